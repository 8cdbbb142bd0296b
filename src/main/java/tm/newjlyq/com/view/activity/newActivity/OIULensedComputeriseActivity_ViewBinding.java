/*
 * Binds OIULensedComputeriseActivity's title views, list and refresh layout into its fields, and
 * routes taps on the left title icon to its onViewClicked. Construction does every lookup at once.
 * unbind() clears the fields and the listener and may be called only once.
 */
package tm.newjlyq.com.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import tm.newjlyq.com.R;

public class OIULensedComputeriseActivity_ViewBinding implements Unbinder {
  private OIULensedComputeriseActivity target;

  private View view7f090191;

  public OIULensedComputeriseActivity_ViewBinding(OIULensedComputeriseActivity target) {
    // Uses the window's decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public OIULensedComputeriseActivity_ViewBinding(final OIULensedComputeriseActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field when the id is missing or the view has another
    // type.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    // The view is found once and used both for the field and for the click listener below.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // Kept only so unbind() can remove the listener.
    view7f090191 = view;
    // DebouncingOnClickListener ignores further clicks until the first has been handled on the
    // main thread, so a double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OIULensedComputeriseActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so the binding no longer holds the activity.
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeLeftIv = null;
    target.first_child_rv = null;
    target.refreshFind = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    view7f090191.setOnClickListener(null);
    view7f090191 = null;
  }
}
