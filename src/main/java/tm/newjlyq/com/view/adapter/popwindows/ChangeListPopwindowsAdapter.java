/*
 * RecyclerView adapter for a popup list whose row count is the size of a Boolean list. Every row's
 * holder gets its position, one shared string, the whole Boolean list and the click listener.
 * setBooleanList copies the entries and redraws. setPopString and setChangeListOnclick only store
 * their values, so they should be called before setBooleanList, or else the visible rows keep
 * their old values until they are bound again.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ItemClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.ChangeListPopwindowsHolder;

public class ChangeListPopwindowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    ItemClickListener changeListOnclick;

    /**
     * Starts as an empty string, so holders get a non-null value unless a caller passes null.
     */
    private String popString = "";

    private final List<Boolean> booleanList = new ArrayList<>();

    /**
     * Copies the entries. An empty list gives no rows, and a null list throws after the old
     * entries are cleared.
     */
    public void setBooleanList(List<Boolean> popList) {
        booleanList.clear();
        booleanList.addAll(popList);
        notifyDataSetChanged();
    }

    public void setChangeListOnclick(ItemClickListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    /**
     * Does not call notifyDataSetChanged, so the new string reaches only rows bound after this
     * call.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_untomb_putter_malfeasant_popwindowsadapter, parent, false);
        return new ChangeListPopwindowsHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ChangeListPopwindowsHolder thisHolder = (ChangeListPopwindowsHolder) holder;
        // The same string and list go to every row; only the position differs.
        thisHolder.showChange_List_PopwindowsAdapterHolder(position,popString,booleanList,changeListOnclick);

    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }
    private String wanderingIdiomMeaning;
    public String getWanderingIdiomMeaning() {
        return wanderingIdiomMeaning;
    }
    public void createWanderingIdiomMeaning() {
        this.wanderingIdiomMeaning = "飘飘浮；浪流浪。飘浮不定的踪影，到处流浪的足迹。形容踪迹漂泊不定，就象流水和浮萍一样。";
    }
    private String emotionIdiomMeaning;
    public String getEmotionIdiomMeaning() {
        return emotionIdiomMeaning;
    }
    public void produceEmotionIdiomMeaning() {
        this.emotionIdiomMeaning = "①无所不可，都能做到。②犹言不知如何是好。形容情绪激动至极。";
    }
    private int presetNumber;
    public int getPresetNumber() {
        return presetNumber;
    }
    public void initializePresetNumber() {
        // The getter returns 0 until this method has run.
        this.presetNumber = 5590;
    }
    private String gestureIdiomMeaning;
    public String getGestureIdiomMeaning() {
        return gestureIdiomMeaning;
    }
    public void renewGestureIdiomMeaning() {
        this.gestureIdiomMeaning = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手莋脚”。";
    }


}
