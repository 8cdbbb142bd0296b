/*
 * Builds a full-screen popup from a layout, plays an entry animation and shows it at the bottom of
 * the given parent while the constructor is still running. Taps on close_iv or publish_layout only
 * dismiss it. A tap on publish_iv first calls the registered ConfirmClickListener and then
 * dismisses. The isOpen argument chooses between the layout's own texts and a variant with
 * relieve_tv hidden. The remaining getters return fixed values only after their matching init
 * method has run.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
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
import tm.newjlyq.com.listener.ConfirmClickListener;

public class FragmentPublishPopWindows extends PopupWindow {
    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv;
    TextView skill_content_tv;

    /**
     * The publish_iv handler calls this directly, so it must be set through the setter before the
     * user can tap that icon.
     */
    ConfirmClickListener fragmentPublishPopWindowsListener;

    private String quote;
    private int pageCode;
    private String remark;
    private int indicateCode;

    public FragmentPublishPopWindows(Context context, View parent, int isOpen) {
        super(context);
        this.init(context, parent, isOpen);
    }

    void init(Context context, View parent, int isOpen) {
        View view = View.inflate(context, R.layout.oiu_postorbital_fleech_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, view);
        Animation popupWindowsAnimation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(popupWindowsAnimation); // 动画
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the window react to outside touches and the back key, which
        // setFocusable and setOutsideTouchable rely on to dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is already showing when the views below are looked up, but the handlers are
        // attached before any tap can be handled.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so it is notified while the popup is still
                // showing.
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });

        // Only isOpen == 1 keeps relieve_tv and the layout's own skill text. Any other value, such
        // as 0 or 2, hides relieve_tv and overwrites skill_content_tv.
        if (isOpen != 1) {
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并" +
                    "邀约你！");
        }

    }

    public void setFragmentPublishPopWindowsListener(ConfirmClickListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    /**
     * Returns null until initRemark has run. getPageCode, getQuote and getIndicateCode likewise
     * return 0 or null before their init methods run.
     */
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "比喻过分计较。同分斤掰两”。";
    }

    public int getPageCode() {
        return pageCode;
    }

    public void initPageCode() {
        pageCode = 55358;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "休要欺三瞒四，我赵某不是与你～的。★明·冯梦龙《警世通言》卷二十一";
    }

    public int getIndicateCode() {
        return indicateCode;
    }

    public void initIndicateCode() {
        indicateCode = 82579;
    }
}
