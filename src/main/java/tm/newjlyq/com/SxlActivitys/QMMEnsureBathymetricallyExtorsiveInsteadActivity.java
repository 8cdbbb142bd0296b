/*
 * Builds a screen from a fixed layout, then paints a long series of views with hard-coded colors.
 * Each of those views also gets a click handler that only writes a log line. The lifecycle drives
 * the order: construction creates the model instance, onCreate inflates the layout, logs the
 * model's hash code and then calls updateDatas, which needs the inflated views to exist. The class
 * also carries a set of private fields, and each no-argument setter stores one fixed constant in
 * one of them. Neither onCreate nor updateDatas reads or writes those fields, so they keep their
 * Java defaults unless other code calls the setters.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMEnsureBathymetricallyExtorsiveInsteadModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and then calls onCreate. There
 * is no constructor here, so field initializers such as dataModel run during that platform-driven
 * construction.
 */
public class QMMEnsureBathymetricallyExtorsiveInsteadActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it at runtime. It holds the simple
     * class name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "QMMEnsureBathymetricallyExtorsiveInsteadActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The super call has to come first. AppCompatActivity sets up its window and delegate
        // there, and the framework throws when onCreate returns if this call was skipped.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what gives updateDatas something to find. Every lookup there
        // searches this content, so this call must stay ahead of the call to updateDatas.
        setContentView(R.layout.qmmensurebathymetricallyextorsiveinstead_layout);
        // dataModel is already assigned here even though its declaration appears further down.
        // Instance field initializers run while the object is constructed, which happens before
        // the platform calls onCreate. The hash code is written as decimal text at verbose level
        // under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, a fresh layout is inflated and every lookup, color and listener
        // assignment is repeated on the new views.
        updateDatas();
    }

    /**
     * One model per activity instance, created at construction. In this class its only use is the
     * hash code logged in onCreate.
     */
    QMMEnsureBathymetricallyExtorsiveInsteadModel dataModel = new QMMEnsureBathymetricallyExtorsiveInsteadModel();


    /**
     * Treats every target view with the same three steps in a fixed order: look it up by id, set a
     * solid background color, then attach an anonymous click listener. The blocks do not depend on
     * each other, so their order has no visible effect. The method as a whole does depend on
     * setContentView having run. If an id is missing from the inflated layout, findViewById
     * returns null, the following setBackgroundColor call throws NullPointerException, and the
     * remaining blocks never run.
     */
    void updateDatas(){
        // This class does not override findViewById, so the super call is the ordinary activity
        // lookup. It searches the content view set in onCreate, and the result is kept only as a
        // local variable.
        View surreptitiouslyEnharmonicBundle52214584View = super.findViewById(R.id.SurreptitiouslyEnharmonicBundle52214584View);
        // setBackgroundColor takes a packed ARGB int. For example, 0xFFCCF3FE splits into alpha FF
        // (fully opaque), red CC, green F3 and blue FE. Every color literal in this method begins
        // with FF, so each of these views gets an opaque background.
        surreptitiouslyEnharmonicBundle52214584View.setBackgroundColor(0xFFCCF3FE);
        // View OnClick
        surreptitiouslyEnharmonicBundle52214584View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The handler only logs. The message carries the view's name, so this log line is
                // the one way to tell which view was tapped. Click callbacks arrive on the main
                // thread.
                Log.v("l","binding.SurreptitiouslyEnharmonicBundle52214584View OnClick");
            }
        });
        // Same three steps as the block above, with its own id and color. To add another view,
        // copy a whole block and make sure the matching id exists in the layout.
        View ahullInterscapularPenance28664496View = super.findViewById(R.id.AhullInterscapularPenance28664496View);
        ahullInterscapularPenance28664496View.setBackgroundColor(0xFFED267B);
        // View OnClick
        ahullInterscapularPenance28664496View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AhullInterscapularPenance28664496View OnClick");
            }
        });
        // The id, the local variable and the log text all repeat one name. If only one of them is
        // renamed, the lookup still works, but the log text no longer matches the view.
        View promiscuouslyLamellateProle77907948View = super.findViewById(R.id.PromiscuouslyLamellateProle77907948View);
        promiscuouslyLamellateProle77907948View.setBackgroundColor(0xFFBF82AF);
        // View OnClick
        promiscuouslyLamellateProle77907948View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromiscuouslyLamellateProle77907948View OnClick");
            }
        });
        View nowiseAudioExtortion48538222View = super.findViewById(R.id.NowiseAudioExtortion48538222View);
        nowiseAudioExtortion48538222View.setBackgroundColor(0xFFC6EEB8);
        // View OnClick
        nowiseAudioExtortion48538222View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowiseAudioExtortion48538222View OnClick");
            }
        });
        View northwardsBackmostCarbamide12232076View = super.findViewById(R.id.NorthwardsBackmostCarbamide12232076View);
        northwardsBackmostCarbamide12232076View.setBackgroundColor(0xFFB74AF5);
        // View OnClick
        northwardsBackmostCarbamide12232076View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NorthwardsBackmostCarbamide12232076View OnClick");
            }
        });
        View uptownInvolutedJagannath36088076View = super.findViewById(R.id.UptownInvolutedJagannath36088076View);
        uptownInvolutedJagannath36088076View.setBackgroundColor(0xFF57F5EA);
        // View OnClick
        uptownInvolutedJagannath36088076View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UptownInvolutedJagannath36088076View OnClick");
            }
        });
        View reluctantlyDefluentAggrandizement66423871View = super.findViewById(R.id.ReluctantlyDefluentAggrandizement66423871View);
        reluctantlyDefluentAggrandizement66423871View.setBackgroundColor(0xFF31605E);
        // View OnClick
        reluctantlyDefluentAggrandizement66423871View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReluctantlyDefluentAggrandizement66423871View OnClick");
            }
        });
        View profuselyUnpopularApartment33839825View = super.findViewById(R.id.ProfuselyUnpopularApartment33839825View);
        profuselyUnpopularApartment33839825View.setBackgroundColor(0xFFE313B2);
        // View OnClick
        profuselyUnpopularApartment33839825View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfuselyUnpopularApartment33839825View OnClick");
            }
        });
        View ratherLenslessKoan6560472View = super.findViewById(R.id.RatherLenslessKoan6560472View);
        ratherLenslessKoan6560472View.setBackgroundColor(0xFFC76BF2);
        // View OnClick
        ratherLenslessKoan6560472View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RatherLenslessKoan6560472View OnClick");
            }
        });
        // Like every block here, the color is applied once and never read back. Anything else that
        // sets this view's background later simply overrides it.
        View exegeticallyChowmatisticResistivity60274074View = super.findViewById(R.id.ExegeticallyChowmatisticResistivity60274074View);
        exegeticallyChowmatisticResistivity60274074View.setBackgroundColor(0xFFAE1E77);
        // View OnClick
        exegeticallyChowmatisticResistivity60274074View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExegeticallyChowmatisticResistivity60274074View OnClick");
            }
        });
        View failinglyUnheededEpidemiologist36121113View = super.findViewById(R.id.FailinglyUnheededEpidemiologist36121113View);
        failinglyUnheededEpidemiologist36121113View.setBackgroundColor(0xFFB4E1EC);
        // View OnClick
        failinglyUnheededEpidemiologist36121113View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FailinglyUnheededEpidemiologist36121113View OnClick");
            }
        });
        View heinouslyUnflawedTassy78020937View = super.findViewById(R.id.HeinouslyUnflawedTassy78020937View);
        heinouslyUnflawedTassy78020937View.setBackgroundColor(0xFFE7F76A);
        // View OnClick
        heinouslyUnflawedTassy78020937View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeinouslyUnflawedTassy78020937View OnClick");
            }
        });
        View deliberatelyDistinctHive88132956View = super.findViewById(R.id.DeliberatelyDistinctHive88132956View);
        deliberatelyDistinctHive88132956View.setBackgroundColor(0xFFAB6E72);
        // View OnClick
        deliberatelyDistinctHive88132956View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliberatelyDistinctHive88132956View OnClick");
            }
        });
        View wishfullyTrustfulGeosyncline45168967View = super.findViewById(R.id.WishfullyTrustfulGeosyncline45168967View);
        wishfullyTrustfulGeosyncline45168967View.setBackgroundColor(0xFF9FFCC4);
        // View OnClick
        wishfullyTrustfulGeosyncline45168967View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WishfullyTrustfulGeosyncline45168967View OnClick");
            }
        });
        View susceptiblyLinguateDrumstick55491757View = super.findViewById(R.id.SusceptiblyLinguateDrumstick55491757View);
        susceptiblyLinguateDrumstick55491757View.setBackgroundColor(0xFFC83B28);
        // View OnClick
        susceptiblyLinguateDrumstick55491757View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SusceptiblyLinguateDrumstick55491757View OnClick");
            }
        });
        View circularlySuppletoryPresbytery98020093View = super.findViewById(R.id.CircularlySuppletoryPresbytery98020093View);
        circularlySuppletoryPresbytery98020093View.setBackgroundColor(0xFF3D8AA2);
        // View OnClick
        circularlySuppletoryPresbytery98020093View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircularlySuppletoryPresbytery98020093View OnClick");
            }
        });
        View withoutdoorsCultratedAcajou62608212View = super.findViewById(R.id.WithoutdoorsCultratedAcajou62608212View);
        withoutdoorsCultratedAcajou62608212View.setBackgroundColor(0xFFA456FC);
        // View OnClick
        withoutdoorsCultratedAcajou62608212View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WithoutdoorsCultratedAcajou62608212View OnClick");
            }
        });
        View determinatelyCanescentThorn42275396View = super.findViewById(R.id.DeterminatelyCanescentThorn42275396View);
        determinatelyCanescentThorn42275396View.setBackgroundColor(0xFF7F632B);
        // View OnClick
        determinatelyCanescentThorn42275396View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeterminatelyCanescentThorn42275396View OnClick");
            }
        });
        View hypodermicallyCinnamicSartorite75222614View = super.findViewById(R.id.HypodermicallyCinnamicSartorite75222614View);
        hypodermicallyCinnamicSartorite75222614View.setBackgroundColor(0xFFD3E91D);
        // View OnClick
        hypodermicallyCinnamicSartorite75222614View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypodermicallyCinnamicSartorite75222614View OnClick");
            }
        });
        // The listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        View basicallyInterindividualOdontoblast55742906View = super.findViewById(R.id.BasicallyInterindividualOdontoblast55742906View);
        basicallyInterindividualOdontoblast55742906View.setBackgroundColor(0xFF6F17DC);
        // View OnClick
        basicallyInterindividualOdontoblast55742906View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BasicallyInterindividualOdontoblast55742906View OnClick");
            }
        });
        View blufflyConventionalPessimism62806330View = super.findViewById(R.id.BlufflyConventionalPessimism62806330View);
        blufflyConventionalPessimism62806330View.setBackgroundColor(0xFF401E4B);
        // View OnClick
        blufflyConventionalPessimism62806330View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BlufflyConventionalPessimism62806330View OnClick");
            }
        });
        View autographicallyPalatineTubulure96906119View = super.findViewById(R.id.AutographicallyPalatineTubulure96906119View);
        autographicallyPalatineTubulure96906119View.setBackgroundColor(0xFF8B2F9A);
        // View OnClick
        autographicallyPalatineTubulure96906119View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutographicallyPalatineTubulure96906119View OnClick");
            }
        });
        View bearablySerendipitousHendecagon5010616View = super.findViewById(R.id.BearablySerendipitousHendecagon5010616View);
        bearablySerendipitousHendecagon5010616View.setBackgroundColor(0xFF9FE476);
        // View OnClick
        bearablySerendipitousHendecagon5010616View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BearablySerendipitousHendecagon5010616View OnClick");
            }
        });
        View pyramidwiseGlenoidKnighthead49657730View = super.findViewById(R.id.PyramidwiseGlenoidKnighthead49657730View);
        pyramidwiseGlenoidKnighthead49657730View.setBackgroundColor(0xFFD4F01C);
        // View OnClick
        pyramidwiseGlenoidKnighthead49657730View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PyramidwiseGlenoidKnighthead49657730View OnClick");
            }
        });
        View speedilyAloeticJacamar65798146View = super.findViewById(R.id.SpeedilyAloeticJacamar65798146View);
        speedilyAloeticJacamar65798146View.setBackgroundColor(0xFFC0F886);
        // View OnClick
        speedilyAloeticJacamar65798146View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpeedilyAloeticJacamar65798146View OnClick");
            }
        });
        View supernaculumCatachresticBanlieue53786924View = super.findViewById(R.id.SupernaculumCatachresticBanlieue53786924View);
        supernaculumCatachresticBanlieue53786924View.setBackgroundColor(0xFF8B7E7F);
        // View OnClick
        supernaculumCatachresticBanlieue53786924View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupernaculumCatachresticBanlieue53786924View OnClick");
            }
        });
        View expansivelyAsbestiformTherapeutics64986611View = super.findViewById(R.id.ExpansivelyAsbestiformTherapeutics64986611View);
        expansivelyAsbestiformTherapeutics64986611View.setBackgroundColor(0xFF294047);
        // View OnClick
        expansivelyAsbestiformTherapeutics64986611View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpansivelyAsbestiformTherapeutics64986611View OnClick");
            }
        });
        View permissivelySemisecretCompressibility68597078View = super.findViewById(R.id.PermissivelySemisecretCompressibility68597078View);
        permissivelySemisecretCompressibility68597078View.setBackgroundColor(0xFF2661C0);
        // View OnClick
        permissivelySemisecretCompressibility68597078View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PermissivelySemisecretCompressibility68597078View OnClick");
            }
        });
        View areologicallyIncapaciousThermate62143959View = super.findViewById(R.id.AreologicallyIncapaciousThermate62143959View);
        areologicallyIncapaciousThermate62143959View.setBackgroundColor(0xFFB13C60);
        // View OnClick
        areologicallyIncapaciousThermate62143959View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AreologicallyIncapaciousThermate62143959View OnClick");
            }
        });
        // The log message is a fixed literal and does not use the clicked view parameter. Tapping
        // this view always produces the same line.
        View somedayUnbendingLog31802717View = super.findViewById(R.id.SomedayUnbendingLog31802717View);
        somedayUnbendingLog31802717View.setBackgroundColor(0xFFEBDC41);
        // View OnClick
        somedayUnbendingLog31802717View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomedayUnbendingLog31802717View OnClick");
            }
        });
        View sequentiallyCircadianEugene60180302View = super.findViewById(R.id.SequentiallyCircadianEugene60180302View);
        sequentiallyCircadianEugene60180302View.setBackgroundColor(0xFF312473);
        // View OnClick
        sequentiallyCircadianEugene60180302View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SequentiallyCircadianEugene60180302View OnClick");
            }
        });
        View nowhenceSonochemicalHob81724098View = super.findViewById(R.id.NowhenceSonochemicalHob81724098View);
        nowhenceSonochemicalHob81724098View.setBackgroundColor(0xFF8613D2);
        // View OnClick
        nowhenceSonochemicalHob81724098View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhenceSonochemicalHob81724098View OnClick");
            }
        });
        View sternlyLockedBurrow80989657View = super.findViewById(R.id.SternlyLockedBurrow80989657View);
        sternlyLockedBurrow80989657View.setBackgroundColor(0xFF4B9F48);
        // View OnClick
        sternlyLockedBurrow80989657View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SternlyLockedBurrow80989657View OnClick");
            }
        });
        View illativelyAnamnesticIzba9303450View = super.findViewById(R.id.IllativelyAnamnesticIzba9303450View);
        illativelyAnamnesticIzba9303450View.setBackgroundColor(0xFFDDAB40);
        // View OnClick
        illativelyAnamnesticIzba9303450View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IllativelyAnamnesticIzba9303450View OnClick");
            }
        });
        View clockwiseOecumenicalPreem8757009View = super.findViewById(R.id.ClockwiseOecumenicalPreem8757009View);
        clockwiseOecumenicalPreem8757009View.setBackgroundColor(0xFF6DF453);
        // View OnClick
        clockwiseOecumenicalPreem8757009View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClockwiseOecumenicalPreem8757009View OnClick");
            }
        });
        View breadthwaysUpliftedSuricate25772912View = super.findViewById(R.id.BreadthwaysUpliftedSuricate25772912View);
        breadthwaysUpliftedSuricate25772912View.setBackgroundColor(0xFF24ECE7);
        // View OnClick
        breadthwaysUpliftedSuricate25772912View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwaysUpliftedSuricate25772912View OnClick");
            }
        });
        View substantivelyModestJustifiability30415669View = super.findViewById(R.id.SubstantivelyModestJustifiability30415669View);
        substantivelyModestJustifiability30415669View.setBackgroundColor(0xFF24EE68);
        // View OnClick
        substantivelyModestJustifiability30415669View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubstantivelyModestJustifiability30415669View OnClick");
            }
        });
        // Last block in the method. Once the method returns, every listed view has its color and
        // listener, and no other method in the class touches these views again.
        View irrationallyDisabledPompano6378038View = super.findViewById(R.id.IrrationallyDisabledPompano6378038View);
        irrationallyDisabledPompano6378038View.setBackgroundColor(0xFF42F3EE);
        // View OnClick
        irrationallyDisabledPompano6378038View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrationallyDisabledPompano6378038View OnClick");
            }
        });
    }

    /**
     * All of these fields are private, and in this class only the no-argument setters below assign
     * them. Until a setter runs, the ints read 0, the Strings read null and enabled reads false.
     */
    private int codeValue;
    private String motto;
    private int numberValue;
    private String songLyrics;
    private String saying;
    private String citation;
    private String poemOne;
    private String quoteText;
    private String proverb;
    private boolean enabled;
    /**
     * Returns null until setPoemOne has been called on the same instance.
     */
    public String getPoemOne() {
        return poemOne;
    }

    /**
     * Takes no parameter despite being named like a setter, and always stores the same literal.
     * The literal is a concatenation of compile-time constant pieces, which the compiler joins
     * into one string constant. Calling the method a second time therefore stores an identical
     * value.
     */
    public void setPoemOne() {
        this.poemOne = "ひさしぶりの快晴,公园のベンチに话しかけてみた,今まで" +
                "どれくらいの人达が,腰かけていきましたか?,数えたことは" +
                "ないけど,一度座った人のことは忘れない,居场所探してさすらう" +
                "人や,通りがかりの子猫のことを,ここで眠ってしまう人たちと," +
                "梦のなかでおしゃべりしている,泣き出す人たちの哀しみは,支えき" +
                "れないほど重いものです,镜をみているだけでは,わからない" +
                "自分のこと,人の大きさは 高さでも重さでもない,みんなここで思い" +
                "出すのさ,青空が足りなかった心,楽しそうに通り过ぎる人に" +
                ",点数つけてふてくされている,子供は大人になっていくとき,う" +
                "まれた意味をさがしはじめる,家族がゴミ箱に舍てたのは,优しさだ" +
                "ったと叹く御主人,娘の一人旅を许して,仲直りしたのは こんな季节" +
                ",支えあうことができれば,思いがけないところまで,人生は続く" +
                " 过ちは正解にかわる,ここで爱を思い出すのさ,抱きしめられた" +
                " 优しいぬくもり,ひさしぶりの快晴,公园のベンチに座って话しをき" +
                "いた,もしもどこかへ行けるとしたら?,疲れた人のそばにいくでしょう" +
                ",腰かけてくださいと言うでしょう,◎Lrc By sample_user◎";
    }

    /**
     * Returns null until setQuoteText has run on this instance.
     */
    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Accepts no argument, so the caller cannot choose the value. The same fixed literal is stored
     * on every call.
     */
    public void setQuoteText() {
        this.quoteText = "若夫昭王不返，惟胶舟之故，君其～，寡君不敢任咎。★明·冯梦龙《东周列国志》第二十三回";
    }

    /**
     * Returns null until setSongLyrics has run on this instance.
     */
    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Stores one long literal joined from constant pieces at compile time. Because the content
     * never varies, repeated calls have no further effect.
     */
    public void setSongLyrics() {
        this.songLyrics = "吴克群-江南style,词曲唱；吴克群,江南style,江南style,江南style,我一个人" +
                "骑着马翻山越岭过来,来到这个人间仙境 人们都叫它江南,日出江花红胜火 春来江水" +
                "绿如蓝,人间仙境到底谁能够不忆江南,他们说 这个赞 千古风流的山水如画,这个赞" +
                " 江南的美食名满天下,这个赞 这里的美女如云沉鱼落雁,这个赞赞赞,如鱼的生活 悠游在" +
                "其中,窈窕淑女 君子好逑,在我的地盘 骑马不够看,百川千江 乘风破浪,想要追我请你先学会划桨" +
                ",我的江南style,我的江南style,我的江南style,写不了诗词也要学会风流倜傥,画不了山水" +
                "也要学会懂得欣赏,自古英雄难过美人关,更何况有你这般,你幸福的船儿请让我当船长,这个赞" +
                " 千古风流的山水如画,这个赞 江南的美食名满天下,这个赞 这里的美女如云沉鱼落雁,这个赞赞赞," +
                "如鱼的生活 悠游在其中,窈窕淑女 君子好逑,在我的地盘 骑马不够看,百川千江 乘风破浪,想要" +
                "追我请你先学会划桨,不懂怎么表现温柔的我们,还以为殉情只是古老的传言,离愁能有多痛 痛有多" +
                "浓,当梦被埋在江南烟雨中,我的江南style,我的江南style,我的江南style";
    }

    /**
     * Returns 0 before setCodeValue is called and 49205 after. No other method in the class
     * assigns this field.
     */
    public int getCodeValue() {
        return codeValue;
    }

    /**
     * Assigns a fixed int with no input, so every call leaves the field at the same number.
     */
    public void setCodeValue() {
        this.codeValue = 49205;
    }

    /**
     * Returns null until setMotto has run on this instance.
     */
    public String getMotto() {
        return motto;
    }

    /**
     * Always stores the same literal string and accepts no argument.
     */
    public void setMotto() {
        this.motto = "指在社会上立身行事。";
    }

    /**
     * Reports false until setEnabled is called. No method in the class sets the flag back to
     * false, so once it is true it stays true for the life of the instance.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way switch that only ever stores true.
     */
    public void setEnabled() {
        this.enabled = true;
    }

    /**
     * Returns null until setProverb has run on this instance.
     */
    public String getProverb() {
        return proverb;
    }

    /**
     * Stores one fixed literal. Repeated calls leave the field unchanged after the first.
     */
    public void setProverb() {
        this.proverb = "犹言深谋远虑。";
    }

    /**
     * Returns null until setSaying has run on this instance.
     */
    public String getSaying() {
        return saying;
    }

    /**
     * Accepts no argument and assigns the same literal on each call.
     */
    public void setSaying() {
        this.saying = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }

    /**
     * Returns 0 before setNumberValue is called and 56769 after. No other method in the class
     * writes this field.
     */
    public int getNumberValue() {
        return numberValue;
    }

    /**
     * Assigns a fixed int, so the value cannot be supplied by the caller.
     */
    public void setNumberValue() {
        this.numberValue = 56769;
    }

    /**
     * Returns null until setCitation has run on this instance.
     */
    public String getCitation() {
        return citation;
    }

    /**
     * Stores one fixed literal, like the other setters. Because it takes no argument, there is no
     * way through this class to give the field a different non-null value.
     */
    public void setCitation() {
        this.citation = "娼返金陵，生窃从遁去，居娼半年，～，大为姊妹行齿冷。★清·蒲松龄《聊斋志异·翩翩》";
    }
}
