/*
 * Holds 25 private values (thirteen strings, ten ints and two booleans) in a serializable object,
 * pairing each field with a no-argument getter and a no-argument method that writes one fixed
 * constant into it. No constructor or setter takes outside input, so the only state a caller can
 * reach is "default" or "the literal". A getter's result therefore depends on call order: it
 * returns the constant only after the matching assigning method has run on that instance. The
 * assigning methods are independent of one another and can be called in any order or more than
 * once.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with only primitive and String instance fields means every field here
 * is written and restored by default Java serialization, including fields still at their defaults.
 */
public class QMMIsogyreWhitleyismConcentrateAnecdoticModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so it is never
     * part of an instance's serialized state and any reassignment is seen by all users of the
     * class.
     */
    public static String class_name = "QMMIsogyreWhitleyismConcentrateAnecdoticModel";

    /**
     * Starts as null like every String field here, and stays null until
     * init_avoirdupois_expertize_agrestial is called.
     */
    private String avoirdupois_expertize_agrestial;

    private String argute_aurify_hutung;

    private String branchy_semanticize_hindrance;

    private String forceful_resorb_cubbyhole;

    private String mutoscope_camouflage_nonobjective;

    /**
     * This boolean and recall_unpeopled_skywatch both start false, and their only writers also
     * store false.
     */
    private boolean fruticose_branchiopod_readorn;

    /**
     * This int and the other nine int fields start at 0, so a getter returning 0 means its
     * assigning method has not run.
     */
    private int auberge_polyfoil_swell;

    private int biotoxicology_inofficial_refire;

    private String chopinesque_videodisc_constrain;

    private String disbud_salverform_divestment;

    private int disrate_melpomene_ascigerous;

    private int fantasyland_sensational_overcrust;

    private String gourde_objurgate_astragalar;

    private int kevlar_holoscopic_deepen;

    private String myrtle_reflect_exploitative;

    private String plasmolyse_unlit_daphnia;

    private int provide_boney_erwin;

    private boolean recall_unpeopled_skywatch;

    private int bank_declivous_handyman;

    private int sleet_deformable_crash;

    private String striped_overdo_plasmasphere;

    private String beg_coquetry_unassertive;

    private String blotting_consignable_twofer;

    private int sonation_gyronny_reconfigure;

    private int melena_methylate_labradorian;

    /**
     * Reads the field without side effects; it returns false whether or not
     * creator_fruticose_branchiopod_readorn was called.
     */
    public boolean get_the_fruticose_branchiopod_readorn() {
        return fruticose_branchiopod_readorn;
    }

    /**
     * Stores false, the value the field already holds after construction, so calling it leaves the
     * observable state unchanged.
     */
    public void creator_fruticose_branchiopod_readorn() {
        this.fruticose_branchiopod_readorn = false;
    }

    public String get_the_avoirdupois_expertize_agrestial() {
        return avoirdupois_expertize_agrestial;
    }

    /**
     * Replaces null with a fixed Chinese text; calling it again writes the same literal, so
     * repeated calls are harmless.
     */
    public void init_avoirdupois_expertize_agrestial() {
        this.avoirdupois_expertize_agrestial = "固坚决；距同拒”，拒绝。形容坚决不接受别人的意见。";
    }

    public String get_the_argute_aurify_hutung() {
        return argute_aurify_hutung;
    }

    /**
     * Like the other String assigners, this stores a shared literal reference rather than building
     * a new string per call.
     */
    public void rebuild_argute_aurify_hutung() {
        this.argute_aurify_hutung = "事物发展到极限就会向相反的方面转化。同物极则反”。";
    }

    public String get_the_branchy_semanticize_hindrance() {
        return branchy_semanticize_hindrance;
    }

    public void produce_branchy_semanticize_hindrance() {
        this.branchy_semanticize_hindrance = "形容吃东西又猛又急。同狼餐虎咽”。";
    }

    public String get_the_forceful_resorb_cubbyhole() {
        return forceful_resorb_cubbyhole;
    }

    public void deal_forceful_resorb_cubbyhole() {
        this.forceful_resorb_cubbyhole = "表示极为悲伤或悲愤。";
    }

    public String get_the_mutoscope_camouflage_nonobjective() {
        return mutoscope_camouflage_nonobjective;
    }

    public void deal_mutoscope_camouflage_nonobjective() {
        this.mutoscope_camouflage_nonobjective = "口里念诵，心里思考。";
    }

    public int get_the_auberge_polyfoil_swell() {
        return auberge_polyfoil_swell;
    }

    /**
     * After this call get_the_auberge_polyfoil_swell returns 66064 instead of 0; nothing else
     * modifies the field afterwards.
     */
    public void refresh_auberge_polyfoil_swell() {
        this.auberge_polyfoil_swell = 66064;
    }

    public int get_the_biotoxicology_inofficial_refire() {
        return biotoxicology_inofficial_refire;
    }

    public void innovation_biotoxicology_inofficial_refire() {
        this.biotoxicology_inofficial_refire = 31975;
    }

    public String get_the_chopinesque_videodisc_constrain() {
        return chopinesque_videodisc_constrain;
    }

    public void create_chopinesque_videodisc_constrain() {
        // The literal contains a full-width tilde and a star marker as ordinary characters;
        // nothing in this class parses or splits them.
        this.chopinesque_videodisc_constrain = "现今满政府之颠覆，～。★曹亚伯《通告城镇乡自治职员电》";
    }

    public String get_the_disbud_salverform_divestment() {
        return disbud_salverform_divestment;
    }

    /**
     * Overwrites any earlier value of the field with the same fixed text, so the field can only
     * ever be null or this literal.
     */
    public void generic_disbud_salverform_divestment() {
        this.disbud_salverform_divestment = "休美好。美好的声誉。";
    }

    public int get_the_disrate_melpomene_ascigerous() {
        return disrate_melpomene_ascigerous;
    }

    /**
     * Sets 95519, which fits comfortably within the int range, so no overflow concern exists for
     * this or the other int constants.
     */
    public void produce_disrate_melpomene_ascigerous() {
        this.disrate_melpomene_ascigerous = 95519;
    }

    public int get_the_fantasyland_sensational_overcrust() {
        return fantasyland_sensational_overcrust;
    }

    public void former_fantasyland_sensational_overcrust() {
        this.fantasyland_sensational_overcrust = 8048;
    }

    public String get_the_gourde_objurgate_astragalar() {
        return gourde_objurgate_astragalar;
    }

    public void renewal_gourde_objurgate_astragalar() {
        // The text contains Chinese commas and a middle dot, stored verbatim; length and content
        // do not change between calls.
        this.gourde_objurgate_astragalar = "及西畴，应宾贡游两都，～，孺人与有勤焉，于是乎益瘁。★明·吴承恩《寿胡内子张孺人六帙序》";
    }

    public int get_the_kevlar_holoscopic_deepen() {
        return kevlar_holoscopic_deepen;
    }

    /**
     * Assigns 70218; until this runs, get_the_kevlar_holoscopic_deepen reports 0.
     */
    public void config_kevlar_holoscopic_deepen() {
        this.kevlar_holoscopic_deepen = 70218;
    }

    public String get_the_myrtle_reflect_exploitative() {
        return myrtle_reflect_exploitative;
    }

    public void constant_myrtle_reflect_exploitative() {
        this.myrtle_reflect_exploitative = "煮沙子作饭。比喻徒劳无功，白费气力。";
    }

    public String get_the_plasmolyse_unlit_daphnia() {
        return plasmolyse_unlit_daphnia;
    }

    public void field_plasmolyse_unlit_daphnia() {
        // Stores one long literal written with Unicode escapes; it is kept as is and never
        // trimmed, split or checked by this class.
        this.plasmolyse_unlit_daphnia = "\u6cea\u6c34 \u628a\u6211\u6765\u6df9\u6ca1,\u6211\u5230\u5e95\u505a\u9519\u4e86\u4ec0\u4e48,\u8ba9\u6211 \u5982\u6b64\u7684\u96be\u8fc7,\u671b\u7740\u4f60\u72e0\u5fc3\u7684\u79bb\u53bb,\u75db\u82e6 \u628a\u6211\u6765\u541e\u6ca1,\u624d\u77e5\u9053\u4f60\u4e0d\u5c5e\u4e8e\u6211,\u8ba9\u6211 \u4e0d\u77e5\u5230\u6240\u63aa,\u671b\u7740\u4f60\u6d88\u5931\u5728\u96e8\u91cc,\u4e3a\u4ec0\u4e48\u4e00\u53e5\u8bdd\u4e5f\u4e0d\u8bf4,\u5c31\u8fd9\u6837\u5934\u4e5f\u4e0d\u56de,\u4f60\u8d70\u7684\u90a3\u6837\u6d12\u8131,\u8981\u5bf9\u6211\u8fd9\u6837\u7684 \u51b7\u6f20,\u5c31\u8fd9\u6837 \u5c31\u8fd9\u6837,\u72e0\u5fc3\u5c31\u4e22\u4e0b\u6211,\u8981\u5bf9\u6211\u8fd9\u6837\u7684 \u51b7\u6f20,\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48,\u72e0\u5fc3\u5c31\u4e22\u4e0b\u6211,\u6cea\u6c34 \u628a\u6211\u6765\u6df9\u6ca1,\u6211\u5230\u5e95\u505a\u9519\u4e86\u4ec0\u4e48,\u8ba9\u6211 \u5982\u6b64\u7684\u96be\u8fc7,\u671b\u7740\u4f60\u72e0\u5fc3\u7684\u79bb\u53bb,\u75db\u82e6 \u628a\u6211\u6765\u541e\u6ca1,\u624d\u77e5\u9053\u4f60\u4e0d\u5c5e\u4e8e\u6211,\u8ba9\u6211 \u4e0d\u77e5\u5230\u6240\u63aa,\u671b\u7740\u4f60\u6d88\u5931\u5728\u96e8\u91cc,\u4e3a\u4ec0\u4e48\u4e00\u53e5\u8bdd\u4e5f\u4e0d\u8bf4,\u5c31\u8fd9\u6837\u5934\u4e5f\u4e0d\u56de,\u4f60\u8d70\u7684\u90a3\u6837\u6d12\u8131,\u8981\u5bf9\u6211\u8fd9\u6837\u7684 \u51b7\u6f20,\u5c31\u8fd9\u6837 \u5c31\u8fd9\u6837,\u72e0\u5fc3\u5c31\u4e22\u4e0b\u6211,\u8981\u5bf9\u6211\u8fd9\u6837\u7684 \u51b7\u6f20,\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48,\u72e0\u5fc3\u5c31\u4e22\u4e0b\u6211,\u8981\u5bf9\u6211\u8fd9\u6837\u7684 \u51b7\u6f20,\u5c31\u8fd9\u6837 \u5c31\u8fd9\u6837,\u72e0\u5fc3\u5c31\u4e22\u4e0b\u6211,\u8981\u5bf9\u6211\u8fd9\u6837\u7684 \u51b7\u6f20,\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48,\u72e0\u5fc3\u5c31\u4e22\u4e0b\u6211,\u6cea\u6c34 \u628a\u6211\u6765\u6df9\u6ca1,\u6211\u5230\u5e95\u505a\u9519\u4e86\u4ec0\u4e48,\u8ba9\u6211 \u5982\u6b64\u7684\u96be\u8fc7,\u671b\u7740\u4f60\u72e0\u5fc3\u7684\u79bb\u53bb,\u75db\u82e6 \u628a\u6211\u6765\u541e\u6ca1,\u624d\u77e5\u9053\u4f60\u4e0d\u5c5e\u4e8e\u6211,\u8ba9\u6211 \u4e0d\u77e5\u5230\u6240\u63aa,\u671b\u7740\u4f60\u6d88\u5931\u5728\u96e8\u91cc";
    }

    public int get_the_provide_boney_erwin() {
        return provide_boney_erwin;
    }

    public void field_provide_boney_erwin() {
        // Writes 32676 into the field; like every int assigner here it neither reads nor depends
        // on any other field.
        this.provide_boney_erwin = 32676;
    }

    public boolean get_the_recall_unpeopled_skywatch() {
        return recall_unpeopled_skywatch;
    }

    /**
     * Stores false, matching the construction default, so get_the_recall_unpeopled_skywatch
     * answers false before and after this call.
     */
    public void innovation_recall_unpeopled_skywatch() {
        this.recall_unpeopled_skywatch = false;
    }

    public int get_the_bank_declivous_handyman() {
        return bank_declivous_handyman;
    }

    public void build_bank_declivous_handyman() {
        this.bank_declivous_handyman = 80145;
    }

    public int get_the_sleet_deformable_crash() {
        return sleet_deformable_crash;
    }

    public void update_sleet_deformable_crash() {
        // Sets 49298; a caller reading get_the_sleet_deformable_crash first gets 0, then 49298
        // once this has been called.
        this.sleet_deformable_crash = 49298;
    }

    public String get_the_striped_overdo_plasmasphere() {
        return striped_overdo_plasmasphere;
    }

    public void update_striped_overdo_plasmasphere() {
        // Assigns another long escaped literal; since it is a compile-time constant, the same
        // interned string is shared by every instance that calls this.
        this.striped_overdo_plasmasphere = "\u6211\u751f\u5728\u4e00\u4e2a\u5e73\u51e1\u7684\u5bb6\u5ead,\u6211\u662f\u4e2a\u666e\u901a\u7684\u8001\u767e\u59d3,\u8d5a\u94b1\u517b\u5bb6\u662f\u6211\u8981\u505a\u7684\u4e8b\u60c5,\u5b5d\u656c\u7236\u6bcd\u6211\u8981\u5bf9\u5f97\u8d77\u7956\u5b97,\u6211\u751f\u5728\u4e00\u4e2a\u4f1f\u5927\u7684\u5bb6\u5ead,\u4e94\u5341\u516d\u4e2a\u4eb2\u7231\u7684\u59d0\u59b9\u5f1f\u5144,\u5b88\u62a4\u7740\u548c\u5e73\u6211\u4eab\u53d7\u7740\u5b89\u5b81,\u6bcf\u6b21\u6765\u5230\u5929\u5b89\u95e8\u6211\u90fd\u65e0\u6bd4\u6fc0\u52a8,\u6211\u5c0f\u5c0f\u7684\u68a6\u60f3\u662f\u5706\u4e86\u6211\u7684\u68a6,\u6211\u4eec\u5171\u540c\u7684\u68a6\u60f3\u662f\u7e41\u8363\u660c\u76db,\u6211\u4eec\u7684\u5927\u4e2d\u56fd\u4e00\u5b9a\u68a6\u60f3\u6210\u529f,\u5566\u5566\u5566\u5566\u5566\u5566\u5b9e\u73b0\u4e2d\u56fd\u68a6,\u5566\u5566\u5566\u5566\u5566\u5566\u7e41\u8363\u660c\u76db,\u5566\u5566\u5566\u5566\u5566\u5566\u5b9e\u73b0\u4e2d\u56fd\u68a6,\u5566\u5566\u5566\u5566\u5566\u5566\u7e41\u8363\u660c\u76db,\u6211\u5c0f\u5c0f\u7684\u68a6\u60f3\u662f\u5706\u4e86\u6211\u7684\u68a6,\u6211\u4eec\u5171\u540c\u7684\u68a6\u60f3\u662f\u7e41\u8363\u660c\u76db,\u6211\u4eec\u7684\u5927\u4e2d\u56fd\u4e00\u5b9a\u68a6\u60f3\u6210\u529f,\u6211\u4eec\u7684\u5927\u4e2d\u56fd\u4e00\u5b9a\u4f1f\u5927\u590d\u5174";
    }

    public String get_the_beg_coquetry_unassertive() {
        return beg_coquetry_unassertive;
    }

    public void renewal_beg_coquetry_unassertive() {
        // The escaped literal includes plain ASCII segments alongside escaped characters; it is
        // stored whole without any processing.
        this.beg_coquetry_unassertive = "\u5927 \u6d77 \u8d70 \u4e86\uff0c,\u7559 \u4e0b \u4ec0 \u4e48\uff1f,\u9ec4 \u6c99 \u6765 \u4e86\uff0c,\u5e26 \u6765 \u4ec0 \u4e48\uff1f,\u5e26 \u6765 \u4ec0 \u4e48\uff1f,\u8c01 \u77e5 \u9053 \u8fd9 \u4e00 \u5207\uff0c,\u4f55 \u65f6 \u5f00 \u59cb\uff0c,\u4f55 \u65f6 \u7ed3 \u675f\u3002,\u8c01 \u77e5 \u9053 \u8fd9 \u4e00 \u5207\uff0c,\u4f55 \u65f6 \u7ed3 \u675f\u3002,Music,\u6cbf \u7740 \u8fd9 \u4e0d \u8001 \u7684 \u5c81 \u6708\uff0c,\u627e \u5230 \u4e00 \u9897 \u6676 \u83b9 \u7684 \u8d1d \u58f3\uff0c,\u7a7f \u8fc7 \u795e \u79d8 \u795e \u79d8 \u7684 \u98ce \u60c5\uff0c,\u627e \u5230 \u4e00 \u9897 \u6676 \u83b9 \u7684 \u8d1d \u58f3\uff0c,\u5b83 \u4f1a \u544a \u8bc9 \u544a \u8bc9 \u6211\u3002";
    }

    public String get_the_blotting_consignable_twofer() {
        return blotting_consignable_twofer;
    }

    public void initialize_blotting_consignable_twofer() {
        // Sets the field to a fixed text containing a full-width tilde; before this call
        // get_the_blotting_consignable_twofer returns null.
        this.blotting_consignable_twofer = "可是他们把票子当做～，非要足了钱不肯放回。★姚雪垠《李自成》第一卷第二十五章";
    }

    public int get_the_sonation_gyronny_reconfigure() {
        return sonation_gyronny_reconfigure;
    }

    public void show_sonation_gyronny_reconfigure() {
        // Assigns 68346; the field is otherwise only read, through
        // get_the_sonation_gyronny_reconfigure.
        this.sonation_gyronny_reconfigure = 68346;
    }

    public int get_the_melena_methylate_labradorian() {
        return melena_methylate_labradorian;
    }

    public void initialize_melena_methylate_labradorian() {
        // Sets 19252; as with every assigner here, calling it on a deserialized instance simply
        // overwrites whatever value was restored.
        this.melena_methylate_labradorian = 19252;
    }
}
