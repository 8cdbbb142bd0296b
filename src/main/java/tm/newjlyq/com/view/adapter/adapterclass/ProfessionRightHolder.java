package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.JobBean;
import tm.newjlyq.com.listener.RightInterface;

/**
 * One profession; a tap reports its name and id.
 */
public class ProfessionRightHolder extends RecyclerView.ViewHolder {
    TextView profession_name_tv;

    public ProfessionRightHolder(View itemView) {
        super(itemView);
        profession_name_tv = itemView.findViewById(R.id.profession_name_tv);
    }

    public void showProfession_Right_AdapterHolder(JobBean itemsBean, RightInterface rightInterface) {
        profession_name_tv.setText(itemsBean.getJob() + "");
        itemView.setOnClickListener(v -> rightInterface.onclick(itemsBean.getJob(), itemsBean.getJ_id() + ""));
    }
}
