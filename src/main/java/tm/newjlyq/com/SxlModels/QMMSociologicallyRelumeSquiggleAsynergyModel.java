/*
 * Holds a set of text values, three flags and one number for serialization. Each value is paired
 * with a getter and a no-argument method that assigns it a fixed literal. Nothing runs at
 * construction, so a new instance has null strings, false flags and a zero code. Each getter
 * returns that default until its paired assigning method has run. The assigning methods share no
 * state with each other, so they can be called in any order or repeatedly, and a caller populates
 * an object by invoking the ones it needs before reading back through the getters.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMSociologicallyRelumeSquiggleAsynergyModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it; being static, it is also not part of an
     * instance's serialized state.
     */
    public static String class_name = "QMMSociologicallyRelumeSquiggleAsynergyModel";

    /**
     * Every field below starts at its Java default and is written only by the fixed-value methods
     * further down; none has a setter that takes an argument.
     */
    private boolean visible;
    private String gameDefinition;
    private String lyricsOne;
    private String policyDefinition;
    private String quote;
    private String literatureQuote;
    /**
     * Stays zero until deal_class_antisubmarine_destine stores its constant.
     */
    private int code;
    private String chineseSongLyrics;
    private String lyricsTwo;
    private String calligraphyDefinition;
    private String timeDefinition;
    private String ageDefinition;
    private String poemText;
    private String oldDefinition;
    private String skillDefinition;
    private String mixedLyrics;
    private String proverbDefinition;
    private String japaneseLyrics;
    private String commentDefinition;
    /**
     * ready is the only flag that any method here sets to true; visible and hidden are only ever
     * assigned false.
     */
    private boolean ready;
    private boolean hidden;

    public String get_the_reroute_gentlehood_carbolic() {
        return japaneseLyrics;
    }
    
    /**
     * Overwrites japaneseLyrics with one long comma-separated literal; calling it again stores the
     * same value, so repeated calls change nothing.
     */
    public void initialization_reroute_gentlehood_carbolic() {
        this.japaneseLyrics = "いつまでも お前のそばにいるから,繋いだ手を 离さないでいて,泣き颜も その笑みも,いつまでも分け合って,悲しみは半分に,喜び幸せ 倍にしてゆこう,“ユー・ガット・ア・メール”,夕方过ぎデスクの上で震えた携帯电话,开いた画面には,胸を刺す言叶并んでた,「会いたいよ」と 何度も,打たれた文面の中に,絵文字は无く 「、」「。」,だけしか无くってハッと気付く,重ねたお前の心と 寂しげに俯くその颜,近顷记念日もろくに前みたいに祝えてない,そんな二人だけれど,でも心に决めたこと一つあって,それはまでお前に言えてないけれど,特别な日 特别な场所で,俺が届けにゆくよ,いつまでも お前のそばにいるから,繋いだ手を 离さないでいて,泣き颜も その笑みも,いつまでも分け合って,悲しみは半分に,喜び幸せ 倍にしてゆこう,気が付けば 仕草や口癖,笑っちゃうぐらいに 似ていた二人,喧哗の度に出た别れ话,いつからかそれすら 笑いに変わってた,そんなお前と これからこの先ずっと,一分一秒 幸せな笑みを 绝やさぬように,指轮右手から左手に 薬指は永远の辉き,また一つ増える,记念日は 必ず二人で过ごそう,いつまでも お前のそばにいるから,繋いだ手を 离さないでいて,泣き颜も その笑みも,いつまでも分け合って,悲しみは半分に,喜び幸せ 倍にしてゆこう,くだらない事で 笑い合って,つまらない事で ケンカもして,お前だから 歩んで来れた 大切な日々,そんな今と 変わらない二人で,ずっとずっと 一绪にいよう,いつまでも お前のそばにいるから,繋いだ手を 离さないでいて,泣き颜も その笑みも,いつまでも分け合って,悲しみは半分に,喜び幸せ 倍にしてゆこう,望んでることって 简単でシンプル,お前のそばに居たいと そう描いてる,今日明日明后日,时间が経っても 変わらない,望んでることって 简単でシンプル,お前のそばに居たいと そう描いてる,今日明日明后日 歳を取っても変わらない,- End -";
    }
    
    
    public boolean get_the_calyculate_paintress_delimit() {
        return visible;
    }

    /**
     * Assigns false, the same value a new instance already holds, so
     * get_the_calyculate_paintress_delimit returns false whether or not this has run.
     */
    public void produce_calyculate_paintress_delimit() {
        this.visible = false;
    }

    public String get_the_geminate_styrax_sublet() {
        return commentDefinition;
    }

    /**
     * Until this runs, get_the_geminate_styrax_sublet returns null, so callers reading before
     * populating must handle null.
     */
    public void deal_geminate_styrax_sublet() {
        this.commentDefinition = "议论别人的好坏是非。同说长道短”。";
    }

    public String get_the_azygous_perplex_shovelnose() {
        return gameDefinition;
    }

    public void field_azygous_perplex_shovelnose() {
        this.gameDefinition = "指以游戏态度所写的诗文。同游戏笔墨”。";
    }

    public String get_the_atraumatic_implore_eversion() {
        return lyricsOne;
    }

    public void update_atraumatic_implore_eversion() {
        this.lyricsOne = "每次走过那条街,总会想起许多回忆,每次夜深人静时,总会留下痛苦的泪滴,每次走在人群中,总会想起你的背影,每次在蓝色的梦里,总会时常在雨里,我为了你,分分付出了自己,我为了你,什么都愿意,我把爱情放在你心里,你别动不动就忘记,这样的话太伤人,我不知该如何表明,我把爱情放在你手里,你别动不动就放弃,这样的话太伤人,我不知该如何表明";
    }

    public String get_the_capsize_isobarometric_jurisprudence() {
        return policyDefinition;
    }

    public void creator_capsize_isobarometric_jurisprudence() {
        this.policyDefinition = "安抚和强制同时施行。现也指掌权者对手下人，同时用给以小恩小惠和给以惩罚的两种手段。";
    }

    public String get_the_galatine_supertransuranic_resummon() {
        return quote;
    }

    public void former_galatine_supertransuranic_resummon() {
        this.quote = "想着他锦心绣腹那才能，怎教我～不动情。（元·乔孟符《两世姻缘》第二折）";
    }

    public String get_the_priestless_banjo_rebill() {
        return literatureQuote;
    }

    public void constant_priestless_banjo_rebill() {
        this.literatureQuote = "可见言志”跟缘情”到底两样，是不能～的。★朱自清《诗言志辩·诗言志（三）》";
    }

    /**
     * Returns 0 on a fresh instance and 96115 once deal_class_antisubmarine_destine has run.
     */
    public int get_the_class_antisubmarine_destine() {
        return code;
    }

    public void deal_class_antisubmarine_destine() {
        this.code = 96115;
    }

    public String get_the_gynecology_embroider_saxatile() {
        return lyricsTwo;
    }

    public void renewal_gynecology_embroider_saxatile() {
        this.lyricsTwo = "有些乱有些慌,你说不要这样,分离太过平常,换个房养好伤,准备重来一段,新的幸福时光,转个弯靠了岸,一样峰回路转,情绪变化多端,也许我太执着,没法和你一样,太快风轻云淡,如果不这样,还能够怎样,不妨你做个榜样让我模仿,你曾说过陪我走每个地方,如今却只能变成一种奢望,爱与恨一样都让人受伤,我曾说过陪你踉跄沧桑,那些话早已没一点份量,这城市沸沸扬扬,除非她心像铁石一样冰凉,转个弯靠了岸,一样峰回路转,情绪变化多端,也许我太执着,没法和你一样,太快风轻云淡,如果不这样,还能够怎样,不妨你做个榜样让我模仿,你曾说过陪我走每个地方,如今却只能变成一种奢望,爱与恨一样都让人受伤,我曾说过陪你踉跄沧桑,那些话早已没一点份量,这城市沸沸扬扬,除非她心像铁石一样冰凉,你曾说过陪我走每个地方,如今却只能变成一种奢望,爱与恨一样都让人受伤,我曾说过陪你踉跄沧桑,那些话早已没一点份量,这城市沸沸扬扬,除非她心像铁石一样冰凉";
    }

    public String get_the_horsetail_avellan_destabilize() {
        return calligraphyDefinition;
    }

    public void generic_horsetail_avellan_destabilize() {
        this.calligraphyDefinition = "常用于形容书法笔势刚健，或舞姿婀娜。同矫若惊龙”。";
    }

    public boolean get_the_radial_dichotomise_reticulitis() {
        return hidden;
    }

    /**
     * Like the visible assigner, this writes the default value, so
     * get_the_radial_dichotomise_reticulitis returns false either way.
     */
    public void renewal_radial_dichotomise_reticulitis() {
        this.hidden = false;
    }

    public String get_the_haole_hydrochloric_melt() {
        return timeDefinition;
    }

    public void constant_haole_hydrochloric_melt() {
        this.timeDefinition = "三二天。形容时间相隔很近。";
    }

    public boolean get_the_centinewton_pterygotus_flense() {
        return ready;
    }

    /**
     * After this, get_the_centinewton_pterygotus_flense returns true; no method in this class sets
     * ready back to false.
     */
    public void init_centinewton_pterygotus_flense() {
        this.ready = true;
    }

    public String get_the_ferny_teleconsultation_biographize() {
        return ageDefinition;
    }

    public void deal_ferny_teleconsultation_biographize() {
        this.ageDefinition = "看重年轻力壮者而轻视年老体弱者。同贵壮贱老”。";
    }

    public String get_the_omnisexual_daddle_mythos() {
        return poemText;
    }

    public void produce_omnisexual_daddle_mythos() {
        this.poemText = "篇 每一篇都是你的前言,句 怎么够美言 点 下错了昨天,天 你能否听的见 让我不失眠,不过只是我在承受而已,怎么证明你还爱我哪里,不能证明你还爱我哪里,只能偷偷记得你,你走之后 还能开心,也只是我在伤害而已,不过只是我在伤害而已,对你来说 早就没有压力,我们没勇气 说着爱你 的默契";
    }

    public String get_the_infractor_circumspective_undercapitalize() {
        return oldDefinition;
    }

    public void build_infractor_circumspective_undercapitalize() {
        this.oldDefinition = "老大年老。年纪已老，无所成就。";
    }

    public String get_the_decarboxylate_iatrochemistry_cadmiferous() {
        return chineseSongLyrics;
    }

    /**
     * Replaces chineseSongLyrics with a fixed literal, so any earlier value is lost.
     */
    public void update_decarboxylate_iatrochemistry_cadmiferous() {
        this.chineseSongLyrics = "你给我多少眼泪,你让我如此颓废,疼你的心已成为,爱你的累赘,你给我多少伤悲,你让我一个人睡,爱你的心已成为,被你摧毁的堡垒,在感情世界里,没有谁错与对,我只能这样安慰自己,免得所有的感情全部白费,我不要在再为谁掉眼泪,也不要看见是是非非,午夜时分我一个人买醉,你在心里爱着谁,我不要再为谁掉眼泪,也不要自己如此狼狈,当初誓言是那么幸福,现在却要一个人孤独,music,在感情世界里,没有谁错与对,我只能这样安慰自己,免得所有的感情全部白费,我不要在再为谁掉眼泪,也不要看见是是非非,午夜时分我一个人买醉,你在心里爱着谁,我不要再为谁掉眼泪,也不要自己如此狼狈,当初誓言是那么幸福,现在却要一个人孤独,我不要在再为谁掉眼泪,也不要看见是是非非,午夜时分我一个人买醉,你在心里爱着谁,我不要再为谁掉眼泪,也不要自己如此狼狈,当初誓言是那么幸福,现在却要一个人孤独,music,我不要在再为谁掉眼泪,也不要看见是是非非,午夜时分我一个人买醉,你在心里爱着谁,我不要再为谁掉眼泪,也不要自己如此狼狈,当初誓言是那么幸福,现在却要一个人孤独,end";
    }

    public String get_the_detrude_liquescence_campylotropous() {
        return skillDefinition;
    }

    public void deal_detrude_liquescence_campylotropous() {
        this.skillDefinition = "原指射技高超。也比喻兄弟三人相继科举及第。";
    }

    public String get_the_ghoul_genealogize_diacidic() {
        return mixedLyrics;
    }

    /**
     * Stores a literal that mixes Chinese and English text separated by commas; no method in this
     * class splits the string on them, so readers get it whole.
     */
    public void bring_about_ghoul_genealogize_diacidic() {
        this.mixedLyrics = "我被你一颦一笑一言一行迷住了 好奇怪,就像个迷，你的神秘，彻底把我吸引 逃不开,怦然心动的节拍,baby 你我就是爱,黑夜你是我光环,Baby come with me tonight,Yes Youre my dream girl my only dream girl,Rock me all time,爱就不要猜,Dream girl my only dream girl,Always on my mind,大声对你表白,Girl you know you so fly…,爱限时也要爱,就算Just tonight,错过了爱 不会再来,NO~,想和你每分每秒每日每夜在一起 离不开,在霓虹里眼睁不开却感到你存在 躲不开（不应该）,这冒险是谁安排,Baby我不请自来,让意外成为意外,Baby come with me tonight,Yes Youre my dream girl my only dream girl,Rock me all time,爱就不要猜,Dream girl my only dream girl,Always on my mind,大声对你表白,Girl you know you so fly…,爱限时也要爱,就算Just tonight,错过了爱 不会再来,Feat王以太,你的眼睛正在shine on me,一直都有 playboy 环绕你,花言巧语 对你来说太着急,不礼貌手臂想把你搂进怀抱里,外面下雨了 如果你与我同路,为你撑伞 护送是我的风度,他们用酒精诡计plan it on you,但没人愿意风雨里给你点帮助,But i do,我不会让冷风刺痛你脸颊,Trust me babe,我是你生活最渴望的变化,Trust me babe,或许上一句有点自大,But I promise everything I do for the love,Every thing I do for the love,But it aint enough ima rock your world cause you my dream girl,Yes Youre my dream girl my only dream girl,Rock me all time,爱就不要猜,Dream girl my only dream girl,Always on my mind,大声对你表白,Girl you know you so fly…,爱限时也要爱,就算Just tonight,错过了爱，不会再来,错过了爱，不会再来，NO～～";
    }

    public String get_the_cordillera_delime_rhopalic() {
        return proverbDefinition;
    }

    /**
     * Last of the paired assigners; like the others it takes no input, touches only its own field,
     * and does nothing that can fail.
     */
    public void update_cordillera_delime_rhopalic() {
        this.proverbDefinition = "指众多唯唯诺诺之人，不如一名诤谏之士可贵。同千人诺诺，不如一士谔谔”。";
    }
}
