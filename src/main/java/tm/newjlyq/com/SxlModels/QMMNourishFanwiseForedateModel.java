/*
 * Holds a fixed set of text, number and flag values in a serializable bean. Each text and number
 * field starts at its Java default (null or 0). It takes a value only when its no-argument setter
 * runs, and that setter writes a constant literal. Boolean fields change only through one-way
 * methods: the mark and enable methods set true, and the reset methods set false. No method reads
 * one field to compute another, so setters can run in any order, and repeat calls leave the same
 * value.
 */
package tm.newjlyq.com.SxlModels;

/**
 * class_name is static, so Java object serialization leaves it out of the written instance state.
 */
public class QMMNourishFanwiseForedateModel implements java.io.Serializable //实现序列化
{
    /**
     * class_name is public, static and non-final, so every instance shares this one string and any
     * code can reassign it. idiomDefinition stays null until setIdiomDefinition runs.
     */
    public static String class_name = "QMMNourishFanwiseForedateModel";private String idiomDefinition;
    public String getIdiomExplanation() {return idiomExplanation;}
    /**
     * Takes no argument. getIdiomExplanation returns null before this call, and calling it again
     * rewrites the same text.
     */
    public void setIdiomExplanation() {this.idiomExplanation = "春秋时，齐人管仲和鲍叔牙相知最深◇常比喻交情深厚的朋友。";}
    /**
     * introShown and trackEnabled start false. markIntroShown and enableTrack can only make them
     * true, and nothing in this class turns them back.
     */
    private boolean introShown;
    private boolean trackEnabled;
    public String getChineseSong() {return chineseSong;}
    public void setChineseSong() {this.chineseSong = "能够遇到你,似乎冥冥之中有天意,能够认识你,好像幸运之神安排的,能够爱上你,是爱神之箭射中了我和你,能够嫁给你,是爱的承诺把我俩捆在一起,darling i love you,好想告诉你,你的聆听让我好惬意,好想告诉你,你的安慰让我更美丽,好想告诉你,你的爱情让我生活有勇气,好想告诉你,你的承诺让我的心里甜蜜蜜,yes i do,我们对星星许下彼此的承诺,幸福的时候我们一起享受欢乐,我们对月亮许下庄严的承诺,痛苦的日子我们一起搀扶走过,贫穷和富有我们都会快乐生活,能够遇到你,似乎冥冥之中有天意,能够认识你,好像幸运之神安排的,能够爱上你,是爱神之箭射中了我和你,能够嫁给你,是爱的承诺把我俩捆在一起,darling i love you,好想告诉你,你的聆听让我好惬意,好想告诉你,你的安慰让我更美丽,好想告诉你,你的爱情让我生活有勇气,好想告诉你,你的承诺让我的心里甜蜜蜜,yes i do,我们对星星许下彼此的承诺,幸福的时候我们一起享受欢乐,我们对月亮许下庄严的承诺,痛苦的日子我们一起搀扶走过,贫穷和富有我们都会快乐生活";}



    public String getProverb() {return proverb;}
    public void setProverb() {this.proverb = "截断长的来补短的。比喻取别人的长处，来补自己的短处。";}
    public boolean getIntroShown() {return introShown;}
    /**
     * The first call flips the flag, and later calls change nothing.
     */
    public void markIntroShown() {this.introShown = true;}
    public boolean getTrackEnabled() {return trackEnabled;}
    public void enableTrack() {this.trackEnabled = true;}
    public String getIdiomDefinition() {return idiomDefinition;}
    public void setIdiomDefinition() {this.idiomDefinition = "说好道坏。指挑剔苛求。";}
    public boolean getKeyReady() {return keyReady;}
    public void markKeyReady() {this.keyReady = true;}
    public boolean getFlagOne() {return flagOne;}
    /**
     * Writes false, which is also the field's default, so getFlagOne gives false both before and
     * after this call.
     */
    public void resetFlagOne() {this.flagOne = false;}
    private boolean keyReady;
    public String getJapaneseLyrics() {return japaneseLyrics;}
    public void setJapaneseLyrics() {this.japaneseLyrics = "「雫-shizuku-」,作词∶尾泽拓実,浮かれた 热の中に,几度と过ぎる阳の眠り,目覚めた时に胸は 何を见て踊るのか,何処へ戻ると 约束したの?,缲り返した 远い记忆には还れない,愿いよ ひと时の喜びに,永远を描いて,救いは无いと 沈みゆく者が哭いたなら,まやかしじゃない温もりを 思い出して,一つでいられないと,不安が生み出す役割,恋心にも似てる 自分への迷い道,差し伸べた手を すり抜けてゆく,ひと雫に触れた瞬间 君を感じるの?,仆らは 小さな命の绯を,强く赫して,伝わるリアル 渗んだ意思を里切るため,ゆめゆめ忘れないように 微笑んでる,愿いよ 确かな声の下に,光落として,翼が无いと 変わりゆく空に哭いたなら,何度でも呼んで 届くまで,仆らは 小さな命の绯を,强く赫して,伝わるリアル 渗んだ意思を里切るため,ゆめゆめ忘れないように 微笑んでる,〖 LRC By 张三卐地狱门歌词组 〗,【 おわり 】";}
    public int getScoreA() {return scoreA;}
    /**
     * getScoreA returns 0 until this runs, then 13332.
     */
    public void setScoreA() {this.scoreA = 13332;}
    public int getScoreB() {return scoreB;}
    public void setScoreB() {this.scoreB = 27425;}
    private int scoreB;
    private int scoreA;
    private String japaneseLyrics;
    public String getSpringPoem() {return springPoem;}
    public void setSpringPoem() {this.springPoem = "杏花如雨，梨花似云。形容春天景色美丽。";}
    private String springPoem;
    public String getQuoteBlock() {return quoteBlock;}
    public void setQuoteBlock() {this.quoteBlock = "～数尽乾。开炉拨鼎见金丹。餐饵了、别尘寰。足蹑青云突上天。★唐·吕岩《渔父·朝帝》词";}
    private String quoteBlock;
    public String getDynastyNote() {return dynastyNote;}
    public void setDynastyNote() {this.dynastyNote = "匡正国事，改革斁俗。同矫国革俗”。";}
    private String dynastyNote;
    public String getLyricsVerse() {return lyricsVerse;}
    public void setLyricsVerse() {this.lyricsVerse = "看着你静静入睡,我在伴随 yeah,在我眼中这是最 完美的一切,捧着我最爱的脸,看你的眼 yeah,不发一言就知道彼此都想念,为了你我可以去受罪,为了你我可以去追,不后悔,你的笑 那么甜美,让我心醉,不用说话 就能够把我灌醉,你的眼 你的眉,你的嘴 yeah,看着你静静入睡,我在伴随 yeah,在我眼中这是最完美的一切,捧着我最爱的脸,看你的眼 yeah,不发一言就知道彼此都想念,为了你我可以去受罪,为了你我可以去追,不后悔,你的笑 那么甜美,让我心醉,不用说话 就能够把我灌醉,你的眼 你的眉,你的嘴 yeah,你的笑 那么甜美,让我心醉,不用说话 就能够把我灌醉,你的眼 你的眉,你的嘴 yeah,你的笑 那么甜美,让我心醉,不用说话 就能够把我灌醉,你的眼 你的眉,你的嘴 yeah";}
    /**
     * visible only moves from false to true, through markVisible. active only moves to false,
     * through resetActive.
     */
    private boolean visible;
    public boolean getVisible() {return visible;}
    public void markVisible() {this.visible = true;}
    public boolean getActive() {return active;}
    public void resetActive() {this.active = false;}
    private boolean active;

    public int getCountA() {return countA;}
    /**
     * Like the other counters, this assigns a fixed literal: getCountA gives 0 before the call and
     * 67779 after it.
     */
    public void setCountA() {this.countA = 67779;}
    private int countA;
    private boolean flagOne;
    public String getLyricsPoem() {return lyricsPoem;}
    /**
     * The whole text is one comma-joined literal, and nothing in this class splits or parses it.
     */
    public void setLyricsPoem() {this.lyricsPoem = "光无法照射的地方,是我和你年少的模样,路通往的方向,那里永远也看不到光亮,当我看着头顶的光,我知道那其实并不是太阳,可它却那么的让我安详,让我忘记了畏惧绝望,多想有一天我们能接近太阳,可我的灵魂却已饱含创伤,我只能用我的一切让你辉煌,最后消逝在你的身旁,伤是我们羁绊的原因,也夺取了你明亮的心灵,爱也许我们有过这个东西,却让它失去了所有意义,多想有一天我们能在太阳下牵手,能不在躲避着长长久久,可我却已经消逝在天穹,灵魂也长埋在了泥土中,当我终于越来越绝望,我只能义无反顾的为你,献上我所有的力量,多想有一天我们能接近太阳,可我的灵魂却已饱含创伤,我只能用我的一切让你辉煌,最后消逝在你的身旁,多想有一天我们能在太阳下牵手,能不在躲避着长长久久,可我却已经消逝在天穹,灵魂也长埋在了泥土中,可我却已经消逝在天穹,灵魂也长埋在了泥土中";}
    private int countB;
    public int getCountB() {return countB;}
    public void setCountB() {this.countB = 20034;}

    public String getEnglishLyrics() {return englishLyrics;}
    public void setEnglishLyrics() {this.englishLyrics = "(wordsmusic by Arthur Glenn),You saw me crying in the chapel,The tears I shed were tears of joy,I know the meaning of contentment,Now I am happy with the Lord,Just a plain and simple chapel,Where humble people go to pray,I pray the Lord that Ill grow stronger,As I live from day to day,Ive searched and Ive searched,But I couldnt find,No way on earth,To gain peace of mind,Now Im happy in the chapel,Where people are of one accord,Yes we gather in the chapel,Just to sing and praise the Lord,Youll search and youll search,But youll never find,No way on earth,To gain peace of mind,Take your troubles to the chapel,Get down on your knees and pray,Your burdens will be lighter,And youll surely find the way,(And youll surely find the way),END";}
    private String englishLyrics;
    public boolean getPending() {return pending;}
    /**
     * Same pattern as resetActive: it assigns false and returns nothing, so a caller cannot tell
     * whether the value changed.
     */
    public void resetPending() {this.pending = false;}
    private boolean pending;
    public int getCountC() {return countC;}
    public void setCountC() {this.countC = 32603;}
    private int countC;
    /**
     * These fields are declared after their accessors. Java resolves member names regardless of
     * declaration order, so moving them has no effect on behaviour.
     */
    private String chineseSong;
    private String idiomExplanation;
    private String lyricsPoem;
    private String lyricsVerse;
    private String proverb;
}
