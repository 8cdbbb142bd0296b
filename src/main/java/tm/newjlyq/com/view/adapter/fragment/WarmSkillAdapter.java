/*
 * Shows a list of skill options. setData copies the caller's items into the adapter's own list and
 * redraws. Each bind hands a WarmSkillHolder the position, the listener, the whole list and the
 * current type. The listener is read at bind time, so setting it late reaches only rows bound
 * afterwards. Extra text, number and flag fields sit alongside with their own accessors.
 */
package tm.newjlyq.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillOptionBean;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.view.adapter.adapterclass.WarmSkillHolder;

/**
 * Adapter that owns its row list. Callers hand in rows through setData and never share the backing
 * list.
 */
public class WarmSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The default "1" is passed unchanged to every bound row. setType does not redraw rows that
     * are already bound.
     */
    private String type="1";
    private String textC;
    private int countValue;
    private boolean flagC;

    private String textD;
    /**
     * Null until setWarmListener is called; every bind passes it as it is.
     */
    RowClickListener warmListener;
    /**
     * Final and created here, so getItemCount never sees null, and the caller's list can change
     * afterwards without affecting the rows.
     */
    private final List<SkillOptionBean> data = new ArrayList<>();



    public WarmSkillAdapter(Fragment activity) {
        this.activity = activity;
    }
/**
 * Declared after the constructor, but it has no initializer, so the constructor's assignment
 * stands.
 */
Fragment activity;
    public void setData(List<SkillOptionBean> list) {
        // Clearing first drops the old rows. A null list throws from addAll after the old rows are
        // already gone.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as AboutSkillAdapter, but binds it with WarmSkillHolder.
        return new WarmSkillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_decreasing_hebraize_item, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only WarmSkillHolder. position must be
     * below data.size(), since the holder indexes data itself.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WarmSkillHolder) holder).showFragment_Warm_AdapterHolder(position, warmListener, data,type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Does not redraw rows that are already bound.
     */
    public void setWarmListener(RowClickListener warmListener) {
        this.warmListener = warmListener;
    }

    public String getTextD() {
        return textD;
    }

    /**
     * Fixed text, and getTextD returns null until this runs.
     */
    public void initTextD() {
        this.textD = "笑 就歌颂 一皱眉头就心痛,我没空理会我 只感受你的感受,你要往哪走 把我灵魂也带走,它为你着了魔 留着有什么用,你是电 你是光 你是唯一的神话,我只爱你 You are my super star,你主宰 我崇拜 没有更好的办法,只能爱你 You are my super star,Youre my super star boy,手 不是手 是 温柔的宇宙,我这颗小星球 就在你手中转动,请 看见我 让我有梦可以作,我为你发了疯 你必须奖励我,你是意义 是天是地是神的旨意,除了爱你 没有真理,火 你是火 是我飞蛾的尽头,没想过要逃脱 为什么我要逃脱,谢谢你给我 一段快乐的梦游,如果我忘了我 请帮忙记得我";
    }

    public boolean getFlagC() {
        return this.flagC;
    }

    /**
     * flagC starts false, and this method only sets it false again.
     */
    public void resetFlagC() {
        this.flagC = false;
    }

    public int getCountValue() {
        return countValue;
    }

    public void initCountValue() {
        // countValue reads 0 until this runs.
        this.countValue = 71187;
    }

    public String getTextC() {
        return textC;
    }

    /**
     * Same pattern for textC: fixed text, and null before the first call.
     */
    public void initTextC() {
        this.textC = "不能告诉别人。指见不得人。";
    }
}
