/*
 * Shows DiamondPlanBean entries in RechargePlanHolder rows. Each bind writes the description and a
 * yuan-prefixed price and chooses the row background from the bean's select flag. If a listener
 * exists, it also makes the button report the clicked row's layout position. The adapter reads the
 * caller's list on every call and never notifies by itself.
 */
package tm.newjlyq.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.DiamondPlanBean;
import tm.newjlyq.com.view.adapter.adapterclass.RechargePlanHolder;

/**
 * Adapter over a list held by reference. Edits made by the caller show only after a notify call.
 */
public class TopUpPlanAdapter extends RecyclerView.Adapter<RechargePlanHolder> {
    
    private Context mContext;
    
    private List<DiamondPlanBean> mList;
    
    /**
     * Built once in the constructor from the given context and used for every inflate.
     */
    private LayoutInflater mInflater;
    
    private OnItemClickListener onItemClickListener;
    
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    
    public TopUpPlanAdapter(Context context, List<DiamondPlanBean> list) {
        this.mContext = context;
        this.mList = list;
        // The inflater is tied to the context passed in here, not to the RecyclerView's parent, so
        // rows inflate with that context.
        mInflater = LayoutInflater.from(context);
    }
    
    @Override
    public RechargePlanHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. viewType is
        // ignored, so every row uses this layout.
        return new RechargePlanHolder(mInflater.inflate(R.layout.oiu_everlasting_cannoneer_price, parent, false));
    }
    
    @Override
    public void onBindViewHolder(RechargePlanHolder holder, int position) {
        // Every bind reads mList.get(position) afresh, so a bean changed in place shows its new
        // values once that row is rebound.
        holder.tv_time.setText(mList.get(position).getDesc());
        // The amount is joined after a yuan sign as it is, e.g. a money value of 6 shows "¥6".
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        // Both branches set a background, so a recycled row never keeps the previous row's state.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.oiu_granular_coreligionist_withhold_ture);
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.oiu_blankness_overlap_cursorial_flase);
        }
        // The listener is read at bind time. If it is set after rows are bound, those rows get no
        // click handler until they are rebound.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the click happens, not captured at bind, so it
                    // stays current after rows move.
                    int pos = holder.getLayoutPosition();
                    // Calls the adapter's current listener field when the click happens, so
                    // replacing the listener affects rows that already have a handler.
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never reached with it.
        return mList != null ? mList.size() : 0;
    }
    
    /**
     * This adapter only ever calls onItemClick.
     */
    public interface OnItemClickListener {
        
        void onItemClick(View view, int position);
        
        void onItemLongClick(View view, int position);
        
    }
    
}
