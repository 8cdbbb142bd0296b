/*
 * Shows one image of a post from a list of paths, loaded with corner radius 6, and reports its
 * index on a tap.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.RowClickListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One picture of a post; a tap reports which.
 */
public class DynamicImgHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public DynamicImgHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showDynamicImAdapterHolder(int position, List<String> imgs, int type, RowClickListener dyListener) {
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), img_iv, 6);
        // The reported index is the picture's position in imgs, not the row of the post.
        itemView.setOnClickListener(v -> dyListener.Onclick(position));
    }
}
