/*
 * Shows a full-screen confirmation popup with a message, a commit button and a cancel button. init
 * binds the inflated view with ButterKnife, animates it, sizes the window and shows it against
 * parent, and then looks up the three TextViews by id, writes content and attaches the two click
 * handlers. The caller hears of a commit only through report_listener. The remaining fields are
 * four strings, each given one fixed text by its own method and read back through its getter.
 */
package tm.newjlyq.com.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import tm.newjlyq.com.R;
import tm.newjlyq.com.listener.PopConfirmListener;

/**
 * Full-screen confirm popup that shows itself as soon as it is constructed. Commit notifies
 * report_listener; cancel only closes.
 */
public class TipConfirmPopwindows extends PopupWindow {
    /**
     * The findViewById calls in init assign these views, and the click handlers use the values
     * from those lookups.
     */
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;
    PopConfirmListener report_listener;

    /**
     * parent must already be attached to a window, because init calls showAtLocation on it before
     * the constructor returns.
     */
    public TipConfirmPopwindows(Context context, View parent, String content) {
        // super(context) creates an empty window, and init then sets its size, content, focus and
        // position.
        super(context);
        init(context, parent, content);
    }

    /**
     * The lint suppression only silences a static check and has no effect at run time.
     */
    @SuppressLint("WrongConstant")
    void init(Context context, View parent, String content) {

        View view = View.inflate(context, R.layout.oiu_binnacle_chalcenterous_tishipopwindows, null);

        // bind runs on the newly inflated view before it becomes the window's content. The
        // explicit findViewById calls below set the three TextViews whatever bind does.
        ButterKnife.bind(this, view);

        // 加载动画
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.oiu_upbear_levis_triallelic_ins);
        // The animation is set on the view before it is attached, and plays when the popup first
        // draws it.
        view.startAnimation(animation);
        //设置宽高
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, together with focusable and outside-touchable, lets the back key
        // and touches outside the content close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window at the bottom edge, and with
        // MATCH_PARENT on both axes it covers the display.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // A null content shows as empty text.
        content_tv.setText(content);

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it sees the popup still showing.
                // setReport_listener must have been called by then, since report_listener starts
                // null and is not checked.
                report_listener.onclick();
                TipConfirmPopwindows.this.dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel closes without calling report_listener.
                TipConfirmPopwindows.this.dismiss();
            }
        });
    }

    /**
     * May be set after construction, because the listener is read only when commit is tapped.
     */
    public void setReport_listener(PopConfirmListener report_listener) {
        this.report_listener = report_listener;
    }

    /**
     * Stays null until create_demount_redouble_queerish runs. Each of the four text fields here is
     * set only by its own method, always to the same fixed string.
     */
    private String demount_redouble_queerish;

    public String get_the_demount_redouble_queerish() {
        return demount_redouble_queerish;
    }

    /**
     * 编写 给 demount_redouble_queerish 配置数据
     */
    public void create_demount_redouble_queerish() {
        // Takes no argument and ignores the current value, so the last call leaves the same state
        // as the first.
        demount_redouble_queerish="Lrc by lrcfan,ありがとう またねって,こぼれあ笑い颜で,疑问符が溶けていった 昙りひとつなく,悩んだって もがいたって,最后は强くなる,解りあった 嬉しかった 何も无駄じゃない,哀しみよさようなら 次の场所へ,飞び去る时を うまく手离して,ここから拡がる,急ぎすぎていくなって 教えられても,心は旅する,いろんな意味を见つけるんだ,生き抜くためのチカラもっと 自分に眠ってる,遅れたって 困っている、あなたの手をとろう,决まってるさ,変わらなくちゃならない世界で,歪んだって 迷ったって,仆らは壊れない,うずくまって ためてるんだ はねあがる梦を,“ひとは皆どこかで1人きりだ”,それは本当だけど本当じゃない,信じた 重ねた,折れることに负けないで 揺れてほどける,迷路の途中に,いろんな罠を见つけたんだ,试されてると知っていても 逃げたりしない,ここから拡がる,急ぎすぎていくなって 教えられても,心は旅する,いろんな意味を见つけるんだ,生き抜くためのチカラもっと 自分に眠ってる,录入:typist01★Lrc by lrcfan,～END～";
    }

    private String craft_accroach_tribunary;

    public String get_the_craft_accroach_tribunary() {
        return craft_accroach_tribunary;
    }

    /**
     * 泛用 给 craft_accroach_tribunary 配置数据
     */
    public void generic_craft_accroach_tribunary() {
        // Same pattern as above: one fixed literal on every call.
        craft_accroach_tribunary="指在社会上有较大名声或势力而又经常抛头露面的人。";
    }

    private String lacquerware_metalled_outmode;

    public String get_the_lacquerware_metalled_outmode() {
        return lacquerware_metalled_outmode;
    }

    /**
     * 创新 给 lacquerware_metalled_outmode 配置数据
     */
    public void innovation_lacquerware_metalled_outmode() {
        // Repeated calls assign the identical literal again.
        lacquerware_metalled_outmode="私を支配する,I Need you Need you Darin,I Need you Need you Daddy,だんだん だんだん,Dum Dum Dum Remember,小さい顷の痛い记忆をエグるように,彼は闻くの,过去の恋と家族の事と,君の事をもっと教えてと,プロフを作ると评価はどうなの?,臭いモノにはフタをしてたけど,肩书きなら最高 パパならばいないよ,元彼はもちろん强い人よ,そうゆう女よ 心配ならご无用,それでも私を爱してると,言ってくれる人 どこかにいるの?,大人になる=嘘が増える,人间を 憎みたくて…,憎めなくて… 歌ってる,二人を引き离す,I Need you Need you Darin,I Need you Need you Daddy,だんだん だんだん,Dum Dum Dum Remember,ハート型のジャングルで唯一,清めるのは涙のオアシス,Im Cry Cry Darin,Im Cry Cry Daddy,だんだん だんだん,Dum Dum Dum Remember,二本の足にハンデを持つ,ある女の子が転入してきた,クラス中みんな手を差し延べた,ちやほやされた 1年后はどうだ…,残った友达はたった1人だった,なら始めから优しくすんな,吠えてる舍て犬 ある子が拾う,噛み付かれたと怒って また舍てる…,噛み付いて当然 怯えて当然,保健所に追われ 人に舍てられて,恨みは増えて 憎しみは生まれ,私のように睨み続ける,なんでみんな自分と违うと,上辺だけの优しさくれるの?,I Want you Want you Darin,I Want you Want you Daddy,だんだん だんだん,Dum Dum Dum Remember,こんな私を谁か包んで,Keep Tryin Tryin Darin,Keep Tryin Tryin Daddy,だんだん だんだん,Dum Dum Dum Remember,笑える日 笑える日,Father Help me Father Help me,まだまだね まだまだね,Mother Mother Help Mother Mother Help,救われる? 报われる?,What you wanna do?,What you wanna do?,待つヒカリ 待つヒカリ,Can you hear me? Can you hear me?,爱された事 などないの,だからかな 爱し方,わからないの 知りたいよ,教えてよ 信じたいの,爱词酷5ndCom";
    }

    private String mavourneen_sadic_overact;

    public String get_the_mavourneen_sadic_overact() {
        return mavourneen_sadic_overact;
    }

    /**
     * 重建 给 mavourneen_sadic_overact 配置数据
     */
    public void rebuild_mavourneen_sadic_overact() {
        // Like the other three, this writes the same fixed text on every call.
        mavourneen_sadic_overact="看 这个世界多么美,你让我如此陶醉,让我心如此的疲惫,听 你的声音多优美,让我期待去面对,每一分 每一刻 你呼吸 都那么完美,每一次 我都会唱这美妙的旋律,在你耳边轻轻呼喊着字句,每一天 我都会希望在你的身边,从现在开始我会实现~,一个吻和一个拥抱,美丽旋律在你耳边旋绕 哦,带这童话般的回忆逝去,听 你的声音多优美,让我期待去面对,每一分 每一刻 你呼吸 都那么完美,每一次 我都会唱这美妙的旋律,在你耳边轻轻呼喊着字句,每一天 我都会希望在你的身边,从现在开始我会实现~,一个吻和一个拥抱,美丽旋律在你耳边旋绕 哦,带这童话般的回忆逝去,世界上有太多 无法说明的原因,只希望 希望永远在一起,一个吻和一个拥抱,美丽旋律在你耳边旋绕 哦,带这童话般的回忆逝去,-------------end-------------";
    }

}
