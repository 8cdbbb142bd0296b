/*
 * Binds one skill offered in a conversation: a circular picture, the skill name and its grade from
 * the list entry at position. A tap reports that position to the listener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillGradeBean;
import tm.newjlyq.com.listener.ConversationSkillListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One skill the other user of a conversation serves: picture, name and grade; a tap reports the
 * row.
 */
public class ConversationSkillHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;
    TextView grade_tv;

    public ConversationSkillHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        grade_tv = itemView.findViewById(R.id.grade_tv);
    }

    /**
     * skill_list must have an entry at position; the entry is looked up three times, once per
     * view.
     */
    public void showConversationSkill(int position, List<SkillGradeBean> skill_list, ConversationSkillListener serverOnclick, String mTargetId) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), skill_list.get(position).getImg(), img_iv);
        name_tv.setText(skill_list.get(position).getSkill_name());
        grade_tv.setText(skill_list.get(position).getGrade());
        // The whole row is clickable and reports only the index, so the listener finds the skill
        // in its own list.
        itemView.setOnClickListener(v -> serverOnclick.Onclick(position));
    }
}
