/*
 * Replaces its JobBean list as a whole through setItems and redraws every row, and the row count
 * is the list size. Rows are inflated from profession_right_adapter. The RightInterface is read at
 * bind time, so setting it after rows are shown reaches only rows bound later. The four text
 * fields are separate from the list and stay null until their no-argument setters run.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.JobBean;
import tm.newjlyq.com.listener.RightInterface;
import tm.newjlyq.com.view.adapter.adapterclass.ProfessionRightHolder;

/**
 * Adapter for JobBean rows. Each row is bound by ProfessionRightHolder with its bean and
 * the shared RightInterface.
 */
public class ProfessionRightAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and refilled in place, so the adapter keeps its own copy of the caller's elements.
     */
    private final List<JobBean> items = new ArrayList<>();
    RightInterface rightInterface;

    /**
     * Passing an empty list clears every row. Passing null throws from addAll after clear has
     * already emptied items.
     */
    public void setItems(List<JobBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    public void setRightInterface(RightInterface rightInterface) {
        this.rightInterface = rightInterface;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.profession_right_adapter, viewGroup, false);
        return new ProfessionRightHolder(inflate);
    }
    /**
     * items.get(i) stays in range because RecyclerView binds only positions below getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((ProfessionRightHolder) viewHolder).showProfession_Right_AdapterHolder(items.get(i), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String title;

    public String getTitle() {
        return title;
    }

    /**
     * Each of these setters takes no argument and assigns the same constant text on every call.
     */
    public void setTitle() {
        this.title = ""
                + "况且，未能将坏人～”于生前，当然也只好口诛笔伐之于后身。★鲁迅《华盖集续编·有趣的消息》";
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void setContent() {
        this.content = ""
                + "智周聪慧，举朝无比，日诵数万言，能～。★《太平广记》卷一四七引唐·韩琬《御史台记·高智周》";
    }

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = ""
                + "比喻王者兴起则必遇贤臣良将。同龙兴云属”。";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = ""
                + "他的下流动作真～。";
    }
}
