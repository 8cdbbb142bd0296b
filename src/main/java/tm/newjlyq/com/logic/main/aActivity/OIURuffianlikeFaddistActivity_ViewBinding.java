/*
 * Binds two views of the activity's layout into the activity's fields by resource ID, then clears
 * them again. The constructor must run before the fields are used, and unbind works only once per
 * binding.
 */
package tm.newjlyq.com.logic.main.aActivity;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newjlyq.com.R;
import tm.newjlyq.com.view.custom.tabhost.OIUReloadKnuckleProsaicHost;

public class OIURuffianlikeFaddistActivity_ViewBinding implements Unbinder {
  private OIURuffianlikeFaddistActivity target;

  public OIURuffianlikeFaddistActivity_ViewBinding(OIURuffianlikeFaddistActivity target) {
    // Searching from the window's decor view covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OIURuffianlikeFaddistActivity_ViewBinding(OIURuffianlikeFaddistActivity target,
      View source) {
    this.target = target;

    // A missing view or one of the wrong type makes this lookup throw at bind time.
    target.main_content = Utils.findRequiredViewAsType(source, R.id.main_content, "field 'main_content'", RelativeLayout.class);
    target.mTabHost = Utils.findRequiredViewAsType(source, R.id.main_tabHost, "field 'mTabHost'", OIUReloadKnuckleProsaicHost.class);
  }

  @Override
  public void unbind() {
    OIURuffianlikeFaddistActivity target = this.target;
    // The target is nulled on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.main_content = null;
    target.mTabHost = null;
  }
}
