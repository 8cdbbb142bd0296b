/*
 * Holds the single text view of a broadcast row and sets it from the content of the item at the
 * given position.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.activity.BeamItem;

/**
 * One line of the broadcast.
 */
public class BeamHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public BeamHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Only the text is set; no click listener is attached.
     */
    public void showBeamAdapterHolder(int position, List<BeamItem> list) {
        content_tv.setText(list.get(position).getContent());
    }
}
