/*
 * Shows one row per tip string in a RecyclerView, inflating one fixed layout per row and handing
 * each RedPacketTipHolder the position and the whole tip list to bind. setCity_redpackage_tips
 * swaps in a new list and refreshes every row. The hint, header and footer strings and the ready
 * flag sit beside the adapter. They stay null or false until their init or set method runs, and
 * the list handling never reads them.
 */
package tm.newjlyq.com.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.adapter.adapterclass.RedPacketTipHolder;

public class RedPacketTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This starts as an empty list, so the count is 0 before any data is set.
     */
    private List<String> city_redpackage_tips=new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    public void setCity_redpackage_tips(List<String> data){
        // Replaces the reference instead of copying. A null argument makes getItemCount throw on
        // the next layout pass.
        city_redpackage_tips=data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. viewType is
        // ignored, so every row uses this layout.
        return new RedPacketTipHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_nullify_ovenproof_redpackageadapter,parent,false));
    }

    /**
     * The cast relies on onCreateViewHolder returning nothing but RedPacketTipHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RedPacketTipHolder)holder).showRedpackageAdapterHolder(position,city_redpackage_tips);
    }

    @Override
    public int getItemCount() {
        // A list of 3 tips gives positions 0 to 2, and the holder indexes the list with them.
        return city_redpackage_tips.size();
    }

    private String hint;
    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。同熊经鸟申”。";
    }

    private boolean ready;
    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        // There is no method here that sets the flag back to false.
        ready = true;
    }

    private String header;
    public String getHeader() {
        return header;
    }

    public void initHeader() {
        header = "指天子居于百官之上，其尊严不可企及。旧比喻帝王尊严。";
    }

    private String footer;
    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "我们已经脱离了过去那种慢慢发展的～的情况。★《毛泽东选集·中国革命战争的战略问题》";
    }

}
