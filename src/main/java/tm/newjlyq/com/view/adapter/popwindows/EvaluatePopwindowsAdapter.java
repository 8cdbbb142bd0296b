/*
 * RecyclerView adapter for evaluation tags, with one row per EvaluateTag in its own copied list.
 * Each row's holder gets its position, the whole tag list and the listener. setTags replaces the
 * entries and redraws. The other fields hold fixed values that are set only by their own methods,
 * and their getters return null or 0 before those methods are called.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.EvaluateTag;
import tm.newjlyq.com.listener.ItemClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.EvaluatePopwindowsHolder;

/**
 * 评价
 * 
 */
public class EvaluatePopwindowsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until refreshNewspaperQuote assigns it.
     */
    private String newspaperQuote;

    ItemClickListener evaluteListener;

    /**
     * Does not redraw the list, so it should be set before the tags are shown.
     */
    public void setEvaluteListener(ItemClickListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    private List<EvaluateTag> tags = new ArrayList<>();

    /**
     * Copies the entries. An empty list gives zero rows, and a null list throws after the old tags
     * are cleared.
     */
    public void setTags(List<EvaluateTag> mtags) {
        tags.clear();
        tags.addAll(mtags);
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EvaluatePopwindowsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_rematch_greenlet_prejudicial_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        EvaluatePopwindowsHolder thisHolder = (EvaluatePopwindowsHolder) holder;
       // The full list is passed, so the holder looks up its own tag by position.
       thisHolder.showEvaluate_Popwindows_AdapterHolder(position,tags,evaluteListener);
    }

    @Override
    public int getItemCount() {
        // The row count equals the number of tags, so each bound position is a valid index into
        // tags.
        return tags.size();
    }
    private int firstPresetNumber;
    public int getFirstPresetNumber() {
        return firstPresetNumber;
    }
    public void bringAboutFirstPresetNumber() {
        // Assigns a fixed value; the getter returns 0 until this has run.
        this.firstPresetNumber = 87368;
    }
    public String getNewspaperQuote() {
        return newspaperQuote;
    }
    public void refreshNewspaperQuote() {
        this.newspaperQuote = "在这场斗争中，我们决不能～。★《人民日报》1976.11.4";
    }
    private int secondPresetNumber;
    public int getSecondPresetNumber() {
        return secondPresetNumber;
    }
    public void produceSecondPresetNumber() {
        this.secondPresetNumber = 83572;
    }
    private String musicIdiomMeaning;
    public String getMusicIdiomMeaning() {
        return musicIdiomMeaning;
    }
    public void initMusicIdiomMeaning() {
        this.musicIdiomMeaning = "犹言急管繁弦。形容各种乐器同时演奏的热闹情景。";
    }
}
