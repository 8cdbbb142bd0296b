/*
 * Shows one gift entry in a RecyclerView list. The constructor binds three views through
 * ButterKnife, and showUserSetting_Gift_AdapterHolder fills them from a GiftBean, highlights the
 * row whose position equals the selected one, and passes clicks to a GiftOnclick callback. The
 * remark, summary, tip and sponsorCode fields keep their default values until their no-argument
 * setters run, and each setter assigns a fixed value.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.listener.GiftOnclick;

public class GiftViewHolder extends RecyclerView.ViewHolder {
    /**
     * These fields are package-private rather than private, so GiftViewHolder_ViewBinding in the
     * same package can assign them directly.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    private String remark;
    private String summary;
    private String tip;
    private int sponsorCode;

    public GiftViewHolder(View itemView) {
        super(itemView);
        // This fills the @BindView fields from itemView. They stay null until it runs, so it must
        // come before any call to the show method.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position is this row's index and gift_position is the selected index. For example, with
     * gift_position 2, only the row at position 2 gets the selected background.
     */
    public void showUserSetting_Gift_AdapterHolder(GiftBean data, final int position, int gift_position, final GiftOnclick onclick) {
        Glide.with(itemView.getContext())
                .load(data.getThumbnail())
                .into(giftIv);
        // Concatenating with an empty string always passes a String. If a getter returns an int,
        // this selects the CharSequence overload of setText instead of the resource-id one. A null
        // value is shown as "null".
        giftAdapterNameTv.setText(data.getGift_name() + "");
        giftNumTv.setText(data.getNum() + "");
        // Highlight the currently selected gift
        if (gift_position == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.gift_item_selected));
        } else {
            // Holders are recycled, so the background must be cleared here. Without this, a reused
            // view would keep the highlight from an earlier row.
            itemView.setBackground(null);
        }
        // The listener is replaced on each bind and captures this call's data and position. If
        // getPrice returns a non-numeric string, Double.valueOf throws when the row is clicked.
        itemView.setOnClickListener(v ->
                onclick.Onclick(data.getGift_id() + "", Double.valueOf(data.getPrice()), position));
    }

    public String getRemark() {
        return remark;
    }

    /**
     * This setter takes no argument, and remark stays null until it is called.
     */
    public void setRemark() {
        this.remark = "\u64ae\u571f\u7528\u624b\u628a\u571f\u805a\u62e2\u6210\u5806\u3002\u6307\u65e7\u65f6\u8ff7\u4fe1\u7684\u4eba\u5728\u91ce\u5916\u64ae\u571f\u4ee3\u66ff\u9999\u7089\uff0c\u70e7\u9999\u656c\u795e\u3002";
    }

    public int getSponsorCode() {
        return sponsorCode;
    }

    /**
     * sponsorCode stays 0 until this runs.
     */
    public void setSponsorCode() {
        this.sponsorCode = 84852;
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "\u6709\u4e00\u4e2a\u9065\u8fdc\u7684\u5730\u65b9,\u5979\u7684\u540d\u5b57\u662f\u65b0\u7586,\u6709\u4e00\u4e2a\u795e\u5947\u7684\u5730\u65b9,\u5979\u7684\u540d\u5b57\u662f\u65b0\u7586,\u535a\u683c\u8fbe\u51b0\u5cf0\u7691\u7691,\u54c8\u7eb3\u65af\u6e56\u6c34\u8361\u6f3e,\u5c3c\u739b\u9057\u8ff9 \u5929\u6c60\u98ce\u5149,\u624b\u9f13\u58f0\u58f0 \u9e70\u7b1b\u60a0\u626c,\u65b0\u7586\u6709\u6700\u751c\u7f8e\u7684\u74dc\u679c,\u65b0\u7586\u6709\u6700\u65e0\u5c3d\u7684\u5b9d\u85cf,\u554a \u65b0\u7586 \u554a \u65b0\u7586,\u5854\u514b\u62c9\u739b\u5e72\u7684\u9a7c\u94c3\u5531\u7740\u65b0\u7586\u7684\u6b4c\u8c23,\u6cbf\u7740\u53e4\u4e1d\u7ef8\u4e4b\u8def\u64ad\u5411\u516b\u65b9,\u6709\u4e00\u4e2a\u795e\u5947\u7684\u5730\u65b9,\u5979\u7684\u540d\u5b57\u662f\u65b0\u7586,\u6709\u4e2a\u8ff7\u4eba\u7684\u5730\u65b9,\u5979\u7684\u540d\u5b57\u662f\u65b0\u7586,\u5de9\u4e43\u65af\u8349\u539f\u5982\u753b,\u5b54\u96c0\u6cb3\u873f\u8712\u6d41\u6dcc,\u6392\u6392\u4e95\u67b6 \u5c42\u5c42\u767d\u6768,\u6208\u58c1\u65b0\u57ce \u8461\u8404\u957f\u5eca,\u65b0\u7586\u6709\u6700\u591a\u60c5\u7684\u5c11\u5973,\u65b0\u7586\u6709\u6700\u82f1\u4fca\u7684\u5df4\u90ce,\u554a \u65b0\u7586 \u554a \u65b0\u7586,\u5df4\u97f3\u5e03\u9c81\u514b\u7684\u5929\u9e45\u9a6e\u7740\u65b0\u7586\u7684\u6545\u4e8b,\u8d8a\u8fc7\u6b27\u4e9a\u5927\u9646\u6865\u9ad8\u9ad8\u98de\u7fd4,\u554a \u65b0\u7586 \u554a \u65b0\u7586,\u5df4\u97f3\u5e03\u9c81\u514b\u7684\u5929\u9e45\u9a6e\u7740\u65b0\u7586\u7684\u6545\u4e8b,\u8d8a\u8fc7\u6b27\u4e9a\u5927\u9646\u6865\u9ad8\u9ad8\u98de\u7fd4 \u9ad8\u9ad8\u98de\u7fd4";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * summary stays null until this runs.
     */
    public void setSummary() {
        this.summary = "\u72b9\u4e09\u516d\u4e5d\u7b49\u3002\u6307\u7b49\u7ea7\u548c\u7c7b\u522b\u591a\uff0c\u6709\u79cd\u79cd\u5dee\u522b\u3002";
    }


}
