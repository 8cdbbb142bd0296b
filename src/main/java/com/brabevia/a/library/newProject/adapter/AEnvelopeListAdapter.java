/*
 * Lists messages from AEnvelopeModel items, each showing the other party's rounded avatar, name
 * and message text. The caller's list is read by position and never changed here. Tapping a row's
 * delete icon reports that row's index through OnXAdapterClickListener, which must be set before
 * the user taps.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.model.AEnvelopeModel;

import java.util.List;

public class AEnvelopeListAdapter extends RecyclerView.Adapter<AEnvelopeListAdapter.ViewHolder> {

    private Context context;
    private List<AEnvelopeModel> list;
    private OnXAdapterClickListener onXAdapterClickListener;

    public AEnvelopeListAdapter(Context context, List<AEnvelopeModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.new_item_envelope_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AEnvelopeModel aEnvelopeModel = list.get(position);

        holder.tvContent.setText(aEnvelopeModel.getMessage_content());
        // The avatar corners are rounded with a 100-pixel radius. If loading fails, Glide loads a
        // fixed fallback avatar URL instead.
        Glide.with(context)
                .load(aEnvelopeModel.getOther_head())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(100)))
                .error("http://cdn.avatars.example/man1.jpg")
                .into(holder.ivHead);
        holder.tvName.setText(aEnvelopeModel.getOther_name());
        // The listener receives the index captured at this binding.
        holder.ivDelete.setOnClickListener(view -> onXAdapterClickListener.onXClick(position));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnXAdapterClickListener(OnXAdapterClickListener onXAdapterClickListener) {
        this.onXAdapterClickListener = onXAdapterClickListener;
    }

    /**
     * This is a non-static inner class, so each holder keeps a reference to its enclosing adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvContent;
        private ImageView ivHead;
        private TextView tvName;
        private ImageView ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);

            tvContent = itemView.findViewById(R.id.tv_content);
            ivHead = itemView.findViewById(R.id.iv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
