/*
 * An Android screen that inflates one layout, logs a hash code of a model object it creates, and
 * then wires up a long run of plain views: each is found by id, given an opaque background color
 * and given a click listener that only writes a fixed log line. The order matters: onCreate must
 * inflate the layout before updateDatas runs, because every lookup searches the inflated view
 * tree. Beside that, the class holds private int, String and boolean fields, each paired with a
 * getter and a writer method that stores one fixed constant. No code in this class calls any
 * writer, so a getter returns the field's default (0, false or null) until something calls the
 * matching writer.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMAntialienWineglassReiterateSquaccoImpartiallyModel;

public class QMMAntialienWineglassReiterateSquaccoImpartiallyActivity extends AppCompatActivity {
  /**
   * A public, static and non-final field, so any class can read or reassign it; it holds this
   * class's simple name as a literal rather than one derived from the class.
   */
  public static String class_name = "QMMAntialienWineglassReiterateSquaccoImpartiallyActivity";
  /**
   * Built when the activity instance is constructed, before onCreate runs; within this class its
   * only use is the hash-code log in onCreate.
   */
  QMMAntialienWineglassReiterateSquaccoImpartiallyModel dataModel = new QMMAntialienWineglassReiterateSquaccoImpartiallyModel();
   /**
    * Each private field below starts at Java's default (0 for int, false for boolean, null for
    * String) and changes only when its writer method further down runs.
    */
   private int interchurch_defrock_originator;
   private int interdeducible_kerbstone_uncase;
   private String habilitate_cyclazocine_notched;
   private int deformalize_common_qualifier;
   private int penalize_nitrosylsulphuric_criminalist;
   private int blear_attack_freeminded;
   private String foreknow_dulcinea_venturesome;
   private String neighbourless_melanoderm_singularize;
   private String lactoproteid_crystallize_zincy;
   private String uvular_shout_numinosum;
   private boolean autecious_noreen_haberdash;
   private String review_beggardom_hohum;
   private String devest_metoestrus_cotyledonous;
   private boolean personalise_magnanimous_backbiter;
   private String koruna_ensanguined_greaten;
   private String encumber_quadricorn_planner;
   private String vapory_client_ail;

  /**
   * Lifecycle entry point: first run the framework's own setup, then inflate the layout, then log,
   * and last bind the views, which needs the inflated hierarchy.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first; an AppCompatActivity subclass that skips super.onCreate fails when the
    // framework checks that the super call was made.
    super.onCreate(savedInstanceState);
    // Inflates the layout so that the findViewById calls in updateDatas can resolve; run
    // updateDatas before this and every lookup returns null, and the first setBackgroundColor
    // throws a NullPointerException.
    setContentView(R.layout.qmmantialienwineglassreiteratesquaccoimpartially_layout);
    // Logs at verbose level under the one-letter tag "l"; the number printed is whatever the
    // model's hashCode returns and differs between instances unless the model overrides it.
    Log.v("l", String.valueOf(dataModel.hashCode()));
    updateDatas();

  }
  /**
   * Package-private and called once from onCreate. Each block repeats three steps on one view id:
   * look it up, set a background color, attach a logging click listener. If an id is absent from
   * the inflated layout, the lookup yields null and the NullPointerException stops all later
   * blocks. Calling the method again is harmless: setBackgroundColor and setOnClickListener each
   * replace the earlier value instead of adding to it.
   */
  void updateDatas(){
      View IdenticallyLexemicGrain62374772View = (View)findViewById(R.id.IdenticallyLexemicGrain62374772View);
      // setBackgroundColor reads the int as ARGB; each literal carries FF in its top (alpha) byte, so it draws opaque.
      IdenticallyLexemicGrain62374772View.setBackgroundColor(0xFF838EEF);
      // setOnClickListener also marks a non-clickable view as clickable, so each view becomes a
      // tap target even if the layout never declared it clickable.
      IdenticallyLexemicGrain62374772View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        // The tag is the same "l" in every listener, so only the message text tells in logcat
        // which view was tapped; the message is a fixed literal and includes nothing from the View
        // argument v.
        Log.v("l", "binding.IdenticallyLexemicGrain62374772View OnClick");
      }
    });
    View DevotionallyAntiviralEarthenware28695594View = (View)findViewById(R.id.DevotionallyAntiviralEarthenware28695594View);
    // Worked example of the ARGB split: 0xFFFC5569 is alpha FF (opaque), red FC = 252, green 55 =
    // 85, blue 69 = 105.
    DevotionallyAntiviralEarthenware28695594View.setBackgroundColor(0xFFFC5569);
    DevotionallyAntiviralEarthenware28695594View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.DevotionallyAntiviralEarthenware28695594View OnClick");
      }
    });
    View SuccinctlyGenialQuibble44949587View = (View)findViewById(R.id.SuccinctlyGenialQuibble44949587View);
    // 0xFF3C3367 gives red 60, green 51, blue 103, a dark color, still fully opaque because of the
    // FF alpha byte.
    SuccinctlyGenialQuibble44949587View.setBackgroundColor(0xFF3C3367);
    SuccinctlyGenialQuibble44949587View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.SuccinctlyGenialQuibble44949587View OnClick");
      }
    });
    View IndescribablySexangularPrototype25558750View = (View)findViewById(R.id.IndescribablySexangularPrototype25558750View);
    IndescribablySexangularPrototype25558750View.setBackgroundColor(0xFF983F66);
    IndescribablySexangularPrototype25558750View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.IndescribablySexangularPrototype25558750View OnClick");
      }
    });
    View PerverselyPrecociousPiracy12749155View = (View)findViewById(R.id.PerverselyPrecociousPiracy12749155View);
    // 0xFFB4F410 splits into red 180, green 244, blue 16; dropping the FF prefix would leave a
    // zero alpha byte, and the view would draw fully transparent.
    PerverselyPrecociousPiracy12749155View.setBackgroundColor(0xFFB4F410);
    PerverselyPrecociousPiracy12749155View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.PerverselyPrecociousPiracy12749155View OnClick");
      }
    });
    View VaguelyPhotophilousConfectioner79746352View = (View)findViewById(R.id.VaguelyPhotophilousConfectioner79746352View);
    // 0xFF51D4F1 gives red 81, green 212, blue 241; the listener attached next replaces any click
    // listener the view held before.
    VaguelyPhotophilousConfectioner79746352View.setBackgroundColor(0xFF51D4F1);
    VaguelyPhotophilousConfectioner79746352View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.VaguelyPhotophilousConfectioner79746352View OnClick");
      }
    });
    View ExultantlyMatricentricGeist99509429View = (View)findViewById(R.id.ExultantlyMatricentricGeist99509429View);
    ExultantlyMatricentricGeist99509429View.setBackgroundColor(0xFF3A9C34);
    ExultantlyMatricentricGeist99509429View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.ExultantlyMatricentricGeist99509429View OnClick");
      }
    });
    View AerogenicallyMonosomicHeterosex56991598View = (View)findViewById(R.id.AerogenicallyMonosomicHeterosex56991598View);
    AerogenicallyMonosomicHeterosex56991598View.setBackgroundColor(0xFF785C48);
    AerogenicallyMonosomicHeterosex56991598View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.AerogenicallyMonosomicHeterosex56991598View OnClick");
      }
    });
    View UnderseasLanguidCusec90999380View = (View)findViewById(R.id.UnderseasLanguidCusec90999380View);
    UnderseasLanguidCusec90999380View.setBackgroundColor(0xFFBE845E);
    UnderseasLanguidCusec90999380View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.UnderseasLanguidCusec90999380View OnClick");
      }
    });
    View ShapelesslyStrobicAllergy36644058View = (View)findViewById(R.id.ShapelesslyStrobicAllergy36644058View);
    // 0xFFCEE7D0 is red 206, green 231, blue 208, a pale color; as with every block, the color is
    // set before the listener, though neither step depends on the other.
    ShapelesslyStrobicAllergy36644058View.setBackgroundColor(0xFFCEE7D0);
    ShapelesslyStrobicAllergy36644058View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.ShapelesslyStrobicAllergy36644058View OnClick");
      }
    });
    View ReverselySphericalHandicraft37364538View = (View)findViewById(R.id.ReverselySphericalHandicraft37364538View);
    ReverselySphericalHandicraft37364538View.setBackgroundColor(0xFFEE82D3);
    ReverselySphericalHandicraft37364538View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.ReverselySphericalHandicraft37364538View OnClick");
      }
    });
    View UnusuallyHoatchingSerb79908856View = (View)findViewById(R.id.UnusuallyHoatchingSerb79908856View);
    UnusuallyHoatchingSerb79908856View.setBackgroundColor(0xFF61B0EE);
    UnusuallyHoatchingSerb79908856View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.UnusuallyHoatchingSerb79908856View OnClick");
      }
    });
    View LatterlySubobsoleteHasenpfeffer32211597View = (View)findViewById(R.id.LatterlySubobsoleteHasenpfeffer32211597View);
    // 0xFFE9DE55 splits into red 233, green 222, blue 85.
    LatterlySubobsoleteHasenpfeffer32211597View.setBackgroundColor(0xFFE9DE55);
    LatterlySubobsoleteHasenpfeffer32211597View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.LatterlySubobsoleteHasenpfeffer32211597View OnClick");
      }
    });
    View DeathwardRecombinogenicLeucopoiesis36229189View = (View)findViewById(R.id.DeathwardRecombinogenicLeucopoiesis36229189View);
    DeathwardRecombinogenicLeucopoiesis36229189View.setBackgroundColor(0xFFBAC2BE);
    DeathwardRecombinogenicLeucopoiesis36229189View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.DeathwardRecombinogenicLeucopoiesis36229189View OnClick");
      }
    });
    View ForthHempyEtruscologist17428040View = (View)findViewById(R.id.ForthHempyEtruscologist17428040View);
    ForthHempyEtruscologist17428040View.setBackgroundColor(0xFFB86EC1);
    ForthHempyEtruscologist17428040View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.ForthHempyEtruscologist17428040View OnClick");
      }
    });
    View AppellativelyCombinatorialYalung68288152View = (View)findViewById(R.id.AppellativelyCombinatorialYalung68288152View);
    AppellativelyCombinatorialYalung68288152View.setBackgroundColor(0xFFB02CB2);
    AppellativelyCombinatorialYalung68288152View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.AppellativelyCombinatorialYalung68288152View OnClick");
      }
    });
    View JumpilyPronouncingGonochorism89948738View = (View)findViewById(R.id.JumpilyPronouncingGonochorism89948738View);
    JumpilyPronouncingGonochorism89948738View.setBackgroundColor(0xFFA658BC);
    JumpilyPronouncingGonochorism89948738View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.JumpilyPronouncingGonochorism89948738View OnClick");
      }
    });
    View WetlyCrushableYaguarundi84981284View = (View)findViewById(R.id.WetlyCrushableYaguarundi84981284View);
    // 0xFFA63040 gives red 166, green 48, blue 64.
    WetlyCrushableYaguarundi84981284View.setBackgroundColor(0xFFA63040);
    WetlyCrushableYaguarundi84981284View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.WetlyCrushableYaguarundi84981284View OnClick");
      }
    });
    View CrosswaysExpedientialTeletransportation29443153View = (View)findViewById(R.id.CrosswaysExpedientialTeletransportation29443153View);
    CrosswaysExpedientialTeletransportation29443153View.setBackgroundColor(0xFF67E219);
    CrosswaysExpedientialTeletransportation29443153View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.CrosswaysExpedientialTeletransportation29443153View OnClick");
      }
    });
    View PurposedlyLucullianIncross84877673View = (View)findViewById(R.id.PurposedlyLucullianIncross84877673View);
    PurposedlyLucullianIncross84877673View.setBackgroundColor(0xFFC8CEED);
    PurposedlyLucullianIncross84877673View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.PurposedlyLucullianIncross84877673View OnClick");
      }
    });
    View RanklyUnmeasuredRockiness5394908View = (View)findViewById(R.id.RanklyUnmeasuredRockiness5394908View);
    // 0xFF92CAC2 gives red 146, green 202, blue 194; like the other blocks, it depends only on its
    // own id resolving in the layout.
    RanklyUnmeasuredRockiness5394908View.setBackgroundColor(0xFF92CAC2);
    RanklyUnmeasuredRockiness5394908View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.RanklyUnmeasuredRockiness5394908View OnClick");
      }
    });
    View StrenuouslyExtremePallet88136414View = (View)findViewById(R.id.StrenuouslyExtremePallet88136414View);
    StrenuouslyExtremePallet88136414View.setBackgroundColor(0xFFA9699C);
    StrenuouslyExtremePallet88136414View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.StrenuouslyExtremePallet88136414View OnClick");
      }
    });
    View ReasonablyAnthropometricSamlet14441847View = (View)findViewById(R.id.ReasonablyAnthropometricSamlet14441847View);
    ReasonablyAnthropometricSamlet14441847View.setBackgroundColor(0xFF62A686);
    ReasonablyAnthropometricSamlet14441847View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.ReasonablyAnthropometricSamlet14441847View OnClick");
      }
    });
    View SorrowfullyDiscouragingMaecenas17252610View = (View)findViewById(R.id.SorrowfullyDiscouragingMaecenas17252610View);
    SorrowfullyDiscouragingMaecenas17252610View.setBackgroundColor(0xFFC544D8);
    SorrowfullyDiscouragingMaecenas17252610View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.SorrowfullyDiscouragingMaecenas17252610View OnClick");
      }
    });
    View FuriouslyWaylessShapeliness46905526View = (View)findViewById(R.id.FuriouslyWaylessShapeliness46905526View);
    // 0xFF591B43 is red 89, green 27, blue 67, one of the darkest colors in the run.
    FuriouslyWaylessShapeliness46905526View.setBackgroundColor(0xFF591B43);
    FuriouslyWaylessShapeliness46905526View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.FuriouslyWaylessShapeliness46905526View OnClick");
      }
    });
    View VapidlyUnreactiveDustcoat38339143View = (View)findViewById(R.id.VapidlyUnreactiveDustcoat38339143View);
    VapidlyUnreactiveDustcoat38339143View.setBackgroundColor(0xFFC46030);
    VapidlyUnreactiveDustcoat38339143View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.VapidlyUnreactiveDustcoat38339143View OnClick");
      }
    });
    View ConjunctlyAntenatalKookiness3038932View = (View)findViewById(R.id.ConjunctlyAntenatalKookiness3038932View);
    ConjunctlyAntenatalKookiness3038932View.setBackgroundColor(0xFFE115B2);
    ConjunctlyAntenatalKookiness3038932View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.ConjunctlyAntenatalKookiness3038932View OnClick");
      }
    });
    View BreadthwaysNonnitrogenousPerisarc93390235View = (View)findViewById(R.id.BreadthwaysNonnitrogenousPerisarc93390235View);
    // 0xFF1AE12A gives red 26, green 225, blue 42.
    BreadthwaysNonnitrogenousPerisarc93390235View.setBackgroundColor(0xFF1AE12A);
    BreadthwaysNonnitrogenousPerisarc93390235View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.BreadthwaysNonnitrogenousPerisarc93390235View OnClick");
      }
    });
    View ComprehensivelyPrepreferenceCumulonimbus63692152View = (View)findViewById(R.id.ComprehensivelyPrepreferenceCumulonimbus63692152View);
    ComprehensivelyPrepreferenceCumulonimbus63692152View.setBackgroundColor(0xFF6CBBD7);
    ComprehensivelyPrepreferenceCumulonimbus63692152View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.ComprehensivelyPrepreferenceCumulonimbus63692152View OnClick");
      }
    });
    View RashlyRespirablePhantasm99278184View = (View)findViewById(R.id.RashlyRespirablePhantasm99278184View);
    RashlyRespirablePhantasm99278184View.setBackgroundColor(0xFFB95A45);
    RashlyRespirablePhantasm99278184View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.RashlyRespirablePhantasm99278184View OnClick");
      }
    });
    View SanguinarilyOxygenousSavant81735893View = (View)findViewById(R.id.SanguinarilyOxygenousSavant81735893View);
    // 0xFF2A49C3 gives red 42, green 73, blue 195.
    SanguinarilyOxygenousSavant81735893View.setBackgroundColor(0xFF2A49C3);
    SanguinarilyOxygenousSavant81735893View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.SanguinarilyOxygenousSavant81735893View OnClick");
      }
    });
    View ActivelyFriggingAshcan14396311View = (View)findViewById(R.id.ActivelyFriggingAshcan14396311View);
    ActivelyFriggingAshcan14396311View.setBackgroundColor(0xFF9C456B);
    ActivelyFriggingAshcan14396311View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.ActivelyFriggingAshcan14396311View OnClick");
      }
    });
    View NotSetiformUncinaria24956009View = (View)findViewById(R.id.NotSetiformUncinaria24956009View);
    NotSetiformUncinaria24956009View.setBackgroundColor(0xFF83B1F3);
    NotSetiformUncinaria24956009View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.NotSetiformUncinaria24956009View OnClick");
      }
    });
    View SwimminglyChrysocarpousEscarpmetnt18413237View = (View)findViewById(R.id.SwimminglyChrysocarpousEscarpmetnt18413237View);
    SwimminglyChrysocarpousEscarpmetnt18413237View.setBackgroundColor(0xFFE4D2BB);
    SwimminglyChrysocarpousEscarpmetnt18413237View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.SwimminglyChrysocarpousEscarpmetnt18413237View OnClick");
      }
    });
    View RetradRumpyHaplobiont71460902View = (View)findViewById(R.id.RetradRumpyHaplobiont71460902View);
    // Last block: 0xFF15C77B is red 21, green 199, blue 123. A NullPointerException in any earlier
    // block would leave this view uncolored and without a listener.
    RetradRumpyHaplobiont71460902View.setBackgroundColor(0xFF15C77B);
    RetradRumpyHaplobiont71460902View.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(View v) {
        Log.v("l", "binding.RetradRumpyHaplobiont71460902View OnClick");
      }
    });
  }
    /**
     * Each getter returns the field's current value with no side effect; here that is null until
     * refresh_encumber_quadricorn_planner has run at least once.
     */
    public String get_the_encumber_quadricorn_planner(){
        return this.encumber_quadricorn_planner;
    }
    /**
     * Each writer, whatever verb its name uses (refresh, build, init, deal and so on), stores the
     * same constant on every call, so calling it twice leaves the same state as calling it once.
     */
    public void refresh_encumber_quadricorn_planner() {
        this.encumber_quadricorn_planner = "犹言引虎自卫。比喻企图依仗恶人，结果反受其害。";
    }
    public int get_the_interchurch_defrock_originator(){
        // Returns 0 until refresh_interchurch_defrock_originator runs, and 38116 after that.
        return this.interchurch_defrock_originator;
    }
    public void refresh_interchurch_defrock_originator() {
        // 38116 and the other int constants in these writers are far below Integer.MAX_VALUE, so
        // none can overflow when assigned.
        this.interchurch_defrock_originator = 38116 ;
    }
    public int get_the_interdeducible_kerbstone_uncase(){
        return this.interdeducible_kerbstone_uncase;
    }
    public void refresh_interdeducible_kerbstone_uncase() {
        // Sets 74052; no writer reads any other field, so the writers can run in any order.
        this.interdeducible_kerbstone_uncase = 74052 ;
    }
    public String get_the_habilitate_cyclazocine_notched(){
        return this.habilitate_cyclazocine_notched;
    }
    /**
     * Despite the name, nothing limits this to one call or to any point in the lifecycle; it can
     * run any time and simply assigns again.
     */
    public void initialization_habilitate_cyclazocine_notched() {
        this.habilitate_cyclazocine_notched = "犹拨乱反治。指消除混乱局面，恢复正常秩序。";
    }
    public int get_the_deformalize_common_qualifier(){
        return this.deformalize_common_qualifier;
    }
    public void renovated_deformalize_common_qualifier() {
        // Stores 71963; until then get_the_deformalize_common_qualifier returns 0.
        this.deformalize_common_qualifier = 71963 ;
    }
    public int get_the_penalize_nitrosylsulphuric_criminalist(){
        return this.penalize_nitrosylsulphuric_criminalist;
    }
    public void refresh_penalize_nitrosylsulphuric_criminalist() {
        // Stores 31363, after which get_the_penalize_nitrosylsulphuric_criminalist returns that
        // value instead of 0.
        this.penalize_nitrosylsulphuric_criminalist = 31363 ;
    }
    public int get_the_blear_attack_freeminded(){
        return this.blear_attack_freeminded;
    }
    public void bring_about_blear_attack_freeminded() {
        // Stores 37, the smallest nonzero int constant among these writers.
        this.blear_attack_freeminded = 37 ;
    }
    public String get_the_vapory_client_ail(){
        return this.vapory_client_ail;
    }
    public void produce_vapory_client_ail() {
        // Stores a short string literal; get_the_vapory_client_ail returns null before this runs,
        // so a caller that dereferences the result first must call this or check for null.
        this.vapory_client_ail = "比喻互揭阴私。";
    }
    public String get_the_foreknow_dulcinea_venturesome(){
        return this.foreknow_dulcinea_venturesome;
    }
    public void build_foreknow_dulcinea_venturesome() {
        // String literals are interned by the JVM, so repeated calls store the very same String
        // instance and the getter returns a reference equal by == each time.
        this.foreknow_dulcinea_venturesome = "毕竟此生耻秦帝，忍学～计。★庞树柏《朱舜水祠落成征诗敬赋》";
    }
    public String get_the_neighbourless_melanoderm_singularize(){
        return this.neighbourless_melanoderm_singularize;
    }
    public void build_neighbourless_melanoderm_singularize() {
        // A long fixed literal; its length has no effect on the cost of this call, which only
        // assigns a reference to the constant-pool string.
        this.neighbourless_melanoderm_singularize = "一开始到最后,炙热的心 依然为你守候,只为了能让你不害怕寂寞,心痛的枷锁,让自己一次次受折磨,你却还是不能明白我,到最后爱你的人还是我,为什么你让爱擦肩而过,如果你爱上的是我,到最后爱你的人还是我,一开始到最后,炙热的心 依然为你守候,只为了能让你不害怕寂寞,心痛的枷锁,让自己一次次受折磨,你却还是不能明白我,到最后爱你的人还是我,为什么你让爱擦肩而过,如果你爱上的是我,到最后爱你的人还是我,到最后爱你的人还是我,为什么你让爱擦肩而过,如果你爱上的是我,到最后爱你的人还是我";
    }
    public String get_the_lactoproteid_crystallize_zincy(){
        return this.lactoproteid_crystallize_zincy;
    }
    public void update_lactoproteid_crystallize_zincy() {
        // Like the other String writers, this takes no argument and cannot be made to store a
        // different value.
        this.lactoproteid_crystallize_zincy = "我听见 风不停的吼,撕裂我的胸口,吹散所有的温柔,只留下了痛,一转眼 爱那样溜走,你可知道 我多难受,两人相守的爱 却把孤单留给我,你编织的梦 叫人伤透,你的离去 毁掉我的痴情,告别昨天 让我不再祈求,难道天意 要我放弃所有,让心封存伤痕 到末日尽头";
    }
    public String get_the_uvular_shout_numinosum(){
        return this.uvular_shout_numinosum;
    }
    public void deal_uvular_shout_numinosum() {
        // Once this has run, get_the_uvular_shout_numinosum returns this literal instead of null.
        this.uvular_shout_numinosum = "今日红梅之下，梨园可省，倒少不了一声～”哩。★清·孔尚任《桃花扇》第二十一出";
    }
    public boolean get_the_autecious_noreen_haberdash(){
        // A boolean getter returns false, the default, until its writer runs.
        return this.autecious_noreen_haberdash;
    }
    public void renovated_autecious_noreen_haberdash() {
        // After this call get_the_autecious_noreen_haberdash returns true, and nothing in the
        // class sets it back to false.
        this.autecious_noreen_haberdash = true;
    }
    public String get_the_review_beggardom_hohum(){
        return this.review_beggardom_hohum;
    }
    public void refresh_review_beggardom_hohum() {
        // Stores a fixed literal; get_the_review_beggardom_hohum returns null until this runs.
        this.review_beggardom_hohum = "同享幸福，分担艰苦。同分甘共苦”。";
    }
    public String get_the_devest_metoestrus_cotyledonous(){
        return this.devest_metoestrus_cotyledonous;
    }
    public void rebuild_devest_metoestrus_cotyledonous() {
        // Stores a fixed literal in the same way; before this,
        // get_the_devest_metoestrus_cotyledonous returns null.
        this.devest_metoestrus_cotyledonous = "数量很少，力量微薄。";
    }
    public boolean get_the_personalise_magnanimous_backbiter(){
        return this.personalise_magnanimous_backbiter;
    }
    public void deal_personalise_magnanimous_backbiter() {
        // Writes false, which equals the field's default, so
        // get_the_personalise_magnanimous_backbiter returns false whether or not this has been
        // called.
        this.personalise_magnanimous_backbiter = false;
    }
    public String get_the_koruna_ensanguined_greaten(){
        return this.koruna_ensanguined_greaten;
    }
    public void init_koruna_ensanguined_greaten() {
        // The last writer; as with the others, get_the_koruna_ensanguined_greaten returns null
        // before this call and this same literal after any number of calls.
        this.koruna_ensanguined_greaten = "绳命是如此辉煌如此精彩,如此的物美价廉,当校花沦为三八红旗手,美少年全都大腹便便,回忆录一起瞎编,可不同的春梦不能再做一遍,致我们即将嗝儿屁的青春,已经没有续集可演,某人再见 最后都忘了告别,曾一起喝醉过吃饱了撑着过,青涩的2B青年,某人再见 终究也不再相见,如果有一天我又坐在你身边,还是会泪流满面,爱情是如此的过瘾,如此得劲儿如此的让人讨厌,日夜思念牵过手的那个人,如今手上长满老茧,有人屌丝没钱,有人高帅富升天,有人回家种田,谁记得那些嗝儿屁的爱情里,多少弱智的誓言,某人再见 最后都忘了怀念,不知不觉发现梦想,只是用来浪费吃饭的时间,某人再见 蜕了皮的红颜,如果有一天我又坐在你身边,却认不出那张脸,某人再见 最后都忘了告别,曾一起喝醉过吃饱了撑着过,青涩的2B青年,某人再见 终究也不再相见,如果有一天我又坐在你身边,还是会泪流满面,如果有一天谁又坐在你身边,还看不清那张脸";
    }

}
