/*
 * Shows a full-screen popup at the bottom of the anchor view and picks its background image from
 * the sex argument. A tap on add_friend_tv reports "1" to a TypeClickListener and then closes the
 * popup, while confirm_tv only closes it. Display starts inside the constructor, so setTg_listener
 * must be called before the user taps add_friend_tv. The other members store fixed values through
 * no-argument setters.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.TypeClickListener;

public class SexSelectPopupWindow extends PopupWindow {

    RelativeLayout sex_layout;
    TextView confirm_tv, add_friend_tv, get_code_iv;
    TypeClickListener tg_listener;
    private String sexTip, remark;
    /**
     * Stays 0 until setPendingCode assigns its fixed number.
     */
    private int pendingCode;
    /**
     * Starts false, and resetFlagEnabled only sets it to false again, so getFlagEnabled returns
     * false in every case.
     */
    private boolean flagEnabled;

    public SexSelectPopupWindow(Context context, View v, int sex) {
        super(context);
        init(context, v, sex);
    }

    void init(Context context, View v, int sex) {
        View view = View.inflate(context, R.layout.oiu_haughty_fantasist_setsexwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable is needed for outside touches to dismiss the window; the
        // MATCH_PARENT size covers the screen.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        // Only sex == 1 selects the first image; any other value, such as 0 or 2, gets the second.
        if (sex == 1) {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.thunderstruckprn));
        } else {
            sex_layout.setBackground(context.getResources().getDrawable(R.mipmap.topdressshakespearean));
        }

        // The listener runs before dismiss, so the popup is still showing while the callback
        // executes; the code passed is always the string "1".
        add_friend_tv.setOnClickListener(view1 -> {
            tg_listener.Onckick("1");
            dismiss();
        });

        // Closes the popup without notifying tg_listener.
        confirm_tv.setOnClickListener(view1 -> {
            dismiss();
        });
    }


    public void setTg_listener(TypeClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String getSexTip() {
        return sexTip;
    }

    public void setSexTip() {
        sexTip = "君子有教养、有德行的人；固穷安守贫穷。指君子能够安贫乐道，不失节操。";
    }

    public int getPendingCode() {
        return pendingCode;
    }

    public void setPendingCode() {
        pendingCode = 83285;
    }

    public boolean getFlagEnabled() {
        return flagEnabled;
    }

    public void resetFlagEnabled() {
        flagEnabled = false;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        remark = "菲亚又往各自村落，逢人说项，～，语不离宗，一连跑了一个来月。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }
}
