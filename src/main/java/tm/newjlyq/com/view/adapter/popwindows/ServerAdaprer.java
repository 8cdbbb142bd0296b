/*
 * Keeps its own list of ServerBean and shows one row per item in a RecyclerView. setList replaces
 * the whole list and redraws, and each row is inflated from the server_adapter layout.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.activity.ServerBean;

/**
 * One row per ServerBean of the server popup.
 */
public class ServerAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<ServerBean> list = new ArrayList<>();

    /**
     * Copies the references into the adapter's own list, so later changes to the caller's list
     * show only after another setList call. A null argument leaves the list empty.
     */
    public void setList(List<ServerBean> list) {
        this.list.clear();
        if (list != null) this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.server_adapter, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
