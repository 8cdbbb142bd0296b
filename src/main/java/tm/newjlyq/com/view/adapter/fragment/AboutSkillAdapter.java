/*
 * Shows a list of skill options. setData copies the caller's list into the adapter's own list and
 * redraws. onCreateViewHolder inflates one row layout for every position, and onBindViewHolder
 * hands that holder the listener and the whole list. The listener is read at bind time, so rows
 * bound before setWarmListener keep a null one. Four further fields with fixed values sit
 * alongside, reached only through their own getters and setters.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillOptionBean;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.AboutSkillHolder;

/**
 * List adapter with one row type. Each row is given its position and the whole list, not a single
 * item.
 */
public class AboutSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the Fragment passed in at construction for the adapter's lifetime.
     */
    Fragment activity;
    RowClickListener warmListener;
    /**
     * Defaults to "1" until setType replaces it. Setting it does not redraw any rows.
     */
    private String type = "1";
    /**
     * None of these four fields touches the rows; each getter reads null or false until its
     * matching method assigns a fixed value.
     */
    private String abirritate_accordant_centaurae;
    private String tatar_doughty_freeze;
    private boolean nonenzymatic_immortalise_larrigan;
    private String graveside_reimprison_theosophical;

    /**
     * Owned copy of the rows. It is replaced only through setData and starts empty, so
     * getItemCount is 0 until then.
     */
    private final List<SkillOptionBean> data = new ArrayList<>();

    /**
     * Sets only the fragment; the list stays empty and the listener null until setData and
     * setWarmListener are called.
     */
    public AboutSkillAdapter(Fragment activity) {
        this.activity = activity;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Clears the list and then copies data1 into it. A null argument throws after the clear, which
     * leaves the adapter empty.
     */
    public void setData(List<SkillOptionBean> data1) {
        data.clear();
        data.addAll(data1);
        // Redraws every row, since the old and new lists are not compared.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is not read because there is one row kind. attachToRoot is false, so
        // RecyclerView adds the view itself while the parent still supplies layout params.
        return new AboutSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_decreasing_hebraize_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only AboutSkillHolder.
        AboutSkillHolder aboutHolder = (AboutSkillHolder) holder;
        // The holder gets the full list and the position rather than data.get(position). It must
        // index the list itself and must stay within data.size().
        aboutHolder.showFragement_About_AdapterHolder(position, warmListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Until this is called, rows are bound with a null listener.
     */
    public void setWarmListener(RowClickListener warmListener) {
        this.warmListener = warmListener;
    }

    public String get_the_abirritate_accordant_centaurae() {
        return abirritate_accordant_centaurae;
    }

    /**
     * Always assigns the same fixed text, so calling it again changes nothing.
     */
    public void init_abirritate_accordant_centaurae() {
        abirritate_accordant_centaurae = "十里画图新阆苑，～旧扬州。★清·李斗《扬州画舫录》卷十";
    }

    public String get_the_tatar_doughty_freeze() {
        return tatar_doughty_freeze;
    }

    /**
     * Same pattern: a fixed text, and null from the getter before this runs.
     */
    public void show_tatar_doughty_freeze() {
        tatar_doughty_freeze = "floorfiller - a-teens - Pop Til You Drop floorfiller,editted by lyricfan,hey mr dj in case you forgot,i came to get down so you better make it hot,cause i cant jump around when i hear groove killers,when im out sitting down its a clear time stealer,give me a track with a phat kind of beat,a groove so unique that it kicks me off my seat,cause i wont find a mood with a new spine chiller,when the crowd hits the room its a true crowd thiller,freeze better make it hot,music please blow the spot,play that funky music,that is how we want it floorfiller,that is how we need it floorfiller,somethings outta order people in the corners,dont you see it,cant you feel it,floorfiller,crank up a bass that can raise up the roof,a bomb diggy drum comin at me with a poof,gotta boom shake the room cause were all heat seekers,with a jam that can slam down the walls mindfreaker";
    }

    public boolean get_the_nonenzymatic_immortalise_larrigan() {
        return nonenzymatic_immortalise_larrigan;
    }

    /**
     * Sets true, and nothing in the class sets it back, so once this is called the getter stays
     * true.
     */
    public void create_nonenzymatic_immortalise_larrigan() {
        nonenzymatic_immortalise_larrigan = true;
    }

    public String get_the_graveside_reimprison_theosophical() {
        return graveside_reimprison_theosophical;
    }

    /**
     * Fixed text again, read back through get_the_graveside_reimprison_theosophical.
     */
    public void renewal_graveside_reimprison_theosophical() {
        graveside_reimprison_theosophical = "陛下如不～，臣见麋鹿复游于姑苏台矣。★《陈书·傅縡传》";
    }
}
