/*
 * Shows a full-screen, animated, bottom-anchored popup with four tappable texts. confirm_tv only
 * dismisses it. play_tv, delete_tv and up_tv each call the matching VideoClick method and then
 * dismiss. setHasDelete shows or hides the play and delete entries together and depends on views
 * that init finds, which the constructor guarantees. Because the popup is displayed from the
 * constructor, setInterfaceonClick and setHasDelete act on a window already on screen. The note,
 * tip, song text and flag fields hold fixed values only after their init methods run.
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

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.VideoClick;

public class VideoPopwindows extends PopupWindow {

    TextView confirm_tv;
    TextView delete_tv;
    TextView play_tv;
    /**
     * Three of the four handlers call this directly, so it must be set before play_tv, delete_tv
     * or up_tv can be tapped.
     */
    VideoClick interfaceonClick;
    TextView upTv;

    private boolean flag;
    private String note;
    private String songText;
    private String tipText;

    public VideoPopwindows(Context context, View parent) {
        super(context);
        this.init(context, parent);
    }

    /**
     * Play and delete always share visibility: true makes both VISIBLE and false makes both GONE,
     * so one cannot be shown without the other. Until this is called, both keep the visibility
     * defined in the layout.
     */
    public void setHasDelete(boolean isDelete){
        if(isDelete){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else{
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    public void setInterfaceonClick(VideoClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.oiu_dolphin_teach_video, null);
        ButterKnife.bind(this, view);
        Animation popupWindowsAnimation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(popupWindowsAnimation); // 动画
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the focusable, outside-touchable window close on outside
        // touches and the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        upTv = view.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Confirm only closes the window and notifies no listener.
                dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each action notifies the listener first and dismisses second, so the callback
                // runs while the popup is still showing.
                interfaceonClick.playVideo();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.delete();
                dismiss();
            }
        });
        // up_tv dispatches to upvidoe on the same listener as play and delete.
        upTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.upvidoe();
                dismiss();
            }
        });


    }

    /**
     * Returns null until initTipText runs. getSongText and getNote behave the same with their own
     * init methods.
     */
    public String getTipText() {
        return tipText;
    }

    public void initTipText() {
        tipText = "能够如此～，将来甚么事不好做呢！★清·李宝嘉《官场现形记》第三十五回";
    }

    public String getSongText() {
        return songText;
    }

    public void initSongText() {
        songText = "In the day,In the night,Say it right,Say it all,You either got it,Or you dont,You either stand or you fall,When your will is broken,When it slips from your hand,When theres no time for joking,Theres a hole in the plan,Oh you dont mean nothing at all to me,No you dont mean nothing at all to me,Oh you got what it takes to set me free,Oh you could mean everything to me,I cant say that Im not lost and at fault,I cant say that I dont,love the light and the dark,I cant say that I dont know that I am alive,And all of what I feel I could show,You tonite you tonite,From my hands I could give you,Something that I made,From my mouth,I could sing you another brick that I laid,From my body I could show you a place God knows,You should know the space is holy,Do you really want to go?,k,a,r,e,v";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "仗着年纪大、资格老而自以为比人高明。";
    }

    /**
     * Returns false both before and after initFlag, since initFlag assigns the default value.
     */
    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        flag = false;
    }
}
