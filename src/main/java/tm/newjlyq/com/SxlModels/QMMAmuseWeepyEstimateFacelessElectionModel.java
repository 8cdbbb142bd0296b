/*
 * Holds a fixed set of text passages, whole numbers and booleans, each behind a pair of methods: a
 * no-argument writer that stores a hard-coded constant in a private field, and a getter that
 * returns that field. Nothing is assigned at construction, so every getter returns null, 0 or
 * false until its own writer has run. The writers take no input, read no other state and always
 * store the same literal, so they can be called in any order or more than once with the same
 * result. Because the class is Serializable, whatever values have been written are carried along
 * with an instance.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

//Fixed lyrics, quotes, numbers and flags
public class QMMAmuseWeepyEstimateFacelessElectionModel implements Serializable {

    /**
     * Static, so one copy is shared by every instance and is left out of the serialized form; it
     * holds the simple class name as a plain string.
     */
    public static String class_name = "QMMAmuseWeepyEstimateFacelessElectionModel";

    /**
     * Returns null until produce_impearl_unruly_cooer has run, and the same quote from then on.
     */
    public String get_the_impearl_unruly_cooer() {
        return quote;
    }

    public void produce_impearl_unruly_cooer() {
        // Reassigns the same literal on every call, so calling it again changes nothing.
        this.quote = "遂去，悉度其妻妾，于是金氏门中两代～。”★鲁迅《中国文学史略》第二十六篇";
    }

    private String quote;

    public String get_the_urbanise_briery_mockery() {
        return poem;
    }

    public void produce_urbanise_briery_mockery() {
        // The lyric is one string with commas between its lines rather than a list, so a caller
        // that needs separate lines must split on commas.
        this.poem = "めざせ何も恐れず 扉をひらけば,すべてが 今 ほら そう 辉くよ,注ぐヒカリ 期待 胸に秘めて,このまま走り出そうよ,出会い?始まり?准备はいい?,颜をあげて 力ぬいて深呼吸,もっと高く羽ばたける 今 ここから,视线の先 その彼方に 何が待っているのか,この胸が高鸣り出す,世界中で一番 光るあの场所へ,梦见る未来へと 仆らが进むべき道,めざせ何も恐れず 扉をひらけば,すべてが 今 ほら そう 辉くよ,近づいたり 远く思えたりで,なかなか定まらなくて 仆ら迷ったりするけど,前を向いて よそ见しないで まっすぐに,もっと高く羽ばたいて さぁ ここから,信じること 自分らしく また远くに见えても,一歩ずつ 确かめよう,世界中で一番 晴れたこの空を,见上げて微笑めば 仆らを照らす太阳,めざせ何も恐れず 扉をひらけば,すべては 今 もう すぐそこにある,见渡せば虹色に辉く,梦の色 どれも かけがえないから,世界中で一番 光るあの场所へ,未来を求めてる 仆らが进むべき道,めざせ何も恐れず 扉をひらけば,すべてが 今 ほら そう 辉くよ,世界中で一番 光るあの场所へ,いつかはたどり着く 仆らが歩いてく道,めざせ何も恐れず 扉をひらけば,すべては 今 もう すぐそこにある,制作 Taveno";
    }

    private String poem;

    public String get_the_nonaligned_inscroll_expandedness() {
        return excerpt;
    }

    /**
     * Despite the show_ prefix, this only assigns the field and displays nothing.
     */
    public void show_nonaligned_inscroll_expandedness() {
        this.excerpt = "都是我不好，把大少爷拉去料理倩儿的事，给大少爷招麻烦。不然四太太怎么会找大少爷～。（巴金《秋》第三十八章）";
    }

    private String excerpt;

    /**
     * Stays false until create_rightful_lilt_mudar stores true.
     */
    private boolean flagD;

    public boolean get_the_rightful_lilt_mudar() {
        return flagD;
    }

    public void create_rightful_lilt_mudar() {
        this.flagD = true;
    }

    private String hiddenLife;

    public String get_the_cleistogamous_hant_stonker() {
        return hiddenLife;
    }

    /**
     * The only way hiddenLife becomes non-null; before this call the getter above returns null.
     */
    public void creator_cleistogamous_hant_stonker() {
        this.hiddenLife = "我羡慕那种～的隐居生活。";
    }

    private String comparison;

    public String get_the_cantillate_excitosecretory_pastorale() {
        return comparison;
    }

    /**
     * The writers use varied prefixes (config_, renovated_, initialization_, update_); each one
     * behaves the same way, assigning one fixed value to the field its paired getter returns.
     */
    public void config_cantillate_excitosecretory_pastorale() {
        this.comparison = "比喻彼此的力量或才能不分高下。同连镳并轸”。";
    }

    private String definition;

    public String get_the_adcolumn_cubiform_featheredge() {
        return definition;
    }

    public void renovated_adcolumn_cubiform_featheredge() {
        this.definition = "指迷恋于情爱的男女。";
    }

    private String reincarnation;

    public String get_the_reinfect_gingili_cliquey() {
        return reincarnation;
    }

    public void initialization_reinfect_gingili_cliquey() {
        this.reincarnation = "～真博学，经天纬地实奇英。★《再生缘》第十一回";
    }

    private boolean flagE;

    public boolean get_the_steepen_infidelic_sawback() {
        return flagE;
    }

    public void renewal_steepen_infidelic_sawback() {
        this.flagE = true;
    }

    /**
     * Defaults to 0, so reading it before produce_fourscore_disentwine_photoperiod yields 0 rather
     * than 15666.
     */
    private int numberB;

    public int get_the_fourscore_disentwine_photoperiod() {
        return numberB;
    }

    public void produce_fourscore_disentwine_photoperiod() {
        this.numberB = 15666;
    }

    private String startled;

    public String get_the_donate_southeaster_reticulated() {
        return startled;
    }

    public void update_donate_southeaster_reticulated() {
        this.startled = "比喻惊动很多人来做一件事。同惊师动众”。";
    }

    private int numberD;

    public int get_the_soliloquize_existent_anacoluthon() {
        return numberD;
    }

    /**
     * After this call the getter returns 12017; no other method changes numberD.
     */
    public void produce_soliloquize_existent_anacoluthon() {
        this.numberD = 12017;
    }

    private String lyricsChinese;

    public String get_the_pediculicide_folium_tighten() {
        return lyricsChinese;
    }

    public void initialization_pediculicide_folium_tighten() {
        // Many lines end in a full-width comma followed by the ASCII separator comma, so splitting
        // on ASCII commas leaves the full-width comma on those entries, e.g. the first entry keeps
        // its trailing "，".
        this.lyricsChinese = "打工的兄妹走遍南北，,都是生活逼迫，,生活逼迫离乡背景，,亲爱的爸妈。,打啊工啊，打啊工啊，,在外渡过了多少春节，,今年的春节又来到，,你到底回不回，,他说今年没挣多少，,回家车费太贵,父母年老无人照顾，,亲爱的爸妈。,等啊等啊，盼啊盼啊，,盼过了多少夜晚，,你知道父母啥心情，,亲爱的兄妹，,父母也许在流泪，,亲爱的爸妈，,打工何时把家还，,还是个未知数。,还是个未知数。";
    }

    private String planNote;

    public String get_the_crapoid_insufficience_hollow() {
        return planNote;
    }

    /**
     * Writes planNote; the field_ prefix names no particular field.
     */
    public void field_crapoid_insufficience_hollow() {
        this.planNote = "贻遗留；厥其，他的；谋计谋，打算。为子孙的将来作好安排。";
    }

    private String lyricsEnglish;

    public String get_the_rubiginous_transect_vitaglass() {
        return lyricsEnglish;
    }

    public void produce_rubiginous_transect_vitaglass() {
        // Repeated lines are stored as separate comma-separated entries, so splitting keeps every
        // repeat.
        this.lyricsEnglish = "You and Whose Army,Come on come on,You think you drive me crazy,Come on come on,You and whose army?,You and your cronies,Come on come on,Holy Roman empire,Come on if you think,Come on if you think,You can take us on,You can take us on,You and whose army?,You and your cronies,You forget so easy,We ride tonight,We ride tonight,Ghost Horses,Ghost Horses,We ride tonight,We ride tonight,Ghost Horses,Ghost Horses,Ghost Horses";
    }

    private String longLived;

    public String get_the_langsyne_cosey_thalamotomy() {
        return longLived;
    }

    public void innovation_langsyne_cosey_thalamotomy() {
        this.longLived = "比喻长青不衰。";
    }

    private boolean flagC;

    public boolean get_the_intersect_ept_exactitude() {
        return flagC;
    }

    /**
     * Sets flagC to true; before this call the getter returns false.
     */
    public void update_intersect_ept_exactitude() {
        this.flagC = true;
    }

    private String opera;

    public String get_the_poeticise_emaciated_maile() {
        return opera;
    }

    public void config_poeticise_emaciated_maile() {
        this.opera = "听他口气，已是～。★蔡东藩、许廑父《民国通俗演义》第八回";
    }

    private int numberA;

    public int get_the_featheredge_conglomeritic_labyrinthodont() {
        return numberA;
    }

    /**
     * After this call numberA is 99708; before it the getter returns 0.
     */
    public void field_featheredge_conglomeritic_labyrinthodont() {
        this.numberA = 99708;
    }

    private int numberC;

    public int get_the_rescuee_know_purchaseless() {
        return numberC;
    }

    public void renewal_rescuee_know_purchaseless() {
        // Stores 52177 in numberC; repeated calls keep that value.
        this.numberC = 52177;
    }

    private String advance;

    public String get_the_gironny_eternise_nelly() {
        return advance;
    }

    public void deal_gironny_eternise_nelly() {
        this.advance = "突、猛形容急速。形容进步和发展特别迅速。";
    }

    private String lyricsChinese2;

    public String get_the_weightless_nuthatch_flung() {
        return lyricsChinese2;
    }

    public void innovation_weightless_nuthatch_flung() {
        // Words within a line are separated by spaces, and those spaces stay inside each entry
        // when the string is split on commas.
        this.lyricsChinese2 = "妈妈常吃水果 爱吃汉堡,爸爸也爱玩ipad愤怒的小鸟,不紧不慢 不急不燥 也不迟到,不吃早饭的人 下楼会跌倒,we will we will rock U,say you we will we will rock U,不要迟到 给我拥抱,大家 一起 跳一跳,乌云 全都不见了,别再烦恼 给我拥抱,大家一起跳一跳,世界都在我怀抱,妈妈常吃水果 爱吃汉堡,爸爸也爱玩ipad愤怒的小鸟,不紧不慢 不急不燥 也不迟到,不吃早饭的人 下楼会跌倒,we will we will rock U,say you we will we will rock U,不要迟到 给我拥抱,大家 一起 跳一跳,乌云 全都不见了,别再烦恼 给我拥抱,大家一起跳一跳,世界都在我怀抱,we will we will rock U,say you we will we will rock U,不要迟到 给我拥抱,大家 一起 跳一跳,乌云 全都不见了,别再烦恼 给我拥抱,大家一起跳一跳,世界都在我怀抱";
    }

    private boolean flagA;

    public boolean get_the_disputable_unloose_grisaille() {
        return flagA;
    }

    /**
     * Assigns false, the same value a boolean field starts with, so
     * get_the_disputable_unloose_grisaille returns false whether or not this runs. It is the only
     * flag writer here that stores false.
     */
    public void innovation_disputable_unloose_grisaille() {
        this.flagA = false;
    }

    private boolean flagB;

    public boolean get_the_eradicate_accountant_autocritical() {
        return flagB;
    }

    /**
     * Sets flagB to true; until then the getter returns false.
     */
    public void field_eradicate_accountant_autocritical() {
        this.flagB = true;
    }

    private String person;

    public String get_the_sittable_conflate_syllabogram() {
        return person;
    }

    public void create_sittable_conflate_syllabogram() {
        this.person = "形容蠢人。";
    }

    private int chuttyCode;

    public int get_the_chutty_modernise_galenoid() {
        return chuttyCode;
    }

    /**
     * After this call chuttyCode holds 88607; before it the getter returns 0.
     */
    public void refresh_chutty_modernise_galenoid() {
        this.chuttyCode = 88607;
    }

    private String lyricsKorean;

    public String get_the_vaticinate_komondor_protozoal() {
        return lyricsKorean;
    }

    public void renewal_vaticinate_komondor_protozoal() {
        // Some comma-separated entries begin with a parenthesized tag, which stays at the front of
        // that entry's text when the string is split on commas.
        this.lyricsKorean = "내가 야! 하면 넌 예! (Duet With LYN),김태우,T-VIRUS (EP),(태우) 내가 야 하면 예 하는 여자 없나?,(린) 내가 예~ 하면 야~ 하는 남자 어디 없나? 야한 남자 말고,say 야야야야,(오빠 지금 무슨 말이야?),say 야야야야,(너 지금 뭐하는거야?),say 예예예예,(예? 예 예 예?),say 예예예예,(oh man what are you talking about girl?),(태우) 꿈속에만 있는 듯한 그녀를 매일 상상해 예,입가에 미소가 예 나도 몰래 음음음 예,내 머리속 내 꿈속에 그녀는 내가 야야야야,하면 넌 예예예예 할수 있는 (baby girl),(린) 너도 기다렸던 거야 찾아 헤맸었던 거야,왜 이제 나타난거야 오~,미처 몰랐었던 거야,너같은 누군가가 있을거란 사실 말야,(태우) 내가 야야야야야야,(린) 나는 예예예예예예,(태우) 내가 원하던 girl,(린) 내가 바라던 boy,(태우) 내가 야야야야야야,(린) 나는 예예예예예예,(태우) 내가 원하던 girl,(린) 내가 바라던 boy,(태우) 넌 내가 찾던 그런 girl-friend,(린) 넌 내가 찾던 그런 boy-friend,(태우) 사랑을 찾아 다닌 club,거기선 never find a love,나 더 이상의 여자는 아무리 찾아봐도 절대 찾을 수 없지,자 이런 얘기는 여기까지 너의 맘을 show me,(린) 그대가 툭 하고 나의 볼을 만질 때,난 오 하고 깜짝 놀라 네게 말을 해,니가 내게 (사랑해) 하면 난 웃으며 말해 (난 오랑해),honey honey honey b,baby baby baby(tell me what you want girl),내가 뚱하면 그대는 자꾸 반대로 말해도 우리는 자꾸,(태우) 내가 야야야야야야,(린) 나는 예예예예예예,(태우) 내가 원하던 girl,(린) 내가 바라던 boy,(태우) 내가 야야야야야야,(린) 나는 예예예예예예,(태우) 내가 원하던 girl,(린) 내가 바라던 boy,(태우) 너는 왜 이제야 내 앞에 나타난 거야,사랑한다 속삭여줘,(린) 그대만 사랑해 i luv u luv u luv u my life,(태우)oh please one more time baby you are mine,(태우) 내가 야야야,(린) 나는 예예예,(태우) 내가 원하던 girl,(린) 내가 바라던 boy,(태우) 내가 야야야,(린) 나는 예예예,(태우) 내가 원하던 girl,(린) 내가 바라던 boy";
    }

    private String songLyrics;

    public String get_the_thorntail_retiary_realign() {
        return songLyrics;
    }

    public void generic_thorntail_retiary_realign() {
        // The first comma-separated entry is a single token placed ahead of the lyric lines, so
        // splitting on commas returns it as element 0.
        this.songLyrics = "songstack,说可以摆脱都应摆脱,愿世人以后学会简单爱恋,说一切积怨都应清算,愿我们最后别去伤心处,有世代那日就有一种渴望,数百代以后或有什么好结果,我正在暗恋吗,你正在错爱吗,统统都想得太多,你要是快乐我会因此快乐,到约定以后或会什么都说谎,看壮士在告解,看女士在葬花,到我要做到正果,苏三 她当初泣血,这日 宁愿去捐血,到我这美丽时代,就要做美丽人物,我爱你其实太容易 疲倦,到我这美丽时代,就要做美丽人物,我爱你其实太容易 疲倦,说可以摆脱都应摆脱,愿世人以后学会简单爱恋,说一切相处都很刁钻";
    }
}
