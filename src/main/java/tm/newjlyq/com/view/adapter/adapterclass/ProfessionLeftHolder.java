/*
 * Binds one profession group row: the name comes from the bean, and the row is selected when its
 * position equals item, the chosen index the adapter passes in. Moving the highlight therefore
 * needs a rebind of both the old and the new row.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ProfessionGroupBean;
import tm.newjlyq.com.listener.RowClickListener;

/**
 * One profession group; the picked one is shown selected and a tap reports the row.
 */
public class ProfessionLeftHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public ProfessionLeftHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showProfession_Left_AdapterHolder(int position, ProfessionGroupBean bean, RowClickListener itemOnclick, int item) {
        name_tv.setText(bean.getName());
        // Example: with item 3, only the row bound at position 3 gets true. Every other bind sets
        // false, which clears a selection left on a recycled view.
        itemView.setSelected(position == item);
        itemView.setOnClickListener(v -> itemOnclick.Onclick(position));
    }
}
