/*
 * Shows kites from AKiteModel items, each with an image and a status button. The button's text,
 * text colour and background follow the kite's status. An uncollected kite shows a lock image
 * instead of its own picture. Tapping the button calls OnXAdapterClickListener only for a
 * collected kite that is not yet equipped. The other two known states show a toast instead.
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
import com.brabevia.a.library.R;
import com.brabevia.a.library.newProject.model.AKiteModel;
import com.brabevia.a.library.utils.CustomToast;

import java.util.List;

public class AMyKiteListAdapter extends RecyclerView.Adapter<AMyKiteListAdapter.ViewHolder> {

    private Context context;
    private List<AKiteModel> mList;
    private OnXAdapterClickListener onXAdapterClickListener;


    public AMyKiteListAdapter(Context context, List<AKiteModel> list) {
        this.context = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.new_item_a_my_kite_list, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AKiteModel aKiteModel = mList.get(position);

        // status: 0 = not collected, 1 = collected, 2 = equipped
        if (aKiteModel.getStatus() == 0) {
            // Uncollected state: a lock image and a not-collected label, using the same light
            // colours as the equipped state. A status outside 0 to 2 matches no branch, so a
            // recycled holder keeps its old image and button look.
            Glide.with(context)
                    .load(R.mipmap.new_suo_mod)
                    .into(holder.ivKiteImage);
            holder.tvStatus.setText("未收集");
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.color_FFAA8F));
            holder.tvStatus.setBackground(context.getDrawable(R.drawable.new_sp_ffded3_8dp));
        } else if (aKiteModel.getStatus() == 1) {
            Glide.with(context)
                    .load(aKiteModel.getKiteImage())
                    .into(holder.ivKiteImage);
            // Collected but not equipped is the only state styled as an active button, with white
            // text on the darker background and an equip label.
            holder.tvStatus.setText("装备");
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.color_FFFFFF));
            holder.tvStatus.setBackground(context.getDrawable(R.drawable.new_sp_ff784f_8dp));
        } else if (aKiteModel.getStatus() == 2) {
            Glide.with(context)
                    .load(aKiteModel.getKiteImage())
                    .into(holder.ivKiteImage);
            // The equipped state reuses the uncollected colours, so only the label tells the two
            // states apart.
            holder.tvStatus.setText("已装备");
            holder.tvStatus.setTextColor(context.getResources().getColor(R.color.color_FFAA8F));
            holder.tvStatus.setBackground(context.getDrawable(R.drawable.new_sp_ffded3_8dp));
        }

        // The status is read again from the model when the button is tapped, not taken from the
        // drawn row. A model changed without a rebind therefore acts on its new status.
        holder.tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uncollected kites get a toast saying the kite is not collected. Equipped kites
                // get a toast saying it is already equipped. Neither case calls the listener.
                if (aKiteModel.getStatus() == 0) {
                    CustomToast.INSTANCE.showToast(context, "未收集此风筝");
                } else if (aKiteModel.getStatus() == 1) {
                    onXAdapterClickListener.onXClick(position);
                } else if (aKiteModel.getStatus() == 2) {
                    CustomToast.INSTANCE.showToast(context, "已装备此风筝");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnXAdapterClickListener(OnXAdapterClickListener onXAdapterClickListener) {
        this.onXAdapterClickListener = onXAdapterClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivKiteImage;
        private TextView tvStatus;


        public ViewHolder(View itemView) {
            super(itemView);

            ivKiteImage = itemView.findViewById(R.id.iv_kite_image);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }
}
