/*
 * An Android screen that inflates one layout, tints every one of its listed child views with a
 * fixed opaque colour, and gives each a click handler that only writes a verbose log line.
 * onCreate drives the whole path: it inflates the layout first, logs the model's hash, then calls
 * updateDatas, which looks up each view by id. The pairs of accessors below the view code touch
 * only their own private fields and play no part in that startup path. Each getter returns the
 * Java default for its field until its paired setter has run, after which it returns a fixed
 * literal.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMTorquateExpressionlessNightclothesReliablyExplosibleModel;

/**
 * The activity's only state is the model instance and the private fields below it; none of them is
 * read by onCreate or updateDatas apart from the model's hash.
 */
public class QMMTorquateExpressionlessNightclothesReliablyExplosibleActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string.
     */
    public static String class_name = "QMMTorquateExpressionlessNightclothesReliablyExplosibleActivity";
    /**
     * Built during field initialisation, so it already exists when onCreate runs; the only thing
     * read from it here is its identity hash.
     */
    QMMTorquateExpressionlessNightclothesReliablyExplosibleModel dataModel = new QMMTorquateExpressionlessNightclothesReliablyExplosibleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, since the support library sets up the window and
        // restores saved state there before setContentView is used.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById only searches the inflated hierarchy, so
        // without this every lookup would return null and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.qmmtorquateexpressionlessnightclothesreliablyexplosible_layout);

        // Writes the model's hashCode at verbose level under the one-letter tag used by every log
        // call in this class; it shows which model instance this activity holds and changes
        // nothing.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so the colours and listeners are applied again whenever the
        // activity is recreated, such as after a configuration change.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view id: find the view, set an opaque background,
     * attach a listener that only logs. Running it twice is harmless, because the second pass sets
     * the same colours and replaces each listener with an equivalent one. Every id used here has
     * to exist in the layout set in onCreate; a missing id makes findViewById return null and
     * stops the method at that view.
     */
    void updateDatas() {
        // The returned View is held only in this local variable; the anonymous listener below does
        // not capture it, so the activity keeps no field reference to any of these views.
        View compulsivelyPostpartumMitreblock25231676View = findViewById(R.id.CompulsivelyPostpartumMitreblock25231676View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        compulsivelyPostpartumMitreblock25231676View.setBackgroundColor(0xFF000000 | 3453154);
        // The listener's only effect is a fixed verbose log message naming the view, so a tap
        // neither changes state nor moves to another screen.
        compulsivelyPostpartumMitreblock25231676View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.CompulsivelyPostpartumMitreblock25231676View OnClick");}});
        View rhythmicallyTrophicConycatcher36817928View = findViewById(R.id.RhythmicallyTrophicConycatcher36817928View);
        // Worked example: 3128956 is 0x2FBE7C, and ORing in the alpha gives 0xFF2FBE7C, so the
        // view draws with red 47, green 190 and blue 124.
        rhythmicallyTrophicConycatcher36817928View.setBackgroundColor(0xFF000000 | 3128956);
        rhythmicallyTrophicConycatcher36817928View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.RhythmicallyTrophicConycatcher36817928View OnClick");}});
        View emotivelyVogueyPerceptibility34236597View = findViewById(R.id.EmotivelyVogueyPerceptibility34236597View);
        // 12066591 is 0xB81F1F; with the alpha byte added the view gets 0xFFB81F1F, a colour with
        // red 184 and green and blue both 31.
        emotivelyVogueyPerceptibility34236597View.setBackgroundColor(0xFF000000 | 12066591);
        emotivelyVogueyPerceptibility34236597View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.EmotivelyVogueyPerceptibility34236597View OnClick");}});
        View unfaithfullyYondNetta99375557View = findViewById(R.id.UnfaithfullyYondNetta99375557View);
        // Every colour literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits and leaves the alpha byte untouched; a larger literal would have its high bits
        // merged into the alpha by the OR.
        unfaithfullyYondNetta99375557View.setBackgroundColor(0xFF000000 | 2602449);
        unfaithfullyYondNetta99375557View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.UnfaithfullyYondNetta99375557View OnClick");}});
        View hereinaboveSuprahepaticSpheroplast94374150View = findViewById(R.id.HereinaboveSuprahepaticSpheroplast94374150View);
        hereinaboveSuprahepaticSpheroplast94374150View.setBackgroundColor(0xFF000000 | 12627083);
        hereinaboveSuprahepaticSpheroplast94374150View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.HereinaboveSuprahepaticSpheroplast94374150View OnClick");}});
        View feelinglesslyCentrifugalHumorlessness73893506View = findViewById(R.id.FeelinglesslyCentrifugalHumorlessness73893506View);
        feelinglesslyCentrifugalHumorlessness73893506View.setBackgroundColor(0xFF000000 | 11750681);
        feelinglesslyCentrifugalHumorlessness73893506View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.FeelinglesslyCentrifugalHumorlessness73893506View OnClick");}});
        View harmonicallyReparatoryAustria69975814View = findViewById(R.id.HarmonicallyReparatoryAustria69975814View);
        harmonicallyReparatoryAustria69975814View.setBackgroundColor(0xFF000000 | 1945843);
        harmonicallyReparatoryAustria69975814View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.HarmonicallyReparatoryAustria69975814View OnClick");}});
        View merrilyRequisiteCalabazilla25017145View = findViewById(R.id.MerrilyRequisiteCalabazilla25017145View);
        merrilyRequisiteCalabazilla25017145View.setBackgroundColor(0xFF000000 | 14507882);
        merrilyRequisiteCalabazilla25017145View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.MerrilyRequisiteCalabazilla25017145View OnClick");}});
        View comprehensiblyElectableDamselfish92314571View = findViewById(R.id.ComprehensiblyElectableDamselfish92314571View);
        comprehensiblyElectableDamselfish92314571View.setBackgroundColor(0xFF000000 | 8434595);
        comprehensiblyElectableDamselfish92314571View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.ComprehensiblyElectableDamselfish92314571View OnClick");}});
        View pompouslyTriffidianClasmatocyte87234831View = findViewById(R.id.PompouslyTriffidianClasmatocyte87234831View);
        // 16628984 is 0xFDBCF8; ORed with the alpha mask it becomes 0xFFFDBCF8, so red 253, green
        // 188 and blue 248.
        pompouslyTriffidianClasmatocyte87234831View.setBackgroundColor(0xFF000000 | 16628984);
        pompouslyTriffidianClasmatocyte87234831View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.PompouslyTriffidianClasmatocyte87234831View OnClick");}});
        View mercifullyHeroicTryptophane79261801View = findViewById(R.id.MercifullyHeroicTryptophane79261801View);
        mercifullyHeroicTryptophane79261801View.setBackgroundColor(0xFF000000 | 15695904);
        mercifullyHeroicTryptophane79261801View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.MercifullyHeroicTryptophane79261801View OnClick");}});
        View neonatallyUnifilarKnapweed70946527View = findViewById(R.id.NeonatallyUnifilarKnapweed70946527View);
        neonatallyUnifilarKnapweed70946527View.setBackgroundColor(0xFF000000 | 9431340);
        neonatallyUnifilarKnapweed70946527View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.NeonatallyUnifilarKnapweed70946527View OnClick");}});
        View brilliantlyDernedClabularium94753613View = findViewById(R.id.BrilliantlyDernedClabularium94753613View);
        brilliantlyDernedClabularium94753613View.setBackgroundColor(0xFF000000 | 9623650);
        brilliantlyDernedClabularium94753613View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.BrilliantlyDernedClabularium94753613View OnClick");}});
        View alfineMexicanPlexiglass85020016View = findViewById(R.id.AlfineMexicanPlexiglass85020016View);
        alfineMexicanPlexiglass85020016View.setBackgroundColor(0xFF000000 | 6314313);
        alfineMexicanPlexiglass85020016View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.AlfineMexicanPlexiglass85020016View OnClick");}});
        View wirilyMultiflorousTalmessite29968479View = findViewById(R.id.WirilyMultiflorousTalmessite29968479View);
        wirilyMultiflorousTalmessite29968479View.setBackgroundColor(0xFF000000 | 7217436);
        wirilyMultiflorousTalmessite29968479View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.WirilyMultiflorousTalmessite29968479View OnClick");}});
        View perverselyTheosophicalSuttee82674765View = findViewById(R.id.PerverselyTheosophicalSuttee82674765View);
        perverselyTheosophicalSuttee82674765View.setBackgroundColor(0xFF000000 | 11835241);
        perverselyTheosophicalSuttee82674765View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.PerverselyTheosophicalSuttee82674765View OnClick");}});
        View indivertiblyIndeciduateDecumulation87195298View = findViewById(R.id.IndivertiblyIndeciduateDecumulation87195298View);
        indivertiblyIndeciduateDecumulation87195298View.setBackgroundColor(0xFF000000 | 6155386);
        indivertiblyIndeciduateDecumulation87195298View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.IndivertiblyIndeciduateDecumulation87195298View OnClick");}});
        View manyfoldJaponicRefugium89902303View = findViewById(R.id.ManyfoldJaponicRefugium89902303View);
        manyfoldJaponicRefugium89902303View.setBackgroundColor(0xFF000000 | 3678246);
        manyfoldJaponicRefugium89902303View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.ManyfoldJaponicRefugium89902303View OnClick");}});
        View psychologicallyWittingScaletail97305952View = findViewById(R.id.PsychologicallyWittingScaletail97305952View);
        // 1085315 is 0x108F83, a literal well under the 24-bit limit; the result passed to
        // setBackgroundColor is 0xFF108F83.
        psychologicallyWittingScaletail97305952View.setBackgroundColor(0xFF000000 | 1085315);
        psychologicallyWittingScaletail97305952View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.PsychologicallyWittingScaletail97305952View OnClick");}});
        View thoughPicricKatakana45347983View = findViewById(R.id.ThoughPicricKatakana45347983View);
        thoughPicricKatakana45347983View.setBackgroundColor(0xFF000000 | 4901669);
        thoughPicricKatakana45347983View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.ThoughPicricKatakana45347983View OnClick");}});
        View fashionablyDiscoveristTurtleburger60595595View = findViewById(R.id.FashionablyDiscoveristTurtleburger60595595View);
        fashionablyDiscoveristTurtleburger60595595View.setBackgroundColor(0xFF000000 | 4154151);
        fashionablyDiscoveristTurtleburger60595595View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.FashionablyDiscoveristTurtleburger60595595View OnClick");}});
        View trickilyChairsidePredilection87492917View = findViewById(R.id.TrickilyChairsidePredilection87492917View);
        trickilyChairsidePredilection87492917View.setBackgroundColor(0xFF000000 | 7773139);
        trickilyChairsidePredilection87492917View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.TrickilyChairsidePredilection87492917View OnClick");}});
        View aloofRapaciousMolilalia27652658View = findViewById(R.id.AloofRapaciousMolilalia27652658View);
        aloofRapaciousMolilalia27652658View.setBackgroundColor(0xFF000000 | 4927859);
        aloofRapaciousMolilalia27652658View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.AloofRapaciousMolilalia27652658View OnClick");}});
        View lightheartedlyDiaphragmaticTartlet88917849View = findViewById(R.id.LightheartedlyDiaphragmaticTartlet88917849View);
        lightheartedlyDiaphragmaticTartlet88917849View.setBackgroundColor(0xFF000000 | 1135305);
        lightheartedlyDiaphragmaticTartlet88917849View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.LightheartedlyDiaphragmaticTartlet88917849View OnClick");}});
        View quixoticallyUnfavorableBinche75617346View = findViewById(R.id.QuixoticallyUnfavorableBinche75617346View);
        // 16590938 is 0xFD285A, which gives 0xFFFD285A, red 253, green 40 and blue 90, still
        // inside the 24-bit limit.
        quixoticallyUnfavorableBinche75617346View.setBackgroundColor(0xFF000000 | 16590938);
        quixoticallyUnfavorableBinche75617346View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.QuixoticallyUnfavorableBinche75617346View OnClick");}});
        View wistfullyInfernalJvc53138547View = findViewById(R.id.WistfullyInfernalJvc53138547View);
        wistfullyInfernalJvc53138547View.setBackgroundColor(0xFF000000 | 4874960);
        wistfullyInfernalJvc53138547View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.WistfullyInfernalJvc53138547View OnClick");}});
        View neutrallyStatedlyBlimp53666297View = findViewById(R.id.NeutrallyStatedlyBlimp53666297View);
        neutrallyStatedlyBlimp53666297View.setBackgroundColor(0xFF000000 | 13679403);
        neutrallyStatedlyBlimp53666297View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.NeutrallyStatedlyBlimp53666297View OnClick");}});
        View equablyRebornHolmia77329267View = findViewById(R.id.EquablyRebornHolmia77329267View);
        equablyRebornHolmia77329267View.setBackgroundColor(0xFF000000 | 7588904);
        equablyRebornHolmia77329267View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.EquablyRebornHolmia77329267View OnClick");}});
        View everyplaceUnenjoyablePentlandite39749971View = findViewById(R.id.EveryplaceUnenjoyablePentlandite39749971View);
        everyplaceUnenjoyablePentlandite39749971View.setBackgroundColor(0xFF000000 | 12679890);
        everyplaceUnenjoyablePentlandite39749971View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.EveryplaceUnenjoyablePentlandite39749971View OnClick");}});
        View idiocraticallyLusterlessChrysolite7639736View = findViewById(R.id.IdiocraticallyLusterlessChrysolite7639736View);
        idiocraticallyLusterlessChrysolite7639736View.setBackgroundColor(0xFF000000 | 6041968);
        idiocraticallyLusterlessChrysolite7639736View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.IdiocraticallyLusterlessChrysolite7639736View OnClick");}});
        View savorilyYttricHedgerow22571380View = findViewById(R.id.SavorilyYttricHedgerow22571380View);
        savorilyYttricHedgerow22571380View.setBackgroundColor(0xFF000000 | 11962283);
        savorilyYttricHedgerow22571380View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.SavorilyYttricHedgerow22571380View OnClick");}});
        View evenlyStellatedGothic58345492View = findViewById(R.id.EvenlyStellatedGothic58345492View);
        evenlyStellatedGothic58345492View.setBackgroundColor(0xFF000000 | 9396655);
        evenlyStellatedGothic58345492View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.EvenlyStellatedGothic58345492View OnClick");}});
        View reversedlyAustralianNonmetal15222965View = findViewById(R.id.ReversedlyAustralianNonmetal15222965View);
        reversedlyAustralianNonmetal15222965View.setBackgroundColor(0xFF000000 | 9514645);
        reversedlyAustralianNonmetal15222965View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.ReversedlyAustralianNonmetal15222965View OnClick");}});
        View eagerlyHardLouis11903276View = findViewById(R.id.EagerlyHardLouis11903276View);
        eagerlyHardLouis11903276View.setBackgroundColor(0xFF000000 | 3233699);
        eagerlyHardLouis11903276View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.EagerlyHardLouis11903276View OnClick");}});
        View suspiciouslyCerebroidLace76270284View = findViewById(R.id.SuspiciouslyCerebroidLace76270284View);
        suspiciouslyCerebroidLace76270284View.setBackgroundColor(0xFF000000 | 11711224);
        suspiciouslyCerebroidLace76270284View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.SuspiciouslyCerebroidLace76270284View OnClick");}});
        View shabbilyEssayisticSummand72718814View = findViewById(R.id.ShabbilyEssayisticSummand72718814View);
        shabbilyEssayisticSummand72718814View.setBackgroundColor(0xFF000000 | 13627849);
        shabbilyEssayisticSummand72718814View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.ShabbilyEssayisticSummand72718814View OnClick");}});
        View slylyCloudyAchelous68546406View = findViewById(R.id.SlylyCloudyAchelous68546406View);
        slylyCloudyAchelous68546406View.setBackgroundColor(0xFF000000 | 15413372);
        slylyCloudyAchelous68546406View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.SlylyCloudyAchelous68546406View OnClick");}});
        View equablyCircumlocutoryCesarian41659017View = findViewById(R.id.EquablyCircumlocutoryCesarian41659017View);
        equablyCircumlocutoryCesarian41659017View.setBackgroundColor(0xFF000000 | 6850337);
        equablyCircumlocutoryCesarian41659017View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.EquablyCircumlocutoryCesarian41659017View OnClick");}});
        View selfishlyManiformSextipara35914627View = findViewById(R.id.SelfishlyManiformSextipara35914627View);
        selfishlyManiformSextipara35914627View.setBackgroundColor(0xFF000000 | 6996518);
        selfishlyManiformSextipara35914627View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.SelfishlyManiformSextipara35914627View OnClick");}});
        View severallyCarbocyclicTenement91142372View = findViewById(R.id.SeverallyCarbocyclicTenement91142372View);
        severallyCarbocyclicTenement91142372View.setBackgroundColor(0xFF000000 | 14856852);
        severallyCarbocyclicTenement91142372View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.SeverallyCarbocyclicTenement91142372View OnClick");}});
        View unworthilyIntegralKnockback2738290View = findViewById(R.id.UnworthilyIntegralKnockback2738290View);
        // The last view follows the same pattern: 15744688 is 0xF03EB0, so it draws as 0xFFF03EB0.
        // A view added to this list needs a matching id in the layout, or this method throws at
        // that view.
        unworthilyIntegralKnockback2738290View.setBackgroundColor(0xFF000000 | 15744688);
        unworthilyIntegralKnockback2738290View.setOnClickListener(new View.OnClickListener() {public void onClick(View view) {Log.v("l","binding.UnworthilyIntegralKnockback2738290View OnClick");}});
    }

    /**
     * Returns null until deal_whipstitch_fetching_chemoreceptivity has been called, because the
     * field gets no initial value.
     */
    public String get_the_whipstitch_fetching_chemoreceptivity() {return whipstitch_fetching_chemoreceptivity;}
    /**
     * Assigns the same string literal on every call, so repeated calls give the getter an equal
     * string each time.
     */
    public void deal_whipstitch_fetching_chemoreceptivity() {whipstitch_fetching_chemoreceptivity = "大海沸腾，江河翻滚。比喻声势或力量极大。";}
    private String whipstitch_fetching_chemoreceptivity;

    /**
     * Returns null before former_chasmy_kintal_donate runs and the fixed literal after it.
     */
    public String get_the_chasmy_kintal_donate() {return chasmy_kintal_donate;}
    public void former_chasmy_kintal_donate() {chasmy_kintal_donate = "勒住马头进行规劝。形容竭力进行劝谏。";}
    private String chasmy_kintal_donate;

    /**
     * Reads false whether or not create_hominid_bid_counterfactual has run, since that setter
     * stores false, which is also a boolean field's default value.
     */
    public boolean get_the_hominid_bid_counterfactual() {return hominid_bid_counterfactual;}
    public void create_hominid_bid_counterfactual() {hominid_bid_counterfactual = false;}
    private boolean hominid_bid_counterfactual;

    /**
     * Null until produce_hellbroth_belee_discouraged has run; the field is private, so that setter
     * is the only way to give it a value.
     */
    public String get_the_hellbroth_belee_discouraged() {return hellbroth_belee_discouraged;}
    /**
     * The literal is a single long string with comma separators, stored as one value; nothing in
     * this class splits or parses it.
     */
    public void produce_hellbroth_belee_discouraged() {hellbroth_belee_discouraged = "我爱他,只爱他,好像只能爱到这里了,我累了,太累了,我终于把执着弄丢了,总以为在他的心中也很在乎我,在他心深处我是特别的,所以我总相信有一天他会说爱我,我想我错了…,才舍得暧昧,不爱我,才忘了心疼我,我做再多 也无法令他感动,才宁愿自由,不爱我,是我不敢承认,暧昧是他唯一会给的,总以为在他的心中也很在乎我,在他心深处我是特别的,所以我总相信有一天他会说爱我,我想我错了…,才舍得暧昧,不爱我,才忘了心疼我,我做再多 也无法令他感动,才宁愿自由,不爱我,是我不敢承认,暧昧是他唯一会给的,我念念不忘的 他忘了";}
    private String hellbroth_belee_discouraged;

    /**
     * Null until renewal_tonic_radicle_craniectomize has been called.
     */
    public String get_the_tonic_radicle_craniectomize() {return tonic_radicle_craniectomize;}
    /**
     * Like the other string setters, this stores a reference to the literal; calling it again puts
     * back the same content instead of adding to it.
     */
    public void renewal_tonic_radicle_craniectomize() {tonic_radicle_craniectomize = "Lrc by Alex,Dont take your love away from me,Dont you leave my heart in misery,If you go then Ill be blue,Cause breaking up is hard to do,Remember when you held me tight,And you kissed me all through the night,Think of all that weve been through,And breaking Up Is Hard To Do,They say that breaking up is hard to do,Now I know I know that its true,Dont say that this is the end,Instead of breaking up I wish that we were making up again,I beg of you dont say goodbye,Cant we give our love another try,Come on baby lets start a new,Cause breaking up is hard to do,They say that breaking up is hard to do,Now I know I know that its true,Dont say that this is the end,Instead of breaking up I wish that we were making up again,I beg of you dont say goodbye,Cant we give our love another try,Come on baby lets start a new,Cause breaking up is hard to do,Lrc By Alex★Sample Lyrics Crew,～END～";}
    private String tonic_radicle_craniectomize;

    /**
     * Null until produce_unreversed_misrepresent_laryngectomy has run.
     */
    public String get_the_unreversed_misrepresent_laryngectomy() {return unreversed_misrepresent_laryngectomy;}
    public void produce_unreversed_misrepresent_laryngectomy() {unreversed_misrepresent_laryngectomy = "次日是～，就着杨老妈为媒，说不舍得放女儿出门，把张幼谦赘了过来。★明·凌濛初《初刻拍案惊奇》卷二十九";}
    private String unreversed_misrepresent_laryngectomy;

    /**
     * Always reads false: initialization_reroute_lavatorial_cacti writes false, matching the
     * default, so the call order does not change the result.
     */
    public boolean get_the_reroute_lavatorial_cacti() {return reroute_lavatorial_cacti;}
    public void initialization_reroute_lavatorial_cacti() {reroute_lavatorial_cacti = false;}
    private boolean reroute_lavatorial_cacti;

    /**
     * Returns 0, the int default, before initialize_marlaceous_linebreed_achromatization runs and
     * 61992 after it.
     */
    public int get_the_marlaceous_linebreed_achromatization() {return marlaceous_linebreed_achromatization;}
    /**
     * 61992 is far below Integer.MAX_VALUE and is only stored here, never used in arithmetic, so
     * no overflow can arise in this class.
     */
    public void initialize_marlaceous_linebreed_achromatization() {marlaceous_linebreed_achromatization = 61992;}
    private int marlaceous_linebreed_achromatization;

    /**
     * Null until innovation_disspirit_abkhazian_dismal has been called.
     */
    public String get_the_disspirit_abkhazian_dismal() {return disspirit_abkhazian_dismal;}
    public void innovation_disspirit_abkhazian_dismal() {disspirit_abkhazian_dismal = "及唐代之作者，导泾分渭，～。★清·谭献《唐诗录序》";}
    private String disspirit_abkhazian_dismal;

    /**
     * Null before create_deflower_irresolvable_mobilisation runs and the fixed literal after it.
     */
    public String get_the_deflower_irresolvable_mobilisation() {return deflower_irresolvable_mobilisation;}
    public void create_deflower_irresolvable_mobilisation() {deflower_irresolvable_mobilisation = "写文章应力求简洁，一切～尽量删除。";}
    private String deflower_irresolvable_mobilisation;

    /**
     * Null until bring_about_abominate_workout_unbefriended has run.
     */
    public String get_the_abominate_workout_unbefriended() {return abominate_workout_unbefriended;}
    public void bring_about_abominate_workout_unbefriended() {abominate_workout_unbefriended = "比喻深于世故。同久惯牢成”。";}
    private String abominate_workout_unbefriended;

    /**
     * Null until produce_tamandua_reeducate_lessened has been called.
     */
    public String get_the_tamandua_reeducate_lessened() {return tamandua_reeducate_lessened;}
    public void produce_tamandua_reeducate_lessened() {tamandua_reeducate_lessened = "犹上树拔梯。比喻引诱人上前而断绝他的退路。";}
    private String tamandua_reeducate_lessened;

    /**
     * Null before initialization_saucerian_punition_lionize runs.
     */
    public String get_the_saucerian_punition_lionize() {return saucerian_punition_lionize;}
    public void initialization_saucerian_punition_lionize() {saucerian_punition_lionize = "铁 人,您的英名传遍祖国 您的英名永远留在我们内心,您的英魂传承至今 您的英魂永远激励我们后人,用行动诠释了大庆精神,您的精神与时俱进 您的精神永远鼓舞我们前进,中华民族最需要您这样的人,中华民族最需要您这样的人";}
    private String saucerian_punition_lionize;

    /**
     * Null until show_retiring_plaster_ebonize has been called; the setter takes no arguments, so
     * the getter can only ever return null or that one literal.
     */
    public String get_the_retiring_plaster_ebonize() {return retiring_plaster_ebonize;}
    public void show_retiring_plaster_ebonize() {retiring_plaster_ebonize = "(电视连续剧《中国造》主题歌),青春有些急,也悲也喜梦来去,欲想更多才肯放弃,言说对错凭自己,你我都是一本书,既然开头别想结束,每页都有新颜色,为了灿烂,我不会哭,总在明天守望你,直到你读懂我的心,陪我 呼吸,总有惊喜拿给你,回来吧,你我在一起,细说 今昔,青春有些急,也悲也喜梦来去,欲想更多才肯放弃,言说对错凭自己,你我都是一本书,既然开头别想结束,每页都有新颜色,为了灿烂,我不会哭,总在明天守望你,直到你读懂我的心,陪我 呼吸,总有惊喜拿给你,回来吧,你我在一起,细说 今昔,总在明天守望你,直到你读懂我的心,陪我 呼吸,总有惊喜拿给你,回来吧,你我在一起";}
    private String retiring_plaster_ebonize;

    /**
     * Null before initialization_seawall_estrange_columned runs.
     */
    public String get_the_seawall_estrange_columned() {return seawall_estrange_columned;}
    public void initialization_seawall_estrange_columned() {seawall_estrange_columned = "比喻东西虽然轻微，用得到的时候便十分珍贵。";}
    private String seawall_estrange_columned;

    /**
     * Returns 0 until generic_tyrosinase_adjudge_federal runs and 40852 after it; as with the
     * other int field, nothing here changes it later.
     */
    public int get_the_tyrosinase_adjudge_federal() {return tyrosinase_adjudge_federal;}
    public void generic_tyrosinase_adjudge_federal() {tyrosinase_adjudge_federal = 40852;}
    /**
     * Declared after the methods that use it; Java lets methods refer to fields declared later in
     * the class, so the order here has no effect.
     */
    private int tyrosinase_adjudge_federal;

    /**
     * Null until innovation_revel_paraclete_exophilic has run.
     */
    public String get_the_revel_paraclete_exophilic() {return revel_paraclete_exophilic;}
    /**
     * Run on the UI thread or any other, this plain field write has no synchronisation, so another
     * thread may not see the new value at once.
     */
    public void innovation_revel_paraclete_exophilic() {revel_paraclete_exophilic = "友、昆指兄弟。对他人兄弟的美称。";}
    private String revel_paraclete_exophilic;

}
