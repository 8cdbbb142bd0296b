/*
 * Binds one gift from a list of GiftBean. The thumbnail loads through Glide, the name and price go
 * to their text views, and the row background marks the highlighted gift. The adapter passes both
 * the user's own gift id and the index of the picked row, and the holder chooses between them on
 * each bind. A tap sends the position to a GiftOnclickListener.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.listener.GiftOnclickListener;

/**
 * One gift that can be asked for a skill: picture, name and price. Until one is picked, the
 * user's own gift is highlighted; after, the picked one. A tap reports the row.
 */
public class QualificationGiftHolder extends RecyclerView.ViewHolder {
    ImageView giftIv;
    TextView giftAdapterNameTv;
    TextView giftNumTv;

    public QualificationGiftHolder(View itemView) {
        super(itemView);
        giftIv = itemView.findViewById(R.id.gift_iv);
        giftAdapterNameTv = itemView.findViewById(R.id.gift_adapter_name_tv);
        giftNumTv = itemView.findViewById(R.id.gift_num_tv);
    }

    public void showQualification_Gift_AdapterHolder(int position, GiftOnclickListener giftOnclick, List<GiftBean> gift, String my_gift_id, int item) {
        GiftBean bean = gift.get(position);
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(giftIv);
        giftAdapterNameTv.setText(bean.getGift_name() + "");
        giftNumTv.setText(bean.getPrice());
        // item stays -2 until a gift is picked.
        boolean picked = item == -2 ? String.valueOf(bean.getGift_id()).equals(my_gift_id) : item == position;
        if (picked) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gift_item_selected));
        } else {
            // The background has to be cleared because a recycled row may still carry the
            // highlight from an earlier bind.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> giftOnclick.Onclick(position));
    }
}
