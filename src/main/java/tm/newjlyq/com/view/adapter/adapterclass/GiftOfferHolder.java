/*
 * Shows one gift of a gift list from a GiftOfferBean: its thumbnail through Glide, its name and
 * its price rounded to a whole number. The row whose index equals the adapter's selected index is
 * highlighted, and a tap is forwarded to a GiftOnclick with the gift id, price and position. The
 * constructor has ButterKnife fill the three view fields through GiftOfferHolder_ViewBinding, and
 * this must finish before any bind. The holder also carries four text fields, each filled with a
 * fixed string only by its own no-argument method and read back by its getter.
 */
package tm.newjlyq.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import tm.newjlyq.com.R;
import tm.newjlyq.com.bean.childbean.GiftOfferBean;
import tm.newjlyq.com.listener.GiftOnclick;

/**
 * Row holder for the gift list. Its three views are filled by ButterKnife in the constructor and
 * are null before it runs.
 */
public class GiftOfferHolder extends RecyclerView.ViewHolder {

    /**
     * Target of the thumbnail load. The binding class finds it by id gift_iv and checks that it is
     * an ImageView.
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    /**
     * Holds the gift name, which reads "null" when the bean has none.
     */
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    /**
     * Holds the price after rounding to a whole number, with no unit added.
     */
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    /**
     * Called each time a row is shown. position is this row's index and selectedPosition the
     * adapter's chosen index. The click reports the gift id as text, its price and the position.
     */
    public void showUserSetting_Gift_AdapterHolder(GiftOfferBean bean, final int position,
                                                   int selectedPosition, final GiftOnclick onclick) {

        // into() on the same ImageView replaces any load still pending from this view's earlier
        // bind, so a recycled row does not end up with an older thumbnail. The image may arrive
        // after the texts are set.
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(giftIv);
        // Appending "" makes a null name show as the text "null" instead of throwing.
        giftAdapterNameTv.setText(bean.getGift_name() + "");
        // "%.0f" rounds to a whole number with half-up rounding, so 12.5 shows "13" and 12.4 shows
        // "12". A null price throws here.
        String nummm = String.format("%.0f", Double.valueOf(bean.getPrice().doubleValue()));
        giftNumTv.setText(nummm);
        // Highlight the currently selected gift
        if (selectedPosition == position) {
            // Example: with selectedPosition 2, only the row bound at position 2 gets this
            // drawable. The background is set only here, so when the selection moves, both the old
            // row and the new row must be rebound for the change to show.
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.oiu_folivore_propel_4));
        } else {
            // Recycled rows keep their last background. A row that is no longer selected must be
            // cleared here, or the old highlight stays.
            itemView.setBackground(null);
        }

        // The lambda keeps the bean and position from bind time, so the row must be rebound after
        // items move for the click to report the right index. A null gift id arrives as "null".
        itemView.setOnClickListener((l) ->
                onclick.Onclick(bean.getGift_id() + "", bean.getPrice(), position));

    }


    /**
     * ButterKnife.bind finds the generated GiftOfferHolder_ViewBinding and fills the
     * annotated fields. It must run before showUserSetting_Gift_AdapterHolder, which dereferences
     * them.
     */
    public GiftOfferHolder(View itemView) {
        // super stores itemView, which the bind method later uses for its context, resources and
        // click listener.
        super(itemView);
        // The Unbinder returned here is not kept, so the fields stay assigned for the holder's
        // whole life.
        ButterKnife.bind(this, itemView);
    }


    /**
     * Null until generic_luteofulvous_unbury_paravion runs, and the getter never fills it. Every
     * call sets the same fixed text.
     */
    private String luteofulvous_unbury_paravion;

    /**
     * Has no side effect, so it can be called any number of times before or after the filler.
     */
    public String get_the_luteofulvous_unbury_paravion() {
        return luteofulvous_unbury_paravion;
    }

    /**
     * The empty string in front only starts the concatenation. The whole expression is a
     * compile-time constant, so every call stores an equal string.
     */
    public void generic_luteofulvous_unbury_paravion() {
        luteofulvous_unbury_paravion = "" + "不公开讲话，不出头露面。形容隐藏起来，不再出现。";
    }

    /**
     * Null until initialize_prestress_toffee_vicarial is called. Repeated calls set the same text.
     */
    private String prestress_toffee_vicarial;

    /**
     * A plain read of the field. Call initialize_prestress_toffee_vicarial first to get text that
     * is not null.
     */
    public String get_the_prestress_toffee_vicarial() {
        return prestress_toffee_vicarial;
    }

    /**
     * Takes no input, and this one assignment is its only effect.
     */
    public void initialize_prestress_toffee_vicarial() {
        prestress_toffee_vicarial = "" + "比喻有头绪，有条理。";
    }

    /**
     * Null until field_undertip_deva_syntactic runs. The pieces are joined into one string with
     * commas and no line breaks.
     */
    private String undertip_deva_syntactic;

    /**
     * Returns the joined text. Splitting it on commas does not give back the pieces exactly,
     * because some pieces end with a space instead of a comma and run into the next one.
     */
    public String get_the_undertip_deva_syntactic() {
        return undertip_deva_syntactic;
    }

    /**
     * All pieces are literals joined by +, so the compiler folds them into one constant and the
     * method is a single assignment.
     */
    public void field_undertip_deva_syntactic() {
        // The text starts with the bracketed heading piece, and the pieces follow in the order
        // they are written.
        undertip_deva_syntactic = "" + "( Nick The Nightfly - Maurizio Costanzo ),"
                +

                "Nell’aria c’è," +
                "una voglia in me," +
                "qualcosa che," +
                "non so cos’è," +
                "Mi piace sì," +
                "stare con me," +
                "guardarmi dentro," +
                "scoprire che," +

                "C’è ancora lì," +
                "la voglia di," +
                "esser felice," +
                "pensando a te," +
                "Amico mio," +
                "sai bene che," +
                "le grandi sfide," +
                "le vincerò," +

                "Contro di me," +
                "contro di noi," +
                "quei visi appesi che," +
                "sono così," +
                "Pieni di se," +
                "pieni di ma," +
                "così si fa così non va," +
                "che noia la normalità," +

                "E allora " +
                "Semplicemente," +
                "canto per te," +
                "chiedo al destino," +
                "quei sogni di bambino," +
                "quel bambino che è in te in me," +

                "Sei qui con me - amore mio –," +
                "sempre con me - amore mio –," +
                "con la tua voce," +
                "dentro di me," +
                "Amore mio," +
                "amore mio - tu sei con me –," +
                "ogni respiro," +
                "mi sa di te," +

                "Io ti abbracciai," +
                "ti carezzai," +
                "e all’improvviso ti baciai," +
                "ma guarda un po’ - mi innamorai," +

                "E allora " +
                "Semplicemente," +
                "canto per te," +
                "chiedo al destino," +
                "quei sogni di bambino," +
                "quel bambino che è in te in me," +
                "INSERT BAMBINO," +

                "Ogni volta che," +
                "mi perdo con te," +
                "guardo il mondo," +
                "e penso che sia giusto," +
                "anche com’è," +
                "la vita è un gioco se," +
                "giocarla saprai," +
                "perché così respirerai," +
                "felicità felicità," +
                "l’accenderò," +
                "l’accenderai in me," +
                "in te," +

                "Semplicemente," +

                "canta con me," +
                "senza paura," +
                "insieme a me," +
                "(Vivi di più)," +
                "Canta e suona con me (vivi di più)," +
                "Chiedi al destino," +
                "Quei sogni di bambino," +
                "quel bambino che è in te in me -," +

                "fine," + "SIMPLY (I Sing For You)," +

                "Something’s in the air," +
                "inside of me a desire," +
                "something – I don’t know," +
                "what it is," +

                "Yes I like," +
                "To Be with myself," +
                "To Look inside of me," +
                "To Discoveri that," +
                "There is still a desire," +
                "To be happy," +
                "Thinking of you," +
                "My friend," +
                "you know very well that," +
                "The great challenges," +
                "I shall overcome," +

                "Facing me," +
                "Facing us," +
                "Those faces hang there," +
                "So full of themselves," +
                "So Full of but," +

                "Do it like that " +
                "That’s not the way," +
                "How boring normality is!," +

                "And so simply," +
                "I sing for you;," +
                "I ask the destiny," +
                "To grant those child’s dreams," +
                "The child who’s in you who’s in me," +

                "You’re here with me – " +
                "my love –," +

                "Always with me – " +
                "my love –," +

                "With your voice," +
                "Inside of me," +
                "My love," +
                "My love – You are with me –," +

                "I taste you," +
                "in every breath I take," +

                "I embraced you," +
                "I caressed you," +
                "And suddenly I kissed you," +

                "Oh but wait a minute – I fell in love," +

                "And so simply," +
                "I sing for you," +
                "I ask the destiny," +
                "To grant those child’s dreams," +
                "The child who’s in you who’s in me," +
                "CHILD SINGING," +

                "Every time," +
                "I lose myself with you," +
                "I look at the world," +
                "And I think it’s fair," +

                "Even as it is," +
                "Life is a game if," +
                "You know how to play it -," +
                "Because like that you will," +
                "breathe," +

                "Happiness happiness," +
                "I ‘ll switch It on," +
                "You’ll switch it on inside of me," +
                "Inside of you," +

                "Simply," +

                "Sing with me," +
                "Without fear," +
                "Together with me," +
                "Live more," +

                "Simply switch life on," +

                "Sing and play with me live more," +

                "Those child’s dreams if you want to," +

                "the child," +

                "That is inside of you inside of me";

    }

    /**
     * Null until create_cordage_diffuse_teeming runs. The getter returns null before that.
     */
    private String cordage_diffuse_teeming;

    /**
     * A read-only view of the field. Only create_cordage_diffuse_teeming writes it.
     */
    public String get_the_cordage_diffuse_teeming() {
        return cordage_diffuse_teeming;
    }

    /**
     * Follows the same pattern as the other fillers: each call overwrites the field with a fixed
     * constant whose pieces are separated by commas.
     */
    public void create_cordage_diffuse_teeming() {
        cordage_diffuse_teeming = "" +
                "作词 奥井雅美 作编曲 MACARONI☆," +
                "かのこんラジオ～耕太とちずるのゆやよん成长日记～ OP," +
                "「渡(わた)したくない…」独(ひと)りよがりな想(おも)いだとしたって By God," +
                "真剣胜负(しんけんしょうぶ) 运命(うんめい)のBattle field 立(た)ち上(あ)がる时(とき)なの," +
                "姑息(こそく)な手段(しゅだん) 选(えら)ばないんだ気高(きだか)く そうMy Strategy," +
                "Dont let her shoot you," +
                "あのコのLove gunを,差(さ)し向(む)けてる铳口(じゅうこう) この身(み)を以(もっ)て,命(いのち)をかけたい恋(こい)に出逢(であ)え…最高(さいこう)!," +
                "女(おんな)だからね," +
                "安住(あんじゅう)の地(ち)を见(み)つけたとチョット油断(ゆだん)してたかもしれない," +
                "才色兼备(さいしょくけんび) 役立(やくだ)たないBattle field 谁(だれ)もが孤独(こどく)なの," +
                "正面(しょうめん)切(き)って走(はし)って行(い)く逃(に)げ场(ば)はない My Strategy," +
                "Dont let her shoot you," +
                "あのコのLove gunに,狙(ねら)われてるって君(きみ)にも気(き)づいて欲(ほ)しい," +
                "甘(あま)えた笑颜(えがお)に潜(ひそ)む刃(やいば),武器(ぶき)はひとつじゃない!," +
                "世(よ)の中(なか)の男(おとこ)のコ 単纯(たんじゅん)だけど," +
                "君(きみ)は违(ちが)うって 信(しん)じてるけど," +
                "不安(ふあん)が袭(おそ)う…それでもあきらめない," +
                "Dont let her shoot you," +
                "あのコのLove gunを,差(さ)し向(む)けてる铳口(じゅうこう) この身(み)を以(もっ)て,命(いのち)をかけてる恋(こい)なら今(いま) 护(まも)る!," +
                "女(おんな)だからね," +
                "君(きみ)の…オンナだからね";
    }
}
