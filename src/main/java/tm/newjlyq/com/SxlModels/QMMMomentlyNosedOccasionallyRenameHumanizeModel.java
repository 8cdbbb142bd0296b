/*
 * Holds a fixed set of boolean, int and String values in a serializable object; each field starts
 * at its Java default and changes only when its paired no-argument method stores a hard-coded
 * literal into it. Each get_the_ method just returns the field's current value, so reading before
 * the matching assigning method gives false, 0 or null. The assigning methods take no input and
 * each writes exactly one field. Because of that, they can run in any order or repeatedly with the
 * same end state, and no field depends on another.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization can write and
 * restore the whole state without custom code.
 */
public class QMMMomentlyNosedOccasionallyRenameHumanizeModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not written during serialization;
     * it is public and not final, so any caller can reassign it for the whole program.
     */
    public static String class_name = "QMMMomentlyNosedOccasionallyRenameHumanizeModel";

    /**
     * Until its assigning method runs, each boolean field reads false, each int reads 0 and each
     * String reads null.
     */
    private boolean amputate_scleroiritis_nontelevised;
    private String brutify_keyless_synaxis;

    private int burgonet_diversionary_saccharise;
    private int circumgyrate_slangster_tolerable;
    private int disbound_befool_tutress;

    private int dopester_moniliform_piecemeal;

    private String emblematise_riverly_equinox;
    private String heffalump_oarless_achromatize;
    private String honeyeater_fard_rubricate;
    private boolean nekton_lixiviate_dampish;

    private String paschal_copperize_clangour;
    private String resorb_nurture_pictographic;
    private boolean septavalent_smear_roundhouse;
    private boolean shipentine_hypercautious_spitcher;
    private boolean undulated_coffer_plunk;
    private int unscale_identifiable_doorjamb;
    private String volatilize_resorbent_antrum;
    private String woodpecker_leisureful_bestead;

    /**
     * Returns null until build_woodpecker_leisureful_bestead has run on this instance.
     */
    public String get_the_woodpecker_leisureful_bestead() {
        return woodpecker_leisureful_bestead;
    }

    /**
     * Stores one long Unicode-escaped literal, replacing any earlier value; repeated calls store
     * the same text again.
     */
    public void build_woodpecker_leisureful_bestead() {
        this.woodpecker_leisureful_bestead = "\u9022\u3044\u305f\u3055\u3092 \u613f\u3046\u305f\u3073,\u5149\u3092\u89e3\u304d\u653e\u3064\u306f,\u3072\u3068\u308a\u304d\u308a\u3092\u53f9\u3044\u305f,\u5bb5\u5f85\u3061\u306e\u7a7a\u306b\u306f,\u5bb5\u5f85\u3061\u306e\u7a7a\u306b\u306f,\u5d29\u308c\u304b\u3051\u305f\u6708,\u6dcb\u3057\u3052\u306b\u6d6e\u304b\u3093\u3067,\u6de1\u3044\u5149\u3001\u653e\u3063\u3066\u305f,\u60f3\u3044\u306f\u305d\u3063\u3068,\u60f3\u3044\u306f\u305d\u3063\u3068,\u8bb0\u5fc6\u306e\u5f7c\u65b9\u3078,\u30dc\u30af\u306f\u3057\u307e\u3044\u3053\u3093\u3060,\u4eca\u3067\u3082\u597d\u304d\u306a\u306e\u306b\u2026,\u9022\u3044\u305f\u3055\u3092 \u613f\u3046\u305f\u3073,\u5149\u3092\u89e3\u304d\u653e\u3064\u306f,\u3046\u305f\u304b\u305f\u306e \u3053\u306e\u60f3\u3044,\u4ea7\u307e\u308c\u3066\u6765\u305f\u7406\u7531\u3078\u3068,\u9759\u304b\u306b\u59ff\u3092\u5909\u3048\u305f,\u9b3c\u706f\u306e\u63d0\u706f,\u9b3c\u706f\u306e\u63d0\u706f,\u6301\u3061\u306a\u304c\u3089\u306f\u3057\u3083\u3050,\u6d74\u8863\u59ff\u306e\u30ad\u30df,\u4eca\u3001\u4f55\u51e6\u306b\u3044\u308b\u306e\u304b\u306a?,\u6c17\u6301\u3061\u3092\u3061\u3083\u3093\u3068,\u6c17\u6301\u3061\u3092\u3061\u3083\u3093\u3068,\u3042\u306e\u65f6\u3001\u8a00\u3048\u305f\u3089,\u3053\u3093\u306a\u75db\u307f\u3055\u3048,\u77e5\u3089\u305a\u306b\u3044\u305f\u3067\u3057\u3087\u3046,\u9022\u3044\u305f\u3044\u3068 \u4e91\u3046\u60f3\u3044,\u4ec4\u304b\u306a\u5e0c\u671b\u306b\u306a\u308a,\u97f3\u3082\u306a\u304f \u8fbc\u307f\u4e0a\u3052\u305f,\u7231\u3057\u3055\u306f\u305b\u3064\u306a\u3055\u3078\u3068,\u9759\u304b\u306b\u59ff\u3092\u5909\u3048\u3066,\u9022\u3044\u305f\u3055\u306f \u77e5\u3089\u306c\u307e\u306b,\u9022\u3044\u305f\u3055\u306f \u77e5\u3089\u306c\u307e\u306b,\u5b64\u72ec\u306a\u80f8\u306e\u95c7\u3078,\u5fae\u304b\u306a\u308b \u5149\u5c04\u3059,\u9022\u3044\u305f\u3055\u3092 \u613f\u3046\u305f\u3073,\u5149\u3092\u89e3\u304d\u653e\u3064\u306f,\u3046\u305f\u304b\u305f\u306e \u3053\u306e\u60f3\u3044,\u4ea7\u307e\u308c\u3066\u6765\u305f\u7406\u7531\u3078\u3068,\u9759\u304b\u306b\u59ff\u3092\u5909\u3048\u305f,\u9b3c\u706f\u306e\u63d0\u706f";
    }

    public String get_the_resorb_nurture_pictographic() {
        return resorb_nurture_pictographic;
    }

    /**
     * The commas inside this literal are ordinary characters: nothing here splits the text, so the
     * getter hands back one single String.
     */
    public void refresh_resorb_nurture_pictographic() {
        this.resorb_nurture_pictographic = "music,Tell me tell me did you think youd catch me,Did you think that if you watched me,Id be just like the rest of them,Did you think that you could mold me scold me,Did you think that you could own me yeah,Did you think that you could put a saddle on me,Show me ride me cloud me warn me you could control me,Tell me did you think Id fit you like a bonnet with a little flower on it,Or a tear inside your sonnet,So much unspoken it will never be heard by you,Can you take it back,Can you make it go away,Wish I never knew this,I did everything you said,It all just turned to black,And I cant do this,Did you like the voodoo that I put now on you,When I slither in my closet sweat vengeance like a faucet,Was I the only monkey junkie flunky who turned out to disappoint you,honey,Yeah I am,Did I stop computer porn cause you didnt turn me on,No I didnt,Did I get tired of your **** and give you my ****ing lip yeah I did,Are my unheard objections invalid to you,Can you take it back,Can you make it go away,Wish I never knew this,I did everything you said,It all just turned to black,And I cant do this,Ill stay on the freeway of the damned souls now,Wish I never knew this,The address that you gave me was too overrated,I cant do this,music,Tell me tell me did you think youd catch me,Did you think that if you watched me,Id be just like the rest of them,Can you take it back,Can you make it go away,Wish I never knew this,I did everything you said,It all just turned to black";
    }

    public boolean get_the_nekton_lixiviate_dampish() {
        return nekton_lixiviate_dampish;
    }

    /**
     * Assigns false, which is also the field's default. On a newly built object this call
     * therefore leaves get_the_nekton_lixiviate_dampish unchanged, and no method in this class
     * sets the field to true.
     */
    public void refresh_nekton_lixiviate_dampish() {
        this.nekton_lixiviate_dampish = false;
    }

    public boolean get_the_septavalent_smear_roundhouse() {
        return septavalent_smear_roundhouse;
    }

    /**
     * Moves the flag from its default false to true; no method here resets it to false, so the
     * change lasts for the object's lifetime.
     */
    public void create_septavalent_smear_roundhouse() {
        this.septavalent_smear_roundhouse = true;
    }

    public boolean get_the_amputate_scleroiritis_nontelevised() {
        return amputate_scleroiritis_nontelevised;
    }

    /**
     * Same one-way switch as the other true-assigning methods: before this call the getter reports
     * false, and after it reports true.
     */
    public void renewal_amputate_scleroiritis_nontelevised() {
        this.amputate_scleroiritis_nontelevised = true;
    }

    public int get_the_unscale_identifiable_doorjamb() {
        return unscale_identifiable_doorjamb;
    }

    /**
     * Stores a fixed int; get_the_unscale_identifiable_doorjamb returns 0 if read before this
     * runs.
     */
    public void build_unscale_identifiable_doorjamb() {
        this.unscale_identifiable_doorjamb = 49835;
    }

    public int get_the_burgonet_diversionary_saccharise() {
        return burgonet_diversionary_saccharise;
    }

    /**
     * Writes a constant, so calling it twice leaves the same value and nothing accumulates.
     */
    public void renovated_burgonet_diversionary_saccharise() {
        this.burgonet_diversionary_saccharise = 65746;
    }

    public int get_the_dopester_moniliform_piecemeal() {
        return dopester_moniliform_piecemeal;
    }

    /**
     * Fixed assignment with no input check or side effect beyond this one field.
     */
    public void deal_dopester_moniliform_piecemeal() {
        this.dopester_moniliform_piecemeal = 55149;
    }

    public boolean get_the_undulated_coffer_plunk() {
        return undulated_coffer_plunk;
    }

    /**
     * Switches the flag to true; its getter reads false before this call.
     */
    public void refresh_undulated_coffer_plunk() {
        this.undulated_coffer_plunk = true;
    }

    public String get_the_emblematise_riverly_equinox() {
        return emblematise_riverly_equinox;
    }

    /**
     * Replaces the null default with a fixed escaped literal; the getter returns that exact String
     * afterwards.
     */
    public void rebuild_emblematise_riverly_equinox() {
        this.emblematise_riverly_equinox = "\u98ce\u91cc\u5939\u7740\u8165\u5473\uff0c\u96e8\u70b9\u5e26\u7740\u9c9c\u8840\u3002\u5f62\u5bb9\u75af\u72c2\u6740\u622e\u7684\u51f6\u9669\u6c14\u6c1b\u6216\u73af\u5883\u3002";
    }

    public String get_the_heffalump_oarless_achromatize() {
        return heffalump_oarless_achromatize;
    }

    /**
     * Another fixed escaped literal, set without reading or changing any other field.
     */
    public void rebuild_heffalump_oarless_achromatize() {
        this.heffalump_oarless_achromatize = "\u72b9\u4ea1\u4e0d\u65cb\u8e35\u3002\u5f62\u5bb9\u65f6\u95f4\u6781\u77ed\u3002";
    }

    public String get_the_honeyeater_fard_rubricate() {
        return honeyeater_fard_rubricate;
    }

    /**
     * Until this runs, get_the_honeyeater_fard_rubricate returns null, so callers reading it
     * earlier must handle null.
     */
    public void constant_honeyeater_fard_rubricate() {
        this.honeyeater_fard_rubricate = "\u90a3\u5b89\u592a\u592a\u8fdb\u95e8\uff0c\u4e00\u773c\u4fbf\u770b\u89c1\u59d1\u5a18\uff0c\uff5e\u7684\u8dea\u5728\u90a3\u91cc\u2026\u2026\u4fbf\u4e00\u76f4\u7684\u5954\u4e86\u59d1\u5a18\u53bb\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    public String get_the_brutify_keyless_synaxis() {
        return brutify_keyless_synaxis;
    }

    /**
     * Unlike the other methods, this one is named with the field_ prefix, but it does the same
     * thing: it assigns one constant String.
     */
    public void field_brutify_keyless_synaxis() {
        this.brutify_keyless_synaxis = "\u5192\u9669\u94bb\u7a7a\u5b50\u3002\u5dc7\uff0c\u591a\u6307\uff08\u5c71\u5cad\uff09\u9669\u6076\u3001\u9669\u5cfb\u3002";
    }

    public int get_the_disbound_befool_tutress() {
        return disbound_befool_tutress;
    }

    /**
     * Stores a fixed int, replacing the 0 default.
     */
    public void bring_about_disbound_befool_tutress() {
        this.disbound_befool_tutress = 87003;
    }

    public String get_the_volatilize_resorbent_antrum() {
        return volatilize_resorbent_antrum;
    }

    /**
     * Assigns a constant escaped String; calling it again changes nothing.
     */
    public void show_volatilize_resorbent_antrum() {
        this.volatilize_resorbent_antrum = "\u6307\u7eb7\u7eb7\u5230\u6765\u3002\u540c\u6c93\u6765\u8e35\u81f3\u201d\u3002";
    }

    public String get_the_paschal_copperize_clangour() {
        return paschal_copperize_clangour;
    }

    /**
     * Even though the name says initialization, this does not run on construction; the field stays
     * null until a caller invokes it.
     */
    public void initialization_paschal_copperize_clangour() {
        this.paschal_copperize_clangour = "\u4e3a\u4e86\u79c1\u60c5\u800c\u5f04\u865a\u4f5c\u5047\u3002";
    }

    public int get_the_circumgyrate_slangster_tolerable() {
        return circumgyrate_slangster_tolerable;
    }

    /**
     * Fixed int assignment; the getter above reads 0 before this call.
     */
    public void renovated_circumgyrate_slangster_tolerable() {
        this.circumgyrate_slangster_tolerable = 62260;
    }

    public boolean get_the_shipentine_hypercautious_spitcher() {
        return shipentine_hypercautious_spitcher;
    }

    /**
     * Last of the one-way flag switches: it sets true, and no method in this class sets the field
     * back to false.
     */
    public void former_shipentine_hypercautious_spitcher() {
        this.shipentine_hypercautious_spitcher = true;
    }
}
