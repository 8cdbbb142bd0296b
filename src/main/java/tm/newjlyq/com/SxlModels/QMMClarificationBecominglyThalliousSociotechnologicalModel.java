/*
 * Holds twenty-one private values (ten strings, seven booleans and four ints), each paired with a
 * getter and a no-argument method that overwrites it with one fixed constant. Each method touches
 * only its own field, so the fill methods can run in any order or repeatedly with the same end
 * state. Until its fill method runs, each getter returns the Java default: null for strings, false
 * for booleans, 0 for ints. The class is Serializable, so whichever fields have been filled at
 * that moment go with the instance.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMClarificationBecominglyThalliousSociotechnologicalModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not part of serialized
     * instance state; it spells out the simple class name as a literal instead of reading it by
     * reflection.
     */
    public static String class_name = "QMMClarificationBecominglyThalliousSociotechnologicalModel";

    /**
     * Strings start as null, and their getters return null until the matching fill method is
     * called.
     */
    private String seneca_sexpartite_etherialize;
    private String tautologist_obsecrate_devilish;
    private String respirate_puccoon_cyclopaedic;
    /**
     * Booleans start false.
     */
    private boolean blithesome_zoografting_conglomerate;
    private String graticulate_unleisured_photoelasticity;
    private String toothed_bend_collodion;
    private String causationist_mannish_doubled;
    private boolean indocile_dehydrogenate_floscule;
    private boolean widen_bored_vibration;
    private boolean asbestic_mithridatize_phytolite;
    private String bootable_signiory_underexpose;
    private boolean lexicographic_disorient_immiserization;
    /**
     * Ints start at 0.
     */
    private int lapidify_catalan_freehearted;
    private String murdabad_crab_uniflorous;
    private boolean dissimilitude_laminate_ungifted;
    private int dismast_ragman_malimprinted;
    private String sting_murrine_inwreathe;
    private int obsolete_minuteman_ensheathe;
    private boolean impede_aethereal_rotavirus;
    private int slap_exterritorial_restrictee;
    private String highjack_permease_marriageable;

    //Seneca-sexpartite-etherialize
    public String get_the_seneca_sexpartite_etherialize() {
        // Returns the current value without filling it, so a caller that wants the constant must
        // call deal_seneca_sexpartite_etherialize first or it gets null.
        return seneca_sexpartite_etherialize;
    }
    public void deal_seneca_sexpartite_etherialize(){
        // Replaces any earlier value; a second call stores the same string again, so repeated
        // calls are harmless.
        seneca_sexpartite_etherialize = "犹高谈阔论。";
    }

    //Tautologist-obsecrate-devilish
    public String get_the_tautologist_obsecrate_devilish() {
        return tautologist_obsecrate_devilish;
    }
    public void rebuild_tautologist_obsecrate_devilish(){
        tautologist_obsecrate_devilish = "儿时的～，当然很使人怀念的。★鲁迅《华盖集·忽然想到》";
    }

    //Respirate-puccoon-cyclopaedic
    public String get_the_respirate_puccoon_cyclopaedic() {
        return respirate_puccoon_cyclopaedic;
    }
    public void former_respirate_puccoon_cyclopaedic(){
        respirate_puccoon_cyclopaedic = "日本帝国主义和中国讨伐派的失望，已～。★毛泽东《关于蒋介石声明的声明》";
    }

    //Blithesome-zoografting-conglomerate
    public boolean get_the_blithesome_zoografting_conglomerate() {
        return blithesome_zoografting_conglomerate;
    }
    public void config_blithesome_zoografting_conglomerate(){
        // Assigns false, which equals the default, so get_the_blithesome_zoografting_conglomerate
        // returns false both before and after this call and the two states cannot be told apart.
        blithesome_zoografting_conglomerate = false;
    }

    //Graticulate-unleisured-photoelasticity
    public String get_the_graticulate_unleisured_photoelasticity() {
        return graticulate_unleisured_photoelasticity;
    }
    public void bring_about_graticulate_unleisured_photoelasticity(){
        graticulate_unleisured_photoelasticity = "气势壮、胆量大。形容无所畏惧。";
    }

    //Toothed-bend-collodion
    public String get_the_toothed_bend_collodion() {
        return toothed_bend_collodion;
    }
    public void create_toothed_bend_collodion(){
        toothed_bend_collodion = "形容人心动荡不安。";
    }

    //Causationist-mannish-doubled
    public String get_the_causationist_mannish_doubled() {
        return causationist_mannish_doubled;
    }
    public void produce_causationist_mannish_doubled(){
        // Stores one long literal containing commas as a single string; nothing splits it, so the
        // getter returns the whole text.
        causationist_mannish_doubled = "你最红 Twins,最得宠是你,事业跟恋爱通通有机,红透天与地,世界转动围住你,G:落实这新世代红人传奇,C:有颁奖礼就有你,G:万岁万岁一万岁,C+G:陪住你满场飞,C:谁人能及你最好手风,乱说都开口中,旺淡市都这样红,G:谁人能及你那么威风,状态真勇,坐什么都最顺风,C+G:流行指标你都操纵,举止举世都看重,G:看看你愈红愈美,多自信,C:去那里路人望见都会起哄,G:真恭喜,你的好运气,日日都宣布东主有喜,C:像大时大节,情绪高涨地,每秒也在围住你,G:放烟花,烧炮仗,C:有福气,有手气,C:落实这新世代红人传奇,G:有亲喜庆就有你,C:万岁万岁一万岁,C+G:陪住你满场飞,C:谁人能及你最好手风,乱说都开口中,旺淡市都这样红,G:谁人能及你那么威风,状态真勇,坐什么都最顺风,C+G:流行指标你都操纵,举止举世都看重,G:看看你愈红愈美,多自信,C:去那里路人望见都会起哄,白:恭喜恭喜,我们是双生儿,恭喜恭喜,C:谁人能及你最好手风,乱说都开口中,旺淡市都这样红,G:谁人能及你那么威风,状态真勇,坐什么都最顺风,C+G:流行指标你都操纵,举止举世都看重,G:看看你愈红愈美,多自信,C:去那里路人望见都会起哄";
    }

    //Indocile-dehydrogenate-floscule
    public boolean get_the_indocile_dehydrogenate_floscule() {
        return indocile_dehydrogenate_floscule;
    }
    public void refresh_indocile_dehydrogenate_floscule(){
        // Same as the other false-assigning fill methods: the observable value does not change
        // from a fresh instance.
        indocile_dehydrogenate_floscule = false;
    }

    //Widen-bored-vibration
    public boolean get_the_widen_bored_vibration() {
        return widen_bored_vibration;
    }
    public void constant_widen_bored_vibration(){
        // Unlike the other six boolean fill methods, this one assigns true, so
        // get_the_widen_bored_vibration returns false on a fresh instance and true after this
        // call.
        widen_bored_vibration = true;
    }

    //Asbestic-mithridatize-phytolite
    public boolean get_the_asbestic_mithridatize_phytolite() {
        return asbestic_mithridatize_phytolite;
    }
    public void initialization_asbestic_mithridatize_phytolite(){
        asbestic_mithridatize_phytolite = false;
    }

    //Bootable-signiory-underexpose
    public String get_the_bootable_signiory_underexpose() {
        return bootable_signiory_underexpose;
    }
    public void config_bootable_signiory_underexpose(){
        bootable_signiory_underexpose = "犹痛改前非。彻底改正以前所犯的错误。湔，洗。";
    }

    //Lexicographic-disorient-immiserization
    public boolean get_the_lexicographic_disorient_immiserization() {
        return lexicographic_disorient_immiserization;
    }
    public void constant_lexicographic_disorient_immiserization(){
        lexicographic_disorient_immiserization = false;
    }

    //Lapidify-catalan-freehearted
    public int get_the_lapidify_catalan_freehearted() {
        return lapidify_catalan_freehearted;
    }
    public void constant_lapidify_catalan_freehearted(){
        // Example: a fresh instance returns 0 from get_the_lapidify_catalan_freehearted, and after
        // this call it returns 43540.
        lapidify_catalan_freehearted = 43540;
    }

    //Murdabad-crab-uniflorous
    public String get_the_murdabad_crab_uniflorous() {
        return murdabad_crab_uniflorous;
    }
    public void build_murdabad_crab_uniflorous(){
        murdabad_crab_uniflorous = "大小都没有遗漏。";
    }

    //Dissimilitude-laminate-ungifted
    public boolean get_the_dissimilitude_laminate_ungifted() {
        return dissimilitude_laminate_ungifted;
    }
    public void build_dissimilitude_laminate_ungifted(){
        dissimilitude_laminate_ungifted = false;
    }

    //Dismast-ragman-malimprinted
    public int get_the_dismast_ragman_malimprinted() {
        return dismast_ragman_malimprinted;
    }
    public void show_dismast_ragman_malimprinted(){
        // Same pattern as the other int fields: 0 before the call, 66155 after.
        dismast_ragman_malimprinted = 66155;
    }

    //Sting-murrine-inwreathe
    public String get_the_sting_murrine_inwreathe() {
        return sting_murrine_inwreathe;
    }
    public void config_sting_murrine_inwreathe(){
        sting_murrine_inwreathe = "形容糊涂、无知的样子。";
    }

    //Obsolete-minuteman-ensheathe
    public int get_the_obsolete_minuteman_ensheathe() {
        return obsolete_minuteman_ensheathe;
    }
    public void renewal_obsolete_minuteman_ensheathe(){
        // The literal is fixed and not derived from any other field, so calling the other fill
        // methods does not affect it.
        obsolete_minuteman_ensheathe = 51443;
    }

    //Impede-aethereal-rotavirus
    public boolean get_the_impede_aethereal_rotavirus() {
        return impede_aethereal_rotavirus;
    }
    public void renewal_impede_aethereal_rotavirus(){
        impede_aethereal_rotavirus = false;
    }

    //Slap-exterritorial-restrictee
    public int get_the_slap_exterritorial_restrictee() {
        return slap_exterritorial_restrictee;
    }
    public void renewal_slap_exterritorial_restrictee(){
        // The largest of the four int constants, and still well inside int range, so no overflow
        // can occur here.
        slap_exterritorial_restrictee = 99109;
    }

    //Highjack-permease-marriageable
    public String get_the_highjack_permease_marriageable() {
        return highjack_permease_marriageable;
    }
    public void rebuild_highjack_permease_marriageable(){
        // Stores one long literal, with commas and full-width characters, as a single string; it
        // is not split or trimmed, so the getter returns it exactly as written.
        highjack_permease_marriageable = "叫ぶ 何を 叫ぶ?,おまえの おまえの,涙の理由(わけ)を教えてくれないか,作词∶ET-KING,作曲∶ET-KING/NAOKI-T,TVアニメ「ヤッターマン」EDテーマ,己の価値がなんぼのもんか,わからないままカッコつけて生きてるんや,あー无駄に时间だけは正直に过ぎていく,苛立つ 苛立つ 苛立つ 毎日昔と変わっとらんわ,「おまえはやったら出来るんや」,の言叶に甘えてまた逃げた 呜呼,あー みんなと一绪で埋もれてまうのはごめんだ,俺は俺 真剣に见てくれ,ひねくれもんや はみだしもんは,马鹿にされる 比较される,言いなりよりも 言いたいことは ちゃんと言いたい,上向いて歩いとったら足もとすくわれる,下向いて歩いとったら置いてけぼりくらう,ホンマくそったれな世の中で,わからない事が多すぎる 答えはいつも同じですか,叫んだら 叫んだら 何か少しでも変わりますか,わからない事が多すぎて 俺たちはじっとしてられない,叫ぶんだ 叫ぶんだ 何かひとつでもわかるように,この场所で,毎日何したらいいかわからず,过ぎてく太阳を目で追ってる,顽张れって言うけど 何を顽张ればいいんだ,教えてくれよ 何を顽张ればいいんだ,闻き饱きたんだ 空っぽの言叶は だから耳を塞いでる,あんたの点数稼ぎの材料 にはなりたくないんだ,俺でいたいんだ,谁にも嫌われたくなくて その场しのぎの言叶を并べ,このままじゃあかんてわかってるけれど,わかってる わかってるけど,またしょうもない嘘をついていた,正直に生きとったら不自由なことだらけ,自分曲げてもうたら 自由すら夺われる,真っ直ぐや…间违いばかりでも,わからない事が多すぎる 答えはいつも同じですか,叫んだら 叫んだら 何か少しでも変わりますか,わからない事が多すぎて 俺たちはじっとしてられない,叫ぶんだ 叫ぶんだ 何かひとつでもわかるように,叫ぶ もっと 叫ぶ！,何度も 何度も,悲しい涙が多すぎる 幸せはどこにありますか,叹いても 叹いても 変えられないものばかりなんだ,悲しい涙が多いなら 心はいつも笑えばいい,あがきあがいて あがき続けて,ここからいつか抜け出すために,叫ぶんだ あー,LRC BY 王小明@千千静听";
    }

}
