/*
 * Always shows seven rows: a header layout at position 0 and an item layout at every other
 * position. The adapter holds no data list, and binding does nothing, so each row shows its layout
 * exactly as inflated. The remaining fields are fixed values stored by no-argument setters.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.HeaderHolder;
import tm.newjlyq.com.view.adapter.adapterclass.ListItemHolder;

public class HeaderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType 0 comes only from position 0 in getItemViewType, and every other value gets the
        // list item layout.
        if (viewType == 0) {
            return new HeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_vop_negabinary_kerf_1, parent, false));
        } else {
            return new ListItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_recordership_fetch_erotic_2, parent, false));

        }
    }

    /**
     * Left empty, so a recycled holder keeps whatever its views already show.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at seven: one header row followed by six item rows.
        return 7;
    }

    // the first row uses the header layout, all others the item layout
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    private  String poem;
    public  String getPoem() {
        return poem;
    }

    public void setPoem() {
        // Each call stores the same fixed text.
        this.poem = "不敢奢望花开久长，,只要有人来欣赏；,不要担心花儿多刺，,那是感情的猎枪。,花姿虽美终归短暂，,别在对我默默观望，,伸出你那真挚的手，,铭心刻骨的爱情，,最久长。";
    }

    private  String quote;
    public  String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "小镇到处都在盘算和议论着，怎样～地给将军送行。★陈世旭《小镇上的将军》";
    }

    private boolean selected;
    public boolean getSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = true;
    }

    private boolean visible;
    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = false;
    }

}
