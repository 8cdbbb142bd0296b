/*
 * Shows a full-screen membership prompt, anchored at the bottom, whose confirm label depends on a
 * stored membership value, and reports the user's answer through MemberTopupListener. The
 * constructor runs init, which inflates, configures and shows the window, looks up the views,
 * picks the label and wires the buttons. Each button logs an analytics event, passes 0 for cancel
 * or 1 for confirm to tg_listener, and then dismisses. setTg_listener must be called before either
 * button is tapped. setTextString works only after construction, because it writes to a view that
 * init looks up.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

import tm.newjlyq.com.R;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.listener.MemberTopupListener;
import tm.newjlyq.com.utils.CommonTools;

public class MemberTopupWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView add_friend_tv;
    /**
     * 取消
     */
    TextView cancle_tv;
    TextView create_chat_tv;
    MemberTopupListener tg_listener;
    private String crowd_idiom;
    private int preset_number;
    private String textString;
    private String story_quote;
    private String play_quote;

    public MemberTopupWiondow(Context context, View view, int emergencyType) {
        super(context);
        init(context, view, emergencyType);
    }

    //标题

    public void setTextString(String textString) {
        // Changes only the create_chat_tv text. The confirm label chosen in init is not
        // recomputed.
        this.textString = textString;
        create_chat_tv.setText(textString);
    }

    void init(Context context, View view, int emergencyType) {
        View v = View.inflate(context, R.layout.oiu_alar_hallstand_startimpopwiondow, null);
        //设置出现的动画
        v.startAnimation(AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹出窗口的背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗口不获取焦点
        setFocusable(false);
        //设置触摸弹出窗口外面，窗口消失
        setOutsideTouchable(true);
        //设置弹出窗口的布局文件
        setContentView(v);
        //在底部显示弹出窗口
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = v.findViewById(R.id.pop_layout);
        add_friend_tv = v.findViewById(R.id.add_friend_tv);


        cancle_tv = v.findViewById(R.id.cancle_tv);
        create_chat_tv = v.findViewById(R.id.create_chat_tv);


        // A stored value of "2" sets the confirm label to "立即续费", provided textString is empty.
        // Any other value, including a missing one (Objects.equals accepts null), gives "立即开通".
        // Because init runs inside the constructor, textString still holds its initial value at
        // this point.
        if (Objects.equals(CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_member"), "2")) {
            if (CommonTools.isEmpty(textString)) {
                add_friend_tv.setText("立即续费");
            }
        } else {
            add_friend_tv.setText("立即开通");
        }


        //消费点击，不做处理
        pop_layout.setOnClickListener(v1 -> {


        });


        // Cancel reports 0 and confirm reports 1, each after logging its analytics event. If
        // tg_listener is null the call throws before dismiss runs, so the popup stays open.
        cancle_tv.setOnClickListener(view1 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            tg_listener.Onclick(0);

            dismiss();

        });

        add_friend_tv.setOnClickListener(view1 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });
    }

    public void setTg_listener(MemberTopupListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public String get_the_crowd_idiom() {
        return crowd_idiom;
    }

    /**
     * The init_ methods are the only writers of these fields, so the getters return null or 0
     * until the matching init_ method runs.
     */
    public void init_crowd_idiom() {
        crowd_idiom = "形容人群拥挤。";
    }

    public String get_the_story_quote() {
        return story_quote;
    }

    public void init_story_quote() {
        story_quote = "有一个河朔李生，从少时膂力过人，恃气好侠，～。★《初刻拍案惊奇》";
    }

    public String get_the_play_quote() {
        return play_quote;
    }

    public void init_play_quote() {
        play_quote = "我和他呵，～，终朝相对如宾。★清·李渔《慎鸾交·赠妓》";
    }

    public int get_the_preset_number() {
        return preset_number;
    }

    public void init_preset_number() {
        preset_number = 18009;
    }

}
