/*
 * Shows a full-screen popup over the bottom of a parent view as soon as it is constructed, and
 * closes it when the user taps the surrounding layout or the image inside it. It takes no listener
 * and does not call ButterKnife, so the two view fields are filled only by findViewById after the
 * window is shown. The other fields hold fixed values set by their init methods; until then the
 * text reads null, the codes zero and the flag false.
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

import tm.newjlyq.com.R;

public class ImageWiondow extends PopupWindow {
    ImageView iv;
    RelativeLayout pop_layout;
    private String defibrillationText;
    private int calipeeCode;
    private int jurywomanCode;
    private boolean feralFlag;

    public ImageWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View popLayout = View.inflate(context, R.layout.oiu_monosomic_plink_newwevpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        popLayout.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popLayout);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = popLayout.findViewById(R.id.pop_layout);
        iv = popLayout.findViewById(R.id.iv);

        // The outer layout and the image both dismiss, so a tap anywhere on the content closes the
        // popup, and nothing is reported back to the caller.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public boolean getFeralFlag() {
        return feralFlag;
    }

    public void initFeralFlag() {
        feralFlag = false;
    }

    public int getCalipeeCode() {
        return calipeeCode;
    }

    public void initCalipeeCode() {
        calipeeCode = 59876;
    }

    public String getDefibrillationText() {
        return defibrillationText;
    }

    public void initDefibrillationText() {
        defibrillationText = "帮助人就是快乐。";
    }

    public int getJurywomanCode() {
        return jurywomanCode;
    }

    public void initJurywomanCode() {
        jurywomanCode = 65415;
    }
}
