/*
 * Builds a full-screen purchase-confirmation popup and shows it at once. The constructor does all
 * of this through init, which inflates the layout, starts the entry animation, sizes the window to
 * fill the screen, shows it against parent, and then finds the views, sets two fixed texts and
 * makes three views close the window. The other members are getter and setter pairs: tearsPoem and
 * japaneseLyrics are filled by their init methods, and flagged and pendingAnimation are flags that
 * callers read and change.
 */
package tm.newjlyq.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.newjlyq.com.R;

/**
 * Full-screen confirmation popup. Every tappable view here only dismisses the window, so nothing
 * is reported back to the caller.
 */
public class BuySuccessWiondow extends PopupWindow {

    TextView add_friend_tv, create_chat_tv, confirm_tv;
    RelativeLayout pop_layout;
    /**
     * Assigned only by initTearsPoem, which always writes the same literal, so calling it more
     * than once changes nothing.
     */
    private String tearsPoem;

    /**
     * Both flags start false. flagged can only ever be set and pendingAnimation can only be
     * cleared. Neither of them affects what the window shows.
     */
    private boolean flagged;

    private boolean pendingAnimation;

    /**
     * Both strings stay null until their init methods run.
     */
    private String japaneseLyrics;

    /**
     * parent must already be attached to a window, because init shows the popup against it before
     * the constructor returns.
     */
    public BuySuccessWiondow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.oiu_enterprise_patternmaking_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        // The animation is started on the view before it is attached, so it plays when the popup
        // first draws the content.
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // The empty background is needed for outside-touch and back-key dismissal on older Android
        // versions.
        BitmapDrawable dw = new BitmapDrawable();
        setBackgroundDrawable(dw);
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is displayed before its views are wired up, so it is already on screen when
        // the constructor returns.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // These lookups require the layout to define all four ids. A missing one gives null, and
        // the setText or setOnClickListener call that follows throws.
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // These texts override whatever the layout defines for these two views, so edit them here
        // rather than in the layout.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");
        // With MATCH_PARENT on both axes there is little or no area outside the window. Dismissal
        // therefore depends on these click handlers and the back key rather than on outside
        // touches.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuySuccessWiondow.this.dismiss();
            }
        });
        // confirm_tv gets no text here, so it keeps whatever the layout defines.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuySuccessWiondow.this.dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BuySuccessWiondow.this.dismiss();
            }
        });
    }


    public String getTearsPoem() {
        return tearsPoem;
    }

    public void initTearsPoem() {
        this.tearsPoem = "\u773c\u6cea\u9f3b\u6d95\u6ee1\u8138\u4e71\u6dcc\u3002\u5f62\u5bb9\u6781\u5ea6\u60b2\u4f24\u3002\u540c\u6d95\u6cd7\u6a2a\u6d41\u201d\u3002";
    }


    public boolean isFlagged() {
        return flagged;
    }

    /**
     * This is one-way: nothing in this class resets flagged to false.
     */
    public void markFlagged() {
        this.flagged = true;
    }


    public boolean isPendingAnimation() {
        return pendingAnimation;
    }

    public void clearPendingAnimation() {
        this.pendingAnimation = false;
    }


    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * The literal pieces join into one constant, so every call assigns the same value.
     */
    public void initJapaneseLyrics() {
        this.japaneseLyrics = "\u3044\u3064\u3082\u3088\u308a\u3082,\u30ad\u30ec\u30a4\u3060\u3088\u306d,\u541b\u306b\u4eca\u3055\u3089\u632f\u308a\u8fd4\u308b,\u4ec6\u306f\u8c01\u304b\u306b,\u6c17\u3092\u53d6\u3089\u308c\u3066,\u5927\u4e8b\u306a\u3082\u306e\u3092\u5fd8\u308c\u3066\u305f,"
                + "\u300c\u4e00\u7eea\u306b\u3044\u305f\u3063\u3066\u610f\u5473\u304c\u306a\u3044\u3067\u3057\u3087\u3046?\u300d,\u30b5\u30e8\u30ca\u30e9\u8a00\u308f\u308c\u3066 \u306f\u3063\u3068\u3057\u305f,\u3061\u3087\u3063\u3068MIN\u30fbMIN,\u5f15\u304d\u6b62\u3081\u305f\u3044,"
                + "\u306d\u3048 \u3061\u3087\u3063\u3068MIN\u30fbMIN,\u8003\u3048\u76f4\u3057\u3066\u3088,\u541b\u306e\u80cc\u4e2d \u7f12\u308a\u4ed8\u304d\u306a\u304c\u3089,\u5acc\u3068\u6ce3\u304d\u307e\u3057\u3087\u3046 \u8749\u306e\u3088\u3046\u306b\u2026,"
                + "\u597d\u304d\u306a\u4eba\u304c,\u3067\u304d\u305f\u3093\u3060\u306d,\u4ec6\u306e\u30cf\u30fc\u30c8\u306f\u7126\u3063\u3066\u308b,\u305a\u3063\u3068\u8fd1\u304f\u3067,\u5f85\u3063\u3066\u308b\u3063\u3066,"
                + "\u4eca\u307e\u3067\u541b\u3092\u8210\u3081\u3066\u3044\u305f,\u306a\u304f\u3057\u3066\u521d\u3081\u3066 \u308f\u304b\u308b\u3082\u306e\u304c\u3042\u308b,\u307b\u3063\u305f\u3089\u304b\u3057\u306e \u30c0\u30a4\u30e4\u30e2\u30f3\u30c9,"
                + "\u4ec6\u306fMIN\u30fbMIN,\u7231\u3057\u3066\u308b\u3088,\u305d\u3046 \u4ec6\u306fMIN\u30fbMIN,\u8bb8\u3057\u3066\u6b32\u3057\u3044\u3093\u3060,\u65ec\u306a\u5b63\u8282,\u8fc7\u304e\u3066\u3057\u307e\u3063\u3066\u3082,"
                + "\u305a\u3063\u3068\u9e23\u3044\u3066\u3044\u308b,\u8749\u306e\u3088\u3046\u306b\u2026,\u604b\u3092\u3059\u308b\u307e\u3067\u957f\u3044\u306e\u306b,\u511a\u3044\u3082\u306e\u3088,\u3061\u3087\u3063\u3068MIN\u30fbMIN,\u5f15\u304d\u6b62\u3081\u305f\u3044,"
                + "\u306d\u3048 \u3061\u3087\u3063\u3068MIN\u30fbMIN,\u8003\u3048\u76f4\u3057\u3066\u3088,\u541b\u306e\u80cc\u4e2d,\u7f12\u308a\u4ed8\u304d\u306a\u304c\u3089,\u5acc\u3068\u6ce3\u304d\u307e\u3057\u3087\u3046,\u8749\u306e\u3088\u3046\u306b\u2026";
    }

}
