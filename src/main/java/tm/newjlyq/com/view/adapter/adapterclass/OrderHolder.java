/*
 * Shows one SkillOrderBean as a row: a circular avatar loaded through ImageLoadUtil, the nickname,
 * the skill name, and the price. A tap on the row passes the position and the order's status to an
 * OrderStateListener. The views are found once in the constructor and rewritten on every bind.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.SkillOrderBean;
import tm.newjlyq.com.listener.OrderStateListener;
import tm.newjlyq.com.utils.ImageLoadUtil;

/**
 * One order: the other user's avatar and nickname, the skill and its price; a tap reports the
 * row with the order's state.
 */
public class OrderHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView content_tv;
    TextView price_tv;

    public OrderHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * The bean is read once, so all four views and the click come from the same item. The price is
     * shown as the bean returns it, with no formatting here.
     */
    public void showFragment_Order_AdapterHolder(int position, List<SkillOrderBean> data, OrderStateListener orderState) {
        SkillOrderBean bean = data.get(position);
        ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        name_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getSkill_name());
        price_tv.setText(bean.getPrice());
        // getStatus is called when the row is tapped, on the bean captured at bind. The listener
        // therefore gets that object's current status together with the bind-time position.
        itemView.setOnClickListener(v -> orderState.changeState(position, bean.getStatus()));
    }
}
