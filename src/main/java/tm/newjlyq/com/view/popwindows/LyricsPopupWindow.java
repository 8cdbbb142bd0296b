/*
 * Builds a full-screen three-option popup from three_option_dtw_popupwindows with a tappable
 * background layout. Unlike the confirmation popup, it does not show itself, so the caller must
 * display it after construction. Taps on the three text views report 1, 2 or 3 to the
 * PopOnClickListener without closing the window, which leaves closing after a choice to the
 * listener's owner. A tap on dtw_layout dismisses it. The load methods assign fixed strings and
 * numbers that the paired getters return, and these stay null or zero until loaded.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.PopOnClickListener;

public class LyricsPopupWindow extends PopupWindow {
    TextView tv1, tv2;
    ImageView vip_iv;
    RelativeLayout dtw_layout;
    TextView tv3;
    /**
     * Read on every option tap, so setPopOnClick must run before the first tap reaches it.
     */
    PopOnClickListener popOnClick;
    private String text1;
    private int number1;
    private int number2;
    private String text2;

    public LyricsPopupWindow(Context activity) {
        super(activity);
        init(activity);
    }

    void init(Context activity) {
        // 初始化
        View view = View.inflate(activity, R.layout.three_option_dtw_popupwindows, null);
        // The child views are then fetched with findViewById, and the fields below take their
        // values from those lookups.
        ButterKnife.bind(this, view);

        //设置动画效果
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.popup_ins);
        // The popup_ins animation starts on the inflated view before the view is attached to any
        // window.
        view.startAnimation(animation);

        //指定布局的高和宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The empty BitmapDrawable gives the window a non-null background, which PopupWindow needs
        // for outside touches to close it. Because the window is focusable, it also takes key
        // events such as Back.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        //设置菜单的内容视图
        this.setContentView(view);

        // tv_1, tv_2, tv_3 and dtw_layout each get a listener right after lookup, so those ids
        // must be present in the inflated layout.
        tv1 = view.findViewById(R.id.tv_1);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        dtw_layout = view.findViewById(R.id.dtw_layout);
        tv3 = view.findViewById(R.id.tv_3);

        // The option index is fixed by the view: tv_1 sends 1, tv_2 sends 2 and tv_3 sends 3, and
        // the window stays open after each.
        tv1.setOnClickListener(it -> {
            popOnClick.Onclick(1);
        });

        tv2.setOnClickListener(it -> {
            popOnClick.Onclick(2);
        });

        tv3.setOnClickListener(it -> {
            popOnClick.Onclick(3);
        });

        // The window is as wide and tall as its parent, so taps on this background layout give the
        // user a way to close it without choosing an option.
        dtw_layout.setOnClickListener(it -> {
            dismiss();
        });
    }

    public void setPopOnClick(PopOnClickListener popOnClick) {
        this.popOnClick = popOnClick;
    }

    public String getText1() {
        return text1;
    }

    /**
     * Assigns a fixed string literal; getText1 returns null until this has run.
     */
    public void loadText1() {
        this.text1 = "又是雪花纷飞满天宇,对你的思念重又浮起,还记得那个飘雪的冬季,你走进了我的生命里,感恩人海茫茫能相遇,却有缘无份难在一起,爱就像这雪花飘落无迹,让我不知道哪里去寻觅,片片雪花寄满了爱意,走过那繁华也走过四季,思思念念一直都是你,在我心里没人能代替,曾经的美好已刻进记忆,让我今生今世难忘记,感恩人海茫茫能相遇,却有缘无份难在一起,爱就像这雪花飘落无迹,让我不知道哪里去寻觅,片片雪花寄满了爱意,走过那繁华也走过四季,思思念念一直都是你,在我心里没人能代替,曾经的美好已刻进记忆,让我今生今世难忘记,曾经的美好已刻进记忆,让我今生今世难忘记";
    }

    public int getNumber1() {
        return number1;
    }

    public void loadNumber1() {
        // The numbers follow the same pattern: until loadNumber1 or loadNumber2 runs, the matching
        // getter returns 0.
        this.number1 = 47085;
    }

    public int getNumber2() {
        return number2;
    }

    public void loadNumber2() {
        this.number2 = 56463;
    }

    public String getText2() {
        return text2;
    }

    public void loadText2() {
        // Overwrites text2 with a fixed literal on each call, so repeated calls leave the same
        // value.
        this.text2 = "You remind me of somethin,I just cant think of what it is,Girl please let me stick my key in your ignition,babe,So I can get this thing started and get rollin babe,See Ill be doin about 80 on your freeway,Girl I wont stop until I drive you crazy,So buckle up cause this can get bumpy babe,Now hit the lights and check out all my functions,babe,Girl back that thing up so I can wax it baby,Honey we gon mess around and get a ticket babe,Cause we off up in this jeep,We foggin up the windows,We got the radio up,We all up in the back,We got the s*** bouncin,We goin up and down,And we smokin and we drinkin,Just thuggin it out,Jump up down once I hit them switches babe,And Im about to take it where you wanna go babe,Guarantee you Im about to get some knowledge babe,And it wont be no runnin out of gas babe,Its like woopull over baby,And let me put this love van off in your trunk babe,So buckle up cause this can get bumpy babe,Girl we gon mess around and get a ticket babe,Cause we off up in this jeep,We foggin up the windows,We got the radio up,We all up in the back,We got the s*** bouncin,We goin up and down,And we smokin and we drinkin,Just thuggin it out,Now hold on tight cause Im about to go faster babe,Girl youre dealin with a pro behind this wheel,babe,So tell me have you ever driven a stick babe,Youll be screamin every time we shiftin gears babe,So brace yourself while Im hittin them corners babe,And when its over put that tails on your license,plate,Now buckle up cause this can get bumpy baby,Girl we gon mess around and get a ticket babe,Cause we off up in this jeep,We foggin up the windows (Yeah),We got the radio up (Uh),We all up in the back,We got the s*** bouncin,We goin up and down,And we smokin and we drinkin,Just thuggin it out,When I hear you say {Green light} Imma go,{Yellow light} Do it slow {Red light} Imma stop,When I hear you say {Switch lanes} hit the signal,{Pit stop} Take a break hit the hazards when we park,When you say {Green light} Imma go,{Yellow light} Do it slow {Red light} Imma stop,When you say {Switch lanes} hit my signal,{Pit stop} Take a break because were bout to go,this far,Cause we off up in this jeep (Off up in this jeep),We foggin up the windows (Baby you and me),We got the radio up (Got the radio),We all up in the back (All up in the back),We got the s*** bouncin (Got this baby bouncin),We goin up and down (Goin up and down),And we smokin and we drinkin (Smokin),Just thuggin it out (Its the thuggin out),(Let me see you) Bounce-,bounce-bounce-bounce-bounce-bounce-bounce,Bounce-bounce-bounce-bounce-bounce-bounce,(Now let me see you) Bounce-,bounce-bounce-bounce-bounce-bounce-bounce,Bounce-bounce-bounce-bounce-bounce-bounce,(Now let me see you),Now usually I dont do this but uh,Go head on bring em off with little previews of the,remix,Now Im not tryin to be boo,But hey pretty girl Im feelin you,The way you do the things you do,Reminds me of my Lexus cool,Thats why Im all up in your grill,Tryin to get you to a hotel,You must be a football coach,The way you got me playin the field,end";
    }
}
