/*
 * Holds six int codes, fifteen text fields and three flags, and each is filled only by its own
 * no-argument setter with a fixed literal. No member reads another field, so setters may be called
 * in any subset and order. Each getter returns what its own setter stored, or the default if that
 * setter never ran. Several text fields store whole songs as one string with ASCII commas between
 * lines, so callers who need lines must split them. No serialVersionUID is declared, so the
 * serialization runtime computes one from the class shape, and a member change breaks reading
 * earlier serialized instances.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Each setter takes no argument and assigns one fixed literal. Until it runs, the matching getter
 * returns the field default: null for strings, 0 for ints, false for booleans.
 */
public class QMMGreasewoodParleyHoloscopicModel implements Serializable {
    /**
     * This is static and not final, so it is shared by every instance and is not written when an
     * instance is serialized.
     */
    public  static  String class_name = "QMMGreasewoodParleyHoloscopicModel";
    /**
     * Only setCodeOne through setCodeSix write these codes, each from its own literal, and no
     * setter touches another code.
     */
    private int codeOne;
    private int codeTwo;
    private int codeThree;
    private int codeFour;
    private int codeFive;
    private int codeSix;
    /**
     * Some fields use snake_case while their accessors use camel case, for example song_text
     * behind getSongText and setSongText. Default Java serialization records the field names, not
     * the accessor names.
     */
    private  String quote;
    private  String definition;
    private  String  remark;
    private  String song_text;
    private  String saying;
    private  String citation;
    private  String lyrics;
    private  String historical_quote;
    private String commentary;
    private String glossary;
    private String child_song;
    private String explanation;
    private String proverb_note;
    private String english_lyrics;
    private String reference;
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;

    /**
     * Returns the stored reference directly. Since String is immutable, callers cannot change the
     * field through it.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Calling this again reassigns the same literal, so repeated calls leave the state unchanged.
     * The same holds for every other setter here.
     */
    public void setQuote() {
        // The source after "★" is part of the same string as the quotation, so callers who want
        // only the quoted sentence must split on "★" themselves.
        this.quote = "摘笔摛词，当筵授简，叨陪～。★明·汪道昆《高唐梦》";
    }

    public int getCodeOne() {
        return codeOne;
    }

    /**
     * The codes are fixed literals, and 0 from getCodeOne() through getCodeSix() means the setter
     * has not run yet.
     */
    public void setCodeOne() {
        this.codeOne = 80910;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The lyric lines are joined into one string with an ASCII comma after every line but the
     * last. Splitting on "," restores the lines only while no line holds a comma of its own. The
     * credit line and the closing marker are stored as ordinary elements.
     */
    public void setLyrics() {
        // Splitting on "," gives the three credit lines as the first three elements, so the lyric
        // proper starts at index 3. The closing marker is the last element and has no comma after
        // it, so there is no empty trailing element.
        this.lyrics = "作词∶池田绫子,"
                    + "作曲∶菊池一仁,"
                    + "歌∶alan,"
                    + "君があの时くれた,"
                    + "名もなき花の凛々しさ,"
                    + "どんな光 よりも,"
                    + "心 を照らしてくれた,"
                    + "出会いと别れが揺れる街で,"
                    + "いつしか君に辿り着いた,"
                    + "温 かな日々が始まる,"
                    + "美 しくあれ 気高くあれ,"
                    + "そっと伝える,"
                    + "繋いだ手の温 かさで,"
                    + "君を守りたい,"
                    + "いつの日も微笑んで,"
                    + "信じている,"
                    + "朝焼けに染まる街,"
                    + "未来への风感じた,"
                    + "歩き出す背中を),"
                    + "そっと押してくれたから,"
                    + "言叶にできないその强さを,"
                    + "きっと谁もが探している,"
                    + "いつだって君に誓うよ,"
                    + "美 しくあれ 优しくあれ,"
                    + "そっと见つめる,"
                    + "君の全て抱きしめるよ,"
                    + "爱しさの中で,"
                    + "未来へ続く道を,"
                    + "歩いていく,"
                    + "美 しくあれ 気高くあれ,"
                    + "そっと伝える,"
                    + "繋いだ手の温 かさで,"
                    + "君を守りたい,"
                    + "いつの日も微笑んで,"
                    + "信じている,"
               + "〖 LRC By 王小明 〗,"
                    + "【 おわり 】";
    }

    /**
     * This is the only reader of song_text. The field stays null until setSongText runs.
     */
    public String getSongText() {
        return song_text;
    }

    /**
     * The first literal piece holds a comma between the title and the key and time marking.
     * Splitting on "," therefore gives them as two elements, and the first lyric line lands at
     * index 2. With 17 lyric pieces after them, the split yields 19 elements.
     */
    public void setSongText() {
        // The first comma-separated element carries the title and a key and time marking, not a
        // lyric line. Code that numbers lines should allow for it.
        this.song_text = "又过一年,1=C 2/4,"
                         +"分针转 秒针转 流走时间,"
                         +"我又这样度过了一天,"
                         +"太阳消失在地平线 你消失在我面前,"
                         +"不遇见 不想念 不用怀念,"
                         +"我也不用怎么的可怜,"
                         +"装作无知的双眼 它里面充满谎言,"
                         +"分手时你在我前面,"
                         +"下着雨的那一天,"
                         +"你转过身耸耸双肩,"
                         +"装着无奈对我说就当欺骗,"
                         +"转眼过一年 放在我的面前,"
                         +"只剩你的照片,"
                         +"想你的时间 翻出来看一眼,"
                         +"眼泪又流一点,"
                         +"你那么遥远,"
                         +"可否感觉 我有好思念,"
                         +"但你不会出现 无法改变";
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "感感触；慨慨叹；系联结。有所感触，慨叹不已。";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        // The "～" and "★" marks belong to the stored text and are returned unchanged.
        this.citation = "黛玉见他说的郑重，又且～，只当是真事。★清·曹雪芹《红楼梦》第十九回";
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary() {
        this.commentary = "形容忙于交际应酬。同送往迎来”。";
    }

    public String getReference() {
        return reference;
    }

    /**
     * The source here is in parentheses rather than after "★" as in setQuote, setCitation and
     * setRemark. Code that separates text from source on "★" will get this string back whole.
     */
    public void setReference() {
        this.reference = "他到任之后，靠着自己内有奥援，总有点～。（清·李宝嘉《官场现形记》第四十二回）";
    }

    public int getCodeTwo() {
        return codeTwo;
    }

    public void setCodeTwo() {
        this.codeTwo = 91625;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "悉都；称相当。形容两者轻重相当，丝毫不差。";
    }

    public int getCodeThree() {
        return codeThree;
    }

    public void setCodeThree() {
        this.codeThree = 70018;
    }

    public String getChildSong() {
        return child_song;
    }

    /**
     * There are 14 pieces, each ending in an ASCII comma except the last, so splitting on ","
     * gives 14 elements. The refrain element repeats among them, so there are fewer distinct lines
     * than elements.
     */
    public void setChildSong() {
        // Several lines end in a fullwidth "，" before the ASCII separator, so splitting on ","
        // leaves that fullwidth comma on those pieces. The last line has no trailing separator.
        this.child_song = "心儿里跳得慌呀，,"
                +"想看你的个尕妹妹我好模样呀，,"
                +"妹妹山丹红花儿开呀。,"
                +"阿哥我急坏了呀，,"
                +"称上这冰糖着我看你来呀，,"
                +"妹妹山丹红花儿开呀。,"
                +"把把莫松坏呀，,"
                +"送给阿哥的个白牡丹我两个鬓间戴呀，,"
                +"妹妹山丹红花儿开呀。,"
                +"生死么不分开呀，,"
                +"一天把你这你这三趟着我看你来呀，,"
                +"妹妹山丹红花儿开呀。,"
                +"一天把你这你这三趟着我看你来呀，,"
                +"妹妹山丹红花儿开呀。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "犹言龙飞凤舞。原形容山势的蜿蜒雄壮，后也形容书法笔势有力，灵活舒展。";
    }

    public String getProverbNote() {
        return proverb_note;
    }

    public void setProverbNote() {
        this.proverb_note = "比喻纵容敌人而自受其害。同养虎自啮”。";
    }

    public String getGlossary() {
        return glossary;
    }

    public void setGlossary() {
        this.glossary = "黄耳犬名；书书信。黄犬为主人往返传书◇比喻传递家信。";
    }

    public boolean getFlagTwo() {
        return flagTwo;
    }

    /**
     * Nothing in this class sets a flag back to false. A false result therefore only means this
     * setter has not been called on the instance.
     */
    public void setFlagTwo() {
        this.flagTwo = true;
    }

    public int getCodeFour() {
        return codeFour;
    }

    public void setCodeFour() {
        this.codeFour = 53455;
    }

    public String getEnglishLyrics() {
        return english_lyrics;
    }

    /**
     * There are 57 pieces, each ending in an ASCII comma except the final "Whispered love". None
     * holds a comma of its own, so splitting on "," gives exactly 57 elements.
     */
    public void setEnglishLyrics() {
        // The apostrophes are typographic (’), not ASCII ('). Exact comparison with plain-ASCII
        // text will not match. Repeated verses are stored as separate elements.
        this.english_lyrics = "Turn out the lights,"
                        +"Close your eyes,"
                        +"Tear up the silence,"
                        +"The heartache of your life,"
                        +"Dance forever,"
                        +"Under the lights,"
                        +"This brutal love,"
                        +"Of how you want it,"
                        +"You’re beggin for it,"
                        +"But you can’t have it,"
                        +"Even if you tried,"
                        +"It’s in the clutches,"
                        +"In the hands of,"
                        +"This brutal love,"
                        +"All toys,"
                        +"This plastic hard,"
                        +"Lovers and fools,"
                        +"Are tearing me apart,"
                        +"Here comes trouble,"
                        +"The uninvited,"
                        +"This brutal love,"
                        +"Danger,"
                        +"Not quite at home,"
                        +"The price of temptation,"
                        +"The flesh on my bones,"
                        +"Hello stranger,"
                        +"I’m a disaster,"
                        +"This brutal love,"
                        +"My book,"
                        +"Pities and dishonor,"
                        +"Anguish and shame,"
                        +"We’re more than through,"
                        +"Mad sex,"
                        +"Buy me a train wreck,"
                        +"Something for my trouble,"
                        +"Miiiiine,"
                        +"My book,"
                        +"Pities and dishonor,"
                        +"Anguish and shame,"
                        +"We’re more than through,"
                        +"Mad love,"
                        +"Kiss me I’m over it,"
                        +"Something for my troubled,"
                        +"Miiiiind,"
                        +"Dropped out,"
                        +"Dropped it in years,"
                        +"Our love is whispered on the low,"
                        +"Dropped out,"
                        +"Dropped it in years,"
                        +"Our love is whispered on the low,"
                        +"Dropped out,"
                        +"Dropped it in years,"
                        +"Our love is whispered on the low,"
                        +"Dropped out,"
                        +"Dropped it in years,"
                        +"Our love is whispered on the low,"
                        +"Whispered love";
    }

    public int getCodeFive() {
        return codeFive;
    }

    public void setCodeFive() {
        this.codeFive = 92416;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "（蔡元培）对于鲁迅始终是～的。★郭沫若《鲁迅与王国维》";
    }

    /**
     * Reads the field as it is. An object that was serialized before setFlagOne ran still reads
     * false after it is deserialized.
     */
    public boolean getFlagOne() {
        return flagOne;
    }

    public void setFlagOne() {
        this.flagOne = true;
    }

    public String getHistoricalQuote() {
        return historical_quote;
    }

    /**
     * Uses the same "～" and "★" layout as setQuote, so the source can be split off at "★".
     */
    public void setHistoricalQuote() {
        this.historical_quote = "昔者大帝说秦缪公而觐之，飨以～。★汉·张衡《西京赋》";
    }

    public int getCodeSix() {
        return codeSix;
    }

    public void setCodeSix() {
        this.codeSix = 32375;
    }

    public boolean getFlagThree() {
        return flagThree;
    }

    /**
     * Like setFlagOne and setFlagTwo, this writes true. getFlagThree reads only this field.
     */
    public void setFlagThree() {
        this.flagThree = true;
    }


}
