/*
 * Shows a full-screen registration popup, anchored at the bottom, with a close icon and a get
 * button, and reports which one was tapped through PopOnclickListener. The constructor calls init,
 * which inflates, configures and shows the window, then wires both controls. Close passes 0 and
 * get passes 1, and both dismiss the window afterwards. Touching outside also dismisses it, but
 * without calling the listener. The other fields hold fixed text or a flag, and only their init_
 * methods set them.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.PopOnclickListener;

public class NewRegisterPopwindows extends PopupWindow {


    /**
     * Set through setOhterLoginOnclick. Both click handlers call it without a null check, so it
     * has to be set before the first tap.
     */
    PopOnclickListener ohterLoginOnclick;
    private String trick_idiom;
    private String song_lyrics;
    private boolean flag;
    private String flavor_idiom;

    /**
     * The window is visible when the constructor returns, anchored at the bottom of the window
     * that view belongs to.
     */
    public NewRegisterPopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {
        View v = View.inflate(context, R.layout.oiu_enfever_relucent_broadside_newregisterpopwindows, null);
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
        // Looked up after setContentView and showAtLocation, and kept as locals because only the
        // click lambdas below use them.
        ImageView closeIv = v.findViewById(R.id.close_iv);
        TextView getTv = v.findViewById(R.id.get_tv);


        closeIv.setOnClickListener(view1 -> {
            // Sends 0, so the listener can tell close from get (1). The listener must already be
            // set or this throws NullPointerException.
            ohterLoginOnclick.Onclick(0);
            dismiss();
        });

        // Reports 1 and then dismisses, in that order, so the listener runs while the popup is
        // still showing.
        getTv.setOnClickListener(view1 -> {

        ohterLoginOnclick.Onclick(1);
        dismiss();
    });

    }

    /**
     * Can be replaced at any time. Each click reads the field when it happens, so the most recent
     * listener receives it.
     */
    public void setOhterLoginOnclick(PopOnclickListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public String get_the_flavor_idiom() {
        return flavor_idiom;
    }

    /**
     * Each init_ method writes a fixed value. Before it runs, the matching getter returns the
     * field's default.
     */
    public void init_flavor_idiom() {
        flavor_idiom = "指各种味道。比喻幸福、痛苦等各种境遇。同酸甜苦辣”。";
    }

    public boolean get_the_flag() {
        return flag;
    }

    public void init_flag() {
        // Writes false, which is also the field's starting value, so get_the_flag returns false
        // whether or not this runs.
        flag = false;
    }

    public String get_the_trick_idiom() {
        return trick_idiom;
    }

    public void init_trick_idiom() {
        trick_idiom = "指狡诈的计策很多，坏主意多。同鬼计多端”。";
    }

    public String get_the_song_lyrics() {
        return song_lyrics;
    }

    public void init_song_lyrics() {
        // Overwrites song_lyrics with a fixed string; no other code writes this field.
        song_lyrics = "Wasnt looking for troubleBut it came looking for me,I tried to say no but I cant fight it she was looking lovely,She kinda reminds meOf a girl I know,This pretty young thing that I got waiting for me back at home,Shes got my engines turningThis happens every time,I see a pretty girl andI wanna make her mine,They send my rocket to the skyI want them,But should I go for themIm like HoustonI think we got a problem,Girls girls girls I just cant say no,Never see them coming I just watch them go,Girls girls girls I just cant say no,Never see them coming I just wa-wa-wa-wa-watch them go,Take control making me sweat girl run that show,Its them girls girls girls I just cant say no,Houston I think we got a problem,Some girls are naughtySome girls are sweet,One thing they got in common they all got a hold on me,Meet them at the partyMeet them in the street,Getting me in so much trouble but thats alright with me,They got my engines turningThis happens every time,I see a pretty girl andI wanna make her mine,They send my rocket to the skyI want them,But should I go for themIm like houstonI think we got a problem,Girls girls girls I just cant say no,Never see them coming I just watch them go,Girls girls girls I just cant say no,Never see them coming I just wa-wa-wa-wa-watch them go,Take control making me sweat girl run that show,Its them girls girls girls I just cant say no,Houston I think we got a problem,Looking like a model making me stare,All them pretty girls are standing right there,Doing that thing its just not fair,How come all the pretty girls are up in here,Looking like a model making me stare,All them pretty girls are standing right there,Doing that thing its just not fair,How come all the pretty girls are up in here,Girls girls girls I just cant say no,Never see them coming I just watch them go,Girls girls girls I just cant say no,Never see them coming I just wa-wa-wa-wa-watch them go,Take control making me sweat girl run that show,Its them girls girls girls I just cant say no,Houston I think we got a problem,20120427 by:示例用户";
    }
}
