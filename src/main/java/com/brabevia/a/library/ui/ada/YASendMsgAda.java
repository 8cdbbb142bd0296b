/*
 * Renders a list of SendMessageInfo as chat bubbles and picks the side from isMe. A value of 1
 * fills the right bubble with the text and head. Any other value fills the left bubble with the
 * text and to_user_head. The list is held by reference and has no setter, so the caller adds
 * messages to it and then notifies.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.ItemsYaSendMsgBinding;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Chat bubbles: the owner's messages (isMe 1) on the right with the owner's avatar, the peer's on
 * the left with the peer's.
 */
public class YASendMsgAda extends RecyclerView.Adapter<YASendMsgAda.ViewHolder> {
    private final Context context;
    private final List<SendMessageInfo> list;

    public YASendMsgAda(Context context, List<SendMessageInfo> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemsYaSendMsgBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        SendMessageInfo info = list.get(position);
        boolean mine = info.getIsMe() == 1;
        // Both sides are set on every bind because holders are reused: a holder last bound to the
        // other side would otherwise keep its old bubble visible. The hidden side's text and image
        // are not cleared and stay GONE.
        holder.binding.llRightView.setVisibility(mine ? View.VISIBLE : View.GONE);
        holder.binding.llLeftView.setVisibility(mine ? View.GONE : View.VISIBLE);
        if (mine) {
            holder.binding.tvRightTxt.setText(info.getMsg());
            Glide.with(context).load(info.getHead()).into(holder.binding.ivUserimgR);
        } else {
            holder.binding.tvLeftTxt.setText(info.getMsg());
            Glide.with(context).load(info.getTo_user_head()).into(holder.binding.ivUserimgL);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemsYaSendMsgBinding binding;

        ViewHolder(ItemsYaSendMsgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
