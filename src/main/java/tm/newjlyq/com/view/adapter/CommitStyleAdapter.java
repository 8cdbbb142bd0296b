/*
 * Shows CommentStyleBean rows from a list the caller owns, with one selected index that setItem
 * moves and every bind receives. Each holder gets its position, the selected index, the click
 * listener and the full list, so it can work out for itself whether it is the selected row. The
 * remaining fields are fixed values set by their init or show methods and read back by getters.
 */
package tm.newjlyq.com.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.CommentStyleBean;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.StyleOptionHolder;

/**
 * Keeps the caller's list by reference, not a copy. If the caller adds or removes entries, it must
 * notify this adapter, or the item count and the bound rows drift apart.
 */
public class CommitStyleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private final List<CommentStyleBean> data;

    public CommitStyleAdapter(List<CommentStyleBean> data) {
        this.data=data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new StyleOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_overjoy_polycrystal_adapter,parent,false));
    }

    /**
     * The selected index is read at bind time, so a row shows a new selection only after setItem's
     * refresh rebinds it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((StyleOptionHolder)holder).showCommit_StyleA_AdapterHolder(position,item,itemOnclickListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This is the selected index, starting at the first row. It is not checked against the list
     * size.
     */
    private int item=0;
    @SuppressLint("NotifyDataSetChanged")
    public void setItem(int index){
        item=index;
        // Both the old and the new selected rows must be redrawn, so every row is refreshed.
        notifyDataSetChanged();
    }

    /**
     * Null until setItemOnclickListener runs. Rows bound earlier keep the value they were given.
     */
    RowClickListener itemOnclickListener;
    public void setItemOnclickListener(RowClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    private int MaxCount;
    public int getMaxCount() {
        return MaxCount;
    }

    /**
     * Writes a fixed number, and it does not cap getItemCount.
     */
    public void initMaxCount() {
        this.MaxCount = 9816;
    }

    private String tip;
    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    private String label;
    public String getLabel() {
        return label;
    }

    public void initLabel() {
        label = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    /**
     * False until show runs, and nothing here sets it back.
     */
    private boolean visible;
    public boolean isVisible() {
        return visible;
    }

    public void show() {
        this.visible = true;
    }

}
