/*
 * Lists stored chat conversations and opens or deletes them. Each onResume waits 500 ms, reloads
 * all conversations from MsgListDbController into mList, and calls initAdapter. initAdapter builds
 * the adapter and its click handlers only once, later just notifies it, and toggles between the
 * list and the empty-state text. A tap opens the chat with that peer. A long press asks for
 * confirmation, deletes the peer's stored messages and conversation entry, and removes the row two
 * seconds later.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.brabevia.a.library.databinding.NewFragmentMessageBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newProject.activity.AChatActivity;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.ui.ada.YAMsgListAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AMessageFragment extends ABaseFragment<NewFragmentMessageBinding> {

    /**
     * Shared with the adapter; every update clears, fills or removes in place so the adapter keeps
     * seeing the same list.
     */
    private List<ChatMessageInfo> mList = new ArrayList<>();
    private YAMsgListAda mAdapter;
    private YaViewActTitle2Binding headBinding;

    @Override
    protected NewFragmentMessageBinding getViewBinding() {
        return NewFragmentMessageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The title bar is bound onto the included header layout; its back arrow is hidden and the
        // title set here once.
        headBinding = YaViewActTitle2Binding.bind(binding.flHeaderLayout);
        headBinding.ivBack.setVisibility(View.GONE);
        headBinding.tvTitle.setText("聊天列表");
    }

    private void initAdapter() {
        // Any exception while building or refreshing is caught and printed, leaving the screen as
        // it was.
        try {
            if (mList.size() > 0) {
                // The adapter and listeners are created only on the first non-empty load; later
                // calls just notify, since the adapter already holds mList.
                if (mAdapter == null) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    binding.recyclerView.setLayoutManager(layoutManager);
                    mAdapter = new YAMsgListAda(getActivity(), mList);
                    mAdapter.setOnItemClickListener(new YAMsgListAda.OnItemClickListener() {
                        @Override
                        public void onItemClick(View view, int position) {
                            Bundle bundle = new Bundle();
                            bundle.putString("username", mList.get(position).getTo_user_nickname());
                            bundle.putString("phone", mList.get(position).getTo_user_phone());
                            bundle.putString("head", mList.get(position).getTo_user_head());
                            AppManager.getInstance().jumpActivity(getActivity(), AChatActivity.class, bundle);
                        }

                        @Override
                        public void onItemLongClick(View view, final int position) {
                            // A long press on the conversation whose peer phone equals this fixed
                            // value does nothing; every other conversation asks for confirmation
                            // first.
                            if (!mList.get(position).getTo_user_phone().equals("88888888888")){
                                DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "确定删除 “" + mList.get(position).getTo_user_nickname() + "“ 的会话框?", "取消", "确定",true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> list) {
                                        // Collects every stored message with this peer and deletes
                                        // by each message's to_user_phone, then removes the
                                        // conversation entry itself.
                                        List<SendMessageInfo> listss = new ArrayList<SendMessageInfo>();
                                        listss.addAll(SendMsgDbController.getInstance(getActivity()).searchAll(mList.get(position).getTo_user_phone()));
                                        for (int i = 0; i < listss.size(); i++) {
                                            SendMsgDbController.getInstance(getActivity()).delete(listss.get(i).getTo_user_phone());
                                        }
                                        MsgListDbController.getInstance(getActivity()).delete(mList.get(position).getTo_user_phone());
                                        // The loading dialog stays two seconds before the row
                                        // leaves the list; position is the index captured at the
                                        // long press.
                                        LoadingDialog.showLoading();
                                        new Handler().postDelayed(new Runnable() {
                                            public void run() {
                                                // After the removal, initAdapter notifies the
                                                // existing adapter, or switches to the empty page if
                                                // this was the last conversation.
                                                mList.remove(position);
                                                initAdapter();
                                                LoadingDialog.closeDialog();
                                            }
                                        }, 2 * 1000);
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> list) {

                                    }
                                });
                            }
                        }
                    });
                    binding.recyclerView.setAdapter(mAdapter);
                } else {
                    mAdapter.notifyDataSetChanged();
                }

                // 隐藏缺省页面
                binding.tvNullData.setVisibility(View.GONE);
                binding.recyclerView.setVisibility(View.VISIBLE);
            }else {
                // 显示缺省页面
                binding.tvNullData.setVisibility(View.VISIBLE);
                binding.recyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // The reload runs 500 ms after resuming, on a Handler for the thread that called onResume.
        // The list is cleared and refilled in place so the adapter keeps its reference.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                mList.clear();
                mList.addAll(MsgListDbController.getInstance(getActivity()).searchAll());
                initAdapter();
            }
        }, 500);
    }
}
