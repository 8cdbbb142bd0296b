/*
 * Lists friends from UserInfoBean items, each showing a rounded avatar and a nickname. The
 * caller's list is read by position and never changed here. A tap anywhere on the row layout
 * reports that row's index through OnXAdapterClickListener, which must be set before the user
 * taps.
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

public class AFriendsListAdapter extends RecyclerView.Adapter<AFriendsListAdapter.ViewHolder> {

    private Context mContext;
    private List<UserInfoBean> mList;
    private OnXAdapterClickListener onXAdapterClickListener;

    public AFriendsListAdapter(Context context, List<UserInfoBean> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_item_friends_list, parent, false);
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

        // The click target is the whole row layout rather than a single child view. The index
        // passed on is the one captured at this binding.
        holder.llLayout.setOnClickListener(view -> onXAdapterClickListener.onXClick(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnXAdapterClickListener(OnXAdapterClickListener onXAdapterClickListener) {
        this.onXAdapterClickListener = onXAdapterClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout llLayout;
        private ImageView ivHead;
        private TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);

            llLayout = itemView.findViewById(R.id.ll_layout);
            ivHead = itemView.findViewById(R.id.iv_head);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
