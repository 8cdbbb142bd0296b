/*
 * Shows a full-screen, bottom-anchored prompt asking the user to apply for real-person
 * verification. The constructor runs init, which inflates and animates the layout, displays it at
 * once and then fills the texts from the two arguments. A non-empty type_string adds a note naming
 * the action unlocked after approval, and a status of 2 switches the main text to an in-review
 * message. The apply button sends code 2 to the listener set through setTg_listener and closes the
 * prompt, while the cancel button only closes it.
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
import tm.newjlyq.com.listener.TgClickListener;
import tm.newjlyq.com.utils.StringTools;

//真人审核弹窗
public class TrueVerifyWiondow extends PopupWindow {
    TextView true_tv,confirmTv,pay_tv,text1;
    TgClickListener tg_listener;
    RelativeLayout pop_layout;
    public TrueVerifyWiondow(Context context, View popupView, int status,String type_string) {
        super(context);
        init(context,popupView,status,type_string);
    }
    void init(Context context, View popupView,int status,String type_string){
        View view = View.inflate(context,R.layout.oiu_palette_shorten_breechless_truerepopwiondow,null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);//提示框升起动画
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(popupView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        confirmTv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);
        // With type_string "X" the label reads (审核通过后方可X), and an empty value leaves the layout's
        // own text.
        if (!StringTools.isEmpty(type_string)) {
            true_tv.setText("(审核通过后方可" + type_string + ")");
        }
        pop_layout.setOnClickListener(v -> {});//点击空白处时，背景不关闭
        confirmTv.setOnClickListener(v -> {//申请真人点击事件
            // tg_listener must be set before this tap because it is called directly, and 2 is the
            // only code this class sends.
            tg_listener.Onclick(2);
            dismiss();
        });
        // Any other status keeps the layout's default text1.
        if (status == 2) {//2表示真人审核中
            text1.setText("真人审核中，请耐心等待");
        }
        pay_tv.setOnClickListener(new View.OnClickListener() {//取消真人点击事件
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
    /**
     * This can be set after construction, since the listener is read only when the apply button is
     * tapped.
     */
    public void setTg_listener(TgClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    private int level;
    public int getLevel() {
        return level;
    }
    public void initLevel() {
        level = 59841;
    }
    private String motto;
    public String getMotto() {
        return motto;
    }
    public void initMotto() {
        motto = "指能言善辩，伶牙利嘴。";
    }
    private String story;
    public String getStory() {
        return story;
    }
    public void initStory() {
        story = "我出生在农村,爸妈是庄稼人,学校毕了业 我离开了小山村,到了城市辛辛苦苦10年去打拼,踏踏实实勤勤快快做个实在人,我流泪流汗赚了钱 心里很兴奋,后来遇上好人坏人 各种各样的人,有投资 有骗资 还有大傻子…,厌倦了城市让我想起 我的大农村,村子里有我 淳朴的乡亲,实实在在种个地 做个农村人,饿了吃饭 渴了喝水别提有多美,做一个简单快乐 实在的农村人,我流泪流汗赚了钱 心里很兴奋…,后来遇上好人坏人 各种各样的人,有投资 有骗资 还有大傻子…,厌倦了城市让我想起 我的大农村,村子里有我 淳朴的乡亲,实实在在种个地 做个农村人,饿了吃饭 渴了喝水别提有多美,做一个简单快乐 实在的农村人,村子里有我 淳朴的乡亲,实实在在种个地 做个农村人,饿了吃饭 渴了喝水别提有多美,做一个简单快乐 实在的农村人,做一个简单快乐 实在的农村人";
    }
    private int code;
    public int getCode() {
        return code;
    }
    public void initCode() {
        code = 99464;
    }
}
