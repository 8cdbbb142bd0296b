/*
 * Paints each view of one layout with a fixed opaque background color and gives it a click
 * listener that only writes a verbose log line naming that view. onCreate inflates the layout,
 * logs the hash code of a model object built with the activity, and then calls updateDatas. That
 * call must come after setContentView, because findViewById searches only the inflated view tree.
 * Apart from the screen, the class keeps private fields that each pair a getter with a no-argument
 * method storing one fixed constant. Until that method runs, the getter returns the Java default:
 * 0, false or null.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMPerhapsChitterDemocraticallyInestimablyUricolysisModel;

/**
 * An Android screen. All of its visible behavior is set up in onCreate through updateDatas, and
 * the remaining public methods only read or assign its private fields.
 */
public class QMMPerhapsChitterDemocraticallyInestimablyUricolysisActivity extends AppCompatActivity {


    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs it. Within this class its hash code is the only thing read from it.
     */
    QMMPerhapsChitterDemocraticallyInestimablyUricolysisModel dataModel = new QMMPerhapsChitterDemocraticallyInestimablyUricolysisModel();

    /**
     * Public, static and not final, so any code can reassign it. The class name is a plain literal
     * and is not taken from getClass, so renaming the class leaves this string unchanged.
     */
    public static String class_name = "QMMPerhapsChitterDemocraticallyInestimablyUricolysisActivity";

    /**
     * Stays 0 until setNumberValue runs, then holds 57449.
     */
    private int numberValue;

    /**
     * Null until createTextOne runs. The same holds for textTwo, lyrics and the other String
     * fields below until their own assigning method runs.
     */
    private String textOne;

    private String textTwo;

    private String lyrics;

    /**
     * Stays 0 until updateIntValue runs, then holds 78236.
     */
    private int intValue;

    private String poemText;

    /**
     * Starts false, and createFlag also writes false, so its value is false whether or not that
     * method has run.
     */
    private boolean flag;

    private String quoteText;

    private String citationText;

    private String proseText;

    private String passageText;

    /**
     * Starts false and becomes true only once constantEnabled runs.
     */
    private boolean enabled;

    private String noteText;

    private String definitionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate before the subclass uses the window, and
        // it restores saved state from the bundle before any views are created.
        super.onCreate(savedInstanceState);
        // Creates every view that updateDatas looks up. If this ran later, each findViewById would
        // return null and the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.qmmperhapschitterdemocraticallyinestimablyuricolysis_layout);
        // Writes the model's hash code as a decimal string under the tag "l" at verbose level.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the system recreates the activity, so each new
        // view tree gets its colors and listeners again.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view in turn: look it up by id, set its background
     * color, then attach a logging click listener. Each block touches only its own view, so the
     * order of the blocks makes no difference. An id missing from the layout makes findViewById
     * return null and the next call throw. Another view would need its id in the layout and a
     * block of the same form.
     */
    void updateDatas(){
        //updateUI
		View LankilyRetractableDex17958705View=findViewById(R.id.LankilyRetractableDex17958705View);
		// Android reads this int as 0xAARRGGBB. The literal carries an explicit 0xFF alpha byte,
		// so the fill is fully opaque. For example, 0xFF9DA646 shows the color 9DA646.
		// Every setBackgroundColor call below has the same eight-digit form. Only a nonzero top
		// byte, as in 0xFF9DA646, makes the color visible.
		LankilyRetractableDex17958705View.setBackgroundColor(0xFF9DA646);
		// The anonymous listener keeps an implicit reference to the activity for as long as the
		// view holds the listener. It does nothing but log.
		LankilyRetractableDex17958705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view name in the message is a literal and is not read from the view, so
                // renaming the id means editing this text as well.
                Log.v("l","binding.LankilyRetractableDex17958705View OnClick");
            }
        });
		// Same pattern as the first block. The variable is local to updateDatas, so the activity
		// keeps no reference to the view once the method returns.
		View VocationallySmartlessKalmuck39524886View=findViewById(R.id.VocationallySmartlessKalmuck39524886View);
		VocationallySmartlessKalmuck39524886View.setBackgroundColor(0xFF3D7ADA);
		VocationallySmartlessKalmuck39524886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocationallySmartlessKalmuck39524886View OnClick");
            }
        });
		View WorthilyHelvetianCrotch24863050View=findViewById(R.id.WorthilyHelvetianCrotch24863050View);
		WorthilyHelvetianCrotch24863050View.setBackgroundColor(0xFF13B691);
		WorthilyHelvetianCrotch24863050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WorthilyHelvetianCrotch24863050View OnClick");
            }
        });
		View InstanterRheumatoidInexactitude90046002View=findViewById(R.id.InstanterRheumatoidInexactitude90046002View);
		InstanterRheumatoidInexactitude90046002View.setBackgroundColor(0xFF69FDE7);
		InstanterRheumatoidInexactitude90046002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstanterRheumatoidInexactitude90046002View OnClick");
            }
        });
		View LankilyCadmiferousSuspense70438546View=findViewById(R.id.LankilyCadmiferousSuspense70438546View);
		LankilyCadmiferousSuspense70438546View.setBackgroundColor(0xFF864223);
		LankilyCadmiferousSuspense70438546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LankilyCadmiferousSuspense70438546View OnClick");
            }
        });
		View MinutelyUsurpativeDnase91616553View=findViewById(R.id.MinutelyUsurpativeDnase91616553View);
		MinutelyUsurpativeDnase91616553View.setBackgroundColor(0xFF917AFB);
		MinutelyUsurpativeDnase91616553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MinutelyUsurpativeDnase91616553View OnClick");
            }
        });
		View ChillilyAlexipharmicLazulite99991600View=findViewById(R.id.ChillilyAlexipharmicLazulite99991600View);
		ChillilyAlexipharmicLazulite99991600View.setBackgroundColor(0xFFB06EE4);
		ChillilyAlexipharmicLazulite99991600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChillilyAlexipharmicLazulite99991600View OnClick");
            }
        });
		View UprightlyTrachearySalami53903752View=findViewById(R.id.UprightlyTrachearySalami53903752View);
		UprightlyTrachearySalami53903752View.setBackgroundColor(0xFFE29094);
		UprightlyTrachearySalami53903752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UprightlyTrachearySalami53903752View OnClick");
            }
        });
		View GarishlyMagnetometiveSpleuchan23163844View=findViewById(R.id.GarishlyMagnetometiveSpleuchan23163844View);
		GarishlyMagnetometiveSpleuchan23163844View.setBackgroundColor(0xFFE16794);
		GarishlyMagnetometiveSpleuchan23163844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GarishlyMagnetometiveSpleuchan23163844View OnClick");
            }
        });
		// setBackgroundColor replaces any background the layout gave this view with a solid color,
		// so a drawable set in the layout XML would not show.
		View UxoriouslyPopularHandling70610789View=findViewById(R.id.UxoriouslyPopularHandling70610789View);
		UxoriouslyPopularHandling70610789View.setBackgroundColor(0xFF40D9F1);
		UxoriouslyPopularHandling70610789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UxoriouslyPopularHandling70610789View OnClick");
            }
        });
		View EndurablyOppressiveAutomation87650458View=findViewById(R.id.EndurablyOppressiveAutomation87650458View);
		EndurablyOppressiveAutomation87650458View.setBackgroundColor(0xFF94D3B3);
		EndurablyOppressiveAutomation87650458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndurablyOppressiveAutomation87650458View OnClick");
            }
        });
		View OriginallyFilaceousLedger20909855View=findViewById(R.id.OriginallyFilaceousLedger20909855View);
		OriginallyFilaceousLedger20909855View.setBackgroundColor(0xFF65C2D0);
		OriginallyFilaceousLedger20909855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OriginallyFilaceousLedger20909855View OnClick");
            }
        });
		View GuiltilyOvercentralizedEurobank38072159View=findViewById(R.id.GuiltilyOvercentralizedEurobank38072159View);
		GuiltilyOvercentralizedEurobank38072159View.setBackgroundColor(0xFFCF7AA7);
		GuiltilyOvercentralizedEurobank38072159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuiltilyOvercentralizedEurobank38072159View OnClick");
            }
        });
		View AdmirablyNeanthropicDiscipline25425048View=findViewById(R.id.AdmirablyNeanthropicDiscipline25425048View);
		AdmirablyNeanthropicDiscipline25425048View.setBackgroundColor(0xFF14F1F5);
		AdmirablyNeanthropicDiscipline25425048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdmirablyNeanthropicDiscipline25425048View OnClick");
            }
        });
		View OpulentlyDielTimberhead29900695View=findViewById(R.id.OpulentlyDielTimberhead29900695View);
		OpulentlyDielTimberhead29900695View.setBackgroundColor(0xFF45FA83);
		OpulentlyDielTimberhead29900695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OpulentlyDielTimberhead29900695View OnClick");
            }
        });
		View ClumsilyFormulableImplausibility94874653View=findViewById(R.id.ClumsilyFormulableImplausibility94874653View);
		ClumsilyFormulableImplausibility94874653View.setBackgroundColor(0xFF41F0D8);
		ClumsilyFormulableImplausibility94874653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClumsilyFormulableImplausibility94874653View OnClick");
            }
        });
		// The lookup depends only on the generated id constant matching the layout. The digits in
		// the name have no effect on the code.
		View CompatiblyGlomerulateBrainwash100710671View=findViewById(R.id.CompatiblyGlomerulateBrainwash100710671View);
		CompatiblyGlomerulateBrainwash100710671View.setBackgroundColor(0xFFA86562);
		CompatiblyGlomerulateBrainwash100710671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompatiblyGlomerulateBrainwash100710671View OnClick");
            }
        });
		View RevoltinglyVinegaryQuixotry31135922View=findViewById(R.id.RevoltinglyVinegaryQuixotry31135922View);
		RevoltinglyVinegaryQuixotry31135922View.setBackgroundColor(0xFFE94629);
		RevoltinglyVinegaryQuixotry31135922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevoltinglyVinegaryQuixotry31135922View OnClick");
            }
        });
		View TinilyNonsensicalObscurantist38026797View=findViewById(R.id.TinilyNonsensicalObscurantist38026797View);
		TinilyNonsensicalObscurantist38026797View.setBackgroundColor(0xFF726FBF);
		TinilyNonsensicalObscurantist38026797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinilyNonsensicalObscurantist38026797View OnClick");
            }
        });
		View LustilyDescribableRag75315163View=findViewById(R.id.LustilyDescribableRag75315163View);
		LustilyDescribableRag75315163View.setBackgroundColor(0xFF9B76DA);
		LustilyDescribableRag75315163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyDescribableRag75315163View OnClick");
            }
        });
		View ComplacentlyHeartedRho98019221View=findViewById(R.id.ComplacentlyHeartedRho98019221View);
		ComplacentlyHeartedRho98019221View.setBackgroundColor(0xFFF9F451);
		ComplacentlyHeartedRho98019221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ComplacentlyHeartedRho98019221View OnClick");
            }
        });
		// Each listener is a separate anonymous class instance, so clicking one view never
		// triggers logging for another.
		View ChemigraphicallySlaphappyPseudomutuality92102477View=findViewById(R.id.ChemigraphicallySlaphappyPseudomutuality92102477View);
		ChemigraphicallySlaphappyPseudomutuality92102477View.setBackgroundColor(0xFF933F4B);
		ChemigraphicallySlaphappyPseudomutuality92102477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemigraphicallySlaphappyPseudomutuality92102477View OnClick");
            }
        });
		View ImpellinglyQuartzoseSateen63640585View=findViewById(R.id.ImpellinglyQuartzoseSateen63640585View);
		ImpellinglyQuartzoseSateen63640585View.setBackgroundColor(0xFFB8A23A);
		ImpellinglyQuartzoseSateen63640585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpellinglyQuartzoseSateen63640585View OnClick");
            }
        });
		View SmokilyUnsubmissiveErythrosin42691495View=findViewById(R.id.SmokilyUnsubmissiveErythrosin42691495View);
		SmokilyUnsubmissiveErythrosin42691495View.setBackgroundColor(0xFF747641);
		SmokilyUnsubmissiveErythrosin42691495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmokilyUnsubmissiveErythrosin42691495View OnClick");
            }
        });
		View DotinglyNemoricolousKnighthood35798669View=findViewById(R.id.DotinglyNemoricolousKnighthood35798669View);
		DotinglyNemoricolousKnighthood35798669View.setBackgroundColor(0xFF479D6F);
		DotinglyNemoricolousKnighthood35798669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DotinglyNemoricolousKnighthood35798669View OnClick");
            }
        });
		View ScornfullyNaissantSphingomyelin70609669View=findViewById(R.id.ScornfullyNaissantSphingomyelin70609669View);
		ScornfullyNaissantSphingomyelin70609669View.setBackgroundColor(0xFFACA9BD);
		ScornfullyNaissantSphingomyelin70609669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScornfullyNaissantSphingomyelin70609669View OnClick");
            }
        });
		View LifewardDiatropicBombast26344386View=findViewById(R.id.LifewardDiatropicBombast26344386View);
		LifewardDiatropicBombast26344386View.setBackgroundColor(0xFFB5C995);
		LifewardDiatropicBombast26344386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LifewardDiatropicBombast26344386View OnClick");
            }
        });
		View ConjointlyNephrocardiacMasterate13674984View=findViewById(R.id.ConjointlyNephrocardiacMasterate13674984View);
		ConjointlyNephrocardiacMasterate13674984View.setBackgroundColor(0xFFC9BB1B);
		ConjointlyNephrocardiacMasterate13674984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConjointlyNephrocardiacMasterate13674984View OnClick");
            }
        });
		View EligiblySimpleFez55165963View=findViewById(R.id.EligiblySimpleFez55165963View);
		EligiblySimpleFez55165963View.setBackgroundColor(0xFF382173);
		EligiblySimpleFez55165963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EligiblySimpleFez55165963View OnClick");
            }
        });
		View AlphabeticallyPersuasibleCanoe30585733View=findViewById(R.id.AlphabeticallyPersuasibleCanoe30585733View);
		AlphabeticallyPersuasibleCanoe30585733View.setBackgroundColor(0xFF92BA36);
		AlphabeticallyPersuasibleCanoe30585733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlphabeticallyPersuasibleCanoe30585733View OnClick");
            }
        });
		View UndoubtedlyHomoeciousSwim45245509View=findViewById(R.id.UndoubtedlyHomoeciousSwim45245509View);
		UndoubtedlyHomoeciousSwim45245509View.setBackgroundColor(0xFF9CD9B9);
		UndoubtedlyHomoeciousSwim45245509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndoubtedlyHomoeciousSwim45245509View OnClick");
            }
        });
		View ForwardsMonoatomicRubeosis31555665View=findViewById(R.id.ForwardsMonoatomicRubeosis31555665View);
		ForwardsMonoatomicRubeosis31555665View.setBackgroundColor(0xFFC71151);
		ForwardsMonoatomicRubeosis31555665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardsMonoatomicRubeosis31555665View OnClick");
            }
        });
		// Last block. After it the method returns with every listed view colored and clickable,
		// and nothing is stored in fields.
		View OriginallyCaesiousSquattage15364992View=findViewById(R.id.OriginallyCaesiousSquattage15364992View);
		OriginallyCaesiousSquattage15364992View.setBackgroundColor(0xFF6DDCA9);
		OriginallyCaesiousSquattage15364992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OriginallyCaesiousSquattage15364992View OnClick");
            }
        });
    }

    /**
     * Returns 0 until setNumberValue has run.
     */
    public int getNumberValue() {
        return numberValue;
    }

    /**
     * Takes no argument and always stores 57449, so a second call changes nothing.
     */
    public void setNumberValue() {
        this.numberValue = 57449;
    }

    public String getTextOne() {
        return textOne;
    }

    /**
     * Stores one fixed Chinese sentence. Repeated calls store the same interned string literal.
     */
    public void createTextOne() {
        this.textOne = "随追随；顺顺从。形容完全顺随别人，别人要怎么样就怎么样。";
    }

    public String getTextTwo() {
        return textTwo;
    }

    /**
     * Stores a fixed Chinese passage. A ★ mark divides the quoted sentence from the attribution
     * that follows it.
     */
    public void updateTextTwo() {
        this.textTwo = "太后因妇人一生衣食莫不倚于其夫，其有夫死而孀居者，既无丈夫衣食可恃，～，饥寒谁恤。★清·李汝珍《镜花缘》第四十回";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Stores the whole text on a single line, with commas where line breaks would be and no
     * newline characters, so splitting on "," gives one entry per line.
     */
    public void produceLyrics() {
        this.lyrics = "See the stone set in your eyes,See the thorn twist in your side,I wait for you,Sleight of hand and twist of fate,On a bed of nails she makes me wait,And I wait without you,With or without you,With or without you,Through the storm we reach the shore,You give it all but I want more,And Im waiting for you,With or without you,With or without you,I cant live,With or without you,And you give yourself away,And you give yourself away,And you give,And you give,And you give yourself away,My hands are tied,My body bruised shes got me with,Nothing to win and,Nothing left to lose,And you give yourself away,And you give yourself away,And you give,And you give,And you give yourself away,With or without you,With or without you,I cant live,With or without you,With or without you,With or without you,I cant live,With or without you";
    }

    public int getIntValue() {
        return intValue;
    }

    /**
     * Takes no argument and always stores 78236.
     */
    public void updateIntValue() {
        this.intValue = 78236;
    }

    public String getPoemText() {
        return poemText;
    }

    /**
     * Stores a fixed Chinese text whose lines are separated by commas, with spaces inside some
     * lines.
     */
    public void producePoemText() {
        this.poemText = "爱人离我而去 我是悲惨的结局,这就是命吧 老天把我们分离,让我不断想你 你到底在哪里,让我痛苦吧 这样才对得起你,心情无法比喻 只剩下痛苦回忆,我还等什么 已没有你的消息,我也总在犹豫 根本无人把你代替,无尽的痛苦 也无法将你离弃,现在我依然爱你 可却身不由己,时间的改变也阻止不了 我在想你,爱情就算甜蜜 你拥有分手的权力,把你忘记呀这样才能 做回我自己,心中那些秘密 我还能对谁说起,让我悲伤吧 已无力挽回结局,我也试着逃避 用力不去把你想起,岁月的流失也无法将你抹去,过去我总是想你 可是身不由己,就算在痛苦也改变不了 我去爱你,故事曲折离奇 你控制个人情义,把你忘记呀这样才能 找回我自己,我不应该这样活下去 爱或不爱,已经毫无意义 如今我一直爱你,我在想你 神话如此美丽,千年不变爱的传奇,把你放弃呀 独自一人,坚强的活下去";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Writing false leaves the field where it started, so getFlag gives false before and after
     * this call.
     */
    public void createFlag() {
        this.flag = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    /**
     * Stores a fixed Chinese sentence followed by ★ and its attribution.
     */
    public void updateQuoteText() {
        this.quoteText = "十二月十三日之晨，我心酸肠断，以为从此要尝些人生失望与悲哀的滋味，谁知眼前有这种～的美景。★冰心《寄小读者·通讯十一》";
    }

    public String getCitationText() {
        return citationText;
    }

    /**
     * Same shape as the quote: one sentence, then ★, then its attribution.
     */
    public void initCitationText() {
        this.citationText = "立宪国皇室所以～，道皆在是也。★清·梁启超《责任内阁释义》";
    }

    public String getProseText() {
        return proseText;
    }

    /**
     * Stores a comma-separated text whose verses repeat in full. The repetition is part of the
     * literal, and the method applies no processing to it.
     */
    public void dealProseText() {
        this.proseText = "平凡却又不平凡,从不重复的冒险,每天增加许多新片段,一切都那么新鲜,平凡却又不平凡,从不重复的冒险,每点改变都不简单,用心才能发现,晒着太阳和清晨问早安,脚步匆忙走向热闹的校园,追着蜻蜓迎来又一个夏天,更宽的跑道向远方蔓延,响亮的上课铃回荡在身边,身边出现了许多陌生的脸,我就要开启新一轮的冒险,一环接一环,勇敢一点,来和我一起改变世界,平凡却又不平凡,从不重复的冒险,每天增加许多新片段,一切都那么新鲜,平凡却又不平凡,从不重复的冒险,每点改变都不简单,用心才能发现,晒着太阳和清晨问早安,脚步匆忙走向热闹的校园,追着蜻蜓迎来又一个夏天,更宽的跑道向远方蔓延,响亮的上课铃回荡在身边,身边出现了许多陌生的脸,我就要开启新一轮的冒险,一环接一环,勇敢一点,来和我一起改变世界,平凡却又不平凡,从不重复的冒险,每天增加许多新片段,一切都那么新鲜,平凡却又不平凡,从不重复的冒险,每点改变都不简单,用心才能发现";
    }

    public String getPassageText() {
        return passageText;
    }

    /**
     * Stores a sentence of the same form, ending in ★ and its attribution.
     */
    public void producePassageText() {
        this.passageText = "他一面想，这既无闭关自守之操切，也没有开放门户之不安是很合于～”的。★鲁迅《彷徨·幸福的家庭》";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Always sets the field to true, so getEnabled returns true from then on. Nothing in the class
     * sets it back to false.
     */
    public void constantEnabled() {
        this.enabled = true;
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * Stores a short fixed Chinese phrase. Before this runs, getNoteText returns null.
     */
    public void bringAboutNoteText() {
        this.noteText = "即省吃俭用。";
    }

    public String getDefinitionText() {
        return definitionText;
    }

    /**
     * Stores a fixed two-sentence Chinese definition. Before this runs, getDefinitionText returns
     * null.
     */
    public void initializeDefinitionText() {
        this.definitionText = "利用机会顺便给人的好处。也指不费力的人情。";
    }
}
