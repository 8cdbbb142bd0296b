/*
 * Holds a fixed message list entry whose look comes entirely from its layout. It sets no click
 * action.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The fixed entry of the message list that opens nothing; its layout alone makes it.
 */
public class MsgStaticEntryHolder extends RecyclerView.ViewHolder {
    public MsgStaticEntryHolder(View itemView) {
        super(itemView);
    }

    /**
     * Empty: unlike MsgEntryHolder's method of the same name, it takes no position and sets no
     * listener.
     */
    public void showMsgAdapterHolder() {

    }
}
