/*
 * Binds one row of a skill list for a RecyclerView: a badge on the first three rows, a circular
 * image, the name, and a click that sends the skill id as a string. The constructor saves the
 * badge's layout drawable so later binds can restore it after a recycled row has shown another
 * image.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillOptionBean;
import tm.newjlyq.com.listener.AddNeedSkillListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One skill to ask for: its picture and name, the first three marked hot; a tap reports the
 * skill id.
 */
public class AddNeedSkillHolder extends RecyclerView.ViewHolder {
    ImageView hot_iv;
    /**
     * Drawable from the layout, captured before any bind changes hot_iv; rows 0 and 1 put it back.
     */
    private final Drawable defaultHotDrawable;
    ImageView classifyChildImage;
    TextView classChildeNameTv;

    public AddNeedSkillHolder(View itemView) {
        super(itemView);
        hot_iv = itemView.findViewById(R.id.hot_iv);
        defaultHotDrawable = hot_iv.getDrawable();
        classifyChildImage = itemView.findViewById(R.id.classify_child_image);
        classChildeNameTv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void showAddNeedAdapterHolder(int position, AddNeedSkillListener addNeedListenrer, List<SkillOptionBean> datas) {
        // Row 2 swaps in a different badge image, rows 0 and 1 restore the default, and from row 3
        // on the badge is hidden. For example, a view that showed row 2 and is reused for row 0
        // gets the default drawable back instead of keeping row 2's image.
        if (position == 2) {
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageResource(R.mipmap.calipersentwist);
        } else if (position == 1 || position == 0) {
            hot_iv.setVisibility(View.VISIBLE);
            hot_iv.setImageDrawable(defaultHotDrawable);
        } else {
            hot_iv.setVisibility(View.GONE);
        }
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), datas.get(position).getImg(), classifyChildImage);
        classChildeNameTv.setText("" + datas.get(position).getSkill_name());
        // Concatenating with an empty string hands the listener a String whatever type getSkill_id
        // returns.
        itemView.setOnClickListener(v -> addNeedListenrer.Onckick("" + datas.get(position).getSkill_id()));
    }
}
