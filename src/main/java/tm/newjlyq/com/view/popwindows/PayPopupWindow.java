/*
 * Builds a full-screen payment prompt from walkpopwiondow1 and shows it at the bottom of the
 * anchor view's window during construction. Each new instance also records "0" under show_pay_time
 * in shared preferences. The pay text reports 1 and the jin text reports 2 to the
 * PopOnClickListener, and each then dismisses the window. The remaining fields hold fixed values
 * set by the load or reset methods and read through the getters.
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
import tm.newjlyq.com.listener.PopOnClickListener;
import tm.newjlyq.com.utils.SharedPreferencesTools;

public class PayPopupWindow extends PopupWindow {

    TextView jin_tv, pay_tv;
    PopOnClickListener tg_listener;
    RelativeLayout pop_layout;
    TextView center_tv;
    private boolean flag;
    private String text;
    private int number1;
    private int number2;

    public PayPopupWindow(Context activity, View view) {
        super(activity);
        init(activity, view);
    }

    void init(Context activity, View view) {
        // 初始化
        View pop_view = View.inflate(activity, R.layout.walkpopwiondow1, null);

        //设置动画效果
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.popup_ins);
        pop_view.startAnimation(animation);

        //指定布局的高和宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the other popups, this one is not focusable, so it does not take key events such
        // as Back. It closes through the two option taps or an outside touch.
        this.setFocusable(false);
        this.setOutsideTouchable(true);

        //设置菜单的内容视图
        this.setContentView(pop_view);

        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        pop_layout = pop_view.findViewById(R.id.pop_layout);
        jin_tv = pop_view.findViewById(R.id.jin_tv);
        pay_tv = pop_view.findViewById(R.id.pay_tv);
        center_tv = pop_view.findViewById(R.id.center_tv);

        // center_tv is hidden here, and nothing in this class makes it visible again.
        center_tv.setVisibility(View.GONE);
        // The value is stored as a string, so readers of show_pay_time must parse it. The write
        // happens on every construction, before any option is chosen.
        SharedPreferencesTools.setSharedPreferencesValues(activity,"show_pay_time","0");

        // 拦截弹窗内容区域的点击
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pay_v) {

                // tg_listener is read only when a view is tapped, so setTg_listener must be called
                // before the user can reach these views.
                tg_listener.Onclick(2);

                PayPopupWindow.this.dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pay_v) {
                tg_listener.Onclick(1);
                PayPopupWindow.this.dismiss();
            }
        });

    }

    public void setTg_listener(PopOnClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public int getNumber2() {
        return number2;
    }

    public void loadNumber2() {
        this.number2 = 39424;
    }

    public int getNumber1() {
        return number1;
    }

    public void loadNumber1() {
        this.number1 = 87874;
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    public String getText() {
        return text;
    }

    public void loadText() {
        this.text = "有一个高僧在沙漠中修行，忽然想到亚历山大府的名妓泰绮思，是一个贻害～的人物。（鲁迅《且介亭杂文二集·京派”和海派”》";
    }
}
