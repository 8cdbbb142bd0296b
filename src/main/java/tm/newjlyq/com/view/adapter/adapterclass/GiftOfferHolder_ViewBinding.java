/*
 * ButterKnife's binder for GiftOfferHolder. The constructor looks up the three views in source and
 * writes them into the holder's package-visible fields. unbind later clears them and drops its own
 * reference, so it can run only once.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newjlyq.com.R;

/**
 * Assigns the holder's three views by id. findRequiredViewAsType throws if an id is absent from
 * the layout or its view has a different type.
 */
public class GiftOfferHolder_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind, which is how a second unbind is
     * detected.
     */
    private GiftOfferHolder target;

    /**
     * The string argument only names the field in the exception message when a lookup fails.
     */
    public GiftOfferHolder_ViewBinding(GiftOfferHolder target, View source) {
        this.target = target;

        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        GiftOfferHolder target = this.target;
        // unbind works only once, and a second call throws. Clearing the fields lets the views be
        // released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields are cleared, so a repeated call fails at the check
        // above instead of touching the holder again.
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
