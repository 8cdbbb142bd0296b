/*
 * A serializable holder of fixed text, one number and four boolean flags. Each setter takes no
 * argument and stores a hard-coded literal, so callers choose only which fields get filled, not
 * their values. Until its setter runs, a string reads null, the number reads 0 and each flag reads
 * false. No method reads another field, so setters and getters can be called in any order.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes only the instance fields. The static class_name is left out and keeps
 * whatever value the running program has given it.
 */
public class QMMDocumentarilySnarlinglyDelightfulModel implements Serializable {
    private String englishLyrics;
    /**
     * Public, static and not final, so all instances share it and any code can reassign it.
     */
    public static String class_name = "QMMDocumentarilySnarlinglyDelightfulModel";
    /**
     * Only setCount writes this field, so it stays 0 until that call.
     */
    private int count;
    /**
     * Each flag has a single one-way mutator. flagOne and flagFour can only be turned on. flagTwo
     * and flagThree can only be set to false, so within this class they never leave their default.
     */
    private boolean flagFour;
    private String longText;
    private boolean flagTwo;
    private String quoteFour;
    private boolean flagThree;
    private String quoteSix;
    private boolean flagOne;
    private String quoteTwo;
    private String searchDescription;
    private String japaneseLyrics;
    private String quoteThree;
    private String quoteOne;
    private String englishSong;
    private String quoteFive;

    /**
     * Returns null until setQuoteThree has run. The other string getters follow the same rule for
     * their own setters.
     */
    public String getQuoteThree() {
        return quoteThree;
    }

    /**
     * Every call stores the same literal, so calling it again changes nothing. The same holds for
     * each no-argument setter here.
     */
    public void setQuoteThree() {
        quoteThree = "发金作冶，制为铠甲及剑，造立兵仗刀戟大弩等，～。★宋·张君房《云笈七签》卷一百";
    }

    public String getQuoteSix() {
        return quoteSix;
    }

    public void setQuoteSix() {
        quoteSix = "指四处迁移，居止不定。";
    }

    public String getLongText() {
        return longText;
    }

    /**
     * Stores one comma-separated string as a single value. Nothing here splits it into parts.
     */
    public void setLongText() {
        longText = "怎么才能不想你,怎么才能不爱你,手里你的日记成回忆,怎么才能不爱你,怎么才能离开你,被心困扰的爱情是否美丽,闭上眼深呼吸,空气多清新,睁开眼你问我,是否爱你,让你胡思乱想转身离去,分手也是最后的结局,谁比谁更伤心,让你受尽了爱的委屈,真的要选择分离,爱的是你念的是你,想的是你,闭上眼深呼吸,空气多清新,睁开眼你问我,是否爱你,让你胡思乱想转身离去,分手也是最后的结局,谁比谁更伤心,让你受尽了爱的委屈,真的要选择分离,爱的是你念的是你,让你胡思乱想转身离去,分手也是最后的结局,谁比谁更伤心,让你胡思乱想转身离去,分手也是最后的结局,谁比谁更伤心,让你受尽了爱的委屈,真的要选择分离,爱的是你念的是你,想的是你";
    }

    public boolean getFlagOne() {
        return flagOne;
    }

    /**
     * Once set to true, flagOne cannot be cleared by any method of this class.
     */
    public void enableFlagOne() {
        flagOne = true;
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void setQuoteFour() {
        quoteFour = "宫门费”～，按股匀分，倒也相安无事。★高阳《胭脂井》";
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    /**
     * No method in this class sets flagThree to true. Calling this on an instance whose field has
     * not been changed elsewhere leaves it at false.
     */
    public void disableFlagThree() {
        flagThree = false;
    }

    public String getSearchDescription() {
        return searchDescription;
    }

    public void setSearchDescription() {
        searchDescription = "探寻求，探测；赜幽深玄妙；索搜求；隐隐秘。探究深奥的道理，搜索隐秘的事情。";
    }

    /**
     * Reads 0 until setCount has run, and 54885 after it.
     */
    public int getCount() {
        return count;
    }

    /**
     * Assigns a fixed value rather than adding to the current one, so two calls still leave 54885,
     * not 109770.
     */
    public void setCount() {
        count = 54885;
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * Like disableFlagThree, this only writes false over a field that nothing here sets to true.
     */
    public void disableFlagTwo() {
        flagTwo = false;
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        englishLyrics = "What else should I be,All apologies,What else should I say,Everyone is gay,What else could I write,I don’t have the right,What else should I be,All apologies,In the sun,In the sun I feel as one,In the sun,In the sun,I’m marriedBuried,I wish I was like you,Easily amused,Find my nest of salt,Everything is my fault,I’ll take all the blame,Aqua seafoam shame,Sunburn with freezerburn,Choking on the ashes of her enemy,In the sun,In the sun I feel as one,In the sun,In the sun,I’m marriedBuried,All in all is all we all are";
    }

    public boolean getFlagFour() {
        return flagFour;
    }

    /**
     * Sets the flag unconditionally. It has no effect if the flag is already true.
     */
    public void enableFlagFour() {
        flagFour = true;
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void setQuoteTwo() {
        quoteTwo = "夺魁喊声竟起，～怒似雷，天赛比。★明·无名氏《阴山破虏》第三折";
    }

    public String getEnglishSong() {
        return englishSong;
    }

    public void setEnglishSong() {
        englishSong = "Love can make you do things you never dreamed possible,I got lost couldnt find my way,and I guess theres nothing more to say,love can make you blind,make you act so strange,but Im here and here I will stay,So everyday I cry,yes everyday I fall,do you ever wonder why,why I love everything about you,But everyday I say Ill try,to make my heart be still,til then every way there is to cry,ourselves to sleep we will,It picked me up knocked me off my feet,Ive got no way to explain,still I love you love you,love you but this fire inside,will never see the light of day,So everyday goes by,and everyday I fall,it makes me wonder why,my lifes worth nothing without you,But everyday I say Ill try,to make my heart be still,cos every way there is to cry,ourselves to sleep we will,Youll never know no no no no no,youll never know just how close we were,youll never know no no no no no,youll never know,no youll never see,The book closes and we try to forget,but I know that things wont change,how we feel how life goes on,and that seems so strange,And so the light fades away,try try try as I may,I cant stop thinking about you,it seems my lifes worth nothing without you,But everyday I say Ill try,to make my heart be still,til then every way there is to cry,ourselves to sleep we will,everyday everyday it gets a little harder,everyday everyday it gets a little harder";
    }

    public String getQuoteFive() {
        return quoteFive;
    }

    public void setQuoteFive() {
        quoteFive = "应举不第，道经邯郸，得遇正阳子师父，点化～，遂成仙道。★元·范康《竹叶舟》第一折";
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    public void setQuoteOne() {
        quoteOne = "比喻善攫取的手段。";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    /**
     * The literal mixes scripts and uses commas as separators, but it is stored and returned
     * unchanged as one string.
     */
    public void setJapaneseLyrics() {
        japaneseLyrics = "叫びてぇ奴は集まれぃ!!みんなで爆笑!爆走!,騒ぎてぇ奴は集まれぃ!!みんなで爆笑!爆走!,ハイハイハイみなさん干杯,さぁみんなで手を挙げバンザイ,无法地帯 堪能したい奴ぁ,Keep on Keep on ジャーミー?,怒ったり泣いたり笑ったりしてる间に,过ぎTAKEは连れTAKE,叫びてぇ奴は集まれぃ!!みんなで爆笑!爆走!,騒ぎてぇ奴は集まれぃ!!みんなで爆笑!爆走!,Yo!乗り遅れちゃって遅刻かよ!?,テンションゲージ上げる自力稼働,可能です!と自信有りげに的、狙い撃ち!I dont know,仲间达と盛り上げるパーティー,ハメ外すクレイジーエブリバディー,DJ针落とす 爽快にフロア上げるチューン!超ど级,あの娘胸キュン。,叫びてぇ奴は集まれぃ!!みんなで爆笑!爆走!,騒ぎてぇ奴は集まれぃ!!みんなで爆笑!爆走!,叫びてぇ奴は集まれぃ!!みんなで爆笑!爆走!,騒ぎてぇ奴は集まれぃ!!みんなで爆笑!爆走!,Jump! are you ready? Jump! areyou ready?,and you dont stop 気が多いマドンナ,悩むんだったら帰ろう歌(か),oh! ドンマイ 素晴らしい All night 兄弟,今宵楽しもうぜ All right,もうフラフラ状态 沸かすぜ场内 ボーターライン関系ナイ,しゃべりだしたら止まらない 何杯でもいけるぜウーロンハイ,はじけてはコダマする歓声 パラダイス独特の柔软性,テンション急上昇 ハデなShow漂う そう ここは竜宫城,叫びてぇ奴は集まれぃ!!みんなで爆笑!爆走!,騒ぎてぇ奴は集まれぃ!!みんなで爆笑!爆走!,叫びてぇ奴は集まれぃ!!みんなで爆笑!爆走!,騒ぎてぇ奴は集まれぃ!!みんなで爆笑!爆走!,Jump! are you ready? Jump! areyou ready?,Jump! are you ready? Jump! areyou ready?,おわり";
    }

}
