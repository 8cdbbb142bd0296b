/*
 * Shows a full-screen popup from the bottom of a parent view as soon as it is constructed, with a
 * confirm text and a close icon that both report to one FsPopListener. The constructor inflates
 * the layout, starts the entry animation, sizes and shows the window, and then wires the two
 * clicks. The listener can only be set after construction, and it must be set before any tap,
 * because both handlers call it without a check. The other fields hold fixed values that read as
 * null or zero until their init methods run.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.FsPopListener;

public class FsPopwindows extends PopupWindow {
    ImageView close_iv;
    TextView ok_tv;
    FsPopListener fsPopListener;
    private String forkedText;
    private String denticareText;
    private String ichthyomorphicText;
    private int cisrhenaneCode;

    public void setFsPopListener(FsPopListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public FsPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Order matters here: setContentView runs before showAtLocation so the window has content when
     * it appears, and the two views are looked up from popLayout only after showing. The empty
     * BitmapDrawable gives the window a background, which together with focusable and
     * outside-touchable lets outside taps and the back key close it.
     */
    void init(Context context, View parent) {
        View popLayout = View.inflate(context, R.layout.oiu_disassimilation_multigerm_popwindows, null);
        ButterKnife.bind(this, popLayout);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        popLayout.startAnimation(animation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popLayout);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = popLayout.findViewById(R.id.close_iv);
        ok_tv = popLayout.findViewById(R.id.ok_tv);

        // The confirm text and the close icon call the same onclick and do not dismiss, so the
        // listener cannot tell the two apart and has to close the window itself.
        ok_tv.setOnClickListener((v)->{
            fsPopListener.onclick();
        });
        close_iv.setOnClickListener((v)->{
            fsPopListener.onclick();
        });
    }

    public String getForkedText() {
        return forkedText;
    }

    public void initForkedText() {
        forkedText = "犹言肝胆楚越→地在北，越地在南，比喻远隔。肝胆，比喻近。";
    }

    public String getDenticareText() {
        return denticareText;
    }

    public void initDenticareText() {
        denticareText = "对当前的事物有所感触而思念过去的人、事物或景物。";
    }

    public String getIchthyomorphicText() {
        return ichthyomorphicText;
    }

    public void initIchthyomorphicText() {
        ichthyomorphicText = "犹气吞山河。形容气魄很大。";
    }

    public int getCisrhenaneCode() {
        return cisrhenaneCode;
    }

    public void initCisrhenaneCode() {
        cisrhenaneCode = 88654;
    }
}
