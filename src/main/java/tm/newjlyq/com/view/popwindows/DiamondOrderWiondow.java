/*
 * Builds a full-screen order popup and shows it as soon as the constructor runs. init inflates and
 * animates the layout, fills the screen, shows the window against parent, and then writes the
 * required amount into end_tv and, when one is given, the balance into price_tv. Four views react
 * to taps: the close icon and the background only close, continue_tv calls tg_listener and then
 * closes, and cz_tv opens OIUReflowPianoforteActivity and then closes. The remaining fields are
 * separate values, each set by its own init, mark or reset method.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.PopConfirmListener;
import tm.newjlyq.com.utils.AppHelperTools;
import tm.newjlyq.com.view.activity.user.OIUReflowPianoforteActivity;

/**
 * Full-screen popup that asks the user to agree to a paid order.
 */
public class DiamondOrderWiondow extends PopupWindow {

    ImageView close_iv;
    TextView price_tv, end_tv, continue_tv, online_tv, cz_tv, tishi_tv;
    RelativeLayout pop_layout;
    /**
     * Starts null, and setTg_listener is the only place that assigns it.
     */
    PopConfirmListener tg_listener;

    /**
     * sequence is 0 until resetSequence assigns its fixed value.
     */
    private int sequence;

    /**
     * tearsLyrics and proverb stay null until initTearsLyrics and initProverb run. Each of those
     * methods writes one fixed literal.
     */
    private String tearsLyrics;

    /**
     * confirmed starts false and can only be set by markConfirmed. Nothing here clears it again.
     */
    private boolean confirmed;

    private String proverb;

    /**
     * number goes into the prompt text exactly as given. price is the balance line and is only
     * shown when it is non-empty.
     */
    public DiamondOrderWiondow(Context context, View parent, String number, int type, String title, String price) {
        super(context);
        init(context, parent, number, type, title, price);
    }

    void init(Context context, View parent, String number, int type, String title, String price) {
        View view = View.inflate(context, R.layout.oiu_shamvaian_gripesack_skilpricepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is already showing before its views are looked up and wired, which means
        // setTg_listener has to be called right after construction.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);
        // Both close_iv and pop_layout only dismiss, so tapping the full-screen background closes
        // the popup without notifying tg_listener.
        close_iv.setOnClickListener(v -> DiamondOrderWiondow.this.dismiss());
        // If price is empty, price_tv keeps the text defined in the layout.
        if (!AppHelperTools.isEmpty(price)) {
            // For example, a price of "120" shows as 钻石余额：120.
            price_tv.setText("钻石余额：" + price);
        }
        continue_tv.setText("同意");
        // number is concatenated unchanged: "30" gives 需支付30钻石同意此订单, and a null number puts the
        // text null into the sentence.
        end_tv.setText("需支付" + number + "钻石同意此订单");
        pop_layout.setOnClickListener(v -> DiamondOrderWiondow.this.dismiss());
        // tg_listener is called without a null check, so it has to be set before the user taps
        // this view. It runs before dismiss, while the popup is still on screen.
        continue_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });

        cz_tv.setOnClickListener(v -> {
            // This starts the activity with the same context that was passed to the constructor,
            // then closes the popup.
            context.startActivity(new Intent(context, OIUReflowPianoforteActivity.class));
            dismiss();
        });
    }

    /**
     * The listener is read only inside the continue_tv handler, so any call made before that tap
     * takes effect.
     */
    public void setTg_listener(PopConfirmListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    public String getProverb() {
        return proverb;
    }

    public void initProverb() {
        this.proverb = "\u6bd4\u55bb\u6781\u5fae\u5c0f\u7684\u4e1c\u897f\u3002";
    }


    public boolean isConfirmed() {
        return confirmed;
    }

    public void markConfirmed() {
        this.confirmed = true;
    }


    public String getTearsLyrics() {
        return tearsLyrics;
    }

    public void initTearsLyrics() {
        this.tearsLyrics = "\u4e3a\u4ec0\u4e48\u8981\u5bf9\u4f60,\u6389\u773c\u6cea,\u96be\u9053\u4e0d\u660e\u767d,\u662f\u4e3a\u4e86\u7231,\u53ea\u6709\u90a3\u6709\u60c5\u4eba,\u773c\u6cea\u6700\u73cd\u8d35,"
                + "\u4e00\u9897\u9897\u773c\u6cea\u90fd\u662f\u7231,\u90fd\u662f\u7231,\u4e3a\u4ec0\u4e48\u8981\u5bf9\u4f60,\u6389\u773c\u6cea,\u96be\u9053\u4e0d\u660e\u767d,\u662f\u4e3a\u4e86\u7231,\u8981\u4e0d\u662f\u6709\u60c5\u90ce\u8ddf\u6211\u8981,\u5206\u5f00,"
                + "\u90a3\u773c\u6cea\u4e0d\u4f1a\u6389\u4e0b\u6765,\u6389\u4e0b\u6765,\u597d\u6625\u5e38\u5728,\u6625\u82b1\u6b63\u5f00,\u4f60\u600e\u4e48\u820d\u5f97\u8bf4\u518d\u89c1,\u6211\u5728\u6df1\u95fa,"
                + "\u671b\u7a7f\u79cb\u6c34,\u4f60\u4e0d\u8981\u5fd8\u4e86\u6211\u4eca\u751f,\u6df1\u5982\u6d77,\u4e3a\u4ec0\u4e48\u8981\u5bf9\u4f60\u6389\u4e0b\u773c\u6cea,\u4f60\u96be\u9053\u4e0d\u660e\u767d,\u662f\u4e3a\u4e86\u7231,"
                + "\u8981\u4e0d\u662f\u6709\u60c5\u90ce\u8ddf\u6211\u8981,\u5206\u5f00,\u6211\u773c\u6cea\u4e0d\u4f1a\u6389\u4e0b\u6765,\u6389\u4e0b\u6765,\u7c9d\u5415?";
    }


    public int getSequence() {
        return sequence;
    }

    /**
     * Repeated calls leave the same value, and nothing here increments sequence, so getSequence
     * returns either 0 or 47308.
     */
    public void resetSequence() {
        this.sequence = 47308;
    }
}
