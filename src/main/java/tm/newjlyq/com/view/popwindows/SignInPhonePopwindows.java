/*
 * Shows a full-screen sign-in popup that displays a count built from signCoin and collects a phone
 * number. Tapping the sign-in text trims the entered number and shows a toast when it is empty.
 * Otherwise it hands the number to the PhoneListenrer set through setPhoneListener. This handler
 * does not dismiss the popup, so closing it is left to the caller or to outside touches. The
 * remaining fields are fixed values assigned by init and refresh methods, and they hold Java
 * defaults until then.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.PhoneListenrer;
import tm.newjlyq.com.utils.StringTools;

/**
 * 签到弹窗
 */
public class SignInPhonePopwindows extends PopupWindow {
    /**
     * Receives the trimmed phone number. It must be set before the sign-in text is tapped with a
     * non-empty number, because the handler calls it directly.
     */
    PhoneListenrer phoneListener;

    private int sequence;
    private boolean accessible;
    private int limit;
    private boolean enabled;

    public SignInPhonePopwindows(Context context, View parent, String signCoin) {
        super(context);
        this.init(context, parent, signCoin);
    }

    void init(Context context, View parent, String signCoin) {
        View view = View.inflate(context, R.layout.oiu_yacare_irreformable_signinphonepop, null);
        ButterKnife.bind(this, view);
        Animation popupWindowsAnimation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(popupWindowsAnimation); // 动画
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null background enables dismissal by outside touch or the back key, together
        // with the two flags that follow.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sign_tv = view.findViewById(R.id.sig_in_tv);
        TextView coin_tv = view.findViewById(R.id.coin_tv);
        // The count suffix is appended to the raw string, so a signCoin of "3" shows as "3次".
        coin_tv.setText(signCoin + "次");

        EditText phone_edt = view.findViewById(R.id.phone_edt);

        sign_tv.setOnClickListener(e -> {
            // Trimming first means that input made only of spaces, for example "   ", becomes ""
            // and takes the empty-input branch.
            String phone = phone_edt.getText().toString().trim();
            if (StringTools.isEmpty(phone)) {
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // Unlike the other popups here, the window stays open after the callback.
                phoneListener.Onckick(phone);
            }
        });

    }

    public void setPhoneListener(PhoneListenrer phoneListener) {
        this.phoneListener = phoneListener;
    }

    public int getSequence() {
        return sequence;
    }

    public void initSequence() {
        sequence = 81421;
    }

    /**
     * Returns false until refreshAccessible runs. initEnabled assigns false, which is the same as
     * enabled's default.
     */
    public boolean getAccessible() {
        return accessible;
    }

    public void refreshAccessible() {
        accessible = true;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 42952;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void initEnabled() {
        enabled = false;
    }
}
