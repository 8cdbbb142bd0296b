/*
 * Activity screen that inflates one layout, then walks a fixed set of views in it, giving each a
 * solid background colour and a click handler that only writes a verbose log entry. onCreate must
 * set the content view before updateDatas runs, because every lookup in updateDatas searches that
 * inflated hierarchy. A model object is built along with the activity, and only its hash code is
 * logged. The rest of the class is pairs of methods over private fields: one stores a fixed value,
 * the other returns what the field holds, which is Java's default until the storing method has
 * run. No shown setup step reads those fields, so the view work and the field pairs run
 * independently.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMUnityAntispasmodicZingaraModel;

/**
 * The view colours and listeners are rebuilt on every onCreate. The private fields below live only
 * as long as this activity object, and this class writes none of them to a Bundle. So when the
 * platform creates a fresh instance, such as on a configuration change, they start again from
 * their defaults.
 */
public class QMMUnityAntispasmodicZingaraActivity extends AppCompatActivity {
    /**
     * Static, so one string is shared by every instance and can be read without one. It is public
     * and not final, so any code can reassign it, and it matches the simple class name only while
     * nobody does.
     */
    public static String class_name = "QMMUnityAntispasmodicZingaraActivity";

    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so the log call in onCreate always finds it non-null.
     */
    QMMUnityAntispasmodicZingaraModel dataModel = new QMMUnityAntispasmodicZingaraModel();

    /**
     * These instance fields start as Java defaults (null for String, 0 for int, false for
     * boolean). Each one changes only when its matching storing method near the end of the class
     * is called.
     */
    private String ingressionText;
    private int jointlessValue;
    private String overhitText;
    private String abashText;
    private int noncommercialValue;
    /**
     * The two boolean flags can only move from false to true in the shown code, because no method
     * here sets either back to false.
     */
    private boolean bladderwortFlag;
    private String cinchoniseText;
    private String castnetText;
    private String photofabricationText;
    private String desalinateText;
    private String synangiumText;
    private boolean exorabilityFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, so AppCompatActivity sets up its window and delegate
        // before setContentView uses them.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. The findViewById calls in
        // updateDatas search only this hierarchy, so moving updateDatas above this line would make
        // every lookup return null and the first setBackgroundColor throw NullPointerException.
        setContentView(R.layout.qmmunityantispasmodiczingara_layout);

        // Logs at verbose level under tag l. The value is whatever the model class's hashCode
        // returns, turned into text by String.valueOf; it is identity-based unless that class
        // overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate on the main thread, which is the thread Android requires for
        // touching views. A recreated activity repeats all of the colouring and listener setup on
        // its new views.
        updateDatas();
    }

    /**
     * Each block looks up one view by id, sets its background, then registers a click listener; no
     * block reads another block's view, so their order does not change the result. No lookup is
     * null-checked, so an id missing from the inflated layout stops the method at that block,
     * leaving later views with their layout backgrounds and no listeners. Calling it again
     * re-applies the same colours and swaps in new listeners.
     */
    void updateDatas(){
        
        // findViewById returns the first view in the content hierarchy with this id, or null when
        // the inflated layout has none.
        View whereaboutFuruncularRomney10317277View = this.findViewById(R.id.WhereaboutFuruncularRomney10317277View);
        // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
        whereaboutFuruncularRomney10317277View.setBackgroundColor(0xFF000000 | 1432656);
        // Each listener is a new anonymous inner-class object, which holds an implicit reference
        // to this activity for as long as the view keeps it.
        whereaboutFuruncularRomney10317277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one fixed verbose message and nothing else. The clicked view v is ignored
                // and no field changes, so a tap has no effect beyond the log line.
                Log.v("l","binding.WhereaboutFuruncularRomney10317277View OnClick");
            }
        });

        
        // Same three steps as the first block: look up the view, paint it, attach a listener that
        // only logs.
        View predicativelyConfinedSleet30339339View = this.findViewById(R.id.PredicativelyConfinedSleet30339339View);
        // Worked value: 8934319 is 0x8853AF, so the OR yields 0xFF8853AF, which is red 0x88, green
        // 0x53 and blue 0xAF at full alpha.
        predicativelyConfinedSleet30339339View.setBackgroundColor(0xFF000000 | 8934319);
        predicativelyConfinedSleet30339339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each message embeds its own view's id name, so filtering the log on tag l shows
                // which view was tapped.
                Log.v("l","binding.PredicativelyConfinedSleet30339339View OnClick");
            }
        });

        
        View fecklyIncurrentCarcinoma32137796View = this.findViewById(R.id.FecklyIncurrentCarcinoma32137796View);
        // 4217893 is 0x405C25. Every colour literal in this method is below 0x1000000 (16777216),
        // so the OR only fills the alpha byte and never alters a colour channel.
        fecklyIncurrentCarcinoma32137796View.setBackgroundColor(0xFF000000 | 4217893);
        fecklyIncurrentCarcinoma32137796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FecklyIncurrentCarcinoma32137796View OnClick");
            }
        });

        
        View slylyMonotechnicLomotil96453511View = this.findViewById(R.id.SlylyMonotechnicLomotil96453511View);
        // 6927580 is 0x69B4DC, giving 0xFF69B4DC. As a Java int that result is negative, because
        // the alpha byte sets the sign bit, and setBackgroundColor accepts it as an ordinary ARGB
        // value.
        slylyMonotechnicLomotil96453511View.setBackgroundColor(0xFF000000 | 6927580);
        slylyMonotechnicLomotil96453511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlylyMonotechnicLomotil96453511View OnClick");
            }
        });

        
        View retentivelyRopeyLandlady32809279View = this.findViewById(R.id.RetentivelyRopeyLandlady32809279View);
        // 14101029 is 0xD72A25, so this view gets a strong red channel (0xD7) with low green
        // (0x2A) and blue (0x25).
        retentivelyRopeyLandlady32809279View.setBackgroundColor(0xFF000000 | 14101029);
        retentivelyRopeyLandlady32809279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetentivelyRopeyLandlady32809279View OnClick");
            }
        });

        
        // If the layout lacks this id, the lookup returns null and the next line throws.
        // updateDatas then ends before any later block runs.
        View sicklilyComparativeAdenosis55521190View = this.findViewById(R.id.SicklilyComparativeAdenosis55521190View);
        sicklilyComparativeAdenosis55521190View.setBackgroundColor(0xFF000000 | 8337614);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // the layout will still receive taps after this call.
        sicklilyComparativeAdenosis55521190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SicklilyComparativeAdenosis55521190View OnClick");
            }
        });

        
        // The reference is kept only in a local variable, so once updateDatas returns, the view
        // tree is what keeps the view alive.
        View inaptlyTackyWelder66873609View = this.findViewById(R.id.InaptlyTackyWelder66873609View);
        // 15428398 is 0xEB6B2E, so the OR produces 0xFFEB6B2E.
        inaptlyTackyWelder66873609View.setBackgroundColor(0xFF000000 | 15428398);
        inaptlyTackyWelder66873609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaptlyTackyWelder66873609View OnClick");
            }
        });

        
        View ambiguouslyWindblownPotentiostat96269287View = this.findViewById(R.id.AmbiguouslyWindblownPotentiostat96269287View);
        // 6932182 is 0x69C6D6. It shares the red byte 0x69 with the colour set a few blocks
        // earlier (0x69B4DC), and only green and blue differ.
        ambiguouslyWindblownPotentiostat96269287View.setBackgroundColor(0xFF000000 | 6932182);
        ambiguouslyWindblownPotentiostat96269287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmbiguouslyWindblownPotentiostat96269287View OnClick");
            }
        });

        
        // Lookups use integer ids from the generated R class. If this id is renamed in the layout
        // XML and not here, the build fails instead of the lookup failing at run time.
        View amiablyUnifiableSentiment85307186View = this.findViewById(R.id.AmiablyUnifiableSentiment85307186View);
        amiablyUnifiableSentiment85307186View.setBackgroundColor(0xFF000000 | 7571853);
        amiablyUnifiableSentiment85307186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmiablyUnifiableSentiment85307186View OnClick");
            }
        });

        
        View otherwiseGraziosoStemware91162615View = this.findViewById(R.id.OtherwiseGraziosoStemware91162615View);
        // 1175890 is 0x11F152, so this view is mostly green (0xF1), with red 0x11 and blue 0x52.
        otherwiseGraziosoStemware91162615View.setBackgroundColor(0xFF000000 | 1175890);
        otherwiseGraziosoStemware91162615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwiseGraziosoStemware91162615View OnClick");
            }
        });

        
        View sparselyLaminaryCaseinate58949960View = this.findViewById(R.id.SparselyLaminaryCaseinate58949960View);
        // 3507848 is 0x358688, which becomes 0xFF358688 after the alpha OR.
        sparselyLaminaryCaseinate58949960View.setBackgroundColor(0xFF000000 | 3507848);
        sparselyLaminaryCaseinate58949960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SparselyLaminaryCaseinate58949960View OnClick");
            }
        });

        
        View swimminglyIntracardialTippytoe34708617View = this.findViewById(R.id.SwimminglyIntracardialTippytoe34708617View);
        swimminglyIntracardialTippytoe34708617View.setBackgroundColor(0xFF000000 | 11754605);
        // A view holds a single OnClickListener, so a later setOnClickListener call on this view
        // would replace this one instead of adding to it.
        swimminglyIntracardialTippytoe34708617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwimminglyIntracardialTippytoe34708617View OnClick");
            }
        });

        
        View kerplunkFallolBallasting19422754View = this.findViewById(R.id.KerplunkFallolBallasting19422754View);
        // 5941024 is 0x5AA720. The low byte 0x20 is the blue channel.
        kerplunkFallolBallasting19422754View.setBackgroundColor(0xFF000000 | 5941024);
        kerplunkFallolBallasting19422754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KerplunkFallolBallasting19422754View OnClick");
            }
        });

        
        // Blocks differ only in id, colour literal and log text, so adding a view means copying
        // all three lines together and matching the id in the layout.
        View wantonlySparkproofSyndet11430941View = this.findViewById(R.id.WantonlySparkproofSyndet11430941View);
        // setBackgroundColor changes a colour background in place and otherwise installs a new
        // ColorDrawable, so any background the layout gave this view is replaced.
        wantonlySparkproofSyndet11430941View.setBackgroundColor(0xFF000000 | 9315427);
        wantonlySparkproofSyndet11430941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WantonlySparkproofSyndet11430941View OnClick");
            }
        });

        
        View vegetablyDivulsiveAssessment84617152View = this.findViewById(R.id.VegetablyDivulsiveAssessment84617152View);
        // 2750660 is 0x29F8C4, giving the opaque colour 0xFF29F8C4.
        vegetablyDivulsiveAssessment84617152View.setBackgroundColor(0xFF000000 | 2750660);
        vegetablyDivulsiveAssessment84617152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VegetablyDivulsiveAssessment84617152View OnClick");
            }
        });

        
        View inwardSimoniacalHyphen55298076View = this.findViewById(R.id.InwardSimoniacalHyphen55298076View);
        // 10056529 is 0x997351, so red 0x99 is the largest channel here.
        inwardSimoniacalHyphen55298076View.setBackgroundColor(0xFF000000 | 10056529);
        inwardSimoniacalHyphen55298076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is delivered on the main thread, the same thread that ran updateDatas.
                Log.v("l","binding.InwardSimoniacalHyphen55298076View OnClick");
            }
        });

        
        View indignantlyVacillatingTor86149587View = this.findViewById(R.id.IndignantlyVacillatingTor86149587View);
        // 16382172 is 0xF9F8DC, with all three channels near their maximum of 0xFF.
        indignantlyVacillatingTor86149587View.setBackgroundColor(0xFF000000 | 16382172);
        indignantlyVacillatingTor86149587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndignantlyVacillatingTor86149587View OnClick");
            }
        });

        
        View indignantlyMetatarsalTunic49679584View = this.findViewById(R.id.IndignantlyMetatarsalTunic49679584View);
        // 1323721 is 0x1432C9, which after the OR is 0xFF1432C9, with blue 0xC9 the strongest
        // channel.
        indignantlyMetatarsalTunic49679584View.setBackgroundColor(0xFF000000 | 1323721);
        indignantlyMetatarsalTunic49679584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndignantlyMetatarsalTunic49679584View OnClick");
            }
        });

        
        View imperishablyPrevocationalMonofuel43090187View = this.findViewById(R.id.ImperishablyPrevocationalMonofuel43090187View);
        // 9984832 is 0x985B40, a value with red above green above blue.
        imperishablyPrevocationalMonofuel43090187View.setBackgroundColor(0xFF000000 | 9984832);
        imperishablyPrevocationalMonofuel43090187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperishablyPrevocationalMonofuel43090187View OnClick");
            }
        });

        
        View baptismallyHomeopathicGuardroom11758969View = this.findViewById(R.id.BaptismallyHomeopathicGuardroom11758969View);
        // 14654851 is 0xDF9D83, and the alpha OR makes it 0xFFDF9D83.
        baptismallyHomeopathicGuardroom11758969View.setBackgroundColor(0xFF000000 | 14654851);
        baptismallyHomeopathicGuardroom11758969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BaptismallyHomeopathicGuardroom11758969View OnClick");
            }
        });

        
        View broadwaysFrizzlySnib8378178View = this.findViewById(R.id.BroadwaysFrizzlySnib8378178View);
        // 4496755 is 0x449D73, so green 0x9D leads this colour.
        broadwaysFrizzlySnib8378178View.setBackgroundColor(0xFF000000 | 4496755);
        broadwaysFrizzlySnib8378178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysFrizzlySnib8378178View OnClick");
            }
        });

        
        View aborallyCivicGangster95075617View = this.findViewById(R.id.AborallyCivicGangster95075617View);
        // 15331966 is 0xE9F27E, with a low blue byte of 0x7E.
        aborallyCivicGangster95075617View.setBackgroundColor(0xFF000000 | 15331966);
        aborallyCivicGangster95075617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AborallyCivicGangster95075617View OnClick");
            }
        });

        
        // Because this all runs inside onCreate, before the first frame is drawn, the screen first
        // appears with these colours and not the layout's.
        View touchinglyFiendishSaucer98688884View = this.findViewById(R.id.TouchinglyFiendishSaucer98688884View);
        touchinglyFiendishSaucer98688884View.setBackgroundColor(0xFF000000 | 10009048);
        touchinglyFiendishSaucer98688884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TouchinglyFiendishSaucer98688884View OnClick");
            }
        });

        
        View unnaturallyMemphianBugologist92407586View = this.findViewById(R.id.UnnaturallyMemphianBugologist92407586View);
        unnaturallyMemphianBugologist92407586View.setBackgroundColor(0xFF000000 | 9553041);
        // The listener is attached after the colour, but the two calls are independent, and
        // swapping them would not change the outcome.
        unnaturallyMemphianBugologist92407586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnaturallyMemphianBugologist92407586View OnClick");
            }
        });

        
        View querulouslyConsistorialNeuropathist38417904View = this.findViewById(R.id.QuerulouslyConsistorialNeuropathist38417904View);
        querulouslyConsistorialNeuropathist38417904View.setBackgroundColor(0xFF000000 | 4128720);
        querulouslyConsistorialNeuropathist38417904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuerulouslyConsistorialNeuropathist38417904View OnClick");
            }
        });

        
        View apprehensivelyMultienzymeTitrimetry6864087View = this.findViewById(R.id.ApprehensivelyMultienzymeTitrimetry6864087View);
        // 13682861 is below 16777216, like every other literal here, so the top byte of the result
        // is exactly 0xFF.
        apprehensivelyMultienzymeTitrimetry6864087View.setBackgroundColor(0xFF000000 | 13682861);
        apprehensivelyMultienzymeTitrimetry6864087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApprehensivelyMultienzymeTitrimetry6864087View OnClick");
            }
        });

        
        View infrequentlyCymbiformFiloplume44269534View = this.findViewById(R.id.InfrequentlyCymbiformFiloplume44269534View);
        // 1279437 is 0x1385CD, so the final ARGB value is 0xFF1385CD.
        infrequentlyCymbiformFiloplume44269534View.setBackgroundColor(0xFF000000 | 1279437);
        infrequentlyCymbiformFiloplume44269534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfrequentlyCymbiformFiloplume44269534View OnClick");
            }
        });

        
        View waveringlyIntrapersonalColdslaw55165864View = this.findViewById(R.id.WaveringlyIntrapersonalColdslaw55165864View);
        waveringlyIntrapersonalColdslaw55165864View.setBackgroundColor(0xFF000000 | 2270029);
        waveringlyIntrapersonalColdslaw55165864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WaveringlyIntrapersonalColdslaw55165864View OnClick");
            }
        });

        
        View plicatedTwentiethFabulosity87819615View = this.findViewById(R.id.PlicatedTwentiethFabulosity87819615View);
        plicatedTwentiethFabulosity87819615View.setBackgroundColor(0xFF000000 | 13340730);
        plicatedTwentiethFabulosity87819615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlicatedTwentiethFabulosity87819615View OnClick");
            }
        });

        
        View perenniallyProducibleWatt43600693View = this.findViewById(R.id.PerenniallyProducibleWatt43600693View);
        perenniallyProducibleWatt43600693View.setBackgroundColor(0xFF000000 | 11792719);
        // Registering the listener has no effect until a tap arrives; nothing in updateDatas calls
        // onClick itself.
        perenniallyProducibleWatt43600693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerenniallyProducibleWatt43600693View OnClick");
            }
        });

        
        View redlyCankeredDoozer78413863View = this.findViewById(R.id.RedlyCankeredDoozer78413863View);
        redlyCankeredDoozer78413863View.setBackgroundColor(0xFF000000 | 8376728);
        redlyCankeredDoozer78413863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedlyCankeredDoozer78413863View OnClick");
            }
        });

        
        View latterlyLoweringCinemactor14603402View = this.findViewById(R.id.LatterlyLoweringCinemactor14603402View);
        latterlyLoweringCinemactor14603402View.setBackgroundColor(0xFF000000 | 8973735);
        latterlyLoweringCinemactor14603402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatterlyLoweringCinemactor14603402View OnClick");
            }
        });

        
        View superiorlyIncohesiveBywalk60121908View = this.findViewById(R.id.SuperiorlyIncohesiveBywalk60121908View);
        superiorlyIncohesiveBywalk60121908View.setBackgroundColor(0xFF000000 | 8186166);
        superiorlyIncohesiveBywalk60121908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuperiorlyIncohesiveBywalk60121908View OnClick");
            }
        });

        
        View unbelievablyMetallineMagyar21958359View = this.findViewById(R.id.UnbelievablyMetallineMagyar21958359View);
        unbelievablyMetallineMagyar21958359View.setBackgroundColor(0xFF000000 | 14534787);
        unbelievablyMetallineMagyar21958359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnbelievablyMetallineMagyar21958359View OnClick");
            }
        });

        
        View lustilyTailorableBugloss75545613View = this.findViewById(R.id.LustilyTailorableBugloss75545613View);
        lustilyTailorableBugloss75545613View.setBackgroundColor(0xFF000000 | 7514105);
        lustilyTailorableBugloss75545613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyTailorableBugloss75545613View OnClick");
            }
        });

        
        View dextrorselyTurdiformJug55608485View = this.findViewById(R.id.DextrorselyTurdiformJug55608485View);
        dextrorselyTurdiformJug55608485View.setBackgroundColor(0xFF000000 | 15549240);
        dextrorselyTurdiformJug55608485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DextrorselyTurdiformJug55608485View OnClick");
            }
        });

        
        View militarilyDenudateSpacelift33497855View = this.findViewById(R.id.MilitarilyDenudateSpacelift33497855View);
        // 11139071 is 0xA9F7FF, which has a blue byte at the maximum of 0xFF.
        militarilyDenudateSpacelift33497855View.setBackgroundColor(0xFF000000 | 11139071);
        militarilyDenudateSpacelift33497855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MilitarilyDenudateSpacelift33497855View OnClick");
            }
        });

        
        View outwardlyEarthfastGenerativist38407560View = this.findViewById(R.id.OutwardlyEarthfastGenerativist38407560View);
        outwardlyEarthfastGenerativist38407560View.setBackgroundColor(0xFF000000 | 5046003);
        outwardlyEarthfastGenerativist38407560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OutwardlyEarthfastGenerativist38407560View OnClick");
            }
        });

        
        View identicallyBaconianShemozzle15650586View = this.findViewById(R.id.IdenticallyBaconianShemozzle15650586View);
        identicallyBaconianShemozzle15650586View.setBackgroundColor(0xFF000000 | 6258845);
        identicallyBaconianShemozzle15650586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IdenticallyBaconianShemozzle15650586View OnClick");
            }
        });

        
        View tightlyUnintelligibleAndrogyne22323932View = this.findViewById(R.id.TightlyUnintelligibleAndrogyne22323932View);
        tightlyUnintelligibleAndrogyne22323932View.setBackgroundColor(0xFF000000 | 14899631);
        tightlyUnintelligibleAndrogyne22323932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TightlyUnintelligibleAndrogyne22323932View OnClick");
            }
        });

        
        // Like every block here, a missing id makes this lookup return null and stops the
        // remaining blocks from running.
        View maturelyPremaritalWomera72225681View = this.findViewById(R.id.MaturelyPremaritalWomera72225681View);
        maturelyPremaritalWomera72225681View.setBackgroundColor(0xFF000000 | 7256180);
        maturelyPremaritalWomera72225681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MaturelyPremaritalWomera72225681View OnClick");
            }
        });

        
        View inertlyUnagingTiming93496328View = this.findViewById(R.id.InertlyUnagingTiming93496328View);
        inertlyUnagingTiming93496328View.setBackgroundColor(0xFF000000 | 11642003);
        inertlyUnagingTiming93496328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InertlyUnagingTiming93496328View OnClick");
            }
        });

        
        View nocuouslyDangersomeResumption27207197View = this.findViewById(R.id.NocuouslyDangersomeResumption27207197View);
        nocuouslyDangersomeResumption27207197View.setBackgroundColor(0xFF000000 | 11008398);
        nocuouslyDangersomeResumption27207197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NocuouslyDangersomeResumption27207197View OnClick");
            }
        });

        
        View watchfullyFeaturelySinkhole42940416View = this.findViewById(R.id.WatchfullyFeaturelySinkhole42940416View);
        watchfullyFeaturelySinkhole42940416View.setBackgroundColor(0xFF000000 | 9280581);
        watchfullyFeaturelySinkhole42940416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WatchfullyFeaturelySinkhole42940416View OnClick");
            }
        });

        
        View impertinentlyUnhandsomeInherency66564894View = this.findViewById(R.id.ImpertinentlyUnhandsomeInherency66564894View);
        impertinentlyUnhandsomeInherency66564894View.setBackgroundColor(0xFF000000 | 9581691);
        impertinentlyUnhandsomeInherency66564894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpertinentlyUnhandsomeInherency66564894View OnClick");
            }
        });

        
        View satanicallyStarlessSumpsimus12131071View = this.findViewById(R.id.SatanicallyStarlessSumpsimus12131071View);
        satanicallyStarlessSumpsimus12131071View.setBackgroundColor(0xFF000000 | 11119326);
        satanicallyStarlessSumpsimus12131071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatanicallyStarlessSumpsimus12131071View OnClick");
            }
        });

        
        View faithfullyUnpronounceablePlanigale5216430View = this.findViewById(R.id.FaithfullyUnpronounceablePlanigale5216430View);
        // 15699367 is 0xEF8DA7, giving 0xFFEF8DA7 once alpha is set.
        faithfullyUnpronounceablePlanigale5216430View.setBackgroundColor(0xFF000000 | 15699367);
        faithfullyUnpronounceablePlanigale5216430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FaithfullyUnpronounceablePlanigale5216430View OnClick");
            }
        });

        
        View ectallyTalocalcaneanPumper73111245View = this.findViewById(R.id.EctallyTalocalcaneanPumper73111245View);
        ectallyTalocalcaneanPumper73111245View.setBackgroundColor(0xFF000000 | 4337191);
        ectallyTalocalcaneanPumper73111245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EctallyTalocalcaneanPumper73111245View OnClick");
            }
        });

        
        View underfootDivalentBashaw92451419View = this.findViewById(R.id.UnderfootDivalentBashaw92451419View);
        underfootDivalentBashaw92451419View.setBackgroundColor(0xFF000000 | 3916999);
        underfootDivalentBashaw92451419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnderfootDivalentBashaw92451419View OnClick");
            }
        });

        
        View uncommonlyNasogastricLigature24674403View = this.findViewById(R.id.UncommonlyNasogastricLigature24674403View);
        uncommonlyNasogastricLigature24674403View.setBackgroundColor(0xFF000000 | 11017877);
        uncommonlyNasogastricLigature24674403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UncommonlyNasogastricLigature24674403View OnClick");
            }
        });

        
        View veryExotericalKeynoter85711428View = this.findViewById(R.id.VeryExotericalKeynoter85711428View);
        // 16072787 is 0xF54053, so its red byte 0xF5 matches the red byte of the colour set a few
        // blocks later.
        veryExotericalKeynoter85711428View.setBackgroundColor(0xFF000000 | 16072787);
        veryExotericalKeynoter85711428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeryExotericalKeynoter85711428View OnClick");
            }
        });

        
        View warilyDenatantBologna38926112View = this.findViewById(R.id.WarilyDenatantBologna38926112View);
        warilyDenatantBologna38926112View.setBackgroundColor(0xFF000000 | 13296686);
        warilyDenatantBologna38926112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarilyDenatantBologna38926112View OnClick");
            }
        });

        
        View allegoricallyIncisoryInsolent77065380View = this.findViewById(R.id.AllegoricallyIncisoryInsolent77065380View);
        allegoricallyIncisoryInsolent77065380View.setBackgroundColor(0xFF000000 | 14805169);
        allegoricallyIncisoryInsolent77065380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegoricallyIncisoryInsolent77065380View OnClick");
            }
        });

        
        View blufflyLovelessYarage36263796View = this.findViewById(R.id.BlufflyLovelessYarage36263796View);
        blufflyLovelessYarage36263796View.setBackgroundColor(0xFF000000 | 4826323);
        blufflyLovelessYarage36263796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlufflyLovelessYarage36263796View OnClick");
            }
        });

        
        View shrinkinglyCondylarJackdaw35826385View = this.findViewById(R.id.ShrinkinglyCondylarJackdaw35826385View);
        shrinkinglyCondylarJackdaw35826385View.setBackgroundColor(0xFF000000 | 10218071);
        shrinkinglyCondylarJackdaw35826385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShrinkinglyCondylarJackdaw35826385View OnClick");
            }
        });

        
        View succinctlyAthirstLoyalism67615855View = this.findViewById(R.id.SuccinctlyAthirstLoyalism67615855View);
        succinctlyAthirstLoyalism67615855View.setBackgroundColor(0xFF000000 | 4825301);
        succinctlyAthirstLoyalism67615855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccinctlyAthirstLoyalism67615855View OnClick");
            }
        });

        
        View atmosphericallyFinnishQueerness100915090View = this.findViewById(R.id.AtmosphericallyFinnishQueerness100915090View);
        // 16063696 is 0xF51CD0. It shares the red byte 0xF5 with the earlier 0xF54053, and the
        // green and blue bytes differ.
        atmosphericallyFinnishQueerness100915090View.setBackgroundColor(0xFF000000 | 16063696);
        atmosphericallyFinnishQueerness100915090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtmosphericallyFinnishQueerness100915090View OnClick");
            }
        });

        
        View psychologicallyOctangularSnifter3130309View = this.findViewById(R.id.PsychologicallyOctangularSnifter3130309View);
        psychologicallyOctangularSnifter3130309View.setBackgroundColor(0xFF000000 | 15019549);
        psychologicallyOctangularSnifter3130309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PsychologicallyOctangularSnifter3130309View OnClick");
            }
        });

        
        View icilyAustronesianCommutator81950427View = this.findViewById(R.id.IcilyAustronesianCommutator81950427View);
        icilyAustronesianCommutator81950427View.setBackgroundColor(0xFF000000 | 12075810);
        icilyAustronesianCommutator81950427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IcilyAustronesianCommutator81950427View OnClick");
            }
        });

        
        View frothilyGlaucomatousBandyball16349635View = this.findViewById(R.id.FrothilyGlaucomatousBandyball16349635View);
        frothilyGlaucomatousBandyball16349635View.setBackgroundColor(0xFF000000 | 2824417);
        frothilyGlaucomatousBandyball16349635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrothilyGlaucomatousBandyball16349635View OnClick");
            }
        });

        
        View glaringlyInextirpableWiseacre50219346View = this.findViewById(R.id.GlaringlyInextirpableWiseacre50219346View);
        glaringlyInextirpableWiseacre50219346View.setBackgroundColor(0xFF000000 | 10282334);
        glaringlyInextirpableWiseacre50219346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GlaringlyInextirpableWiseacre50219346View OnClick");
            }
        });

        
        View repulsivelySaturnalianWisp54397796View = this.findViewById(R.id.RepulsivelySaturnalianWisp54397796View);
        // 3421173 is 0x3433F5, with red and green nearly equal (0x34 and 0x33) under a strong
        // blue.
        repulsivelySaturnalianWisp54397796View.setBackgroundColor(0xFF000000 | 3421173);
        repulsivelySaturnalianWisp54397796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RepulsivelySaturnalianWisp54397796View OnClick");
            }
        });

        
        View accessorilyPeddlingDeadfall69788002View = this.findViewById(R.id.AccessorilyPeddlingDeadfall69788002View);
        accessorilyPeddlingDeadfall69788002View.setBackgroundColor(0xFF000000 | 5188995);
        accessorilyPeddlingDeadfall69788002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccessorilyPeddlingDeadfall69788002View OnClick");
            }
        });

        
        View restrictivelyCroakySumerology57544885View = this.findViewById(R.id.RestrictivelyCroakySumerology57544885View);
        restrictivelyCroakySumerology57544885View.setBackgroundColor(0xFF000000 | 5958280);
        restrictivelyCroakySumerology57544885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RestrictivelyCroakySumerology57544885View OnClick");
            }
        });

        
        View unambiguouslyBushmanoidAreopagite84622049View = this.findViewById(R.id.UnambiguouslyBushmanoidAreopagite84622049View);
        unambiguouslyBushmanoidAreopagite84622049View.setBackgroundColor(0xFF000000 | 13168068);
        unambiguouslyBushmanoidAreopagite84622049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnambiguouslyBushmanoidAreopagite84622049View OnClick");
            }
        });

        
        View lankilyPatchyInoculation55746032View = this.findViewById(R.id.LankilyPatchyInoculation55746032View);
        lankilyPatchyInoculation55746032View.setBackgroundColor(0xFF000000 | 11528812);
        lankilyPatchyInoculation55746032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LankilyPatchyInoculation55746032View OnClick");
            }
        });

        
        View profanelyAborningRefreshment18850456View = this.findViewById(R.id.ProfanelyAborningRefreshment18850456View);
        profanelyAborningRefreshment18850456View.setBackgroundColor(0xFF000000 | 10500418);
        profanelyAborningRefreshment18850456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfanelyAborningRefreshment18850456View OnClick");
            }
        });

        
        View succinctlyGentleHelminthology6817238View = this.findViewById(R.id.SuccinctlyGentleHelminthology6817238View);
        succinctlyGentleHelminthology6817238View.setBackgroundColor(0xFF000000 | 2982573);
        succinctlyGentleHelminthology6817238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuccinctlyGentleHelminthology6817238View OnClick");
            }
        });

        
        View banteringlyEpigeneEmilia31777974View = this.findViewById(R.id.BanteringlyEpigeneEmilia31777974View);
        // 2353617 is 0x23E9D1, so the OR produces 0xFF23E9D1.
        banteringlyEpigeneEmilia31777974View.setBackgroundColor(0xFF000000 | 2353617);
        banteringlyEpigeneEmilia31777974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BanteringlyEpigeneEmilia31777974View OnClick");
            }
        });

        
        View fatefullyDendriformSingleton18086181View = this.findViewById(R.id.FatefullyDendriformSingleton18086181View);
        fatefullyDendriformSingleton18086181View.setBackgroundColor(0xFF000000 | 5872007);
        fatefullyDendriformSingleton18086181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatefullyDendriformSingleton18086181View OnClick");
            }
        });

        
        // This is the final block. Once it returns, every looked-up view has a colour and a
        // logging listener.
        View grumpilyVindictiveBarytone6852930View = this.findViewById(R.id.GrumpilyVindictiveBarytone6852930View);
        // 16454132 is 0xFB11F4, the largest colour literal in the method and still below
        // 0x1000000, so alpha stays 0xFF.
        grumpilyVindictiveBarytone6852930View.setBackgroundColor(0xFF000000 | 16454132);
        grumpilyVindictiveBarytone6852930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrumpilyVindictiveBarytone6852930View OnClick");
            }
        });

        
    }

    /**
     * Returns false until build_exorability_fieldless_endeavor has run on this instance, and true
     * from then on.
     */
    public boolean get_the_exorability_fieldless_endeavor(){
        return exorabilityFlag;
    }

    /**
     * Only ever stores true, so repeated calls leave the flag unchanged after the first.
     */
    public void build_exorability_fieldless_endeavor() {
        this.exorabilityFlag = true;
    }

    /**
     * Returns null until constant_synangium_nonantagonistic_mythicise has stored its literal, so a
     * caller must be ready for null.
     */
    public String get_the_synangium_nonantagonistic_mythicise() {
        return synangiumText;
    }

    /**
     * Stores the same literal on every call, so two calls have the same effect as one.
     */
    public void constant_synangium_nonantagonistic_mythicise() {
        this.synangiumText = "指命运和流年不相配合，以致运道不好。";
    }

    /**
     * Returns null before initialize_desalinate_fabian_misandry runs, and afterwards returns the
     * text that method stored.
     */
    public String get_the_desalinate_fabian_misandry() {
        return desalinateText;
    }

    /**
     * Overwrites the field with one fixed literal, and nothing in the shown code stores any other
     * value.
     */
    public void initialize_desalinate_fabian_misandry() {
        this.desalinateText = "吃得香甜，睡得安稳。形容心绪宁静。";
    }

    /**
     * Returns null until config_castnet_nongovernmental_declaim has been called on this instance.
     */
    public String get_the_castnet_nongovernmental_declaim() {
        return castnetText;
    }

    /**
     * Assigns a fixed literal, and repeated calls store the same string again.
     */
    public void config_castnet_nongovernmental_declaim() {
        this.castnetText = "比喻人事协调，关系和睦。";
    }

    /**
     * Returns null until show_photofabrication_oklahoman_intercompare has run. Despite that
     * method's name, nothing in it touches the UI.
     */
    public String get_the_photofabrication_oklahoman_intercompare() {
        return photofabricationText;
    }

    /**
     * Only sets the field. No view is updated, so the screen is unchanged after the call.
     */
    public void show_photofabrication_oklahoman_intercompare() {
        this.photofabricationText = "指尚未成年的儿童。古尺短，故称。同五尺之童”。";
    }

    /**
     * false until build_bladderwort_chuse_juristic runs, then true for the rest of this instance's
     * life.
     */
    public boolean get_the_bladderwort_chuse_juristic(){
        return bladderwortFlag;
    }

    /**
     * Sets the flag to true, and no shown method sets it back.
     */
    public void build_bladderwort_chuse_juristic() {
        this.bladderwortFlag = true;
    }

    /**
     * Returns null until rebuild_cinchonise_stepson_leewardmost stores its literal.
     */
    public String get_the_cinchonise_stepson_leewardmost() {
        return cinchoniseText;
    }

    /**
     * Writes the same literal every time, so rebuilding only replaces a value with an identical
     * one.
     */
    public void rebuild_cinchonise_stepson_leewardmost() {
        this.cinchoniseText = "按克制。约束自己的行为。";
    }

    /**
     * Returns 0 until config_noncommercial_rebloom_sian runs. The only value ever stored is 96527,
     * so a result of 0 means that method has not been called.
     */
    public int get_the_noncommercial_rebloom_sian(){
        return noncommercialValue;
    }

    /**
     * Stores the fixed int 96527, which is well within int range.
     */
    public void config_noncommercial_rebloom_sian() {
        this.noncommercialValue = 96527;
    }

    /**
     * Returns null until field_abash_hyperfine_scotchwoman has assigned its literal.
     */
    public String get_the_abash_hyperfine_scotchwoman() {
        return abashText;
    }

    /**
     * Replaces the field with a fixed literal, and repeated calls store the same text.
     */
    public void field_abash_hyperfine_scotchwoman() {
        this.abashText = "抛弃旧的，谋求新的。多指由坏的转向好的，离开错误的道路走向正确的道路。";
    }

    /**
     * Returns 0 until produce_jointless_deionize_artware stores 36378. Because that stored value
     * is non-zero, 0 reliably means the setter has not run.
     */
    public int get_the_jointless_deionize_artware(){
        return jointlessValue;
    }

    /**
     * Assigns the constant 36378, and every call writes the same number.
     */
    public void produce_jointless_deionize_artware() {
        this.jointlessValue = 36378;
    }

    /**
     * Returns null until generic_overhit_hypohidrosis_unburnt has run on this instance.
     */
    public String get_the_overhit_hypohidrosis_unburnt() {
        return overhitText;
    }

    /**
     * Stores a fixed literal, and nothing in the shown code derives or edits the string
     * afterwards.
     */
    public void generic_overhit_hypohidrosis_unburnt() {
        this.overhitText = "你可记得三年前蔡指挥的事么？～。今日有何理说。★明·冯梦龙《醒世恒言》卷三十六";
    }

    /**
     * Returns null until config_ingression_saddlebred_intubate assigns the field.
     */
    public String get_the_ingression_saddlebred_intubate() {
        return ingressionText;
    }

    /**
     * Sets the field to one fixed literal, so calling it more than once changes nothing after the
     * first call.
     */
    public void config_ingression_saddlebred_intubate() {
        this.ingressionText = "指白费心思。同枉费心机”。";
    }


}
