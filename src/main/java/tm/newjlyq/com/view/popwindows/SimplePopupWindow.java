/*
 * Shows a full-screen popup at the bottom of the anchor view, and a tap on qq_tv calls
 * SimpleClickListener.Onclick and then closes it. Because the popup is shown inside the
 * constructor, the caller must set the listener before the user taps. The other fields hold fixed
 * texts or flags that only their own setters change.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.SimpleClickListener;

public class SimplePopupWindow extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    SimpleClickListener tg_listener;
    private String warningText, idiomText;
    /**
     * Both start false. setShown only ever sets shown to true, and resetSelected only ever sets
     * selected to false.
     */
    private boolean shown, selected;

    public SimplePopupWindow(Context context, View v) {
        super(context);
        init(context, v);
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.oiu_endothermal_bespeak_ploidy_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // With a background drawable, touches outside the content close the popup; MATCH_PARENT
        // makes it fill the screen.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Showing happens before qq_tv is found and wired, so the handler is attached while the
        // window is already visible.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Notifies the listener first and dismisses second; tg_listener must already be
                // set through setTg_listener.
                tg_listener.Onclick();
                dismiss();
            }
        });

    }


    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean getShown() {
        return shown;
    }

    public void setShown() {
        shown = true;
    }

    public String getWarningText() {
        return warningText;
    }

    public void setWarningText() {
        // The fixed text replaces any earlier value, so repeated calls change nothing.
        warningText = "失错误。指聪明人的考虑，也会有不周到的地方。";
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void setIdiomText() {
        idiomText = "形容恐惧的样子。同胁肩累足”。";
    }

    public boolean getSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }
}
