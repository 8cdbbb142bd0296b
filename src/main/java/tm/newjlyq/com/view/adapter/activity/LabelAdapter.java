/*
 * Lists plain label strings in a RecyclerView using label_adapter items and LabelAdapterHolder.
 * setData replaces the contents of a final owned list, and setLabel_adapter stores a
 * LabelInterface callback. Each bind passes the position, the whole list and that callback to the
 * holder, which picks out its own label. The extra flag and text fields keep false or null until
 * their setter-style methods assign fixed values.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.LabelInterface;
import tm.newjlyq.com.view.adapter.adapterclass.LabelAdapterHolder;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the adapter always reads the same list object; only its contents change, through
     * setData.
     */
    private final List<String> data = new ArrayList<>();

    /**
     * Copies after clearing, so calling it twice with three labels leaves three, not six. The
     * caller may reuse its own list afterwards.
     */
    public void setData(List<String> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    LabelInterface labelInterface;

    public void setLabel_adapter(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view= LayoutInflater.from(context).inflate(R.layout.label_adapter,parent,false);
        LabelAdapterHolder holder = new LabelAdapterHolder(view);
        return holder;
    }

    /**
     * The callback is read at bind time, so items bound before setLabel_adapter keep the earlier
     * value until they are rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LabelAdapterHolder) holder).showLabel_AdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean manageable;

    public boolean isManageable() {
        return manageable;
    }

    public void enableManageable() {
        this.manageable = true;
    }

    private String lechingText;

    public String getLechingText() {
        return lechingText;
    }

    public void renewalLechingText() {
        this.lechingText = "爷爷告诉我,水滴石能穿,我便时刻牢记愚公可移山,奶奶告诉我,人生需自勉,我便一生不忘项羽和勾践,爸爸告诉我,不能忘祖先,我便日夜练习字正和腔圆,妈妈告诉我,饮水要思源,我便立刻想起,华夏五千年,饮着黄河的水 吃着黄土的饭,流着沸腾的血 淌着勤劳的汗,渡着宽宽的河 攀着高高的山,脚踏神州的地 头顶中华的天,爷爷告诉我,水滴石能穿,我便时刻牢记愚公可移山,奶奶告诉我,人生需自勉,我便一生不忘项羽和勾践,爸爸告诉我,不能忘祖先,我便日夜练习字正和腔圆,妈妈告诉我,饮水要思源,我便立刻想起,华夏五千年,饮着黄河的水 吃着黄土的饭,流着沸腾的血 淌着勤劳的汗,渡着宽宽的河 攀着高高的山,脚踏神州的地 头顶中华的天,饮着黄河的水 吃着黄土的饭,流着沸腾的血 淌着勤劳的汗,渡着宽宽的河 攀着高高的山,脚踏神州的地 头顶中华的天";
    }

    private String subdivisibleText;

    public String getSubdivisibleText() {
        return subdivisibleText;
    }

    public void initializeSubdivisibleText() {
        this.subdivisibleText = "比喻头绪纷乱。";
    }

    private String fillText;

    public String getFillText() {
        return fillText;
    }

    public void showFillText() {
        this.fillText = "指事理清楚明白，如看火一样。";
    }

}
