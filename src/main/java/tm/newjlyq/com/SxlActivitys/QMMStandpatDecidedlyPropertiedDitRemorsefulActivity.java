/*
 * Builds one Android screen. onCreate inflates a layout, writes the hash code of a freshly made
 * model object to the verbose log, then calls updateDatas. updateDatas finds seventeen views by
 * id, gives each a fixed opaque background colour, and attaches a click handler that only logs.
 * The layout must be set before updateDatas runs, because every lookup searches the inflated view
 * tree. The rest of the class is pairs of private fields and accessors whose setters take no
 * argument and store hard-coded numbers or strings; onCreate and updateDatas read none of them, so
 * each field keeps its Java default of 0 or null until its setter is called.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMStandpatDecidedlyPropertiedDitRemorsefulModel;

/**
 * Android constructs the activity and runs the field initializers below before onCreate, so
 * dataModel already exists when onCreate logs it; every instance field here belongs to one
 * activity instance and is lost when that instance is destroyed.
 */
public class QMMStandpatDecidedlyPropertiedDitRemorsefulActivity extends AppCompatActivity
{

    /**
     * Holds the simple class name as a plain literal rather than reading it from getClass(), so
     * renaming the class leaves this value unchanged; being public static and not final, it is
     * shared by every instance and any code can reassign it.
     */
    public static String class_name = "QMMStandpatDecidedlyPropertiedDitRemorsefulActivity";

    /**
     * Created by a field initializer once per activity instance; when Android recreates the
     * activity, for example after a configuration change, a new model is built and its hash code
     * is logged again.
     */
    QMMStandpatDecidedlyPropertiedDitRemorsefulModel dataModel = new QMMStandpatDecidedlyPropertiedDitRemorsefulModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: AppCompatActivity uses it to set up its compatibility delegate and
        // restore saved state, and the framework throws SuperNotCalledException if an override
        // omits it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; findViewById in updateDatas searches
        // this tree, so calling updateDatas before this line would return null for every id and
        // the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.qmmstandpatdecidedlypropertiedditremorseful_layout);

        // Writes the model's hashCode as a decimal string under tag "l" at verbose level; the
        // number shown depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout exists and on every onCreate, so a recreated activity repaints and
        // rewires all views from scratch.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look the view up by id, set its background colour,
     * attach a click listener. Each id must be present in the layout inflated in onCreate; a
     * missing one makes findViewById return null and the next call throw, which aborts onCreate
     * and skips every later block. To add a view, copy a block with a new id and colour.
     */
    void updateDatas()
    {
            // The lookup searches the whole content view, so the id need only appear somewhere in
            // that layout, not as a direct child; if it appears more than once, the first match in
            // a depth-first walk is returned.
            View PressinglyUltrapureSoldo95823744View = findViewById(R.id.PressinglyUltrapureSoldo95823744View);
            // setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
            PressinglyUltrapureSoldo95823744View.setBackgroundColor(0xFF000000 | 15427421);
            // Registering a listener also makes the view clickable; the anonymous class keeps an
            // implicit reference to this activity, and the handler only logs, so taps change no
            // state. A later setOnClickListener on the same view would replace this one.
            PressinglyUltrapureSoldo95823744View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The message names the view with a "binding." prefix even though the view
                        // came from findViewById; the text is fixed and does not use the view
                        // passed in.
                        Log.v("l", "binding.PressinglyUltrapureSoldo95823744View OnClick");
                    }
            });
            View BumpetyInconsecutiveAllostery37800474View = findViewById(R.id.BumpetyInconsecutiveAllostery37800474View);
            // Every colour value in this method is below 16777216 (2 to the 24th), so it fits in
            // the low 24 bits and the OR leaves the alpha byte at 0xFF; for 13055017 the result is
            // 0xFF000000 with 13055017 in the low 24 bits.
            BumpetyInconsecutiveAllostery37800474View.setBackgroundColor(0xFF000000 | 13055017);
            BumpetyInconsecutiveAllostery37800474View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BumpetyInconsecutiveAllostery37800474View OnClick");
                    }
            });
            View ArithmeticallyGoloptiousGoatskin27005501View = findViewById(R.id.ArithmeticallyGoloptiousGoatskin27005501View);
            ArithmeticallyGoloptiousGoatskin27005501View.setBackgroundColor(0xFF000000 | 8179817);
            ArithmeticallyGoloptiousGoatskin27005501View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ArithmeticallyGoloptiousGoatskin27005501View OnClick");
                    }
            });
            View PrettilyParnassianGill86756024View = findViewById(R.id.PrettilyParnassianGill86756024View);
            PrettilyParnassianGill86756024View.setBackgroundColor(0xFF000000 | 6966205);
            PrettilyParnassianGill86756024View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PrettilyParnassianGill86756024View OnClick");
                    }
            });
            View VisionallyAntiforeignDemos21607866View = findViewById(R.id.VisionallyAntiforeignDemos21607866View);
            // 16331216 is the largest colour value here and is still under 16777216, so this
            // background stays fully opaque like the rest.
            VisionallyAntiforeignDemos21607866View.setBackgroundColor(0xFF000000 | 16331216);
            VisionallyAntiforeignDemos21607866View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VisionallyAntiforeignDemos21607866View OnClick");
                    }
            });
            View HeteronymouslyBlaseDisassociation86188699View = findViewById(R.id.HeteronymouslyBlaseDisassociation86188699View);
            HeteronymouslyBlaseDisassociation86188699View.setBackgroundColor(0xFF000000 | 9475896);
            HeteronymouslyBlaseDisassociation86188699View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.HeteronymouslyBlaseDisassociation86188699View OnClick");
                    }
            });
            View ConsuminglyTricotyledonousRotameter25403288View = findViewById(R.id.ConsuminglyTricotyledonousRotameter25403288View);
            ConsuminglyTricotyledonousRotameter25403288View.setBackgroundColor(0xFF000000 | 9288271);
            ConsuminglyTricotyledonousRotameter25403288View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ConsuminglyTricotyledonousRotameter25403288View OnClick");
                    }
            });
            // setBackgroundColor recolours an existing colour background in place; any other
            // background drawable set by the layout is replaced with a plain colour drawable.
            View BrilliantlyPoisedHibiscus22708323View = findViewById(R.id.BrilliantlyPoisedHibiscus22708323View);
            BrilliantlyPoisedHibiscus22708323View.setBackgroundColor(0xFF000000 | 13520922);
            BrilliantlyPoisedHibiscus22708323View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.BrilliantlyPoisedHibiscus22708323View OnClick");
                    }
            });
            View IngenuouslyHarbourlessPulk21057407View = findViewById(R.id.IngenuouslyHarbourlessPulk21057407View);
            IngenuouslyHarbourlessPulk21057407View.setBackgroundColor(0xFF000000 | 9301671);
            IngenuouslyHarbourlessPulk21057407View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.IngenuouslyHarbourlessPulk21057407View OnClick");
                    }
            });
            View UnwillinglyDiathermicAtman57340807View = findViewById(R.id.UnwillinglyDiathermicAtman57340807View);
            UnwillinglyDiathermicAtman57340807View.setBackgroundColor(0xFF000000 | 10656200);
            UnwillinglyDiathermicAtman57340807View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.UnwillinglyDiathermicAtman57340807View OnClick");
                    }
            });
            View PrepenselyMammillateGroove51677675View = findViewById(R.id.PrepenselyMammillateGroove51677675View);
            PrepenselyMammillateGroove51677675View.setBackgroundColor(0xFF000000 | 14766037);
            PrepenselyMammillateGroove51677675View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.PrepenselyMammillateGroove51677675View OnClick");
                    }
            });
            View WiddershinsWeldableFlightism100241689View = findViewById(R.id.WiddershinsWeldableFlightism100241689View);
            // 2732026 is the smallest colour value in the method; the OR still sets full alpha, so
            // a low value changes only the colour, not the transparency.
            WiddershinsWeldableFlightism100241689View.setBackgroundColor(0xFF000000 | 2732026);
            WiddershinsWeldableFlightism100241689View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.WiddershinsWeldableFlightism100241689View OnClick");
                    }
            });
            View InfalliblyZonalDuckboard68826652View = findViewById(R.id.InfalliblyZonalDuckboard68826652View);
            InfalliblyZonalDuckboard68826652View.setBackgroundColor(0xFF000000 | 9822339);
            InfalliblyZonalDuckboard68826652View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.InfalliblyZonalDuckboard68826652View OnClick");
                    }
            });
            View FrightfullyAldineEpifauna41863036View = findViewById(R.id.FrightfullyAldineEpifauna41863036View);
            FrightfullyAldineEpifauna41863036View.setBackgroundColor(0xFF000000 | 2990890);
            FrightfullyAldineEpifauna41863036View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.FrightfullyAldineEpifauna41863036View OnClick");
                    }
            });
            View VariouslyIsogenicSexduction28777224View = findViewById(R.id.VariouslyIsogenicSexduction28777224View);
            VariouslyIsogenicSexduction28777224View.setBackgroundColor(0xFF000000 | 6286691);
            VariouslyIsogenicSexduction28777224View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.VariouslyIsogenicSexduction28777224View OnClick");
                    }
            });
            View SteadfastlyAchlorophyllousEquation50517284View = findViewById(R.id.SteadfastlyAchlorophyllousEquation50517284View);
            SteadfastlyAchlorophyllousEquation50517284View.setBackgroundColor(0xFF000000 | 10599400);
            SteadfastlyAchlorophyllousEquation50517284View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.SteadfastlyAchlorophyllousEquation50517284View OnClick");
                    }
            });
            // Last block; once it finishes, all seventeen views have a colour and a listener, and
            // control returns through onCreate to the framework.
            View ImperiallySalineYellowcake58983827View = findViewById(R.id.ImperiallySalineYellowcake58983827View);
            ImperiallySalineYellowcake58983827View.setBackgroundColor(0xFF000000 | 3584730);
            ImperiallySalineYellowcake58983827View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.v("l", "binding.ImperiallySalineYellowcake58983827View OnClick");
                    }
            });
    }

    /**
     * Starts at 0, Java's default for an int field, and stays 0 until setSampleInt runs.
     */
    private int sampleInt;

    public int getSampleInt()
    {
        return sampleInt;
    }

    /**
     * Takes no argument and always stores 46553, so repeated calls leave the same value and a
     * caller cannot supply its own number.
     */
    public void setSampleInt()
    {
        sampleInt = 46553;
    }

    private int sampleCount;

    public int getSampleCount()
    {
        return sampleCount;
    }

    public void setSampleCount()
    {
        sampleCount = 8104;
    }

    /**
     * Null until setTextIntro runs, so callers of getTextIntro must handle null.
     */
    private String textIntro;

    public String getTextIntro()
    {
        return textIntro;
    }

    public void setTextIntro()
    {
        textIntro = "\u5373\u5510\u8bd7\u4ea6\u975e\u65e0\uff5e\uff0c\u5145\u5176\u80a4\u5ed3\uff0c\u800c\u795e\u7406\u8511\u5982\u8005\u3002\u2605\u6e05\u00b7\u9ec4\u5b97\u7fb2\u300a\u5f20\u5fc3\u53cb\u8bd7\u5e8f\u300b";
    }

    private String textSlogan;

    public String getTextSlogan()
    {
        return textSlogan;
    }

    /**
     * The value is a single compile-time literal, which Java interns, so every call stores a
     * reference to the same string constant.
     */
    public void setTextSlogan()
    {
        textSlogan = "\u6d3b\u529b\u5b9d\u8d1d,\u6e05\u6668\u592a\u9633\u722c\u4e0a\u6765,\u8fce\u63a5\u65b0\u4e00\u5929\u7684\u7cbe\u5f69,\u574f\u60c5\u7eea\u90fd\u8981\u629b\u5f00,\u5e74\u8f7b\u7684\u6211\u4eec\u4e0d\u6015\u5931\u8d25,\u70ed\u60c5\u4f20\u9012\u624b\u62c9\u624b,\u8bc1\u660e\u8fd9\u662f\u8c01\u7684\u65f6\u4ee3,\u516b\u96f6\u4e5d\u96f6\u52a8\u8d77\u6765,\u547d\u8fd0\u56e0\u52aa\u529b\u800c\u66f4\u6539,\u6d3b\u529b\u5b9d\u8d1d\u9752\u6625\u4e07\u5c81,\u6fc0\u60c5\u6c38\u4e0d\u9000,\u6d3b\u529b\u5b9d\u8d1d\u5e74\u8f7b\u4e07\u5c81,\u5de5\u4f5c\u4e0d\u4f1a\u7d2f,\u6d3b\u529b\u5b9d\u8d1d\u6fc0\u60c5\u4e07\u5c81,\u6311\u6218\u4e0d\u60e7\u754f,\u6d3b\u529b\u5b9d\u8d1d\u68a6\u60f3\u4e07\u5c81,\u672a\u6765\u65e0\u9650\u7f8e,\u6e05\u6668\u592a\u9633\u722c\u4e0a\u6765,\u8fce\u63a5\u65b0\u4e00\u5929\u7684\u7cbe\u5f69,\u574f\u60c5\u7eea\u90fd\u8981\u629b\u5f00,\u5e74\u8f7b\u7684\u6211\u4eec\u4e0d\u6015\u5931\u8d25,\u70ed\u60c5\u4f20\u9012\u624b\u62c9\u624b,\u8bc1\u660e\u8fd9\u662f\u8c01\u7684\u65f6\u4ee3,\u516b\u96f6\u4e5d\u96f6\u52a8\u8d77\u6765,\u547d\u8fd0\u56e0\u52aa\u529b\u800c\u66f4\u6539,\u6d3b\u529b\u5b9d\u8d1d\u9752\u6625\u4e07\u5c81,\u6fc0\u60c5\u6c38\u4e0d\u9000,\u6d3b\u529b\u5b9d\u8d1d\u5e74\u8f7b\u4e07\u5c81,\u5de5\u4f5c\u4e0d\u4f1a\u7d2f,\u6d3b\u529b\u5b9d\u8d1d\u6fc0\u60c5\u4e07\u5c81,\u6311\u6218\u4e0d\u60e7\u754f,\u6d3b\u529b\u5b9d\u8d1d\u68a6\u60f3\u4e07\u5c81,\u672a\u6765\u65e0\u9650\u7f8e,1\uff0e2\uff0e3\uff0e4,2\uff0e2\uff0e3\uff0e4,3\uff0e2\uff0e3\uff0e4,\u6d3b\u529b\u6218\u58eb,1\uff0e2\uff0e3\uff0e4,2\uff0e2\uff0e3\uff0e4,3\uff0e2\uff0e3\uff0e4,\u518d\u6765\u4e00\u6b21,\u6d3b\u529b\u5b9d\u8d1d\u9752\u6625\u4e07\u5c81,\u6fc0\u60c5\u6c38\u4e0d\u9000,\u6d3b\u529b\u5b9d\u8d1d\u5e74\u8f7b\u4e07\u5c81,\u5de5\u4f5c\u4e0d\u4f1a\u7d2f,\u6d3b\u529b\u5b9d\u8d1d\u6fc0\u60c5\u4e07\u5c81,\u6311\u6218\u4e0d\u60e7\u754f,\u6d3b\u529b\u5b9d\u8d1d\u68a6\u60f3\u4e07\u5c81,\u672a\u6765\u65e0\u9650\u7f8e,\u6d3b\u529b\u5b9d\u8d1d\u9752\u6625\u4e07\u5c81,\u6fc0\u60c5\u6c38\u4e0d\u9000,\u6d3b\u529b\u5b9d\u8d1d\u5e74\u8f7b\u4e07\u5c81,\u5de5\u4f5c\u4e0d\u4f1a\u7d2f,\u6d3b\u529b\u5b9d\u8d1d\u6fc0\u60c5\u4e07\u5c81,\u6311\u6218\u4e0d\u60e7\u754f,\u6d3b\u529b\u5b9d\u8d1d\u68a6\u60f3\u4e07\u5c81,\u672a\u6765\u65e0\u9650\u7f8e";
    }

    private String textProverb;

    public String getTextProverb()
    {
        return textProverb;
    }

    public void setTextProverb()
    {
        textProverb = "\u4f7f\u5978\u90aa\u8005\u6539\u6076\u4ece\u5584\u3002\u4ea6\u6307\u5ac9\u5bb3\u6b63\u76f4\u7684\u4eba\u3002";
    }

    private String textSong;

    public String getTextSong()
    {
        return textSong;
    }

    public void setTextSong()
    {
        textSong = "\u544a\u8bc9\u6211\u4e0d\u8981\u518d\u6c89\u9ed8,\u544a\u8bc9\u6211\u4f55\u5fc5\u600e\u4e48\u770b\u7834,\u6211\u77e5\u9053\u4f60\u662f\u5f88\u96be\u8fc7,\u5bf9\u4f60\u7684\u5fc3\u4e0d\u77e5\u6240\u63aa,\u7c89\u7cb9\u7684\u5fc3\u8981\u8be5\u5982\u4f55\u53d6\u820d,\u771f\u7231\u8fc7\u5982\u4eca\u5374\u662f\u6298\u78e8,\u6094\u540e\u8fc7\u5bf9\u4f60\u4e8f\u6b20\u7684\u592a\u591a,\u770b\u5230\u4f60\u8106\u5f31\u7684\u6cea\u843d,\u5374\u4f24\u900f\u4e86\u6211\u5fc3\u7a9d,\u6211\u80fd\u9884\u6599\u8fd9\u6b8b\u5fcd\u7684\u7ed3\u679c,\u7b49\u4e0d\u5230\u4f24\u75db\u6108\u5408,\u53c8\u91cd\u56de\u5230\u6d6e\u5c18,\u88ab\u9057\u5f03\u7684\u6210\u679c\u523a\u75db\u7740,\u8ba9\u6211\u7231\u4e0e\u6068\u4ea4\u9519,\u770b\u5230\u5c81\u6708\u6240\u75db,\u8bb2\u7740\u6545\u4e8b\u5bc2\u5bde,\u5982\u4f55\u80fd\u4f53\u8c05\u4f60\u5bf9\u6211\u7684\u9009\u62e9,\u4ece\u4eca\u4f60\u4e0d\u518d\u5c5e\u4e8e\u6211,\u8f6c\u8eab\u5df2\u662f\u8fc7\u5ba2,\u5c31\u7b97\u7559\u4e0b\u56de\u5fc6,\u4f55\u5e38\u4e0d\u59cb\u7ec8\u83b7\u5f97,\u6211\u518d\u95ee\u4f60\u662f\u5426\u7231\u6211,\u4e0d\u8bba\u662f\u975e\u5bf9\u4e0e\u9519,\u81f3\u5c11\u68a6\u91cc\u8fd8\u6709\u4f60\u7684\u543b\u5408,\u771f\u7231\u8fc7\u5982\u4eca\u5374\u662f\u6298\u78e8,\u6094\u540e\u8fc7\u5bf9\u4f60\u4e8f\u6b20\u7684\u592a\u591a,\u770b\u5230\u4f60\u8106\u5f31\u7684\u6cea\u843d,\u5374\u4f24\u900f\u4e86\u6211\u5fc3\u7a9d,\u6211\u80fd\u9884\u6599\u8fd9\u6b8b\u5fcd\u7684\u7ed3\u679c,\u7b49\u4e0d\u5230\u4f24\u75db\u6108\u5408,\u53c8\u91cd\u56de\u5230\u6d6e\u5c18,\u88ab\u9057\u5f03\u7684\u6210\u679c\u523a\u75db\u7740,\u8ba9\u6211\u7231\u4e0e\u6068\u4ea4\u9519,\u770b\u5230\u5c81\u6708\u6240\u75db,\u8bb2\u7740\u6545\u4e8b\u5bc2\u5bde,\u5982\u4f55\u80fd\u4f53\u8c05\u4f60\u5bf9\u6211\u7684\u9009\u62e9,\u4ece\u4eca\u4f60\u4e0d\u518d\u5c5e\u4e8e\u6211,\u8f6c\u8eab\u5df2\u662f\u8fc7\u5ba2,\u5c31\u7b97\u7559\u4e0b\u56de\u5fc6,\u4f55\u5e38\u4e0d\u59cb\u7ec8\u83b7\u5f97,\u6211\u518d\u95ee\u4f60\u662f\u5426\u7231\u6211,\u4e0d\u8bba\u662f\u975e\u5bf9\u4e0e\u9519,\u81f3\u5c11\u68a6\u91cc\u8fd8\u6709\u4f60\u7684\u543b\u5408,\u56de\u5fc6\u8bf7\u4e0e\u7136\u7684\u67b7\u9501,\u6211\u4eec\u5404\u81ea\u751f\u6d3b,\u660e\u77e5\u9053\u4e0d\u4f1a\u6709\u7ed3\u679c,\u5374\u5b81\u613f\u7231\u9519,\u5c31\u5728\u4f60\u8f6c\u8eab\u7684\u90a3\u4e00\u523b,\u7ec8\u7a76\u8fd8\u662f\u51b7\u6f20,\u7231\u8fc7\u6068\u8fc7\u9677\u5165\u60c5\u8def\u574e\u5777,\u7231\u8fc7\u75db\u8fc7\u9677\u5165\u60c5\u8def\u574e\u5777";
    }

    private int sampleId;

    public int getSampleId()
    {
        return sampleId;
    }

    /**
     * Stores 93756 regardless of any other field; the numeric setters do not depend on one another
     * and can run in any order.
     */
    public void setSampleId()
    {
        sampleId = 93756;
    }

    private int sampleIndex;

    public int getSampleIndex()
    {
        return sampleIndex;
    }

    public void setSampleIndex()
    {
        sampleIndex = 94913;
    }

    private String textNote;

    public String getTextNote()
    {
        return textNote;
    }

    public void setTextNote()
    {
        textNote = "\u9690\u5fcd\u52c9\u5f3a\u5fcd\u8010\uff0c\u628a\u4e8b\u60c5\u85cf\u5728\u5fc3\u91cc\u3002\u628a\u4e8b\u60c5\u85cf\u5728\u5fc3\u91cc\u4e0d\u8bf4\u3002";
    }

    private String textQuote;

    public String getTextQuote()
    {
        return textQuote;
    }

    public void setTextQuote()
    {
        textQuote = "\u9f99\u9690\u533f\u9cde\u7532\uff0c\u51e4\u6536\u655b\u7fc5\u8180\u3002\u6bd4\u55bb\u8d24\u8005\u9690\u5c45\u5f85\u65f6\u3002";
    }

    private String textSaying;

    public String getTextSaying()
    {
        return textSaying;
    }

    /**
     * Java strings are immutable, so a caller holding the reference returned by a text getter
     * cannot change the stored text.
     */
    public void setTextSaying()
    {
        textSaying = "\u6bd4\u55bb\u670b\u53cb\u9614\u522b\u540e\u7684\u76f8\u601d\u4e4b\u60c5\u3002";
    }

    private String textPoem;

    public String getTextPoem()
    {
        return textPoem;
    }

    /**
     * Each setter writes only its own field with a constant, so calling the setters in any order,
     * or more than once, gives the same final state.
     */
    public void setTextPoem()
    {
        textPoem = "\u4f60\u6709\u4e00\u4e2a\u68a6\u6211\u6709\u4e00\u4e2a\u68a6,\u4f60\u6709\u4e00\u9897\u5fc3\u6211\u6709\u4e00\u9897\u5fc3,\u4f60\u6709\u4e00\u53cc\u773c\u6211\u6709\u4e00\u53cc\u773c,\u4f60\u6709\u4e00\u6bb5\u60c5\u6211\u6709\u4e00\u6bb5\u60c5,\u662f\u6211\u7684\u7956\u56fd,\u751f\u6211\u517b\u6211\u98ce\u96e8\u4e2d\u8d70\u8fc7,\u6211\u7231\u7684\u7956\u56fd,\u7ed9\u6211\u5e78\u798f\u7ed9\u6211\u5feb\u4e50,\u4f60\u6709\u4e00\u53cc\u624b\u6211\u6709\u4e00\u53cc\u624b,\u4f60\u6709\u4e00\u4efd\u7231\u6211\u6709\u4e00\u4efd\u7231";
    }

}
