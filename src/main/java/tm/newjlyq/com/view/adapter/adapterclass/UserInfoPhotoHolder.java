/*
 * Shows one profile photo: the constructor finds the image view, and the bind method loads the
 * bean's image into it through loadRoundImage.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.login.UserPhotoBean;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One photo of the user's profile.
 */
public class UserInfoPhotoHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;

    public UserInfoPhotoHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
    }

    /**
     * Only bean supplies the image, so the caller must pass the item that belongs to this row.
     */
    public void showUserInfoPhoneAdapterHolder(UserPhotoBean bean, int position, List<UserPhotoBean> imgs) {
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), img_iv, 6);
    }
}
