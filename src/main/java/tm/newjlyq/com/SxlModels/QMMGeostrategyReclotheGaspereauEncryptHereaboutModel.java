/*
 * Holds a fixed set of Chinese and English text snippets, three int codes and three boolean flags,
 * and each field is filled only by calling its own no-argument setter. No setter or getter reads
 * any other field, so callers may run any subset of the setters in any order, and each getter
 * shows only whether its own setter has run. There is no constructor logic, so a new instance
 * starts with every field at its Java default. No serialVersionUID is declared, so the
 * serialization runtime derives one from the class shape, and any change to its members makes
 * earlier serialized instances unreadable.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and writes a fixed constant. Until a setter runs, its field keeps
 * the Java default, so a getter returns null, false or 0. Calling a setter again writes the same
 * value, so repeat calls change nothing. The class implements Serializable, so the instance fields
 * go with a serialized object.
 */
public class QMMGeostrategyReclotheGaspereauEncryptHereaboutModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not part of the serialized state.
     */
    public static String class_name = "QMMGeostrategyReclotheGaspereauEncryptHereaboutModel";

    /**
     * Each private field below has exactly one setter that writes it, and no other member assigns
     * it, so a field holds either its default or that setter's literal.
     */
    private String lifeLyrics;
    /**
     * Only flagA and flagB have setters that write true, and nothing resets them, so a true result
     * from isFlagA or isFlagB proves that setter ran at least once.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;

    private String togetherLyrics;
    private String englishLyrics;
    private String motherLyrics;
    private String fleetingLyrics;
    private String rememberLyrics;
    private String girlsLyrics;
    private String twinkleLyrics;

    /**
     * Each code is assigned only from a literal in its own setter, and setting one never touches
     * the other two.
     */
    private int codeAlpha;
    private int codeBeta;
    private int codeGamma;

    private String quoteFengShen;
    private String quoteLuXun;
    private String quoteDuHuangLong;
    private String quoteXinTangShu;

    private String definitionArrogant;
    private String definitionOfJealousy;
    private String definitionRestore;
    private String definitionOneCup;
    private String definitionWarfare;

    /**
     * Returns the stored reference with no copy or lazy fill, so the result stays null until
     * setLifeLyrics is called.
     */
    public String getLifeLyrics() {
        return lifeLyrics;
    }

    public void setLifeLyrics() {
        // One literal with ASCII commas between phrases and no trailing comma, so splitting on ","
        // yields the phrases with a non-empty last element.
        this.lifeLyrics = "顺我者生,逆我者亡,为着爱你来走闯,为着达成咱的愿望,不怕得罪五路的英雄,痴情者空,失恋者茫,为着爱你来放荡,为着找寻你的行踪,不怕一生寂寞继续飘浪,我是轰动武林,偏偏遇到像你这样的女性比我还残忍,活再无情虚情绝情来受尽苦刑";
    }

    public boolean isFlagA() {
        return flagA;
    }

    public void setFlagA() {
        this.flagA = true;
    }

    public String getQuoteFengShen() {
        return quoteFengShen;
    }

    /**
     * The plain assignment replaces any earlier text before the suffix is appended, so a second
     * call gives the same string and not a doubled suffix.
     */
    public void setQuoteFengShen() {
        this.quoteFengShen = "梅伯死～，有何惜哉？";
        // This must follow the assignment above. On a null field, += turns the null into the text
        // "null", so without that line the result would be "null" followed by the suffix. Because
        // Strings are immutable, += builds a new String and stores it back.
        quoteFengShen += "★明·许仲琳《封神演义》第六回";

    }

    public String getMotherLyrics() {
        return motherLyrics;
    }

    public void setMotherLyrics() {
        // The literal holds its verse block more than once in full, so the stored text contains
        // repeated phrases and is longer than one pass of the song.
        this.motherLyrics = "是您 给了我生命,给我幸福温馨的家,在日月轮回的时光里,是您呵护我成长,春天鲜花已盛开,为了梦想我离开了家,在春夏秋冬的季节里,您盼儿心切未放下,我多想回到您身边,牵您温暖的双手,听您喊我的乳名,我更想回到从前,回到那快乐的时光,您的恩情比山高海深,是您 给了我生命,给我幸福温馨的家,在日月轮回的时光里,是您呵护我成长,春天鲜花已盛开,为了梦想我离开了家,在春夏秋冬的季节里,您盼儿心切未放下,我多想回到您身边,牵您温暖的双手,听您喊我的乳名,我更想回到从前,回到那快乐的时光,您的恩情比山高海深,我多想回到您身边,牵您温暖的双手,听您喊我的乳名,我更想回到从前,回到那快乐的时光,您的恩情比山高海深,您的恩情比山高海深";
    }

    public String getDefinitionArrogant() {
        return definitionArrogant;
    }

    public void setDefinitionArrogant() {
        this.definitionArrogant = "轶荡旷达。心胸坦白，行为无所拘忌。";
    }

    public String getDefinitionOfJealousy() {
        return definitionOfJealousy;
    }

    public void setDefinitionOfJealousy() {
        this.definitionOfJealousy = "产生嫉妒情绪。多指在男女关系上。同拈酸吃醋”。";
    }

    public String getDefinitionRestore() {
        return definitionRestore;
    }

    public void setDefinitionRestore() {
        this.definitionRestore = "回复到人本来的淳厚、朴实的状态或本性。同还淳返朴”。";
    }

    public String getFleetingLyrics() {
        return fleetingLyrics;
    }

    public void setFleetingLyrics() {
        this.fleetingLyrics = "浮浮沉沉里太多路过人,却与你走近 这是缘份,曾是我心爱情人,糊糊涂涂里也许合后必分,令我跌进黑暗,如临末日般被困,计算内这样事情原是没可能,可惜最终 仍是发生,仍然是发生,当刻骨的爱飘散似灰尘,你也许不信,你也许不知道 长久以后感觉这伤痕,从未发生 当天可亲你总算我福份,现在纵使失去,而知道被他替代当你一半,多少有点兴奋";
    }

    public String getEnglishLyrics() {
        return this.englishLyrics;
    }

    public void setEnglishLyrics() {
        // The literals are joined at compile time into one string. It is the only field whose text
        // ends with the *END* marker.
        this.englishLyrics = "Ive been searching for you,for so long,My lifes been sacrificed,Ive been longing for truth,And "
                + "now I have found,all that in you,Like an angel you came to me,And now I see,The stranger in me is "
                + "finally free,To feel true love,From heaven I know you were born,on the wings of love,you were brought"
                + " to me,ive been longing for truth,journeyed so far,to be with you,Like an angel you came to me,And now"
                + " I see,The stranger in me is finally free,To feel true love,Like an angel you came to me,And now I see"
                + ",The stranger in me is finally free,Like an angel you came to me,And now I see,The stranger in me is "
                + "finally free,To feel true love,*END*";


    }

    public String getDefinitionOneCup() {
        return definitionOneCup;
    }

    public void setDefinitionOneCup() {
        this.definitionOneCup = "一杯水，一粒粟。指极少量的饮食。";
    }

    public String getQuoteLuXun() {
        return quoteLuXun;
    }

    /**
     * The "～" mark stands in the quoted sentence and the source follows "★" in the same string.
     * The getter returns both unchanged, so any substitution or splitting is up to the caller. The
     * same layout is used by setQuoteFengShen, setQuoteDuHuangLong and setQuoteXinTangShu.
     */
    public void setQuoteLuXun() {
        this.quoteLuXun = "孩子们所盼望的，过年过节之外，大概要数～的时候了。★鲁迅《朝花夕拾·五猖会》";
    }

    public String getDefinitionWarfare() {
        return definitionWarfare;
    }

    public void setDefinitionWarfare() {
        this.definitionWarfare = "作战时尽可能地用假象迷惑敌人以取得胜利。同兵不厌诈”。";
    }

    public String getQuoteDuHuangLong() {
        return quoteDuHuangLong;
    }

    public void setQuoteDuHuangLong() {
        this.quoteDuHuangLong = "一梦之中，见了人我是非，～，遂有出尘之志。★明·无名氏《度黄龙》楔子";
    }

    //41290
    public int getCodeGamma() {
        return codeGamma;
    }

    /**
     * The value set here matches the number in the comment above.
     */
    public void setCodeGamma() {
        this.codeGamma = 41290;
    }

    public int getCodeAlpha() {
        return codeAlpha;
    }

    public void setCodeAlpha() {
        // Like codeBeta and codeGamma, this is a plain int with no range check, set only through
        // its no-argument setter.
        this.codeAlpha = 92595;
    }

    public String getGirlsLyrics() {
        return girlsLyrics;
    }

    public void setGirlsLyrics() {
        this.girlsLyrics = "温柔的姑娘真美,男孩们为了你着迷,你是最美丽的晨曦,照呀照亮我心里,善良的姑娘你别客气,我把真心都掏给你,你对我发的小脾气,让我开心又欢喜,姑娘 姑娘 我爱你,你是我今生的奇迹,真爱本就难寻觅,请你不要再离去,姑娘 姑娘 我爱你,你就是我最美的传奇,付出所有真情意,让你天天甜如蜜";
    }

    public String getQuoteXinTangShu() {
        return quoteXinTangShu;
    }

    public void setQuoteXinTangShu() {
        this.quoteXinTangShu = "布衣之人，怀奇抱策，而望～，岂易得哉？★《新唐书·魏元忠传》";
    }

    public String getTogetherLyrics() {
        return this.togetherLyrics;
    }

    public void setTogetherLyrics() {
        this.togetherLyrics = "我们一起 大声唱,一路奔跑 星光装点着行装,别彷徨 没有到不了的地方,就算荆棘阻挡 只会变得更坚强,请你报以微笑 世界会敞开怀抱,激情飞扬 谱写青春的乐章,路再长 但我有心中不变理想,点燃希望火光 把不良情绪都释放,一起欢呼鼓掌 我们一起大声唱,rap:见面问候一个暖暖的微笑,嗯 感觉气氛就会大不一样,隔膜压抑倾刻间融化,谁都有不顺别让困难打趴下,哼 整天牢骚抱怨根本没必要,生活什么味道自已放调料,我们一起 大声唱";
    }

    public String getTwinkleLyrics() {
        return twinkleLyrics;
    }

    public void setTwinkleLyrics() {
        // The verse appears twice in a row in the literal, so splitting on "," yields each phrase
        // twice.
        this.twinkleLyrics = "烛光中一张张 甜美的微笑,烛光中一声声 虔诚的祈祷,忘却伤痛 告别困扰,远离硝烟 不再烦恼,一人的爱 虽然渺小,齐心合力 海阔天高,烛光中我们 真挚的拥抱,烛光中祝愿 明天更美好,烛光中一张张 甜美的微笑,烛光中一声声 虔诚的祈祷,忘却伤痛 告别困扰,远离硝烟 不再烦恼,一人的爱 虽然渺小,齐心合力 海阔天高,烛光中我们 真挚的拥抱,烛光中祝愿 明天更美好";


    }

    public boolean isFlagB() {
        return flagB;
    }

    public void setFlagB() {
        this.flagB = true;

    }

    public int getCodeBeta() {
        return codeBeta;
    }

    public void setCodeBeta() {
        this.codeBeta = 20745;

    }

    public String getRememberLyrics() {
        return rememberLyrics;
    }

    public void setRememberLyrics() {
        // After the repeated chorus, the literal ends with instrument credit entries in the same
        // comma-separated form. Splitting on "," returns them as ordinary elements after the lyric
        // lines.
        this.rememberLyrics = "还记得吗 说好一起去看海,遥远的记忆就像水中花,你知道吗 总是一个人独舞,爱就像圣殿总有人 迷路,无助的人啊 总想有人能欣赏,幻想着爱情能天长,我不想一个人走了,缘分像一粒风中沙,握紧了它却从指尖挥发,我不想一个人疯了,我只要听到你回答,就算是泪水 也让我痛快的哭吧,空间的距离 就算再远也无所谓,心灵的距离 才无法逾越,电话里一句 没有我在还好吗,倔强的承诺有多傻,我不想一个人走了,缘分像一粒风中沙,握紧了它却从指尖挥发,我不想一个人疯了,我只要听到你回答,就算是泪水 也让我痛快的哭吧,我不想一个人走了,缘分像一粒风中沙,握紧了它却从指尖挥发,我不想一个人疯了,我只要听到你回答,就算是泪水 也让我痛快的哭吧,我不想一个人走了,缘分像一粒风中沙,握紧了它却从指尖挥发,小提琴Violin:何文杰,鼓Drum:郑涛,钢琴键盘Keyboard:孙立华";

    }

    public boolean isFlagC() {
        return flagC;
    }

    public void setFlagC() {
        // This writes false, which is already the default, so isFlagC returns false whether or not
        // this ran. Unlike setFlagA and setFlagB, it never turns its flag on.
        this.flagC = false;

    }
}
