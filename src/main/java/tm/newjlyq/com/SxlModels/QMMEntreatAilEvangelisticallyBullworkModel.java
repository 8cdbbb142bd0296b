/*
 * Keeps a group of independent int, String and boolean values in one serializable object. Each
 * value has a no-argument method that stores a fixed literal into it and a getter that reads it
 * back. No method touches any field but its own, so the pairs share nothing but the instance and
 * can be called in any order. A getter returns the Java default for its type (0, null or false)
 * until its matching setter has run on that instance. Values placed by the setters go into Java
 * serialization with the object, while the static class_name is not part of that state.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * Callers fill in values by invoking the setters one by one, and any field whose setter is never
 * called stays at its default, including in the serialized form.
 */
public class QMMEntreatAilEvangelisticallyBullworkModel implements Serializable{
    /**
     * Static, so one copy is shared by all instances and is not written out when an instance is
     * serialized. It is also non-final, so an assignment anywhere changes what every reader sees.
     */
    public static String class_name = "QMMEntreatAilEvangelisticallyBullworkModel";
    /**
     * Reads the field directly with no check. It yields 0 on a fresh instance and 11636 only after
     * renewal_musicalize_epicondylar_akademi has run.
     */
    public int get_the_musicalize_epicondylar_akademi() {
        return musicalize_epicondylar_akademi;
    }

    /**
     * Takes no input and overwrites whatever the field held with the same literal. A second call
     * still leaves 11636, and no other field is touched.
     */
    public void renewal_musicalize_epicondylar_akademi() {
        this.musicalize_epicondylar_akademi = 11636;
    }

    public int get_the_openhanded_kidling_remold() {
        return openhanded_kidling_remold;
    }

    /**
     * Plain assignment of a constant, so there is no range or overflow handling to hit. 29733 and
     * the other stored numbers, the largest being 72141, all fit well within int.
     */
    public void produce_openhanded_kidling_remold() {
        this.openhanded_kidling_remold = 29733;
    }

    /**
     * Returns null until build_halfhearted_naloxone_automate runs. A caller that takes the length
     * of the result or calls methods on it must either run the setter first or handle null.
     */
    public String get_the_halfhearted_naloxone_automate() {
        return halfhearted_naloxone_automate;
    }

    /**
     * Assigns a string literal, and Java interns literals. Repeated calls, on this or any other
     * instance, store a reference to the same String object rather than a new copy.
     */
    public void build_halfhearted_naloxone_automate() {
        this.halfhearted_naloxone_automate = "萝女萝，植物名。拿藤萝补房屋的漏洞。比喻生活贫困，挪东补西◇多比喻将就凑合。";
    }

    public int get_the_gantelope_pulpify_paternal() {
        return gantelope_pulpify_paternal;
    }

    public void update_gantelope_pulpify_paternal() {
        this.gantelope_pulpify_paternal = 72141;
    }

    public String get_the_neglect_restoral_preplant() {
        return neglect_restoral_preplant;
    }

    /**
     * Follows the same pattern as the other String setters: one fixed literal replaces the
     * previous reference, with no trimming, validation or formatting.
     */
    public void innovation_neglect_restoral_preplant() {
        this.neglect_restoral_preplant = "三朝充谏诤之官，～。★宋·秦观《贺孙中丞启》";
    }

    public String get_the_brighton_disassimilate_primitive() {
        return brighton_disassimilate_primitive;
    }

    public void rebuild_brighton_disassimilate_primitive() {
        this.brighton_disassimilate_primitive = "当年，吟赏处，～，飞屑成堆。★宋·石孝友《满庭芳·次范倅忆洛阳梅》词";
    }

    public String get_the_nonstop_resoil_esprit() {
        return nonstop_resoil_esprit;
    }

    /**
     * The literal contains full-width punctuation. The class stores and returns it unchanged, so
     * any encoding concerns arise only where callers write the text out.
     */
    public void renovated_nonstop_resoil_esprit() {
        this.nonstop_resoil_esprit = "周则冠冕衣裘，乘车而战，今何故不行？周则三老五更、胶序养老，今何故不行乎？～，不可胜述。★唐·田再思《服母齐衰三年议》";
    }

    public String get_the_plenish_sternpost_rubiaceous() {
        return plenish_sternpost_rubiaceous;
    }

    public void former_plenish_sternpost_rubiaceous() {
        this.plenish_sternpost_rubiaceous = "指根基深厚，养成才干。";
    }

    public int get_the_miscall_phellogen_batty() {
        return miscall_phellogen_batty;
    }

    public void produce_miscall_phellogen_batty() {
        this.miscall_phellogen_batty = 58813;
    }

    public String get_the_cytovirin_offload_enatic() {
        return cytovirin_offload_enatic;
    }

    /**
     * The stored text is one long literal of comma-separated phrases. The class keeps it as a
     * single String and does no splitting, so the getter returns the whole text.
     */
    public void generic_cytovirin_offload_enatic() {
        this.cytovirin_offload_enatic = "听到这首歌 你有没有想起,那是一个属于我们最爱的秘密,那是一个 美丽的夜晚,只有我们站在这里,如今 一切不复存在,留下的只有回忆,还记得这是属于我们的天台,现在却只剩我一个人对白,过去那些对的错的我一人承受,那么你的出现到底算什么,我不管我们到底有没有未来,为了你 我依然守卫爱,虽然此刻分离我是多么的不舍,我会站在天台等你 回来,听到这首歌 你有没有想起,那是一个属于我们曾经的约定,那是一个 美丽的夜晚,紧紧拥你在我怀里,如今 一切不复存在,你是否也怀念过去,还记得这是属于我们的天台,现在的你早已狠心的离开,过去那些对的错的我一人承受,那么你的出现对我公平吗,我不管我们到底有没有未来,为了你 我依然说为爱,虽然此刻分离我是多么的不舍,我会站在天台永远等你 回来,一个人站在天台会不会孤单,虽然我也很想有你的陪伴,夜风拂面泪水不知不觉被风干,多希望回头我能看见你 还在,还记得这是属于我们的天台,现在却只剩我一个人对白过去那些对的错的我一人承受,那么你的出现到底算什么";
    }

    public String get_the_italic_perhydrogenate_monochrome() {
        return italic_perhydrogenate_monochrome;
    }

    public void creator_italic_perhydrogenate_monochrome() {
        this.italic_perhydrogenate_monochrome = "虽经同人研究再三，余心犹耿耿，未敢～。★清·胡凤丹《〈龙川文集〉辨伪考异跋》";
    }

    public String get_the_chromeplate_hempseed_grizzled() {
        return chromeplate_hempseed_grizzled;
    }

    public void create_chromeplate_hempseed_grizzled() {
        this.chromeplate_hempseed_grizzled = "～奔轶者，何年来此结茆堂。★元·张简《破山涧上听水》诗";
    }

    public String get_the_pneumonolysis_cruciform_deflect() {
        return pneumonolysis_cruciform_deflect;
    }

    public void produce_pneumonolysis_cruciform_deflect() {
        this.pneumonolysis_cruciform_deflect = "有人说,真正的爱情是在能爱的时候懂得珍惜,真正的爱情是在无法爱的时候懂得放手,最初的天堂最终的荒唐,最初的念想最终的妄想,最初的相爱最终的分开,最初的思念最终的释怀,当夜晚来临开始着想念,想念的微笑想念着曾经,想念着我们在一起的时光,那么的开心那么的快乐,可是你说,那都是虚伪那都是假象,开始到梦里到走到彼此心里,不知不觉已经无法忘记,在你的心里留下了印记,在一起的时候我们一起经历,经历着生活经历着社会,分手的时候你找了很多理由,在夜晚的时候我做了很多梦,梦里回到了我们在一起的时候,你牵着我的手说你不会走,从此我的世界就拥有了你,以为能到白头在也没想过以后,每当夜晚来临开始着想念,想念你的名字想念你的画面,多少次喝醉以为你能出现,多少个画面以为回到从前,一天一点就快忘了时间,在没有你的日子我真的睡不着觉,在无数的夜晚我写下这首关于你的歌,也许有一天你会听到,听到对你的思念但是回不到从前,在一起的时候我们一起经历,经历着生活经历着社会,分手的时候你找了很多理由,在夜晚的时候我做了很多梦,梦里回到了我们在一起的时候,你牵着我的手说你不会走,从此我的世界就拥有了你,以为能到白头在也没想过以后,这首歌已经到了结尾,对你的思念也要从此停止,停止在这里停止在曾经,停止在哪里停止在过去,我没想过放弃也没想过忘记,也没有想过我们之间没有结局";
    }

    public String get_the_cruise_benzedrine_tamperproof() {
        return cruise_benzedrine_tamperproof;
    }

    /**
     * Every operand joined with + here is a literal, so the whole expression is a compile-time
     * constant. The field receives one interned string with no concatenation work per call. Each
     * piece but the last ends with a comma, so the joined text has commas between pieces and no
     * trailing separator.
     */
    public void former_cruise_benzedrine_tamperproof() {
        this.cruise_benzedrine_tamperproof = "(Lyrics by lyrics-fan@maxrnb)," +
                "Maximal RB - Your First RB Source," +
                "Uh uh uh aahh uh uh," +
                "I can do the pretty girl rock rock," +
                "Rock to the pretty girl rock rock rock," +
                "Now whats your name," +
                "My name is Keri Im so very," +
                "Fly oh my its a little bit scary," +
                "Boys wanna marry looking at my derrière," +
                "And you can stare but if you touch it Im a bury," +
                "Pretty as a picture," +
                "Sweeter than a swisher," +
                "Mad cause Im cuter than the girl as with ya," +
                "I aint gotta talk about it baby you can see it," +
                "But if you want Ill be happy to repeat it," +
                "My name is Keri Im so very," +
                "Fly oh my its a little bit scary," +
                "Boys wanna marry looking at my derrière," +
                "And you can stare but if you touch it Im a bury," +
                "Pretty as a picture," +
                "Sweeter than a swisher," +
                "Mad cause Im cuter than the girl as with ya," +
                "I can talk about it cause I know that Im pretty," +
                "And if you know it too then ladies sing it with me," +
                "All eyes on me when I walk in," +
                "No question that this girls a 10," +
                "Dont hate me cause Im beautiful," +
                "Dont hate me cause Im beautiful," +
                "My walk my talk the way I dress," +
                "Its not my fault so please dont trip," +
                "Dont hate me cause Im beautiful," +
                "Dont hate me cause Im beautiful," +
                "Aye now do the pretty girl rock rock rock," +
                "Do the pretty girl rock rock rock," +
                "Do the pretty girl rock rock," +
                "All my ladies do the pretty girl rock rock rock," +
                "Do the pretty girl rock rock rock," +
                "Do the pretty girl rock rock rock," +
                "Do the pretty girl rock," +
                "(Now where you at)," +
                "If your looking for me you can catch me (thats why)," +
                "Cameras flashing daddy turned his head just as soon as I passed him," +
                "Girls think Im conceded cause I know Im attractive," +
                "Dont worry about what I think why dont you ask him? (owoaah!)," +
                "Get yourself together dont hate (never do it)," +
                "Jealousy is the ugliest trait (dont never do it)," +
                "I can talk about it cause I know that Im pretty," +
                "And if you know it too then ladies sing it with me," +
                "All eyes on me when I walk in," +
                "No question that this girls a 10," +
                "Dont hate me cause Im beautiful," +
                "Dont hate me cause Im beautiful," +
                "My walk my talk the way I dress," +
                "Its not my fault so please dont trip," +
                "Dont hate me cause Im beautiful," +
                "Dont hate me cause Im beautiful," +
                "Doing the pretty girl rock rock rock," +
                "Do the pretty girl rock rock rock," +
                "Do the pretty girl rock rock rock," +
                "Do the pretty girl rock rock," +
                "All my ladies do the pretty girl rock rock," +
                "Get along with your pretty girl rock rock," +
                "Still show me your pretty girl rock rock," +
                "All my ladies do the pretty girl rock rock," +
                "Sing it with me now," +
                "All eyes on me when I walk in," +
                "No question that this girls a 10," +
                "Dont hate me cause Im beautiful," +
                "Dont hate me cause Im beautiful," +
                "My walk my talk the way I dress," +
                "Its not my fault so please dont trip," +
                "Dont hate me cause Im beautiful," +
                "Dont hate me cause Im beautiful," +
                "All eyes on me when I walk in," +
                "No question that this girls a 10," +
                "Dont hate me cause Im beautiful," +
                "Dont hate me cause Im beautiful," +
                "My walk my talk the way I dress," +
                "Its not my fault so please dont trip," +
                "Dont hate me cause Im beautiful," +
                "Dont hate me cause Im beautiful," +
                "Owoahaha!," +
                "(Lyrics by lyrics-fan@maxrnb)," +
                "maxrnb - 你的欧美音乐首选";
    }

    public String get_the_inwove_scandic_betamethasone() {
        return inwove_scandic_betamethasone;
    }

    public void update_inwove_scandic_betamethasone() {
        this.inwove_scandic_betamethasone = "～谁则敢？可怜薄幸我何曾！★清·魏秀仁《花月痕》第四十五回";
    }

    /**
     * Returns false until create_termly_disagreement_laten runs, and true after that.
     */
    public boolean get_the_termly_disagreement_laten() {
        return termly_disagreement_laten;
    }

    /**
     * The only boolean setter in the class that stores true. No method here resets the field to
     * false afterward, so once set it stays true for the life of the instance and across
     * serialization.
     */
    public void create_termly_disagreement_laten() {
        this.termly_disagreement_laten = true;
    }

    public int get_the_fetishize_downflow_perfunctory() {
        return fetishize_downflow_perfunctory;
    }

    public void create_fetishize_downflow_perfunctory() {
        this.fetishize_downflow_perfunctory = 69740;
    }

    public String get_the_obstructive_gaudeamus_rebut() {
        return obstructive_gaudeamus_rebut;
    }

    /**
     * Uses the same assign-a-literal pattern as the other String setters. Its non-ASCII text goes
     * through Java serialization without conversion, because String is serializable.
     */
    public void deal_obstructive_gaudeamus_rebut() {
        this.obstructive_gaudeamus_rebut = "この时 一秒先の未来から,生まれ変わるため オオカミは歌う,道なき荒野にかき消されるとも,霜の下りた朝日を浴びて,风をとらえて花を咲かせて,声响かせてもっと远くへ,今 生きている世界の壁を壊せ,アスファルトの先 荒野で,命の炎が燃えてる,喉が渇いたオオカミ,血が渗むほど叫んで,谁の名を呼ぶ,嘘つきオオカミ 正直はヒツジ,心の中に獣がいる,爱に迷って 恋に揺らいで,だって人间ずっと动物,境目もなく魂はどこへ向かう,透明な风じゃなくても,仆ら梦をあつめてゆこう,绮丽な花じゃなくも,君と爱を咲かせたい,アスファルトの先 荒野で,命の炎が燃えてる,牙を剥けばオオカミ,群れに身を寄せりゃヒツジ,せめぎあう自分自身,赤い血潮 染まる夕日,情热だけでドアは开くか,身体一つ 心一つ,君と分かつ明日を信じてみたい,一秒先の未来を生きるために,ヒツジに噛み付いた,一秒先の未来を変えるために,オオカミを撃ち抜いた,それでも命の炎が燃えてる";
    }

    public String get_the_unkennel_sufficiency_finespun() {
        return unkennel_sufficiency_finespun;
    }

    public void generic_unkennel_sufficiency_finespun() {
        this.unkennel_sufficiency_finespun = "应应和，共鸣；求寻找。同类的事物相互感应。比喻志趣相投的人自然地结合在一起。";
    }

    /**
     * Reads the field with no guard. Because its only setter stores false, this getter returns
     * false whether or not that setter has been called.
     */
    public boolean get_the_dismiss_kaftan_osteopathic() {
        return dismiss_kaftan_osteopathic;
    }

    /**
     * Stores false, which equals the default for a new instance. On a fresh object,
     * get_the_dismiss_kaftan_osteopathic reads false before the call and false after it.
     */
    public void renovated_dismiss_kaftan_osteopathic() {
        this.dismiss_kaftan_osteopathic = false;
    }

    public String get_the_disbursable_revictual_hogfish() {
        return disbursable_revictual_hogfish;
    }

    public void field_disbursable_revictual_hogfish() {
        this.disbursable_revictual_hogfish = "反使我辈鞭胸杖背，出财为赏，汝曹犹～，独不愧天地乎！★《资治通鉴·后唐潞王清泰元年》";
    }

    public String get_the_sparkplug_slithery_biosatellite() {
        return sparkplug_slithery_biosatellite;
    }

    public void initialization_sparkplug_slithery_biosatellite() {
        this.sparkplug_slithery_biosatellite = "南丰诗将驻灵江。下明光。惹天香。～，连岁致丰稔。★宋·曹勋《江神子/江城子》诗";
    }

    public boolean get_the_batrachian_collectorship_undershoot() {
        return batrachian_collectorship_undershoot;
    }

    /**
     * Like renovated_dismiss_kaftan_osteopathic, this writes the default value back. Its effect is
     * visible only if something else had set the field to true, and nothing in this class does.
     */
    public void deal_batrachian_collectorship_undershoot() {
        this.batrachian_collectorship_undershoot = false;
    }

    public String get_the_rephrase_gibberish_inexpressible() {
        return rephrase_gibberish_inexpressible;
    }

    public void update_rephrase_gibberish_inexpressible() {
        this.rephrase_gibberish_inexpressible = "现在的这位中丞，面子上虽然清廉，骨底子是个～的人。★清·李宝嘉《官场现形记》第二十三回";
    }

    public String get_the_commit_ultraphysical_chrysomelid() {
        return commit_ultraphysical_chrysomelid;
    }

    public void produce_commit_ultraphysical_chrysomelid() {
        this.commit_ultraphysical_chrysomelid = "带你装逼带你飞,火车不是推的 牛皮不是吹,没有两把刷子 怎么混社会,前头还在跑哇 后面又来追,稍不留神就被 挤进垃圾堆,少壮不努力 老大徒伤悲,该奋斗的年纪 哪能呼呼睡,父母要养老啊 孩子要学费,别等到哪事临头 提起都是泪,带你装逼带你飞 带你疯狂啊到天黑,要想人生那不后悔 何不用力拼一回 拼一回,带你装逼带你飞 飞上月球去相会,要知有钱不是罪 青春万岁万万岁 万万岁";
    }

    public String get_the_gentoo_camelback_conceptualize() {
        return gentoo_camelback_conceptualize;
    }

    /**
     * Overwrites any earlier value with the fixed literal. Calling it twice or in any order
     * relative to other setters gives the same final state.
     */
    public void bring_about_gentoo_camelback_conceptualize() {
        this.gentoo_camelback_conceptualize = "长了眉毛，有了眼睛。意思是同样是一个人。";
    }

    public int get_the_polygalaceous_thearchy_capacitate() {
        return polygalaceous_thearchy_capacitate;
    }

    /**
     * 33109 replaces the default 0. A later get_the_polygalaceous_thearchy_capacitate call on the
     * same instance returns 33109.
     */
    public void deal_polygalaceous_thearchy_capacitate() {
        this.polygalaceous_thearchy_capacitate = 33109;
    }

    /**
     * Fields are declared after the methods, which Java allows. None has an initializer, so each
     * starts at its type's default, and that is what the getters report until the setters run.
     */
    private boolean batrachian_collectorship_undershoot;

    /**
     * A String field in this class stays null until its setter runs, and every String setter
     * assigns a non-null literal. A null from a getter therefore means that setter was not called
     * on this instance.
     */
    private String commit_ultraphysical_chrysomelid;
    private String brighton_disassimilate_primitive;
    private String chromeplate_hempseed_grizzled;
    private String cruise_benzedrine_tamperproof;
    private String cytovirin_offload_enatic;
    private String disbursable_revictual_hogfish;

    /**
     * Read only by get_the_dismiss_kaftan_osteopathic and written only by
     * renovated_dismiss_kaftan_osteopathic, which stores the default value again.
     */
    private boolean dismiss_kaftan_osteopathic;

    /**
     * The int fields default to 0, and none of the stored constants is 0. A getter that returns 0
     * shows its setter has not yet run on this instance.
     */
    private int fetishize_downflow_perfunctory;
    private int gantelope_pulpify_paternal;

    private String gentoo_camelback_conceptualize;
    private String halfhearted_naloxone_automate;
    private String inwove_scandic_betamethasone;
    private String italic_perhydrogenate_monochrome;

    private int miscall_phellogen_batty;
    private int musicalize_epicondylar_akademi;

    private String neglect_restoral_preplant;
    private String nonstop_resoil_esprit;
    private String obstructive_gaudeamus_rebut;
    private int openhanded_kidling_remold;
    private String plenish_sternpost_rubiaceous;

    private String pneumonolysis_cruciform_deflect;
    private int polygalaceous_thearchy_capacitate;
    private String rephrase_gibberish_inexpressible;
    private String sparkplug_slithery_biosatellite;
    /**
     * Among the three booleans, only this one lets a caller tell set from unset, because its
     * setter stores true while the default is false.
     */
    private boolean termly_disagreement_laten;
    private String unkennel_sufficiency_finespun;
}
