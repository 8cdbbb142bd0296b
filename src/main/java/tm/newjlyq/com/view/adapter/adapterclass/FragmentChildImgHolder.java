/*
 * Shows one picture of a card's image strip. Each bind loads the URL at the row's index into the
 * single image view with rounded corners.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One of the first pictures of a user's card.
 */
public class FragmentChildImgHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public FragmentChildImgHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    public void showFragment_Child_Img_AdapterHolder(int position, List<String> imgs) {
        // The fixed 6 is passed as loadRoundImage's corner argument. position must be a valid
        // index into imgs.
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), imgs.get(position), img_iv, 6);
    }
}
