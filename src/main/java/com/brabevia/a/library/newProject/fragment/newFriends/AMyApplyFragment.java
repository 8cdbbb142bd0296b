/*
 * Lists, read-only, the friend requests of type 0 stored for the phone kept under "phone" in MMKV.
 * init creates the database helper and then builds the list once, with no click listener and no
 * refresh.
 */
package com.brabevia.a.library.newProject.fragment.newFriends;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.NewFragmentAApplyBinding;
import com.brabevia.a.library.newProject.adapter.AFriendApplyListAdapter;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.sql.MyDbUtil;

import java.util.ArrayList;
import java.util.List;

public class AMyApplyFragment extends ABaseFragment<NewFragmentAApplyBinding> {

    /**
     * Cleared before each fill so a repeated initAdapter call does not show duplicate rows.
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
            // Type 0 rows are kept here; the other friend-request screen keeps type 1 from the
            // same query.
            if (d.getRequest_type() == 0) {
                mList.add(d);
            }
        }
        if (mList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvNullData.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNullData.setVisibility(View.GONE);
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new AFriendApplyListAdapter(getActivity(), mList);
        // No click listener is set, so rows cannot change any state from this screen.
        binding.recyclerView.setAdapter(adapter);
    }
}
