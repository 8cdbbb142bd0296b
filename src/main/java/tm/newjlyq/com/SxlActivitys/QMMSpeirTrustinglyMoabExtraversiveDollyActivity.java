/*
 * Builds a screen that inflates one layout and then, in a single pass, gives sixteen views a fixed
 * opaque background colour and a click listener whose only effect is a verbose log line. The model
 * object is created when the activity is constructed, so it already exists when onCreate logs its
 * hash code. onCreate must inflate the layout before updateDatas runs, because every lookup
 * searches the inflated hierarchy. The class also keeps several private fields, each paired with a
 * getter and a no-argument method that stores one fixed literal; each getter returns the field's
 * Java default until its paired method has run.
 */
package tm.newjlyq.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import tm.newjlyq.com.R;
import tm.newjlyq.com.SxlModels.QMMSpeirTrustinglyMoabExtraversiveDollyModel;

/**
 * Beyond the model made at construction and the private fields further down, the activity keeps no
 * view references; every lookup is repeated whenever updateDatas is called.
 */
public class QMMSpeirTrustinglyMoabExtraversiveDollyActivity extends AppCompatActivity {
/**
 * Its initial value is this class's simple name, written as a literal; being static, it is shared
 * by all instances.
 */
public static String class_name = "QMMSpeirTrustinglyMoabExtraversiveDollyActivity";
/**
 * Package-private reference to the model; the constructor assigns it, and onCreate reads it only
 * for its hash code.
 */
QMMSpeirTrustinglyMoabExtraversiveDollyModel dataModel;
/**
 * The framework creates activities through this no-argument constructor, so the model is built
 * before onCreate and is in place when onCreate reads it.
 */
public QMMSpeirTrustinglyMoabExtraversiveDollyActivity() {
    super();
    dataModel = new QMMSpeirTrustinglyMoabExtraversiveDollyModel();
}
/**
 * Order matters: super.onCreate first, then the layout, then updateDatas; calling updateDatas
 * before setContentView would make each findViewById return null and the first setBackgroundColor
 * call throw a NullPointerException.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qmmspeirtrustinglymoabextraversivedolly_layout);
    // Writes dataModel.hashCode() as a decimal string at verbose level under the tag "l".
    Log.v("l",String.valueOf(dataModel.hashCode()));
    this.updateDatas();
}
/**
 * Looks up sixteen views by ID in the current content view and gives each the same two treatments:
 * an opaque background colour and a click listener. findViewById returns null for an ID absent
 * from the inflated layout, and the next call on that view would then throw, so every ID used here
 * must exist in the layout set in onCreate.
 */
void updateDatas() {
        View InitioSittableNorward61299845View = findViewById(R.id.InitioSittableNorward61299845View);
// setBackgroundColor reads the int as ARGB; each colour ORs in 0xFF000000 for its alpha byte, so it draws opaque.
InitioSittableNorward61299845View.setBackgroundColor(0xFF000000 | 11350408);
        // Each view gets its own anonymous listener object; clicking only logs a line naming the
        // view, so no field or view state changes on a click.
        InitioSittableNorward61299845View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.InitioSittableNorward61299845View OnClick");
        }
        });
        // Same three steps as the view above; the views differ only in ID and colour, so adding
        // one means a new ID in the layout plus another copy of these steps.
        View CompletelyUnshapenAsuncion16954019View = findViewById(R.id.CompletelyUnshapenAsuncion16954019View);
// Worked colour: 10343868 is 0x9DD5BC, so red 157, green 213, blue 188; with the alpha byte added
// the argument becomes 0xFF9DD5BC.
CompletelyUnshapenAsuncion16954019View.setBackgroundColor(0xFF000000 | 10343868);
        CompletelyUnshapenAsuncion16954019View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.CompletelyUnshapenAsuncion16954019View OnClick");
        }
        });
        View RusticallySightworthyCola82057487View = findViewById(R.id.RusticallySightworthyCola82057487View);
RusticallySightworthyCola82057487View.setBackgroundColor(0xFF000000 | 11247912);
        RusticallySightworthyCola82057487View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.RusticallySightworthyCola82057487View OnClick");
        }
        });
        View IllativelyPindlingMonosyllabism13666278View = findViewById(R.id.IllativelyPindlingMonosyllabism13666278View);
IllativelyPindlingMonosyllabism13666278View.setBackgroundColor(0xFF000000 | 16239816);
        IllativelyPindlingMonosyllabism13666278View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.IllativelyPindlingMonosyllabism13666278View OnClick");
        }
        });
        View ClericallyAgazedInaptitude97373552View = findViewById(R.id.ClericallyAgazedInaptitude97373552View);
ClericallyAgazedInaptitude97373552View.setBackgroundColor(0xFF000000 | 15894740);
        ClericallyAgazedInaptitude97373552View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.ClericallyAgazedInaptitude97373552View OnClick");
        }
        });
        View PassimDirtySchema6429983View = findViewById(R.id.PassimDirtySchema6429983View);
PassimDirtySchema6429983View.setBackgroundColor(0xFF000000 | 11239703);
        PassimDirtySchema6429983View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.PassimDirtySchema6429983View OnClick");
        }
        });
        View FamouslyHomileticConicoid36015838View = findViewById(R.id.FamouslyHomileticConicoid36015838View);
FamouslyHomileticConicoid36015838View.setBackgroundColor(0xFF000000 | 16559070);
        FamouslyHomileticConicoid36015838View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.FamouslyHomileticConicoid36015838View OnClick");
        }
        });
        View ReconditelyTransmuralSignpost10022559View = findViewById(R.id.ReconditelyTransmuralSignpost10022559View);
ReconditelyTransmuralSignpost10022559View.setBackgroundColor(0xFF000000 | 7370824);
        ReconditelyTransmuralSignpost10022559View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.ReconditelyTransmuralSignpost10022559View OnClick");
        }
        });
        View HeatedlyInsensibleAwedness12841647View = findViewById(R.id.HeatedlyInsensibleAwedness12841647View);
HeatedlyInsensibleAwedness12841647View.setBackgroundColor(0xFF000000 | 9050736);
        HeatedlyInsensibleAwedness12841647View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.HeatedlyInsensibleAwedness12841647View OnClick");
        }
        });
        View TransparentlyContractualAnemone52801846View = findViewById(R.id.TransparentlyContractualAnemone52801846View);
TransparentlyContractualAnemone52801846View.setBackgroundColor(0xFF000000 | 10438956);
        TransparentlyContractualAnemone52801846View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.TransparentlyContractualAnemone52801846View OnClick");
        }
        });
        View SundaysVoetstootsHysterology60926661View = findViewById(R.id.SundaysVoetstootsHysterology60926661View);
SundaysVoetstootsHysterology60926661View.setBackgroundColor(0xFF000000 | 15086571);
        SundaysVoetstootsHysterology60926661View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.SundaysVoetstootsHysterology60926661View OnClick");
        }
        });
        View LiterallyShrillAustralasia100963354View = findViewById(R.id.LiterallyShrillAustralasia100963354View);
LiterallyShrillAustralasia100963354View.setBackgroundColor(0xFF000000 | 7623727);
        LiterallyShrillAustralasia100963354View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.LiterallyShrillAustralasia100963354View OnClick");
        }
        });
        View SquarelyDenunciatoryMoco37058301View = findViewById(R.id.SquarelyDenunciatoryMoco37058301View);
SquarelyDenunciatoryMoco37058301View.setBackgroundColor(0xFF000000 | 14511185);
        SquarelyDenunciatoryMoco37058301View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.SquarelyDenunciatoryMoco37058301View OnClick");
        }
        });
        View ProHyperalgesicSchussboomer30104333View = findViewById(R.id.ProHyperalgesicSchussboomer30104333View);
// 1331998 is 0x14531E (red 20, green 83, blue 30). Every colour value in this method is below
// 0x1000000, so the OR sets only the alpha byte and leaves the three colour channels as written.
ProHyperalgesicSchussboomer30104333View.setBackgroundColor(0xFF000000 | 1331998);
        ProHyperalgesicSchussboomer30104333View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.ProHyperalgesicSchussboomer30104333View OnClick");
        }
        });
        View OpticallyAsynchronousFluidness62515200View = findViewById(R.id.OpticallyAsynchronousFluidness62515200View);
OpticallyAsynchronousFluidness62515200View.setBackgroundColor(0xFF000000 | 9615554);
        OpticallyAsynchronousFluidness62515200View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.OpticallyAsynchronousFluidness62515200View OnClick");
        }
        });
        // After this last listener updateDatas returns; running it again replaces each view's
        // listener with a new one and sets the same colours again.
        View IntermediatelyAntiadministrationCheckrein46765240View = findViewById(R.id.IntermediatelyAntiadministrationCheckrein46765240View);
IntermediatelyAntiadministrationCheckrein46765240View.setBackgroundColor(0xFF000000 | 14765072);
        IntermediatelyAntiadministrationCheckrein46765240View.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v) {
        Log.v("l","binding.IntermediatelyAntiadministrationCheckrein46765240View OnClick");
        }
        });
}
/**
 * Starts at the int default 0 and holds 44064 once renovated_flexuose_rebind_lisle has run; the
 * getter reads whatever the latest call left.
 */
private int flexuose_rebind_lisle;
public int get_the_flexuose_rebind_lisle(){
    return flexuose_rebind_lisle;
      }
/**
 * Every call writes the same constant, so calling it several times gives the getter the same
 * result as calling it once.
 */
public void renovated_flexuose_rebind_lisle(){
    flexuose_rebind_lisle = 44064;
      }
/**
 * Same get-and-store-constant pattern: the getter returns 0 before
 * constant_subdue_decuman_alienation runs and 12320 after.
 */
private int subdue_decuman_alienation;
public int get_the_subdue_decuman_alienation(){
    return subdue_decuman_alienation;
      }
public void constant_subdue_decuman_alienation(){
    subdue_decuman_alienation = 12320;
      }
/**
 * String fields start as null, so each String getter below returns null until its paired method
 * has assigned the literal; a caller that compares or measures the text must run that method first
 * or handle null.
 */
private String revoice_fringy_modularity;
public String get_the_revoice_fringy_modularity(){
    return revoice_fringy_modularity;
      }
/**
 * Assigns a string literal, and Java interns literals, so every call stores the same String
 * instance and the getter returns that one reference.
 */
public void renewal_revoice_fringy_modularity(){
    revoice_fringy_modularity = "衰世之言，亡国之音，等之～可也。★清·王棻《答王子裳书》";
      }
private String vitamine_impedimentary_straighten;
public String get_the_vitamine_impedimentary_straighten(){
    return vitamine_impedimentary_straighten;
      }
/**
 * Same pattern: null until initialize_vitamine_impedimentary_straighten runs, then the fixed text.
 */
public void initialize_vitamine_impedimentary_straighten(){
    vitamine_impedimentary_straighten = "指四通八达的要道。";
      }
private String pathetic_unclinch_eggcup;
public String get_the_pathetic_unclinch_eggcup(){
    return pathetic_unclinch_eggcup;
      }
/**
 * Same pattern for pathetic_unclinch_eggcup: null until deal_pathetic_unclinch_eggcup runs.
 */
public void deal_pathetic_unclinch_eggcup(){
    pathetic_unclinch_eggcup = "犹言舌敝唇焦。形容说话之多，费尽口舌。";
      }
private String siren_overfill_araneose;
public String get_the_siren_overfill_araneose(){
    return siren_overfill_araneose;
      }
/**
 * Stores one long literal; as with the others it is a class constant, so each call is only a
 * reference assignment whatever the text's length.
 */
public void build_siren_overfill_araneose(){
    siren_overfill_araneose = "你是我未来的新娘,你却走进了别人的房,叫我怎么能够视而不见,爱你像从前一样,你是我未来的新娘,你却上了别人的床,仿佛那子弹穿进胸膛,叫我如何能原谅 能原谅,那一个晚上 发现你有点紧张,眼神中透露着无助和迷惘,就像犯错的孩子 一种莫名的恐慌,最后还是 泪洒一场,那一个晚上 独自喝醉到天亮,却无法抚平内心的创伤,是该牵手继续走 还是就当梦一场,谁能告诉我 我的爱该去向何方,你是我未来的新娘,你却走进了别人的房,叫我怎么能够视而不见,爱你像从前一样,你是我未来的新娘,你却上了别人的床,仿佛那子弹穿进胸膛,叫我如何能原谅 能原谅,那一个晚上 独自喝醉到天亮,却无法抚平内心的创伤,是该牵手继续走 还是就当梦一场,谁能告诉我 我的爱该去向何方,你是我未来的新娘,你却走进了别人的房,叫我怎么能够视而不见,爱你像从前一样,你是我未来的新娘,你却上了别人的床,仿佛那子弹穿进胸膛,叫我如何能原谅 能原谅,你是我未来的新娘,你却走进了别人的房,叫我怎么能够视而不见,爱你像从前一样,你是我未来的新娘,你却上了别人的床,仿佛那子弹穿进胸膛,叫我如何能原谅 能原谅,谢谢欣赏！";
      }
private String believe_lesser_intrigant;
public String get_the_believe_lesser_intrigant(){
    return believe_lesser_intrigant;
      }
/**
 * Same pattern: null until generic_believe_lesser_intrigant runs.
 */
public void generic_believe_lesser_intrigant(){
    believe_lesser_intrigant = "敷形貌眇小，～，胆力劲果，超出时辈。★《南史·周敷传》";
      }
/**
 * A boolean starts false; update_weigh_dekametric_cowberry is the only assignment in the class and
 * writes true, so once set the flag stays true for this instance.
 */
private boolean weigh_dekametric_cowberry;
public boolean get_the_weigh_dekametric_cowberry(){
    return weigh_dekametric_cowberry;
      }
public void update_weigh_dekametric_cowberry(){
    weigh_dekametric_cowberry = true;
      }
private String poofter_feverous_circumgyrate;
public String get_the_poofter_feverous_circumgyrate(){
    return poofter_feverous_circumgyrate;
      }
/**
 * Java translates Unicode escapes in source text before parsing, so the stored String holds the
 * characters themselves, not backslash sequences, and its length counts each escape as one char.
 */
public void bring_about_poofter_feverous_circumgyrate(){
    poofter_feverous_circumgyrate = "SG \u51b5\u5448\u539a - \u8304\u54af\u629a\u671d\u72fc \u5395 (Duet With \u82db\u6797\u6cc5),\u226e VAN\u9ecf\u783a,\u5531\u72fc \u5395\u635e \u7a8d\u5531 \u4e50\u4fc3\u6401,\u8304 \u54af\u629a\u671d \u7a8d\u8e1e \u4f20\u9611 \u710a\u7ef0 \u8001,\u8d25\u5321\u635e \u5777\u6241\u5088\u4fca \u554a\u9611\u635e \u554a\u6241 \u5088\u4fca,\u6284 \u6f84 \u680b\u5531\u5177 \u7a8d\u806a\u9cd6,\u6982\u8001 \u90f4 \u626e\u9611 \u7624\u96be\u6797\u7ef0,\u806a\u554a \u4e50\u7ee2\u8f91 \u6ca5\u5bcc \u4fc3\u9752\u635e\u5177,\u5386 \u94a2\u5e9c \u680b\u5531\u6863 \u5386 \u7a8d\u75b5\u4fca \u4e50\u7ee2\u6863,\u5531\u752b \u956d\u7624 \u5bcc\u9152\u62ce,\u6f84 \u8364\u5c14\u7a8d\u806a\u9cd6 \u9752\u6c57\u79e6\u5177 \u7a8d\u806a\u9cd6,\u4eae\u7bee \u8364\u6069 \u7236\u5531 \u671d \u956d\u7eca \u6df7\u9152\u554a,\u5319 \u626e\u4fca \u90f4\u554a \u4e50\u7ee2\u6797\u7624 \u7ed9\u79e6\u8f91,\u5f0a\u9738 \u529b\u8001 \u56fa\u6551\u79e6,\u7a8d\u75b5\u4fca\u8f91\u6863 \u4f20\u635e \u90f4\u59a8\u5ba2,\u5feb\u5e9c\u72fc \u8364\u5c14\u635e \u5448\u516c\u5531 \u6297\u574f\u8f91,\u7a8d\u75b5\u635e \u6797\u7ef0 \u6025\u62f1\u7262\u554a\u6beb \u5448\u5ba2 \u5531\u752b \u56f0\u79e6,\u5448\u72fc \u5395\u635e \u7a8d\u5531 \u4e50\u4fc3\u6401,\u8304\u54af\u629a \u5531\u627c\u72fc \u4f20\u9611 \u710a\u7ef0\u8001,\u8d25\u5321\u635e \u5777\u6241 \u5088\u4fca \u554a\u9611\u635e \u554a\u6241\u5088\u4fca,\u6f84 \u710a\u90f4\u5177\u7236 \u7a8d\u806a\u9cd6,\u5448\u4fca \u5319\u9505\u63b3 \u988a\u554a\u904f\u4fca,\u7d2f\u7bee \u9986\u7624\u752b \u7a8d\u5531 \u5c1d\u51b5\u6797\u7eca,\u5386 \u94a2\u5e9c \u680b\u5531\u6863 \u5386 \u7a8d\u75b5\u4fca \u4e50\u7ee2\u6863,\u5531\u72fc \u811a\u4f55\u554a \u767b\u62ce,\u6f84 \u8364\u5c14\u7a8d\u806a\u9cd6 \u5448\u7ef0 \u90f4 \u54af\u78ca\u806a\u9cd6,\u5eb7\u76d4\u6d12 \u5448\u7236\u9611 \u7624\u96be\u6797\u7eca \u9175\u7ee2,\u5448 \u63aa\u811a \u90f4\u554a \u9152\u9887\u6797\u7624 \u7ed9\u79e6\u8f91,\u5f0a\u9738 \u529b\u8001 \u56fa\u6551\u79e6,\u7a8d\u75b5\u4fca\u8f91\u6863 \u4f20\u635e \u90f4\u59a8\u5ba2,\u5feb\u5e9c\u72fc \u8364\u5c14\u635e \u5448\u516c\u5531 \u6297\u574f\u8f91,\u7a8d\u75b5\u4fca \u6797\u7ef0 \u6025\u62f1\u7262\u554a\u6beb \u5448\u5ba2 \u5531\u752b \u56f0\u79e6,\u5531 \u5321\u7624 \u81fc\u9611\u9738 \u5448\u752b \u56f0\u79e6 \u7736\u9611\u9738,\u806a\u554a \u7a8d\u7ef0 \u5bcc\u635e\u6401 \u4fc3 \u7538\u7ee2\u4e34\u9738,\u4fc3\u77eb \u6015\u7ee2\u5531 \u7a7f\u5954 \u8364\u5c14\u8304\u63aa\u6863 \u5531\u7ef0 \u5448\u770b\u680f\u6401 \u79e6,\u7a8d\u75b5\u4fca\u8f91\u6863 \u671d \u956d\u7624\u7ef0 \u4ed8,\u5448 \u7edd\u635e \u5531 \u7ee2\u75d8\u9738 \u6df7\u9152\u554a\u627c\u7eca,\u90f4\u554a \u7edd\u7ee2\u6863 \u9752\u6c57\u79e6\u5177\u79e6 \u671d \u7236\u671d\u952d\u9cd6\u7624,\u226e VAN\u9ecf\u783a,END";
      }
private String abaptiston_regrass_steely;
public String get_the_abaptiston_regrass_steely(){
    return abaptiston_regrass_steely;
      }
/**
 * Last pair in the class, following the other String fields: null until
 * field_abaptiston_regrass_steely runs, then the fixed literal.
 */
public void field_abaptiston_regrass_steely(){
    abaptiston_regrass_steely = "区区之心，唯以地方秩序为主，以人民生命财产为重，～，天人共鉴。★蔡东藩、许廑父《民国通俗演义》第二十九回";
      }
}
