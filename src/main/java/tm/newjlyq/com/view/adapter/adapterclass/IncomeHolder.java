package tm.newjlyq.com.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.IncomeBean;
import tm.newjlyq.com.view.activity.home.UserDetailActivity;

/**
 * One gift income record; a tap on the avatar opens the giver's profile.
 */
public class IncomeHolder extends RecyclerView.ViewHolder {
    TextView dszTv;
    TextView time_tv;
    TextView priceTv;
    ImageView online_image;

    public IncomeHolder(View itemView) {
        super(itemView);
        dszTv = itemView.findViewById(R.id.dsz_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        priceTv = itemView.findViewById(R.id.price_tv);
        online_image = itemView.findViewById(R.id.online_image);
    }

    public void showIncome_AdapterHolder(final int position, final List<IncomeBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);
        dszTv.setText("[" + data.get(position).getNick_name() + "]赠送[" + data.get(position).getTo_user() + "]");
        time_tv.setText(data.get(position).getCreate_time());
        priceTv.setText("+" + String.format("%.0f", Double.valueOf(data.get(position).getTotal())) + "钻");
        online_image.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserDetailActivity.class)
                .putExtra("user_id", data.get(position).getUser_id())));
    }
}
