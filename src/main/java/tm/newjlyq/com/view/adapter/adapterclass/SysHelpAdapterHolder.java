/*
 * Turns a RongIM Message into a one-line summary for a row. The bind method passes the message
 * content to summary, which asks RongIM for the provider registered for that content class and
 * shows that provider's getContentSummary.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import tm.newjlyq.com.R;

/**
 * One system help message: the summary its message type's provider gives.
 */
public class SysHelpAdapterHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public SysHelpAdapterHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showSys_Help_AdapterHolder(Message message) {
        content_tv.setText(summary(message.getContent()));
    }

    /** The summary the provider registered for the content's type gives, or nothing. */
    @SuppressWarnings("unchecked")
    static CharSequence summary(MessageContent content) {
        // The lookup uses the runtime class of content. The unchecked cast relies on the
        // registered provider accepting that content type.
        IContainerItemProvider.MessageProvider<MessageContent> provider = (IContainerItemProvider.MessageProvider<MessageContent>) RongIM.getInstance().getMessageTemplate(content.getClass());
        // When no provider is registered, the row shows empty text rather than throwing.
        return provider == null ? "" : provider.getContentSummary(content);
    }
}
