/*
 * Shows a full-screen popup with a price line and a close icon, building and displaying it from
 * inside the constructor. init inflates the layout, starts the entry animation, fills the screen,
 * shows the window against parent, and then looks up the views, writes price into price_tv and
 * makes close_iv dismiss. The members declared after init are getter and setter pairs for two
 * boolean flags and two fixed strings, and none of them changes what the window displays.
 */
package tm.newjlyq.com.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newjlyq.com.R;

/**
 * Full-screen price popup that shows itself during construction. Only the close icon has a
 * handler.
 */
public class PricePopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    /**
     * parent must be attached to a window, since showAtLocation runs before the constructor
     * returns. A null price shows as empty text.
     */
    public PricePopwindows(Context context, View parent, String price){
        super(context);

        init(context, parent, price);
    }

    /**
     * The lint suppression only silences a static check and has no effect at run time.
     */
    @SuppressLint("WrongConstant")
    void init(Context context, View parent, String price){
        View view =View.inflate(context, R.layout.oiu_tellurous_putiphar_popwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(animation);
        //设置宽高
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The background is needed for the back key and outside touches to close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window at the bottom edge, and MATCH_PARENT
        // on both axes makes it cover the display.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv=view.findViewById(R.id.price_tv);
        price_tv.setText(price);

        // Inside the content only this icon closes the window. The back key still closes it
        // through the focusable setting and the background.
        close_iv.setOnClickListener(v->{
            PricePopwindows.this.dismiss();
        });
        
    }
    
    /**
     * False until bring_about_linked_grecianize_observation sets it; nothing here sets it back.
     */
    private boolean linked_grecianize_observation;

    public boolean get_the_linked_grecianize_observation() {
        return linked_grecianize_observation;
    }

    /**
     * 引起 给 linked_grecianize_observation 配置数据
     */
    public void bring_about_linked_grecianize_observation() {
        linked_grecianize_observation=true;
    }

    /**
     * Both text fields stay null until their own method assigns fixed text.
     */
    private String hieroglyphist_hibernate_unfermented;

    public String get_the_hieroglyphist_hibernate_unfermented() {
        return hieroglyphist_hibernate_unfermented;
    }

    /**
     * 更新 给 hieroglyphist_hibernate_unfermented 配置数据
     */
    public void renewal_hieroglyphist_hibernate_unfermented() {
        // Always writes the same literal, so calling it again leaves the value unchanged.
        hieroglyphist_hibernate_unfermented="刚一到上海这魔窟”，吴老太爷的～”就变了！★茅盾《子夜》一";
    }

    private String remould_hypochlorhydria_electroconvulsive;

    public String get_the_remould_hypochlorhydria_electroconvulsive() {
        return remould_hypochlorhydria_electroconvulsive;
    }

    /**
     * 构筑 给 remould_hypochlorhydria_electroconvulsive 配置数据
     */
    public void config_remould_hypochlorhydria_electroconvulsive() {
        // Like the method above, this always assigns one fixed literal.
        remould_hypochlorhydria_electroconvulsive="高兴愉快的样子。";
    }

    /**
     * Starts false, and init_prehistoric_aspirate_ling only writes false again, so the getter
     * always returns false.
     */
    private boolean prehistoric_aspirate_ling;

    public boolean get_the_prehistoric_aspirate_ling() {
        return prehistoric_aspirate_ling;
    }

    /**
     * 史前 给 prehistoric_aspirate_ling 配置数据
     */
    public void init_prehistoric_aspirate_ling() {
        prehistoric_aspirate_ling=false;
    }


}
