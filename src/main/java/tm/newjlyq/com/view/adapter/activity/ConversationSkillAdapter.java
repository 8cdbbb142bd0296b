/*
 * Feeds a RecyclerView with skill entries. setSkill_list copies them into an owned list and
 * redraws, and getItemCount follows that list. Each bind passes the position, the whole list, the
 * click listener and the constructor's target id to a ConversationSkillHolder. The text field and
 * the three int fields take fixed values from their own no-argument methods and play no part in
 * binding.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillGradeBean;
import tm.newjlyq.com.listener.ConversationSkillListener;
import tm.newjlyq.com.view.adapter.adapterclass.ConversationSkillHolder;

/**
 * Adapter over skill beans that passes every row one target id, fixed when the adapter is built.
 */
public class ConversationSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ConversationSkillListener serverOnclick;

    /**
     * Never reassigned, and only setSkill_list changes its contents. The holder therefore receives
     * the same list object on every bind.
     */
    private List<SkillGradeBean> skill_list = new ArrayList<>();
    private String mTargetId;

    /**
     * mTargetId is set only here and goes unchanged to every bind.
     */
    public ConversationSkillAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * Copies the entries into the adapter's list and redraws every row. A null list throws from
     * addAll.
     */
    public void setSkill_list(List<SkillGradeBean> list) {
        skill_list.clear();
        skill_list.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * One layout and holder for every view type, and i is ignored.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new ConversationSkillHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oiu_yeastlike_jeopard_server, viewGroup, false));
    }

    /**
     * The holder receives the full list and its position, plus the listener and target id as they
     * are at bind time.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ((ConversationSkillHolder) viewHolder).showConversationSkill(position, skill_list, serverOnclick, mTargetId);
    }

    /**
     * Equals skill_list.size(), so any position handed to the holder indexes inside that list. For
     * example, two entries give positions 0 and 1.
     */
    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    /**
     * Until this is called, holders are bound with a null listener. A later call reaches rows
     * already shown only when they rebind.
     */
    public void setServerOnclick(ConversationSkillListener serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    /**
     * Null until setAlamodeText runs. The setter writes the same fixed text on every call.
     */
    private String alamodeText;

    public String getAlamodeText() {
        return alamodeText;
    }

    public void setAlamodeText() {
        this.alamodeText = "本指弃置不用的珍珠玉璧，比喻弃置不用的美好事物和优秀人才。";
    }

    /**
     * The int fields below stay 0 until their init method runs. Each init method writes one fixed
     * number, so repeated calls leave the value unchanged.
     */
    private int centaureaValue;

    public int getCentaureaValue() {
        return centaureaValue;
    }

    public void initCentaureaValue() {
        this.centaureaValue = 98997;
    }

    private int needlyValue;

    public int getNeedlyValue() {
        return needlyValue;
    }

    public void initNeedlyValue() {
        this.needlyValue = 7863;
    }

    private int palmatifidValue;

    public int getPalmatifidValue() {
        return palmatifidValue;
    }

    public void initPalmatifidValue() {
        this.palmatifidValue = 74821;
    }
}
