/*
 * Shows the current user's friend list and opens a chat with a tapped friend. init only creates
 * the database helper and wires the new-friends entry. Each onResume calls initAdapter, which
 * reloads friends from the local database using the phone number stored in MMKV. It then shows
 * either the list or the empty-state text, so the database helper from init must exist before the
 * first resume.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.NewFragmentFriendsBinding;
import com.brabevia.a.library.newProject.activity.AChatActivity;
import com.brabevia.a.library.newProject.activity.ANewFriendsActivity;
import com.brabevia.a.library.newProject.adapter.AFriendsListAdapter;
import com.brabevia.a.library.newProject.adapter.OnXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AFriendsFragment extends ABaseFragment<NewFragmentFriendsBinding> {

    private AFriendsListAdapter adapter;
    private MyDbUtil myDbUtil;
    /**
     * Backing list handed to the adapter; it is cleared and refilled in place rather than
     * replaced, so the click handler and adapter index the same rows.
     */
    private List<UserInfoBean> mFriendsList = new ArrayList<>();

    @Override
    protected NewFragmentFriendsBinding getViewBinding() {
        return NewFragmentFriendsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Created here because initAdapter, run from onResume, queries through it.
        myDbUtil = new MyDbUtil(getActivity());
        binding.tvNewFriends.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), ANewFriendsActivity.class, null);
            }
        });
    }

    private void initAdapter() {
        // 获取好友列表
        mFriendsList.clear();
        // The MMKV key "phone" identifies the signed-in user; the query result replaces the whole
        // list on each reload.
        mFriendsList.addAll(myDbUtil.queryMyFriend(MMKV.defaultMMKV().decodeString("phone")));

        if (mFriendsList.isEmpty()) {
            binding.recyclerView.setVisibility(View.GONE);
            binding.tvNullData.setVisibility(View.VISIBLE);
        } else {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.tvNullData.setVisibility(View.GONE);
            // A fresh layout manager and adapter are attached on every non-empty reload, so any
            // rows changed since the last resume are rebuilt from scratch.
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new AFriendsListAdapter(getActivity(), mFriendsList);
            binding.recyclerView.setAdapter(adapter);
            adapter.setOnXAdapterClickListener(new OnXAdapterClickListener() {
                @Override
                public void onXClick(int position) {
                    Bundle bundle = new Bundle();
                    // position indexes mFriendsList, the same list the adapter draws, so the
                    // tapped row's nickname, phone and avatar go to the chat screen.
                    bundle.putString("username", mFriendsList.get(position).getNick_name());
                    bundle.putString("phone", mFriendsList.get(position).getPhone());
                    bundle.putString("head", mFriendsList.get(position).getHeader_img());
                    AppManager.getInstance().jumpActivity(getActivity(), AChatActivity.class, bundle);
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume, not just once in init, keeps the list in step with database
        // changes made while the fragment was hidden.
        initAdapter();
    }
}
