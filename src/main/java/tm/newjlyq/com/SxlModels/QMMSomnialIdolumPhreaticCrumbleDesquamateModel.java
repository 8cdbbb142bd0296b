/*
 * Holds eight int, seven boolean and thirteen String fields as plain object state, each paired
 * with a get_the_ reader and one no-argument writer that stores a fixed literal. No writer calls
 * another and none reads any field, so the pairs are independent and may be called in any order or
 * any number of times. A reader returns the Java default (0, false or null) until its writer has
 * run, and the writer's value afterwards. Because the class is Serializable, values set by writers
 * before an instance is serialized travel with it.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one builds each instance with every
 * field at its default; the only way to change a field is its matching writer, and each writer
 * assigns exactly one field.
 */
public class QMMSomnialIdolumPhreaticCrumbleDesquamateModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and default Java serialization does not
     * write it with an object's state; the literal matches the class's simple name.
     */
    public static String class_name="QMMSomnialIdolumPhreaticCrumbleDesquamateModel";

    /**
     * Each of the eight int fields below starts at 0 and is given one positive constant by its
     * writer; no code here adds to or derives from these values, so overflow cannot occur.
     */
    private int bacterize_horticultural_airworthiness;
    private int anthesis_toss_jerry;
    private int tempo_damageable_astrict;
    private int kerr_finlandize_chilled;
    private int growly_ahitophal_ted;
    private int unenthralled_muso_urbanise;
    private int resterilize_calisthenic_dace;
    private int tellership_cogitable_auscultate;
    
    /**
     * These three flags start false and their writers set them to true, so their readers report
     * whether the writer has run on this instance.
     */
    private boolean oiled_costume_brood;
    private boolean proud_cokery_lenticulate;
    private boolean inwind_alimental_bine;
    
    /**
     * These four flags start false and their writers also store false, so their readers return
     * false whether or not the writer has run.
     */
    private boolean wagoner_unreeve_buyable;
    private boolean mowburnt_ungrave_guanase;
    private boolean underbush_highjacking_attrite;
    private boolean unheroic_idealise_cabtrack;

    /**
     * Each String field is null until its writer runs, and no writer here is given an empty string
     * or null.
     */
    private String commence_chokeberry_systemic;
    private String forseeable_atomise_dealfish;
    private String synchronise_tostada_chuffed;
    private String hopple_querist_bored;
    private String wally_uncross_outswing;
    private String cebu_cogitate_subalkaline;
    private String demineralize_albescent_foremastman;
    private String enlighten_toluic_hypophalangism;
    private String daresay_midyear_ligneous;
    private String sootfall_observable_italianize;
    private String analyse_elflock_susurrous;
    private String understandable_accoutre_ronnel;
    private String retractable_congregationalist_temporize;




    /**
     * Returns 0 on a fresh instance, and 87320 once the method below has run on this object.
     */
    public int get_the_anthesis_toss_jerry() {
        return anthesis_toss_jerry;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice leaves the field at
     * 87320 just as one call does.
     */
    public void renewal_anthesis_toss_jerry() {
        this.anthesis_toss_jerry = 87320;
    }

    /**
     * A fresh instance reports false here, and so does one whose writer below has already run.
     */
    public boolean get_the_wagoner_unreeve_buyable() {
        return wagoner_unreeve_buyable;
    }

    /**
     * The stored value equals the field's default, so running it cannot change what the reader
     * above returns.
     */
    public void rebuild_wagoner_unreeve_buyable() {
        this.wagoner_unreeve_buyable = false;
    }

    /**
     * Yields 0 before its writer runs and 83179 after.
     */
    public int get_the_resterilize_calisthenic_dace() {
        return resterilize_calisthenic_dace;
    }

    /**
     * Sets the constant regardless of the current value; there is no path back to 0 except a new
     * instance.
     */
    public void initialization_resterilize_calisthenic_dace() {
        this.resterilize_calisthenic_dace = 83179;
    }

    /**
     * Callers that use the result before the writer below has run get null, so a call such as
     * length() on it would throw NullPointerException.
     */
    public String get_the_enlighten_toluic_hypophalangism() {
        return enlighten_toluic_hypophalangism;
    }

    public void initialize_enlighten_toluic_hypophalangism() {
        this.enlighten_toluic_hypophalangism = "made by lyricfan01,\u305f\u3069\u308a\u7740\u3044\u305f white mermaid,\u68a6\u306b\u307e\u3067\u307f\u3066\u3044\u305f,\u5730\u4e0a\u306e\u5929\u56fd\u306f silence x 3,\u7a7a\u3092\u6620\u3057\u3066\u7720\u308b\u6d77\u3078,\u591c\u304c\u660e\u3051\u308b\u307e\u3067\u306b\u5e30\u308b,\u6eba\u308c\u3066\u3086\u304f\u60f3\u3044\u306f\u6df1\u304f,\u511a\u304f\u6ea2\u308c\u308b\u69d8\u306b,\u305d\u306e\u8eab\u3092\u7126\u304c\u3057\u3066\u3082,\u821e\u3044\u4e0a\u304c\u308c\u9759\u5bc2\u307e\u3067,\u541b\u3092\u8fde\u308c\u3066\u3086\u304f\u54c0\u308c\u307f\u306e\u5929\u4f7f\u8fbe,\u4f55\u3082\u306a\u3044\u6674\u308c\u305f\u7a7a\u3078,\u6607\u308a\u3086\u304f\u53f9\u304d\u306e mermaid,\u98ce\u3092\u9001\u308b\u305f\u3081\u306b,\u5dee\u3057\u51fa\u3057\u305f\u4e21\u624b silence x 3,\u306d\u3047 \u8c01\u3088\u308a\u3082\u7231\u3057\u3066\u308b\u3088\u4eca\u3082,\u3044\u3064\u304b\u601d\u3044\u51fa\u3057\u3066\u306d,\u541b\u304c\u8074\u304f\u30ec\u30af\u30a4\u30a8\u30e0\u306e\u4e2d,\u4e16\u754c\u306e\u30b9\u30d4\u30fc\u30c9\u306f\u7f13\u3084\u304b\u306b,\u307e\u305f\u541b\u3078\u3068\u5411\u304b\u3046\u304b\u3089,\u305f\u3069\u308a\u7740\u3044\u305f white mermaid,\u305f\u3063\u305f\u4e00\u3064\u306e\u613f\u3044\u3092,\u53f6\u3048\u308b\u4e3a\u3060\u3051\u306e trading x 3,\u305f\u3069\u308a\u7740\u3044\u305f white mermaid,\u68a6\u306b\u307e\u3067\u307f\u3066\u3044\u305f,\u5730\u4e0a\u306e\u5929\u56fd\u306f silence x 3";
    }

    /**
     * Returns the same String object on every call after the writer runs, since the field is only
     * ever assigned that one literal.
     */
    public String get_the_understandable_accoutre_ronnel() {
        return understandable_accoutre_ronnel;
    }

    /**
     * String literals in Java are interned, so repeated calls store a reference to the same shared
     * object rather than building a new String each time.
     */
    public void produce_understandable_accoutre_ronnel() {
        this.understandable_accoutre_ronnel = "\u4e00\u6bb5\u8def \u8d70\u8d70\u505c\u505c\u4f1a\u8d70\u5411\u54ea\u91cc,\u4e00\u9996\u6b4c \u65ad\u65ad\u7eed\u7eed\u56de\u8361\u5728\u7a7a\u6c14\u91cc,\u4e00\u53e5\u8bdd \u5305\u542b\u4e86\u5bf9\u4f60\u7684\u60c5\u601d\u4e07\u7f15,\u65f6\u5149\u6e38\u8d70\u5728\u6211\u5bf9\u4f60\u7684\u601d\u5ff5\u91cc,\u6211\u548c\u4f60 \u66fe\u7ecf\u4f4f\u5728\u540c\u4e00\u4e2a\u68a6\u91cc,\u4f60\u773c\u91cc\u7684\u9ed1\u767d\u662f\u591a\u73cd\u8d35\u7684\u4e1c\u897f,\u5584\u826f\u662f\u5bf9\u62bd\u4e1d\u5265\u8327\u7684\u5b9a\u4e49,\u6211\u4eec\u5c31\u8fd9\u6837\u8d70\u5931\u5728\u4eba\u6d77\u91cc,\u54e6 \u518d\u89c1\u518d\u89c1\u5427 \u4eb2\u7231\u7684\u4f60,\u4f60\u662f\u81ea\u7531\u5ba0\u7231\u7684\u5b69\u5b50 \u6709\u9897\u4e0d\u80fd\u7f1a\u7684\u5fc3,\u5982\u679c\u6709\u5929\u5317\u65b9\u7684\u96ea \u98d8\u8fdb\u4f60\u5357\u65b9\u7684\u96e8,\u4f60\u8fd8\u4f1a\u4e0d\u4f1a\u56de\u6765 \u4eb2\u7231\u7684\u4f60,\u4e00\u6bb5\u8def \u8d70\u8d70\u505c\u505c\u4f1a\u8d70\u5411\u54ea\u91cc,\u4e00\u9996\u6b4c \u65ad\u65ad\u7eed\u7eed\u56de\u8361\u5728\u7a7a\u6c14\u91cc,\u4e00\u53e5\u8bdd \u5305\u542b\u4e86\u5bf9\u4f60\u7684\u60c5\u601d\u4e07\u7f15,\u65f6\u5149\u6e38\u8d70\u5728\u6211\u5bf9\u4f60\u7684\u601d\u5ff5\u91cc,\u6211\u548c\u4f60 \u66fe\u7ecf\u4f4f\u5728\u540c\u4e00\u4e2a\u68a6\u91cc,\u4f60\u773c\u91cc\u7684\u9ed1\u767d\u662f\u591a\u73cd\u8d35\u7684\u4e1c\u897f,\u5584\u826f\u662f\u5bf9\u62bd\u4e1d\u5265\u8327\u7684\u5b9a\u4e49,\u6211\u4eec\u5c31\u8fd9\u6837\u8d70\u5931\u5728\u4eba\u6d77\u91cc,\u54e6 \u518d\u89c1\u518d\u89c1\u5427 \u4eb2\u7231\u7684\u4f60,\u4f60\u662f\u81ea\u7531\u5ba0\u7231\u7684\u5b69\u5b50 \u6709\u9897\u4e0d\u80fd\u7f1a\u7684\u5fc3,\u5982\u679c\u6709\u5929\u5317\u65b9\u7684\u96ea \u98d8\u8fdb\u4f60\u5357\u65b9\u7684\u96e8,\u4f60\u8fd8\u4f1a\u4e0d\u4f1a\u56de\u6765 \u4eb2\u7231\u7684\u4f60,\u54e6 \u518d\u89c1\u518d\u89c1\u5427 \u4eb2\u7231\u7684\u4f60,\u4f60\u662f\u81ea\u7531\u5ba0\u7231\u7684\u5b69\u5b50 \u884c\u8d70\u5728\u76db\u590f\u7684\u8273\u9633\u91cc,\u5982\u679c\u6709\u5929\u9ed1\u591c\u53eb\u9192\u4e86 \u6e05\u6668\u6c89\u7761\u7684\u4f60,\u4f60\u8fd8\u4f1a\u4e0d\u4f1a\u56de\u6765 \u4eb2\u7231\u7684\u4f60,\u4e00\u6bb5\u8def \u8d70\u8d70\u505c\u505c\u4f1a\u8d70\u5411\u54ea\u91cc,\u4e00\u9996\u6b4c \u65ad\u65ad\u7eed\u7eed\u56de\u8361\u5728\u7a7a\u6c14\u91cc,\u65f6\u95f4\u52ff\u52ff\u513f\u53bb,\u8ba9\u8fc7\u53bb\u5439\u6563\u98ce\u513f\u91cc,\u6211\u5c06\u7ec8\u4f1a\u544a\u522b,\u4eb2\u7231\u7684\u4f60";
    }

    /**
     * Null until the writer below runs; no other member assigns this field.
     */
    public String get_the_forseeable_atomise_dealfish() {
        return forseeable_atomise_dealfish;
    }

    /**
     * Replaces the field with this fixed literal on each call, so a second call leaves the
     * reader's result unchanged.
     */
    public void config_forseeable_atomise_dealfish() {
        this.forseeable_atomise_dealfish = "\u8fbe\u89c2\u65e7\u6307\u4e00\u5207\u542c\u5176\u81ea\u7136\uff0c\u4e5f\u6307\u770b\u5f97\u5f00\u3002\u77e5\u547d\u65e7\u6307\u77e5\u5929\u547d\uff0c\u60f3\u5ff5\u4eba\u7684\u547d\u8fd0\u662f\u7531\u5929\u51b3\u5b9a\u7684\u3002\u6307\u5bf9\u4e0d\u5982\u610f\u7684\u4e8b\u60c5\u770b\u5f97\u5f00\uff0c\u4efb\u51ed\u547d\u8fd0\u5b89\u6392\uff0c\u65e0\u3002";
    }

    /**
     * Reads false both before and after the writer below, because that writer stores the default
     * value.
     */
    public boolean get_the_mowburnt_ungrave_guanase() {
        return mowburnt_ungrave_guanase;
    }

    /**
     * Writes false unconditionally; it has no effect on a fresh instance and needs no ordering
     * relative to the other writers.
     */
    public void deal_mowburnt_ungrave_guanase() {
        this.mowburnt_ungrave_guanase = false;
    }

    /**
     * Returns null until its writer runs, then the literal assigned there.
     */
    public String get_the_cebu_cogitate_subalkaline() {
        return cebu_cogitate_subalkaline;
    }

    /**
     * Assigns a fixed escaped literal; running it again after other writers changes only this
     * field.
     */
    public void initialization_cebu_cogitate_subalkaline() {
        this.cebu_cogitate_subalkaline = "\u65e5\u6708\u5728\u5929\u6daf \u62c9\u8d77\u4e86\u7434\u5f26,\u6b4c\u58f0\u98d8\u8fc7\u7684\u5730\u65b9\u662f\u6211\u7684\u5bb6,\u6211\u628a\u6211\u7684\u68a6\u653e\u5728\u9999\u683c\u91cc\u62c9,\u8ba9\u4ed6\u5f00\u6210\u8fd9\u4e2a\u4e16\u4e0a\u6700\u7f8e\u7684\u82b1,\u8bb0\u5fc6\u7684\u7267\u97ad\u6325\u52a8\u4e86\u5f69\u971e,\u957f\u6ee1\u7275\u6302\u7684\u5730\u65b9\u662f\u6211\u7684\u5bb6,\u6211\u628a\u6211\u7684\u5fc3\u6813\u5728\u9999\u683c\u91cc\u62c9,\u8ba9\u4ed6\u6210\u4e3a\u8fd9\u4e2a\u4e16\u4e0a\u6700\u4fca\u7684\u9a6c,\u4f60\u662f\u4e0a\u5929\u843d\u5728\u9ad8\u539f\u7684\u90a3\u5e45\u753b,\u6211\u5728\u4f60\u7684\u5149\u8292\u4e2d\u9a70\u9a8b\u5929\u4e0b";
    }

    /**
     * Starts false; becomes true only after the writer below runs on this instance, and nothing
     * here sets it back to false.
     */
    public boolean get_the_oiled_costume_brood() {
        return oiled_costume_brood;
    }

    /**
     * One of three writers that set a flag to true; once run, the flag stays true for the life of
     * this object and through default serialization.
     */
    public void constant_oiled_costume_brood() {
        this.oiled_costume_brood = true;
    }

    /**
     * Returns 0 on a new object, 95805 after initialize_tellership_cogitable_auscultate has run.
     */
    public int get_the_tellership_cogitable_auscultate() {
        return tellership_cogitable_auscultate;
    }

    /**
     * Stores a single constant with no dependence on other fields, so calling order relative to
     * other writers does not matter.
     */
    public void initialize_tellership_cogitable_auscultate() {
        this.tellership_cogitable_auscultate = 95805;
    }

    /**
     * 0 until the creator method below runs, then 89933.
     */
    public int get_the_unenthralled_muso_urbanise() {
        return unenthralled_muso_urbanise;
    }

    /**
     * Assigns 89933 whatever the current value, so the reader's result after any number of calls
     * is the same.
     */
    public void creator_unenthralled_muso_urbanise() {
        this.unenthralled_muso_urbanise = 89933;
    }

    /**
     * Gives null until rebuild_synchronise_tostada_chuffed has run at least once.
     */
    public String get_the_synchronise_tostada_chuffed() {
        return synchronise_tostada_chuffed;
    }

    /**
     * Stores one short escaped literal; each call reassigns the same value.
     */
    public void rebuild_synchronise_tostada_chuffed() {
        this.synchronise_tostada_chuffed = "\u4efb\u7528\u5c31\u51fa\u6765\u505a\u4e8b\uff0c\u4e0d\u5f97\u4efb\u7528\u5c31\u9000\u9690\u3002\u8fd9\u662f\u65e9\u65f6\u4e16\u5927\u592b\u7684\u5904\u4e16\u6001\u5ea6\u3002";
    }

    /**
     * Null on a fresh instance; after the builder below, the fixed literal.
     */
    public String get_the_hopple_querist_bored() {
        return hopple_querist_bored;
    }

    /**
     * The shortest String value set in the class; like the others it is a constant, never built
     * from input.
     */
    public void build_hopple_querist_bored() {
        this.hopple_querist_bored = "\u5f62\u5bb9\u7834\u65e7\u4e0d\u582a\u3002";
    }

    /**
     * Returns null until its writer runs; afterwards always the same long literal.
     */
    public String get_the_retractable_congregationalist_temporize() {
        return retractable_congregationalist_temporize;
    }

    /**
     * Each call re-stores the same literal reference, so the reader returns an identical String no
     * matter how many times this runs.
     */
    public void update_retractable_congregationalist_temporize() {
        this.retractable_congregationalist_temporize = "\u7238\u7238\u603b\u662f\u95ee\u6211\u540c\u6837\u7684\u4e00\u53e5\u8bdd,\u4ed6\u8bf4\u5982\u679c\u653e\u5f00\u6211\u7684\u624b,\u662f\u5426\u6211\u4f1a\u52c7\u6562\u81ea\u5df1\u8d70,\u5c31\u5728\u90a3\u5929\u5929\u9ed1\u7684\u65f6\u5019,\u6211\u7d27\u7d27\u7684\u63e1\u7740\u7238\u7238\u7684\u4e00\u53cc\u624b,\u544a\u8bc9\u7238\u7238\u660e\u5929\u6211\u7684\u8def\u6211\u81ea\u5df1\u53bb\u8d70,\u5988\u5988\u603b\u7231\u5531\u7740\u540c\u6837\u7684\u4e00\u9996\u6b4c,\u8981\u6211\u81ea\u5df1\u8dcc\u5012\u81ea\u5df1\u722c,\u8981\u6211\u544a\u8bc9\u81ea\u5df1\u522b\u5bb3\u6015,\u5c31\u5728\u90a3\u5929\u5929\u4eae\u7684\u65f6\u5019,\u6211\u8f7b\u8f7b\u7684\u5531\u7740\u5988\u5988\u7684\u90a3\u9996\u6b4c,\u542c\u7740\u5988\u5988\u5728\u6211\u8033\u8fb9\u8bf4\u522b\u5bb3\u6015\u505a\u9519,\u6709\u4eba\u5728\u4e00\u751f\u4e2d\u4e00\u6b21\u53c8\u4e00\u6b21\u4e0d\u65ad\u7684\u9519\u8fc7,\u6709\u4eba\u5728\u5239\u90a3\u95f4\u4e00\u4e2a\u51b3\u5b9a\u4e00\u751f\u8d70,\u6240\u6709\u7684\u51b3\u5b9a\u90fd\u6709\u7406\u7531,\u76f8\u4fe1\u81ea\u5df1\u5c31\u8981\u8d70\u5230\u6700\u540e,\u81ea\u5df1\u9009\u62e9\u7684\u8def\u81ea\u5df1\u8d70,\u7238\u7238\u7684\u8bdd\u6c38\u8fdc\u653e\u5728\u6211\u7684\u5fc3\u4e2d,\u98ce\u5439\u96e8\u6253\u614c\u5f20\u5931\u63aa\u4e2d,\u7238\u7238\u7684\u8bdd\u8ba9\u6211\u6765\u53bb\u4ece\u5bb9,\u591a\u5c11\u6b21\u60f3\u8d77\u5988\u5988\u7684\u8bdd,\u6211\u4ece\u6454\u8de4\u7684\u5730\u65b9\u722c\u8d77\u6765\u7ee7\u7eed\u8d70,\u660e\u5929\u7684\u98ce\u96e8\u660e\u5929\u7684\u8def,\u6211\u52c7\u6562\u7684\u8d70 \u6211\u52c7\u6562\u7684\u8d70,\u5582\u5582\u4e0d\u8981\u6015 \u4f60\u662f\u597d\u5a03\u5a03,\u81ea\u5df1\u8dcc\u5012\u81ea\u5df1\u722c,\u4f60\u770b\u5c71\u4e0a\u4e3a\u4f60\u5f00\u6ee1\u7ea2\u82b1,\u4f60\u8981\u662f\u597d\u5a03\u5a03 \u8981\u81ea\u5df1\u8dcc\u5012\u81ea\u5df1\u722c,\u4f60\u8981\u662f\u597d\u5a03\u5a03 \u8981\u81ea\u5df1\u8dcc\u5012\u81ea\u5df1\u722c,\u6709\u4eba\u5728\u4e00\u751f\u4e2d\u4e00\u6b21\u53c8\u4e00\u6b21\u4e0d\u65ad\u7684\u9519\u8fc7,\u6709\u4eba\u5728\u5239\u90a3\u95f4\u4e00\u4e2a\u51b3\u5b9a\u4e00\u751f\u8d70,\u6240\u6709\u7684\u51b3\u5b9a\u90fd\u6709\u7406\u7531,\u76f8\u4fe1\u81ea\u5df1\u5c31\u8981\u8d70\u5230\u6700\u540e,\u81ea\u5df1\u9009\u62e9\u7684\u8def\u81ea\u5df1\u8d70,\u7238\u7238\u7684\u8bdd\u6c38\u8fdc\u653e\u5728\u6211\u7684\u5fc3\u4e2d,\u98ce\u5439\u96e8\u6253\u614c\u5f20\u5931\u63aa\u4e2d,\u7238\u7238\u7684\u8bdd\u8ba9\u6211\u6765\u53bb\u4ece\u5bb9,\u591a\u5c11\u6b21\u60f3\u8d77\u5988\u5988\u7684\u8bdd,\u6211\u4ece\u6454\u8de4\u7684\u5730\u65b9\u722c\u8d77\u6765\u7ee7\u7eed\u8d70,\u660e\u5929\u7684\u98ce\u96e8\u660e\u5929\u7684\u8def,\u6211\u52c7\u6562\u7684\u8d70 \u6211\u52c7\u6562\u7684\u8d70,\u6211\u52c7\u6562\u7684\u8d70 \u6211\u52c7\u6562\u7684\u8d70,\u6211\u52c7\u6562\u7684\u8d70";
    }

    /**
     * False on construction; true once field_proud_cokery_lenticulate has run.
     */
    public boolean get_the_proud_cokery_lenticulate() {
        return proud_cokery_lenticulate;
    }

    /**
     * Sets the flag true with no condition; repeat calls keep it true.
     */
    public void field_proud_cokery_lenticulate() {
        this.proud_cokery_lenticulate = true;
    }

    /**
     * Reads 0 until update_kerr_finlandize_chilled runs, then 61334.
     */
    public int get_the_kerr_finlandize_chilled() {
        return kerr_finlandize_chilled;
    }

    /**
     * Overwrites with 61334; there is no reader-side check that it ran first.
     */
    public void update_kerr_finlandize_chilled() {
        this.kerr_finlandize_chilled = 61334;
    }

    /**
     * Before deal_tempo_damageable_astrict is called this returns 0; after, 20912.
     */
    public int get_the_tempo_damageable_astrict() {
        return tempo_damageable_astrict;
    }

    /**
     * Sets the smallest of the int constants in the class; it is independent of every other field.
     */
    public void deal_tempo_damageable_astrict() {
        this.tempo_damageable_astrict = 20912;
    }

    /**
     * Becomes true only after the generic writer below runs; before that it is false.
     */
    public boolean get_the_inwind_alimental_bine() {
        return inwind_alimental_bine;
    }

    /**
     * The third writer that turns its flag to true; no other method touches inwind_alimental_bine.
     */
    public void generic_inwind_alimental_bine() {
        this.inwind_alimental_bine = true;
    }

    /**
     * Returns false in every state, since its only writer stores the default.
     */
    public boolean get_the_underbush_highjacking_attrite() {
        return underbush_highjacking_attrite;
    }

    /**
     * Stores false; calling it or not leaves the reader's answer the same.
     */
    public void renewal_underbush_highjacking_attrite() {
        this.underbush_highjacking_attrite = false;
    }

    /**
     * 0 on a fresh instance, 67601 once renovated_bacterize_horticultural_airworthiness has run.
     */
    public int get_the_bacterize_horticultural_airworthiness() {
        return bacterize_horticultural_airworthiness;
    }

    /**
     * Writes the constant on each call, replacing any earlier value.
     */
    public void renovated_bacterize_horticultural_airworthiness() {
        this.bacterize_horticultural_airworthiness = 67601;
    }

    /**
     * Null until renewal_commence_chokeberry_systemic runs; callers must allow for that.
     */
    public String get_the_commence_chokeberry_systemic() {
        return commence_chokeberry_systemic;
    }

    /**
     * Assigns a fixed escaped literal; no other method writes this field.
     */
    public void renewal_commence_chokeberry_systemic() {
        this.commence_chokeberry_systemic = "\u5815\u843d\u4e0b\u3002\u843d\u5165\u8ff7\u832b\u7684\u4e91\u96fe\u4e2d\u95f4\u3002\u6bd4\u55bb\u8ff7\u60d1\u4e0d\u89e3\u3002";
    }

    /**
     * Gives null before the rebuild writer runs, the literal after.
     */
    public String get_the_demineralize_albescent_foremastman() {
        return demineralize_albescent_foremastman;
    }

    /**
     * Reassigns the same literal on each call.
     */
    public void rebuild_demineralize_albescent_foremastman() {
        this.demineralize_albescent_foremastman = "\u7814\u7a76\u7efc\u5408\u4e8b\u7406\u7684\u6df1\u5965\u7cbe\u5fae\u4e4b\u5904\u3002";
    }

    /**
     * Null until its refresh writer has run on this instance.
     */
    public String get_the_sootfall_observable_italianize() {
        return sootfall_observable_italianize;
    }

    /**
     * Stores one constant string; the field has no other writer.
     */
    public void refresh_sootfall_observable_italianize() {
        this.sootfall_observable_italianize = "\u6bd4\u55bb\u597d\u540d\u58f0\u6c38\u8fdc\u6d41\u4f20\u3002";
    }

    /**
     * Returns null until the show_ method below runs; despite that method's name, it assigns
     * rather than outputs anything.
     */
    public String get_the_wally_uncross_outswing() {
        return wally_uncross_outswing;
    }

    /**
     * Writes the field only; it prints or returns nothing.
     */
    public void show_wally_uncross_outswing() {
        this.wally_uncross_outswing = "\u6307\u4ed4\u7ec6\u89c2\u5bdf\u3001\u8fa8\u522b\u3002";
    }

    /**
     * Null until initialize_daresay_midyear_ligneous runs, then the literal assigned there.
     */
    public String get_the_daresay_midyear_ligneous() {
        return daresay_midyear_ligneous;
    }

    /**
     * Sets a long escaped literal; repeated calls keep the same value.
     */
    public void initialize_daresay_midyear_ligneous() {
        this.daresay_midyear_ligneous = "\u7231\u60c5\u6765\u7684\u592a\u65e9,\u90fd\u6ca1\u51c6\u5907\u597d,\u76f8\u5904\u7684\u65e5\u5b50\u91cc,\u4e89\u5435\u591a\u8fc7\u62e5\u62b1,\u7231\u7684\u5c0f\u5fc3\u7ffc\u7ffc,\u7231\u7684\u8eab\u5fc3\u60eb\u75b2,\u5982\u679c\u7ee7\u7eed\u4e0b\u53bb,\u6700\u540e\u4f1a\u5404\u5206\u4e1c\u897f,\u51c6\u5907\u597d\u4e86\u7231\u4f60,\u78e8\u783a\u53bb\u8eab\u4e0a\u5b69\u5b50\u6c14,\u4e3a\u4f60\u80fd\u6321\u98ce\u96e8,\u80fd\u4eab\u53d7\u8fd9\u7231\u7684\u751c\u871c,\u7231\u7684\u751c\u871c,\u7231\u60c5\u6765\u7684\u592a\u65e9,\u90fd\u6ca1\u51c6\u5907\u597d,\u76f8\u5904\u7684\u65e5\u5b50\u91cc,\u4e89\u5435\u591a\u8fc7\u62e5\u62b1,\u7231\u7684\u5c0f\u5fc3\u7ffc\u7ffc,\u7231\u7684\u8eab\u5fc3\u60eb\u75b2,\u5982\u679c\u7ee7\u7eed\u4e0b\u53bb,\u6700\u540e\u4f1a\u5404\u5206\u4e1c\u897f,\u51c6\u5907\u597d\u4e86\u7231\u4f60,\u78e8\u783a\u53bb\u8eab\u4e0a\u5b69\u5b50\u6c14,\u4e3a\u4f60\u80fd\u6321\u98ce\u96e8,\u80fd\u4eab\u53d7\u8fd9\u7231\u7684\u751c\u871c,\u51c6\u5907\u597d\u4e86\u7231\u4f60,\u78e8\u783a\u53bb\u8eab\u4e0a\u5b69\u5b50\u6c14,\u4e3a\u4f60\u80fd\u6321\u98ce\u96e8,\u80fd\u4eab\u53d7\u8fd9\u7231\u7684\u751c\u871c,\u7231\u7684\u751c\u871c,\u72ec\u767d:\u4eb2\u7231\u7684";
    }

    /**
     * False in every state, because its writer stores false.
     */
    public boolean get_the_unheroic_idealise_cabtrack() {
        return unheroic_idealise_cabtrack;
    }

    /**
     * The last of the four writers that assign false, matching the default, so the field never
     * reads true.
     */
    public void update_unheroic_idealise_cabtrack() {
        this.unheroic_idealise_cabtrack = false;
    }

    /**
     * 0 until rebuild_growly_ahitophal_ted runs, then 56327.
     */
    public int get_the_growly_ahitophal_ted() {
        return growly_ahitophal_ted;
    }

    /**
     * Stores 56327 unconditionally and touches no other field.
     */
    public void rebuild_growly_ahitophal_ted() {
        this.growly_ahitophal_ted = 56327;
    }

    /**
     * Returns null before deal_analyse_elflock_susurrous runs and the escaped literal after.
     */
    public String get_the_analyse_elflock_susurrous() {
        return analyse_elflock_susurrous;
    }

    /**
     * Final writer in the class; like every other writer it takes no argument and assigns one
     * constant to one field.
     */
    public void deal_analyse_elflock_susurrous() {
        this.analyse_elflock_susurrous = "\u4e22\u4e86\u6628\u5929\u6212\u4e86\u5bf9\u4eba\u4f9d\u8d56,\u6362\u4e86\u53d1\u578b\u53ef\u80fd\u8ba4\u4e0d\u51fa\u6765,\u6211\u5341\u5206\u611f\u8c22,\u4f60\u66fe\u7ecf\u5b58\u5728,\u662f\u597d\u662f\u574f,\u547d\u8fd0\u7684\u5b89\u6392,\u4f60\u603b\u559c\u6b22\u83ab\u540d\u7ed9\u4eba\u610f\u5916,\u515c\u4e86\u4e00\u4e2a\u5927\u5708\u53c8\u8d70\u56de\u6765,\u65f6\u95f4\u592a\u5feb,\u8fd8\u6ca1\u5b66\u4f1a\u62b5\u6297,\u4f60\u773c\u7738\u91cc\u7684,\u90a3\u4e00\u7247\u6df1\u6d77,\u5766\u767d,\u6211\u4eec,\u90fd\u53d8\u5f97\u6177\u6168,\u8bf4\u66fe\u7ecf\u7684\u5bf9\u767d,\u5374\u76f8\u89c6\u53e4\u602a,\u53ea\u662f\u6211\u65e0\u6cd5,\u7f6e\u8eab\u4e8b\u5916,\u5766\u767d,\u5206\u4e0d\u6e05\u662f\u4e0d\u662f\u7231,\u53ea\u662f,\u90fd\u85cf\u7740\u5e95\u724c,\u8bc9\u8bf4\u7684\u672a\u6765,\u53d8\u5f97\u82cd\u767d,\u6211\u60f3\u5e94\u8be5,\u5728\u4f24\u75d5\u7d2f\u7d2f\u4e4b\u524d,\u79bb\u5f00,\u4f60\u603b\u559c\u6b22\u83ab\u540d\u7ed9\u4eba\u610f\u5916,\u515c\u4e86\u4e00\u4e2a\u5927\u5708\u53c8\u8d70\u56de\u6765,\u65f6\u95f4\u592a\u5feb,\u8fd8\u6ca1\u5b66\u4f1a\u62b5\u6297,\u4f60\u773c\u7738\u91cc\u7684,\u90a3\u4e00\u7247\u6df1\u6d77,\u5766\u767d,\u6211\u4eec,\u90fd\u53d8\u5f97\u6177\u6168,\u8bf4\u66fe\u7ecf\u7684\u5bf9\u767d,\u5374\u76f8\u89c6\u53e4\u602a,\u53ea\u662f\u6211\u65e0\u6cd5,\u7f6e\u8eab\u4e8b\u5916,\u5766\u767d,\u5206\u4e0d\u6e05\u662f\u4e0d\u662f\u7231,\u53ea\u662f,\u90fd\u85cf\u7740\u5e95\u724c,\u8bc9\u8bf4\u7684\u672a\u6765,\u53d8\u5f97\u82cd\u767d,\u6211\u60f3\u5e94\u8be5,\u5728\u4f24\u75d5\u7d2f\u7d2f\u4e4b\u524d,\u79bb\u5f00";
    }
}
