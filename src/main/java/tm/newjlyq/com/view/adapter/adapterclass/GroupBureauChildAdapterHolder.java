/*
 * Shows one member avatar. Each bind loads the URL at the row's index into the image view, cropped
 * to a circle.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One member's avatar in a group.
 */
public class GroupBureauChildAdapterHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;

    public GroupBureauChildAdapterHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
    }

    public void showGroupBureauChildAdapterHolder(int position, List<String> list) {
        // position must be a valid index into list. No text or click handling is set here.
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position), head_iv);
    }
}
