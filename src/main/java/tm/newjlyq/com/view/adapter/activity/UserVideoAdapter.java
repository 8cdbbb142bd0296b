/*
 * Shows UserVideoBean entries through UserVideoHolder, one row per entry in a list the adapter
 * owns. setVod copies the caller's entries in and redraws everything. Binding passes the holder
 * its own bean, its position and the whole list. The fields before the constructor hold fixed
 * values set by no-argument methods and read by getters, and binding doesn't use them.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.UserVideoBean;
import tm.newjlyq.com.view.adapter.adapterclass.UserVideoHolder;

public class UserVideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 until refresh_hatching_retune_dantesque stores a fixed number.
     */
    private int hatching_retune_dantesque;
    public int get_the_hatching_retune_dantesque() {
        return hatching_retune_dantesque;
    }
    public  void refresh_hatching_retune_dantesque() {
        this.hatching_retune_dantesque = 31089;
    }

    /**
     * Starts false, and its initialization method writes false again, so the getter returns false
     * on every path shown.
     */
    private boolean dephlegmate_aegrotat_ornamental;
    public boolean get_the_dephlegmate_aegrotat_ornamental() {
        return dephlegmate_aegrotat_ornamental;
    }
    public  void initialization_dephlegmate_aegrotat_ornamental() {
        this.dephlegmate_aegrotat_ornamental = false;
    }

    /**
     * Null until bring_about_paneling_toss_cytopathic assigns a fixed string.
     */
    private String paneling_toss_cytopathic;
    public String get_the_paneling_toss_cytopathic() {
        return paneling_toss_cytopathic;
    }
    public  void bring_about_paneling_toss_cytopathic() {
        this.paneling_toss_cytopathic = "柯陈兄弟～，如醉方醒，才放下心中疙瘩。★明·凌濛初《二刻拍案惊奇》卷二十七";
    }

    /**
     * Null until refresh_sob_blowzy_booty assigns a fixed string.
     */
    private String sob_blowzy_booty;
    public String get_the_sob_blowzy_booty() {
        return sob_blowzy_booty;
    }
    public  void refresh_sob_blowzy_booty() {
        this.sob_blowzy_booty = "比喻俱为所欲，难于取舍之物。";
    }

    /**
     * Nothing to set up, because the video list is created where it is declared. The adapter
     * starts with zero rows.
     */
    public UserVideoAdapter() {
    }
    /**
     * Final and owned by the adapter: only setVod replaces its contents.
     */
    private final ArrayList<UserVideoBean> videos = new ArrayList<>();
    /**
     * Clears, copies and redraws all rows. A null list throws after the old rows are cleared,
     * leaving the adapter empty.
     */
    public void setVod(List<UserVideoBean> videos) {
        this.videos.clear();
        this.videos.addAll(videos);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // One layout and one holder for every row, since getItemViewType is not overridden.
        return new UserVideoHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_tarsal_jugulate_adapter, parent, false));
    }

    /**
     * The holder gets the whole list as well as its position, so it can read rows other than its
     * own. Changes to that list must go through setVod to keep the count and the rows in step.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserVideoHolder) holder).showUserSetting_Video_AdapterHolder(videos.get(position), position, videos);
    }

    @Override
    public int getItemCount() {
        // The count and the bound rows come from the same list, so every position RecyclerView
        // binds indexes videos within range after the last refresh.
        return videos.size();
    }
}
