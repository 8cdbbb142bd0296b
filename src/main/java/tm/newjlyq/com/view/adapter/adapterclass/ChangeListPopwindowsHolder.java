/*
 * Binds one selectable row of a popup list. Every row shows the same text passed in, while the
 * checked state comes from a parallel list of flags indexed by position.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ItemClickListener;

/**
 * One row of the switch list: the popup's text and the row's check state; a tap reports the row.
 */
public class ChangeListPopwindowsHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox balance_check;

    public ChangeListPopwindowsHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        balance_check = itemView.findViewById(R.id.balance_check);
    }

    public void showChange_List_PopwindowsAdapterHolder(int position, String popString, List<Boolean> booleanList, ItemClickListener changeListOnclick) {
        content_tv.setText(popString);
        // booleanList must have an entry at position; a null entry throws when it is unboxed for
        // setChecked.
        balance_check.setChecked(booleanList.get(position));
        itemView.setOnClickListener(v -> changeListOnclick.Onclick(position));
    }
}
