/*
 * Shows picked images plus an add-image placeholder entry, each as a square thumbnail sized from
 * the window width. The caller owns the list of URL strings. The adapter reads it by position and
 * never edits it, so the caller must notify the adapter after changing it. Taps go out through
 * OnImageClickListener: onClick1 for a tapped image, the placeholder included, and onClick2 for
 * the delete icon, which only real images show.
 */
package com.brabevia.a.library.newProject.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.DensityUtil;

import java.util.List;

public class AAddImageListAdapter extends RecyclerView.Adapter<AAddImageListAdapter.ViewHolder> {

    /**
     * Must be an Activity, because binding casts it to Activity to read the window width.
     */
    private Context mContext;
    private List<String> mList;
    private OnImageClickListener onImageClickListener;


    public AAddImageListAdapter(Context context, List<String> list) {
        mContext = context;
        mList = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_item_a_add_image_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        String imageUrl = mList.get(position);
        // "album" marks the add-image placeholder entry
        if (imageUrl.equals("album")) {
            holder.ivImage.setImageResource(R.mipmap.new_fatietianjiatupian);
            holder.ivDelete.setVisibility(View.GONE);
        } else {
            // The corner radius is in pixels. The delete icon is made visible again here because
            // the holder may have been recycled from a placeholder row that hid it.
            Glide.with(mContext)
                    .load(imageUrl)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                    .into(holder.ivImage);
            holder.ivDelete.setVisibility(View.VISIBLE);
        }

        // Width and height both come from the window width divided by 3.5, which keeps the
        // thumbnail square. For example, a 1080-pixel window gives 1080 / 3.5 = 308.57, and the
        // cast truncates that to 308.
        ViewGroup.LayoutParams layoutParams = holder.ivImage.getLayoutParams();
        layoutParams.width = (int) (DensityUtil.getWindowWidth(((Activity) mContext)) / 3.5);
        layoutParams.height = (int) (DensityUtil.getWindowWidth(((Activity) mContext)) / 3.5);
        holder.ivImage.setLayoutParams(layoutParams);

        // Both lambdas capture the position from this binding and call the listener directly, so
        // setOnImageClickListener must be called before the user can tap.
        holder.ivImage.setOnClickListener(view -> onImageClickListener.onClick1(position));

        holder.ivDelete.setOnClickListener(view -> onImageClickListener.onClick2(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public void setOnImageClickListener(OnImageClickListener onImageClickListener) {
        this.onImageClickListener = onImageClickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImage;
        private ImageView ivDelete;

        public ViewHolder(View itemView) {
            super(itemView);

            ivImage = itemView.findViewById(R.id.iv_image);
            ivDelete = itemView.findViewById(R.id.iv_delete);
        }
    }

    /**
     * onClick1 receives the index of a tapped image or placeholder. onClick2 receives the index of
     * an image whose delete icon was tapped.
     */
    public interface OnImageClickListener {
        void onClick1(int position);

        void onClick2(int position);
    }
}
