/*
 * Shows LikeChildItem rows from like_child_adapter, passing each LikeChildAdapterHolder the
 * position, the like listener and the full row list. The list and listener are plain references
 * set from outside and read at bind time. The text fields are null until their setDefault methods
 * assign fixed strings.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.LikeChildItem;
import tm.newjlyq.com.listener.LikeListener;
import tm.newjlyq.com.view.adapter.adapterclass.LikeChildAdapterHolder;

public class LikeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String hint;
    private String explanation;
    private String definition;
    private String origin;
    /**
     * Starts as an empty list so getItemCount returns 0 rather than throwing before setRows.
     */
    private List<LikeChildItem> rows = new ArrayList<>();
    /**
     * Swaps the reference without notifying, so the caller has to call a notify method afterwards
     * for the RecyclerView to redraw; the list is not copied.
     */
    public void setRows(List<LikeChildItem> rows) {
        this.rows = rows;
    }

    /**
     * Null until setLikeListener runs, and handed to the holder unchanged on each bind.
     */
    LikeListener likeListener;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeChildAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.like_child_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        LikeChildAdapterHolder likeChildAdapterHolder=(LikeChildAdapterHolder)holder;
        likeChildAdapterHolder.showLikeChildAdapterHolder(position,likeListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    public String getHint() {
        return hint;
    }
    public void setDefaultHint() {
        hint = "指陈旧而肤浅的言词。";
    }
    public String getExplanation() {
        return explanation;
    }
    public void setDefaultExplanation() {
        explanation = "犹涕泪交零。";
    }
    public String getDefinition() {
        return definition;
    }
    public void setDefaultDefinition() {
        definition = "偭违背；越逾越；规、矩一定的标准、法则和习惯。违反正常的法则。";
    }
    public String getOrigin() {
        return origin;
    }
    public void setDefaultOrigin() {
        origin = "祝鮀，春秋卫人，能言善辩，或指其善以巧言媚人，后因以为佞人的典型。";
    }
}
