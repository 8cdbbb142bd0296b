/*
 * A full-screen popup with four text options that passes the tapped option's current text to
 * TextOnclickListenrer. The constructor calls init, which inflates the layout, sets size,
 * background, focus and outside-touch behaviour, and wires the four views. It does not show the
 * window, so the caller must display it. Taps do not dismiss the popup, which leaves closing it to
 * the listener or an outside touch.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.TextOnclickListenrer;

public class OptionPopupWindows extends PopupWindow {


    private int preset_number;
    private String idiom_meaning;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;

    /**
     * Must be set before any option is tapped, since each handler calls it without a null check.
     */
    TextOnclickListenrer popOnClick;
    private String essay_quote;
    private String novel_quote;

    public OptionPopupWindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View v = View.inflate(context, R.layout.oiu_dictatory_zionist_popupwindows, null);
        ButterKnife.bind(this, v);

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
        tv1 = v.findViewById(R.id.tv_1);
        tv2 = v.findViewById(R.id.tv_2);
        tv3 = v.findViewById(R.id.tv_3);
        tv4 = v.findViewById(R.id.tv_4);
        // The text is read at tap time. If tv_2 currently shows "B", the listener receives "B",
        // and any later setText on these views changes what is sent.
        tv1.setOnClickListener(view1 -> {
            popOnClick.Onckick(tv1.getText().toString());

        });
        tv2.setOnClickListener(view1 -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(view1 -> {

            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(view1 -> {

            popOnClick.Onckick(tv4.getText().toString());
        });
    }

    /**
     * A new listener takes effect on the next tap, because the handlers read the field each time.
     */
    public void setPopOnClick(TextOnclickListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String get_the_novel_quote() {
        return novel_quote;
    }

    public void init_novel_quote() {
        novel_quote = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }

    public int get_the_preset_number() {
        return preset_number;
    }

    /**
     * Each getter returns null or 0 until the matching init_ method writes its fixed value.
     */
    public void init_preset_number() {
        preset_number = 86571;
    }

    public String get_the_essay_quote() {
        return essay_quote;
    }

    public void init_essay_quote() {
        essay_quote = "革命无止境，倘使世上真有什么～”，这人间世便同时变了凝固的东西了。★鲁迅《而已集·黄花节的杂感》";
    }

    public String get_the_idiom_meaning() {
        return idiom_meaning;
    }

    public void init_idiom_meaning() {
        idiom_meaning = "午祁奚之子。祁奚推荐自己的儿子。指举贤不避亲，客观公正。亦作祁奚举子”。";
    }
}
