/*
 * Connects an IncomeHolder's view fields to views found in its row layout, and later releases
 * them. The constructor keeps the holder as the target and fills each field by id, checking the
 * view's type. unbind clears every field and the target. The holder is usable only between
 * construction and the single unbind call.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newjlyq.com.R;

/**
 * Filled in by ButterKnife.bind. Each lookup is required, so a missing view or wrong view type
 * throws at bind time instead of leaving a field null.
 */
public class IncomeHolder_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. Null afterwards marks the bindings as cleared.
     */
    private IncomeHolder target;

    public IncomeHolder_ViewBinding(IncomeHolder target, View source) {
        this.target = target;

        // The description string names the field in the exception message if the id is absent from
        // source or the view has another type.
        target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local and then cleared, so a second unbind throws. After
        // unbinding, the holder's view fields are null, and binding data then fails.
        IncomeHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.dszTv = null;
        target.time_tv = null;
        target.priceTv = null;
        target.online_image = null;
    }
}
