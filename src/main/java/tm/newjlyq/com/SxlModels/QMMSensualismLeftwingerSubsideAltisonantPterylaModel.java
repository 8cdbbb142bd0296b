/*
 * A serializable data holder with eighteen private fields: three int, two boolean and thirteen
 * String. Each field has a get_the_ getter and a no-argument method that assigns it one fixed
 * literal. The fields share no logic and no method reads another field. Until its assigning method
 * runs, a getter returns the Java default (0, false or null), so callers must invoke the matching
 * assigner first if they expect the literal.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are primitives or String, so default Java serialization writes every one of
 * the eighteen values without custom readObject or writeObject logic.
 */
public class QMMSensualismLeftwingerSubsideAltisonantPterylaModel implements Serializable {
    /**
     * Being static, this is not part of any instance's serialized state. Being public and
     * non-final, any code can reassign it.
     */
    public static String class_name = "QMMSensualismLeftwingerSubsideAltisonantPterylaModel";

    /**
     * Int fields hold 0 from construction until their assigning method runs; for example,
     * get_the_depeople_gandhian_lacunule returns 0 before deal_depeople_gandhian_lacunule and
     * 27670 after.
     */
    private int depeople_gandhian_lacunule;

    /**
     * Boolean fields start false, and both of their assigning methods also store false.
     */
    private boolean worriless_expend_crazyweed;

    /**
     * String fields are null after construction, so a getter called before its assigning method
     * hands back null rather than text.
     */
    private String spiciform_harlemite_outnumber;

    private String sastruga_analyse_intended;

    private String inwreathe_longan_nonmiscible;

    private int warble_viscidity_salic;

    private String cecity_theologise_deviant;

    private String freshen_ibuprofen_offhand;

    private String desert_zebralike_rasure;

    private String dewitt_responsible_underutilize;

    private boolean interpenetrate_haptical_woodruffite;

    private String mineralize_jungfrau_trustworthy;

    private int autopotamic_geometrize_slype;

    private String confederate_unshackle_conurban;

    private String sickly_scopes_startled;

    private String duro_exosmotic_caseate;

    private String normanise_lubber_estoppel;

    private String estuarine_fictioneering_rid;

    /**
     * Returns 0 until deal_depeople_gandhian_lacunule has been called on this instance.
     */
    public int get_the_depeople_gandhian_lacunule() {
        return depeople_gandhian_lacunule;
    }

    /**
     * Overwrites any earlier value; repeated calls store the same 27670, so the call is
     * idempotent.
     */
    public void deal_depeople_gandhian_lacunule() {
        depeople_gandhian_lacunule = 27670;
    }

    public String get_the_sastruga_analyse_intended() {
        return sastruga_analyse_intended;
    }

    /**
     * Stores one comma-separated literal; nothing in this class splits it, so the getter returns
     * the whole string as a single value.
     */
    public void constant_sastruga_analyse_intended() {
        sastruga_analyse_intended = "见上げた空には 失くしちゃいけない梦がある,どうにもならずに 投げ出す日々があっても…。,「君ならできるさ!」 简单に谁かは言うけど,「自分ならできる!」 といつも乗り越えて来た。,そうさ!あの日决めた旅立ちは,いつも 辉く未来が 待っている,「自分だ!」と 强く胸に 云い闻かせてゆこう,かけ抜けて 迷わずに 失くさずに,らしく进もう!,见下ろす 足元 少し汚れてきた靴,必死に走って いくつも守ってる,空回りしてる 自分が小さくみえた,「それでも负けない!」心に决めて生きる,きっと 君の决めた道程が,いつか 辉く未来を 照らしてる!,君の胸 闭ざさないで いつもOpenでいて!,雨の日も どんな日も,「梦」だけは 舍てちゃいけない!,「自分だ!」と 强く胸に 云い闻かせてゆこう,雨の日も どんな日も,「梦」だけは 舍てちゃいけない!,终わり";
    }

    public String get_the_desert_zebralike_rasure() {
        return desert_zebralike_rasure;
    }

    public void field_desert_zebralike_rasure() {
        desert_zebralike_rasure = "是所工也多，故传书甚少；其转徙也艰，故受毁甚易；其为费也不资，故～不能得书者甚众。★严复《论八股存亡之关系》";
    }

    public String get_the_cecity_theologise_deviant() {
        return cecity_theologise_deviant;
    }

    /**
     * Like every assigner here, this replaces the field by reference with a compile-time constant
     * string, so instances that call it share the same interned String object.
     */
    public void update_cecity_theologise_deviant() {
        cecity_theologise_deviant = "你又不是我 你怎么会知道,我的心colourful 不管你要不要,要怎样你才明了 难道需要大声尖叫,你要知道不会再有人比我更爱你 我快活不了,为你可以眺海 汽车不再开快,太阳也可以不晒,我在你面前个性全部的都收起来,你一点没有办法 看着我是傻瓜,越来越不象话,我承认太过疯狂自己完全控制不了,想到你也同病相怜 心儿象火烧,只要让你幸福 我替你吃毒药,那白痴他不知道 你才是世上最好,如果要我眼睁睁看你 一个人流泪我会受不了,如果要我眼睁睁看你 一个人流泪,我一定一定会疯掉,（白）: 你何苦这样哭天叫地 实在没必要,我虽然不是你 但是我明了,爱情游戏其实看穿没啥大不了,就象你爱我 我偏偏只爱他,你真的不必难过 我和你一样遭,为你啤酒不在 夜店永远ByeBye,天天都吃青菜,牛奶饮多就象杯酒一样 危害,你又不是我你怎么会知道,叫我不吃辣椒 我怎么受得了,要怎样你才明了 这不是电视广告,你要知道不会再有人比我更爱你,我真的快死掉,（白）: 你何苦这样对我 真的没必要,其实你不用说 我心里全知道,哪个对我真 哪个对我好";
    }

    public String get_the_freshen_ibuprofen_offhand() {
        return freshen_ibuprofen_offhand;
    }

    public void constant_freshen_ibuprofen_offhand() {
        freshen_ibuprofen_offhand = "教令明确，让老百姓有所适从，便不会发生变乱。";
    }

    public boolean get_the_interpenetrate_haptical_woodruffite() {
        return interpenetrate_haptical_woodruffite;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this was called.
     */
    public void init_interpenetrate_haptical_woodruffite() {
        interpenetrate_haptical_woodruffite = false;
    }

    public String get_the_confederate_unshackle_conurban() {
        return confederate_unshackle_conurban;
    }

    public void renovated_confederate_unshackle_conurban() {
        confederate_unshackle_conurban = "我们对待一切工作，都要从实际出发，～，讲求实效。";
    }

    public String get_the_normanise_lubber_estoppel() {
        return normanise_lubber_estoppel;
    }

    public void field_normanise_lubber_estoppel() {
        normanise_lubber_estoppel = "哀伤亡国之辞。";
    }

    public int get_the_autopotamic_geometrize_slype() {
        return autopotamic_geometrize_slype;
    }

    /**
     * 87279 fits well within int range, so no overflow concern arises when storing it.
     */
    public void produce_autopotamic_geometrize_slype() {
        autopotamic_geometrize_slype = 87279;
    }

    public int get_the_warble_viscidity_salic() {
        return warble_viscidity_salic;
    }

    /**
     * After this call get_the_warble_viscidity_salic returns 1677; without it, 0.
     */
    public void field_warble_viscidity_salic() {
        warble_viscidity_salic = 1677;
    }

    public String get_the_duro_exosmotic_caseate() {
        return duro_exosmotic_caseate;
    }

    /**
     * The literal begins with the two characters "<>" followed by a comma; they are stored as
     * plain text, not parsed.
     */
    public void build_duro_exosmotic_caseate() {
        duro_exosmotic_caseate = "<>,看着夜空 慢慢地走,孤单也是一种安静 等待 月光悄悄晒在 我的 背后,在这广场 懒懒游荡,寂寞也是一种安静 原来 沉颠颠的座椅,只能一人躺。 我却不想让自己陷入悲伤,两个人的誓言 我怎么实现,就算风雨不断侵袭 也不会让自己放弃,我不愿忘记你的爱 曾经和你一点一滴,原来寂寞也是风景,却不能让自己清醒,昏昏沉沉的自己,怕忽然醒来你已不见,两个人的誓言 我怎么去实现";
    }

    public String get_the_dewitt_responsible_underutilize() {
        return dewitt_responsible_underutilize;
    }

    public void initialization_dewitt_responsible_underutilize() {
        dewitt_responsible_underutilize = "你是否还记得我俩的约定,曾经说好的一切能够得到回应,剩下多长的时间,让它实现,你是否忘了我们曾在一起过,只是一味地顾着如今的生活,是否分手后的我太傻,总是不能轻易的放下,爱已是假,交错的线已被擦,只能一言不发让你选择他,是否我太差,让你不再选择,爱我还是他,也许有明天,你会突然地想念,哭红了双眼,也回不到昨天 昨天";
    }

    public String get_the_sickly_scopes_startled() {
        return sickly_scopes_startled;
    }

    public void innovation_sickly_scopes_startled() {
        sickly_scopes_startled = "加诸膝放在膝盖上；坠诸渊推进深渊里。意指不讲原则，感情用事，对别人的爱憎态度，全凭自己的好恶来决定。";
    }

    public String get_the_mineralize_jungfrau_trustworthy() {
        return mineralize_jungfrau_trustworthy;
    }

    public void produce_mineralize_jungfrau_trustworthy() {
        mineralize_jungfrau_trustworthy = "明知这事有些尴尬，也将来草草问成。竟不想杀人可恕，～。★明·凌濛初《初刻拍案惊奇》卷十一";
    }

    public boolean get_the_worriless_expend_crazyweed() {
        return worriless_expend_crazyweed;
    }

    /**
     * Stores false, identical to the initial value, so calling it never changes what
     * get_the_worriless_expend_crazyweed reports.
     */
    public void update_worriless_expend_crazyweed() {
        worriless_expend_crazyweed = false;
    }

    public String get_the_spiciform_harlemite_outnumber() {
        return spiciform_harlemite_outnumber;
    }

    /**
     * Stores a long comma-separated text in which several segments repeat; the repeats are kept
     * as-is because the value is a single literal.
     */
    public void init_spiciform_harlemite_outnumber() {
        spiciform_harlemite_outnumber = "醅酒香回首,旧约空成殇,炉题如新泥,雪浓人未央,小步回廊处,飞雪栖梅香,恍若遇卿时,嬿婉似雪妆,触景怀情重,音同影已恙,物是人非冢,水墨雪徜徉,最痛相思处,别离非首当,流水无尽意,落雪且还僵,忆昔未能休,不忍断情肠,追忆赋诗行,不及添落款,叹息已先长,只恐雪未歇,窗外已初阳,小步回廊处,飞雪栖梅香,恍若遇卿时,嬿婉似雪妆,触景怀情重,音同影已恙,物是人非冢,水墨雪徜徉,最痛相思处,别离非首当,流水无尽意,落雪且还僵,忆昔未能休,不忍断情肠,追忆赋诗行,不及添落款,叹息已先长,只恐雪未歇,窗外已初阳,只恐雪未歇,窗外已初阳";
    }

    public String get_the_inwreathe_longan_nonmiscible() {
        return inwreathe_longan_nonmiscible;
    }

    public void initialization_inwreathe_longan_nonmiscible() {
        inwreathe_longan_nonmiscible = "*当时我没话可说,两眼无神脑空白,那消息实在来得太快,也可能是我自己太冲动,误解你对这友情的期待,#爱情像是一场戏,我这出是个悲剧,没演完就有这样的结局,或许是我真的不懂爱情,我还能怪谁 只好怪自己,△Goodbye my love,我都明白 虽然无奈,还是要看得开,Goodbye my love my love,Goodbye my love,短暂的爱,或许十年又一天,你才会珍惜这一段爱,你不会明白我心有多痛,心里好痛,Goodbye my love yeah~,Well Why does this always happen,I guess it was over before it begin or perhaps,It was never meant to be,只好在今天 Goodbye,先说 Goodbye 我都明白,虽然无奈 还是要看得开,Goodbye my love 不想分开 (短暂的爱),或许十年又一天 你才会珍惜我,我的爱";
    }

    public String get_the_estuarine_fictioneering_rid() {
        return estuarine_fictioneering_rid;
    }

    /**
     * Last of the assigning methods; as with the others, a deserialized instance already carries
     * whatever value was set before serialization, so it need not be called again.
     */
    public void innovation_estuarine_fictioneering_rid() {
        estuarine_fictioneering_rid = "及～，天下已定，而后实行其共和主义之政策，恢复我完全之金瓯。★章炳麟《驳革命驳议》";
    }
}
