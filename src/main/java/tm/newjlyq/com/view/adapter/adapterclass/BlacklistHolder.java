/*
 * Binds one blacklist row: avatar, nickname, status and tag from a BlacklistUserBean, a head badge
 * view, and a remove button that passes the row's user id to a BlacklistRemoveListener. Each bind
 * first resets the name colour, typeface and badge visibility, then restyles the name by coin tier
 * and hides the badge unless sex is 2. The extra text fields are separate state filled only by
 * their paired methods.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.BlacklistUserBean;
import tm.newjlyq.com.listener.BlacklistRemoveListener;
import tm.newjlyq.com.utils.SvgaAnimatorUtils;

public class BlacklistHolder extends RecyclerView.ViewHolder {

    ImageView attention_image;
    TextView name_tv;
    TextView time_tv;
    TextView title_tv;
    TextView remove_tv;
    SVGAImageView head_iv1;
    /**
     * Read by getPending and reset to false by clearPending.
     */
    private boolean pending;

    public BlacklistHolder(View itemView) {
        super(itemView);
        attention_image = itemView.findViewById(R.id.attention_image);
        name_tv = itemView.findViewById(R.id.name_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        remove_tv = itemView.findViewById(R.id.remove_tv);
        this.head_iv1 = itemView.findViewById(R.id.head_iv1);
    }

    /**
     * dataBean and removeInter are captured by the click listener, so a tap uses the values given
     * to the latest bind.
     */
    public void showFragment_Blacklist_AdapterHolder(final BlacklistUserBean dataBean, BlacklistRemoveListener removeInter){
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        name_tv.setText(dataBean.getNick_name());
        time_tv.setText(dataBean.getStatus()  );
        title_tv.setText(dataBean.getTag());
        // Resets state an earlier row may have left on this recycled holder, before the tier and
        // sex checks below change it; without it a hidden badge or bold name would carry over.
        this.head_iv1.setVisibility(View.VISIBLE);
        name_tv.setTextColor(Color.parseColor("#333333"));
        name_tv.setTypeface(Typeface.DEFAULT);
        new SvgaAnimatorUtils(itemView.getContext(),  this.head_iv1).initAnimator();
        // Coin tiers 3/4 and 5 get a bold, coloured name
        if (dataBean.getCoin_sort() == 4||dataBean.getCoin_sort() == 3){
            name_tv.setTextColor(Color.parseColor("#FF8C00"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }else if (dataBean.getCoin_sort() == 5){
            name_tv.setTextColor(Color.parseColor("#C71585"));
            name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
        }
        // Only sex 2 loads girl_icon into the badge; every other value hides it, overriding the
        // VISIBLE set at the start.
        if (dataBean.getSex() == 2)
            Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into( this.head_iv1);
        else
            this.head_iv1.setVisibility(View.GONE);
        // The listener is replaced on each bind, so a tap reports the user id of the row currently
        // shown.
        remove_tv.setOnClickListener(view ->
                removeInter.removerOnclick(dataBean.getUser_id())
        );
    }






    public boolean getPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    /**
     * Each text field below stays null until its paired method assigns a fixed literal; the
     * getters never fill it themselves.
     */
    private String remarkText;

    public String getRemarkText() {
        return remarkText;
    }

    public void refreshRemarkText() {
        this.remarkText = "形容打定了主意，决不改变。同死心塌地”。";
    }

    private String japaneseText;

    public String getJapaneseText() {
        return japaneseText;
    }

    public void configJapaneseText() {
        this.japaneseText = "星(ほし)の数(かす)ほどの中(なか)で巡(めぐ)り会(あ)えたその手(て)は,どんな暗闇(くらやみ)でだって间违(まちが)えたりしない,理由(りゆう)なんて分(わ)からない 君(きみ)をただスキなだけ,そんなかたちのないもの これが爱(あい)なんだね,もし泣(な)きたい日(ひ)はいつでも泣(な)いていい,その涙(なみだ)は二人(ふたり)で半分(はんぶん)にすればいい,君(きみ)を知(し)らず生(い)きた时间(じかん)を,いつか二人(ふたり)で追(お)い越(こ)してゆこう そっと,爱(いと)しぃ日々(ひび)はいつも何(なに)気(き)ないこと,风(かぜ)にまかせて回(まわ)り道(みち)して帰(かえ)ろう,夕日(ゆうひ)がキレイ…,运命(うんめい)なんて知(し)らなかった 君(きみ)に巡(めぐ)り会(あ)うまで,こんな気持(きも)ちも初(はじ)めて これが爱(あい)なんだね,この现在(とき)の全(すべ)て微笑(ほほえ)む未来(とき)まで,その手(て)を离(はな)さないよ これからずっとずぅっと,君(きみ)を知(し)らず生(い)きた时间(じかん)を,いつか二人(ふたり)は追(お)い越(こ)してゆく そっと,爱(いと)しぃ日々(ひび)はいつも何(なに)気(き)ないこと,口笛(くちぶえ)吹(ふ)いて歌(うた)いながら ねぇ帰(かえ)ろう,夕日(ゆうひ)がキレイ…,君(きみ)を知(し)らず生(い)きた时间(じかん)は,最大级(さいだいきゅう)の爱(あい)で埋(うず)めつくせばいい ギュッと,爱(いと)しぃ日々(ひび)はこんなさりげないこと,二(ふた)つ并(なら)んだ影(かげ)を揺(ゆ)らして帰(かえ)ろう,夕日(ゆうひ)がキレイ…";
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void refreshLyricText() {
        this.lyricText = "又搁来到昔日的海边,乎阮想起初恋彼当时,羡慕别人成双又成对,不知当初的你如今置叨位,你甘有想阮像阮想你,冷冷的风吹来阮心内真稀微,又搁是一个无聊的晚暝,啊~啊~难忘的,难忘的人在叨位,到底你 到底你现在置叨位,你甘搁会记得 当初你有讲过,无论山崩地裂 你我两人永远抹分离,如今 过去的情 过去的爱,只有在梦中 才会倘乎阮安慰";
    }
}
