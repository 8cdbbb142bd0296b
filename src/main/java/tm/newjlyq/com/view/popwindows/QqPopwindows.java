/*
 * Shows a full-screen, animated popup anchored at the bottom of a parent view, with a title
 * supplied by the caller. Tapping tg_p_layout dismisses it without notifying anyone. Tapping the
 * qq_tv text calls the ConfirmClickListener set through setTg_listener and then dismisses. The
 * popup is displayed inside the constructor, so the listener is attached afterwards but before any
 * tap can arrive. The code, message, lyrics and footer fields hold fixed values that appear only
 * after their init methods run.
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
import tm.newjlyq.com.listener.ConfirmClickListener;

public class QqPopwindows extends PopupWindow {
    private int code;
    private String message;
    private String lyrics;
    private String footer;
    TextView titleTv;
    TextView confirmTv;

    /**
     * The confirm handler calls this directly, so set it before the user can tap confirmTv.
     */
    ConfirmClickListener tg_listener;

    LinearLayout tg_p_layout;

    public QqPopwindows(Context context, View parent, String title) {
        super(context);
        this.init(context, parent, title);
    }

    void init(Context context, View parent, String title) {
        View view = View.inflate(context, R.layout.oiu_petition_texturize_popwindows, null);

        Animation popupWindowsAnimation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(popupWindowsAnimation); // 动画
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets outside touches and the back key close a focusable,
        // outside-touchable PopupWindow.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        // The view with id qq_tv acts as the confirm control, and t_tv receives the title.
        confirmTv =view.findViewById(R.id.qq_tv);
        titleTv = view.findViewById(R.id.t_tv);
        titleTv.setText(title);
        // 点击外部回收
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        confirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, so the listener sees the popup still open.
                tg_listener.onclick();
                dismiss();
            }
        });

    }
    public void setTg_listener(ConfirmClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns 0 until initCode assigns its fixed value. getMessage, getLyrics and getFooter return
     * null until their init methods run.
     */
    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 38947;
    }

    public String getMessage() {
        return message;
    }

    public void initMessage() {
        message = "谁也不准先离开,秘密全部说出来,不偷偷谈恋爱,谁也不准不愉快,烦恼不放进脑袋用力和昨天说Bye Bye,Na Na Na Na,Na Na Na NaHEY HEY HEY GOOD BYE,谁也不准先离开,谁也不准不愉快,谁也不准先离开,谁也不准不愉快,谁也不准先离开,我们和自己比赛,谁端庄谁厉害,有人可怜没人爱,有人却忙不过来,没有时间让你发呆,Na Na Na Na,Na Na Na NaHEY HEY HEY GOOD BYE";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "对你的爱恋 对你的思念,不知不觉我们已经分开很多天,往日的画面 浮现在眼前,好想好想吻你的脸,一天又一天 特别的想念,想起我们之间曾经许下的诺言,你总对我说 不要太挂念,只要我们的心不会变,在这里等你 等你的消息,爱情的路上不管多少风和雨,你要相信我 会天天想着你,等着我回来 陪你一起看流星,分开的日子 要好好照顾自己,你要答应我 也要让我 放心,一天又一天 特别的想念,想起我们之间曾经许下的诺言,你总对我说 不要太挂念,只要我们的心不会变,在这里等你 等你的消息,爱情的路上不管多少风和雨,你要相信我 会天天想着你,等着我回来 陪你一起看流星,分开的日子 要好好照顾自己,你要答应我 也要让我 放心,在这里等你 等你的消息,爱情的路上不管多少风和雨,你要相信我 会天天想着你,等着我回来 陪你一起看流星,分开的日子 要好好照顾自己,你要答应我 也要让我 放心,千千静听尽听精彩!";
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "有鬼有鬼，撮盐入水，太上老君，～，\u6b60。★元·关汉卿《窦娥冤》第四折";
    }
}
