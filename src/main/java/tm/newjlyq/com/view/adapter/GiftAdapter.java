/*
 * Binds inline instead of through a holder class. Each bind looks up the two views, loads the
 * thumbnail through Glide, and sets the name, the selected state and the click handler. setItem
 * moves the selection and rebinds every row.
 */
package tm.newjlyq.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.listener.RowClickListener;

/**
 * Gifts of one gift form, one row each; the row at item is highlighted. A tap reports the row's
 * position to the listener.
 */
public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GiftBean> gifts;
    private int item = 0;
    RowClickListener itemOnclickListener;

    public GiftAdapter(List<GiftBean> gifts) {
        this.gifts = gifts;
    }

    public void setItem(int index) {
        item = index;
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(RowClickListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.send_gift_adapter, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is enough when the
        // views are found during binding.
        return new RecyclerView.ViewHolder(view) { };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GiftBean gift = gifts.get(position);
        ImageView giftIv = holder.itemView.findViewById(R.id.gift_iv);
        TextView nameTv = holder.itemView.findViewById(R.id.gift_adapter_name_tv);
        Glide.with(holder.itemView.getContext()).load(gift.getThumbnail()).into(giftIv);
        // Concatenation turns whatever getGift_name returns into text, so a null name would show
        // as the word null.
        nameTv.setText(gift.getGift_name() + "");
        // With item set to 2 and five rows, only row 2 gets the selected state. The others are
        // cleared, which matters because row views are recycled.
        holder.itemView.setSelected(position == item);
        // The lambda keeps the position given at bind time. The listener must be set before the
        // first tap.
        holder.itemView.setOnClickListener(v -> itemOnclickListener.Onclick(position));
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
