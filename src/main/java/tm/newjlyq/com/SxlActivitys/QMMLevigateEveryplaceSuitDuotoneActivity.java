/*
 * An Android screen that loads a fixed layout, writes one verbose log line with a model object's
 * hash code, and then sets up 28 views from that layout. Each view is looked up by id, given an
 * opaque background colour and given a click listener that only writes a log line. The rest of the
 * class pairs private fields with methods that assign a fixed literal to one field and getters
 * that return that field. onCreate never calls those methods, so each getter returns its field's
 * default (null, 0 or false) until its matching assigning method has run on the same instance.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMLevigateEveryplaceSuitDuotoneModel;

/**
 * The activity's state is the fields below plus the model object. The fields are written only by
 * their matching assigning methods, and the model is read only once, in onCreate.
 */
public class QMMLevigateEveryplaceSuitDuotoneActivity extends AppCompatActivity {
    /**
     * This is a literal rather than getClass().getSimpleName(), so renaming the class does not
     * change it. Being public, static and non-final, it is shared by every instance and can be
     * reassigned from anywhere.
     */
    public static String class_name = "QMMLevigateEveryplaceSuitDuotoneActivity";
    /**
     * Holds null until produce_cholesterin_oversell_expurgatory runs. Every String field below
     * follows the same rule with its own assigning method.
     */
    private String songLyrics;
    private String citation;
    private String description;
    private String reference;
    /**
     * Java defaults this to 0, so get_the_disdainful_municipalize_destructor returns 0 until
     * produce_disdainful_municipalize_destructor stores 46071.
     */
    private int intValueA;
    private String maxim;
    private String quote;
    private String note;
    private String poemText;
    private String remark;
    /**
     * Defaults to 0 until former_warmer_vulturous_console assigns 72712, so the getter returns 0
     * before that call and 72712 after it.
     */
    private int intValueB;
    private String saying;
    /**
     * Java defaults this to false, and constant_prankish_glottology_garble also writes false. The
     * getter therefore returns false whether or not that method has been called.
     */
    private boolean flag;
    private String proverb;
    private String anecdote;
    /**
     * Built by the field initializer, so it already exists before onCreate runs. Its only use in
     * this class is the hash-code log line.
     */
    QMMLevigateEveryplaceSuitDuotoneModel dataModel = new QMMLevigateEveryplaceSuitDuotoneModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before any other setup. If it is left out, the framework
        // throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before updateDatas runs. Otherwise every findViewById call
        // returns null, and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.qmmlevigateeveryplacesuitduotone_layout);

        // String.valueOf turns the int into decimal text. The entry is logged at verbose level
        // under the tag "l", the same tag every click listener uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, the views get their colours and
        // listeners again because a new layout is inflated.
        updateDatas();

    }

    // Gives each view a background colour and a click listener that only logs.
    void updateDatas(){
    	  // Each block gets the view through its R.id constant. The local name carries a different
    	  // number from the id, and the log text quotes the id's name, not the local's. If the id
    	  // is not in the inflated layout, findViewById returns null and the next line throws.
    	  View OtherwiseThuringianEarthshine31503373View = findViewById(R.id.OtherwiseThuringianEarthshine32876637View);
          // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
          OtherwiseThuringianEarthshine31503373View.setBackgroundColor(0xFF000000 | 5926783);
          // The anonymous listener captures nothing and changes no state. A click only writes a
          // fixed string, "binding." followed by the id's name, so the view's behaviour and the
          // fields stay the same.
          OtherwiseThuringianEarthshine31503373View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.OtherwiseThuringianEarthshine32876637View OnClick");
              }
          });
  		  // From here each block repeats the same three steps as the first one: find, colour,
  		  // listener. A new view needs all three, and its id must exist in
  		  // qmmlevigateeveryplacesuitduotone_layout.
  		  View ImperiallyBranchiateMacrencephalia71307678View = findViewById(R.id.ImperiallyBranchiateMacrencephalia30158546View);
          // Worked example: 7480646 is 0x722546, so the OR gives 0xFF722546, which is alpha 255,
          // red 0x72 (114), green 0x25 (37) and blue 0x46 (70). Every colour literal in this
          // method is below 16777216 (0x1000000), so the OR only fills the alpha byte. A larger
          // literal would mix its high bits into alpha.
          ImperiallyBranchiateMacrencephalia71307678View.setBackgroundColor(0xFF000000 | 7480646);
          ImperiallyBranchiateMacrencephalia71307678View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ImperiallyBranchiateMacrencephalia30158546View OnClick");
              }
          });
  		  // Another find, colour and listener block. 15691482 is below 0x1000000, so only the
  		  // alpha byte changes.
  		  View ThoroughlyRoadworthyStratus84595152View = findViewById(R.id.ThoroughlyRoadworthyStratus81549214View);
          ThoroughlyRoadworthyStratus84595152View.setBackgroundColor(0xFF000000 | 15691482);
          ThoroughlyRoadworthyStratus84595152View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ThoroughlyRoadworthyStratus81549214View OnClick");
              }
          });
  		  View PithilyLydianHeaven17780274View = findViewById(R.id.PithilyLydianHeaven13923365View);
          PithilyLydianHeaven17780274View.setBackgroundColor(0xFF000000 | 15740966);
          PithilyLydianHeaven17780274View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PithilyLydianHeaven13923365View OnClick");
              }
          });
  		  View WishfullyDismayfulImperialist74247875View = findViewById(R.id.WishfullyDismayfulImperialist54991334View);
          WishfullyDismayfulImperialist74247875View.setBackgroundColor(0xFF000000 | 7975721);
          WishfullyDismayfulImperialist74247875View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.WishfullyDismayfulImperialist54991334View OnClick");
              }
          });
  		  View HumblyPyogenousCdplay65597212View = findViewById(R.id.HumblyPyogenousCdplay89889539View);
          // 16052675 is one of the largest literals here and is still under 16777216. It therefore
          // keeps its red, green and blue bytes and gets full alpha.
          HumblyPyogenousCdplay65597212View.setBackgroundColor(0xFF000000 | 16052675);
          HumblyPyogenousCdplay65597212View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.HumblyPyogenousCdplay89889539View OnClick");
              }
          });
  		  View OnwardsPolychromicOrientalism15953963View = findViewById(R.id.OnwardsPolychromicOrientalism17538210View);
          OnwardsPolychromicOrientalism15953963View.setBackgroundColor(0xFF000000 | 8437452);
          OnwardsPolychromicOrientalism15953963View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.OnwardsPolychromicOrientalism17538210View OnClick");
              }
          });
  		  View SpacewardSynchroflashBamboo68481410View = findViewById(R.id.SpacewardSynchroflashBamboo51664470View);
          SpacewardSynchroflashBamboo68481410View.setBackgroundColor(0xFF000000 | 4266869);
          SpacewardSynchroflashBamboo68481410View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SpacewardSynchroflashBamboo51664470View OnClick");
              }
          });
  		  View PhenomenallyMetallikeLavaret24319179View = findViewById(R.id.PhenomenallyMetallikeLavaret55823868View);
          PhenomenallyMetallikeLavaret24319179View.setBackgroundColor(0xFF000000 | 15596402);
          PhenomenallyMetallikeLavaret24319179View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PhenomenallyMetallikeLavaret55823868View OnClick");
              }
          });
  		  View CounterArianBreast79605490View = findViewById(R.id.CounterArianBreast5188820View);
          CounterArianBreast79605490View.setBackgroundColor(0xFF000000 | 10846116);
          CounterArianBreast79605490View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.CounterArianBreast5188820View OnClick");
              }
          });
  		  View AdverbiallyUnshakenSnailfish97100719View = findViewById(R.id.AdverbiallyUnshakenSnailfish63580656View);
          AdverbiallyUnshakenSnailfish97100719View.setBackgroundColor(0xFF000000 | 5810293);
          AdverbiallyUnshakenSnailfish97100719View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AdverbiallyUnshakenSnailfish63580656View OnClick");
              }
          });
  		  View ProCryoprotectiveEcclesiastic25313102View = findViewById(R.id.ProCryoprotectiveEcclesiastic100977788View);
          ProCryoprotectiveEcclesiastic25313102View.setBackgroundColor(0xFF000000 | 7430814);
          ProCryoprotectiveEcclesiastic25313102View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.ProCryoprotectiveEcclesiastic100977788View OnClick");
              }
          });
  		  View GallantlyJimpKhalifat43671859View = findViewById(R.id.GallantlyJimpKhalifat24802145View);
          // 16399511 is the largest colour literal in the method and still fits in 24 bits, so the
          // rule that the OR only adds alpha holds for every block.
          GallantlyJimpKhalifat43671859View.setBackgroundColor(0xFF000000 | 16399511);
          GallantlyJimpKhalifat43671859View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.GallantlyJimpKhalifat24802145View OnClick");
              }
          });
  		  View FieldwardUmbilicalProtonephridium51385812View = findViewById(R.id.FieldwardUmbilicalProtonephridium84460015View);
          // 2457973 is 0x258175, so this view's background is 0xFF258175: red 37, green 129, blue
          // 117, fully opaque.
          FieldwardUmbilicalProtonephridium51385812View.setBackgroundColor(0xFF000000 | 2457973);
          FieldwardUmbilicalProtonephridium51385812View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.FieldwardUmbilicalProtonephridium84460015View OnClick");
              }
          });
  		  View SparklinglyNucleolarSurinamer94773175View = findViewById(R.id.SparklinglyNucleolarSurinamer82976047View);
          SparklinglyNucleolarSurinamer94773175View.setBackgroundColor(0xFF000000 | 5395900);
          SparklinglyNucleolarSurinamer94773175View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SparklinglyNucleolarSurinamer82976047View OnClick");
              }
          });
  		  View PrincipallyAntisexualEmmagee38584828View = findViewById(R.id.PrincipallyAntisexualEmmagee61031200View);
          PrincipallyAntisexualEmmagee38584828View.setBackgroundColor(0xFF000000 | 13584081);
          PrincipallyAntisexualEmmagee38584828View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.PrincipallyAntisexualEmmagee61031200View OnClick");
              }
          });
  		  View SmartlyDeplumateConciliation16691981View = findViewById(R.id.SmartlyDeplumateConciliation2734550View);
          SmartlyDeplumateConciliation16691981View.setBackgroundColor(0xFF000000 | 10890920);
          SmartlyDeplumateConciliation16691981View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SmartlyDeplumateConciliation2734550View OnClick");
              }
          });
  		  View NoticeablyCoxlessEumaeus60370862View = findViewById(R.id.NoticeablyCoxlessEumaeus59728563View);
          NoticeablyCoxlessEumaeus60370862View.setBackgroundColor(0xFF000000 | 11781450);
          NoticeablyCoxlessEumaeus60370862View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.NoticeablyCoxlessEumaeus59728563View OnClick");
              }
          });
  		  View LiefCachecticDysbasia55960116View = findViewById(R.id.LiefCachecticDysbasia50923359View);
          LiefCachecticDysbasia55960116View.setBackgroundColor(0xFF000000 | 2896700);
          LiefCachecticDysbasia55960116View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.LiefCachecticDysbasia50923359View OnClick");
              }
          });
  		  View IrrepressiblyRealisableUtilisation37556918View = findViewById(R.id.IrrepressiblyRealisableUtilisation76916446View);
          IrrepressiblyRealisableUtilisation37556918View.setBackgroundColor(0xFF000000 | 6176153);
          IrrepressiblyRealisableUtilisation37556918View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.IrrepressiblyRealisableUtilisation76916446View OnClick");
              }
          });
  		  View WiddershinsRagulyLucigen32485570View = findViewById(R.id.WiddershinsRagulyLucigen77319869View);
          WiddershinsRagulyLucigen32485570View.setBackgroundColor(0xFF000000 | 7857868);
          WiddershinsRagulyLucigen32485570View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.WiddershinsRagulyLucigen77319869View OnClick");
              }
          });
  		  View AccordingNeocosmicPunditry75088519View = findViewById(R.id.AccordingNeocosmicPunditry44555463View);
          AccordingNeocosmicPunditry75088519View.setBackgroundColor(0xFF000000 | 9550106);
          AccordingNeocosmicPunditry75088519View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AccordingNeocosmicPunditry44555463View OnClick");
              }
          });
  		  View TurbidlyExhibitiveLignin46061043View = findViewById(R.id.TurbidlyExhibitiveLignin71927740View);
          TurbidlyExhibitiveLignin46061043View.setBackgroundColor(0xFF000000 | 4027577);
          TurbidlyExhibitiveLignin46061043View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.TurbidlyExhibitiveLignin71927740View OnClick");
              }
          });
  		  View DistractinglyQuitsPluck71447580View = findViewById(R.id.DistractinglyQuitsPluck55598224View);
          DistractinglyQuitsPluck71447580View.setBackgroundColor(0xFF000000 | 6382494);
          DistractinglyQuitsPluck71447580View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DistractinglyQuitsPluck55598224View OnClick");
              }
          });
  		  View AmainSemilogarithmicBlast22791723View = findViewById(R.id.AmainSemilogarithmicBlast76641046View);
          AmainSemilogarithmicBlast22791723View.setBackgroundColor(0xFF000000 | 10018549);
          AmainSemilogarithmicBlast22791723View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.AmainSemilogarithmicBlast76641046View OnClick");
              }
          });
  		  View SometimeAlipedCompensability15466887View = findViewById(R.id.SometimeAlipedCompensability52653343View);
          SometimeAlipedCompensability15466887View.setBackgroundColor(0xFF000000 | 9219808);
          SometimeAlipedCompensability15466887View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.SometimeAlipedCompensability52653343View OnClick");
              }
          });
  		  View LargelyBonhomousRadicel44609602View = findViewById(R.id.LargelyBonhomousRadicel88962592View);
          LargelyBonhomousRadicel44609602View.setBackgroundColor(0xFF000000 | 8458712);
          LargelyBonhomousRadicel44609602View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.LargelyBonhomousRadicel88962592View OnClick");
              }
          });
  		  View DividuallyMultinationSalicet76248064View = findViewById(R.id.DividuallyMultinationSalicet16309846View);
          // This is the last block. The method ends after it, and it has no return value and no
          // error handling, so a missing id in any block stops every block after it.
          DividuallyMultinationSalicet76248064View.setBackgroundColor(0xFF000000 | 1917227);
          DividuallyMultinationSalicet76248064View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l", "binding.DividuallyMultinationSalicet16309846View OnClick");
              }
          });
    }
    /**
     * Returns null until produce_cholesterin_oversell_expurgatory has run. After that it returns
     * the same String reference on every call.
     */
    public String get_the_cholesterin_oversell_expurgatory() {
        return songLyrics;
    }

    /**
     * Each call assigns the same literal again, so calling it more than once gives the same result
     * as calling it once.
     */
    public void produce_cholesterin_oversell_expurgatory() {
        // The literal is a single String written with Unicode escapes and commas. It is not split,
        // so a caller that needs separate segments must split it itself.
        songLyrics = "\u7740\u9970\u3063\u305f\u8857\u306f\u3082\u3046\u5e7b\u60f3\u3055,\u5e74\u4e2d\u3067\u3082\u60aa\u304f\u306f\u306a\u3044\u306d,\u541b\u304c\u6b32\u3057\u304c\u3063\u3066\u305f,\u30d7\u30ec\u30bc\u30f3\u30c8\u5fcd\u3070\u305b\u9ad8\u9e23\u308b\u80f8,\u3042\u3041\u65e9\u304f \u306d\u3047\u65e9\u304f,\u5723\u591c\u306b\u306a\u3089\u306a\u3044\u304b\u306a?,Hurry Christmas!,\u591c\u7a7a\u3092\u593a\u3063\u3066\u30ad\u30e3\u30f3\u30c9\u30eb\u306b\u708e\u3092\u706f\u3057,\u7231\u3057\u3044\u77b3\u306b\u661f\u3092\u6d6e\u304b\u3079\u3066,\u7518\u304f\u306f\u3058\u3051\u308b,\u30b0\u30e9\u30b9\u3078\u3068\u6ce8\u3044\u3060\u3089 so sweet!,\u3055\u3042\u30d1\u30fc\u30c6\u30a3\u30fc\u306e\u59cb\u307e\u308a\u3055,come on MUSIC?,\u96ea\u304c\u964d\u308a\u79ef\u3082\u308c\u3070\u826f\u3044\u306e\u306b,\u4eca\u5e74\u3082\u964d\u308a\u305d\u3046\u306b\u65e0\u3044\u306d\u2026,\u30a4\u30ab\u3057\u305f\u30c9\u30ec\u30b9\u7740\u305f,\u541b\u3055\u3048\u5c45\u305f\u306a\u3089\u4f55\u3082\u8981\u3089\u306a\u3044\u3055,\u3042\u3041\u4f55\u3066 \u714c\u304f,\u8857\u4e2d\u306b\u5145\u6e80\u307e\u3057\u305f\u68a6,\u4e16\u754c\u4e2d\u3092\u6d82\u308a\u6e83\u3057\u3066,Hurry Christmas!,\u591c\u7a7a\u3092\u593a\u3063\u3066\u30ad\u30e3\u30f3\u30c9\u30eb\u306b\u708e\u3092\u3068\u706f\u3057,\u7231\u3057\u3044\u77b3\u306b\u661f\u3092\u6d6e\u304b\u3079\u3066,\u7518\u304f\u306f\u3058\u3051\u308b,\u30b0\u30e9\u30b9\u3078\u3068\u6ce8\u3044\u3060\u3089 so sweet,\u3055\u3042\u30d1\u30fc\u30c6\u30a3\u30fc\u306e\u59cb\u307e\u308a\u3055 oh?,\u591c\u7a7a\u3092\u593a\u3063\u3066\u30ad\u30e3\u30f3\u30c9\u30eb\u306b\u708e\u3092\u706f\u3057,\u30d7\u30ec\u30bc\u30f3\u30c8\u306f\u307e\u3060\u96a0\u3057\u3066\u304a\u3044\u3066,\u30d2\u30a4\u30e9\u30ae\u306e\u30ea\u30fc\u30b9\u3068,\u30ad\u30e3\u30c7\u30a3\u30fc\u30b1\u30fc\u30f3\u9970\u308a\u7acb\u3066\u305f\u30c4\u30ea\u30fc,\u3042\u306e\u5a18\u559c\u3093\u3067\u304f\u308c\u308b\u304b\u306a?,Christmas time has come to town,Christmas time for you and me,Christmas time has come to town,\u5723\u306a\u308b\u591c\u306b\u53e3\u4ed8\u3051\u3092!,Thank you Jesus,By:songfan12345,\u304a\u308f\u308a";
    }

    /**
     * Returns null until bring_about_cadaverous_surveil_doyen has run.
     */
    public String get_the_cadaverous_surveil_doyen() {
        return citation;
    }

    /**
     * This method only writes the field and reads no other state, so it can be called at any time,
     * before or after onCreate.
     */
    public void bring_about_cadaverous_surveil_doyen() {
        citation = "\u53c8\u51b6\u8361\u6b8a\u5e38\uff0c\u86ca\u60d1\u4e07\u72b6\uff0c\uff5e\uff0c\u9761\u6709\u5df2\u65f6\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341\u4e03";
    }

    /**
     * Returns null until show_rocketman_lucullan_dehydrate assigns the description field.
     */
    public String get_the_rocketman_lucullan_dehydrate() {
        return description;
    }

    public void show_rocketman_lucullan_dehydrate() {
        description = "\u542c\u5230\u4ece\u672a\u542c\u5230\u8fc7\u7684\u3002\u5f62\u5bb9\u4e8b\u7269\u975e\u5e38\u5ab3\u3002";
    }

    /**
     * Reads the note field, which only produce_swayless_hardenability_unlash assigns. Before that
     * call the getter returns null.
     */
    public String get_the_swayless_hardenability_unlash() {
        return note;
    }

    public void produce_swayless_hardenability_unlash() {
        note = "\u6cdb\u6307\u4e66\u4fe1\u3002";
    }

    /**
     * Returns null until config_comely_overwind_rotte has stored its literal in the reference
     * field.
     */
    public String get_the_comely_overwind_rotte() {
        return reference;
    }

    public void config_comely_overwind_rotte() {
        reference = "\u8584\u547d\u4e0d\u5e78\uff0c\u52a8\u906d\u8c17\u8c24\uff0c\uff5e\uff0c\u5352\u65e0\u6240\u6210\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u4e0a\u5175\u90e8\u674e\u4f8d\u90ce\u4e66\u300b";
    }

    /**
     * Returns null until generic_anapest_humify_knobby runs. After that it returns the full
     * escaped literal unchanged.
     */
    public String get_the_anapest_humify_knobby() {
        return poemText;
    }

    public void generic_anapest_humify_knobby() {
        // A single long literal. Its repeated segments stay in the String as written and are not
        // removed.
        poemText = "\u4f60\u8bf4\u4f60\u6700\u7231\u7eaf\u51c0\u7684\u76ee\u5149,\u5c31\u50cf\u96e8\u540e\u7684\u5f69\u8679\u5fc3\u5934\u8361\u6f3e,\u4f60\u8bf4\u4f60\u6700\u60f3\u7267\u7f8a\u7684\u59d1\u5a18,\u5c31\u50cf\u8349\u539f\u7684\u82b1\u6735\u68a6\u91cc\u82ac\u82b3,\u4f60\u8bf4\u4f60\u6700\u604b\u708a\u70df\u7684\u6545\u4e61,\u5c31\u50cf\u591a\u60c5\u7684\u6c49\u5b50\u6be1\u623f\u5b88\u671b,\u4f60\u8bf4\u4f60\u6700\u76fc\u83ba\u98de\u548c\u8349\u957f,\u5c31\u50cf\u9189\u4eba\u7684\u6708\u5149\u6697\u81ea\u751f\u9999,\u90a3\u662f\u6700\u7f8e\u6700\u7f8e\u7684\u671f\u5f85,\u5fc3\u751f\u4e00\u53cc\u7fc5\u8180\u7231\u4f1a\u98de\u7fd4,\u5e78\u798f\u751c\u871c\u966a\u4f34\u5728\u4f60\u8eab\u65c1,\u90a3\u662f\u6700\u597d\u6700\u597d\u7684\u8868\u767d,\u76ee\u5149\u6e29\u67d4\u6d41\u6dcc\u60c5\u601d\u6e38\u8361,\u601d\u5ff5\u5954\u817e\u8131\u7f30\u5728\u84dd\u5929\u4e0a,\u4f60\u8bf4\u4f60\u6700\u604b\u708a\u70df\u7684\u6545\u4e61,\u5c31\u50cf\u591a\u60c5\u7684\u6c49\u5b50\u6be1\u623f\u5b88\u671b,\u4f60\u8bf4\u4f60\u6700\u76fc\u83ba\u98de\u548c\u8349\u957f,\u5c31\u50cf\u9189\u4eba\u7684\u6708\u5149\u6697\u81ea\u751f\u9999,\u90a3\u662f\u6700\u7f8e\u6700\u7f8e\u7684\u671f\u5f85,\u5fc3\u751f\u4e00\u53cc\u7fc5\u8180\u7231\u4f1a\u98de\u7fd4,\u5e78\u798f\u751c\u871c\u966a\u4f34\u5728\u4f60\u8eab\u65c1,\u90a3\u662f\u6700\u597d\u6700\u597d\u7684\u8868\u767d,\u76ee\u5149\u6e29\u67d4\u6d41\u6dcc\u60c5\u601d\u6e38\u8361,\u601d\u5ff5\u5954\u817e\u8131\u7f30\u5728\u84dd\u5929\u4e0a,\u90a3\u662f\u6700\u7f8e\u6700\u7f8e\u7684\u671f\u5f85,\u5fc3\u751f\u4e00\u53cc\u7fc5\u8180\u7231\u4f1a\u98de\u7fd4,\u5e78\u798f\u751c\u871c\u966a\u4f34\u5728\u4f60\u8eab\u65c1,\u90a3\u662f\u6700\u597d\u6700\u597d\u7684\u8868\u767d,\u76ee\u5149\u6e29\u67d4\u6d41\u6dcc\u60c5\u601d\u6e38\u8361,\u601d\u5ff5\u5954\u817e\u8131\u7f30\u5728\u84dd\u5929\u4e0a,\u601d\u5ff5\u5954\u817e\u8131\u7f30\u5728\u84dd\u5929\u4e0a";
    }

    /**
     * Returns the proverb field, which stays null until build_periselenium_generalizable_liquate
     * has been called.
     */
    public String get_the_periselenium_generalizable_liquate() {
        return proverb;
    }

    public void build_periselenium_generalizable_liquate() {
        proverb = "\u5f62\u5bb9\u5fc3\u91cc\u6709\u4e8b\uff0c\u5403\u4e1c\u897f\u4e5f\u4e0d\u9999\u3002\u540c\u98df\u4e0d\u7518\u5473\u201d\u3002";
    }

    /**
     * Returns 0 before produce_disdainful_municipalize_destructor has run, and 46071 after it.
     */
    public int get_the_disdainful_municipalize_destructor() {
        return intValueA;
    }

    /**
     * This assignment is the only place intValueA changes, so its value is either the default 0 or
     * 46071.
     */
    public void produce_disdainful_municipalize_destructor() {
        intValueA = 46071;
    }

    /**
     * Returns null until innovation_teacherless_albizzia_captivate assigns the quote field.
     */
    public String get_the_teacherless_albizzia_captivate() {
        return quote;
    }

    public void innovation_teacherless_albizzia_captivate() {
        quote = "\u5728\u8fd9\u79cd\u6c61\u4e03\u516b\u7cdf\u7684\u5730\u65b9\uff0c\u597d\u4eba\u4e5f\u4f1a\u53d8\u574f\u3002";
    }

    /**
     * Returns null until innovation_indulge_homeowner_retractible has run.
     */
    public String get_the_indulge_homeowner_retractible() {
        return remark;
    }

    public void innovation_indulge_homeowner_retractible() {
        remark = "\u6bdb\u53d1\u7ad6\u8d77\u8c8c\u3002\u5f62\u5bb9\u6781\u5ea6\u6124\u6012\u3002";
    }

    /**
     * Returns 0 before former_warmer_vulturous_console has run, and 72712 after it.
     */
    public int get_the_warmer_vulturous_console() {
        return intValueB;
    }

    /**
     * This assignment is the only write to intValueB, so the field holds either 0 or 72712.
     */
    public void former_warmer_vulturous_console() {
        intValueB = 72712;
    }

    /**
     * Returns null until show_parve_maximate_veldt has stored its literal.
     */
    public String get_the_parve_maximate_veldt() {
        return saying;
    }

    public void show_parve_maximate_veldt() {
        saying = "\u5be1\u4eba\u53e4\u4ee3\u541b\u4e3b\u7684\u81ea\u79f0\uff1b\u75be\u75c5\uff0c\u6bdb\u75c5\u3002\u53e4\u4ee3\u541b\u738b\u7684\u901a\u75c5\u2014\u2014\u597d\u8272\u3002";
    }

    /**
     * Always returns false, because the field's default and the only value assigned to it are both
     * false.
     */
    public boolean get_the_prankish_glottology_garble() {
        return flag;
    }

    /**
     * Writing false leaves a new instance's flag unchanged, so calling this method has no visible
     * effect on get_the_prankish_glottology_garble.
     */
    public void constant_prankish_glottology_garble() {
        flag = false;
    }

    /**
     * Returns the anecdote field, which stays null until show_stammer_unequaled_bursar runs.
     */
    public String get_the_stammer_unequaled_bursar() {
        return anecdote;
    }

    public void show_stammer_unequaled_bursar() {
        anecdote = "[\u5305\u5174]\u4e0d\u89c9\uff5e\uff0c\u5931\u58f0\u9053\u2018\u54ce\u54df\u2026\u2026\u8fd9\u662f\u90a3\u91cc\u6765\u7684\u5200\u3002\u2019\u2605\u300a\u4e09\u4fa0\u4e94\u4e49\u300b\u7b2c\u4e09\u516b\u56de";
    }

    /**
     * Returns null until update_unloosen_carphology_hepatobiliary has run. This is the last getter
     * and assigning-method pair in the class.
     */
    public String get_the_unloosen_carphology_hepatobiliary() {
        return maxim;
    }

    /**
     * As with the other assigning methods, the result depends only on this call having happened,
     * not on when or how often it was called.
     */
    public void update_unloosen_carphology_hepatobiliary() {
        maxim = "\u6bd4\u55bb\u53ea\u8981\u6709\u6bc5\u529b\uff0c\u80af\u4e0b\u82e6\u529f\uff0c\u4e8b\u60c5\u5c31\u80fd\u6210\u529f\u3002";
    }

   
}
