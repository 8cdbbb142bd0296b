/*
 * Builds a full-screen confirmation popup from usersetpopwindows and shows it at the bottom of the
 * anchor view's window as soon as it is constructed. The head image and the commit text both
 * forward to the MainClickListener and then dismiss the window, while the cancel text only
 * dismisses it. The listener is read only at click time, so setMainlistener must be called before
 * the user can tap either of those two views. The load methods fill fixed text and number fields,
 * and the matching getters return null or zero until then.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.MainClickListener;

public class ConfirmPopupWindow extends PopupWindow {
    /**
     * Called by both the head and commit clicks; only setMainlistener assigns it.
     */
    MainClickListener mainlistener;
    TextView cancle_tv,commit_tv;
    ImageView head_iv;
    private String text1;
    private int number1;
    private String text2;
    private int number2;

    public ConfirmPopupWindow(Context activity, View view) {
        super(activity);
        init(activity, view);
    }

    void init(Context activity, View view) {
        // 初始化
        View pop_view = View.inflate(activity, R.layout.usersetpopwindows, null);
        ButterKnife.bind(this, pop_view);

        //设置动画效果
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.popup_ins);
        pop_view.startAnimation(animation);

        //指定布局的高和宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets PopupWindow honour the outside-touch setting below and close
        // the window on such taps.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        //设置菜单的内容视图
        this.setContentView(pop_view);

        // The window is shown before its child views are looked up and wired, so listeners are
        // attached while it is already visible; the view argument is used only as the anchor for
        // this call.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        cancle_tv = pop_view.findViewById(R.id.cancle_tv);
        commit_tv = pop_view.findViewById(R.id.commit_tv);
        head_iv = pop_view.findViewById(R.id.head_iv);

        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onclick();
                ConfirmPopupWindow.this.dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ConfirmPopupWindow.this.dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.onclick();
                ConfirmPopupWindow.this.dismiss();
            }
        });
    }

    public void setMainlistener(MainClickListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public String getText1() {
        return text1;
    }

    public void loadText1() {
        this.text1 = "指留下满筐的金银，不如传授一经。赢，通\u7c82”。";
    }

    public int getNumber2() {
        return number2;
    }

    public void loadNumber2() {
        this.number2 = 8244;
    }

    public int getNumber1() {
        return number1;
    }

    public void loadNumber1() {
        this.number1 = 14019;
    }

    public String getText2() {
        return text2;
    }

    public void loadText2() {
        this.text2 = "事情的是非曲直，公众自会作出恰当的评判。";
    }
}
