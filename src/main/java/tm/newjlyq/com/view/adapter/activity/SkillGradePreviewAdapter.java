/*
 * Binds SkillGradeBean rows through UserSkillPreviewHolder, using the adapter's own list, which
 * setSkill_list refills before a full redraw. getItemCount caps the rows at three unless showAll
 * or showMore is true, so the flags decide how many of the leading items RecyclerView asks to
 * bind. setShowAll changes the cap and redraws. The remaining fields are fixed values set by
 * no-argument methods.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillGradeBean;
import tm.newjlyq.com.view.adapter.adapterclass.UserSkillPreviewHolder;

/**
 * Skill list adapter that can show a collapsed view of the first three items.
 */
public class SkillGradePreviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * There is no setter for showMore here. Changing it directly does not redraw, so notify the
     * adapter after changing it.
     */
    boolean showMore;
    /**
     * Checked first in getItemCount. When it is true the full size is used even past three items.
     */
    private boolean showAll;
    private String tagline;
    /**
     * Final and filled only by setSkill_list, so the size checks in getItemCount and the get in
     * binding always read the same list.
     */
    private final List<SkillGradeBean> skill_list = new ArrayList<>();
    /**
     * These fields start at their defaults of 0, null and false, and each is set only by its own
     * no-argument method.
     */
    private int cachedIndex;
    private String note;
    private boolean enabled;

    public void setSkill_list(List<SkillGradeBean> skill_list1) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list1);
        // The redraw also reapplies the cap against the new size. With 4 beans and neither flag
        // set, 3 rows show, and with 3 beans all 3 show.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_actualise_rousseauesque_abcadapter, parent, false);
        return new UserSkillPreviewHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only builds UserSkillPreviewHolder. While the list is
     * collapsed, positions stay below 3, so only the first three rows are bound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserSkillPreviewHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Redraws so that getItemCount is read again with the new flag.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    // Collapsed lists show at most three items unless showAll or showMore is set
    @Override
    public int getItemCount() {
        // Example: with 5 items and neither flag set, the count is 3. With showMore set it is 5.
        // With 2 items it is 2 whatever the flags are.
        return showAll || skill_list.size() <= 3 ? skill_list.size() : (showMore ? skill_list.size() : 3);
    }

    public String getTagline() {
        return tagline;
    }

    public void setTagline() {
        // Assigns a fixed string. No row binding reads tagline.
        this.tagline = "他泼辣大胆，勇于实践和～";
    }

    public int getCachedIndex() {
        return cachedIndex;
    }

    public void setCachedIndex() {
        // Stores a fixed number. Nothing in this class uses it as a position.
        this.cachedIndex = 52176;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // Writes false, which is also the default, so isEnabled returns false before and after
        // this call.
        this.enabled = false;
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        // Assigns a fixed string. Repeated calls leave the same value.
        this.note = "他们原是好好妇人，却要装作男人，可谓～了。★清·李汝珍《镜花缘》第三十二回";
    }
}
