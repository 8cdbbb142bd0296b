/*
 * Fills one skill row straight from a SkillGradeBean: the constructor finds the three views, and
 * the bind method copies the image, skill name and grade into them.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillGradeBean;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One of the user's skills: picture, name and grade.
 */
public class UserSkillLevelHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;
    TextView grade_tv;

    public UserSkillLevelHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        grade_tv = itemView.findViewById(R.id.grade_tv);
    }

    /**
     * Takes the item itself rather than a list and an index, so there is no position to keep in
     * range; a null bean throws at the first getter.
     */
    public void showUserSetting_Level_AdapterHolder(SkillGradeBean bean) {
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), img_iv);
        name_tv.setText(bean.getSkill_name());
        grade_tv.setText(bean.getGrade());
    }
}
