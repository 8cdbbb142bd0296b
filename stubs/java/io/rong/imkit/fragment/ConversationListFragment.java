package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

/**
 * Stand-in for RongCloud IMKit's ConversationListFragment: a list of the conversations whose
 * messages the IM kit hands to onEventMainThread, leaving out those shouldFilterConversation names.
 */
public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The list starts empty here. The real fragment loads stored conversations, while this one
        // shows only those passed to onEventMainThread later.
        if (adapter == null) {
            adapter = new ConversationListAdapter(inflater.getContext());
        }
        ListView list = new ListView(inflater.getContext());
        list.setAdapter(adapter);
        return list;
    }

    public void onEventMainThread(Message message) {
        if (!shouldFilterConversation(message.getConversationType(), message.getTargetId())) {
            adapter.received(message.getConversationType(), message.getTargetId(), message.getContent());
        }
    }

    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }
}
