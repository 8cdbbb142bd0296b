/*
 * Shows one order message as a row: an avatar from a caller-given image and a summary of the
 * RongIM message content. A tap passes the whole Message to an OrderMessageListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imlib.model.Message;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.OrderMessageListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One order message: the other user's avatar and the message's summary; a tap reports the message.
 */
public class OrderMsgHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView content_tv;

    public OrderMsgHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * head comes separately from message, so the caller chooses the avatar. The text is whatever
     * SysHelpAdapterHolder.summary returns for the message content.
     */
    public void showOrderMgsListAdapterHolder(Message message, String head, OrderMessageListener orderListListener) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), head, head_iv);
        content_tv.setText(SysHelpAdapterHolder.summary(message.getContent()));
        // The listener receives the Message captured at bind rather than a position, so the
        // callback does not depend on the row's index.
        itemView.setOnClickListener(v -> orderListListener.ItemListener(message));

    }
}
