/*
 * Shows a full-screen, bottom-anchored popup with two buttons as soon as it is constructed. The
 * continue button only closes the popup. The cancel button hands control to a ChooseListener and
 * leaves the popup open, so the listener decides whether to dismiss it. The constructor calls init
 * to inflate, size, show and wire the view, and setCallOnclickListener registers the listener
 * afterwards; it must run before the cancel button can be tapped. The text and flag fields are
 * separate values set only by their own refresh, update, reset and clear methods.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ChooseListener;

public class CallPopwindows extends PopupWindow {
    /**
     * Both are filled by the findViewById calls in init, after the window is already showing.
     */
    TextView chancel_tv, continue_tv;
    ChooseListener onclickListener;
    private String songLyrics;
    private String storyText;
    private boolean confirmed;
    private boolean flagged;

    public CallPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.oiu_indicial_presoak_phytopharmacy_call, null);
        ButterKnife.bind(this, view);

        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.oiu_upbear_levis_triallelic_ins));
        // The popup is sized to fill the parent's window, and the inflated layout decides where
        // the visible buttons sit inside it.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is needed for the focusable and outside-touchable settings to
        // close the popup on outside touches or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        //实例化标签
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        //继续按钮
        continue_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });
        //设置按钮监听
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the continue button, this path does not dismiss. The listener is called
                // with no null check, so it must be registered first.
                onclickListener.Coose();

            }
        });

    }


    public void setCallOnclickListener(ChooseListener onclickListener) {
        this.onclickListener = onclickListener;

    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Rebuilds the same fixed text on every call, and songLyrics stays null before the first call.
     */
    public void refreshSongLyrics() {
        this.songLyrics = new StringBuilder()
                .append("心想配成双")
                .append(" 就是不敢讲,不讲心痒痒")
                .append(" 讲了怕失望,左思右想")
                .append(" 还是没主张,穿什么衣")
                .append(" 什么衣就漂亮,唱什么歌")
                .append(" 什么歌就好听,一颦一笑")
                .append(" 吸引我目光,美美的酒窝")
                .append(" 醉了我心房,夜夜害相思")
                .append(" 时刻不能忘,千山万水")
                .append(" 隔不断向往,走过的地方")
                .append(" 空气也芬芳,心爱的好姑娘")
                .append(" 梦中的新娘,有你的地方")
                .append(" 就是天堂")
                .toString();
    }

    public String getStoryText() {
        return storyText;
    }

    public void updateStoryText() {
        // Like the other text builders, this always produces identical content, and storyText is
        // null until it runs once.
        this.storyText = new StringBuilder()
                .append("不小心打翻我的玻璃瓶")
                .append(" 你从来没有这样多歉意,花静静躺在桌上")
                .append(" 水静静流向四方")
                .append(" 强着要做什么,我们尽就这样避开了对方")
                .append(" 最喜欢散步了哦我的你,也不是拖延也不是着急")
                .append(" 从不知向哪里去")
                .append(" 从不曾向哪里去,不惊心又惊心我们尽就这样避开了确定")
                .append(" 啊~~~~~~,而终于明白生命里面总有个人可以去爱不能依赖,可是我知道当你终于将我放开")
                .append(" 我会在原地徘徊,每一次我醒来都在旷野中")
                .append(" 那么不知所措")
                .append(" 等待")
                .toString();
    }

    public boolean getConfirmed() {
        return confirmed;
    }

    /**
     * confirmed is only ever assigned false, the same as its default, so getConfirmed returns
     * false in every case.
     */
    public void resetConfirmed() {
        this.confirmed = false;
    }

    public boolean getFlagged() {
        return flagged;
    }

    public void clearFlagged() {
        // flagged follows the same pattern as confirmed: it is never set true anywhere in this
        // class.
        this.flagged = false;
    }

}
