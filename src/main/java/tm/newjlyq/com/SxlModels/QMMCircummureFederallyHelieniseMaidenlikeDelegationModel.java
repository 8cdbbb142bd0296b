/*
 * Holds a fixed set of flags, integers and Chinese text strings, each filled by its own
 * no-argument init_ method and read back by a matching get_ method. Every field starts at its Java
 * default (false, 0 or null) and keeps it until its init_ method runs. No constructor is declared,
 * so nothing calls the initializers automatically, and a caller that needs populated values must
 * call each relevant one before reading. Each init_ method always writes the same constant, so
 * calling it more than once is harmless and the order of calls does not matter. Instances are
 * Serializable, so initialized field values travel with the object.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMCircummureFederallyHelieniseMaidenlikeDelegationModel implements Serializable {

    /**
     * Static and not final: it is shared by all instances, can be reassigned by any code, and is
     * not written out when an instance is serialized.
     */
    public static String class_name = "QMMCircummureFederallyHelieniseMaidenlikeDelegationModel";

    /**
     * The off flags are set to false by their initializers, which is also the default. So
     * get_first_off_flag returns false whether or not init_first_off_flag has run.
     */
    private boolean first_off_flag;

    private String beheading_phrase;

    private boolean second_off_flag;

    private boolean third_off_flag;

    /**
     * Each number_ field is assigned the value spelled in its own name. Before init_number_81961
     * runs, get_number_81961 returns 0 rather than 81961.
     */
    private int number_81961;

    private String army_slogan;

    private int number_85977;

    private int number_81786;

    private String ward_four_quote;

    private boolean fourth_off_flag;

    private boolean first_on_flag;

    private boolean second_on_flag;

    private String munich_song_lyrics;

    private boolean fifth_off_flag;

    private String consistency_phrase;

    private int number_24878;

    private String loyalty_phrase;

    private int number_4109;

    private int number_24023;

    private String fortress_phrase;

    private String single_sword_quote;

    private String i_thought_song_lyrics;

    private int number_52868;

    private int number_19018;

    private boolean third_on_flag;

    private String welcome_quote;

    private int number_10801;

    public boolean get_first_off_flag(){
            return first_off_flag;
    }

    public void init_first_off_flag(){
            first_off_flag = false;
    }

    /**
     * Returns null until init_beheading_phrase has been called, so callers reading it on a fresh
     * instance must handle null.
     */
    public String get_beheading_phrase(){
            return beheading_phrase;
    }

    public void init_beheading_phrase(){
            beheading_phrase = "指被杀头。同身首异处”。";
    }

    public boolean get_second_off_flag(){
            return second_off_flag;
    }

    public void init_second_off_flag(){
            second_off_flag = false;
    }

    public boolean get_third_off_flag(){
            return third_off_flag;
    }

    public void init_third_off_flag(){
            third_off_flag = false;
    }

    public int get_number_81961(){
            return number_81961;
    }

    public void init_number_81961(){
            number_81961 = 81961;
    }

    public String get_army_slogan(){
            return army_slogan;
    }

    public void init_army_slogan(){
            army_slogan = "军队拥护政府，爱护人民。";
    }

    public int get_number_85977(){
            return number_85977;
    }

    public void init_number_85977(){
            number_85977 = 85977;
    }

    public int get_number_81786(){
            return number_81786;
    }

    public void init_number_81786(){
            number_81786 = 81786;
    }

    public String get_ward_four_quote(){
            return ward_four_quote;
    }

    public void init_ward_four_quote(){
            ward_four_quote = "我努力睁大眼睛，我～地捱着时刻。★巴金《第四病室》";
    }

    public boolean get_fourth_off_flag(){
            return fourth_off_flag;
    }

    public void init_fourth_off_flag(){
            fourth_off_flag = false;
    }

    public boolean get_first_on_flag(){
            return first_on_flag;
    }

    /**
     * Unlike the off-flag initializers, this changes what a caller can observe. get_first_on_flag
     * returns false on a fresh instance and true after this call.
     */
    public void init_first_on_flag(){
            first_on_flag = true;
    }

    public boolean get_second_on_flag(){
            return second_on_flag;
    }

    public void init_second_on_flag(){
            second_on_flag = true;
    }

    public String get_munich_song_lyrics(){
            return munich_song_lyrics;
    }

    /**
     * Stores the whole comma-separated lyric as one string literal. Nothing here splits it, so
     * callers receive the full text as a single value.
     */
    public void init_munich_song_lyrics(){
            munich_song_lyrics = "十一月天气转凉,你准备行李一箱,舍不得你将短暂远行,离开我到地球另一端呼吸,十二点飞机起飞,我偷偷留下眼泪,才转身我就开始想念,你说为我带回最美丽惊喜,我等你,你和城堡在慕尼黑,我开始深夜产生幻觉,仿佛听见 皇宫前的手风琴,演奏动人音乐,你为我记录这一切,枕头当作我的双眼,教堂广场 人瞧不见,街头装饰着圣诞节,十一月德国下雪,你呼着吞吞咖啡,你一杯我也干杯,是你不加糖喝黑咖啡,第几天 发空想念,好遥远 倒数几天,Come back my funny Valentine,我道早安 你说Goodnight,仿佛看见 一对老夫妻随着音乐 跳舞转圈,橱窗点亮 七彩光线,答应下次带我一起飞,我穿你的拖鞋 擦你的香水,瞧瞧你周围少了谁,我在城市边缘,等待你起飞,回来我的世界 抱紧我,Dalala~~";
    }

    public boolean get_fifth_off_flag(){
            return fifth_off_flag;
    }

    public void init_fifth_off_flag(){
            fifth_off_flag = false;
    }

    public String get_consistency_phrase(){
            return consistency_phrase;
    }

    public void init_consistency_phrase(){
            consistency_phrase = "说的和做的完全一个样。指人表里如一。";
    }

    public int get_number_24878(){
            return number_24878;
    }

    public void init_number_24878(){
            number_24878 = 24878;
    }

    public String get_loyalty_phrase(){
            return loyalty_phrase;
    }

    public void init_loyalty_phrase(){
            loyalty_phrase = "诚忠诚。节气节，义节。竭尽自己全部的忠诚和义节。亦作尽节竭诚”、尽心竭诚”、尽忠竭力”、尽忠竭诚”、尽忠竭节”、竭忠尽节”。";
    }

    public int get_number_4109(){
            return number_4109;
    }

    /**
     * Same pattern as the other numeric initializers: number_4109 reads 0 until this runs, then
     * always reads 4109.
     */
    public void init_number_4109(){
            number_4109 = 4109;
    }

    public int get_number_24023(){
            return number_24023;
    }

    public void init_number_24023(){
            number_24023 = 24023;
    }

    public String get_fortress_phrase(){
            return fortress_phrase;
    }

    public void init_fortress_phrase(){
            fortress_phrase = "指几重金城汤池，防守非常坚固。";
    }

    public String get_single_sword_quote(){
            return single_sword_quote;
    }

    public void init_single_sword_quote(){
            // The stored text contains a ～ placeholder character and a ★-marked source suffix,
            // kept exactly as written. Nothing in this class substitutes or strips them.
            single_sword_quote = "俺哥哥称孤道寡世无双，我关某疋马单刀镇荆襄，长江，今经几战场，却正是～。★元·关汉卿《单刀会》第二折";
    }

    public String get_i_thought_song_lyrics(){
            return i_thought_song_lyrics;
    }

    public void init_i_thought_song_lyrics(){
            i_thought_song_lyrics = "我以为 你真的爱我,我以为 你真的疼我,你说每天见到我,还是会很想念我,你说你有我,再不求什么,我以为 你离不开我,我以为 你会珍惜我,你说梦里都是我,你说心里只有我,像飞蛾扑火,从不计后果,我以为 你对我说的都是真的,其实那些话你说说就忘了,我以为 失去我你会难过,却只见你迫切渴望解脱,我以为 我是你寻觅的港口,其实那不过是你的假动作,我以为 爱让人傻傻的,最后才明白 原来 傻的只有我,music,我以为 这不是结果,我以为 你不会变的,那些疯狂和沉默,那些执迷和坠落,爱一再挥霍,而我 只有我";
    }

    public int get_number_52868(){
            return number_52868;
    }

    public void init_number_52868(){
            number_52868 = 52868;
    }

    public int get_number_19018(){
            return number_19018;
    }

    public void init_number_19018(){
            number_19018 = 19018;
    }

    /**
     * Returns false on a fresh instance and true only after init_third_on_flag.
     */
    public boolean get_third_on_flag(){
            return third_on_flag;
    }

    public void init_third_on_flag(){
            third_on_flag = true;
    }

    /**
     * Null until init_welcome_quote runs. As with every getter here, reading never triggers
     * initialization.
     */
    public String get_welcome_quote(){
            return welcome_quote;
    }

    public void init_welcome_quote(){
            welcome_quote = "这样出乎意外的～，却受着了真正是由衷而出的恳切的欢迎。★郭沫若《海涛集·跨着东海》";
    }

    public int get_number_10801(){
            return number_10801;
    }

    /**
     * Like every initializer, this sets only its own field and leaves all other fields in whatever
     * state they already had.
     */
    public void init_number_10801(){
            number_10801 = 10801;
    }

}
