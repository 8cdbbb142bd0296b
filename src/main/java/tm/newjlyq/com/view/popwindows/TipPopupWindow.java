/*
 * Shows a full-screen popup at the bottom of the anchor view, with an optional custom message
 * placed in create_chat_tv. Taps on pop_layout and confirm_tv only close the window. A tap on
 * add_friend_tv calls the SimpleClickListener and then closes it. The popup is visible as soon as
 * the constructor returns, so setTg_listener has to be called before add_friend_tv is tapped. Four
 * string fields receive fixed texts from no-argument setters and are read only through their
 * getters.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.SimpleClickListener;
import tm.newjlyq.com.utils.StringTools;

public class TipPopupWindow extends PopupWindow {
    TextView add_friend_tv, create_chat_tv;
    TextView confirm_tv;
    RelativeLayout pop_layout;
    private String songText;
    private String meaningText;
    private String phraseText;
    private String proverbText;
    SimpleClickListener tg_listener;

    /**
     * tip chooses the message: an empty tip keeps the layout's default text, and any other value
     * replaces it.
     */
    public TipPopupWindow(Context context, View v, String tip) {
        super(context);
        init(context, v,tip);
    }

    void init(Context context, View v, String tip) {
        View view = View.inflate(context, R.layout.oiu_enterprise_patternmaking_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context,
                R.anim.oiu_upbear_levis_triallelic_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The background drawable lets touches outside the content dismiss the window; width and
        // height MATCH_PARENT cover the screen.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // If StringTools.isEmpty reports tip as empty, create_chat_tv keeps its text from the
        // layout; a tip such as "Saved" would replace that text.
        if (!StringTools.isEmpty(tip)){
            create_chat_tv.setText(tip);
        }

        // A tap on pop_layout closes the popup without any callback, just as confirm_tv does.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so the listener sees the popup still showing.
                // tg_listener must be set beforehand.
                tg_listener.Onclick();
                dismiss();
            }
        });


    }


    public void setTg_listener(SimpleClickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Null until setProverbText has been called.
     */
    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        proverbText = "水火无情，我们都应该提高防范意识。";
    }

    public String getPhraseText() {
        return phraseText;
    }

    public void setPhraseText() {
        phraseText = "失色，面无人色。";
    }

    public String getMeaningText() {
        return meaningText;
    }

    public void setMeaningText() {
        meaningText = "指以力气相斗。";
    }

    public String getSongText() {
        return songText;
    }

    public void setSongText() {
        // The whole song text is stored as one string with its commas kept, and only getSongText
        // reads it back.
        songText = "你下你的海呦，,我淌我的河，,你坐你的车，,我爬我的坡。,既然是来从军呦，,既然是来报国，,当兵的爬冰卧雪算什么。,胸中有团火，,一颗滚烫的心哪，,暖得这钢枪热。,胸中有团火，,一颗滚烫的心哪，,暖得这钢枪热。,你喝你的酒呦，,我嚼我的馍，,你有儿女情，,我有相思歌。,只要是父老兄妹，,欢歌笑语多，,当兵的吃苦受累算什么。,祖国知道我，,一颗博大的心哪，,愿天下都快乐。,祖国知道我，,一颗博大的心哪，,愿天下都快乐。,祖国知道我，,一颗博大的心哪，,愿天下都快乐。,祖国知道我，,一颗博大的心哪，,愿天下都快乐。";
    }
}
