/*
 * Binds one cell of a grid of picked images that ends in an add tile. The adapter passes the whole
 * list of PublishDynamicBean and the position, and the position alone decides whether the cell
 * shows the label and a fixed mipmap or loads the bean's image. Every cell, the add tile included,
 * reports only its position to the PublishListener, with no other sign of which kind of cell was
 * tapped. The remaining fields are written only by their own methods.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.login.PublishDynamicBean;
import tm.newjlyq.com.listener.PublishListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * Holder for one cell of the image picking grid; the last cell is always the add tile rather than
 * a picked image.
 */
public class PublishDynamicHolder extends RecyclerView.ViewHolder {


    ImageView publish_iv;

    TextView publish_tv;

    public PublishDynamicHolder(View itemView) {
        super(itemView);

        publish_iv = itemView.findViewById(R.id.publish_iv);

        publish_tv = itemView.findViewById(R.id.publish_tv);



    }

    /**
     * position must be a valid index into datas, and the last entry of datas stands for the add
     * tile, so its image is never loaded.
     */
    public void showPubushDynamicAadapterListener(int position, PublishListener coinsalvelisteners, List<PublishDynamicBean> datas) {
        // The last item is the add button, the others show the picked images
        if (position==datas.size()-1){

            publish_tv.setVisibility(View.VISIBLE);

            // Setting the fixed resource also replaces any image that a recycled cell was still
            // showing.
            publish_iv.setImageResource(R.mipmap.bemazearenose);

        }else {

            // Holders are recycled, so the label hidden here may have been shown by an earlier add
            // tile bind.
            publish_tv.setVisibility(View.GONE);

            ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), datas.get(position).getImg(),publish_iv, 6 );
        }
        // Reports the position captured at bind time, so it is only current until the next bind.
        itemView.setOnClickListener(v -> coinsalvelisteners.Onclick(position));


    }
    /**
     * count, snippet, title and enabled are written only by their setters, and nothing here sets
     * enabled back to false.
     */
    private int count;

    public String getSnippet() {
        return snippet;
    }

    public void setSnippet() {
        this.snippet = "朝廷与国家的典章制度。同朝章国故”。";
    }

    private String snippet;

    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "比喻困苦之极。";
    }

    private String title;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private boolean enabled;

    public int getCount() {
        return count;
    }

    public void setCount() {
        this.count = 47633;
    }
}
