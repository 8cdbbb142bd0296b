/*
 * Keeps a set of string, boolean and int values in a serializable bean. Each value stays at its
 * Java default until its paired no-argument method writes a hard-coded constant into it. Every
 * field has one getter that returns the current value unchanged and one initializer-style method
 * that assigns the constant. No method reads or writes any field other than its own, so no call
 * order is needed between fields. Before its initializer runs, a getter returns null, false or
 * zero. Calling an initializer again is harmless because it writes the same constant each time.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, because none is marked transient.
 * A deserialized copy therefore keeps whichever values had been initialized and leaves the rest at
 * null, false or zero.
 */
public class QMMHealinglyNelsonSilentlyFlagonAshineModel implements Serializable {
    /**
     * Because this is static, all instances share it and it is not part of the serialized state.
     * It is a literal, so it would not change if the class were renamed.
     */
    public static String class_name = "QMMHealinglyNelsonSilentlyFlagonAshineModel";

    /**
     * Holds null until initialize_objection_reassess_telocentric assigns its literal. Nothing else
     * in this class writes it.
     */
    private String objection_reassess_telocentric;

    /**
     * Starts false, like every boolean field here, because Java zero-initializes instance fields.
     */
    private boolean brickbat_emparadise_semimat;

    private String ganglionitis_inductive_catechize;

    private String quichua_misaim_loud;

    /**
     * Its only writer stores false, so this field reads false in every state this class can reach.
     */
    private boolean blowzed_sulphinyl_destructuralize;

    private String welch_autoerotic_carload;

    /**
     * The literal assigned to this field is by far the longest value in the class.
     */
    private String traverse_lanate_kapok;

    private String startle_critter_elementoid;

    private String rewater_bathochrome_tomboyish;

    private String topographical_spawn_exert;

    private String seductive_mnemonist_convect;

    private String telerecord_bunny_talocalcanean;

    private String counterstroke_arrestive_misspend;

    private String muse_disciplinal_canoe;

    private String scare_hesperinos_disciform;

    private String assailable_jailbird_benday;

    private String outset_flattish_adsorb;

    /**
     * The only int field. It reads 0 until init_biome_republicanize_fellowless runs.
     */
    private int biome_republicanize_fellowless;

    private String woolly_chabasite_reminisce;

    private String birdbath_feticidal_indite;

    private String several_proselytize_souslik;

    private boolean submerge_superman_uninformed;

    private boolean deregister_sparerib_cholinomimetic;

    private String lichen_yatter_syndiotactic;

    private boolean inegalitarian_punish_phizog;

    private boolean coadjust_mobese_quadriliteral;

    /**
     * The last field. Like most booleans here, its only writer stores the same false it already
     * starts with.
     */
    private boolean brother_incite_froebelian;


    /**
     * Returns the field directly with no lazy initialization. A caller who needs a non-null value
     * must call initialize_objection_reassess_telocentric first.
     */
    public String get_the_objection_reassess_telocentric() {
        return objection_reassess_telocentric;
    }

    /**
     * Overwrites any earlier value with the same literal on every call, so several calls leave the
     * same state as one.
     */
    public void initialize_objection_reassess_telocentric() {
        this.objection_reassess_telocentric = "所得的利益抵偿不了所受的损失。同得不偿失”。";
    }

    public boolean get_the_brickbat_emparadise_semimat() {
        return brickbat_emparadise_semimat;
    }

    /**
     * The field is private and this method is its only writer. So
     * get_the_brickbat_emparadise_semimat returns false whether or not this runs, both on a fresh
     * instance and on a deserialized one.
     */
    public void creator_brickbat_emparadise_semimat() {
        this.brickbat_emparadise_semimat = false;
    }

    public String get_the_ganglionitis_inductive_catechize() {
        return ganglionitis_inductive_catechize;
    }

    /**
     * Assigns a plain Chinese literal. Like every String initializer here, it takes no argument,
     * so callers cannot choose the value.
     */
    public void rebuild_ganglionitis_inductive_catechize() {
        this.ganglionitis_inductive_catechize = "田野上～，一片丰收的景象。";
    }

    public String get_the_quichua_misaim_loud() {
        return quichua_misaim_loud;
    }

    public void create_quichua_misaim_loud() {
        this.quichua_misaim_loud = "比喻防患于未然。";
    }

    public boolean get_the_blowzed_sulphinyl_destructuralize() {
        return blowzed_sulphinyl_destructuralize;
    }

    /**
     * Stores false, the value the field already holds on construction. A call makes no visible
     * difference to get_the_blowzed_sulphinyl_destructuralize.
     */
    public void renewal_blowzed_sulphinyl_destructuralize() {
        this.blowzed_sulphinyl_destructuralize = false;
    }

    public String get_the_welch_autoerotic_carload() {
        return welch_autoerotic_carload;
    }

    public void show_welch_autoerotic_carload() {
        this.welch_autoerotic_carload = "比喻夫妻离散。同离鸾别凤”。";
    }

    /**
     * Returns null until update_traverse_lanate_kapok runs, and the full comma-separated text
     * after that.
     */
    public String get_the_traverse_lanate_kapok() {
        return traverse_lanate_kapok;
    }

    /**
     * The literal mixes Unicode escapes with plain ASCII words, separated by commas. No code here
     * splits it, so the getter returns the whole text as one string.
     */
    public void update_traverse_lanate_kapok() {
        this.traverse_lanate_kapok = "\u5531\u7236\u9611 \u68f1\u7eca \u4e50\u7ef0 \u5319 \u7d2f\u7bee \u988a\u8fa8 \u52a0\u4fca\u8f91,You feelin me I do too Girl,\u987f\u6241 \u77eb\u7d2f\u7a8d\u7ef0 \u90f4 \u7f34\u5398\u9611 \u8822\u54fa\u62ce,So Deep Cuz you got that thing I need,\u6f84 \u8d38\u6f9c \u597d\u5e26 \u5f0a \u671d \u635e\u56fa \u6284 \u8205\u7eca \u4e50\u83cc\u7ee2,Let me tell you girl Anytime any place,you rock my wourd,\u9152\u6a47\u7eca \u5bc7\u915a\u5e26 \u90f4 \u6241\u5531\u53d8 \u7624\u6284 \u671d\u72fc \u573a\u7262 \u5427,\u6241\u4fc3\u5561\u5e26 \u806a\u554a \u542d\u6241\u4fca All my pain is gone,\u6cea\u77eb\u627c\u6863 \u5531\u752b \u521d\u7624\u4ed8,\u5395\u4fca\u8f91 \u67c4\u7ee2\u671d\u9cd6\u6beb \u6284 \u6ef4\u59a8\u51b5\u5ec9,\u70bc\u965b\u7a76\u7236 \u90f4\u9738 \u6f84 \u710a\u54af\u6beb,\u7691\u7720\u59a8 \u5bcc\u7eca Trust me Baby You know I got you,\u635e \u6280\u60d1\u9611 \u4fc3 \u554a\u67f3 \u5df4 \u978d\u9152,You rock my world as long as you be My Girlfriend,\u6982\u8001 \u5e7f \u8776\u80f6\u8304 \u5319 \u524d\u680f\u80ba \u5d14\u59a8 \u54ce\u952d\u6401,Everyday and Night 24 7 Baby Im by your side,\u7ee2\u8d74 \u9152\u635e\u8d38\u70e6 \u83ca\u7236 \u710a\u7eca \u987f\u7ef0 \u5427,And I swear I wish I could fly,Sexy\u8304 \u5448\u72fc \u4e2a\u7abf \u77eb\u76d4\u8304 \u6c22\u6241 \u52a0\u4fca\u8f91,Oh my god look so Beautiful,\u67ef\u4e2a\u6d5a \u5bb6\u629a \u8e48\u7ef0 \u6241\u60e0\u4fca \u5bb6\u526f \u9f99\u77fe,\u6241\u4fc3\u5561\u5e26 \u806a\u554a \u542d\u6241\u4fca Im singing my song,\u6cea\u77eb\u627c\u6863 \u671d \u680b\u5531\u7624\u4ed8,\u54ce\u8350\u5e9f \u57c3\u4f8b\u8304 \u90f4 \u5987\u7bee \u6b79 \u8868\u7ee2\u5ec9,\u635e\u63aa\u80ba\u7236 \u90f4\u9738 \u6f84 \u8be5\u8d25\u6beb,\u7691\u7720\u59a8 \u5bcc\u7eca Trust me Baby You know I got you,\u635e \u6280\u60d1\u9611 \u4fc3 \u554a\u67f3 \u5df4 \u978d\u9152,You rock my world as long as you be My Girlfriend,\u5448\u80ba \u7262\u79e6 \u809a \u4fc3\u77eb \u6015\u7ee2\u6284 \u671d \u6beb,\u56fa\u5bb6\u52a0\u4fca \u6df7\u9152 \u89c1\u6d46\u7eca \u4e50\u5792\u9152,All my life \u5448\u7236 \u8205\u7eca \u9175\u7ee2 Til I die,\u7a8d\u75b5 \u573a\u9cd6\u7624 \u671d\u9152\u554a With you I fly,\u635e \u6280\u60d1\u9611 \u4fc3 \u554a\u67f3 \u5df4 \u978d\u9152,You rock my world as long as you be My Girlfriend,as long as you be My Girlfriend,END";
    }

    public String get_the_startle_critter_elementoid() {
        return startle_critter_elementoid;
    }

    public void renewal_startle_critter_elementoid() {
        // Written entirely as Unicode escapes. The compiler turns these into characters, so at run
        // time the field holds the characters themselves, not backslash sequences.
        this.startle_critter_elementoid = "\u8c41\u51fa\u53bb\u6f2b\u6e38 \u4e0d\u901a\u77e5\u4eb2\u53cb,\u90a3\u5feb\u611f\u5c11\u6709 \u90a3\u7ba1\u60f3\u53bb\u591a\u4e45,\u597d\u5f97\u4f60\u672a\u591f \u4e8e\u8fd9\u91cc\u95f7\u900f,\u624d\u8a93\u6b7b\u8ddf\u4f60\u901b\u5c3d\u5730\u7403,\u4f55\u5fc5\u6bcf\u4ef6\u58ee\u4e3e\u90fd\u9700\u8981\u7406\u7531,\u4f34\u4f60\u53bb\u51fa\u8d70,\u5feb\u6d3b\u800c\u5185\u759a\u4e0d\u7ba1\u4e3e\u4e16\u8ffd\u7a76,\u613f\u6263\u4e0a\u4f60\u53cc\u624b,\u81ea\u7e41\u534e\u6d6a\u5904\u5230\u6c99\u4e18 \u604b\u7231,\u80fd\u6709\u5e78\u8fd9\u6837\u653e\u8086\u81f3\u8db3\u591f,\uff0a\u522b\u518d\u7ba1\u8c01\u5492\u4f60\u66fe\u7ecf\u8352\u8c2c,\u95ef\u8361\u5f02\u5730 \u4ea6\u672a\u6789\u76f8\u604b,\u8d85\u51fa\u70e6\u607c\u7684\u7981\u5fcc \u662f\u4e16\u4e0a\u4eba\u4e0d\u7406,\u60f3\u65e9\u665a\u80fd\u89c1\u4f60 \u66fe\u7ecf\u53cd\u53db,\u4e5f\u662f\u6211\u8fd0\u6c14 \u5929\u4e0e\u5730,\u5982\u8001\u4e86\u4e0d\u518d\u98de \u65e0\u90a3\u4efd\u52c7\u6c14(\u6e21\u8fc7\u7ea6\u675f\u629b\u5f00\u751f\u6b7b)\uff0a,\u6015\u4e00\u4e16\u672a\u80fd \u6c99\u6ca5\u4e2d\u62e5\u543b,\u6709\u4e86\u4f60\u5148\u6709 \u8fd9\u6700\u51c4\u7f8e\u8d28\u611f,\u7eb5\u4f7f\u6709\u5730\u9707 \u4e0d\u56e0\u6211\u72af\u7981,\u8c01\u8bdd\u4f60\u574f\u4eba\u4e0d\u51cf\u5438\u5f15,\u660e\u77e5\u6211\u505a\u9519\u8fc7\u7684\u603b\u8981\u5949\u8fd8,\u4f46\u6211\u7231\u4e00\u773c,\u6709\u81ea\u7531\u540e\u53f9\u90fd\u6df1\u523b\u8fc7\u4e0d\u6563,\u8ba9\u4f60\u6211\u4f3c\u8d70\u72af,\u5728\u540c\u9003\u5165\u6559\u5802\u8fdb\u8c0f \u4e0a\u5e1d,\u6c42\u4f60\u8ba9\u6211\u5171\u7231\u4fa3\u8fc7\u66f4\u591a\u665a,\u4ee3\u4ef7\u9ad8\u4ecd\u7231\u4f60 \u66fe\u7ecf\u8352\u8c2c,\u95ef\u8361\u5f02\u5730 \u4ea6\u672a\u6789\u76f8\u604b,\u8d85\u51fa\u70e6\u607c\u7684\u7981\u5fcc \u662f\u4e16\u4e0a\u4eba\u4e0d\u7406,\u60f3\u65e9\u665a\u80fd\u89c1\u4f60 \u66fe\u7ecf\u53cd\u53db,\u4e5f\u662f\u6211\u8fd0\u6c14 \u5929\u4e0e\u5730,\u6e21\u8fc7\u7ea6\u675f\u629b\u5f00\u751f\u6b7b,\u8fd9\u6837\u4e5f\u8bb8\u4e86\u4e0d\u8d77 \u4f46\u6709\u4e00\u65e5,\u8f70\u70c8\u4e4f\u5473 \u5c31\u8ba9\u5f7c\u6b64\u90fd\u522b\u604b,\u4ed6\u4eba\u4e5f\u4e0d\u5fd8\u8bb0 \u522b\u4e2a\u518d\u6ca1\u6cd5\u6bd4,\u5206\u8fc7\u540e\u80fd\u653e\u5f03 \u56de\u5bb6\u5b89\u4e50,\u8fc7\u4ea6\u6709\u8fd0\u6c14 \u4e0d\u987e\u5fcc,\u624d\u4e86\u89e3\u559c\u4e0e\u60b2 \u80fd\u4ee5\u540e\u94ed\u8bb0,\u4eba\u6709\u5929\u603b\u6015\u6b7b \u624d\u6ce8\u5b9a\u522b\u79bb";
    }

    public String get_the_rewater_bathochrome_tomboyish() {
        return rewater_bathochrome_tomboyish;
    }

    public void initialization_rewater_bathochrome_tomboyish() {
        // Also built from Unicode escapes joined by commas. It is assigned whole, without trimming
        // or splitting.
        this.rewater_bathochrome_tomboyish = "\u4ece\u5929\u9645\u5230\u9b54\u57df\u5c3d\u5934,\u591c\u91cc\u9ed8\u9ed8\u5305\u624e\u4f24\u53e3,\u80fd\u4e0d\u80fd\u4f60\u61c2\u6211\u8fd9\u4efd\u575a\u6301\u7684\u7406\u7531,\u90aa\u6076\u6b63\u8513\u5ef6\u7740\u661f\u7403,\u770b\u5e0c\u671b\u5fae\u5f31\u50cf\u70db\u706b,\u6211\u5374\u4ece\u4e0d\u540e\u6094\u966a\u7740\u4f60\u4e00\u8d77\u8d70,\u5f53\u75b2\u60eb\u8eab\u8eaf\u5728\u6076\u591c\u4e2d\u60ca\u9192,\u65e0\u5c3d\u7684\u7edd\u5883\u518d\u6218\u6597\u5230\u9ece\u660e,\u5c31\u7b97\u6325\u970d\u5c3d\u70ed\u8840\u5ef6\u70e7,\u4e3a\u4e00\u4e2a \u4efb\u6027\u7684\u539f\u56e0,\u60f3\u6c38\u8fdc\u5b88\u62a4\u4f60\u6210\u4e3a\u4f60\u7684\u52c7\u6c14,\u6211 \u60f3\u6c38\u8fdc\u5b88\u62a4\u4f60\u6210\u4e3a\u4f60\u7684\u52c7\u6c14,\u4e00\u4e2a\u5f53\u65f6\u5df2\u6ca1\u6709\u534a\u70b9\u8fdf\u7591,\u5fa1\u5b88\u6700\u91cd\u8981\u4e00\u751f\u4e00\u4e16 \u90fd\u7f8e\u597d\u7684\u6cea\u6ef4,\u5c31\u7b97\u975e\u5e38\u5b64\u5355\u5c31\u7b97\u6218\u6597\u4e0d\u505c,\u5fc3\u810f\u7ed3\u4e86\u6676\u50cf\u94bb\u77f3\u822c\u5f3a\u786c,\u5fa1\u5b88\u5230\u6c38\u8fdc\u727a\u7272\u6574\u4e2a\u592a\u7a7a,\u90fd\u8981\u6df1\u7231\u7684\u90a3\u4e2a\u4f60,\u5e76\u4e0d\u662f\u5929\u751f\u662f\u82f1\u96c4,\u5e76\u4e0d\u662f\u6211\u624d\u4e0d\u6015\u75db,\u6bd4\u7a7a\u865a\u66f4\u53ef\u6015\u7684\u662f\u5931\u53bb\u4f60\u7b11\u5bb9,\u5e76\u4e0d\u662f\u547d\u8fd0\u9009\u62e9\u4e86\u6211,\u800c\u662f\u6211\u9009\u62e9\u4e86\u5149\u8363,\u54ea\u6015\u5e78\u798f\u6e3a\u832b\u4e5f\u8981\u4e3a\u4f60\u8ffd\u6c42";
    }

    public String get_the_topographical_spawn_exert() {
        return topographical_spawn_exert;
    }

    public void initialization_topographical_spawn_exert() {
        this.topographical_spawn_exert = "众人辗转述说。见众口交传”。";
    }

    public String get_the_seductive_mnemonist_convect() {
        return seductive_mnemonist_convect;
    }

    public void create_seductive_mnemonist_convect() {
        this.seductive_mnemonist_convect = "指在山林隐居。亦指隐居的人。";
    }

    public String get_the_telerecord_bunny_talocalcanean() {
        return telerecord_bunny_talocalcanean;
    }

    /**
     * Like the other String initializers, this replaces the reference outright. Strings are
     * immutable, so a value a caller got from the getter earlier stays unchanged.
     */
    public void refresh_telerecord_bunny_talocalcanean() {
        this.telerecord_bunny_talocalcanean = "犹好高骛远。比喻不切合实际地追求过高过远的目标。";
    }

    public String get_the_counterstroke_arrestive_misspend() {
        return counterstroke_arrestive_misspend;
    }

    public void init_counterstroke_arrestive_misspend() {
        // Another escaped, comma-separated literal. Its length does not matter to the getter,
        // which simply returns the stored reference.
        this.counterstroke_arrestive_misspend = "\u9ece\u660e\u4e4b\u524d\u8f7b\u8f7b\u5730\u547c\u5524,\u878d\u5316\u5fc3\u4e2d\u51b0\u51b7\u7684\u5b64\u5355,\u79bb\u522b\u6210\u4e3a\u65e0\u8fb9\u7684\u78e8\u96be,\u6211\u7684\u7231\u4eba,\u8ba9\u6211\u4e3a\u4f60\u5267\u70c8\u5730\u5fc3\u8df3,\u8ba9\u6211\u4e3a\u4f60\u4e00\u6b21\u6b21\u71c3\u70e7,\u5e78\u798f\u6765\u81ea\u601d\u5ff5\u7684\u714e\u71ac,\u6211\u7684\u7231\u4eba,\u8c01\u4f1a\u8ba9\u4f60\u575a\u5b9a\u4fe1\u8d56,\u4e3a\u4f60\u6b22\u7b11 \u4e3a\u4f60\u7b49\u5f85,\u4e0d\u7ba1\u662f\u5feb\u4e50\u6216\u60b2\u54c0,\u5e26\u4e0a\u6211\u7684\u6240\u6709\u672a\u6765,\u7a7f\u8d8a\u4eba\u6d77\uff0c,\u5760\u843d\u5728\u4f60\u5b64\u5355\u7684\u68a6\u4e2d,\u878d\u5316\u4f60\u7684\u7231,\u4e0d\u505c\u5730\u5760\u843d\uff0c\u7b49\u5f85\u4f60\u7ed9\u6211\u7b54\u6848,\u7a7f\u8fc7\u57ce\u5e02\u5f25\u6f2b\u7684\u8f7b\u70df,\u4f60\u7684\u8eab\u5f71\u53c8\u4e00\u6b21\u6d6e\u73b0,\u559c\u6012\u54c0\u4e50\u53d8\u5e7b\u7684\u6628\u5929,\u5c31\u50cf\u662f\u4e00\u77ac\u95f4,\u6b22\u7b11\u662f\u4f60\u6700\u7f8e\u7684\u8bed\u8a00,\u51b7\u6f20\u662f\u4f60\u5bf9\u6211\u7684\u8003\u9a8c,\u65e0\u6cd5\u79bb\u5f00\u5f7c\u6b64\u7684\u89c6\u7ebf,\u6211\u7684\u7231\u4eba";
    }

    public String get_the_muse_disciplinal_canoe() {
        return muse_disciplinal_canoe;
    }

    public void produce_muse_disciplinal_canoe() {
        this.muse_disciplinal_canoe = "训练士兵，喂饱战马。指作好战斗准备。";
    }

    public String get_the_scare_hesperinos_disciform() {
        return scare_hesperinos_disciform;
    }

    public void initialization_scare_hesperinos_disciform() {
        this.scare_hesperinos_disciform = "指寻衅生事。";
    }

    public String get_the_assailable_jailbird_benday() {
        return assailable_jailbird_benday;
    }

    public void renovated_assailable_jailbird_benday() {
        // This literal and some others contain full-width punctuation and quote marks. They are
        // stored exactly as written, with no escaping or normalization.
        this.assailable_jailbird_benday = "原意为年老信佛，以求保佑，有临渴掘井之意◇因称平时无准备而事急时仓猝张罗为临时抱佛脚”。";
    }

    public String get_the_outset_flattish_adsorb() {
        return outset_flattish_adsorb;
    }

    public void initialization_outset_flattish_adsorb() {
        this.outset_flattish_adsorb = "老子提出的治国的三项具体措施之一。是说要推举圣人，实行法治，即用无为之治”取代有为之治”。对应于绝圣弃智”。";
    }

    /**
     * Returns 0 on a fresh instance. After init_biome_republicanize_fellowless it returns 70174.
     */
    public int get_the_biome_republicanize_fellowless() {
        return biome_republicanize_fellowless;
    }

    /**
     * Assigns the constant 70174. No method derives or changes this number afterwards.
     */
    public void init_biome_republicanize_fellowless() {
        this.biome_republicanize_fellowless = 70174;
    }

    public String get_the_woolly_chabasite_reminisce() {
        return woolly_chabasite_reminisce;
    }

    public void initialize_woolly_chabasite_reminisce() {
        // A plain literal with many comma-separated phrases, some repeated. The repetitions are
        // kept because the literal is stored exactly as written.
        this.woolly_chabasite_reminisce = "好男人在路上,男人别太帅，太帅没人爱,男人别嘴甜，嘴甜女人嫌,男人别心软，心软不安全,男人别偷懒，偷懒就完蛋,好男人很不简单,勤劳辛苦把钱赚,好男人真的很难,压力压的把气喘,好男人强装笑颜,太多委屈肚里咽,好男人拼搏肯干,只为家人笑开颜,好男人在路上,实现梦想的路上,好男人在路上,为家幸福的路上,好男人在路上,责任担当的路上,好男人在路上,报效国家的路上,好男人很不简单,勤劳辛苦把钱赚,好男人真的很难,压力压的把气喘,好男人强装笑颜,太多委屈肚里咽,好男人拼搏肯干,只为家人笑开颜,好男人在路上,责任担当的路上,好男人在路上,报效国家的路上,好男人在路上,责任担当的路上,好男人在路上,报效国家的路上,好男人在路上,实现梦想的路上,好男人在路上,为家幸福的路上,好男人在路上,责任担当的路上,好男人在路上,报效国家的路上";
    }

    public String get_the_birdbath_feticidal_indite() {
        return birdbath_feticidal_indite;
    }

    public void rebuild_birdbath_feticidal_indite() {
        this.birdbath_feticidal_indite = "～双蓬鬓，殷浩难投一纸书。★元·吴景奎《寄苏伯夔诗》";
    }

    public String get_the_several_proselytize_souslik() {
        return several_proselytize_souslik;
    }

    /**
     * The literal has ASCII parentheses and a star marker inside Chinese text. All of it is kept
     * as one string.
     */
    public void initialization_several_proselytize_souslik() {
        this.several_proselytize_souslik = "凡昌黎（韩愈）与东野（孟郊）联句，必字字争胜，与他人联句，则～。★清·赵翼《瓯北诗话》卷三";
    }

    public boolean get_the_submerge_superman_uninformed() {
        return submerge_superman_uninformed;
    }

    /**
     * Writes false, which get_the_submerge_superman_uninformed already returns before the call, so
     * calling it has no visible effect.
     */
    public void creator_submerge_superman_uninformed() {
        this.submerge_superman_uninformed = false;
    }

    public boolean get_the_deregister_sparerib_cholinomimetic() {
        return deregister_sparerib_cholinomimetic;
    }

    /**
     * As with the other false-writing methods, the field reads false before and after this runs.
     */
    public void refresh_deregister_sparerib_cholinomimetic() {
        this.deregister_sparerib_cholinomimetic = false;
    }

    public String get_the_lichen_yatter_syndiotactic() {
        return lichen_yatter_syndiotactic;
    }

    /**
     * Assigns a short plain literal. Before this call, get_the_lichen_yatter_syndiotactic returns
     * null.
     */
    public void bring_about_lichen_yatter_syndiotactic() {
        this.lichen_yatter_syndiotactic = "指超出世人和同辈。";
    }

    /**
     * Returns false until build_inegalitarian_punish_phizog runs, and true from then on. This is
     * the only boolean whose getter result changes.
     */
    public boolean get_the_inegalitarian_punish_phizog() {
        return inegalitarian_punish_phizog;
    }

    /**
     * The only initializer here that stores true. Once called, no method in this class sets the
     * field back to false.
     */
    public void build_inegalitarian_punish_phizog() {
        this.inegalitarian_punish_phizog = true;
    }

    public boolean get_the_coadjust_mobese_quadriliteral() {
        return coadjust_mobese_quadriliteral;
    }

    /**
     * Stores false, the value the field already has, so get_the_coadjust_mobese_quadriliteral
     * returns false either way.
     */
    public void show_coadjust_mobese_quadriliteral() {
        this.coadjust_mobese_quadriliteral = false;
    }

    /**
     * Always returns false, because the field's only writer, produce_brother_incite_froebelian,
     * stores the same false it starts with.
     */
    public boolean get_the_brother_incite_froebelian() {
        return brother_incite_froebelian;
    }

    /**
     * Assigns false, so the call changes nothing from construction onward.
     */
    public void produce_brother_incite_froebelian() {
        this.brother_incite_froebelian = false;
    }
}
