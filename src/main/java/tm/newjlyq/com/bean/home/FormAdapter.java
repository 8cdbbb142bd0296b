/*
 * Feeds a RecyclerView from its own list of FormItemBean: setForms fills the list, each row is
 * inflated from one layout, and FormHolder draws a row from its position plus the whole list. The
 * other fields keep their Java defaults until their init or enable method runs.
 */
package tm.newjlyq.com.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.FormItemBean;
import tm.newjlyq.com.view.adapter.adapterclass.FormHolder;

public class FormAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int maxSize;
    private String poem;
    private String note;
    private boolean flag;

    private final List<FormItemBean> forms = new ArrayList<>();

    /**
     * Clears and then copies into the adapter's own list, so later edits to the caller's list do
     * not reach the adapter until setForms is called again.
     */
    public void setForms(List<FormItemBean> form) {
        this.forms.clear();
        this.forms.addAll(form);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new FormHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_incrassate_tchotchke_disharmonize_adapter,
                parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns a FormHolder for every view type.
        final FormHolder formHolder = (FormHolder) holder;
        formHolder.showForm(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void initMaxSize() {
        this.maxSize = 75869;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "铁索千寻取得来，～谁能识？★唐·吴融《太湖石歌》";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "寻超宗植性险戾，禀行凶詖，～，久暴遐迩。★《南齐书·谢超宗传》";
    }

    public boolean isFlag() {
        return flag;
    }

    public void enableFlag() {
        this.flag = true;
    }

}
