/*
 * Shows one grade name from a string list and reports taps on the row to a RowClickListener with
 * the row's index.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.RowClickListener;

/**
 * One grade to pick; a tap reports the row.
 */
public class GradeOptionHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public GradeOptionHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, RowClickListener onclickItem, List<String> grade) {
        name_tv.setText(grade.get(position));
        // The lambda keeps this bind's position, so after items move the row must be rebound to
        // report the right index.
        itemView.setOnClickListener(v -> onclickItem.Onclick(position));
    }
}
