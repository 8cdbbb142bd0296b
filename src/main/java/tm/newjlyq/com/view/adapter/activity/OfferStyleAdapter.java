/*
 * Drives a RecyclerView of offer style rows from one of two lists, FormBean or FormEntryBean
 * entries. setForm and setFormBeans each replace their list's contents and redraw the whole view.
 * Every bind passes both lists, the position and the click listener to OfferStyleHolder, which
 * chooses the entry to show. Rows bound before setOfferStyleOnclick runs receive a null listener.
 * The enabled, hint, note and limit fields are separate from the lists, and the adapter never
 * reads them.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.FormBean;
import tm.newjlyq.com.bean.childbean.FormEntryBean;
import tm.newjlyq.com.listener.ItemClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.OfferStyleHolder;

public class OfferStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The lists are final, so they are cleared and refilled rather than replaced; callers'
     * elements are copied, and later changes to the caller's list do not reach the adapter.
     */
    private final List<FormBean> form = new ArrayList<>();
    private final List<FormEntryBean> formBeans = new ArrayList<>();
    ItemClickListener offerStyleOnclick;

    public void setFormBeans(List<FormEntryBean> list) {
        formBeans.clear();
        formBeans.addAll(list);
        notifyDataSetChanged();
    }

    public void setOfferStyleOnclick(ItemClickListener offerStyleOnclick) {
        this.offerStyleOnclick = offerStyleOnclick;
    }

    /**
     * A non-empty form hides formBeans entirely, because getItemCount then counts only form;
     * passing an empty list here makes formBeans show again.
     */
    public void setForm(List<FormBean> list) {
        form.clear();
        form.addAll(list);
        notifyDataSetChanged();
    }




    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.offer_style_adapter, viewGroup, false);
        return new OfferStyleHolder(inflate);
    }

    /**
     * Both lists are passed whole; with 3 form entries and 5 formBeans, only positions 0 to 2 are
     * bound.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((OfferStyleHolder) viewHolder).showOffer_Style_AdapterHolder(position, form,formBeans,offerStyleOnclick);
    }

    @Override
    public int getItemCount() {
        // The form list takes precedence; the form beans are shown only when it is empty
        if (form.size() > 0) {
            return form.size();
        }
        return formBeans.size();
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This always stores false, so enabled is false whether or not it is called.
     */
    public void setEnabled() {
        this.enabled = false;
    }

    private String hint;

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = ""
                + "指年轻人可培养。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = ""
                + "陈老板对于员工们的～毫无办法，只得同意增加工资。";
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    /**
     * getLimit returns 0 until this runs, then the fixed constant.
     */
    public void setLimit() {
        this.limit = 97105;
    }
}
