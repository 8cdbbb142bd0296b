/*
 * Shows a full-screen, bottom-anchored popup that renders a caller-supplied HTML string as styled
 * text and closes when qq_tv is tapped. The constructor calls init, which inflates the layout and
 * shows the window before parsing the string into content_tv, so the text is filled in just after
 * the popup appears. The text and flag fields are unrelated values set only by their own config,
 * create, rebuild and clear methods.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import tm.newjlyq.com.R;

public class HtmlContentPopwindows extends PopupWindow {
    TextView qq_tv, content_tv;
    LinearLayout tg_p_layout;
    private String tipText;
    private String quoteText;
    private String hintText;
    private boolean checked;

    /**
     * url is never fetched. It goes straight to Html.fromHtml, so it has to hold markup rather
     * than an address.
     */
    public HtmlContentPopwindows(Context mContext, View parent, String url) {
        super(mContext);
        init(mContext, parent, url);
    }

    void init(Context mContext, View parent, String url) {


        View view = View.inflate(mContext, R.layout.oiu_lollygag_duplication_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.oiu_upbear_levis_triallelic_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        //实例化标签
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        //显示HTML内容
        Spanned spanned = Html.fromHtml(url);
        content_tv.setText(spanned);


        //取消按钮
        qq_tv.setOnClickListener(new View.OnClickListener() {
            // Only dismisses; nothing is reported back to the caller when the popup closes.
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });
    }

    public String getTipText() {
        return this.tipText;
    }

    public void configTipText() {
        // Builds the same fixed text on every call, and tipText is null until then.
        this.tipText = new StringBuilder()
                .append("比喻不可能的事。")
                .toString();
    }

    public String getQuoteText() {
        return this.quoteText;
    }

    public void createQuoteText() {
        this.quoteText = new StringBuilder()
                .append("浩气即正气，刚直正大的精神；")
                .append("凛然严肃，令人敬畏的样子∑然之气令人敬畏。")
                .toString();
    }

    public String getHintText() {
        return this.hintText;
    }

    public void rebuildHintText() {
        this.hintText = new StringBuilder()
                .append("我们不要把文章分析得～。")
                .toString();
    }

    public boolean getChecked() {
        return this.checked;
    }

    public void clearChecked() {
        // checked is only ever assigned false, so getChecked returns false in every case.
        this.checked = false;
    }

}
