/*
 * Shows a full-screen input popup for a QQ number or WeChat id and passes the result to a
 * QqWechatIdListener. init shows the window against parent and then configures qq_edt from two
 * inputs: type chooses text or numeric input, the hint and the icon, and a non-empty qq is
 * prefilled. Both buttons go through popOnClick, cancel calling Dismiss and confirm calling
 * Onclick, and neither handler dismisses the window itself. The four string fields are
 * independent, each filled by its own init method.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.QqWechatIdListener;
import tm.newjlyq.com.utils.AppHelperTools;

/**
 * Full-screen popup for entering an account id. It shows itself while it is being constructed, so
 * the caller receives a window that is already visible.
 */
public class QqWechatIdWindows extends PopupWindow {
    TextView cancel_tv, confirm_tv;
    EditText qq_edt;
    ImageView type_icon;
    /**
     * Each of these strings stays null until its matching init method is called. The getters never
     * fill them in.
     */
    private String motto;

    private String lyrics;

    private String poem;

    private String verse;
    /**
     * Starts null, and setPopOnClick is the only place that assigns it.
     */
    QqWechatIdListener popOnClick;

    /**
     * A type of 2 selects text input and the alternate icon. Every other value falls back to
     * numeric input and the default icon.
     */
    public QqWechatIdWindows(Context context, View parent, String qq, int type) {
        super(context);
        init(context, parent, qq, type);

    }

    /**
     * Called once by the constructor. Everything after showAtLocation relies on the views of the
     * layout inflated here.
     */
    void init(Context context, View parent, String qq, int type) {
        View view = View.inflate(context, R.layout.oiu_cinema_shick_predefine_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets a PopupWindow close on an outside touch or the back
        // key on older Android versions.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is already showing before its views are looked up. setPopOnClick must
        // therefore be called right after construction, before the user can tap anything.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        type_icon = view.findViewById(R.id.type_icon);
        qq_edt = view.findViewById(R.id.qq_edt);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // A prefilled value is shown as text and no hint is set. The hint only appears when qq is
        // empty.
        if (!AppHelperTools.isEmpty(qq)) {
            qq_edt.setText(qq);
            // The input type is chosen by type in the same way in both branches. For example, type
            // 2 with qq "abc" shows abc in a text field with no hint, and type 1 with an empty qq
            // shows an empty numeric field with the QQ hint.
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
            }
        } else {
            if (type == 2) {
                qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                qq_edt.setHint("请输入微信号");
            } else {
                qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                qq_edt.setHint("请输入QQ号");
            }
        }
        // The icon depends only on type and never on qq.
        if (type == 2) {
            type_icon.setImageResource(R.mipmap.uriniferouscannonize);
        } else {
            type_icon.setImageResource(R.mipmap.twinbornblacklist);
        }
        // popOnClick is called without a null check, so it has to be set before either button is
        // tapped.
        cancel_tv.setOnClickListener(v -> {
            // Dismiss here is a listener method; this handler does not call dismiss() on the
            // window.
            popOnClick.Dismiss();
        });
        confirm_tv.setOnClickListener(v -> {
            // This passes the raw text, which may be empty, along with the type given at
            // construction. Confirming does not dismiss this window, so the listener has to close
            // it.
            popOnClick.Onclick(qq_edt.getText().toString(), type);
        });
    }

    public void setPopOnClick(QqWechatIdListener popOnClick) {
        this.popOnClick = popOnClick;
    }


    public String getMotto() {
        return motto;
    }

    /**
     * Each init method here assigns one fixed literal, so repeating the call changes nothing.
     */
    public void initMotto() {
        this.motto = "\u6539\u6b63\u9519\u8bef\uff0c\u51b3\u5fc3\u5411\u5584\u3002\u6307\u53bb\u6076\u5c31\u5584\u3002\u540c\u6539\u8fc7\u8fc1\u5584\u201d\u3002";
    }


    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "\u6211\u4eec\u4e4b\u95f4\u6ca1\u6709\u5ef6\u4f38\u7684\u5173\u7cfb,\u6ca1\u6709\u76f8\u4e92\u5360\u6709\u7684\u6743\u5229,\u53ea\u5728\u9ece\u660e\u6df7\u7740\u591c\u8272\u65f6,\u624d\u6709\u6d45\u6d45\u91cd\u53e0\u7684\u7247\u523b,"
                + "\u767d\u5929\u548c\u9ed1\u591c\u53ea\u4ea4\u66ff\u6ca1\u4ea4\u6362,\u65e0\u6cd5\u60f3\u50cf\u5bf9\u65b9\u7684\u4e16\u754c,\u6211\u4eec\u4ecd\u575a\u6301\u5404\u81ea\u7b49\u5728\u539f\u5730,"
                + "\u628a\u5f7c\u6b64\u7ad9\u6210\u4e24\u4e2a\u4e16\u754c,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u50cf\u6c38\u6052\u71c3\u70e7\u7684\u592a\u9633,\u4e0d\u61c2\u90a3\u6708\u4eae\u7684\u76c8\u7f3a,"
                + "\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u4e0d\u61c2\u90a3\u661f\u661f\u4e3a\u4f55\u4f1a\u5760\u8dcc,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u50cf\u6c38\u6052\u71c3\u70e7\u7684\u592a\u9633,"
                + "\u4e0d\u61c2\u90a3\u6708\u4eae\u7684\u76c8\u7f3a,\u4f60\u6c38\u8fdc\u4e0d\u61c2\u6211\u4f24\u60b2,\u4e0d\u61c2\u90a3\u661f\u661f\u4e3a\u4f55\u4f1a\u5760\u8dcc,\u4e0d\u61c2\u6211\u4f24\u60b2";
    }


    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "\u6bdb\u9042\u4e0d\u58ae\u4e95\uff0c\u66fe\u53c2\u5b81\u6740\u4eba\uff1f\u865a\u8a00\u8bef\u516c\u5b50\uff0c\u6295\u6292\u60d1\u6148\u4eb2\u3002"
                + "\u2605\u5510\u00b7\u674e\u767d\u300a\u7cfb\u5bfb\u9633\u4e0a\u5d14\u76f8\u6da3\u300b\u8bd7\u4e4b\u4e8c";
    }


    public String getVerse() {
        return verse;
    }

    public void initVerse() {
        this.verse = "\u957f\u5b89\u6545\u4eba\u95ee\u6211\uff0c\u9053\uff5e\u53ea\u4f9d\u7136\u3002\u2605\u5b8b\u00b7\u8f9b\u5f03\u75be\u300a\u6728\u5170\u82b1\u6162\u00b7\u6ec1\u5dde\u9001\u8303\u5005\u300b\u8bcd";
    }
}
