/*
 * Conversation list adapter that extends the IM kit's ConversationListAdapter to build each row
 * from the app's own layout. newView inflates the row, looks up its child views into a holder, and
 * stores that holder as the view's tag. bindView then reads the holder back from the tag and
 * leaves all the drawing to the superclass. Because of this, every view passed to bindView has to
 * come from newView.
 */
package tm.newjlyq.com.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

import tm.newjlyq.com.R;

/**
 * 扩展会话列表界面消息展示
 *
 */
public class ConversationListAdapterEx extends ConversationListAdapter {
    Context mContext;
    LayoutInflater mInflater;

    /**
     * The inflater is built once from this context. newView uses it and ignores its own context
     * argument.
     */
    public ConversationListAdapterEx(Context context) {
        super(context);
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // It is inflated with a null parent, so the root element's layout_ attributes are not
        // applied when inflating.
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder holder = new ConversationExHolder();
        // Fills fields inherited from the superclass holder, one for each id looked up in the row
        // layout.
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
        // Storing the holder as the tag is how bindView gets it back without looking up the views
        // again.
        result.setTag(holder);
        return result;
    }

    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast fails for any view that was not created by newView. The holder is fetched here,
        // and the rendering is done by super.bindView.
        final ConversationExHolder holder = (ConversationExHolder) v.getTag();
        super.bindView(v, position, data);
    }

    /**
     * Adds no fields of its own; its constructor just calls the inherited holder constructor.
     */
    public class ConversationExHolder extends ViewHolder {
        protected ConversationExHolder() {
            super();
        }
    }
}
