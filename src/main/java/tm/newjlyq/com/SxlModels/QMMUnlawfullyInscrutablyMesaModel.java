/*
 * Holds a fixed set of text, flag and number values as a serializable bean whose setters take no
 * arguments and each store one hard-coded constant in its own field. Until a setter runs, its
 * getter returns the field's Java default: null for text, false for flags, 0 for codes. The fields
 * share no state, so setters may be called in any order and any number of times with the same
 * result. A caller that wants every value filled must call every setter itself.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable needs no extra code here because every instance field is a primitive
 * or a String, and the static class_name is not written with an instance.
 */
public class QMMUnlawfullyInscrutablyMesaModel implements Serializable {
    /**
     * Static and not final, so any code may reassign it, and every instance sees the change; it is
     * a literal, so it does not follow a rename of the class.
     */
    public static  String class_name= "QMMUnlawfullyInscrutablyMesaModel";
    /**
     * The flags read false until their setters run; setPendingFlag and setAppetiteFlag also store
     * false, so calling them leaves those two flags unchanged.
     */
    private boolean pendingFlag;
    private boolean appetiteFlag;
    private boolean curlicueFlag;
    private boolean usualFlag;
    private String lyricsChinese;
    private String songInfo;
    private String englishChorus;
    private String shortNote;
    private String quoteSource;
    private String meaningNote;
    private String poemQuote;
    private String novelQuote;
    private String definitionNote;
    private String quoteNote;
    private String fourLimbsNote;
    private String lyricsChineseLong;
    private String englishLyrics;
    private String wordNote;
    private String cultureNote;
    /**
     * The codes read 0 until set; their setters store 2489 for imprisonCode, 1157 for sakyaCode
     * and 30267 for dissimulatorCode.
     */
    private int imprisonCode;
    private int sakyaCode;
    private int dissimulatorCode;


    public String getShortNote() {
        return shortNote;
    }

    /**
     * Takes no parameter, so every call overwrites shortNote with the same literal, and this class
     * offers no way to store any other value.
     */
    public void setShortNote() {
        this.shortNote = "犹血气方刚。指精力正值旺盛。";
    }

    public int getSakyaCode() {
        return sakyaCode;
    }

    /**
     * Example: getSakyaCode returns 0 on a new instance and 1157 after this call; calling it again
     * keeps 1157.
     */
    public void setSakyaCode() {
        this.sakyaCode = 1157;
    }

    public boolean getAppetiteFlag() {
        return appetiteFlag;
    }

    public void setAppetiteFlag() {
        this.appetiteFlag = false;
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    public void setPendingFlag() {
        this.pendingFlag = false;
    }

    public boolean getCurlicueFlag() {
        return curlicueFlag;
    }

    /**
     * Unlike the pending and appetite setters, this one changes the observed value:
     * getCurlicueFlag goes from false to true.
     */
    public void setCurlicueFlag() {
        this.curlicueFlag = true;
    }

    public String getLyricsChinese() {
        return lyricsChinese;
    }

    public void setLyricsChinese() {
        this.lyricsChinese = "睡在信封的情书,该如何交给你,连你愉悦的心情,我都不敢靠太近,你像西瓜可口的甜蜜,像被窝里的暖意,想念想念你一天天时间在转圈圈,每天就盼梦见你一面,享用遇见你的幸运,都不让你看见,明天明天邮递员来取走信件,心情都无法语言,多幸运能收到你的回信,我能看见,睡在信封的情书,该如何交给你,连你愉悦的心情,我都不敢靠太近,你像西瓜可口的甜蜜,像被窝里的暖意,想念想念你一天天时间在转圈圈,每天就盼梦见你一面,享用 遇见你的幸运,都不让你看见,明天明天邮递员来取走信件,心情都无法语言,多幸运能收到你的回信,我能看见,想念想念你一天天时间在转圈圈,每天就盼梦见你一面,享用 遇见你的幸运,都不让你看见,明天明天邮递员来取走信件,心情都无法语言,多幸运能收到你的回信,我能看见";
    }

    public String getSongInfo() {
        return songInfo;
    }

    public void setSongInfo() {
        // The literal pieces are joined with + in order, and each piece already ends with a comma,
        // so the result reads as one comma-separated run with no separator added by the code.
        this.songInfo = "「distance」,作词∶诗音,作曲∶Shion/TAZZ,编曲∶TAZZ,歌∶诗音," +
                "季节外れの雨,涙は谁の为?,受け止められない,この运命(さだめ),叹いてもキミには届かない…,泣き出した空,目をそらすのは,キミが泣いてる様な気がして," +
                "何も出来ないもどかしさが,突き刺さる,今もキミが恋しくて,会いたくて会えなくて,いつかキミが眠る场所へ,届くまでこの声枯れても,歌い続けるから," +
                "过去(きのう)に恋焦がれて,未来(あした)が见たくなくて,キミの笑颜が,こんなにもほら,激しく私を动かして," +
                "どこかでまた会える,気がして切ないよ,目を闭じても消えないの,その声もその颜も,もしも愿いが叶うなら,もう二度と目が覚めなくても,キミに触れていたい," +
                "揺らめいて散るのなら,どれだけ祈り捧げればいい?,幻さえ见えなくて,今もキミが恋しくて,会いたくて会えなくて,いつかキミが眠る场所へ," +
                "届くまでこの声枯れても,目を闭じても消えないの,その声もその颜も,もしも愿いが叶うなら,もう二度と目が覚めなくても,キミに触れていたい";
    }

    public String getEnglishChorus() {
        return englishChorus;
    }

    public void setEnglishChorus() {
        // Stored as written; no method here trims, splits or copies it, and since Strings are
        // immutable each get returns the same reference.
        this.englishChorus = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

    public String getQuoteSource() {
        return quoteSource;
    }

    public void setQuoteSource() {
        this.quoteSource = "余乡殷生文屏，毕司农之妹夫也，为人～。★清·蒲松龄《聊斋志异·颠道人》";
    }

    public String getMeaningNote() {
        return meaningNote;
    }

    public void setMeaningNote() {
        this.meaningNote = "指众多的人证。";
    }

    public boolean getUsualFlag() {
        return usualFlag;
    }

    /**
     * Setting usualFlag to true is one-way, because no method in the class sets it back to false.
     */
    public void setUsualFlag() {
        this.usualFlag = true;
    }

    public String getPoemQuote() {
        return poemQuote;
    }

    public void setPoemQuote() {
        this.poemQuote = "年未及笄，遍历海外，走蛮烟瘴雨之乡，受～之险。（清·李汝珍《镜花缘》第六回）";
    }

    public int getImprisonCode() {
        return imprisonCode;
    }

    public void setImprisonCode() {
        this.imprisonCode = 2489;
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    public void setNovelQuote() {
        this.novelQuote = "近来被一妖魔在此欺虐，强要占我们水帘洞府，是我等～，与他争斗。★明·吴承恩《西游记》第二回";
    }

    public String getDefinitionNote() {
        return definitionNote;
    }

    public void setDefinitionNote() {
        this.definitionNote = "杜绝断绝；人事人与人的交往。即断绝与别人的一切交往。";
    }

    public String getQuoteNote() {
        return quoteNote;
    }

    public void setQuoteNote() {
        this.quoteNote = "今日为头看，看你个离魂倩女，怎生的～。★元·王实甫《西厢记》第三本第二折";
    }

    public String getFourLimbsNote() {
        return fourLimbsNote;
    }

    public void setFourLimbsNote() {
        this.fourLimbsNote = "胯下两条腿之间。从胯下爬过的耻辱。";
    }

    public int getDissimulatorCode() {
        return dissimulatorCode;
    }

    /**
     * Example: a new instance yields getDissimulatorCode() == 0; after this call it yields 30267,
     * and later calls keep that value.
     */
    public void setDissimulatorCode() {
        this.dissimulatorCode = 30267;
    }

    public String getLyricsChineseLong() {
        return lyricsChineseLong;
    }

    public void setLyricsChineseLong() {
        this.lyricsChineseLong = "欢迎您,钟声敲醒萌芽的爱情,微风透露春来的讯息,我成天躲在被窝,幻想和你手牵手,天空不禁飘起了小雨,校门口没有人来接你,如果你允许 能否让我,帮你撑伞陪你走,彩虹射穿太阳雨(射穿太阳雨),像爱情穿梭四季(穿梭了四季),蓝天赶走了乌云,教室里偷吻了你,初恋的粉色系 脸颊旁的唇蜜,透露爱情来临的小秘密,催眠般的魔力 陷入你的陷阱,抽钥匙希望能够载到你,初恋的粉色系 任性的大眼睛,像棉花糖般俏皮又淘气,没有云好天气 像恋爱的心情,骑我的BUBU载着你 搭乘甜蜜,低腰裤搭上淡蓝眼影,训导主任都被你吸引,没痊愈的草莓印,躲在围巾里喘息,挂在班牌上的棒球帽,是下课想约你的暗号,手机没讯号 也能收到,放学一起吃汉堡,彩虹射穿太阳雨(射穿太阳雨),像爱情穿梭四季(穿梭了四季),蓝天赶走了乌云,教室里偷吻了你,初恋的粉色系 脸颊旁的唇蜜,透露爱情来临的小秘密,催眠般的魔力 陷入你的陷阱,抽钥匙希望能够载到你,初恋的粉色系 任性的大眼睛,像棉花糖般俏皮又淘气,没有云好天气 像恋爱的心情,骑我的BUBU载着你 搭乘甜蜜,骑我的BUBU和你一路搭乘甜蜜";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    /**
     * Like every text setter here, this replaces any earlier value of the field, and since the
     * literal never varies, repeat calls change nothing.
     */
    public void setEnglishLyrics() {
        this.englishLyrics = "It mustve been very hard,To have lived and never learnt,To be content with who you are,We all want the same things dont we,To find the one who opens channels to our hearts,A path you never found upon your own,Forever can be,Something to believe in,But this was one of those times,Forever can be,Something to bleed for,But this is one of those times,So you dug deep down inside yourself,You revealed an old man,So pained to be what makes you who you are,We all want you to see the you we see,The one that carries the worlds tragedies alone,The cross you choose to bear upon your own,Forever can be,Something to believe in,Wish this was one of those times,Forever can be,Something to bleed for,And this is one of those times for those you left behind,Save the world so you dont have to save yourself,You save the world so you dont have to look at yourself,And fill the void left inside your fragile hearts,Those haunted images never left you alone,Forever can be,Something to believe in,This was one of those times,Forever can be,Something to believe for,Now this is one of those times,Alex MorganJordan Hale share with u!";
    }

    public String getWordNote() {
        return wordNote;
    }

    public void setWordNote() {
        this.wordNote = "象声词。";
    }

    public String getCultureNote() {
        return cultureNote;
    }

    /**
     * Nothing in the class calls the setters as a group, so cultureNote stays null on any instance
     * where this method is never invoked.
     */
    public void setCultureNote() {
        this.cultureNote = "同时具有文才和武才，文武双全。亦作文武兼济”、文武兼全”。";
    }
}
