/*
 * Shows a full-screen share sheet over a parent view as soon as it is constructed, and reports the
 * chosen share target through ShareListener.Onclick with an index from 0 to 4. Each of the five
 * target taps calls the listener first and then dismisses the window. The background view pop_v
 * and the cancel text only dismiss. The listener must be set before a target is tapped, because
 * every target handler calls it without a check. The integer and text fields hold fixed values
 * that read as zero or null until their init methods run.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ShareListener;

public class SharePopwindows extends PopupWindow {
    TextView cancel_tv;
    LinearLayout share_wb_layout;
    LinearLayout share_space_layout;
    LinearLayout share_qq_layout;
    LinearLayout share_friend_layout;
    LinearLayout share_weichat_layout;
    View pop_v;
    ShareListener shareListener;
    private int intertidalCode;
    private String presumableText;
    private int precutCode;
    private int strappingCode;

    public void setShareListener(ShareListener shareListener) {
        this.shareListener = shareListener;
    }

    public SharePopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    /**
     * Content is set before showAtLocation so the window has something to display, and the views
     * are looked up afterwards from popLayout, which the window now hosts.
     */
    void init(Context context, View parent) {
        View popLayout = View.inflate(context, R.layout.oiu_know_needler_camphoric_center, null);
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

        cancel_tv = popLayout.findViewById(R.id.cancel_tv);
        share_wb_layout = popLayout.findViewById(R.id.share_wb_layout);
        share_space_layout = popLayout.findViewById(R.id.share_space_layout);
        share_qq_layout = popLayout.findViewById(R.id.share_qq_layout);
        share_friend_layout = popLayout.findViewById(R.id.share_friend_layout);
        share_weichat_layout = popLayout.findViewById(R.id.share_weichat_layout);
        pop_v = popLayout.findViewById(R.id.pop_v);

        // pop_v and cancel_tv close the sheet without calling the listener, so a cancelled share
        // produces no callback.
        pop_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // Each index is fixed by the view it is attached to: share_weichat_layout 0,
        // share_friend_layout 1, share_qq_layout 2, share_space_layout 3, share_wb_layout 4.
        // Swapping these numbers changes what the listener receives for each view.
        share_weichat_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it is called while the sheet is still
                // showing. Any work it starts happens before the window closes.
                shareListener.Onclick(0);
                dismiss();
            }
        });
        share_friend_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(1);
                dismiss();
            }
        });
        share_qq_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(2);
                dismiss();
            }
        });
        share_space_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(3);
                dismiss();
            }
        });
        share_wb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareListener.Onclick(4);
                dismiss();
            }
        });


    }

    public int getIntertidalCode() {
        return intertidalCode;
    }

    /**
     * Until this runs, getIntertidalCode returns 0. The same holds for the other code getters
     * here, and the text getter returns null before initPresumableText.
     */
    public void initIntertidalCode() {
        intertidalCode = 30712;
    }

    public String getPresumableText() {
        return presumableText;
    }

    public void initPresumableText() {
        presumableText = "利用萤火虫的光和白雪的映照读书，形容刻苦地读书精神";
    }

    public int getPrecutCode() {
        return precutCode;
    }

    public void initPrecutCode() {
        precutCode = 50877;
    }

    public int getStrappingCode() {
        return strappingCode;
    }

    public void initStrappingCode() {
        strappingCode = 65186;
    }
}
