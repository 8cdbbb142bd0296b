/*
 * Binds one category cell from a single ClassBean rather than a list and position. Glide loads the
 * picture into the app's ClassifyImageView, and the click passes on the bean's id, name and type.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.ClassBean;
import tm.newjlyq.com.common.widget.ClassifyImageView;
import tm.newjlyq.com.listener.AllClassInteface;

/**
 * One skill category: its picture and name; a tap reports its id, name and type.
 */
public class AllClassChildHolder extends RecyclerView.ViewHolder {
    ClassifyImageView classifyChildImage;
    TextView classChildeNameTv;

    public AllClassChildHolder(View itemView) {
        super(itemView);
        classifyChildImage = itemView.findViewById(R.id.classify_child_image);
        classChildeNameTv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void showAdapter(final ClassBean dataBean, AllClassInteface allClassInteface) {
        Glide.with(itemView.getContext()).load(dataBean.getImg()).into(classifyChildImage);
        classChildeNameTv.setText("" + dataBean.getSkill_name());
        // The lambda captures the bean, so the click reports the values of the bean from the
        // latest bind.
        itemView.setOnClickListener(v -> allClassInteface.onclick("" + dataBean.getSkill_id(), dataBean.getSkill_name(), dataBean.getType()));
    }
}
