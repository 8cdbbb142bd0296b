/*
 * Binds a list of PricePlanBean into rows built from one layout and a TermPlanHolder that caches
 * the row's child views. For each position it fills the tip, title, price and price-per-expire
 * texts and picks the row background from the bean's select flag. When a listener is set, it also
 * wires the button so that a click reports the holder's layout position. The list is read on every
 * call, so the caller's edits followed by a notify keep rows and data in step.
 */
package tm.newjlyq.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.usercenter.PricePlanBean;

/**
 * Lists PricePlanBean items. Selection changes only the row background. Clicks go to
 * the listener set before binding.
 */
public class TermPlanAdapter extends RecyclerView.Adapter<TermPlanHolder> {
    private Context mContext;
    /**
     * Created once from the constructor's context and reused for every row, instead of being
     * looked up on each onCreateViewHolder call.
     */
    private LayoutInflater mInflater;
    private List<PricePlanBean> mList;

    /**
     * Null until setOnItemClickListener runs. While it is null, bound buttons get no click handler
     * from this adapter.
     */
    private OnItemClickListener onItemClickListener;

    //define interface
    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * The list is used by reference, so later changes need a notify from the caller. A null list
     * counts as empty.
     */
    public TermPlanAdapter(Context context, List<PricePlanBean> list) {
        this.mContext = context;
        this.mList = list;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public TermPlanHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself. Every row uses this
        // one layout.
        return new TermPlanHolder(mInflater.inflate(R.layout.oiu_itacolumite_opponent_config, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull TermPlanHolder holder, int position) {

        // The tip goes into tv_title and the bean's title into tv_time. Each line reads
        // mList.get(position) again, so all four texts come from the bean at this position when
        // the bind runs.
        holder.tv_title.setText(mList.get(position).getTip());
        holder.tv_time.setText(mList.get(position).getTitle());
        // A money value of 30 with expire 12 shows "¥30" here and "¥30/12" on the next line.
        holder.tv_price.setText("¥" + mList.get(position).getMoney());
        holder.tv_timeAndPrice.setText("¥" + mList.get(position).getMoney() + "/" + mList.get(position).getExpire());
        // Both branches of the tip check set the same title background. Only ll_view differs
        // between selected and unselected rows.
        if (mList.get(position).isSelect()) {
            holder.ll_view.setBackgroundResource(R.drawable.oiu_puritanize_virgate_photoionization_ture);
            // getTip() must not be null, since equals is called on it.
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.oiu_conjugate_photomechanical_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.oiu_conjugate_photomechanical_flase);
            }
        } else {
            holder.ll_view.setBackgroundResource(R.drawable.oiu_blankness_overlap_cursorial_flase);
            if (mList.get(position).getTip().equals("新用户限时")) {
                holder.tv_title.setBackgroundResource(R.drawable.oiu_conjugate_photomechanical_flase);
            } else {
                holder.tv_title.setBackgroundResource(R.drawable.oiu_conjugate_photomechanical_flase);
            }
        }

        // The title is hidden for every row, whatever background was set above.
        holder.tv_title.setVisibility(View.GONE);


        //如果设置了回调，则设置点击事件
        if (onItemClickListener != null) {
            // A new listener object is attached on every bind. It replaces the one left on the
            // button from the holder's previous row.
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so it follows moves since binding. It
                    // can be RecyclerView.NO_POSITION while the holder is not laid out.
                    int pos = holder.getLayoutPosition();
                    // onItemClickListener is the adapter field read when the click happens. A
                    // listener set after binding therefore receives clicks on rows that already
                    // have a handler.
                    onItemClickListener.onItemClick(holder.sl_subBtn, pos);
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so onBindViewHolder never calls get on it.
        return mList != null ? mList.size() : 0;
    }

}
