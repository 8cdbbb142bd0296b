/*
 * Lists DisburseDetailBean entries in a RecyclerView. setData copies the given list into an owned
 * list and redraws, each item is inflated from disburse_detail_adapter, and binding hands the
 * single bean at its position to DisburseDetailAdapterHolder. The other fields are a flag, two
 * strings and an int that keep their defaults (false, null, 0) until the matching method sets a
 * fixed value.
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
import tm.newjlyq.com.bean.childbean.DisburseDetailBean;
import tm.newjlyq.com.view.adapter.adapterclass.DisburseDetailAdapterHolder;

/**
 * 类名字：提现明细适配器
 */
public class DisburseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<DisburseDetailBean> data = new ArrayList<>();

    /**
     * Clears before adding, so repeated calls replace rather than append. The caller's list is
     * copied, so its later changes reach the adapter only through another setData.
     */
    public void setData(List<DisburseDetailBean> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        View view= LayoutInflater.from(context).inflate(R.layout.disburse_detail_adapter,parent,false);
        DisburseDetailAdapterHolder holder = new DisburseDetailAdapterHolder(view);
        return holder;
    }

    /**
     * The position indexes data directly and stays in range because data changes only inside
     * setData, followed by its notify.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((DisburseDetailAdapterHolder) holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String warmishText;

    public String getWarmishText() {
        return warmishText;
    }

    public void buildWarmishText() {
        this.warmishText = "鹧鸪叫声的拟意，表示行路艰难。";
    }

    private String evaText;

    public String getEvaText() {
        return evaText;
    }

    public void fieldEvaText() {
        this.evaText = "融会贯通古今知识。同閒今铸古”。";
    }

    private boolean educateEnabled;

    public boolean isEducateEnabled() {
        return educateEnabled;
    }

    public void buildEducateEnabled() {
        this.educateEnabled = true;
    }

    private int nuplexValue;

    public int getNuplexValue() {
        return nuplexValue;
    }

    public void rebuildNuplexValue() {
        this.nuplexValue = 13745;
    }

}
