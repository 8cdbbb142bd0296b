package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftOfferBean;
import tm.newjlyq.com.listener.GiftOnclick;

/**
 * One gift on offer: picture, name and price, the chosen one highlighted; a tap reports the
 * gift's id, price and row.
 */
public class GiftOfferHolder extends RecyclerView.ViewHolder {
    ImageView giftIv;
    TextView giftAdapterNameTv;
    TextView giftNumTv;

    public GiftOfferHolder(View itemView) {
        super(itemView);
        giftIv = itemView.findViewById(R.id.gift_iv);
        giftAdapterNameTv = itemView.findViewById(R.id.gift_adapter_name_tv);
        giftNumTv = itemView.findViewById(R.id.gift_num_tv);
    }

    public void showUserSetting_Gift_AdapterHolder(GiftOfferBean bean, final int position, int selectedPosition, final GiftOnclick onclick) {
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(bean.getGift_name() + "");
        giftNumTv.setText(String.format("%.0f", bean.getPrice()));
        if (selectedPosition == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.oiu_folivore_propel_4));
        } else {
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> onclick.Onclick(bean.getGift_id() + "", bean.getPrice(), position));
    }
}
