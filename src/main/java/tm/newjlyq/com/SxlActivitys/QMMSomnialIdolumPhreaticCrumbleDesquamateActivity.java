/*
 * Shows a fixed layout of coloured panels and gives each one a background colour and a click
 * handler that only writes a verbose log line. onCreate inflates the layout, logs the model's hash
 * and then calls updateDatas, which looks up each panel by id, paints it and attaches its handler
 * in turn. The rest of the class is a set of private fields with getters and argument-free setters
 * that each store one fixed literal. Nothing in the class calls those setters, so every field
 * keeps its default unless outside code sets it.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSomnialIdolumPhreaticCrumbleDesquamateModel;

/**
 * Screen of coloured panel views, each of which logs when tapped. It also holds a set of
 * fixed-value fields whose setters take no arguments.
 */
public class QMMSomnialIdolumPhreaticCrumbleDesquamateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, which renaming the class will not update.
     */
    public static String class_name = "QMMSomnialIdolumPhreaticCrumbleDesquamateActivity";
	
    /**
     * Created with the activity, so each new instance gets a new model, including after a
     * configuration change.
     */
    QMMSomnialIdolumPhreaticCrumbleDesquamateModel dataModel = new QMMSomnialIdolumPhreaticCrumbleDesquamateModel();
		
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since AppCompat sets up its window and theme here.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before updateDatas runs. Otherwise every findViewById
        // there returns null and the first setBackgroundColor throws.
        setContentView(R.layout.qmmsomnialidolumphreaticcrumbledesquamate_layout);

        // Logs the model's hashCode under tag "l", which tells one activity instance's model apart
        // from another in logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only once per onCreate. Calling it again reapplies the same colours and replaces
        // each view's click listener, so handlers never stack up.
        updateDatas();
    }
    
    // Colours each panel view and logs its clicks.
    void updateDatas () {
        
				// Every block below does the same three steps: look the panel up, paint it and
				// attach its handler. Blocks run in source order, so the first missing id stops
				// the method at that block, with earlier panels done and later ones untouched.
				View unfeelinglyElectrostaticClidomancy86242550View;
				// Every id used in this method must exist in the layout set above. findViewById
				// returns null for a missing id, and the next line would then throw a
				// NullPointerException that aborts onCreate.
				unfeelinglyElectrostaticClidomancy86242550View = findViewById(R.id.UnfeelinglyElectrostaticClidomancy86242550View);
				// setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
				unfeelinglyElectrostaticClidomancy86242550View.setBackgroundColor(0xFF000000 | 2008147);

			// Setting a click listener also makes the view clickable, so taps on the panel are
			// consumed even though the handler only logs.
			unfeelinglyElectrostaticClidomancy86242550View.setOnClickListener(new View.OnClickListener() {
				// The anonymous listener is an inner class of this activity, so it holds a
				// reference to the activity for as long as the view keeps the listener.
				@Override
				public void onClick(View view) {
					// Each message is a fixed string naming the view, so clicks can be traced by
					// tag "l" without looking up ids.
					Log.v("l", "binding.UnfeelinglyElectrostaticClidomancy86242550View OnClick");
				}
			});

		
				// The declaration and the assignment sit on separate lines with no effect on
				// behaviour; the local is dropped when updateDatas returns, while the view stays
				// held by the view hierarchy.
				View capitallyExhaustiveGrubstake54648631View;
				// A missing R.id constant fails the build, but an id that exists only in some
				// other layout compiles and makes findViewById return null here, so ids must be
				// checked against this layout.
				capitallyExhaustiveGrubstake54648631View = findViewById(R.id.CapitallyExhaustiveGrubstake54648631View);
				// Every colour literal in this method is below 16777216 (0x1000000), so the OR
				// only fills the alpha byte and leaves the colour bits as written; 2744854 is one
				// such value.
				capitallyExhaustiveGrubstake54648631View.setBackgroundColor(0xFF000000 | 2744854);

			// Painting before attaching the listener has no visible effect on order, since both
			// happen in onCreate before the first frame is drawn.
			capitallyExhaustiveGrubstake54648631View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Log.v writes at verbose level, which many logcat filters hide; filter on tag
					// "l" at verbose to see these lines next to the hash line from onCreate.
					Log.v("l", "binding.CapitallyExhaustiveGrubstake54648631View OnClick");
				}
			});

		
				View nowayUmbriferousPeremptoriness25971835View;
				// setBackgroundColor replaces any background drawable the layout may have set,
				// such as a shape or an image, with a plain colour.
				nowayUmbriferousPeremptoriness25971835View = findViewById(R.id.NowayUmbriferousPeremptoriness25971835View);
				nowayUmbriferousPeremptoriness25971835View.setBackgroundColor(0xFF000000 | 1348285);

			nowayUmbriferousPeremptoriness25971835View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The handler ignores its view argument and reads no activity state, so it has
					// no null case to guard.
					Log.v("l", "binding.NowayUmbriferousPeremptoriness25971835View OnClick");
				}
			});

		
				View atripHingelessReadership87652053View;
				atripHingelessReadership87652053View = findViewById(R.id.AtripHingelessReadership87652053View);
				// 0xFF000000 is a negative int in Java, and so is the result of the OR; that
				// negative value is the normal form of an opaque ARGB colour int.
				atripHingelessReadership87652053View.setBackgroundColor(0xFF000000 | 7938083);

			// Views may only be changed on the main thread, so any later call to updateDatas must
			// run there as this one in onCreate does.
			atripHingelessReadership87652053View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AtripHingelessReadership87652053View OnClick");
				}
			});

		
				View raspinglyGalessEscudo78904840View;
				raspinglyGalessEscudo78904840View = findViewById(R.id.RaspinglyGalessEscudo78904840View);
				raspinglyGalessEscudo78904840View.setBackgroundColor(0xFF000000 | 7983714);

			raspinglyGalessEscudo78904840View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The message is a compile-time constant, so a click builds no new string.
					Log.v("l", "binding.RaspinglyGalessEscudo78904840View OnClick");
				}
			});

		
				View dimensionallyEffortfulForegrounding72195318View;
				dimensionallyEffortfulForegrounding72195318View = findViewById(R.id.DimensionallyEffortfulForegrounding72195318View);
				// If the layout sets this view to gone, it is still painted and gets its listener,
				// but it is neither drawn nor tappable until made visible.
				dimensionallyEffortfulForegrounding72195318View.setBackgroundColor(0xFF000000 | 6759826);

			dimensionallyEffortfulForegrounding72195318View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DimensionallyEffortfulForegrounding72195318View OnClick");
				}
			});

		
				View inscrutablyGenerationalCrumblings69883615View;
				inscrutablyGenerationalCrumblings69883615View = findViewById(R.id.InscrutablyGenerationalCrumblings69883615View);
				// 12088754 is also below 16777216, so the OR with 0xFF000000 only sets alpha; the
				// same bound holds for the largest literal in the method, 16740228.
				inscrutablyGenerationalCrumblings69883615View.setBackgroundColor(0xFF000000 | 12088754);

			// Each call creates a new anonymous listener object, and the view drops the one it
			// held before.
			inscrutablyGenerationalCrumblings69883615View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.InscrutablyGenerationalCrumblings69883615View OnClick");
				}
			});

		
				View inasmuchRaspingGangsa22397739View;
				inasmuchRaspingGangsa22397739View = findViewById(R.id.InasmuchRaspingGangsa22397739View);
				inasmuchRaspingGangsa22397739View.setBackgroundColor(0xFF000000 | 1459116);

			inasmuchRaspingGangsa22397739View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.InasmuchRaspingGangsa22397739View OnClick");
				}
			});

		
				View reverberantlyAnticlericalSanborn76564821View;
				// The views are not kept in fields, so another method that needs one must look it
				// up again by the same id.
				reverberantlyAnticlericalSanborn76564821View = findViewById(R.id.ReverberantlyAnticlericalSanborn76564821View);
				reverberantlyAnticlericalSanborn76564821View.setBackgroundColor(0xFF000000 | 2237054);

			// Only a tap is handled; a long press on this view does nothing here.
			reverberantlyAnticlericalSanborn76564821View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ReverberantlyAnticlericalSanborn76564821View OnClick");
				}
			});

		
				View evenlySpirochaetalFishyback11027978View;
				evenlySpirochaetalFishyback11027978View = findViewById(R.id.EvenlySpirochaetalFishyback11027978View);
				evenlySpirochaetalFishyback11027978View.setBackgroundColor(0xFF000000 | 14458029);

			evenlySpirochaetalFishyback11027978View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Each log text is "binding." followed by the id name and " OnClick", so
					// searching logcat for an id name finds that panel's taps.
					Log.v("l", "binding.EvenlySpirochaetalFishyback11027978View OnClick");
				}
			});

		
				View lingeringlySyzygialPhotoresistor26855154View;
				lingeringlySyzygialPhotoresistor26855154View = findViewById(R.id.LingeringlySyzygialPhotoresistor26855154View);
				lingeringlySyzygialPhotoresistor26855154View.setBackgroundColor(0xFF000000 | 13144523);

			lingeringlySyzygialPhotoresistor26855154View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LingeringlySyzygialPhotoresistor26855154View OnClick");
				}
			});

		
				View indexicallyUnearthlyAmphiprostyle62997008View;
				// findViewById returns the first match in a depth-first search of the content
				// view, so if an id were repeated, only the first view with it would be painted.
				indexicallyUnearthlyAmphiprostyle62997008View = findViewById(R.id.IndexicallyUnearthlyAmphiprostyle62997008View);
				indexicallyUnearthlyAmphiprostyle62997008View.setBackgroundColor(0xFF000000 | 6003158);

			indexicallyUnearthlyAmphiprostyle62997008View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IndexicallyUnearthlyAmphiprostyle62997008View OnClick");
				}
			});

		
				View nowhitherClingingAlexbow68217946View;
				nowhitherClingingAlexbow68217946View = findViewById(R.id.NowhitherClingingAlexbow68217946View);
				// A literal of 0 would give opaque black (0xFF000000), not a transparent view,
				// because the OR always adds full alpha.
				nowhitherClingingAlexbow68217946View.setBackgroundColor(0xFF000000 | 14894202);

			nowhitherClingingAlexbow68217946View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NowhitherClingingAlexbow68217946View OnClick");
				}
			});

		
				View incorruptiblyParametricCattle66161409View;
				// Like every lookup here, this needs setContentView to have run; calling
				// updateDatas from a field initialiser or constructor would find no views.
				incorruptiblyParametricCattle66161409View = findViewById(R.id.IncorruptiblyParametricCattle66161409View);
				incorruptiblyParametricCattle66161409View.setBackgroundColor(0xFF000000 | 15543802);

			incorruptiblyParametricCattle66161409View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IncorruptiblyParametricCattle66161409View OnClick");
				}
			});

		
				View bitterlyReddestFrequency16943183View;
				bitterlyReddestFrequency16943183View = findViewById(R.id.BitterlyReddestFrequency16943183View);
				bitterlyReddestFrequency16943183View.setBackgroundColor(0xFF000000 | 16740228);

			bitterlyReddestFrequency16943183View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.BitterlyReddestFrequency16943183View OnClick");
				}
			});

		
				View concededlyUnemancipatedMysost49197489View;
				concededlyUnemancipatedMysost49197489View = findViewById(R.id.ConcededlyUnemancipatedMysost49197489View);
				// Colours are not saved across a configuration change; the recreated activity runs
				// onCreate and updateDatas again and reapplies the same literal.
				concededlyUnemancipatedMysost49197489View.setBackgroundColor(0xFF000000 | 10133980);

			concededlyUnemancipatedMysost49197489View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ConcededlyUnemancipatedMysost49197489View OnClick");
				}
			});

		
				View languorouslyUndereatenOsteology55914736View;
				languorouslyUndereatenOsteology55914736View = findViewById(R.id.LanguorouslyUndereatenOsteology55914736View);
				languorouslyUndereatenOsteology55914736View.setBackgroundColor(0xFF000000 | 7966340);

			languorouslyUndereatenOsteology55914736View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.LanguorouslyUndereatenOsteology55914736View OnClick");
				}
			});

		
				View safelyPifflingRailchair73526146View;
				// Each block stands alone, so blocks can be reordered or removed without affecting
				// the others, as long as the layout still has the remaining ids.
				safelyPifflingRailchair73526146View = findViewById(R.id.SafelyPifflingRailchair73526146View);
				safelyPifflingRailchair73526146View.setBackgroundColor(0xFF000000 | 10933955);

			safelyPifflingRailchair73526146View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SafelyPifflingRailchair73526146View OnClick");
				}
			});

		
				View corruptiblySubroundBangtail24114067View;
				corruptiblySubroundBangtail24114067View = findViewById(R.id.CorruptiblySubroundBangtail24114067View);
				corruptiblySubroundBangtail24114067View.setBackgroundColor(0xFF000000 | 16314950);

			corruptiblySubroundBangtail24114067View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CorruptiblySubroundBangtail24114067View OnClick");
				}
			});

		
				View assuringlyRisklessAffreightment13346268View;
				assuringlyRisklessAffreightment13346268View = findViewById(R.id.AssuringlyRisklessAffreightment13346268View);
				// setBackgroundColor invalidates the view, so the new colour appears on the next
				// frame without any extra call.
				assuringlyRisklessAffreightment13346268View.setBackgroundColor(0xFF000000 | 5497647);

			assuringlyRisklessAffreightment13346268View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AssuringlyRisklessAffreightment13346268View OnClick");
				}
			});

		
				View nonnutritivelyQuaquaversalHypogonadism77379826View;
				nonnutritivelyQuaquaversalHypogonadism77379826View = findViewById(R.id.NonnutritivelyQuaquaversalHypogonadism77379826View);
				nonnutritivelyQuaquaversalHypogonadism77379826View.setBackgroundColor(0xFF000000 | 15788347);

			nonnutritivelyQuaquaversalHypogonadism77379826View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NonnutritivelyQuaquaversalHypogonadism77379826View OnClick");
				}
			});

		
				View unfortunatelyActinalOodles27723000View;
				unfortunatelyActinalOodles27723000View = findViewById(R.id.UnfortunatelyActinalOodles27723000View);
				// If the layout marks this view disabled, it keeps its listener, but onClick is
				// not called until the view is enabled.
				unfortunatelyActinalOodles27723000View.setBackgroundColor(0xFF000000 | 4641903);

			unfortunatelyActinalOodles27723000View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnfortunatelyActinalOodles27723000View OnClick");
				}
			});

		
				View cravenlyBichromeSoma85065854View;
				cravenlyBichromeSoma85065854View = findViewById(R.id.CravenlyBichromeSoma85065854View);
				cravenlyBichromeSoma85065854View.setBackgroundColor(0xFF000000 | 12829671);

			cravenlyBichromeSoma85065854View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CravenlyBichromeSoma85065854View OnClick");
				}
			});

		
				View abaftPansifiedMelolonthid65810623View;
				abaftPansifiedMelolonthid65810623View = findViewById(R.id.AbaftPansifiedMelolonthid65810623View);
				abaftPansifiedMelolonthid65810623View.setBackgroundColor(0xFF000000 | 6375383);

			abaftPansifiedMelolonthid65810623View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AbaftPansifiedMelolonthid65810623View OnClick");
				}
			});

		
				View questionablyGlabrateDinkum88152534View;
				questionablyGlabrateDinkum88152534View = findViewById(R.id.QuestionablyGlabrateDinkum88152534View);
				questionablyGlabrateDinkum88152534View.setBackgroundColor(0xFF000000 | 9204681);

			questionablyGlabrateDinkum88152534View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.QuestionablyGlabrateDinkum88152534View OnClick");
				}
			});

		
				View unjustlyBejeanedBlove48661385View;
				unjustlyBejeanedBlove48661385View = findViewById(R.id.UnjustlyBejeanedBlove48661385View);
				unjustlyBejeanedBlove48661385View.setBackgroundColor(0xFF000000 | 7401352);

			unjustlyBejeanedBlove48661385View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// This is the last panel; adding one takes a matching id in the layout and a
					// block of the same shape here.
					Log.v("l", "binding.UnjustlyBejeanedBlove48661385View OnClick");
				}
			});

		    }

	/**
	 * All of these fields start at Java defaults, 0 for the ints and null for the Strings. Each
	 * keeps that default until its matching no-argument setter runs.
	 */
	private int codeNumber;

	/**
	 * Instance fields, so a recreated activity, for example after rotation, starts them at their
	 * defaults again even if the setters had run before.
	 */
	private String brotherWord;

	private String buddhistQuote;

	private String fearQuote;

	private String praiseQuote;

	private String fearWord;

	private String frostProverb;

	private String trickText;

	private int sampleNumber;

	private String songCredits;

	private String taxRelief;

	private String kingRank;

	private String loveSongLyrics;

	private String longLyrics;

	/**
	 * Returns 0 until setCodeNumber has been called.
	 */
	public int getCodeNumber() {
		return codeNumber;
	}

	/**
	 * Takes no parameter and always stores 83457. Repeated calls leave the same value, so the only
	 * way to get a different number is to edit this literal.
	 */
	public void setCodeNumber() {
		codeNumber = 83457;
	}

	/**
	 * Returns null until setBrotherWord has been called, so callers must handle null before using
	 * the string.
	 */
	public String getBrotherWord() {
		return brotherWord;
	}

	/**
	 * Like every String setter below, this one ignores callers and assigns a fixed literal.
	 * Calling it twice changes nothing.
	 */
	public void setBrotherWord() {
		brotherWord = "友、昆指兄弟。对他人兄弟的美称。";
	}

	/**
	 * Returns the stored reference; Strings are immutable, so a caller cannot change the field
	 * through it.
	 */
	public String getBuddhistQuote() {
		return buddhistQuote;
	}

	/**
	 * The setters take no argument, so JavaBeans tools that look for a one-parameter setX do not
	 * treat these fields as writable properties.
	 */
	public void setBuddhistQuote() {
		buddhistQuote = "以道眼观一切物，物物平等，本无大小堑久贵贱善恶之殊。庄生知之，故曰～，每下愈况。★严复《救亡决论》";
	}

	public String getFearQuote() {
		return fearQuote;
	}

	/**
	 * The literal is interned, so every call stores the same String object, and == between the
	 * results of two calls is true.
	 */
	public void setFearQuote() {
		fearQuote = "悸因害怕而心跳得厉害。危险的事情虽然过去了，回想起来心里还害怕。";
	}

	public String getPraiseQuote() {
		return praiseQuote;
	}

	public void setPraiseQuote() {
		praiseQuote = "人人称赞～，夜不闭户的良好社会风气。";
	}

	/**
	 * The getters only read their field and never call the setter, so the value depends on whether
	 * outside code has called the setter first.
	 */
	public String getFearWord() {
		return fearWord;
	}

	public void setFearWord() {
		fearWord = "形容极其恐惧。";
	}

	public String getFrostProverb() {
		return frostProverb;
	}

	/**
	 * Once this runs the field stays non-null, because no code in this class sets it back to null.
	 */
	public void setFrostProverb() {
		frostProverb = "走在霜上知道结冰的时候快要到来。比喻看到眼前的迹象而对未来提高警惕。";
	}

	public String getTrickText() {
		return trickText;
	}

	public void setTrickText() {
		trickText = "他所玩弄的～的鬼把戏，早被大家识破了。";
	}

	/**
	 * Returns 0 until setSampleNumber has been called.
	 */
	public int getSampleNumber() {
		return sampleNumber;
	}

	/**
	 * Always stores 47853, whatever state the activity is in.
	 */
	public void setSampleNumber() {
		sampleNumber = 47853;
	}

	public String getSongCredits() {
		return songCredits;
	}

	/**
	 * The whole text is one string with commas inside it. A caller that splits on commas gets the
	 * lyric lines and credit lines mixed together, because nothing in the string marks where one
	 * part ends.
	 */
	public void setSongCredits() {
		songCredits = "Missing You All The Time,我还了钥匙也还了影片在上个星期天,手机的简讯我舍不得删减,你借的毛衣能不能暂时摆在我家里面,让我呼吸有你的空间,能不能也把我变不见？,Missing You All The Time,我需要你 All The Time,你不要这样放开,我还想继续依赖,Missing You All The Time,我需要你 All The Time,你不要这样离开,离开,有你在我才懂得如何去爱,你不在我才明白,能不能不要现在离开,编曲 :杨朝焰,All Guitars :李志清,和音:葳安,Recorded at Bloom Music by Cheng Lee,MixedMastering at Prodigee Studio by Cheng Lee";
	}

	public String getTaxRelief() {
		return taxRelief;
	}

	/**
	 * None of these getters or setters touches the views, so these fields do not change what the
	 * screen shows.
	 */
	public void setTaxRelief() {
		taxRelief = "减轻徭役，降低赋税。同轻繇薄赋”。";
	}

	public String getKingRank() {
		return kingRank;
	}

	public void setKingRank() {
		kingRank = "王夷甫方以盛名处大位，然～，必此人也。★《晋书·羊祜传》";
	}

	public String getLoveSongLyrics() {
		return loveSongLyrics;
	}

	/**
	 * Like the other text setters, this replaces any earlier value with the same literal, so the
	 * getter returns either null or exactly this text.
	 */
	public void setLoveSongLyrics() {
		loveSongLyrics = "太阳从海平面上落下去,回哪里,一个人旅行其实飞到哪里,都没关系,飞机颠簸在云里忽高忽低,我没有恐惧,只害怕当这世界翻天复地,却不见你,用尽千辛万苦找寻,我们的 爱情,在海的尽头 你有没有,也在执着等我,用时间练习更好的自己,若可以,是否就能弥补青春的逝去,当我找到你,告诉你我曾经路过的美景,不可惜,都比不上那一刻能拥抱你,心怀感激,用尽千辛万苦找寻,我们的 爱情,在海的尽头 你有没有,也在执着等我,用尽千辛万苦找寻,我们的 爱情,终于那一天 你对我说,孤身为爱 值得";
	}

	public String getLongLyrics() {
		return longLyrics;
	}

	/**
	 * Like the rest, it touches only its own field, so it can be called before or after onCreate.
	 */
	public void setLongLyrics() {
		longLyrics = "骑着单车带着库比出发郊外的半坑露营地点,早上六点半就开始造型发现我帅过贝克汉姆,就快走到公园前拿出镜子照一照看看发型到底有没有乱,第第第一次约会情节就像偶像剧一路装逼高冷扮演到底,像风一样的男子是我，那天你们有没有看见,像花一般的女子是她，就是就是我的女朋友,为什么为什么看着你的表情,总是把我的心圈圈圈,不要求不要求你做些什么,只要一直留在我的圈圈,Feel my this wayfeel my voiceit was all for you,Feel my this love feel my heart it was all for you,穿着TB买的MIC裤重复一晚上固定动作,半醒半睡心心念念明天见你不知不觉就天亮,就快走到公园前拿出镜子照一照看看发型到底有没有乱,第第第一次约会情节就像偶像剧一路装逼高冷扮演到底,像风一样的男子是我，那天你们有没有看见,像花一般的女子是她，就是就是我的女朋友,为什么为什么看着你的身影,总是把我的心圈圈圈,不要求不要求你做些什么,只要一直留在我的圈圈,ok ok ok,O my girl O O O my girl,O my girl O O O my girl,O my girl O O O my girl,Do~~~~~~~,我的小乖乖,请别耍无赖,偷偷在我心里溜掉,画的圈圈圈,套住你你你,不要怀疑这是圈套,我的小乖乖,请别耍无赖,偷偷在我心里溜掉,画的圈圈圈,套住你你你,不要怀疑这是圈套";
	}

}
