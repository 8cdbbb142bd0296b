/*
 * Backs a RecyclerView with BuyVipBean rows. setRows copies the caller's list into the adapter's
 * own list and forces a full rebind. Each row is inflated from buy_vip_adapter into a
 * BuyVipHolder. Binding passes that holder the row position, its bean and the listener set through
 * setBuy_vip_listener.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.BuyVipBean;
import tm.newjlyq.com.listener.BuyVipListener;
import tm.newjlyq.com.view.adapter.adapterclass.BuyVipHolder;

public class BuyVipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This list is owned by the adapter, and setRows replaces its contents rather than adopting
     * the caller's list, so later edits to that list are not seen until setRows runs again.
     */
    private final List<BuyVipBean> rows = new ArrayList<>();
    /**
     * This can still be null when rows bind if no listener was set, and it is handed to the holder
     * as is.
     */
    BuyVipListener buy_vip_listener;

    private int number;

    private String quote;

    private String sentence;

    private String fragment;


    public void setRows(List<BuyVipBean> rows) {
        // Clearing before addAll makes each call a full replacement. A null argument throws at
        // addAll after the old rows are already gone.
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new BuyVipHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.buy_vip_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BuyVipHolder) holder).showBuy_Vip_AdapterHolder(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setBuy_vip_listener(BuyVipListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    /**
     * Returns null until initSentence has run, and getQuote and getFragment likewise return null
     * before their init methods. getNumber returns 0 until initNumber runs.
     */
    public String getSentence(){
        return sentence;
    }

    public void initSentence() {
        sentence = "黄花岗七十二烈士～的英雄事迹，永远为中国人民所敬颂。";
    }

    public int getNumber(){
        return number;
    }

    public void initNumber() {
        number = 34656;
    }

    public String getFragment(){
        return fragment;
    }

    public void initFragment() {
        fragment = "～，反动派仇视共产主义真理是一点也不奇怪的。";
    }

    public String getQuote(){
        return quote;
    }

    public void initQuote() {
        quote = "今昔的情形不同，不怕她远走高飞，～。★清·文康《儿女英雄传》第二十六回";
    }
}
