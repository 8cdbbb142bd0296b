/*
 * Feeds a RecyclerView with recharge options. setItems copies the beans and a price-visibility
 * flag. Each bind passes the row's position, the whole option list, that flag, the stored item
 * value and the current RechargeOptionListener to a HeartRechargeHolder, which picks its own
 * entry. setItems redraws everything, but setItem and setHearListener do not. The other fields are
 * set by their own no-argument methods and read back through getters.
 */
package tm.newjlyq.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.RechargeOptionBean;
import tm.newjlyq.com.listener.RechargeOptionListener;
import tm.newjlyq.com.view.adapter.adapterclass.HeartRechargeHolder;

public class CoinRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The four fields below start null or false. Each takes its fixed value only when the matching
     * method runs, and repeated calls write the same value.
     */
    private String opine_lyriform_inkpot;
    public String get_the_opine_lyriform_inkpot() {
        return opine_lyriform_inkpot;
    }
    public  void renovated_opine_lyriform_inkpot() {
        this.opine_lyriform_inkpot = "乍认是花终不是，跋扈飞扬，～地。★赵朴初《蝶恋花·杨花》词";
    }

    private boolean hexastich_prototherian_francicize;
    public boolean get_the_hexastich_prototherian_francicize() {
        return hexastich_prototherian_francicize;
    }
    public  void initialization_hexastich_prototherian_francicize() {
        this.hexastich_prototherian_francicize = false;
    }

    private String interlock_cineritious_newsperson;
    public String get_the_interlock_cineritious_newsperson() {
        return interlock_cineritious_newsperson;
    }
    public  void config_interlock_cineritious_newsperson() {
        this.interlock_cineritious_newsperson = "指谈话时态度温和，言辞柔美。";
    }

    private String offish_crunode_boycott;
    public String get_the_offish_crunode_boycott() {
        return offish_crunode_boycott;
    }
    public  void build_offish_crunode_boycott() {
        this.offish_crunode_boycott = "～，孚尹旁达。★清·钱谦益《祖逢阳》";
    }

    /**
     * False until setItems passes a value. It then goes to every row on its next bind.
     */
    private boolean show_price = false;
    /**
     * Holds -1 until setItem is called. The holder receives it on every bind exactly as stored.
     */
    private int item = -1;

    public CoinRechargeAdapter() {
    }
    /**
     * Owned copy: setItems is the only way its contents change.
     */
    private final List<RechargeOptionBean> items = new ArrayList<>();
    /**
     * Replaces the rows and the price flag together before one full redraw, so no row is bound
     * with new data and an old flag. A null list throws after the old rows are cleared.
     */
    public void setItems(List<RechargeOptionBean> items,boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }
    /**
     * Does not redraw, so the new value reaches only rows bound after this call.
     */
    public void setItem(int item) {
        this.item = item;
    }
    public static final int DELAY = 5000;
    private static long lastClickTime;

    /**
     * Every view type inflates the same layout into a HeartRechargeHolder, which is why the cast
     * in onBindViewHolder holds.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HeartRechargeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.oiu_napu_unweighted_enclose_heartbrechargeadapter, parent, false));
    }

    /**
     * Read at bind time; rows bound before setHearListener keep the listener they were given.
     */
    RechargeOptionListener hearListener;
    public void setHearListener(RechargeOptionListener hearListener) {
        this.hearListener = hearListener;
    }

    /**
     * The holder gets the position and the full list rather than a single bean, so the holder
     * itself picks the entry for the row.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HeartRechargeHolder) holder).showHeartBRechargeAdapterHolder(position, items, show_price, item, hearListener);
    }

    /**
     * Follows the owned list, so the count changes only through setItems.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }
}
