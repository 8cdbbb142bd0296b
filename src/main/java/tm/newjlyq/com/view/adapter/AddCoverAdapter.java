/*
 * Shows a list of image strings in a RecyclerView, inflating one add_cover_adapter row per entry
 * and letting AddCoverAdapterHolder fill it from the position, the whole list and the click
 * listener. The adapter keeps only a reference to the list, so setImgs swaps it and forces a full
 * rebind. The listener field is read at bind time, so it reaches only rows bound after it is set.
 * The remaining fields stay at 0 or null until their setDefault methods run.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.AddCoverAdapterListener;
import tm.newjlyq.com.view.adapter.adapterclass.AddCoverAdapterHolder;

public class AddCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String description;
    private String lyrics;
    private int limit;
    private int pageSize;
    private List<String> imgs;

    /**
     * Keeps the caller's list rather than a copy, so getItemCount follows whatever that list
     * holds; a null list makes getItemCount throw.
     */
    public AddCoverAdapter(List<String> imgs) {
        this.imgs = imgs;
    }

    /**
     * notifyDataSetChanged rebinds every visible row without item animations, which is needed
     * because the new list may differ in size.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
        notifyDataSetChanged();
    }

    /**
     * Null until setAdd_cover_adapterListener is called; the holder receives it as is on every
     * bind.
     */
    AddCoverAdapterListener add_cover_adapterListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new AddCoverAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.add_cover_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever builds AddCoverAdapterHolder for the
        // single view type.
        AddCoverAdapterHolder addCoverAdapterHolder=(AddCoverAdapterHolder) holder;
        addCoverAdapterHolder.showAdd_Cover_AdapterHolder(position,imgs,add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }


    public void setAdd_cover_adapterListener(AddCoverAdapterListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    public int getLimit() {
        return limit;
    }
    public void setDefaultLimit() {
        limit = 14358;
    }
    public String getLyrics() {
        return lyrics;
    }
    public void setDefaultLyrics() {
        lyrics = "(with Vince Gill)," +
                "Ooh,well I bet you any amount of money," +
                "Hell be coming back to you," +
                "Ooh I know there aint no doubt about it," +
                "sometimes life is funny," +
                "you think youre in your darkest hour," +
                "when the lights are coming on," +
                "in the house of love," +
                "house of love," +
                "youve been up all night," +
                "thinking it was over," +
                "Hes been out of sight," +
                "at least for the moment," +
                "but when somthing this strong," +
                "Oohgets a hold on you," +
                "the odds are nighty-night to one," +
                "its got a hold on him too," +
                "now when he house is dark," +
                "and youre all alone inside," +
                "youve gotta listen to your heart," +
                "and put away your foolish pride," +
                "though the storm is breaking," +
                "and thunder snakes the walls," +
                "love with a firm foundation," +
                "aint never gonna fall," +
                "aint never never never gonna fall," +
                "Ooh I know there aint no doubt about it," +
                "Hell be coming back to you back to you," +
                "Ooh there aint no doubt about it";
    }
    public String getDescription() {
        return description;
    }
    public void setDefaultDescription() {
        description = "大家的心境都已经达到绝望的程度了，真个是～，对着那浩浩的赣江，竟想喊出两声蹩脚的秦腔了。★郭沫若《南昌之一夜》";
    }
    public int getPageSize() {
        return pageSize;
    }
    public void setDefaultPageSize() {
        pageSize = 32924;
    }
}
