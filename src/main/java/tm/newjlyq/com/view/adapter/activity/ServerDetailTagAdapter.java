/*
 * Shows tag strings in a RecyclerView through DetailTagHolder, one row per entry in an internal
 * list. setTags refills that list and then redraws it in full, and each holder receives the full
 * list along with its position. The other fields are fixed values set by no-argument methods and
 * read by getters, and binding doesn't use them.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.DetailTagHolder;

/**
 * Adapter with one row per tag string.
 */
public class ServerDetailTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created here, so it is never null and getItemCount is 0 before the first setTags.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * The parameter shadows the field, hence this.tags. Entries are copied in, and a null list
     * throws.
     */
    public void setTags(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        // Redraws every row, because the new tags may differ at any position.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DetailTagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_moonfish_reprove_h, parent, false));
    }

    /**
     * Each holder gets the whole tag list plus its position, not only its own tag. The list is
     * cleared and refilled in place, so any reference a holder keeps sees the current contents.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DetailTagHolder) holder).showDetailTag(position, tags);
    }

    @Override
    public int getItemCount() {
        // Rows and the count both come from tags, so the position passed to the holder always lies
        // within the list at bind time.
        return tags.size();
    }

    /**
     * Both start null. Each is set only by its matching no-argument setter.
     */
    private String curativeText;
    private String elevateText;

    public String getCurativeText() {
        return curativeText;
    }

    public void setCurativeText() {
        this.curativeText = "我却不信你们两个通是～，不言而喻呢。★《花月痕》第十五回";
    }

    public String getElevateText() {
        return elevateText;
    }

    public void setElevateText() {
        this.elevateText = "精研三十年，～，始得贯通其旨。★清·江藩《汉学师承记·惠周惕》";
    }

    /**
     * Starts at 0 until initAnileValue stores a fixed number.
     */
    private int anileValue;

    public int getAnileValue() {
        return anileValue;
    }

    public void initAnileValue() {
        this.anileValue = 6667;
    }

    /**
     * Null until setDepreciableText assigns a fixed string.
     */
    private String depreciableText;

    public String getDepreciableText() {
        return depreciableText;
    }

    public void setDepreciableText() {
        this.depreciableText = "注目注视。吸引人们注意。";
    }
}
