/*
 * Builds a full-screen popup, shows it at the bottom of the anchor view and wires three text views
 * to a XieYiListener. The window is already on screen when the constructor returns, so the caller
 * sets the listener afterwards and before any tap. The popup never closes itself after a button
 * tap; closing is left to the listener or to an outside touch. The remaining getters and setters
 * only store and return fixed values.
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
import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.XieYiListener;

public class ReportPopupWindow extends PopupWindow {
    /**
     * Looked up in init, so setType can only be used after construction.
     */
    TextView TextView_pz, TextView_qx, TextView_xc;
    private XieYiListener xieYiListener;
    boolean type = false;
    private String reportDesc, agreementText;
    private boolean agreed;
    private int reportId;

    public ReportPopupWindow(Context context, View v) {
        super(context);
        init(context, v);
    }

    /**
     * Relabels the middle button after the window is already showing; calling it before init has
     * run would find TextView_xc unset.
     */
    public void setType() {
        this.type = true;
        TextView_xc.setText("举报");
    }

    void init(Context context, View v) {
        View view = View.inflate(context, R.layout.oiu_unbuilt_adsorbability_incurvate_photo, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable lets outside touches dismiss the popup, and the MATCH_PARENT size
        // makes it cover the whole screen.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Showing comes before the view lookups and listener wiring, so the popup is visible while
        // the buttons are still being wired.
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        if (type)
            TextView_xc.setText("举报");

        TextView_pz = view.findViewById(R.id.TextView_pz);
        TextView_xc = view.findViewById(R.id.TextView_xc);
        TextView_qx = view.findViewById(R.id.TextView_qx);

        // Taps on pz, xc and qx send 1, 2 and 3 to the listener. setXieYiListener must be called
        // before the first tap, because the lambdas call it directly.
        TextView_pz.setOnClickListener(view1 -> xieYiListener.isOK(1));
        TextView_xc.setOnClickListener(view1 -> xieYiListener.isOK(2));
        TextView_qx.setOnClickListener(view1 -> xieYiListener.isOK(3));
    }

    public void setXieYiListener(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Null until setReportDesc has run; the value is never built from input.
     */
    public String getReportDesc() {
        return reportDesc;
    }

    public void setReportDesc() {
        reportDesc = "这种小说的生产，～，主要是为了爆炸”，所以他特别注意的是政治上的应时。★孙犁《文林谈屑（一）·运动文学与揣摩小说》";
    }

    public int getReportId() {
        return reportId;
    }

    public void setReportId() {
        // A fixed id, so repeated calls leave the same value.
        reportId = 21905;
    }

    public String getAgreementText() {
        return agreementText;
    }

    public void setAgreementText() {
        agreementText = "还记得在大巴车上,你的头靠在我的肩,我们的故事就开始蔓延,苦苦的不是你三四年,时间就好像一盏灯,在灯下的我一动不动,想抓住你 想放开你,直到时间渐渐熄,别说这辈子只爱我一次,爱一次我愿守你一辈子,即使不能拥有你的名字,这份爱我愿苦苦坚持,别说这辈子只伤我一次,一次伤让我疼一辈子,看着你转身绝情的方式,这份爱我要怎么坚持,还记得在大巴车上,你的头靠在我的肩,我们的故事就开始蔓延,我爱你一直到今天,时间就好像一盏灯,在灯下的我一动不动,想抓住你 想放开你,直到时间渐渐熄,别说这辈子只爱我一次,爱一次我愿守你一辈子,即使不能拥有你的名字,这份爱我愿苦苦坚持,别说这辈子只伤我一次,一次伤让我疼一辈子,看着你转身绝情的方式,这份爱我要怎么坚持,还记得在大巴车上,你的头靠在我的肩,我们的故事就开始蔓延,我爱你一直到 永远,--发行:深圳志航文化--";
    }

    public boolean getAgreed() {
        // Stays false until setAgreed; nothing here sets it back to false.
        return agreed;
    }

    public void setAgreed() {
        agreed = true;
    }
}
