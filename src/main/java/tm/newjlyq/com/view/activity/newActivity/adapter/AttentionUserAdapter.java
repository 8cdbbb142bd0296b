/*
 * Lists followed users as rows showing a round avatar and a nickname. The list starts empty, so
 * nothing shows until setData supplies users. Each setData call swaps in the caller's list and
 * redraws every row.
 */
package tm.newjlyq.com.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.message.UserSummaryBean;

/**
 * The followed users: each row shows the user's round avatar and nickname.
 */
public class AttentionUserAdapter extends RecyclerView.Adapter<AttentionUserAdapter.UserHolder> {
    private List<UserSummaryBean> data = new ArrayList<>();

    public void setData(List<UserSummaryBean> data) {
        // The given list is kept as is, not copied, and notifyDataSetChanged redraws all rows with
        // no change animation.
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public UserHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new UserHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.oiu_autogamous_discretion_avenge_item, parent, false));
    }

    @Override
    public void onBindViewHolder(UserHolder holder, int position) {
        UserSummaryBean user = data.get(position);
        holder.nameTv.setText(user.getNick_name());
        // circleCropTransform crops the avatar to a circle; Glide.with(itemView) ties the request
        // to the screen holding the row.
        Glide.with(holder.itemView).load(user.getHeader_img()).apply(RequestOptions.circleCropTransform()).into(holder.headIv);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class UserHolder extends RecyclerView.ViewHolder {
        final ImageView headIv;
        final TextView nameTv;

        UserHolder(View itemView) {
            super(itemView);
            headIv = itemView.findViewById(R.id.head_iv);
            nameTv = itemView.findViewById(R.id.name_tv);
        }
    }
}
