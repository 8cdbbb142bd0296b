/*
 * Feeds GiftOfferBean entries to a RecyclerView through GiftOfferHolder views inflated from
 * gift_offer_adapter. Binding gives each holder its bean, its position, the selected index item
 * and the GiftOnclick listener. setItem and setGift_list rebind every row. setOffer only stores
 * isOffer and triggers no rebind.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftOfferBean;
import tm.newjlyq.com.listener.GiftOnclick;
import tm.newjlyq.com.view.adapter.adapterclass.GiftOfferHolder;

public class GiftOfferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    GiftOnclick giftOnclick;
    /**
     * This is a boxed Boolean, so setOffer can store null as well as true or false.
     */
    private Boolean isOffer = false;
    /**
     * Stays at -1 until setItem is called, which matches no row because positions start at 0.
     */
    private int item = -1;
    private final List<GiftOfferBean> gift_list = new ArrayList<>();

    private boolean enabled;

    private String quote;

    private String dialectLyrics;

    private String lyrics;

    /**
     * notifyDataSetChanged rebinds all rows, so the old and new selected rows both see the updated
     * index.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * No notify call follows this assignment, so rows already on screen are not rebound when the
     * value changes.
     */
    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    public void setGiftOnclick(GiftOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGift_list(List<GiftOfferBean> gift_list) {
        // Clear then addAll keeps the adapter's own final list and copies the entries in. Passing
        // null throws after the old entries are removed.
        this.gift_list.clear();
        this.gift_list.addAll(gift_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new GiftOfferHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gift_offer_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GiftOfferHolder) holder).showUserSetting_Gift_AdapterHolder(gift_list.get(position), position, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    /**
     * Returns null until initDialectLyrics has run. getQuote and getLyrics behave the same way
     * before their init methods.
     */
    public String getDialectLyrics(){
        return dialectLyrics;
    }

    public void initDialectLyrics() {
        dialectLyrics = "你送阮香水你送阮玫瑰,你送阮LV嘛无稀奇,寂寞的暗暝为着你心碎,你不该你不该遐呢虚伪,(国)谁知道你的心中到底爱谁,(国)我不想去猜你的暧昧,(国)谁知道你的红颜知己是谁,(国)我不要你为喝醉,(台)你就没人爱哪是没人爱,你就没人来撒娇,(台)你就无可爱哪是无可爱,到时阵你就欲哭无目屎";
    }

    /**
     * enabled starts false, and enable is the only code that changes it. Nothing here sets it back
     * to false.
     */
    public boolean isEnabled(){
        return enabled;
    }

    public void enable() {
        enabled = true;
    }

    public String getQuote(){
        return quote;
    }

    public void initQuote() {
        quote = "以誉为赏，～也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
    }

    public String getLyrics(){
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "你说我说,可是说了像没说,可是愈说愈迷惑,任我一直说,你却不理我,你闭上你耳朵,谁明白我谁会听我,可是什么算是错,可是谁决定对错,你判我做错,我必须改过,啦……,啦……,静下来听听我,相信我让让我,然后有没有结果,然后谁记得对错,我想些什么,让我去广播,让世界听到我,请你看我请你听我";
    }
}
