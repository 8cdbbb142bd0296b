/*
 * Assigns ClassifyChildHolder's two annotated view fields from source by id, and unbind clears
 * them; unbind works once only.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import tm.newjlyq.com.R;
import tm.newjlyq.com.common.widget.ClassifyImageView;

public class ClassifyChildHolder_ViewBinding implements Unbinder {
  private ClassifyChildHolder target;

  public ClassifyChildHolder_ViewBinding(ClassifyChildHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not the given class, naming the quoted field.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ClassifyImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassifyChildHolder target = this.target;
    // A second unbind throws, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
