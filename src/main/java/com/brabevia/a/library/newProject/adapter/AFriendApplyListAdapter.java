/*
 * Shows friend requests from UserInfoBean items, each with an avatar, a nickname, and either a
 * status label or a pair of apply and cancel buttons. The request status and type read during
 * binding decide which of the two is visible. Button taps report the row index through
 * OnXXAdapterClickListener: the apply button calls onXClick and the cancel button calls onXXClick.
 */
package com.brabevia.a.library.newProject.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;

import java.util.List;

public class AFriendApplyListAdapter extends RecyclerView.Adapter<AFriendApplyListAdapter.ViewHolder> {

    private Context mContext;
    private List<UserInfoBean> mList;
    private OnXXAdapterClickListener onXXAdapterClickListener;

    public AFriendApplyListAdapter(Context context, List<UserInfoBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_item_friend_apply_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserInfoBean userInfoBean = mList.get(position);


        // The avatar corners are rounded with a 100-pixel radius. If loading fails, Glide falls
        // back to a fixed default avatar URL.
        Glide.with(mContext)
                .load(userInfoBean.getHeader_img())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(100)))
                .error("http://cdn.avatars.example/man1.jpg")
                .into(holder.ivHead);
        holder.tvName.setText(userInfoBean.getNick_name());
        // Status 0 with type 0 shows an awaiting-verification label and hides the buttons. Status
        // 0 with any other type hides the label and shows the buttons. Status 1 shows an approved
        // label and status 2 shows a rejected label, both with the buttons hidden. Any other
        // status changes neither view, so a recycled holder keeps whatever its previous binding
        // set.
        if (userInfoBean.getRequest_status() == 0) {
            if (userInfoBean.getRequest_type() == 0) {
                holder.tvStatus.setText("等待验证");
                holder.tvStatus.setVisibility(View.VISIBLE);
                holder.llBtnLayout.setVisibility(View.GONE);
            } else {
                holder.tvStatus.setVisibility(View.GONE);
                holder.llBtnLayout.setVisibility(View.VISIBLE);
            }
        } else if (userInfoBean.getRequest_status() == 1) {
            holder.tvStatus.setText("已通过");
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.llBtnLayout.setVisibility(View.GONE);
        } else if (userInfoBean.getRequest_status() == 2) {
            holder.tvStatus.setText("已拒绝");
            holder.tvStatus.setVisibility(View.VISIBLE);
            holder.llBtnLayout.setVisibility(View.GONE);
        }

        // Listeners are attached on every row, even when the buttons are hidden. Each listener
        // reports the index captured at this binding.
        holder.tvApply.setOnClickListener(view -> {
            onXXAdapterClickListener.onXClick(position);
        });
        holder.tvCancel.setOnClickListener(view -> {
            onXXAdapterClickListener.onXXClick(position);
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnXXAdapterClickListener(OnXXAdapterClickListener onXXAdapterClickListener) {
        this.onXXAdapterClickListener = onXXAdapterClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivHead;
        private TextView tvName;
        private TextView tvStatus;
        private LinearLayout llBtnLayout;
        private TextView tvCancel;
        private TextView tvApply;

        public ViewHolder(View itemView) {
            super(itemView);

            ivHead = itemView.findViewById(R.id.iv_head);
            tvName = itemView.findViewById(R.id.tv_name);
            tvStatus = itemView.findViewById(R.id.tv_status);
            llBtnLayout = itemView.findViewById(R.id.ll_btn_layout);
            tvCancel = itemView.findViewById(R.id.tv_cancel);
            tvApply = itemView.findViewById(R.id.tv_apply);
        }
    }
}
