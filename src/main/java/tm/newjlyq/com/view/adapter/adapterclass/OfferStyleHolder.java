/*
 * Shows one offer style name, taken from FormBean items if there are any, otherwise from
 * FormEntryBean items. A tap on the row reports its position to an ItemClickListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.FormBean;
import tm.newjlyq.com.bean.childbean.FormEntryBean;
import tm.newjlyq.com.listener.ItemClickListener;

/**
 * One way to offer a skill, from the forms if there are any, else from the form entries; a tap
 * reports the row.
 */
public class OfferStyleHolder extends RecyclerView.ViewHolder {
    TextView name_tv;

    public OfferStyleHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * Example: with two forms and five entries, position 1 shows form 1's name. With no forms, it
     * shows entry 1's name instead. Both lists must be non-null, and position must fit the list
     * chosen.
     */
    public void showOffer_Style_AdapterHolder(int position, List<FormBean> form, List<FormEntryBean> formBeans, ItemClickListener offerStyleOnclick) {
        // The adapter counts the forms if there are any, else the form entries.
        name_tv.setText(form.size() > 0 ? form.get(position).getForm_name() : formBeans.get(position).getForm_name());
        itemView.setOnClickListener(v -> offerStyleOnclick.Onclick(position));
    }
}
