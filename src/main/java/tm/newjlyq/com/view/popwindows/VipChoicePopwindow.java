/*
 * Builds a full-screen choice popup with four text options and a VIP icon, and forwards each tap
 * to a PopOnClickListener as a number from 1 to 4. The level passed to the constructor decides
 * which options are visible. init never calls showAtLocation, so the caller has to show the
 * window. The tap handlers never dismiss it, so it stays open unless it is closed elsewhere or by
 * an outside touch. setPopOnClick must be called before any option is tapped.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.PopOnClickListener;

public class VipChoicePopwindow extends PopupWindow {


    TextView tv1,tv2,tv3,tv4;
    ImageView vipIv;

    public VipChoicePopwindow(Context ctx, int level) {
        super(ctx);
        init(ctx,level);
    }
    /**
     * level only affects visibility here and is not stored, so the level field further down is
     * unrelated to it.
     */
    void init(Context ctx, int level){
        View view = View.inflate(ctx, R.layout.choice_popupwindows, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.popup_ins));
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);

        tv1 = view.findViewById(R.id.tv_1);
        tv4 = view.findViewById(R.id.tv_4);
        vipIv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);

        // level 1 shows the fourth option, otherwise the third option and the vip icon are hidden
        if(level == 1) tv4.setVisibility(View.VISIBLE); else {
            tv3.setVisibility(View.GONE); vipIv.setVisibility(View.GONE);
        }

        // Each handler passes a fixed index, so the listener tells the options apart by 1 to 4. A
        // view set to GONE cannot be tapped, so its handler never fires.
        tv1.setOnClickListener(v -> popOnClick.Onclick(1));
        tv2.setOnClickListener(v -> popOnClick.Onclick(2));
        tv3.setOnClickListener(v -> popOnClick.Onclick(3));
        tv4.setOnClickListener(v -> popOnClick.Onclick(4));

    }
    /**
     * Read on every option tap, so it must be set before the popup is shown.
     */
    PopOnClickListener popOnClick;
    public void setPopOnClick(PopOnClickListener _popOnClick) {
        this.popOnClick = _popOnClick;
    }

    private  int index;

    public int getIndex() {
        return index;
    }

    public void setIndex() {
        // Assigns a fixed value; getIndex returns 0 until this runs.
        this.index = 14112;
    }

    private  int level;

    public int getLevel() {
        return level;
    }

    public void resetLevel() {
        // Sets the field to a fixed number, not to the level given to the constructor.
        this.level = 39777;
    }

    private  String poem;

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        this.poem = "息をしているのか 否かも理解(わか)らぬ日々に,手に入れた自由を 持て馀し流されてる,何を求めたのか 何処に行きたかったのか,手に入れた安らぎの中で ごまかし目を背けてる,几度も梦见ていた世界で歌うのは,おそらくこんな仆ではなかった,终わったりしない冲动 止まったりしない鼓动,未だ信じてたいのに 见失い始めてんだ,何时逃げ切れるのか 何时になれば终わるのか,ただこなすような日々の中で,そればかりを探してる,失うものなんて未だ何ひとつ无いのに,守りに入り始めてる仆を 壊して,うねった声は「冲动」 掻き鸣らす、これ「鼓动」,未だ信じさせててよ,未だ终わらせたくないよ,満たされ始めてしまった仆を骂って,见失ってる仆を 壊して,终わったりしない冲动 止まったりしない鼓动,未だ信じさせててよ 未だ终わらせたくないよ,未だ终わらせたくないよ";
    }

    private  String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "金人铜制的人。缄口封嘴，指缄默不言。铜人闭口不讲话。形容言词谨慎。亦作金人三缄”。";
    }
}
