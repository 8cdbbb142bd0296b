/*
 * Builds a full-screen three-option popup from three_option_popupwindows; construction does not
 * show it, so the caller must display it afterwards. Taps on tv_1, tv_2 and tv_3 report 1, 2 and 3
 * to the PopOnClickListener and leave the window open, so the listener's owner decides when to
 * dismiss. The four tip strings are fixed literals, each assigned by its load method and null
 * until then.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.PopOnClickListener;

public class ThreeOptionPopupWindow  extends PopupWindow {
    TextView tv1, tv2,tv3;
    ImageView vip_iv;
    /**
     * Must be set through setPopOnClick before an option is tapped, since each click handler
     * dereferences it directly.
     */
    PopOnClickListener popOnClick;
    private String tipText1,tipText2,tipText3,tipText4;

    public ThreeOptionPopupWindow(Context activity) {
        super(activity);
        init(activity);
    }

    void init(Context activity) {
        // 初始化
        View view = View.inflate(activity, R.layout.three_option_popupwindows, null);
        ButterKnife.bind(this, view);

        //设置动画效果
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.popup_ins);
        view.startAnimation(animation);

        //指定布局的高和宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // No handler here calls dismiss, so closing relies on outside touches, which this non-null
        // background enables, and on the Back key, because the window is focusable.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        //设置菜单的内容视图
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // The number passed is tied to the view itself, not to its position on screen.
        tv1.setOnClickListener(it -> {
            popOnClick.Onclick(1);
        });

        tv2.setOnClickListener(it -> {
            popOnClick.Onclick(2);
        });

        tv3.setOnClickListener(it -> {
            popOnClick.Onclick(3);
        });


    }

    public void setPopOnClick(PopOnClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String getTipText3() {
        return tipText3;
    }

    public void loadTipText3() {
        this.tipText3 = "原形容极其爱慕，不能丢开。现多形容非常留恋，舍不得离开。同恋恋不舍”。";
    }

    public String getTipText1() {
        return tipText1;
    }

    public void loadTipText1() {
        this.tipText1 = "不成材的曲木朽木。比喻劣材。槃，同盘”。";
    }

    public String getTipText4() {
        return tipText4;
    }

    public void loadTipText4() {
        this.tipText4 = "比喻孝养父母。";
    }

    public String getTipText2() {
        return tipText2;
    }

    public void loadTipText2() {
        this.tipText2 = "灵好；杰杰出。指有杰出的人降生或到过，其地也就成了名胜之区。";
    }
}
