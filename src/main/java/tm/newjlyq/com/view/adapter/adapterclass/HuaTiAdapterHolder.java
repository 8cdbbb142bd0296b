/*
 * Shows the topic header: the picture URL loaded with rounded corners and the title text. Both
 * values are passed in directly rather than read from a list.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * The topic header: its picture and title.
 */
public class HuaTiAdapterHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView title_tv;

    public HuaTiAdapterHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * url and huatititle come straight from the caller, so the same values show wherever this
     * holder is bound.
     */
    public void showHuaTiAdapterHolder(int position, String url, String huatititle) {
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), url, img_iv, 6);
        title_tv.setText(huatititle);
    }
}
