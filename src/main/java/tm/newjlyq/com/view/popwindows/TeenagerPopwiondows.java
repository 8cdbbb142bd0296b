/*
 * A full-screen notice, anchored at the bottom, with a single acknowledge button that reports 1
 * through PopOnclickListener and then dismisses. The constructor calls init, which inflates,
 * configures and shows the window, then wires the button. The listener must be set through
 * setOhterLoginOnclick before the button is tapped. Dismissing the popup by touching outside does
 * not reach the listener.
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

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.PopOnclickListener;

public class TeenagerPopwiondows extends PopupWindow {

    PopOnclickListener ohterLoginOnclick;
    TextView know_tv;
    private int preset_number;
    private String idiom_meaning;
    private String opera_quote;
    private String example_sentence;

    /**
     * The popup is shown before the constructor returns, so view must already be attached to a
     * window.
     */
    public TeenagerPopwiondows(Context context, View view) {
        super(context);
        init(context, view);
    }

    public void setOhterLoginOnclick(PopOnclickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context context, View view) {
        View v = View.inflate(context, R.layout.oiu_chemisette_redrill_teenagerpopwiondows, null);
        //设置出现的动画
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗口的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗口可获取焦点
        setFocusable(true);
        //设置触摸弹出窗口外面，窗口消失
        setOutsideTouchable(true);
        //设置弹出窗口的布局文件
        setContentView(v);
        //在底部显示弹出窗口
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        know_tv = v.findViewById(R.id.know_tv);


        // Only the value 1 is ever sent; no path here reports 0.
        know_tv.setOnClickListener(view1 -> {
            ohterLoginOnclick.Onclick(1);
            dismiss();

        });
    }

    public String get_the_opera_quote() {
        return opera_quote;
    }

    public void init_opera_quote() {
        opera_quote = "～易老，赏心悦事难凭。★明·王世贞《鸣凤记》第一出";
    }

    public String get_the_idiom_meaning() {
        return idiom_meaning;
    }

    public void init_idiom_meaning() {
        idiom_meaning = "应适应，适合。顺应天命，合乎人心。旧时常用于颂扬建立新的朝代。";
    }

    public int get_the_preset_number() {
        return preset_number;
    }

    public void init_preset_number() {
        // Each init_ method writes a fixed value when called. Until then its getter returns null
        // or 0.
        preset_number = 92562;
    }

    public String get_the_example_sentence() {
        return example_sentence;
    }

    public void init_example_sentence() {
        example_sentence = "他做出一个～的动作让大家哄堂大笑。";
    }
}
