package io.rong.imkit.widget.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IMKit's ConversationListAdapter: the rows of the conversation list, newest
 * first; each shows the conversation's id, the summary its latest message's provider gives, and
 * the unread count.
 */
public class ConversationListAdapter extends BaseAdapter {
    private final Context context;
    private final List<UIConversation> conversations = new ArrayList<>();

    public ConversationListAdapter(Context context) {
        this.context = context;
    }

    /** Moves the message's conversation to the top with the message as its latest. */
    public void received(Conversation.ConversationType type, String targetId, MessageContent content) {
        // The real adapter has no received(). It extends RongIM's own BaseAdapter, which holds the
        // rows and adds and removes them itself.
        UIConversation conversation = null;
        for (UIConversation each : conversations) {
            if (each.getConversationType() == type && each.getConversationTargetId().equals(targetId)) {
                conversation = each;
            }
        }
        if (conversation == null) {
            conversation = new UIConversation(type, targetId);
        }
        conversations.remove(conversation);
        conversations.add(0, conversation);
        conversation.received(content);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return conversations.size();
    }

    @Override
    public UIConversation getItem(int position) {
        return conversations.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : newView(context, position, parent);
        bindView(view, position, getItem(position));
        return view;
    }

    protected View newView(Context context, int position, ViewGroup group) {
        View result = LayoutInflater.from(context).inflate(R.layout.rc_item_conversation, null);
        ViewHolder holder = new ViewHolder();
        holder.layout = findViewById(result, R.id.rc_item_conversation);
        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        holder.leftImageView = findViewById(result, R.id.rc_left);
        holder.rightImageView = findViewById(result, R.id.rc_right);
        holder.contentView = findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = findViewById(result, R.id.rc_unread_message_icon_right);
        result.setTag(holder);
        return result;
    }

    @SuppressWarnings("unchecked")
    protected void bindView(View v, int position, UIConversation data) {
        ViewHolder holder = (ViewHolder) v.getTag();
        TextView content;
        // This bindView only writes the target id, the summary and the left unread count. The real
        // one also shows the avatar and has a conversation provider draw the row's content.
        if (holder.contentView.getChildCount() == 0) {
            content = new TextView(v.getContext());
            holder.contentView.addView(content);
        } else {
            content = (TextView) holder.contentView.getChildAt(0);
        }
        CharSequence summary = "";
        MessageContent latest = data.getMessageContent();
        IContainerItemProvider.MessageProvider provider = latest == null ? null : RongIM.getInstance().getMessageTemplate(latest.getClass());
        if (provider != null) {
            summary = provider.getContentSummary(latest);
        }
        content.setText(data.getConversationTargetId() + "\n" + summary);
        holder.unReadMsgCount.setText(String.valueOf(data.getUnReadMessageCount()));
        holder.leftUnReadView.setVisibility(data.getUnReadMessageCount() > 0 ? View.VISIBLE : View.GONE);
    }

    protected <T extends View> T findViewById(View view, int id) {
        return view.findViewById(id);
    }

    public class ViewHolder {
        public View layout;
        public View leftImageLayout;
        public View rightImageLayout;
        public View leftUnReadView;
        public View rightUnReadView;
        public AsyncImageView leftImageView;
        public AsyncImageView rightImageView;
        public ProviderContainerView contentView;
        public TextView unReadMsgCount;
        public TextView unReadMsgCountRight;
        public ImageView unReadMsgCountIcon;
        public ImageView unReadMsgCountRightIcon;

        protected ViewHolder() {
        }
    }
}
