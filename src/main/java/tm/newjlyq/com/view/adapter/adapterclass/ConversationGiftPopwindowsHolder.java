/*
 * Binds one gift cell of a popup grid from a bean. Glide loads the thumbnail, the name and price
 * are set, and the background shows whether this position is the chosen index passed as item. A
 * tap reports the row so the adapter can change its choice.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.listener.ItemClickListener;

/**
 * One gift of the chat's gift popup: picture, name and price, the chosen one highlighted; a tap
 * reports the row.
 */
public class ConversationGiftPopwindowsHolder extends RecyclerView.ViewHolder {
    ImageView giftIv;
    TextView giftAdapterNameTv;
    TextView giftNumTv;

    public ConversationGiftPopwindowsHolder(View itemView) {
        super(itemView);
        giftIv = itemView.findViewById(R.id.gift_iv);
        giftAdapterNameTv = itemView.findViewById(R.id.gift_adapter_name_tv);
        giftNumTv = itemView.findViewById(R.id.gift_num_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(GiftBean bean, int position, ItemClickListener giftOnclickListener, int item) {
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(giftIv);
        // Adding an empty string turns a null name into the text "null" instead of passing null to
        // setText.
        giftAdapterNameTv.setText(bean.getGift_name() + "");
        giftNumTv.setText(bean.getPrice());
        if (item == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gift_item_selected));
        } else {
            // The background must be cleared so a recycled cell that was selected does not keep
            // the highlight.
            itemView.setBackground(null);
        }
        itemView.setOnClickListener(v -> giftOnclickListener.Onclick(position));
    }
}
