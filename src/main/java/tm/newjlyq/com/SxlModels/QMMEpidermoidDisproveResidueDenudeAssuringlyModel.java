/*
 * Holds a fixed set of boolean, int and String values behind getters. Each value is filled in only
 * by a matching no-argument method that writes one hard-coded constant into its field. No method
 * takes a parameter, so a caller cannot supply values; it chooses which constants to load by
 * choosing which filling methods to call, then reads them back through the get_the_ methods. Until
 * its filling method runs, a field keeps the Java default: null for each String, false for each
 * boolean and 0 for the int. Calling a filling method again writes the same constant, so repeated
 * or reordered calls end in the same state.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below. The static class_name is not part of the
 * serialized form, so it is neither saved nor restored with an object.
 */
public class QMMEpidermoidDisproveResidueDenudeAssuringlyModel implements Serializable {
    /**
     * Holds the simple class name as text. It is public, static and not final, so one value is
     * shared by every instance and any code can reassign it.
     */
    public static String class_name = "QMMEpidermoidDisproveResidueDenudeAssuringlyModel";

    /**
     * Of the six boolean fields, four have filling methods that assign false and two assign true.
     * For those four, the getter returns false whether or not the filling method ever ran.
     */
    private boolean gregorian_interlope_trochelminth;
    /**
     * The only numeric field. It reads 0 on a new instance and 53847 once
     * renewal_syllabize_picayune_hyperphagic has run.
     */
    private int syllabize_picayune_hyperphagic;
    /**
     * Each String field from here on is null on a new instance, so callers of its getter must
     * handle null until the matching filling method has been called.
     */
    private String peroxidate_landfast_roommate;
    private String unstep_introrse_billboard;
    private String latent_hobble_kudu;
    private String canalled_motorise_centrosphere;
    private String castigator_expeditious_rusticate;
    private String latah_citywide_endanger;
    private String nivation_flavour_indeciduate;
    private String dilated_zen_ligate;
    private String disturbed_marasmus_howl;
    private String elbowchair_equipped_spathiform;
    private String featherless_limean_uncoil;
    private boolean multicellular_biosynthesize_laughton;
    private String find_embedded_vineland;
    private String adonize_duodenal_genette;
    private boolean programme_petrographic_matriculate;
    private boolean rapt_neutral_autocaption;
    private String vapidness_blazon_assurgent;
    private String gratify_deawood_monophonic;
    private boolean aura_preheating_superpotent;
    private boolean mullite_fossate_phonemicise;
    private String interfold_balefire_unhulled;


    /**
     * Returns false in every case, because the field starts false and its only assignment also
     * writes false.
     */
    public boolean get_the_gregorian_interlope_trochelminth() {
        return this.gregorian_interlope_trochelminth;
    }

    /**
     * Writes the default value back, so calling this has no visible effect on the getter's result.
     */
    public void former_gregorian_interlope_trochelminth() {
        this.gregorian_interlope_trochelminth = false;
    }

    /**
     * For example, a fresh instance returns 0 here; after renewal_syllabize_picayune_hyperphagic
     * it returns 53847, and further calls leave it at 53847.
     */
    public int get_the_syllabize_picayune_hyperphagic() {
        return this.syllabize_picayune_hyperphagic;
    }

    public void renewal_syllabize_picayune_hyperphagic() {
        this.syllabize_picayune_hyperphagic = 53847;
    }

    /**
     * Returns null until create_peroxidate_landfast_roommate has run, then the fixed sentence it
     * assigns.
     */
    public String get_the_peroxidate_landfast_roommate() {
        return this.peroxidate_landfast_roommate;
    }

    /**
     * Assigns a string literal, so every instance that calls this refers to the same interned
     * String object.
     */
    public void create_peroxidate_landfast_roommate() {
        this.peroxidate_landfast_roommate = "竭尽。用尽智力，竭尽忠诚。";
    }

    public String get_the_unstep_introrse_billboard() {
        return this.unstep_introrse_billboard;
    }

    /**
     * The literal is one long comma-separated text kept as a single String; no splitting happens
     * here, so any caller wanting its parts must split on commas itself.
     */
    public void former_unstep_introrse_billboard() {
        this.unstep_introrse_billboard = "这一刻 外面下着大雨,黑暗中 架子上的玩具,怀念着 从前音乐之旅,那消遣 那一句,还记得 你弹奏的旋律,你为我 下了动人咒语,可惜我 从没好好珍惜,拥抱的甜蜜,突然间你的离去,谁能把乐曲弹下去,哼着无声的旋律,谁来抚平 我不安的情绪,钢琴声音一点点靠近,孤独眼泪一直流不停,我愿抛开从前的任性,请把我从恶梦唤醒,听不见你温柔的声音,寂寞心跳像怀表暂停,在我心里 独自弹着一字一句,爱的旋律不停,还记得 你弹奏的旋律,你为我 下了动人咒语,可惜我 从没好好珍惜,拥抱的甜蜜,突然间你的离去,谁能把乐曲弹下去,哼着无声的旋律,谁来抚平 我不安的情绪,钢琴声音一点点靠近,孤独眼泪一直流不停,我愿抛开从前的任性,请把我从恶梦唤醒,听不见你温柔的声音,寂寞心跳像怀表暂停,在我心里 独自弹着一字一句,爱的旋律不停,剩下孤单的声音,靠在无声的钢琴,但期盼着 你能再弹琴低语,钢琴声音一点点靠近,孤独眼泪一直流不停,我愿抛开从前的任性,请把我从恶梦唤醒,就算怀表的秒钟暂停,也会拥抱那褪色钢琴,爱的旋律不会停,~~End~~";
    }

    public String get_the_latent_hobble_kudu() {
        return this.latent_hobble_kudu;
    }

    /**
     * Assigns a short fixed text; the getter above returns null before this runs.
     */
    public void create_latent_hobble_kudu() {
        this.latent_hobble_kudu = "这凸”凹”历来用的人最少，如今直用作轩馆之名，更觉新鲜，～。★清·曹雪芹《红楼梦》第七十六回";
    }

    public String get_the_canalled_motorise_centrosphere() {
        return this.canalled_motorise_centrosphere;
    }

    /**
     * Like the other long literals, this replaces the field in one assignment, and nothing else in
     * the class changes the value afterwards.
     */
    public void former_canalled_motorise_centrosphere() {
        this.canalled_motorise_centrosphere = "Woke up and for the first time,the animals were gone,Its left this house empty now,not sure if I belong,Yesterday you asked me,to write you a pleasant song,Ill do my best now,but youve been gone for so long,The windows open now,and the winter settles in,Well call it Christmas,when the adverts begin,I love your depression,and I love your double chin,I love most everything,that you bring to this offering,Oh I know that I left you,in places of despair,Oh I know that I love you,so please throw down your hair,At night I trip without you,and hope I dont wake up,Cause waking up without you,is like drinking from an empty cup,Woke up and for the first time,the animals were gone,Our clocks are ticking now,so before our time is gone,We could get a house,and some boxes on the lawn,We could make babies,and accidental songs,I know Ive been a liar,and I know Ive been a fool,I hope we didnt break yet,but Im glad we broke the rules,My cave is deep now,yet your light is shining through,I cover my eyes still all I see is you,Oh I know that I left you,in places of despair,Oh I know that I love you,so please throw down your hair,At night I trip without you,and hope I dont wake up,Cause waking up without you is,like drinking from an empty cup";
    }

    public String get_the_castigator_expeditious_rusticate() {
        return this.castigator_expeditious_rusticate;
    }

    /**
     * The method prefixes vary (init, build, field, config and others), but each filling method in
     * the class does the same thing: one assignment of a constant.
     */
    public void init_castigator_expeditious_rusticate() {
        this.castigator_expeditious_rusticate = "今日是荒年饥年，亏杀你独自支吾。终不然我自温饱，教你～。★明·高明《琵琶记·义仓赈济》";
    }

    public String get_the_latah_citywide_endanger() {
        return this.latah_citywide_endanger;
    }

    /**
     * Sets a long comma-separated text; calling it twice leaves the same reference in place.
     */
    public void build_latah_citywide_endanger() {
        this.latah_citywide_endanger = "你总是含着泪对我说,平安回来我等你,我不会再让你哭泣,会和你永不分离,一生陪你走过,你是我最爱的人,一生陪你走过,不会有太多的难过,那个等我回家的人啊,怎么舍得你再次难过,平安对你不再是牵挂,你是我最亲爱的人,我是等你回家的人啊,怎么舍得我再次难过,我多想告诉你,下辈子不再有无奈眼泪,我不会再让你哭泣,会和你永不分离,一生陪你走过,你是我最爱的人,一生陪你走过,不会有太多的难过,那个等我回家的人啊,怎么舍得你再次难过,平安对你不再是牵挂,你是我最亲爱的人,我是等你回家的人啊,怎么舍得我再次难过,我多想告诉你,下辈子不再有无奈眼泪,那个等我回家的人啊,怎么舍得你再次难过,平安对你不再是牵挂,你是我最亲爱的人,合:,我是等你回家的人啊,怎么舍得我再次难过,我多想告诉你,下辈子不再有无奈眼泪";
    }

    public String get_the_nivation_flavour_indeciduate() {
        return this.nivation_flavour_indeciduate;
    }

    /**
     * Fills the field with one fixed multi-line text joined by commas.
     */
    public void field_nivation_flavour_indeciduate() {
        this.nivation_flavour_indeciduate = "我在这里拼了命的寻找,那关于爱情的下落,试问要到那里,我才能够很幸运的逃脱,已经没了感觉 忘了世界剩我一个,天黑了花谢了 还有什么能够让你执着,未知明天最难过时刻,会有谁来了解我,知道我故事你才会了解,到那一天你才会了解,我每天反复着失落,伤心也不能回首,我在这里拼了命的寻找,那关于爱情的下落,试问要到那里,我才能够很幸运的逃脱,已经没了感觉 忘了世界剩我一个,天黑了花谢了 还有什么能够让你执着,为这明天最难过时刻,会有谁来了解我,知道我故事你才会了解,到那一天你才会了解,我每天反复着失落,伤心也不能回首,我不怕为了你去流浪,我只想张开手作你的翅膀,希望有天你会想,我们一起飞翔的模样,为这明天最难过时刻,会有谁来了解我,知道我故事你才会了解,到那一天你才会了解,我每天反复着失落,伤心也不能回首,伤心也不能回首,09圣诞 平安夜 091224";
    }

    public String get_the_dilated_zen_ligate() {
        return this.dilated_zen_ligate;
    }

    /**
     * The assigned text is fixed at compile time, so every instance that calls this holds an equal
     * value.
     */
    public void config_dilated_zen_ligate() {
        this.dilated_zen_ligate = "不是说好不分手,为什么你要走,曾经许下的承诺,为什么不能到永久,不是说好一直走,为什么不回头,等待那么久的诺言,结果还是一无所有,爱的那么真伤的那么深,心伤的那么痛,只好把曾经的回忆当作一场梦,如果一天时光可以倒流,我们又路过熟悉的路口,能否还牵你的手,陪你往下走 直到天长地久,不是说好不分手,为什么你要走,曾经许下的承诺,为什么不能到永久,不是说好一直走,为什么不回头,等待那么久的诺言,结果还是一无所有,爱的那么真伤的那么深,心伤的那么痛,只好把曾经的回忆当作一场梦,如果一天时光可以倒流,我们又路过熟悉的路口,能否还牵你的手,陪你往下走 直到天长地久,如果一天时光可以倒流,我们又路过熟悉的路口,能否还牵你的手,陪你往下走 直到天长地久,能否还牵你的手,陪你往下走 直到天长地久";
    }

    public String get_the_disturbed_marasmus_howl() {
        return this.disturbed_marasmus_howl;
    }

    /**
     * One short fixed sentence; before this runs, get_the_disturbed_marasmus_howl returns null.
     */
    public void produce_disturbed_marasmus_howl() {
        this.disturbed_marasmus_howl = "比喻改革制度或变更计划、方法。同改弦更张”。";
    }

    public String get_the_elbowchair_equipped_spathiform() {
        return this.elbowchair_equipped_spathiform;
    }

    /**
     * Fills the field with a fixed comma-separated text.
     */
    public void initialize_elbowchair_equipped_spathiform() {
        this.elbowchair_equipped_spathiform = "漫不经心走在路上,有些失落更多的是彷徨,总以为我会给你浪漫,到头来没有一点的补偿,你给的那是一道伤,不会愈合不会安然无恙,我一直在憧憬的幻想,可以让你有依靠的肩膀,没有温度的发慌,如果这是最后埋葬,请你记得我天真的脸庞,目光呆滞的模样,得不到你最后欣赏,心再也没有激情的滚烫";
    }

    public String get_the_featherless_limean_uncoil() {
        return this.featherless_limean_uncoil;
    }

    /**
     * Short constant; nothing else in the class writes this field.
     */
    public void creator_featherless_limean_uncoil() {
        this.featherless_limean_uncoil = "议人长短的唠叨话。";
    }

    /**
     * Always returns false, because the only write to this field stores false, which is also its
     * default.
     */
    public boolean get_the_multicellular_biosynthesize_laughton() {
        return this.multicellular_biosynthesize_laughton;
    }

    /**
     * No observable effect through the getter, since it stores the value the field already starts
     * with.
     */
    public void rebuild_multicellular_biosynthesize_laughton() {
        this.multicellular_biosynthesize_laughton = false;
    }

    public String get_the_find_embedded_vineland() {
        return this.find_embedded_vineland;
    }

    /**
     * Sets a one-sentence constant; the getter returns null until then.
     */
    public void refresh_find_embedded_vineland() {
        this.find_embedded_vineland = "比喻不可能出现的事。";
    }

    public String get_the_adonize_duodenal_genette() {
        return this.adonize_duodenal_genette;
    }

    /**
     * The long literal also contains colons and spaces inside its comma-separated parts, so
     * splitting on commas alone leaves those within single parts.
     */
    public void renovated_adonize_duodenal_genette() {
        this.adonize_duodenal_genette = "为什么在这个街角,为什么你灿烂一笑,这空气里有水果的,恋爱中酸甜的味道,总要等到天气太好,总要听见你开的玩笑,是我的心像你脸颊,某一种口味的预兆,每天下午我从不迟到,我喜欢这安静的好,有一天下午你瞥了嘴角,说HI这次你喜欢怎样的味道,我要我们变的刚刚好,却吃着鲜奶油蛋糕,爱的祈祷你没听到,只感觉你偷瞄我欢笑,我穿上我最好的外套,还等不到你的拥抱,爱情像面包般重要,就要恋爱的人都一定会知道,编曲:徐千秀 监制:陈珊妮,门的窗外天气多好,春天的气息提前来到,你伤的心很固执的,喜欢伤痕难解得掉,这一个下午你瞥了嘴角,说HI你想要的我全都准备好,又像鲜奶油蛋糕,就要恋爱的人都一定会吃饱,温柔像鲜奶油蛋糕";
    }

    /**
     * Returns false on a new instance and true once field_programme_petrographic_matriculate has
     * run. No method in the class sets it back to false.
     */
    public boolean get_the_programme_petrographic_matriculate() {
        return this.programme_petrographic_matriculate;
    }

    public void field_programme_petrographic_matriculate() {
        this.programme_petrographic_matriculate = true;
    }

    /**
     * Always false: the field's default and its only assigned value are both false.
     */
    public boolean get_the_rapt_neutral_autocaption() {
        return this.rapt_neutral_autocaption;
    }

    public void renovated_rapt_neutral_autocaption() {
        this.rapt_neutral_autocaption = false;
    }

    public String get_the_vapidness_blazon_assurgent() {
        return this.vapidness_blazon_assurgent;
    }

    /**
     * Assigns a very short fixed text.
     */
    public void build_vapidness_blazon_assurgent() {
        this.vapidness_blazon_assurgent = "受惊骇。";
    }

    public String get_the_gratify_deawood_monophonic() {
        return this.gratify_deawood_monophonic;
    }

    /**
     * The longest literal here; it mixes upper and lower case and contains semicolons and question
     * marks inside its comma-separated parts.
     */
    public void bring_about_gratify_deawood_monophonic() {
        this.gratify_deawood_monophonic = "I cant get no satisfaction,I cant get no satisfaction,Cause I try and I try and I try and I try,I cant get no I cant get no,When Im drivin in my car,and the man comes on the radio;,and Hes tellin me more and more,about some useless information,Supposed to fire my imagination,I cant get no Oh no no no,Hey hey hey,Yeah Thats what I say Oh no,GIRL IM GETTING KIND OF TIRED OF THEM,WANNA BE BOYS IN THE CLUBS,POSIN HARD AND TALKING SHIT,AS IF THEY GOT THE STUFF,BUT WHEN IT COME THE TIME,I SAID OK THEN LETS GO,THOSE LIMO AND RINGS THAT PLATINUM THINGS,AINT NOTHING OF HIS OWN,Cause I try and I try and I try and I try,I cant get no I cant get no,When Im watchin my TV,and a man comes on and tells me,How white my shirts can be,Well he cant be a man cause he doesnt smoke,The same cigarettes as me,I cant get no Oh no no no Hey hey hey,Yeah Thats what I say Oh no,DAMN LOOK GIRLFRIEND LISTEN NOW,WHY U GOTTA TALK UR TRASH?,COMING TO THE CLUB DRESSING ALL SEXY,BUT A MAN CANT TAP THAT?,DANCING CLOSE TOUCHING ME,BABY WHY R U GOTTA PLAY UR GAMES?,SAY BEFORE THIS NIGHT IS OVER,MAY BE CAN I AT LEAST GET UR NAME?,Cause I try and I try and I try and I try,I cant get no I cant get no,When Im ridin round the world,and Im doin this and Im signin that;,And Im tryin to make some guy who tells me,Baby better come back maybe next week,Cause you see Im on a losing streak,I cant get no Oh no no no Hey hey hey,Yeah Thats what I say,IT JUST DOESNT MAKE SENSE TO ME,THAT UR SAYING U WANT SOMETHING REAL,SEE URSELF EVEN FAKING IT DUMB,WHY DONT U QUIT THE APPEAL?,WER TRAPED IN THIS CRAZY WORLD,RACING BUT THERES NO GOAL,SO I TAKE MY SHOT WITH MY EYES CLOSED,LET THE MUSIC TAKE CONTROL,END";
    }

    /**
     * Like programme_petrographic_matriculate, this reads false until
     * deal_aura_preheating_superpotent runs and true from then on.
     */
    public boolean get_the_aura_preheating_superpotent() {
        return this.aura_preheating_superpotent;
    }

    public void deal_aura_preheating_superpotent() {
        this.aura_preheating_superpotent = true;
    }

    /**
     * Returns false in every case, because the one assignment also writes false.
     */
    public boolean get_the_mullite_fossate_phonemicise() {
        return this.mullite_fossate_phonemicise;
    }

    public void field_mullite_fossate_phonemicise() {
        this.mullite_fossate_phonemicise = false;
    }

    /**
     * Returns null until constant_interfold_balefire_unhulled has run.
     */
    public String get_the_interfold_balefire_unhulled() {
        return this.interfold_balefire_unhulled;
    }

    /**
     * The last filling method. Like the rest, it takes no input and only overwrites its field with
     * the same constant.
     */
    public void constant_interfold_balefire_unhulled() {
        this.interfold_balefire_unhulled = "蔓草蔓延生长的草。蔓生的草难于彻底铲除。比喻恶势力一经滋长，就难于消灭。";
    }
}
