/*
 * Binds one skill row taken from one of three candidate lists: the first non-empty one by
 * priority, read at position. The last-row flag given to the listener is computed against that
 * same chosen list.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ClassBean;
import tm.newjlyq.com.listener.AddQualificationListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One skill that a qualification can be added for, from whichever of the lists has rows; a tap
 * reports the skill id, its name and whether it is the last row.
 */
public class AddQualificationsAdapterHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView name_tv;

    public AddQualificationsAdapterHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showAdd_Qualifications_AdapterHolder(int position, List<ClassBean> game, List<ClassBean> data, List<ClassBean> fun, AddQualificationListener addListener) {
        // The adapter counts the same list: data if it has rows, else game, else fun.
        List<ClassBean> list = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        ClassBean bean = list.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getImg(), img_iv);
        name_tv.setText(bean.getSkill_name());
        // The flag is true only for index size - 1 of the chosen list. With three entries,
        // position 2 reports true and positions 0 and 1 report false.
        itemView.setOnClickListener(v -> addListener.onclick("" + bean.getSkill_id(), bean.getSkill_name(), position == list.size() - 1));
    }
}
