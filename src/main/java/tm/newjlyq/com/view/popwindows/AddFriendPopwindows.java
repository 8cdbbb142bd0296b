/*
 * Shows a full-screen popup with one add-friend button as soon as it is constructed, and passes a
 * tap on that button to a caller-supplied callback before closing. The constructor runs init,
 * which inflates, sizes and shows the window and then wires the button. The caller registers the
 * callback afterwards through setReport_listener, and that must happen before the user can tap.
 * The other fields are plain values that keep Java defaults until their own init, refresh, reset
 * or clear method runs.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ClickCallbackListener;

public class AddFriendPopwindows extends PopupWindow {
    /**
     * Called on each tap of add_friend_tv with no null check, so it has to be set before the
     * button can be tapped.
     */
    ClickCallbackListener report_listener;
    TextView add_friend_tv;
    private String descriptionText;
    private int serial;
    private String lyricsBody;
    private boolean enabled;

    public AddFriendPopwindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.oiu_geognostic_benet_addneedpopwindows, null);
        ButterKnife.bind(this, view);

        // The entry animation starts on the content view before the view is attached, so it plays
        // when the popup first appears.
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable flags below,
        // lets outside touches and the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing happens inside the constructor, so creating an instance is enough to display it,
        // anchored to the bottom of the parent's window with zero offsets.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        //实例化标签
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        //设置按钮监听
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The callback runs before dismiss, so if it throws, the popup stays open.
                report_listener.onclick();
                dismiss();
            }
        });
    }

    public void setReport_listener(ClickCallbackListener report_listener) {
        this.report_listener = report_listener;
    }

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        this.descriptionText = new StringBuilder()
                .append("比喻艺术性较高和较低的文艺作品。")
                .toString();
    }

    public int getSerial() {
        return serial;
    }

    public void refreshSerial() {
        // Assigns a fixed constant, and serial reads 0 until this is called.
        this.serial = 96818;
    }

    public String getLyricsBody() {
        return lyricsBody;
    }

    public void resetLyricsBody() {
        this.lyricsBody = new StringBuilder()
                .append("还记得去年的今天 我们许了愿,说好了永远 不说再见,但现在你却离我那么遥远,在你的身边是否会发现,我们昨天的想念,对你而言 我们之间,只不过像过眼云烟,你的世界 我从不了解,你的改变 我都看见,对你而言 我们之间,不过是伤害多过甜,能不能再多爱一天,还记得去年的今天 我们许了愿,说好了永远 不说再见,但现在你却离我那么遥远,在你的身边是否会发现,我们昨天的想念,对你而言 我们之间,只不过像过眼云烟,你的世界 我从不了解,你的改变 我都看见,对你而言 我们之间,不过是伤害多过甜,能不能再多爱一天,对你而言 我们之间,只不过像过眼云烟,你的世界 我从不了解,你的改变 我都看见,对你而言 我们之间,不过是伤害多过甜,能不能再多爱一天,能不能再陪我过今夜")
                .toString();
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void clearEnabled() {
        this.enabled = false;
    }

}
