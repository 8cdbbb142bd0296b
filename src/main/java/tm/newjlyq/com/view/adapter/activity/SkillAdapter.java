/*
 * Lists SkillBean entries by name and builds each row's view holder inline rather than through a
 * separate holder class. setSkill_list copies the entries in and redraws the list, and
 * setItemOnclick stores the callback. Binding writes each name into skill_name_tv and attaches a
 * click handler that calls that callback when the row is tapped.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillBean;
import tm.newjlyq.com.listener.ClickCallbackListener;

/**
 * The user's skills offered for one activity, one row each by skill name. A tap on a row calls
 * the item listener. The activity id is taken for the caller's sake; no row needs it.
 */
public class SkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter. Only setSkill_list changes its contents, and getItemCount
     * and binding both read it.
     */
    private final List<SkillBean> skill_list = new ArrayList<>();
    ClickCallbackListener itemOnclick;

    public SkillAdapter(String activity_Id) {
    }

    public void setSkill_list(List<SkillBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        // Full redraw, because every row's name may have changed.
        notifyDataSetChanged();
    }

    public void setItemOnclick(ClickCallbackListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.skill_adapter, parent, false);
        // An anonymous subclass, because RecyclerView.ViewHolder is abstract. The text view is not
        // cached in the holder, so each bind looks it up again.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView nameTv = holder.itemView.findViewById(R.id.skill_name_tv);
        // The concatenation turns whatever getSkill_name returns into text, and a null value shows
        // as the word null.
        nameTv.setText(skill_list.get(position).getSkill_name() + "");
        // The lambda reads itemOnclick when the row is tapped, not when it is bound, so a listener
        // set after binding still fires. The tapped position is not passed to the callback.
        holder.itemView.setOnClickListener(v -> itemOnclick.onclick());
    }

    @Override
    public int getItemCount() {
        // One row per stored skill. An empty list shows nothing.
        return skill_list.size();
    }
}
