/*
 * Binds each ChatMessageInfo of a list the caller owns to one conversation row, and forwards taps
 * and long presses on the row's button area to one listener. The list is held by reference, so the
 * caller changes it and then calls a notify method.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.ItemsYaMsgListBinding;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * The conversation list: the peer's avatar and name, the latest message and its time. Rows report
 * taps and long presses.
 */
public class YAMsgListAda extends RecyclerView.Adapter<YAMsgListAda.ViewHolder> {
    private final Context context;
    private final List<ChatMessageInfo> list;
    private OnItemClickListener onItemClickListener;

    public YAMsgListAda(Context context, List<ChatMessageInfo> list) {
        this.context = context;
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemsYaMsgListBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every view of the row is set on each bind. The divider uses the list size at bind time,
        // so after a row is appended the old last row stays without a divider until it is rebound.
        ChatMessageInfo info = list.get(position);
        Glide.with(context).load(info.getTo_user_head()).into(holder.binding.ivUserimg);
        holder.binding.tvName.setText(info.getTo_user_nickname());
        holder.binding.tvMsg.setText(info.getMsg());
        // add_time goes to DateUtil.secondToDate exactly as stored; how it looks on screen is
        // decided there.
        holder.binding.tvTime.setText(DateUtil.secondToDate(info.getAdd_time()));
        // the divider runs between rows, not under the last one
        holder.binding.vViewBorder.setVisibility(position == list.size() - 1 ? View.GONE : View.VISIBLE);
        holder.binding.llSubBtn.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read at tap time, not bind time, so a row that has moved reports
                // where it is now; it can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed, and is passed on unchanged.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.binding.llSubBtn.setOnLongClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemLongClick(v, holder.getAdapterPosition());
            }
            // Returning true consumes the long press, so the plain click listener does not also
            // fire for the same touch.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        void onItemLongClick(View view, int position);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemsYaMsgListBinding binding;

        ViewHolder(ItemsYaMsgListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
