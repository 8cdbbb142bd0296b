/*
 * Shows one profile video's cover: the constructor finds the image view, and the bind method loads
 * the bean's image into it through loadRoundImage.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.UserVideoBean;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One video of the user's profile: its cover.
 */
public class UserVideoHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public UserVideoHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * The cover comes from bean alone, so the caller must pass the item for this row.
     */
    public void showUserSetting_Video_AdapterHolder(UserVideoBean bean, int position, List<UserVideoBean> videos) {
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), img_iv, 6);
    }
}
