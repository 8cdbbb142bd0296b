/*
 * Binds one comment style name from a list of CommentStyleBean, selects the row when position
 * equals item, and sends taps as the position to a RowClickListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.CommentStyleBean;
import tm.newjlyq.com.listener.RowClickListener;

/**
 * One comment style to pick; the picked one is shown selected.
 */
public class StyleOptionHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public StyleOptionHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showCommit_StyleA_AdapterHolder(int position, int item, RowClickListener itemOnclickListener, List<CommentStyleBean> data) {
        name_tv.setText(data.get(position).getName());
        // Each bind sets the flag explicitly. When item changes from 1 to 3, both rows have to be
        // rebound for the highlight to move.
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> itemOnclickListener.Onclick(position));
    }
}
