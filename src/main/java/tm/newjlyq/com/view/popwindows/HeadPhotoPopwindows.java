/*
 * Shows a full-screen avatar viewer as soon as it is constructed. Glide loads the image at the
 * given avatar address into a zoomable PhotoView. The left title icon dismisses the window, and
 * the right title icon asks the ChangeHeadOnclick callback to change the avatar. The window stays
 * open after the right icon is tapped, so the callback decides whether to close it. The callback
 * must be set before that tap because the handler calls it directly. The other fields keep fixed
 * values that read as null or zero until their init methods run.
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

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.ChangeHeadOnclick;

public class HeadPhotoPopwindows extends PopupWindow {
    ImageView activity_title_include_left_iv;
    ImageView activity_title_include_right_iv;
    PhotoView phone_v;
    RelativeLayout zp_layout;
    private int retryCount;
    private String quote;
    private int limit;
    private String citation;
    ChangeHeadOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(ChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    public HeadPhotoPopwindows(Context context, View parent, String avatar) {
        super(context);
        init(context, parent, avatar);
    }

    /**
     * The window is shown before its views are looked up and before the image request starts, so
     * phone_v is already on screen and gets filled when Glide delivers the image. Content is set
     * before showAtLocation so the window has something to display.
     */
    void init(Context context, View parent, String avatar) {
        View popLayout = View.inflate(context, R.layout.oiu_raveling_motivic_head, null);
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

        activity_title_include_left_iv = popLayout.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = popLayout.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = popLayout.findViewById(R.id.zp_layout);
        phone_v = popLayout.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeHeadOnclick.Onclick();
            }
        });
        //设置查看图片大图
        //允许用户缩放功能
        phone_v.enable();
        //设置缩放类型
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        //最大缩放比
        phone_v.setMaxScale(2.5f);
        // Glide.with(context) ties the request to that context. If it is an Activity, the load is
        // cleared when the Activity is destroyed, and phone_v then stays empty.
        Glide.with(context).load(avatar).into(phone_v);

    }

    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        retryCount = 3248;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "算了吧 散了吧,看着你跟着他走,还想要牵你的手,想起曾经快乐的所有,却再也回不了头,我是真的想把你挽留,却没有再继续的借口,如果爱你是分手的理由,你可知道我是多么难受,那就算了吧 那就散了吧,没有我的路上你不要害怕,那就算了吧 那就散了吧,只因不能给你一个,给你一个温暖的家,看着你跟着他走,还想要牵你的手,想起曾经快乐的所有,却再也回不了头,我是真的想把你挽留,却没有再继续的借口,如果爱你是分手的理由,你可知道我是多么难受,那就算了吧 那就散了吧,没有我的路上你不要害怕,那就算了吧 那就散了吧,只因不能给你一个,给你一个温暖的家,那就算了吧 那就散了吧,没有我的路上你不要害怕,那就算了吧 那就散了吧,只因不能给你一个,给你一个温暖的家";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 22445;
    }

    public String getCitation() {
        return citation;
    }

    public void initCitation() {
        citation = "你我要是见的到此，虽不能和大帅一般威震四海，也不致～了。★蔡东藩、许廑父《民国通俗演义》第一三三回";
    }
}
