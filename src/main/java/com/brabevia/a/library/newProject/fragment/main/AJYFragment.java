/*
 * Shows a feed of dynamic posts with two tabs, recommended and friends, plus shortcuts to
 * matching, the square and publishing. init wires the shortcuts and tab clicks, builds the adapter
 * once, then loads the recommended tab. Each tab click restyles both tab headers and calls
 * refreshData, which rebuilds the shared list, attaches each post's author, and hands the list to
 * the adapter. The recommended tab reads posts from the database. The friends tab shows a
 * placeholder text and an empty list.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.databinding.NewFragmentJyBinding;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.newProject.activity.ABigImageActivity;
import com.brabevia.a.library.newProject.activity.AChatActivity;
import com.brabevia.a.library.newProject.activity.AKiteSquareActivity;
import com.brabevia.a.library.newProject.activity.AMatchFriendsActivity;
import com.brabevia.a.library.newProject.activity.APublishDynamicsActivity;
import com.brabevia.a.library.newProject.adapter.ADynamicsListAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.brabevia.a.library.ui.act.Y_JuBaoActivity;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AJYFragment extends ABaseFragment<NewFragmentJyBinding> {

    private ADynamicsListAdapter adapter;
    private DbUtils dbUtils;
    /**
     * Shared with the adapter and the avatar click handler; refreshData clears and refills it in
     * place.
     */
    private List<Y_Dybean> dybeanList = new ArrayList<>();
    private MyDbUtil myDbUtil;

    @Override
    protected NewFragmentJyBinding getViewBinding() {
        return NewFragmentJyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(getActivity());
        myDbUtil = new MyDbUtil(getActivity());

        binding.llMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), AMatchFriendsActivity.class, null);
            }
        });

        binding.llSquare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), AKiteSquareActivity.class, null);
            }
        });

        // 推荐
        binding.clRecommendParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selected tab gets its indicator shown and dark text, the other tab loses its
                // indicator and turns grey; the friends tab mirrors this.
                binding.ivRecommend.setVisibility(View.VISIBLE);
                binding.tvRecommend.setTextColor(getResources().getColor(R.color.color_333333));
                binding.ivFriend.setVisibility(View.GONE);
                binding.tvFriend.setTextColor(getResources().getColor(R.color.color_999999));

                refreshData(1);
            }
        });
        // 朋友
        binding.clFriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ivRecommend.setVisibility(View.GONE);
                binding.tvRecommend.setTextColor(getResources().getColor(R.color.color_999999));
                binding.ivFriend.setVisibility(View.VISIBLE);
                binding.tvFriend.setTextColor(getResources().getColor(R.color.color_333333));

                refreshData(2);
            }
        });

        binding.ivPublishDynamics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), APublishDynamicsActivity.class, null);
            }
        });

        // Order matters: refreshData calls methods on adapter, so initAdapter must run first or
        // the first load would hit a null adapter.
        initAdapter();
        refreshData(1);
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ADynamicsListAdapter(getActivity());
        binding.recyclerView.setAdapter(adapter);

        // Image taps in a post pass the image URL string, which the big-image screen receives
        // under the key "url".
        adapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String string) {
                Bundle bundle = new Bundle();
                bundle.putString("url", string);
                AppManager.getInstance().jumpActivity(getActivity(), ABigImageActivity.class, bundle);
            }
        });

        adapter.setListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The adapter reports which child view was tapped: the more icon opens the report
                // screen, the avatar opens a chat with the poster, and any other view does
                // nothing.
                if (view.getId() == R.id.more_iv){
                    AppManager.getInstance().jumpActivity(getActivity(), Y_JuBaoActivity.class, null);
                }else if (view.getId() == R.id.head_iv){
                    Bundle bundle = new Bundle();
                    // Reads the author bean attached in refreshData; position indexes dybeanList,
                    // the same list handed to the adapter.
                    bundle.putString("username", dybeanList.get(position).getUserInfoBean().getNick_name());
                    bundle.putString("phone", dybeanList.get(position).getUserInfoBean().getPhone());
                    bundle.putString("head", dybeanList.get(position).getUserInfoBean().getHeader_img());
                    AppManager.getInstance().jumpActivity(getActivity(), AChatActivity.class, bundle);
                }
            }
        });
    }

    private void refreshData(int type) {
        if (dybeanList != null){
            dybeanList.clear();
        }

        // type 1 is the recommended tab and loads posts; any other value shows the no-posts text
        // and leaves the list empty after the clear above.
        if (type == 1) { // 推荐
            binding.tvNotDynamics.setVisibility(View.GONE);
            // The two queries rotate the table by id: rows from offset 65 come first (at most 82
            // of them), then the first 65 rows. With 100 rows, the list holds rows 66 to 100
            // followed by rows 1 to 65.
            dybeanList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 65,82"));
            dybeanList.addAll(dbUtils.getDyLists("SELECT * FROM s_dynamic_item order by s_dynamic_item_id limit 0,65"));
        } else {
            binding.tvNotDynamics.setVisibility(View.VISIBLE);
        }

        // Each post gets its author looked up by user_id, one query per post; the adapter and the
        // avatar click both read this attached bean.
        for (Y_Dybean bean : dybeanList) {
            bean.setUserInfoBean(dbUtils.userInfo(bean.getUser_id()));
        }

        // The same list instance is passed each time, then a full data-set change redraws every
        // row.
        adapter.setDybeanList(dybeanList);
        adapter.notifyDataSetChanged();
    }
}
