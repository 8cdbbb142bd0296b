/*
 * Binds one of the user's skills from a list of QualifiedSkillBean. The image goes through
 * ImageLoadUtil, the name goes to name_tv, and two buttons in the row report to the same
 * ShelfSkillListener: shelf sends the position and skill name, delete sends the skill id as text.
 * The row itself gets no click listener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.QualifiedSkillBean;
import tm.newjlyq.com.listener.ShelfSkillListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One of the user's skills: picture and name; the shelf button reports the row and the skill,
 * the delete button the skill id.
 */
public class QualificationHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;
    TextView shelf_tv;
    TextView delete_tv;

    public QualificationHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        shelf_tv = itemView.findViewById(R.id.shelf_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<QualifiedSkillBean> data, ShelfSkillListener shelfSkill) {
        QualifiedSkillBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), img_iv);
        name_tv.setText(bean.getSkill_name());
        // Both lambdas capture bean and read its name or id when tapped, not when bound.
        shelf_tv.setOnClickListener(v -> shelfSkill.onclick(position, bean.getSkill_name()));
        // String concatenation turns the id into text before it is passed on; for example, 12
        // becomes "12".
        delete_tv.setOnClickListener(v -> shelfSkill.delete("" + bean.getSkill_id()));
    }
}
