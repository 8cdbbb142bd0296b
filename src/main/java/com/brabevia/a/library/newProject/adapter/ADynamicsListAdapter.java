/*
 * Binds a feed of posts from Y_Dybean items: the poster's avatar and nickname, a relative-time
 * label, a nested grid of the post's images, and the post text. The list starts empty and is
 * replaced whole by setDybeanList, which redraws every row. Taps on the avatar and on the more
 * icon go to the OnItemClickListener with the view and the row index. Taps on a nested image are
 * forwarded as a string to the OnClickStringListener. Both listeners must be set before the user
 * can tap.
 */
package com.brabevia.a.library.newProject.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.ada.YAFragmentChildTwoAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.Y_DateAbaUtil;
import com.brabevia.a.library.views.RoundImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class ADynamicsListAdapter extends RecyclerView.Adapter<ADynamicsListAdapter.ViewHolder> {

    private Context mContext;
    private List<Y_Dybean> dybeanList;
    private OnItemClickListener listener;
    private OnClickStringListener onClickStringListener;

    public ADynamicsListAdapter(Context context) {
        mContext = context;
        dybeanList = new ArrayList<>();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.new_item_dynamics_list, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, @SuppressLint("RecyclerView") int i) {
        Y_Dybean y_dybean = dybeanList.get(i);
        // Poster data is read through getUserInfoBean for every row, so that bean must be present
        // on each item.
        GlideRoundTransUtils.loadHeadImg(mContext, viewHolder.head_iv, y_dybean.getUserInfoBean().getHeader_img());
        // The tapped view is passed along so that one listener can tell the more icon from the
        // avatar, which is bound further down for the same index.
        viewHolder.more_iv.setOnClickListener(v -> {
            listener.onItemClick(viewHolder.more_iv, i);
        });
        viewHolder.name_tv.setText(y_dybean.getUserInfoBean().getNick_name());
        // creation time is stored in seconds; elapsed time in milliseconds
        long presentTime = new Date().getTime() - Long.parseLong(y_dybean.getS_create_time() + "000");

        // Appending "000" to the seconds text multiplies it by 1000, so "1500" becomes 1500000;
        // text that is not digits makes parseLong throw NumberFormatException. The elapsed
        // milliseconds are then checked against upper bounds in order: 5 minutes (300,000), 30
        // minutes (1,800,000), then 1, 2, 4, 12 and 24 hours. For example, 20 minutes is
        // 1,200,000, which passes the first bound and fits the second, so the row shows the second
        // label. A creation time in the future gives a negative value and lands in the first
        // bucket.
        if (presentTime <= 5 * 60 * 1000) {
            viewHolder.tvTime.setText("刚刚");
        } else if (presentTime <= 5 * 60 * 1000 * 6) {
            viewHolder.tvTime.setText("5分钟前");
        } else if (presentTime <= 60 * 60 * 1000) {
            viewHolder.tvTime.setText("1小时以内");
        } else if (presentTime <= 60 * 60 * 1000 * 2) {
            viewHolder.tvTime.setText("1小时前");
        } else if (presentTime <= 60 * 60 * 1000 * 4) {
            viewHolder.tvTime.setText("2小时前");
        } else if (presentTime <= 60 * 60 * 1000 * 12) {
            viewHolder.tvTime.setText("今天");
        } else if (presentTime <= 60 * 60 * 1000 * 24) {
            viewHolder.tvTime.setText("昨天");
        } else {
            // Posts older than 24 hours reuse the same seconds-to-milliseconds conversion and hand
            // the stamp to Y_DateAbaUtil for a formatted date.
            viewHolder.tvTime.setText(Y_DateAbaUtil.stampToDate2(Long.parseLong(y_dybean.getS_create_time() + "000")));
        }

        // Image paths are stored as one comma-separated string. An empty string still splits into
        // one empty entry, so a post with no images yields a single empty path and a one-column
        // grid.
        List<String> images = Arrays.asList(y_dybean.getImages().split(","));
        // The column count is 1 for a single image, 2 for two images, and 3 for three or more.
        viewHolder.recyclerViewImage.setLayoutManager(new GridLayoutManager(mContext, images.size() < 2 ? 1 : (images.size() == 2 ? 2 : 3)));
        // A new inner adapter and layout manager are created on every bind, so a recycled row
        // never keeps the previous post's images.
        YAFragmentChildTwoAdapter yAFragmentChildTwoAdapter = new YAFragmentChildTwoAdapter();
        viewHolder.recyclerViewImage.setAdapter(yAFragmentChildTwoAdapter);
        yAFragmentChildTwoAdapter.setImages(images);
        // A tap on a nested image is relayed outward unchanged, as the string the inner adapter
        // reports.
        yAFragmentChildTwoAdapter.setOnClickStringListener(new OnClickStringListener() {
            @Override
            public void onItemClick(String str) {
                onClickStringListener.onItemClick(str);
            }
        });
        viewHolder.content_tv.setText(y_dybean.getContent());

        Drawable nav_up = mContext.getResources().getDrawable(y_dybean.getLikeState()==1? R.mipmap.dianzaned:R.mipmap.dianzan);
        nav_up.setBounds(0, 0, nav_up.getMinimumWidth(), nav_up.getMinimumHeight());

        viewHolder.head_iv.setOnClickListener(v -> {
            listener.onItemClick(viewHolder.head_iv, i);
        });
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }

    /**
     * Stores the given list by reference rather than copying it, then redraws every row. Later
     * edits to that list appear only after another notify call.
     */
    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        RoundImageView head_iv;
        TextView name_tv;
        TextView tvTime;
        ImageView more_iv;
        RecyclerView recyclerViewImage;
        TextView content_tv;

        public ViewHolder(View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            tvTime = itemView.findViewById(R.id.tv_time);
            more_iv = itemView.findViewById(R.id.more_iv);
            content_tv = itemView.findViewById(R.id.content_tv);
            recyclerViewImage = itemView.findViewById(R.id.recyclerView_image);
        }
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
