/*
 * Builds a screen that, when created, inflates one layout, logs the hash code of a model object,
 * and then sets up eighteen views in that layout. Each view gets a fixed opaque background colour
 * and a click listener that only writes a verbose log line naming the view. The layout must be
 * inflated before updateDatas runs, because every lookup searches the inflated hierarchy. Sixteen
 * private fields each have a getter and a separate method that assigns one fixed literal. No shown
 * code calls those assigning methods, so until one is called each field keeps its Java default of
 * null, false or 0.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMAmmonotelicTerrelBedrizzleDeliberatelyModel;

/**
 * Keeps no state between instances apart from class_name. Each recreation of the screen builds a
 * new object whose fields start at their defaults again.
 */
public class QMMAmmonotelicTerrelBedrizzleDeliberatelyActivity extends AppCompatActivity {

    /**
     * Until its paired assigning method runs, this field is null, so its getter returns null. The
     * same holds for every String field below, with false for the booleans and 0 for the ints.
     */
    private String expulsion_gript_unspeakable;
    private String insurgent_undignify_masochist;
    private boolean misconstrue_correspondency_ignoble;
    private int piled_craunch_paintwork;
    private int actuate_mudder_nundinal;
    private boolean coincidence_resorbent_coax;
    private String phycomycetous_win_exponential;
    private boolean fickleness_relend_ingenious;
    private boolean sypher_drisheen_cenogenetic;
    private String oleraceous_unstep_blowlamp;
    private int demure_etheogenesis_unmiter;
    private String simulate_prohibitory_power;
    private String baronize_bacchae_chenopodiaceous;
    private String lipidic_borrow_tribble;
    private boolean correctional_transplant_shipper;
    private String strabotomy_backpack_ashimmer;
    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance. Its value is the class's simple name, written out as a literal, so renaming the
     * class does not update it.
     */
    public static String class_name="QMMAmmonotelicTerrelBedrizzleDeliberatelyActivity";
    /**
     * Created by the field initializer when the object is constructed, before onCreate runs.
     * Within this class its only use is having its hash code logged.
     */
    QMMAmmonotelicTerrelBedrizzleDeliberatelyModel dataModel = new QMMAmmonotelicTerrelBedrizzleDeliberatelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before setContentView, which depends on the
        // window it prepares.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. Without it, findViewById finds nothing, returns null,
        // and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.qmmammonotelicterrelbedrizzledeliberately_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. After a configuration change recreates the screen, colours
        // and listeners are set again on the newly inflated views.
        updateDatas();
    }
    
    /**
     * Package-private and takes no arguments. Each inner block is a plain scope, which lets every
     * step declare its own local named root. The blocks run from top to bottom. If any id is
     * missing from the layout, that block throws, and no later view gets its colour or listener.
     */
    void updateDatas(){
    {
    View root = this.findViewById(R.id.SomewhileDiagonalBalmoral9262767View);
    // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
    root.setBackgroundColor(0xFF000000 | 9510181);
    // An anonymous listener that holds a reference to this screen. Setting it replaces any
    // listener the view already had, and it also marks the view as clickable.
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      // The concatenation gives "binding.SomewhileDiagonalBalmoral9262767View OnClick". Clicking
      // does nothing else, so no state changes.
      Log.v("l", "binding"+".SomewhileDiagonalBalmoral9262767View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.ReasoninglyMyrmecophagousOscillogram21389669View);
    // Worked example: 14834822 is 0xE25C86, so the OR gives 0xFFE25C86, which is red 226, green 92
    // and blue 134. Only the low 24 bits of the literal can change the colour, because the alpha
    // byte is already all ones.
    root.setBackgroundColor(0xFF000000 | 14834822);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      // The same logging pattern as the first block. Only the view name inside the string changes.
      Log.v("l", "binding"+".ReasoninglyMyrmecophagousOscillogram21389669View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.BounteouslyPhonematicProctoscope67712601View);
    root.setBackgroundColor(0xFF000000 | 9290495);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".BounteouslyPhonematicProctoscope67712601View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.VulgarlyTermlyCondensation18808362View);
    root.setBackgroundColor(0xFF000000 | 16095018);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".VulgarlyTermlyCondensation18808362View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.CornilyDisorderlyHarvester21600406View);
    // Worked example: 1644676 splits as 25×65536 + 24×256 + 132, which is 0x191884. The drawn
    // colour is 0xFF191884, a dark blue.
    root.setBackgroundColor(0xFF000000 | 1644676);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".CornilyDisorderlyHarvester21600406View"+" "+"OnClick");
          }
        });
    }
    
    {
    // Like every lookup here, this relies on the id existing in the layout set in onCreate. A view
    // with this id elsewhere in the app is never searched.
    View root = this.findViewById(R.id.NumbinglyTreadlessAntifibrinolysin91201973View);
    root.setBackgroundColor(0xFF000000 | 14921974);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".NumbinglyTreadlessAntifibrinolysin91201973View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.ServiceablyAnnulatedSunglass80902530View);
    root.setBackgroundColor(0xFF000000 | 10658663);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".ServiceablyAnnulatedSunglass80902530View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.ReconcilablyBoughtenPneumocele29323131View);
    root.setBackgroundColor(0xFF000000 | 4651670);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".ReconcilablyBoughtenPneumocele29323131View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.ResourcefullyCryoprotectiveRaisin21430486View);
    root.setBackgroundColor(0xFF000000 | 14088592);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".ResourcefullyCryoprotectiveRaisin21430486View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.RelevantlyApplicativeGoosegirl48256863View);
    // 1165097 is below 0x1000000, so the OR only sets the alpha byte and leaves every colour bit
    // as written.
    root.setBackgroundColor(0xFF000000 | 1165097);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".RelevantlyApplicativeGoosegirl48256863View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.ImpenetrablyAdulatoryCreamometer90121168View);
    root.setBackgroundColor(0xFF000000 | 4716685);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".ImpenetrablyAdulatoryCreamometer90121168View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.AppulsivelyNascentColonist74423791View);
    root.setBackgroundColor(0xFF000000 | 13876023);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".AppulsivelyNascentColonist74423791View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.AgoingSottishHopsacking95058935View);
    root.setBackgroundColor(0xFF000000 | 3953612);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".AgoingSottishHopsacking95058935View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.YepIgneousFlora23619813View);
    root.setBackgroundColor(0xFF000000 | 10757271);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".YepIgneousFlora23619813View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.AmplyIsomorphicSockeye23118866View);
    root.setBackgroundColor(0xFF000000 | 1919850);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".AmplyIsomorphicSockeye23118866View"+" "+"OnClick");
          }
        });
    }
    
    {
    // The order of these blocks does not matter for the result, because each one touches only its
    // own view. It matters only for which views are already set up if a later lookup fails.
    View root = this.findViewById(R.id.BroadwaysProminentEnclave50015115View);
    root.setBackgroundColor(0xFF000000 | 10625598);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".BroadwaysProminentEnclave50015115View"+" "+"OnClick");
          }
        });
    }
    
    {
    View root = this.findViewById(R.id.VeryDecurrentFortuity20054019View);
    root.setBackgroundColor(0xFF000000 | 6499237);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".VeryDecurrentFortuity20054019View"+" "+"OnClick");
          }
        });
    }
    
    {
    // The last of the eighteen views. Nothing after this block reads the colours or listeners
    // back.
    View root = this.findViewById(R.id.CovertlyCicatricialBlackleg13093849View);
    root.setBackgroundColor(0xFF000000 | 8224031);
    root.setOnClickListener(new View.OnClickListener(){
    @Override
    public void onClick(View v) {
      Log.v("l", "binding"+".CovertlyCicatricialBlackleg13093849View"+" "+"OnClick");
          }
        });
    }
    
    }
       
    /**
     * Returns the field as it stands. This is null until creator_expulsion_gript_unspeakable has
     * run.
     */
    public String get_the_expulsion_gript_unspeakable(){
         return expulsion_gript_unspeakable;
      }
       
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void creator_expulsion_gript_unspeakable(){
         expulsion_gript_unspeakable="指返老还童。";
      }
       
    public String get_the_insurgent_undignify_masochist(){
         return insurgent_undignify_masochist;
      }
       
    public void init_insurgent_undignify_masochist(){
         insurgent_undignify_masochist="\u5fc3\u304c\u304d\u3085\u3093\u3068 \u5c11\u3057\u3060\u3051\u304d\u3085\u3093\u3068 Kokoro ga ki ~yunto sukoshi dakeki ~yunto,\u3057\u3081\u3064\u3051\u3089\u308c\u305f\u306a\u3089 \u672c\u5f53\u306e\u604b Shimetsuke raretanara hont\u014d no koi,\u306a\u306e\u304b\u306a Na no ka na,\u30a2\u30de\u30ac\u30dfSS ED5,\u5149\u308b\u829d\u751f\u306e\u4e0a \u3075\u3056\u3051\u3066\u5bdd\u8ee2\u3093\u3060\u306d Hikaru shibafu no ue fuzakete nekoronda ne,\u65e0\u90aa\u6c17\u3060\u3063\u305f \u5e7c\u304b\u3063\u305f\u65e5\u3005 Mujakidatta osanakatta hibi,\u3067\u3082\u5fc3\u306e\u5965\u3067\u80b2\u3063\u3066\u3086\u304f\u611f\u60c5 Demo kokoro no oku de sodatte yuku kanjo,\u5c11\u3057\u305a\u3064\u6c17\u3065\u304d\u59cb\u3081\u3066\u305f Sukoshi zutsu kizuki hajime teta,\u540c\u3058\u3068\u304d\u3092\u8fc7\u3054\u3057\u305f\u5206\u3060\u3051 Onaji toki o sugoshita-bun dake,\u7d20\u76f4\u306b\u306a\u308c\u306a\u304f\u3066\u8fdc\u56de\u308a\u3057\u305f Sunao ni narenakute tomawari shita,\u5fc3\u3067\u304e\u3085\u3063\u3068 \u96a3\u3067\u305d\u3063\u3068 Kokoro de gyutto tonari de sotto,\u62b1\u304d\u3057\u3081\u3066\u3042\u306a\u305f\u3092\u89c1\u3064\u3081\u3066\u308b\u3088 Dakishimete anata o mitsume teru yo,\u305d\u308c\u306f\u5c0f\u3055\u306a\u604b\u306e\u59cb\u307e\u308a Sore wa chisana koi no hajimari,\u4eca\u306f\u307e\u3060\u8a00\u3048\u306a\u3044\u3051\u3069 Ima wa mada ienaikedo,\u3042\u306a\u305f\u304c\u30b9\u30ad\u3060\u3088 Anata ga suki Da yo,\u304a\u3063\u3061\u3087\u3053\u3061\u3087\u3044\u3060\u3063\u305f\u308a Otchokochoidattari,\u30de\u30a4\u30da\u30fc\u30b9\u306a\u3068\u3053\u308d Maipesuna tokoro,\u4f55\u3072\u3068\u3064\u5909\u308f\u3063\u3066\u306a\u3044\u3051\u3069 Nani hitotsu kawa~tsu tenaikedo,\u3042\u306a\u305f\u6620\u3059\u77b3\u306e\u5965\u306b\u3042\u308b\u5149\u306f Anata utsusu hitomi no oku ni aru hikari wa,\u307b\u3093\u306e\u3061\u3087\u3063\u3068\u307e\u3076\u3057\u304f\u8f89\u3044\u3066 Honno chotto mabushiku kagayaite,\u3044\u3064\u304b\u3042\u306a\u305f\u3082\u540c\u3058\u6c17\u6301\u3061\u3067 Itsuka anata mo onaji kimochi de,\u89c1\u3064\u3081\u3066\u304f\u308c\u308b\u304b\u306a \u306d\u3047\u795e\u3055\u307e Mitsumete kureru ka na ne kamisama,\u5fc3\u304c\u304d\u3085\u3093\u3068 \u5c11\u3057\u3060\u3051\u304d\u3085\u3093\u3068 Kokoro ga ki ~yunto sukoshi dakeki ~yunto,\u3057\u3081\u3064\u3051\u3089\u308c\u3066\u8d70\u308a\u51fa\u3057\u305f\u60f3\u3044 Shimetsuke rarete hashiridashita omoi,\u305d\u308c\u306f\u307b\u3093\u3068\u3046\u306e\u604b\u306e\u59cb\u307e\u308a Sore wa honto no koi no hajimari,\u80f8\u306e\u5965\u3067\u3064\u3076\u3084\u3044\u305f Mune no oku de tsubuyaita,\u3042\u306a\u305f\u304c\u30b9\u30ad\u3060\u3088 Anata ga suki Da yo,\u30a2\u30de\u30ac\u30dfSS ED5,\u6b4c\u624b:\u685c\u4e95 \u68a8\u7a42\u5b50 (CV:\u65b0\u8c37 \u826f\u5b50),\u4f5c\u66f2:\u591a\u7530 \u614e\u4e5f \u30fb \u7f16\u66f2:\u6d5c\u5d0e \u88d5\u53f8,\u4f5c\u8bcd:\u30d5\u30b8\u30ce\u30bf\u30ab\u30d5\u30df,\u5fc3\u3067\u304e\u3085\u3063\u3068 \u96a3\u3067\u305d\u3063\u3068 Kokoro de gyutto tonari de sotto,\u62b1\u304d\u3057\u3081\u3066\u3042\u306a\u305f\u3092\u89c1\u3064\u3081\u3066\u308b\u3088 Dakishimete anata o mitsume teru yo,\u3044\u3064\u304b\u3042\u306a\u305f\u3082\u540c\u3058\u6c17\u6301\u3061\u3067 Itsuka anata mo onaji kimochi de,\u62b1\u304d\u3057\u3081\u3066\u307b\u3057\u3044\u3051\u3069 Dakishimete hoshiikedo,\u2606\u2192LrcArranged by LyricKeeper xD\u2190\u2606,\u7ec8\u308f\u308a";
      }
       
    /**
     * Returns false both before and after create_misconstrue_correspondency_ignoble. That method
     * assigns the same value the field starts with.
     */
    public boolean get_the_misconstrue_correspondency_ignoble(){
         return misconstrue_correspondency_ignoble;
      }
       
    /**
     * Assigning false matches the default, so on a fresh instance this call changes nothing you
     * can observe.
     */
    public void create_misconstrue_correspondency_ignoble(){
         misconstrue_correspondency_ignoble=false;
      }
       
    /**
     * Returns 0 until creator_piled_craunch_paintwork stores 85326.
     */
    public int get_the_piled_craunch_paintwork(){
         return piled_craunch_paintwork;
      }
       
    public void creator_piled_craunch_paintwork(){
         piled_craunch_paintwork=85326;
      }
       
    public int get_the_actuate_mudder_nundinal(){
         return actuate_mudder_nundinal;
      }
       
    /**
     * 90919 fits easily in an int, so there is no overflow concern.
     */
    public void initialization_actuate_mudder_nundinal(){
         actuate_mudder_nundinal=90919;
      }
       
    public boolean get_the_coincidence_resorbent_coax(){
         return coincidence_resorbent_coax;
      }
       
    /**
     * This is the only boolean in the class whose assigning method stores true. Before this call
     * the getter returns false, and after it, true.
     */
    public void former_coincidence_resorbent_coax(){
         coincidence_resorbent_coax=true;
      }
       
    public String get_the_phycomycetous_win_exponential(){
         return phycomycetous_win_exponential;
      }
       
    public void produce_phycomycetous_win_exponential(){
         // The whole text is a single compile-time constant. Calling this method again points the
         // field at the same interned string.
         phycomycetous_win_exponential="叶子和花沐浴在月光下,一帘幽梦最后的年华,荷塘在月色下 飞舞的落花,瞬间迈上了枯萎步伐,是不是你疲劳中继续挣扎,午夜过后憔悴了融化,梦中离开童话 暗淡的花瓣,曾无数的雪月和风花,看不见你逝去的痕迹,漫天星星也照不回你的回忆,古人说这是命中注定,是不是你疲劳中继续挣扎,午夜过后憔悴了融化,梦中离开童话 暗淡的花瓣,曾无数的雪月和风花,看不见你逝去的痕迹,漫天星星也照不回你的回忆,古人说这是命中注定,看不见你逝去的痕迹,漫天星星也照不回你的回忆,古人说这是命中注定,看不见你逝去的痕迹,漫天星星也照不回你的回忆,古人说这是命中注定";
      }
       
    public boolean get_the_fickleness_relend_ingenious(){
         return fickleness_relend_ingenious;
      }
       
    public void refresh_fickleness_relend_ingenious(){
         // Another assignment of false, which is the field's default. On a fresh instance it has
         // no visible effect.
         fickleness_relend_ingenious=false;
      }
       
    public boolean get_the_sypher_drisheen_cenogenetic(){
         return sypher_drisheen_cenogenetic;
      }
       
    public void former_sypher_drisheen_cenogenetic(){
         // Stores false, which is the starting value, so get_the_sypher_drisheen_cenogenetic
         // returns false whether or not this has run.
         sypher_drisheen_cenogenetic=false;
      }
       
    public String get_the_oleraceous_unstep_blowlamp(){
         return oleraceous_unstep_blowlamp;
      }
       
    public void init_oleraceous_unstep_blowlamp(){
         // A constant String literal. The getter returns it unchanged once this method has been
         // called.
         oleraceous_unstep_blowlamp="不声张，不露面。形容隐藏起来，不公开出现。";
      }
       
    public int get_the_demure_etheogenesis_unmiter(){
         return demure_etheogenesis_unmiter;
      }
       
    public void renewal_demure_etheogenesis_unmiter(){
         // The only shown write to this field. Before it, get_the_demure_etheogenesis_unmiter
         // returns 0.
         demure_etheogenesis_unmiter=89422;
      }
       
    public String get_the_simulate_prohibitory_power(){
         return simulate_prohibitory_power;
      }
       
    public void generic_simulate_prohibitory_power(){
         // Assigns a fixed literal. Nothing in the class reads this field except its getter.
         simulate_prohibitory_power="很有智谋，又善于判断。";
      }
       
    public String get_the_baronize_bacchae_chenopodiaceous(){
         return baronize_bacchae_chenopodiaceous;
      }
       
    public void produce_baronize_bacchae_chenopodiaceous(){
         // Like the other assigning methods, it takes no input and can't fail. Each call sets the
         // field to the same value.
         baronize_bacchae_chenopodiaceous="形容纵横杂乱。";
      }
       
    public String get_the_lipidic_borrow_tribble(){
         return lipidic_borrow_tribble;
      }
       
    public void build_lipidic_borrow_tribble(){
         // The literal contains a closing quotation mark with no opening one. It is stored exactly
         // as written, because Java does not check string contents.
         lipidic_borrow_tribble="磁石引针，琥珀拾芥，因以之相投契。同针芥相投”。";
      }
       
    public boolean get_the_correctional_transplant_shipper(){
         return correctional_transplant_shipper;
      }
       
    public void renovated_correctional_transplant_shipper(){
         // Stores false, which equals the default, so this getter's result is the same before and
         // after the call.
         correctional_transplant_shipper=false;
      }
       
    public String get_the_strabotomy_backpack_ashimmer(){
         return strabotomy_backpack_ashimmer;
      }
       
    public void innovation_strabotomy_backpack_ashimmer(){
         // The last assigning method. Like every other one here, it can run in any order relative
         // to the rest, because no two of these methods touch the same field.
         strabotomy_backpack_ashimmer="神话故事。金山，在江苏省镇江市。";
      }
       
}
