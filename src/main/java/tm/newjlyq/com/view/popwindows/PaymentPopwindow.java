/*
 * Shows a full-screen confirmation popup that states a price in diamonds. When a balance is given,
 * it also shows either the member's remaining count or that balance. The constructor runs init,
 * which inflates the layout, shows it at the bottom of parent, fills its text views and attaches
 * click handlers. Confirm calls the TgListener and then dismisses. The backdrop layout and the
 * cancel view only dismiss. The listener is read only when confirm is tapped, so setTg_listener
 * must run before that tap.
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

import java.util.Objects;

import tm.newjlyq.com.R;
import tm.newjlyq.com.common.MyApplication;
import tm.newjlyq.com.listener.TgListener;
import tm.newjlyq.com.utils.CommonTools;

public class PaymentPopwindow extends PopupWindow {

    RelativeLayout pop_layout;
    TextView end_tv,continue_tv,chancel_tv,price_tv,online_tv;

    public PaymentPopwindow(Context ctx, View parent, String _price, String balance, int member_none_count) {
        super(ctx);
        init(ctx,parent,_price,balance,member_none_count);
    }
    /**
     * _price is inserted verbatim into the message, e.g. "30" yields 需支付30钻开始询单. member_none_count
     * is shown only when the stored membership flag is "1".
     */
    void init(Context ctx, View parent, String _price, String balance, int member_none_count){
        View view = View.inflate(ctx, R.layout.skilpricepopwiondow, null);

        view.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.popup_ins));
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);

        continue_tv.setText("确认");

        end_tv.setText("需支付"+_price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // With an empty balance neither branch runs, so price_tv keeps whatever text its layout
        // defines, even for members.
        if(!CommonTools.isEmpty(balance)){
            //会员显示剩余次数，否则显示余额
            if(Objects.equals(CommonTools.getSharedPreferencesValues(MyApplication.applicationContext, "is_member"), "1")){
                price_tv.setText("（剩余次数:" + member_none_count +"次）");
            }else{
                price_tv.setText("（我的余额:" + balance + "钻）");
            }
        }



        // Tapping the outer layout closes the popup without firing the listener.
        pop_layout.setOnClickListener(v -> this.dismiss());
        continue_tv.setOnClickListener(v -> {
            // The listener is called before dismiss, so it runs while the popup is still showing.
            tg_listener.onclick();
            this.dismiss();
        });
        chancel_tv.setOnClickListener(v -> this.dismiss());
    }
    TgListener tg_listener;

    public void setTg_listener(TgListener _tg_listener) {
        this.tg_listener = _tg_listener;
    }

    private  boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void enableFlag() {
        // Sets flag to true; the class has no method that sets it back to false.
        this.flag = true;
    }

    private  String note;

    public String getNote() {
        return note;
    }

    public void setNote() {
        // Assigns fixed text; getNote returns null until this has been called.
        this.note = "一寸长的木材同尖顶的高楼比。原意是起点不同就比不出高低，比喻轻重相比必须标准一样◇也比喻差距极大。";
    }

    private  String quote;

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "～，记而存之，非有所感也。★鲁迅《中国小说史略·清之拟晋唐小说及其支流》";
    }

    private  String hint;

    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "形容认识一致，共同努力。同齐心协力”。";
    }
}
