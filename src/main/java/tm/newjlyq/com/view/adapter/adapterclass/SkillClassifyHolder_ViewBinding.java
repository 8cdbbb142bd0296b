/*
 * ButterKnife binding for SkillClassifyHolder: the constructor looks up the image, badge and name
 * views by id under source and stores them in the holder's fields, and unbind sets those fields
 * back to null.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newjlyq.com.R;

public class SkillClassifyHolder_ViewBinding implements Unbinder {
  private SkillClassifyHolder target;

  public SkillClassifyHolder_ViewBinding(SkillClassifyHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillClassifyHolder target = this.target;
    // Clearing target first makes a second unbind fail here instead of repeating silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
