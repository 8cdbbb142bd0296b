/*
 * Shows a bottom menu that serves as a photo-delete prompt. The constructor inflates a shared
 * popup layout, hides its car section, relabels one button as delete and shows the window at once.
 * Tapping delete calls the ClickCallbackListener set through setShowPhoto and then dismisses.
 * Tapping the cancel button or item_v just dismisses. The listener must be set right after
 * construction, before the user can reach delete. The number and text fields are separate values
 * that keep Java defaults until their show, deal or update methods assign fixed contents.
 */
package tm.newjlyq.com.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ClickCallbackListener;

public class DeletePhotoWindows extends PopupWindow {
    Activity activity;
    Context mContext;

    private LinearLayout car_layout;
    Button delete_Photo;
    LinearLayout delete_layout;
    View item_v;
    ClickCallbackListener showPhoto;
    private int threshold;
    private String noteText;
    private int divineValue;
    private String warningText;

    /**
     * Uses PopupWindow's no-argument constructor and does all setup here, so the window is already
     * visible before any setter can run.
     */
    public DeletePhotoWindows(Context mContext, View view) {
        this.mContext = mContext;
        View popView = View.inflate(mContext, R.layout.oiu_depressurize_vorticist_popupwindows, null);
        // Two animations run together: one on the whole content view and a second on the inner
        // ll_popup panel that holds the buttons.
        popView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.oiu_launch_curative_deface_fadeins));
        LinearLayout ll_popup = popView.findViewById(R.id.ll_popup);
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.oiu_hirstie_ahermatype_unsling_2));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // Reapplies the size, focus and touch settings to the window that showAtLocation has just
        // put on screen.
        update();

        car_layout = popView.findViewById(R.id.car_layout);
        Button bt1 = popView.findViewById(R.id.item_popupwindows_camera);
        Button bt2 = popView.findViewById(R.id.item_popupwindows_Photo);
        Button bt3 = popView.findViewById(R.id.item_popupwindows_cancel);
        delete_Photo = popView.findViewById(R.id.delete_Photo);
        delete_layout = popView.findViewById(R.id.delete_layout);
        item_v = popView.findViewById(R.id.item_v);
        // The layout is shared by several menus. Forcing delete_Photo visible and removing
        // car_layout switches it into delete mode.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        // bt2 takes the delete action below, so its label is overwritten here whatever the layout
        // defines.
        bt2.setText("删除");
        //点击上方空白区域关闭弹出框
        item_v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // No callback runs on this path, so the caller gets no signal that the menu was
                // closed without deleting.
                dismiss();
            }
        });
        //删除图片的点击事件
        bt2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // showPhoto must be set through setShowPhoto first. It runs before dismiss, so if
                // it throws, the popup stays open.
                showPhoto.onclick();
                dismiss();
            }
        });
        //取消按钮
        bt3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //销毁弹出框
                dismiss();
            }
        });
    }

    public void setShowPhoto(ClickCallbackListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    public int getThreshold() {
        return this.threshold;
    }

    public void showThreshold() {
        // Assigns a fixed constant, and threshold reads 0 until this is called.
        this.threshold = 14769;
    }

    public String getNoteText() {
        return this.noteText;
    }

    public void updateNoteText() {
        this.noteText = new StringBuilder()
                .append("比喻不重要。")
                .toString();
    }

    public int getDivineValue() {
        return this.divineValue;
    }

    public void dealDivineValue() {
        // Assigns another fixed constant, and divineValue reads 0 before this runs.
        this.divineValue = 59665;
    }

    public String getWarningText() {
        return this.warningText;
    }

    public void updateWarningText() {
        // Concatenates five fixed fragments with no separators added, so the result is their exact
        // joined text.
        this.warningText = new StringBuilder()
                .append("童未成年的孩子；")
                .append("叟年老的男人；")
                .append("欺蒙骗。")
                .append("既不欺骗小孩也不欺骗老人。")
                .append("指买卖公平。")
                .toString();
    }

}
