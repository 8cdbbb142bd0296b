/*
 * Shows gifts in a RecyclerView, with one QualificationGiftHolder row per GiftBean. setGift
 * replaces the list and records the user's own gift id, setItem records a selected position, and
 * setGiftOnclick stores the listener. Every bind passes the position, listener, full list, own id
 * and selected position to the holder, so rows are drawn from this shared state. Both setItem and
 * setGift redraw all rows.
 */
package tm.newjlyq.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.listener.GiftOnclickListener;
import tm.newjlyq.com.view.adapter.adapterclass.QualificationGiftHolder;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -2 is never an adapter position, so until setItem is called it cannot equal any row's
     * position.
     */
    private int item = -2;
    private String tip;
    private int delay;
    private String quote;
    private String remark;
    /**
     * Null until setGiftOnclick is called, and it is handed to the holder on every bind either
     * way.
     */
    GiftOnclickListener giftOnclick;
    /**
     * The adapter copies entries into its own list, so later changes to the caller's list do not
     * reach the rows until setGift runs again.
     */
    private final List<GiftBean> gift = new ArrayList<>();
    private String my_gift_id;

    public void setItem(int item) {
        this.item = item;
        // A full refresh redraws both the previously selected row and the newly selected one.
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftOnclickListener listener) {
        giftOnclick = listener;
    }

    public void setGift(List<GiftBean> listBeans, String my_gift_id) {
        // Clearing first makes this a replacement rather than an append, and an empty input leaves
        // zero rows.
        gift.clear();
        gift.addAll(listBeans);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new QualificationGiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_gift_adapter, parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((QualificationGiftHolder) holder).showQualification_Gift_AdapterHolder(position,giftOnclick,gift,my_gift_id,item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }


    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "筌捕鱼的竹器。把捕鱼工具看作是鱼。比喻满足对事物表面肤浅认识，不去更深入了解事物本质。";
    }

    public int getDelay() {
        return delay;
    }

    public void initDelay() {
        this.delay = 96206;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "雯青因是～，上海道特地派了一只官轮来接，走了一夜，次早就抵埠头。（清·曾朴《孽海花》第九回）";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "讥讽无能的人，只会吃喝，不会做事。";
    }
}
