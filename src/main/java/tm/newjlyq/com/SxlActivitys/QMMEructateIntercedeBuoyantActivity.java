/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object held in a
 * field, then calls updateDatas. updateDatas goes through 45 views of that layout in a fixed
 * order. Each view gets a fixed opaque background colour and a click listener whose only effect is
 * a verbose log line naming that view. The rest of the class is a set of private fields, each with
 * a getter and a no-argument setter that writes one fixed value. A getter returns its field's Java
 * default (null, false or 0) until the matching setter has been called on the same instance.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMEructateIntercedeBuoyantModel;

/**
 * The Android framework creates this activity and drives its lifecycle. Every field below lives
 * only on this instance, so a recreated activity starts again from the Java defaults.
 */
public class QMMEructateIntercedeBuoyantActivity extends AppCompatActivity {

    /**
     * Holds a literal equal to the simple class name. Because it is static and not final, all
     * instances share it, and any code that can see it can reassign it.
     */
    public static String class_name = "QMMEructateIntercedeBuoyantActivity";

    /**
     * Every String field below stays null until its own setter runs. Each one is assigned only
     * inside that setter.
     */
    private String poemText ;

    /**
     * Every boolean field below starts false, and its setter can only make it true. Nothing in
     * this class sets a flag back to false, so once set, a flag stays true for the life of the
     * instance.
     */
    private boolean avianizeFlag ;

    private boolean aluminizeFlag ;

    private String lyricsSong1 ;

    private String phraseText ;

    private String citation ;

    private boolean ruttyFlag ;

    private String lyricsChinese ;

    /**
     * Both int fields, this one and pursueValue, start at 0 and change only through their setters.
     * Each setter writes one fixed number.
     */
    private int hussismValue ;

    private String lyricsSong4 ;

    private int pursueValue ;

    private String lyricsSong3 ;

    private String quote ;

    private boolean disreputableFlag ;

    private String proverb ;

    private String lyricsSong2 ;

    private String quote2 ;

    private boolean unorderlyFlag ;

    private String slogan ;

    QMMEructateIntercedeBuoyantModel dataModel=new QMMEructateIntercedeBuoyantModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws if an activity's onCreate does not call
        // through to the superclass, and AppCompat does its own setup there.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas. findViewById searches only the content view set here,
        // so calling it earlier would return null and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.qmmeructateintercedebuoyant_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into its
        // decimal text, for example 123456 becomes "123456".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity inflates a fresh layout, so the colours and
        // listeners are applied again to the new views.
        updateDatas();
    }
    /**
     * Each braced block handles one view and is independent of the others, so blocks can be
     * reordered or removed one at a time. Calling the method again just re-applies the same
     * colours, and each setOnClickListener replaces the view's previous listener instead of adding
     * a second one.
     */
    void updateDatas(){
        {
            
            // Each block sits in its own braces so the local name view can be declared again in
            // the next block without a clash. The lookup returns null if the id is not in the
            // inflated layout, and the next line would then throw. For this first colour, 8771896
            // is 0x85D938 (red 133, green 217, blue 56).
            View view = findViewById(R.id.SufficientlyVinicPerissodactyl4667329View);
            // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
            view.setBackgroundColor(0xFF000000 | 8771896);
            // The anonymous listener is an inner class, so it keeps an implicit reference to this
            // activity for as long as the view holds it. Setting a click listener also makes the
            // view clickable if it was not already.
            view.setOnClickListener(new View.OnClickListener() {
                // @Override makes the compiler check this against
                // View.OnClickListener.onClick(View). A misspelt name or a wrong parameter type
                // fails to compile instead of silently never being called.
                @Override
                public void onClick(View v) {
                    // The logged text is a fixed literal that names the view. It is not read from
                    // the resource id, so renaming the id in the layout leaves this message
                    // unchanged.
                    Log.v("l","binding.SufficientlyVinicPerissodactyl4667329View OnClick");
                    
                }
            });
        }
        
        {
            
            // The result stays typed as View because only View methods are called on it. No cast
            // is needed, so the layout can use any View subclass for this id.
            View view = findViewById(R.id.StolidlyScaleneSlinkweed33058260View);
            // 9401164 is 0x8F734C (red 143, green 115, blue 76), so the view is painted with
            // 0xFF8F734C.
            view.setBackgroundColor(0xFF000000 | 9401164);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StolidlyScaleneSlinkweed33058260View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.AslantHygrometricInsouciance34287491View);
            // 1653956 is 0x193CC4: red 25, green 60, blue 196. The high byte of the literal is
            // zero, so the OR only supplies the alpha byte.
            view.setBackgroundColor(0xFF000000 | 1653956);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AslantHygrometricInsouciance34287491View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.NeedlesslySalvershapedJotter46276143View);
            // 7919916 splits into 0x78, 0xD9, 0x2C, that is red 120, green 217, blue 44.
            view.setBackgroundColor(0xFF000000 | 7919916);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.NeedlesslySalvershapedJotter46276143View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.DismallyPostalVestock58407567View);
            // 9435106 is 0x8FF7E2 (red 143, green 247, blue 226). It shares its red byte with the
            // second block's colour.
            view.setBackgroundColor(0xFF000000 | 9435106);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DismallyPostalVestock58407567View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.AuriscopicallyWishfulFlesher12681804View);
            // 4903221 is 0x4AD135, giving red 74, green 209, blue 53 after the alpha byte is
            // forced on.
            view.setBackgroundColor(0xFF000000 | 4903221);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AuriscopicallyWishfulFlesher12681804View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.GroggilyMysteriosoSweetening33639742View);
            // 14454986 is 0xDC90CA: red 220, green 144, blue 202. Check: 220·65536 + 144·256 + 202
            // = 14454986.
            view.setBackgroundColor(0xFF000000 | 14454986);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GroggilyMysteriosoSweetening33639742View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.UnconsciouslyInurbaneMoonflight29082992View);
            // 1622473 is 0x18C1C9 (red 24, green 193, blue 201).
            view.setBackgroundColor(0xFF000000 | 1622473);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnconsciouslyInurbaneMoonflight29082992View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.AgitatedlyDelibleLeaderette50866437View);
            // 10206589 is 0x9BBD7D: red 155, green 189, blue 125.
            view.setBackgroundColor(0xFF000000 | 10206589);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AgitatedlyDelibleLeaderette50866437View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.PhenomenallyDidacticalNortherner25775505View);
            // 4272095 is 0x412FDF (red 65, green 47, blue 223).
            view.setBackgroundColor(0xFF000000 | 4272095);
            // This listener, like every listener in this method, changes no state. Removing it
            // would only lose the log line and the clickable flag it turned on.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PhenomenallyDidacticalNortherner25775505View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.DismayinglyIncognizableGoof81961806View);
            // 6789105 is 0x6797F1: red 103, green 151, blue 241.
            view.setBackgroundColor(0xFF000000 | 6789105);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DismayinglyIncognizableGoof81961806View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.InfraPrelawCuprite88599551View);
            // 2900055 is 0x2C4057 (red 44, green 64, blue 87). Any decimal literal here only
            // affects its low 24 bits, because the OR sets all alpha bits regardless.
            view.setBackgroundColor(0xFF000000 | 2900055);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InfraPrelawCuprite88599551View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.ComfortlesslyCompanionableDermatogen44171376View);
            // 12000992 is 0xB71EE0: red 183, green 30, blue 224.
            view.setBackgroundColor(0xFF000000 | 12000992);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ComfortlesslyCompanionableDermatogen44171376View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.JoyfullyPhototacticBesom34918569View);
            // 7683650 is 0x753E42 (red 117, green 62, blue 66).
            view.setBackgroundColor(0xFF000000 | 7683650);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JoyfullyPhototacticBesom34918569View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.BallisticallySelectedRipoff44717294View);
            // 1759605 is 0x1AD975: red 26, green 217, blue 117.
            view.setBackgroundColor(0xFF000000 | 1759605);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BallisticallySelectedRipoff44717294View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.RigidlyTribunitianSupercrat43704071View);
            // 12896764 is 0xC4C9FC (red 196, green 201, blue 252).
            view.setBackgroundColor(0xFF000000 | 12896764);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RigidlyTribunitianSupercrat43704071View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.SecretivelySubternaturalParesthesia50511340View);
            // 1933798 is 0x1D81E6: red 29, green 129, blue 230.
            view.setBackgroundColor(0xFF000000 | 1933798);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SecretivelySubternaturalParesthesia50511340View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.JoltilyCapodimonteFrequenter79268363View);
            // 9656854 is 0x935A16 (red 147, green 90, blue 22).
            view.setBackgroundColor(0xFF000000 | 9656854);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.JoltilyCapodimonteFrequenter79268363View OnClick");
                    
                }
            });
        }
        
        {
            
            // findViewById returns the first match in the view tree. If the layout gave this id to
            // two views, only one of them would get this colour and listener.
            View view = findViewById(R.id.RapidlySchistoidPlunge86805956View);
            // 14723767 is 0xE0AAB7: red 224, green 170, blue 183.
            view.setBackgroundColor(0xFF000000 | 14723767);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RapidlySchistoidPlunge86805956View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.HesitantlyDissilientDronish33319566View);
            // 6841148 is 0x68633C (red 104, green 99, blue 60).
            view.setBackgroundColor(0xFF000000 | 6841148);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HesitantlyDissilientDronish33319566View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.InquisitivelyScorpaenoidBrontosaurus50539395View);
            // 9575013 is 0x921A65: red 146, green 26, blue 101.
            view.setBackgroundColor(0xFF000000 | 9575013);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InquisitivelyScorpaenoidBrontosaurus50539395View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.LarkishlyInnoxiousIdealism55413568View);
            // 8319226 is 0x7EF0FA (red 126, green 240, blue 250).
            view.setBackgroundColor(0xFF000000 | 8319226);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LarkishlyInnoxiousIdealism55413568View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.AwhileMaleficentDockmaster75783310View);
            // 2765245 is 0x2A31BD: red 42, green 49, blue 189.
            view.setBackgroundColor(0xFF000000 | 2765245);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AwhileMaleficentDockmaster75783310View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.ExpensivelySuperexcellentColorant47079460View);
            // 11034027 is 0xA85DAB (red 168, green 93, blue 171).
            view.setBackgroundColor(0xFF000000 | 11034027);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExpensivelySuperexcellentColorant47079460View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.InevitablyGainlessRillet53850306View);
            // 13279060 is 0xCA9F54: red 202, green 159, blue 84.
            view.setBackgroundColor(0xFF000000 | 13279060);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.InevitablyGainlessRillet53850306View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.ThroatilyAcoustoelectricCoccus40458870View);
            // 14328021 is 0xDAA0D5 (red 218, green 160, blue 213).
            view.setBackgroundColor(0xFF000000 | 14328021);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ThroatilyAcoustoelectricCoccus40458870View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.GaloreNinepennyAccidentalism26314211View);
            // 12501549 is 0xBEC22D: red 190, green 194, blue 45.
            view.setBackgroundColor(0xFF000000 | 12501549);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GaloreNinepennyAccidentalism26314211View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.LoftilyLateenriggedEchelette100077678View);
            // 3570452 is 0x367B14 (red 54, green 123, blue 20).
            view.setBackgroundColor(0xFF000000 | 3570452);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LoftilyLateenriggedEchelette100077678View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.ReactivelyUnconstrainedGrayhound67500906View);
            // 7717308 is 0x75C1BC: red 117, green 193, blue 188. It shares its red byte with the
            // colour set for JoyfullyPhototacticBesom.
            view.setBackgroundColor(0xFF000000 | 7717308);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ReactivelyUnconstrainedGrayhound67500906View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.MenacinglyUnearthlyBacca51032592View);
            // 3105788 is 0x2F63FC (red 47, green 99, blue 252).
            view.setBackgroundColor(0xFF000000 | 3105788);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.MenacinglyUnearthlyBacca51032592View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.ProbablyUnpronounceableAirstrip65746216View);
            // 4715772 is 0x47F4FC: red 71, green 244, blue 252.
            view.setBackgroundColor(0xFF000000 | 4715772);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ProbablyUnpronounceableAirstrip65746216View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.IllicitlyRegistrableFissionable31459795View);
            // 3179753 is 0x3084E9 (red 48, green 132, blue 233).
            view.setBackgroundColor(0xFF000000 | 3179753);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IllicitlyRegistrableFissionable31459795View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.HumblinglyAmperometricUmbrella33309345View);
            // 7504595 is 0x7282D3: red 114, green 130, blue 211.
            view.setBackgroundColor(0xFF000000 | 7504595);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HumblinglyAmperometricUmbrella33309345View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.VentradSubseptateMegacorpse43048482View);
            // 11498294 is 0xAF7336 (red 175, green 115, blue 54).
            view.setBackgroundColor(0xFF000000 | 11498294);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.VentradSubseptateMegacorpse43048482View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.AbroadContrabassExcerpta92077803View);
            // 12751309 is 0xC291CD: red 194, green 145, blue 205.
            view.setBackgroundColor(0xFF000000 | 12751309);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbroadContrabassExcerpta92077803View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.AliundePolydemicFeatheriness36777563View);
            // 9270199 is 0x8D73B7 (red 141, green 115, blue 183).
            view.setBackgroundColor(0xFF000000 | 9270199);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AliundePolydemicFeatheriness36777563View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.UnambiguouslyBractealLensman58438410View);
            // 16580314 is 0xFCFEDA (red 252, green 254, blue 218). This is the largest literal
            // here, and even it stays below 0x1000000 (16777216), so no literal in this method
            // reaches into the alpha byte.
            view.setBackgroundColor(0xFF000000 | 16580314);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.UnambiguouslyBractealLensman58438410View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.AbortivelyGrubbyVideophone53777018View);
            // 5674840 is 0x569758: red 86, green 151, blue 88.
            view.setBackgroundColor(0xFF000000 | 5674840);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AbortivelyGrubbyVideophone53777018View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.ConfirmedlyMondialFustigation73451259View);
            // 5812807 is 0x58B247 (red 88, green 178, blue 71).
            view.setBackgroundColor(0xFF000000 | 5812807);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConfirmedlyMondialFustigation73451259View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.OvertlyMitigatoryPhospholipin78441408View);
            // 14847175 is 0xE28CC7: red 226, green 140, blue 199.
            view.setBackgroundColor(0xFF000000 | 14847175);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.OvertlyMitigatoryPhospholipin78441408View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.WhollyOverwhelmingKatalyst26731573View);
            // 9507754 is 0x9113AA (red 145, green 19, blue 170).
            view.setBackgroundColor(0xFF000000 | 9507754);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WhollyOverwhelmingKatalyst26731573View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.CheerfullyNervalAmbassador68127509View);
            // 2646059 is 0x28602B: red 40, green 96, blue 43.
            view.setBackgroundColor(0xFF000000 | 2646059);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CheerfullyNervalAmbassador68127509View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.ConditionallyPendularWorkboat84657549View);
            // 2125261 is 0x206DCD (red 32, green 109, blue 205).
            view.setBackgroundColor(0xFF000000 | 2125261);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConditionallyPendularWorkboat84657549View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.SemiannuallyUnjoinedFacetiae79422533View);
            // 11978270 is 0xB6C61E: red 182, green 198, blue 30.
            view.setBackgroundColor(0xFF000000 | 11978270);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SemiannuallyUnjoinedFacetiae79422533View OnClick");
                    
                }
            });
        }
        
        {
            
            View view = findViewById(R.id.TastefullySuccinctMonoploid34878772View);
            // 13168007 is 0xC8ED87 (red 200, green 237, blue 135). This is the last of the 45
            // views. Adding another means copying a whole block, including its own braces.
            view.setBackgroundColor(0xFF000000 | 13168007);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TastefullySuccinctMonoploid34878772View OnClick");
                    
                }
            });
        }
        
        
    }

    /**
     * Returns the stored reference itself, so it is null until setPoemText has run on this
     * instance.
     */
    public String getPoemText() {
        return this.poemText;
    }

    /**
     * Returns false until setAvianizeFlag has run. From then on it returns true, because no method
     * here clears the flag.
     */
    public boolean getAvianizeFlag() {
        return this.avianizeFlag;
    }

    public boolean getAluminizeFlag() {
        return this.aluminizeFlag;
    }

    public String getLyricsSong1() {
        return this.lyricsSong1;
    }

    public String getPhraseText() {
        return this.phraseText;
    }

    public String getCitation() {
        return this.citation;
    }

    public boolean getRuttyFlag() {
        return this.ruttyFlag;
    }

    public String getLyricsChinese() {
        return this.lyricsChinese;
    }

    /**
     * Returns 0 until setHussismValue runs, and 33494 afterwards.
     */
    public int getHussismValue() {
        return this.hussismValue;
    }

    public String getLyricsSong4() {
        return this.lyricsSong4;
    }

    /**
     * Returns 0 until setPursueValue runs, and 58006 afterwards.
     */
    public int getPursueValue() {
        return this.pursueValue;
    }

    public String getLyricsSong3() {
        return this.lyricsSong3;
    }

    /**
     * Returns null until setQuote has run. Each String getter here behaves the same way with its
     * own setter.
     */
    public String getQuote() {
        return this.quote;
    }

    public boolean getDisreputableFlag() {
        return this.disreputableFlag;
    }

    public String getProverb() {
        return this.proverb;
    }

    public String getLyricsSong2() {
        return this.lyricsSong2;
    }

    public String getQuote2() {
        return this.quote2;
    }

    public boolean getUnorderlyFlag() {
        return this.unorderlyFlag;
    }

    public String getSlogan() {
        return this.slogan;
    }

    public void setPoemText() {
        this.poemText = "\u5f62\u5bb9\u9a6c\u884c\u75be\u901f\u3002\u540c\u8ffd\u98ce\u8e51\u666f\u201d\u3002";
    }

    /**
     * Like every setter in this class, it takes no argument and writes a fixed value, so callers
     * cannot choose what is stored. The only change a call can make is from the default to that
     * constant.
     */
    public void setAvianizeFlag() {
        this.avianizeFlag = true;
    }

    public void setAluminizeFlag() {
        this.aluminizeFlag = true;
    }

    public void setLyricsSong1() {
        this.lyricsSong1 = "\u60f3\u4e0d\u5c3d\u7684\u4f60 - \u675c\u5fb7\u4f1f \u60f3\u4e0d\u5c3d\u7684\u4f60,\u662f\u8c01\u8ba9\u6211\u5c06\u773c\u6cea\u6d41\u5728\u96e8\u4e2d,\u662f\u8c01\u8ba9\u6211\u5c06\u5e0c\u671b\u53d8\u6210\u843d\u7a7a,\u4f60\u5c31\u8fd9\u6837\u7684\u6765\u5c31\u8fd9\u6837\u7684\u8d70,\u4f60\u4ece\u4e0d\u56de\u5934,\u4e00\u70b9\u5e0c\u671b\u4e5f\u4e0d\u7559\u7ed9\u6211,\u4f60\u77e5\u9053\u6211\u6709\u591a\u4e48\u75db\u82e6,\u4f60\u8be5\u660e\u4e86\u4f60\u4e00\u5b9a\u90fd\u660e\u4e86,\u4f60\u77e5\u9053\u6211\u6709\u591a\u4e48\u60f3\u4f60,\u4f60\u8be5\u660e\u4e86\u6216\u8bb8\u4f60\u6ca1\u60f3\u5230,\u6211\u4ecd\u7136\u7559\u4f60\u5728\u5fc3\u4e0a\u5c31\u7b97\u662f\u79bb\u5f00\u4f60,\u7559\u604b\u5931\u53bb\u7684\u56de\u5fc6\u6211\u73b0\u5728\u597d\u60f3\u4f60,\u6211\u4f9d\u7136\u9ed8\u9ed8\u7231\u7740\u4f60\u5c31\u7b97\u662f\u79bb\u5f00\u4f60,\u671f\u5f85\u80fd\u5728\u89c1\u5230\u4f60\u6211\u771f\u7684\u597d\u60f3\u4f60,\u6211\u597d\u60f3\u4f60,music,loving you holding you,so this how hte way,that my story goes,youre a part of my life,that once touches my soul,with your hand and,understand my one to ten,but dont tell me that,this is part of your plan,to love me touch me,and leave me this way,but i still think that,you come back one day,to hold me kiss and,squeeze me like you did,that ill always be here,to dive you what you need,that ill always be here,let me shelter you,from rain and thunder,come back to me and,let our love be stronger,so listen to me girl,to my last confess,while i catch the last train,by the name of depress,that ill always be here";
    }

    public void setPhraseText() {
        this.phraseText = "\u6307\u7279\u522b\u64c5\u957f\u7684\u6280\u80fd\u3002";
    }

    public void setCitation() {
        this.citation = "\u606d\u60df\u67d0\u5b98\uff0c\u8eac\uff5e\u4e4b\u8d44\uff0c\u8574\u7b03\u5b9e\u8bda\u5f62\u4e4b\u5b66\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u8d3a\u65b0\u63d0\u4e3e\u542f\u300b";
    }

    public void setRuttyFlag() {
        this.ruttyFlag = true;
    }

    public void setLyricsChinese() {
        this.lyricsChinese = "\u6211\u5728\u62fc \u4ec0\u4e48 \u5728\u610f\u4ec0\u4e48\u6700\u591a,\u4eba\u7fa4\u8d70\u4e86 \u706f\u5149\u4e0d\u518d \u573a\u5730\u51cc\u4e71,\u592a\u591a\u60c5\u7eea \u54b8\u5f97\u50cf\u6c57 \u60f3\u505c\u5f88\u96be,\u8bbd\u523a\u6000\u7591 \u603b\u662f\u5f88\u9178 \u4e00\u8def\u7ea0\u7f20,\u51b7\u773c\u51b7\u8bed \u4e0d\u770b\u4e0d\u7ba1 \u5fc3\u5374\u654f\u611f,\u8def\u706f\u64e6\u4eae\u5348\u591c\u8f66\u7a97 \u50cf\u6cea\u5149\u95ea\u95ea,\u60f3\u8981\u8ddf\u8c01\u6e29\u6696\u5730\u4ea4\u8c08 \u5374\u53ea\u6709 \u6211\u548c\u5b64\u5355,\u65e9\u4e0a\u5306\u5306\u5fd9\u5fd9\u51fa\u95e8\u65f6 \u597d\u5728\u6709\u706f\u5fd8\u4e86\u5173,\u50cf\u8c01\u575a\u6301 \u7b49\u4e86\u6574\u591c\u8981\u7ed9\u6211\u966a\u4f34,\u6211\u5728\u62fc \u4ec0\u4e48 \u5728\u610f\u4ec0\u4e48\u6700\u591a,\u4e3a\u4e86\u4ec0\u4e48 \u53c8\u7d2f\u53c8\u5bc2\u5bde,\u4e0d\u6015\u522b\u4eba\u8bef\u4f1a\u4e86,\u5c31\u6015\u6700\u5728\u4e4e\u7684\u4eba \u4e5f\u4e0d\u60f3\u61c2,\u6709\u4e9b\u65f6\u5019\u6211\u4f1a\u505a\u68a6,\u76fc\u671b\u56de\u8fc7\u5934\u4f60\u5728\u8eab\u540e,\u6e29\u67d4\u770b\u6211 \u6ca1\u6709\u4e0d\u5feb\u4e50 \u6ca1\u6709\u903c\u6211\u505a\u6289\u62e9,\u4eba\u7fa4\u8d70\u4e86 \u706f\u5149\u4e0d\u518d \u573a\u5730\u51cc\u4e71,\u592a\u591a\u60c5\u7eea \u54b8\u5f97\u50cf\u6c57 \u60f3\u505c\u5f88\u96be,\u8bbd\u523a\u6000\u7591 \u603b\u662f\u5f88\u9178 \u4e00\u8def\u7ea0\u7f20,\u51b7\u773c\u51b7\u8bed \u4e0d\u770b\u4e0d\u7ba1 \u5fc3\u5374\u654f\u611f,\u8def\u706f\u64e6\u4eae\u5348\u591c\u8f66\u7a97 \u50cf\u6cea\u5149\u95ea\u95ea,\u60f3\u8981\u8ddf\u8c01\u6e29\u6696\u5730\u4ea4\u8c08 \u5374\u53ea\u6709 \u6211\u548c\u5b64\u5355,\u65e9\u4e0a\u5306\u5306\u5fd9\u5fd9\u51fa\u95e8\u65f6 \u597d\u5728\u6709\u706f\u5fd8\u4e86\u5173,\u50cf\u8c01\u575a\u6301 \u7b49\u4e86\u6574\u591c\u8981\u7ed9\u6211\u966a\u4f34,\u6211\u5728\u62fc \u4ec0\u4e48 \u5728\u610f\u4ec0\u4e48\u6700\u591a,\u4e3a\u4e86\u4ec0\u4e48 \u53c8\u7d2f\u53c8\u5bc2\u5bde,\u4e0d\u6015\u522b\u4eba\u8bef\u4f1a\u4e86,\u5c31\u6015\u6700\u5728\u4e4e\u7684\u4eba \u4e5f\u4e0d\u60f3\u61c2,\u6709\u4e9b\u65f6\u5019\u6211\u4f1a\u505a\u68a6,\u76fc\u671b \u56de\u8fc7\u5934\u4f60\u5728\u8eab\u540e,\u6e29\u67d4\u770b\u6211 \u6ca1\u6709\u4e0d\u5feb\u4e50 \u6ca1\u6709\u903c\u6211\u505a\u6289\u62e9,\u61c2\u4f60\u8ba9\u6211 \u591a\u75db";
    }

    /**
     * Writes the fixed value 33494. Calling it before or after any other setter makes no
     * difference, because no field depends on another.
     */
    public void setHussismValue() {
        this.hussismValue = 33494;
    }

    public void setLyricsSong3() {
        this.lyricsSong3 = "\u5916\u9762\u4e0b\u7740\u96e8,\u6211\u4e00\u4e2a\u4eba\u5728\u8fd9\u91cc,\u60f3\u4f60,\u5929\u7a7a\u4f1a\u4e0d\u4f1a\u5c31\u653e\u6674,\u5c4b\u6a90\u7684\u6c34\u6ef4,\u7a7a\u6c14\u4e2d\u7684\u9999\u6c14,\u662f\u4f60\u7ed9\u6211\u7684\u8bb0\u5fc6,\u96e8\u6c34\u7684\u6c14\u606f,\u662f\u6211\u60f3\u4f60\u7684\u8baf\u606f,\u8fd9\u9996\u6b4c\u662f\u6211\u5199\u7ed9\u4f60\u7684\u4fe1,\u7070\u8272\u7684\u5929\u7a7a,\u4f55\u65f6\u4f1a\u653e\u6674,\u800c\u4f60,\u5728\u54ea\u91cc,\u96e8\u6ef4\u843d\u5728\u6211\u7684\u5fc3\u5e95,\u5929\u7a7a\u4e00\u76f4\u90fd\u4e0d\u4f1a\u653e\u6674,\u65f6\u95f4\u662f\u4e00\u53bb\u4e0d\u8fd4\u7684\u554a,\u6211\u5374\u6c38\u8fdc\u505c\u5728\u8fd9\u91cc,\u96e8\u6c34\u7684\u6c14\u606f,\u662f\u6211\u60f3\u4f60\u7684\u8baf\u606f,\u8fd9\u9996\u6b4c\u662f\u6211\u5199\u7ed9\u4f60\u7684\u4fe1,\u7070\u8272\u7684\u5929\u7a7a,\u4f55\u65f6\u4f1a\u653e\u6674,\u800c\u4f60,\u5728\u54ea\u91cc,\u96e8\u6ef4\u843d\u5728\u6211\u7684\u5fc3\u5e95,\u5929\u7a7a\u4e00\u76f4\u90fd\u4e0d\u4f1a\u653e\u6674,\u65f6\u95f4\u662f\u4e00\u53bb\u4e0d\u8fd4\u7684\u554a,\u6211\u5374\u6c38\u8fdc\u505c\u5728\u8fd9\u91cc,\u96e8\u6ef4\u843d\u5728\u6211\u7684\u5fc3\u5e95,\u5929\u7a7a\u4e00\u76f4\u90fd\u4e0d\u4f1a\u653e\u6674,\u5c81\u6708\u662f\u6c38\u4e0d\u56de\u5934\u7684\u554a,\u4f60\u6d88\u5931\u5728\u5c3d\u5934,\u5916\u9762\u4e0b\u7740\u96e8,\u6211\u4e00\u4e2a\u4eba\u5728\u8fd9\u91cc";
    }

    public void setQuote() {
        this.quote = "\u6211\u60f3\u6765\u4eca\u751f\u4e0d\u62a5\uff0c\u6765\u4e16\u507f\u8fd8\uff0c\u6b63\u6240\u8c13\uff5e\uff0c\u795e\u76ee\u5982\u7535\u3002\u2605\u660e\u00b7\u8303\u53d7\u76ca\u300a\u5bfb\u4eb2\u8bb0\u00b7\u6258\u68a6\u300b";
    }

    /**
     * Writes the fixed value 58006, which getPursueValue then returns.
     */
    public void setPursueValue() {
        this.pursueValue = 58006;
    }

    /**
     * Stores a plain-ASCII constant with no escapes. The setter order in this class differs from
     * the field order, but each setter touches only its own field.
     */
    public void setLyricsSong4() {
        this.lyricsSong4 = "Gimme a reason,Why Im feeling so blue,Everytime I close my eyes all I see is you,Gimme a reason,Why I cant feel my heart,Everytime you leave my side I just fall apart,And when youre fast asleep I wonder where you go,Can you tell me I wanna know,Because I miss you,And this is all I wanna say,I guess I miss you beautiful,These three words have said it all,You know I miss you,I think about you when youre gone,I guess I miss you nothings wrong,I dont need to carry on,Gimme a reason,Why I cant concentrate,The world is turning upside down,Spinning round and round,Gimme a reason,Why I now understand,The beauty and simplicity of everything surrounding me,You got a way of spreading magic everywhere,Anywhere I go I know youre always there,It sounds ridiculous but when you leave a room,Theres a part of me that just wants to follow you too,Because I miss you,And this is all I wanna say,I guess I miss you beautiful,These three words have said it all,You know I miss you,I think about you when youre gone,I guess I miss you nothings wrong,I dont need to carry on,Its such a hard life in most of the time,Im just surviving,Thats why I want you to know,In the world where sincerity has lost its meaning,You fill my world with so much hope,And I miss you,This is all I wanna say,I guess I miss you beautiful,These three words have said it all,You know I miss you,I think about you when youre gone,I guess I miss you nothings wrong,I dont need to carry on,You know I miss you,And this all I wanna say,I guess I miss you beautiful,These three words have said it all,You know I miss you,And this is all I wanna do,I know it doesnt sound too cool,But maybe Im in love with you,You know I miss you,And this all I wanna say,I guess I miss you nothings wrong,I dont need to carry on,I just miss you,Yeah its true,I miss you baby,And when youre walking out that door,I know I miss you,You make me wanna ask for more,I just miss you,Yeah its true,I miss you baby";
    }

    public void setSlogan() {
        this.slogan = "\u5174\u529e\u5bf9\u56fd\u5bb6\u4eba\u6c11\u6709\u76ca\u5229\u7684\u4e8b\u4e1a\uff0c\u9664\u53bb\u5404\u79cd\u5f0a\u7aef\u3002";
    }

    public void setProverb() {
        this.proverb = "\u7791\u76ee\u95ed\u4e0a\u773c\u775b\uff0c\u6307\u6b7b\u53bb\u3002\u5fc3\u7518\u60c5\u613f\uff0c\u6b7b\u4e86\u4e5f\u4e0d\u9057\u61be\u3002";
    }

    public void setDisreputableFlag() {
        this.disreputableFlag = true;
    }

    /**
     * Stores another long ASCII constant. Like the other setters, it replaces any earlier value
     * rather than appending to it.
     */
    public void setLyricsSong2() {
        this.lyricsSong2 = "Edited by lyricfan,You make me feel funny,When you come around,Yeah thats what I found out honey,What am I doing without you,You make me feel happy,When I leave you behind,It plays on my mind now honey,What am I doing without you,Took for granted everything we had,As if Id find someone,Whos just like you,We got a little world of our own,Ill tell you things that no one else knows,I let you in where no-one else goes,What am I doing without you,And all of the things Ive been looking for,Have always been here outside of my door,And all of the time Im looking for something new,What am I doing without you,Well I guess Im ready,For settling down,And fooling around is over,And I swear that its true,No buts or maybes,When Im falling down,Theres always someone who saves me,And girl its you,Funny how life can be so surprising,Im just realising what you do,We got a little world of our own,Ill tell you things that no one else knows,I let you in where no-one else goes,What am I doing without you,And all of the things Ive been looking for,Have always been here outside of my door,And all of the time Im looking for something new,What am I doing without you,Well its feeling right now,So lets do it right now,Praying that some how,You will understand the way,Its feeling right now baby somehow,I wont let this slip away,We got a little world of our own,Ill tell you things that no one else knows,I let you in where no-one else goes,What am I doing without you,And all of the things Ive been looking for,Have always been here outside of my door,And all of the time Im looking for something new,What am I doing without you,10 To be loved,The song of a little bird,The joy in three little words,I know its real,Thats how it feels,To be loved by you,The stars from a midnight sky,The melody from a lullaby,Theres nothing real,That I wouldnt steal,To be loved by you,Chorus,To be loved by you,If everybody knows,Its only cause it shows,A smile to put you on a high,A kiss that sets your soul alight,Would it be all right if I spent tonight,Being loved by you,Chorus,Your love is released,And you move me with ease,And you rescue me time after time,Oh Oh you give your all,And you take it all in your stride,Oh with all the power of a symphony,Thats how my heart beats when youre holding me,I cant conceal this is how it feels,To be loved by you,Oh yeah to be loved by you,If everybody knows its only cause it shows,Because I take your love Everywhere I go,I know what it is I need its clear as a shallow stream,Its as it seems my only dreams,To be loved by you";
    }

    public void setQuote2() {
        this.quote2 = "\uff5e\u7684\u597d\u6c49\u4eec\u5404\u5f15\u7740\u540c\u5b97\u540c\u6d3e\uff0c\u6446\u5f00\u4e86\u9635\u52bf\uff0c\u62da\u4e00\u4e2a\u4f60\u6b7b\u6211\u6d3b\u3002\u2605\u8305\u76fe\u300a\u6211\u4eec\u8fd9\u6587\u575b\u300b";
    }

    /**
     * The last flag setter. After it runs, getUnorderlyFlag returns true for the rest of this
     * instance's life.
     */
    public void setUnorderlyFlag() {
        this.unorderlyFlag = true;
    }
}
