/*
 * Binds SkillGradeBean rows through UserSkillLevelHolder, one row per bean in the adapter's own
 * list, which setSkill_list refills before a full redraw. A showAll flag can be set and read back,
 * and setting it triggers a redraw. The row count here is always the full list size. The remaining
 * fields are fixed values set by no-argument methods and read by getters.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillGradeBean;
import tm.newjlyq.com.view.adapter.adapterclass.UserSkillLevelHolder;

/**
 * Adapter over its own copy of the skill beans. Each row binds the bean at its position.
 */
public class SkillGradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    boolean showMore = false;
    private boolean showAll = false;
    /**
     * Final, and changed only by clear and addAll, so the list reference never changes.
     */
    private final List<SkillGradeBean> skill_list = new ArrayList<>();


    /**
     * Copies the caller's entries. Later edits to the caller's list don't appear until this is
     * called again. A null list throws from addAll. Every row is redrawn, with no diff.
     */
    public void setSkill_list(List<SkillGradeBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout and holder, as no view types are reported.
        return new UserSkillLevelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_dashed_sequential_expatriate_adapter1, parent, false));
    }

    /**
     * The position indexes skill_list directly, so getItemCount must stay skill_list.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((UserSkillLevelHolder) holder).showUserSetting_Level_AdapterHolder(skill_list.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Rebinds every row after the flag is stored, even when the value is unchanged.
     */
    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Always the full list size, whatever the flags, unlike SkillGradePreviewAdapter's
        // three-row cap. With 5 beans the count is 5.
        return skill_list.size();
    }

    /**
     * Starts at 0 until initThrillingValue stores a fixed number.
     */
    private int thrillingValue;

    public int getThrillingValue() {
        return thrillingValue;
    }

    public void initThrillingValue() {
        this.thrillingValue = 91880;
    }

    /**
     * Starts at 0 until initBlastodiscValue stores a fixed number.
     */
    private int blastodiscValue;

    public int getBlastodiscValue() {
        return blastodiscValue;
    }

    public void initBlastodiscValue() {
        this.blastodiscValue = 26484;
    }

    /**
     * Starts false. resetRediscoverFlag writes false again, and nothing in this class sets it to
     * true.
     */
    private boolean rediscoverFlag;

    public boolean isRediscoverFlag() {
        return rediscoverFlag;
    }

    public void resetRediscoverFlag() {
        this.rediscoverFlag = false;
    }

    /**
     * Null until setMultipartiteText assigns a fixed string.
     */
    private String multipartiteText;

    public String getMultipartiteText() {
        return multipartiteText;
    }

    public void setMultipartiteText() {
        this.multipartiteText = "这寓所起先原是两人同住的，今去了魏撰之，房舍尽有，就安寓那闻俊卿主仆三人，还～。★明·凌濛初《二刻拍案惊奇》卷十七";
    }
}
