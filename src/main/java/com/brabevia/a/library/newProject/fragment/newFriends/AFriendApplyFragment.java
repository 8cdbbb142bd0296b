/*
 * Shows incoming friend requests for the phone number stored under "phone" in the default MMKV
 * store, and lets the user accept or reject each one. init must run first so that myDbUtil exists
 * before initAdapter queries the add_friends table. Each accept or reject click writes to the
 * database and then calls initAdapter again, which re-reads the rows and attaches a fresh adapter.
 */
package com.brabevia.a.library.newProject.fragment.newFriends;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.NewFragmentAApplyBinding;
import com.brabevia.a.library.newProject.adapter.AFriendApplyListAdapter;
import com.brabevia.a.library.newProject.adapter.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.sql.MyDbUtil;

import java.util.ArrayList;
import java.util.List;

public class AFriendApplyFragment extends ABaseFragment<NewFragmentAApplyBinding> {

    /**
     * Shared with the adapter and refilled in place on every rebuild, so a click position always
     * indexes the list as it was last displayed.
     */
    private List<UserInfoBean> mList = new ArrayList<>();

    private MyDbUtil myDbUtil;
    private AFriendApplyListAdapter adapter;

    @Override
    protected NewFragmentAApplyBinding getViewBinding() {
        return NewFragmentAApplyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        myDbUtil = new MyDbUtil(getActivity());
        initAdapter();
    }

    private void initAdapter() {
        mList.clear();
        String myPhone = MMKV.defaultMMKV().decodeString("phone");
        List<UserInfoBean> list = myDbUtil.queryNewFriendList(myPhone);
        for (UserInfoBean d : list) {
            // Only rows with type 1 are kept; the state column is not checked, so handled requests
            // stay in the list after a click.
            if (d.getRequest_type() == 1) {
                mList.add(d);
            }
        }
        // An empty result hides the list and shows the tvNullData placeholder instead.
        if (mList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvNullData.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNullData.setVisibility(View.GONE);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AFriendApplyListAdapter(getActivity(), mList);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // s_user_id holds the add_friends row id read by queryNewFriendList, so this
                // updates that row to state 1, which the table comment defines as agreed. The same
                // bean is then copied into the friends table.
                myDbUtil.updateNewFriendStatus(String.valueOf(mList.get(position).getS_user_id()), 1);
                myDbUtil.insertMyFriend(mList.get(position));
                // Rebuilding after the writes makes the screen show the database as it now stands.
                initAdapter();
            }
            @Override
            public void onXXClick(int position) {
                // State 2 means rejected, so no friends row is written.
                myDbUtil.updateNewFriendStatus(String.valueOf(mList.get(position).getS_user_id()), 2);
                initAdapter();
            }
        });
    }
}
