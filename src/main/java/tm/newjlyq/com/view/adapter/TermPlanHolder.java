/*
 * Holds the views of one price-plan row, found once when the holder is created, which
 * TermPlanAdapter fills during binding. The extra string and int fields receive fixed values only
 * when their methods are called.
 */
package tm.newjlyq.com.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import tm.newjlyq.com.R;

/**
 * Looks up the row's child views once, so binding reuses them instead of searching the view tree
 * each time.
 */
public class TermPlanHolder extends RecyclerView.ViewHolder {
    /**
     * Public, so the adapter can set texts, backgrounds and the click handler without accessors.
     * sl_subBtn is the view that gets the click listener.
     */
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    /**
     * Four text views declared together. Each gets its own lookup in the constructor.
     */
    public TextView tv_title,tv_time,tv_price,tv_timeAndPrice;

    public TermPlanHolder(@NonNull View itemView) {
        // ViewHolder's constructor throws if itemView is null, so a missing row view fails here
        // before any lookup.
        super(itemView);
        // findViewById returns null when the inflated layout has no view with that id. The failure
        // then shows only when the field is used.
        sl_subBtn=itemView.findViewById(R.id.sl_subBtn);
        ll_view=itemView.findViewById(R.id.ll_view);
        tv_title=itemView.findViewById(R.id.tv_title);
        tv_time=itemView.findViewById(R.id.tv_time);
        tv_price=itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice=itemView.findViewById(R.id.tv_timeAndPrice);
    }

    /**
     * The string fields stay null and the int fields stay 0 until their setup methods run.
     */
    private String lionize_trotyl_estrous;

    public String get_the_lionize_trotyl_estrous() {
        return lionize_trotyl_estrous;
    }

    public void innovation_lionize_trotyl_estrous() {
        // Stores one fixed string. Later calls write the same value again.
        this.lionize_trotyl_estrous = "刀架在脖子上。比喻危险已非常逼近。";
    }

    private int staffwork_hardbound_remasticate;

    public int get_the_staffwork_hardbound_remasticate() {
        return staffwork_hardbound_remasticate;
    }

    public void generic_staffwork_hardbound_remasticate() {
        // The getter returns 76661 after this runs and 0 before.
        this.staffwork_hardbound_remasticate = 76661;
    }

    private int shorn_empirism_seromucous;

    public int get_the_shorn_empirism_seromucous() {
        return shorn_empirism_seromucous;
    }

    public void deal_shorn_empirism_seromucous() {
        // The getter returns 79100 after this runs and 0 before.
        this.shorn_empirism_seromucous = 79100;
    }

    private String rhetorical_overcome_readmission;

    public String get_the_rhetorical_overcome_readmission() {
        return rhetorical_overcome_readmission;
    }

    public void renovated_rhetorical_overcome_readmission() {
        // Stores one fixed string. The getter returns null before the first call.
        this.rhetorical_overcome_readmission = "人们一见船影，都～。★郭澄清《大刀记》第14章";
    }
}
