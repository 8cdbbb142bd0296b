/*
 * Caches the four views of a banner page as public fields so the adapter that creates the holder
 * can fill them directly. It has no bind method of its own.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;

/**
 * One banner page: picture, title and subtitle in a card.
 */
public class BannerHolder extends RecyclerView.ViewHolder {
    public TextView tv_text1;
    public TextView tv_text2;
    public ImageView iv_img;
    /**
     * Card container around the other three views.
     */
    public CardView cv_view;

    public BannerHolder(View itemView) {
        super(itemView);
        tv_text1 = itemView.findViewById(R.id.tv_text1);
        tv_text2 = itemView.findViewById(R.id.tv_text2);
        iv_img = itemView.findViewById(R.id.iv_img);
        cv_view = itemView.findViewById(R.id.cv_view);
    }
}
