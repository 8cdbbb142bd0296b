/*
 * Shows a list of strings given at construction, and a MinePopHolder binds each row from its
 * position and the whole list. The reference is final and nothing here calls notify, so a caller
 * that edits the list must notify the adapter itself. The other fields are fixed values set by
 * no-argument setters.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.MinePopHolder;

public class MinePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The caller's list itself, not a copy, and a null list makes getItemCount throw.
     */
    private final List<String> items;

    public MinePopAdapter(List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public  RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new MinePopHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_upvalue_pentlandite_incommunicable_minepopadapter, parent, false)
        );
    }

    /**
     * The holder gets the full list and picks its entry by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MinePopHolder) holder).showMinePopAdapterHolder(position, items);

    }
    @Override
    public int getItemCount() {
        return items.size();
    }


    private String label;
    public String getLabel() {
        return label;
    }

    public void setLabel() {
        this.label = "金貂汉以后皇帝左右侍臣的冠饰。取下金冠换美酒。形容不拘礼法，恣情纵酒。";
    }

    private int pixel;
    public int getPixel() {
        return pixel;
    }

    public void setPixel() {
        // Each call stores the same fixed number.
        this.pixel = 75876;
    }

    private boolean enabled;
    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        this.enabled = true;
    }

    private String summary;
    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "比喻抛弃立身行事准则，曲意投合别人。";
    }


}
