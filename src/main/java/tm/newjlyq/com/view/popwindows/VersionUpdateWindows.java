/*
 * Shows, from the constructor, a full-screen popup with the update notes as its text. It has a
 * commit text that calls the listener and then dismisses, and a cancel text that only dismisses.
 * When force is 1, the window is neither focusable nor outside-touchable and cancel is hidden,
 * which leaves commit as the only way to close it. Any other force value, for example 0, allows
 * all three exits.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.PopConfirmListener;

/**
 * Version-update popup, shown from the constructor: the update notes and a confirm that hands
 * over to the listener. A forced update (force 1) offers no cancel.
 */
public class VersionUpdateWindows extends PopupWindow {
    TextView content_tv, commit_tv, cancle_tv;
    PopConfirmListener mainListerner;

    public VersionUpdateWindows(Context context, View parent, String detail, int force) {
        super(context);
        init(context, parent, detail, force);
    }

    void init(Context context, View parent, String detail, int force) {
        View view = View.inflate(context, R.layout.oiu_binnacle_chalcenterous_tishipopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // A non-focusable popup does not receive key events, so with force 1 the back key cannot
        // close it, and outside touches are ignored as well.
        setFocusable(force != 1);
        setOutsideTouchable(force != 1);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        content_tv = view.findViewById(R.id.content_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv.setText(detail);
        // The cancel text is only hidden, not removed. Its click listener is still set below, but
        // a view set to GONE receives no taps.
        if (force == 1) {
            cancle_tv.setVisibility(View.GONE);
        }
        // setMainListerner must be called before commit is tapped, because the click reads the
        // field at tap time.
        commit_tv.setOnClickListener(v -> {
            mainListerner.onclick();
            dismiss();
        });
        cancle_tv.setOnClickListener(v -> dismiss());
    }

    public void setMainListerner(PopConfirmListener mainListerner) {
        this.mainListerner = mainListerner;
    }
}
