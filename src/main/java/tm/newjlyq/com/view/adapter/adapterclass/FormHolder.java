/*
 * Shows one offer form as a row. The constructor finds the name and price views, and each bind
 * copies both values from the list entry at the row's index.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.FormItemBean;

/**
 * One way a skill is offered: its name and price.
 */
public class FormHolder extends RecyclerView.ViewHolder {
    TextView name_tv;
    TextView price_tv;

    public FormHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * position must be a valid index into forms, or get throws before anything is shown.
     */
    public void showForm(int position, List<FormItemBean> forms) {
        name_tv.setText(forms.get(position).getForm_name());
        price_tv.setText(forms.get(position).getPrice());

    }
}
