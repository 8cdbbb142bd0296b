/*
 * Binds the about activity's views and click handlers. The constructor looks up each required view
 * by id under the source view and assigns the activity's fields. On six ids it installs a
 * DebouncingOnClickListener that forwards to onViewClicked. The clickable views are kept in fields
 * of their own so that unbind can detach their listeners later. unbind clears the activity fields
 * and those listeners, and may run only once: a second call throws IllegalStateException.
 */
package tm.newjlyq.com.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tm.newjlyq.com.R;

public class OIUAwningInexpensiveRetouchActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private OIUAwningInexpensiveRetouchActivity target;

  /**
   * Each of these fields holds a view that received a click listener and is kept only so unbind
   * can remove it. Four of them (the two agreement rows, fk_layout and ba_layout) have no field in
   * the activity at all.
   */
  private View view7f0911e7;

  private View view7f091b3f;

  private View view7f09132d;

  private View view7f091b41;

  private View view7f091411;

  private View view7f091238;

  public OIUAwningInexpensiveRetouchActivity_ViewBinding(OIUAwningInexpensiveRetouchActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OIUAwningInexpensiveRetouchActivity_ViewBinding(final OIUAwningInexpensiveRetouchActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    // castView checks that the found view is an ImageView before it is stored in the activity
    // field.
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f0911e7 = view;
    // The debouncing listener drops clicks that arrive too close together, so a quick double tap
    // starts one screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.v_tv = Utils.findRequiredViewAsType(source, R.id.v_tv, "field 'v_tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.code_tv, "field 'code_tv' and method 'onViewClicked'");
    target.code_tv = Utils.castView(view, R.id.code_tv, "field 'code_tv'", TextView.class);
    view7f09132d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.about_layout = Utils.findRequiredViewAsType(source, R.id.about_layout, "field 'about_layout'", LinearLayout.class);
    // Rows that only carry a click handler are looked up without a cast, since no activity field
    // receives them.
    view = Utils.findRequiredView(source, R.id.user_xieyi_layout, "method 'onViewClicked'");
    view7f091b41 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_layout, "method 'onViewClicked'");
    view7f091b3f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.fk_layout, "method 'onViewClicked'");
    view7f091411 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ba_layout, "method 'onViewClicked'");
    view7f091238 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OIUAwningInexpensiveRetouchActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind hit the exception above.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.v_tv = null;
    target.code_tv = null;
    target.about_layout = null;

    // Removing the listeners drops the anonymous classes that capture the target, so the views no
    // longer reference the activity.
    view7f0911e7.setOnClickListener(null);
    view7f0911e7 = null;
    view7f09132d.setOnClickListener(null);
    view7f09132d = null;
    view7f091b41.setOnClickListener(null);
    view7f091b41 = null;
    view7f091b3f.setOnClickListener(null);
    view7f091b3f = null;
    view7f091411.setOnClickListener(null);
    view7f091411 = null;
    view7f091238.setOnClickListener(null);
    view7f091238 = null;
  }
}
