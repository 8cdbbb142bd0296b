/*
 * Builds a full-screen popup and shows it at the bottom of the given view, all from the
 * constructor. The click listeners are attached right after it is showing. Taps on the backdrop
 * layout or the confirm text only dismiss it. The other action text passes code 2 to tg_listener
 * and then dismisses. Because the window is already up when the constructor returns,
 * setTg_listener has to be called before that action can be tapped: the click reads the field at
 * tap time without a null check.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.TgClickListener;

/**
 * Prompt shown from the constructor when a skill can't be opened yet. Its action reports code 2
 * to the listener; the backdrop and confirm only close it.
 */
public class TipPopWindow extends PopupWindow {
    TextView add_friend_tv, confirm_tv;
    RelativeLayout pop_layout;
    /**
     * Set only through setTg_listener after construction; read only when the action text is
     * tapped.
     */
    TgClickListener tg_listener;

    public TipPopWindow(Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.oiu_enterprise_patternmaking_startimoopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, is what lets
        // touches outside the content and the back key close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before its child views are looked up, so the content is already on
        // screen while the listeners below are being attached.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        pop_layout.setOnClickListener(v1 -> dismiss());
        confirm_tv.setOnClickListener(v1 -> dismiss());
        // The listener is called before dismiss, so whatever it starts runs while the popup is
        // still showing.
        add_friend_tv.setOnClickListener(v1 -> {
            tg_listener.Onclick(2);
            dismiss();
        });
    }

    public void setTg_listener(TgClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
}
