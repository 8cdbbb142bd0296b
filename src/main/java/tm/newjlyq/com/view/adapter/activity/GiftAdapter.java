/*
 * Feeds GiftBean entries to a RecyclerView, each drawn by a GiftViewHolder inflated from
 * gift_adapter. At bind time the holder gets its bean, its position, the selected index item and
 * the GiftOnclick listener. setItem and setGift_list both end with notifyDataSetChanged, so every
 * visible row is rebound after either change.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftBean;
import tm.newjlyq.com.listener.GiftOnclick;
import tm.newjlyq.com.view.adapter.adapterclass.GiftViewHolder;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    GiftOnclick giftOnclick;
    /**
     * The value -1 means no row is selected, because adapter positions start at 0 and can never
     * equal it.
     */
    private int item = -1;
    private final List<GiftBean> gift_list = new ArrayList<>();
    private int number;

    private String idiomMeaning;

    private String quote;

    private boolean flag;

    /**
     * A full rebind is used so that both the newly chosen row and the previously chosen row
     * receive the new index.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGift_list(List<GiftBean> gift_list) {
        // The adapter's own final list is emptied and refilled, never swapped for the caller's
        // list. A null argument throws at addAll after the old entries are cleared.
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Only GiftViewHolder is ever created here, which is what lets onBindViewHolder cast.
        return new GiftViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gift_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftViewHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    public boolean isFlag(){
        return flag;
    }

    public void clearFlag() {
        flag = false;
    }

    /**
     * Returns null until initIdiomMeaning has run. Likewise, getQuote returns null and getNumber
     * returns 0 before their own init methods are called.
     */
    public String getIdiomMeaning(){
        return idiomMeaning;
    }

    public void initIdiomMeaning() {
        idiomMeaning = "比喻只要两个人一条心，就能发挥很大的力量。";
    }

    public int getNumber(){
        return number;
    }

    public void initNumber() {
        number = 93624;
    }

    public String getQuote(){
        return quote;
    }

    public void initQuote() {
        quote = "副总统执事～，岁且更新，烈士暮年，壮心不已，以此为公祝。★章炳麟《致黎元洪书》";
    }
}
