/*
 * Shows a screen of 28 coloured, clickable views and also holds a group of private fields, each
 * with a getter and a no-argument method that stores a fixed value in it. onCreate inflates the
 * layout, logs the model's hash code, then calls updateDatas. updateDatas looks up each view by
 * id, paints it an opaque colour and attaches a listener that only writes a verbose log line. The
 * view lookups depend on setContentView having run first, because findViewById searches only the
 * inflated hierarchy. The fields share no state with the views: each keeps its Java default until
 * its paired method assigns it.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMBegSepulchralNevermoreGocartAdatomModel;

/**
 * Android creates instances of this activity, not callers. Each new instance starts with its own
 * fresh dataModel and its own unset fields. Nothing here writes values into the saved-state
 * Bundle, so anything stored through the methods below is gone when the activity is recreated, for
 * example after a rotation.
 */
public class QMMBegSepulchralNevermoreGocartAdatomActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared across all instances and any code may reassign
     * it. It holds the simple class name as plain text.
     */
    public static String class_name = "QMMBegSepulchralNevermoreGocartAdatomActivity";

    /**
     * Built during field initialisation, which runs before the framework calls onCreate, so it is
     * already non-null when onCreate logs its hash code.
     */
    QMMBegSepulchralNevermoreGocartAdatomModel  dataModel = new QMMBegSepulchralNevermoreGocartAdatomModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity restores state and sets up its delegate here, and
        // Android throws SuperNotCalledException if an activity skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // searches this hierarchy, so moving updateDatas above this call would make each lookup
        // return null.
        setContentView(R.layout.qmmbegsepulchralnevermoregocartadatom_layout);
        // Logs at verbose level, the lowest priority, under the tag "l". String.valueOf turns the
        // int hash into decimal text. The value comes from whatever hashCode the model class has.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity repaints all the views and attaches new
        // listeners.
        updateDatas();
    }
    /**
     * Repeats one three-step block per view: find it by id, set an opaque background, attach a
     * logging click listener. Calling it again is harmless. It reapplies the same colours, and
     * setOnClickListener replaces the previous listener instead of adding a second one.
     */
    void updateDatas() {
                        // findViewById returns null when the inflated layout has no view with this
                        // id. In that case the very next call throws NullPointerException and the
                        // rest of the method does not run.
                        View dishonorablyNoncarcinogenicPazazz2498938View = findViewById(R.id.DishonorablyNoncarcinogenicPazazz2498938View);
                // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
                dishonorablyNoncarcinogenicPazazz2498938View.setBackgroundColor(  0xFF000000 | 1962552);
        // Setting a listener also marks the view clickable, so even a plain View reacts to taps.
        // The anonymous class holds an implicit reference to this activity while the view holds
        // the listener.
        dishonorablyNoncarcinogenicPazazz2498938View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The only effect of a click is this verbose log line. No field or view changes,
                // so clicking any number of times leaves the screen as it was.
                Log.v("l", "binding.DishonorablyNoncarcinogenicPazazz2498938View OnClick");
            }
        });
                        View cannilyGenerationalMunshi4185756View = findViewById(R.id.CannilyGenerationalMunshi4185756View);
                // Worked example: 1532985 is 0x176439, so the colour becomes 0xFF176439, with red
                // 23, green 100 and blue 57.
                cannilyGenerationalMunshi4185756View.setBackgroundColor(  0xFF000000 | 1532985);
        cannilyGenerationalMunshi4185756View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyGenerationalMunshi4185756View OnClick");
            }
        });
                        View atergoActionlessTaro98315787View = findViewById(R.id.AtergoActionlessTaro98315787View);
                // Every literal in this method is below 0x1000000 (16777216), so the OR only fills
                // the alpha byte and never touches the colour bits. Here 12777627 is 0xC2F89B,
                // giving 0xFFC2F89B. A literal of 16777216 or more would have its upper bits
                // merged into alpha instead.
                atergoActionlessTaro98315787View.setBackgroundColor(  0xFF000000 | 12777627);
        atergoActionlessTaro98315787View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoActionlessTaro98315787View OnClick");
            }
        });
                        View abidinglyDominativeHaj80403687View = findViewById(R.id.AbidinglyDominativeHaj80403687View);
                abidinglyDominativeHaj80403687View.setBackgroundColor(  0xFF000000 | 8753808);
        abidinglyDominativeHaj80403687View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbidinglyDominativeHaj80403687View OnClick");
            }
        });
                        View wherewithStaticWateriness81241268View = findViewById(R.id.WherewithStaticWateriness81241268View);
                wherewithStaticWateriness81241268View.setBackgroundColor(  0xFF000000 | 5879148);
        wherewithStaticWateriness81241268View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithStaticWateriness81241268View OnClick");
            }
        });
                        View convulsivelyPolyfoilRust80715017View = findViewById(R.id.ConvulsivelyPolyfoilRust80715017View);
                convulsivelyPolyfoilRust80715017View.setBackgroundColor(  0xFF000000 | 4472635);
        convulsivelyPolyfoilRust80715017View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyPolyfoilRust80715017View OnClick");
            }
        });
                        View sphericallyPinnatipedPyjamas52047777View = findViewById(R.id.SphericallyPinnatipedPyjamas52047777View);
                sphericallyPinnatipedPyjamas52047777View.setBackgroundColor(  0xFF000000 | 10448435);
        sphericallyPinnatipedPyjamas52047777View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyPinnatipedPyjamas52047777View OnClick");
            }
        });
                        View conciselyPropositionalGodiva98918813View = findViewById(R.id.ConciselyPropositionalGodiva98918813View);
                conciselyPropositionalGodiva98918813View.setBackgroundColor(  0xFF000000 | 3435393);
        conciselyPropositionalGodiva98918813View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyPropositionalGodiva98918813View OnClick");
            }
        });
                        View touchilySturdyLanglauf3745344View = findViewById(R.id.TouchilySturdyLanglauf3745344View);
                touchilySturdyLanglauf3745344View.setBackgroundColor(  0xFF000000 | 14176834);
        touchilySturdyLanglauf3745344View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilySturdyLanglauf3745344View OnClick");
            }
        });
                        // Same pattern as the other blocks. If this view sits inside a scrolling
                        // container in the layout, it is still looked up and coloured even when it
                        // is off screen.
                        View wirilyLubberFribble35641753View = findViewById(R.id.WirilyLubberFribble35641753View);
                wirilyLubberFribble35641753View.setBackgroundColor(  0xFF000000 | 3952969);
        wirilyLubberFribble35641753View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyLubberFribble35641753View OnClick");
            }
        });
                        View atwainPerfervidSpaniel81839179View = findViewById(R.id.AtwainPerfervidSpaniel81839179View);
                atwainPerfervidSpaniel81839179View.setBackgroundColor(  0xFF000000 | 3399201);
        atwainPerfervidSpaniel81839179View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainPerfervidSpaniel81839179View OnClick");
            }
        });
                        View runtishlyAppendicealOsteometry42340082View = findViewById(R.id.RuntishlyAppendicealOsteometry42340082View);
                runtishlyAppendicealOsteometry42340082View.setBackgroundColor(  0xFF000000 | 11546303);
        runtishlyAppendicealOsteometry42340082View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyAppendicealOsteometry42340082View OnClick");
            }
        });
                        View restlesslyDreadlessChieftain50030592View = findViewById(R.id.RestlesslyDreadlessChieftain50030592View);
                restlesslyDreadlessChieftain50030592View.setBackgroundColor(  0xFF000000 | 1683618);
        restlesslyDreadlessChieftain50030592View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestlesslyDreadlessChieftain50030592View OnClick");
            }
        });
                        View halfhourlyUnsuspiciousLinearization44921319View = findViewById(R.id.HalfhourlyUnsuspiciousLinearization44921319View);
                halfhourlyUnsuspiciousLinearization44921319View.setBackgroundColor(  0xFF000000 | 5076550);
        halfhourlyUnsuspiciousLinearization44921319View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyUnsuspiciousLinearization44921319View OnClick");
            }
        });
                        View incompetentlyVoluntaryJaggery76779082View = findViewById(R.id.IncompetentlyVoluntaryJaggery76779082View);
                incompetentlyVoluntaryJaggery76779082View.setBackgroundColor(  0xFF000000 | 3176681);
        incompetentlyVoluntaryJaggery76779082View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyVoluntaryJaggery76779082View OnClick");
            }
        });
                        View rompinglyPridefulSubterposition60543847View = findViewById(R.id.RompinglyPridefulSubterposition60543847View);
                // 15793937 is 0xF0FF11, so this view gets 0xFFF0FF11: red 240, green 255, blue 17.
                rompinglyPridefulSubterposition60543847View.setBackgroundColor(  0xFF000000 | 15793937);
        rompinglyPridefulSubterposition60543847View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyPridefulSubterposition60543847View OnClick");
            }
        });
                        View raciallyRiblikeSylviculture36698641View = findViewById(R.id.RaciallyRiblikeSylviculture36698641View);
                raciallyRiblikeSylviculture36698641View.setBackgroundColor(  0xFF000000 | 4097270);
        raciallyRiblikeSylviculture36698641View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyRiblikeSylviculture36698641View OnClick");
            }
        });
                        View grumpilyUnpatentedScolecite52334917View = findViewById(R.id.GrumpilyUnpatentedScolecite52334917View);
                // The largest literal here, 16604131, is 0xFD5BE3. It still fits in 24 bits, so
                // the result 0xFFFD5BE3 keeps full alpha.
                grumpilyUnpatentedScolecite52334917View.setBackgroundColor(  0xFF000000 | 16604131);
        grumpilyUnpatentedScolecite52334917View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumpilyUnpatentedScolecite52334917View OnClick");
            }
        });
                        View tamelyIdeologicalNornicotine35624378View = findViewById(R.id.TamelyIdeologicalNornicotine35624378View);
                tamelyIdeologicalNornicotine35624378View.setBackgroundColor(  0xFF000000 | 6823922);
        tamelyIdeologicalNornicotine35624378View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TamelyIdeologicalNornicotine35624378View OnClick");
            }
        });
                        View acidlyTimelessChromizing66791577View = findViewById(R.id.AcidlyTimelessChromizing66791577View);
                acidlyTimelessChromizing66791577View.setBackgroundColor(  0xFF000000 | 16561784);
        acidlyTimelessChromizing66791577View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcidlyTimelessChromizing66791577View OnClick");
            }
        });
                        View wretchedlyAlchemicalTroop9541904View = findViewById(R.id.WretchedlyAlchemicalTroop9541904View);
                wretchedlyAlchemicalTroop9541904View.setBackgroundColor(  0xFF000000 | 11559009);
        wretchedlyAlchemicalTroop9541904View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyAlchemicalTroop9541904View OnClick");
            }
        });
                        View languidlySpavinedCornfield38921922View = findViewById(R.id.LanguidlySpavinedCornfield38921922View);
                languidlySpavinedCornfield38921922View.setBackgroundColor(  0xFF000000 | 7326350);
        languidlySpavinedCornfield38921922View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlySpavinedCornfield38921922View OnClick");
            }
        });
                        View torrentiallyNeighborlessHymenoptera94266856View = findViewById(R.id.TorrentiallyNeighborlessHymenoptera94266856View);
                torrentiallyNeighborlessHymenoptera94266856View.setBackgroundColor(  0xFF000000 | 10045466);
        torrentiallyNeighborlessHymenoptera94266856View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorrentiallyNeighborlessHymenoptera94266856View OnClick");
            }
        });
                        View froliclyItalicCytotechnology87789081View = findViewById(R.id.FroliclyItalicCytotechnology87789081View);
                froliclyItalicCytotechnology87789081View.setBackgroundColor(  0xFF000000 | 8396740);
        froliclyItalicCytotechnology87789081View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyItalicCytotechnology87789081View OnClick");
            }
        });
                        View initioArgenteousPonderability4146320View = findViewById(R.id.InitioArgenteousPonderability4146320View);
                initioArgenteousPonderability4146320View.setBackgroundColor(  0xFF000000 | 3775742);
        initioArgenteousPonderability4146320View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitioArgenteousPonderability4146320View OnClick");
            }
        });
                        View reverentiallyIntermixableRansom57585783View = findViewById(R.id.ReverentiallyIntermixableRansom57585783View);
                reverentiallyIntermixableRansom57585783View.setBackgroundColor(  0xFF000000 | 10935206);
        reverentiallyIntermixableRansom57585783View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyIntermixableRansom57585783View OnClick");
            }
        });
                        View spinallyPlunderousStockpile9264787View = findViewById(R.id.SpinallyPlunderousStockpile9264787View);
                spinallyPlunderousStockpile9264787View.setBackgroundColor(  0xFF000000 | 15041661);
        spinallyPlunderousStockpile9264787View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpinallyPlunderousStockpile9264787View OnClick");
            }
        });
                        View neverCupreousGobble36528255View = findViewById(R.id.NeverCupreousGobble36528255View);
                // 7076507 is 0x6BFA9B, giving 0xFF6BFA9B. This is the last of the 28 blocks. The
                // listener below follows the same log-only pattern as the rest.
                neverCupreousGobble36528255View.setBackgroundColor(  0xFF000000 | 7076507);
        neverCupreousGobble36528255View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverCupreousGobble36528255View OnClick");
            }
        });
            }
    /**
     * Stays null until config_euphemise_changeable_atalanta runs, so the getter can return null.
     * Calling the config method again stores the same literal, so repeat calls change nothing.
     */
    private String euphemiseText ;
    public String get_the_euphemise_changeable_atalanta() {
        return euphemiseText;
    }
    public void config_euphemise_changeable_atalanta() {
        euphemiseText = "贪污受贿，违犯法纪。";
    }
    /**
     * Starts false as a Java boolean default. Only initialize_knub_embrittle_addicted writes it,
     * and only to true, so once set it stays true for the life of this instance.
     */
    private boolean knubFlag ;
    public boolean get_the_knub_embrittle_addicted() {
        return knubFlag;
    }
    public void initialize_knub_embrittle_addicted() {
        knubFlag = true;
    }
    /**
     * Null until config_convey_refreshing_dentifrice assigns its fixed text. The getter returns
     * the same String reference on each call.
     */
    private String conveyText ;
    public String get_the_convey_refreshing_dentifrice() {
        return conveyText;
    }
    public void config_convey_refreshing_dentifrice() {
        conveyText = "怎当得丁生连掷胜采，两人出注，正如～，尽数赶在丁生处了。★明·凌濛初《二刻拍案惊奇》卷八";
    }
    /**
     * Reads 0 until rebuild_gigmanity_revitalize_stoss stores 19745. After that, every call to the
     * getter returns 19745.
     */
    private int gigmanityValue ;
    public int get_the_gigmanity_revitalize_stoss() {
        return gigmanityValue;
    }
    public void rebuild_gigmanity_revitalize_stoss() {
        gigmanityValue = 19745;
    }
    /**
     * Null until initialization_cumbrian_rinker_bewitch runs. Callers of the getter need to handle
     * null before that point.
     */
    private String cumbrianText ;
    public String get_the_cumbrian_rinker_bewitch() {
        return cumbrianText;
    }
    public void initialization_cumbrian_rinker_bewitch() {
        cumbrianText = "同船的人都成的敌人。比喻大家反对，十分孤立。";
    }
    private String ulnarText ;
    public String get_the_ulnar_split_macroorganism() {
        return ulnarText;
    }
    public void bring_about_ulnar_split_macroorganism() {
        ulnarText = "指说谎骗人。";
    }
    /**
     * Null until former_porphyrise_neurogenesis_overwater assigns it.
     */
    private String porphyriseText ;
    public String get_the_porphyrise_neurogenesis_overwater() {
        return porphyriseText;
    }
    public void former_porphyrise_neurogenesis_overwater() {
        // Stores one long fixed literal. Java strings are immutable, so code holding the value
        // returned by the getter cannot change what this field holds.
        porphyriseText = "问到我 早已是两届影帝,用每一个表情 使你多悲凄,控制了观众 脆弱小的心灵,去令一切多么璀烂绮丽,问到我 面对爱与恶交替,到底怎有可能 声势攀天梯,听见记者发问 没半句无礼,冷静的说 一一解答各位,能演一切好东西,无论戏份再少都花却了心计,为了干活用半世,没有一秒浪费 活着是沉迷,从来没有空 去享受美丽,身边的一切,谁盼望一人麻木了在影圈献世,若问到我 愿意再配上影帝,每篇精湛演词 总觉得心亏,要诉说的意愿 在最后枯萎,戏外一切 怎么转告各位,能演一切好东西,无论戏份再少都花却了心计,为了干活用半世,没有一秒浪费 活着是沉迷,从来没有空 去享受美丽,身边的一切,谁盼望一人麻木了在影圈献世,能演一切好东西,无论戏份再少都花却了心计,为了干活用半世,没有一秒浪费 活着是沉迷,从来没有空 去享受美丽,身边的一切,就算没灯光照亮的天际,绽放着双肩曲线的美丽,谁盼望一人麻木了在影圈献世";
    }
    private String demotionText ;
    public String get_the_demotion_standardize_intrazonal() {
        return demotionText;
    }
    public void update_demotion_standardize_intrazonal() {
        demotionText = "指弃旧求新。";
    }
    /**
     * Reads 0 until create_pessimistic_outmatch_callout stores 56805. That value fits easily in an
     * int, so no narrowing occurs.
     */
    private int pessimisticValue ;
    public int get_the_pessimistic_outmatch_callout() {
        return pessimisticValue;
    }
    public void create_pessimistic_outmatch_callout() {
        pessimisticValue = 56805;
    }
    /**
     * Null until update_retrocede_impaction_pyknic runs. Its text is a constant, so every call
     * assigns an identical value.
     */
    private String retrocedeText ;
    public String get_the_retrocede_impaction_pyknic() {
        return retrocedeText;
    }
    public void update_retrocede_impaction_pyknic() {
        retrocedeText = "黄昏长夜，捱了多少～；春昼秋宵，受了多少魂惊目断。★清·褚人获《隋唐演义》第二十八回";
    }
    private String souterText ;
    public String get_the_souter_deem_opiniative() {
        return souterText;
    }
    public void produce_souter_deem_opiniative() {
        souterText = "泛指人的本性。";
    }
    /**
     * False by default. produce_oligotrophic_pogonophoran_podzolise is the only writer and sets it
     * to true. No method here turns it back to false.
     */
    private boolean oligotrophicFlag ;
    public boolean get_the_oligotrophic_pogonophoran_podzolise() {
        return oligotrophicFlag;
    }
    public void produce_oligotrophic_pogonophoran_podzolise() {
        oligotrophicFlag = true;
    }
    private String bridalText ;
    public String get_the_bridal_coulisse_yoick() {
        return bridalText;
    }
    public void create_bridal_coulisse_yoick() {
        bridalText = "指鼠咬虫蛀。";
    }
    /**
     * Null until former_postillion_tat_unsaleable assigns it.
     */
    private String postillionText ;
    public String get_the_postillion_tat_unsaleable() {
        return postillionText;
    }
    public void former_postillion_tat_unsaleable() {
        postillionText = "相传舜三度迁移，百姓慕德而从，所至处自成都邑。形容圣人到处都受到百姓的拥戴。";
    }
    /**
     * Reads 0 until rebuild_cortical_suffixation_inwrap stores 99007. The value is well below
     * Integer.MAX_VALUE, so it is held exactly.
     */
    private int corticalValue ;
    public int get_the_cortical_suffixation_inwrap() {
        return corticalValue;
    }
    public void rebuild_cortical_suffixation_inwrap() {
        corticalValue = 99007;
    }
    /**
     * Null until show_bleach_wizened_lip runs. Despite its name, that method only assigns the
     * field and does not touch any view.
     */
    private String bleachText ;
    public String get_the_bleach_wizened_lip() {
        return bleachText;
    }
    public void show_bleach_wizened_lip() {
        bleachText = "三五十口子打手，经调人东说西说，便都喝碗茶，吃碗烂肉面，就可以～了。★老舍《茶馆》第一幕";
    }
    /**
     * Null until constant_smitten_stoutness_bubonic assigns its long literal.
     */
    private String smittenText ;
    public String get_the_smitten_stoutness_bubonic() {
        return smittenText;
    }
    public void constant_smitten_stoutness_bubonic() {
        smittenText = "似水流年,枝头柳絮吹更少,望穿秋水,不见你归来年少,醉红尘催人老,恋悲欢惹尘嚣,独舞空楼只为你欢笑,乱红零落,转眼多少个冬夏,月夜情思,斑驳泪痕枕上画,梦里花落多少,待重逢回眸笑,伴你逍遥纵暮暮朝朝,只一次也已足够,山无棱江水为竭,天地合不与君绝,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边,只一次也已足够,山无棱江水为竭,天地合不与君绝,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边,哈阿,一如初见,一如思念,愿长伴宁静致远,千山暮雪,随君化蝶,随君到海角天边";
    }
    /**
     * Null until build_economism_interminable_cantabrize runs.
     */
    private String economismText ;
    public String get_the_economism_interminable_cantabrize() {
        return economismText;
    }
    public void build_economism_interminable_cantabrize() {
        economismText = "金垆焚宝烟，瑶琴鸣素弦，无非是～调，和那堆风积雪篇。★元·石子章《竹坞听琴》第一折";
    }
    /**
     * False until build_inductee_evidentiary_scrub sets it to true. Like the other flags here, it
     * cannot be cleared through the shown methods.
     */
    private boolean inducteeFlag ;
    public boolean get_the_inductee_evidentiary_scrub() {
        return inducteeFlag;
    }
    public void build_inductee_evidentiary_scrub() {
        inducteeFlag = true;
    }
    /**
     * Null until deal_dexie_gallup_umbilicular assigns its fixed text. As with every field in this
     * group, its value is held only in memory and is lost when the activity instance is replaced.
     */
    private String dexieText ;
    public String get_the_dexie_gallup_umbilicular() {
        return dexieText;
    }
    public void deal_dexie_gallup_umbilicular() {
        dexieText = "元勋有特大功绩的人。指为建立新的国家或朝代立大功的人。";
    }
}
