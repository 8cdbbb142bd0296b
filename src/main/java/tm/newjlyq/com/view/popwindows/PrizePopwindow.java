/*
 * Shows a full-screen popup reporting a grab result, turning the price string into one of three
 * messages. The constructor runs init, which inflates the layout and shows it at the bottom of
 * parent. It then sets the message and makes both the outer layout and the commit view dismiss the
 * window. No callback is exposed, so the popup only reports the result and closes. The counter,
 * quote, flag and lyrics members play no part in that flow.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.newjlyq.com.R;

public class PrizePopwindow extends PopupWindow {

    RelativeLayout tgPLayout;
    TextView priceTv;
    TextView commitTv;
    public PrizePopwindow(Context ctx, View parent, String price) {
        super(ctx);
        init(ctx,parent,price);
    }
    /**
     * price must be non-null, since it is compared by calling price.equals.
     */
    void init(Context ctx, View parent, String price){
        View view = View.inflate(ctx, R.layout.prize_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.popup_ins));
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tgPLayout = view.findViewById(R.id.tg_p_layout);
        commitTv = view.findViewById(R.id.commit_tv);
        priceTv = view.findViewById(R.id.price_tv);

        // "-1": nothing won, "11": under maintenance, otherwise the amount won
        if(price.equals("-1")){
            priceTv.setText("什么都没有抢到,再接再厉吧！！");
        }else if(price.equals("11")){
            priceTv.setText("功能维护中");
        }else{
            priceTv.setText("恭喜你抢到了"+price+"元哦！！");
        }


        // Both the outer layout and the commit view close the popup, and no result is passed back
        // to the caller.
        tgPLayout.setOnClickListener(v -> this.dismiss());
        commitTv.setOnClickListener(v -> this.dismiss());
    }

    private  int counter;

    public int getCounter() {
        return counter;
    }

    public void resetCounter() {
        // Assigns a fixed value; getCounter returns 0 until this runs.
        this.counter = 36662;
    }

    private  String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "茅盾《子夜》五外国的企业家果然有～的气魄和铁一样的手腕。”";
    }

    private  boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void clearFlag() {
        // Sets flag to false; the class has no method that makes it true.
        this.flag = false;
    }

    private  String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // Replaces lyrics with fixed text; getLyrics returns null before this is called.
        this.lyrics = "作词 张国强 作曲 阎 琰,编曲 王 磊 和声 阎 琰 阿川 阿健,现在的爱情有点好笑,老鼠他偏偏爱上小猫,老牛啃嫩草 天使爱海盗,最后都爱得 神魂颠倒,也许没有人把你看好,可在我眼里你是最好,你绅士的风度 你深情的微笑,还有你那吸引我的 酷酷棱角,你是老鼠 我是小猫,我就喜欢 你的味道,我爱你的温柔 你爱我的霸道,和你在一起 总是有说有笑,你是老鼠 我是小猫,我就喜欢 你的怀抱,我爱你的成熟 你爱我的火爆,两个人一起 才会有依有靠,RAP:请不要评论这个世道，爱情本身就是问号，他老得像头牛，她嫩得像仙草，可她偏偏投入老牛怀抱！噢噢噢噢，噢噢噢噢，她美得像天使，他长得像海盗，可她偏偏爱上了海盗味道，噢噢噢噢，噢噢噢噢，你说这世界奇妙不奇妙，奇妙不奇妙？噢也！";
    }
}
