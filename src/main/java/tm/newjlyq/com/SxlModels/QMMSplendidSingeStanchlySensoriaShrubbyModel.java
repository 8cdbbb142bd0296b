/*
 * Holds a fixed set of text, flag and integer fields, each read through a getter and filled by a
 * matching setter that takes no argument and assigns one hard-coded constant. Until its setter
 * runs, a getter returns the Java default for its type: null for strings, false for booleans and 0
 * for ints. No method reads any other field, so setters can be called in any order, and calling
 * one again stores the same value. Instances can be written with Java serialization, which carries
 * the instance fields but not the static name.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes every instance field declared below, so adding, renaming or retyping a
 * field changes the serialized form of this class.
 */
public class QMMSplendidSingeStanchlySensoriaShrubbyModel implements Serializable {

    /**
     * Static and not final, so every instance shares this one value, it is left out of serialized
     * data, and any code can reassign it.
     */
    public static String class_name="QMMSplendidSingeStanchlySensoriaShrubbyModel";

    /**
     * Each text field stays null until its own setter is called, so callers reading before setting
     * must handle null.
     */
    private String warningText;
    private String suggestText;
    private String quoteText;
    private String proverbText;
    private String poemText;
    /**
     * Flags start false; the setters for the awner, biangular and racemize flags move them to
     * true, and this class has no way to clear them again.
     */
    private boolean awnerEnabled;
    private boolean biangularEnabled;
    private String musicNote;
    private String swingLyrics;
    private String horseLyrics;
    /**
     * Code fields start at 0, so a 0 from a getter means the matching setter has not run on this
     * instance.
     */
    private int spanglishCode;
    private int coagulativeCode;
    private int twerpCode;
    private int poiCode;
    private String chineseLyrics;
    private int firstCode;
    private String rapLyrics;
    private int chineseCode;
    private boolean racemizeEnabled;
    private boolean towlineEnabled;
    private int converterCode;


    public String getWarningText() {
        return warningText;
    }

    /**
     * Takes no parameter: the stored text is fixed, so after this call getWarningText returns the
     * same non-null string on every instance.
     */
    public void setWarningText() {
        this.warningText = "看着河水受污染的面积日益扩大，大家不禁～。";
    }

    public String getSuggestText() {
        return suggestText;
    }

    public void setSuggestText() {
        this.suggestText = "我们做事情不要～，半途而废。";
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "丧失配偶的禽鸟◇亦用以比喻失偶之人。";
    }

    public String getProverbText() {
        return proverbText;
    }

    public void setProverbText() {
        this.proverbText = "编桑枝为门，立蓬条为枢。形容家境贫穷。";
    }

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        // Stores one long comma-separated text as a single string; this class neither splits it
        // nor reads it back.
        this.poemText = "心的呼唤 爱的种子,终于等到你的出现,感恩生命和因缘,爱的路上从此有你,回家路上不再孤单,微笑面对不去埋怨,用爱迎接每一天,静静的快乐成长,悠然随心随缘,南无阿弥陀佛,阿弥陀佛,注定让一生改变,等到百年后那一朵,花开的瞬间,爱的路上从此有你,回家路上不再孤单,微笑面对不去埋怨,用爱迎接每一天,静静的快乐成长,悠然随心随缘,南无阿弥陀佛,阿弥陀佛,注定让一生改变,等到百年后那一朵,花开的瞬间,南无阿弥陀佛阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛阿弥陀佛,南无阿弥陀佛,南无阿弥陀佛,end";
    }

    public boolean getAwnerEnabled() {
        return awnerEnabled;
    }

    public void setAwnerEnabled() {
        // Once this runs, getAwnerEnabled returns true for the rest of the instance's life,
        // because nothing here assigns false to this field.
        this.awnerEnabled = true;
    }

    public boolean getBiangularEnabled() {
        return biangularEnabled;
    }

    public void setBiangularEnabled() {
        this.biangularEnabled = true;
    }

    public String getMusicNote() {
        return musicNote;
    }

    public void setMusicNote() {
        this.musicNote = "指讲究声律、有很高成就的音乐演奏。同引商刻羽”。";
    }

    public String getSwingLyrics() {
        return swingLyrics;
    }

    public void setSwingLyrics() {
        // The whole comma-separated text is kept as one string; any splitting into lines is left
        // to whoever calls getSwingLyrics.
        this.swingLyrics = "You get a shiver in the dark,Its raining in the park but meantime,South of the river you stop and you hold everything,A band is blowing Dixie double four time,You feel alright when you hear that music ring,You step inside but you dont see too many faces,Coming in out of the rain to hear the jazz go down,Too much competition too many other places,But not too many horns can make that sound,Way on downsouth way on downsouth London town,You check out Guitar George he knows all the chords,Mind hes strictly rhythm he doesnt want to make it cry or sing,And an old guitar is all he can afford,When he gets up under the lights to play his thing,And Harry doesnt mind if he doesnt make the scene,Hes got a daytime job hes doing alright,He can play honky tonk just like anything,Saving it up for Friday night,With the Sultans with the Sultans of Swing,And a crowd of young boys theyre fooling around in the corner,Drunk and dressed in their best brown baggies and their platform soles,They dont give a damn about any trumpet playing band,It aint what they call rock and roll,And the Sultans played Creole,And the man he steps right up to the microphone,And says at last just as the time bell rings,Thank you goodnight now its time to go home,And he makes it fast with one more thing,We are the Sultans of Swing";
    }

    public String getHorseLyrics() {
        return horseLyrics;
    }

    public void setHorseLyrics() {
        this.horseLyrics = "我是一个快乐的马锅头,身着土地头顶天,星星月亮 是我寄托的心愿,我是一个快乐的马锅头,宝贝酒壶挂胸口,风吹雨打不回头,勇敢的向前,我是一个快乐的马锅头,我要把亲爱的姑娘年三十娶回家,因为我大年初一就要离开他,我要给我的马儿扎朵大红花,听说他会保佑我 走遍天涯,马锅头 马锅头 偶尔浪漫也风流,马锅头 马锅头 云南驿站交朋友,酒喝干 再斟满 古道悠悠潇洒走,我是一个快乐的马锅头,身着土地头顶天,星星月亮 是我寄托的心愿,我是一个快乐马锅头,宝贝酒壶挂胸口,风吹雨打不回头,勇敢的向前,我是一个快乐的马锅头,我要把亲爱的姑娘年三十娶回家,因为我大年初一就要离开他,我要给我的马儿扎朵大红花,听说他会保佑我 走遍天涯,马锅头 马锅头 偶尔浪漫也风流,马锅头 马锅头 云南驿站交朋友,酒喝干 再斟满 古道悠悠潇洒走";
    }

    public int getSpanglishCode() {
        return spanglishCode;
    }

    public void setSpanglishCode() {
        // For example, a new instance returns 0 from getSpanglishCode, and after this call it
        // returns 44158; the other code setters below follow the same pattern with their own
        // constants.
        this.spanglishCode = 44158;
    }

    public int getCoagulativeCode() {
        return coagulativeCode;
    }

    public void setCoagulativeCode() {
        this.coagulativeCode = 94443;
    }

    public int getTwerpCode() {
        return twerpCode;
    }

    public void setTwerpCode() {
        this.twerpCode = 76627;
    }

    public int getPoiCode() {
        return poiCode;
    }

    public void setPoiCode() {
        this.poiCode = 77763;
    }

    public String getChineseLyrics() {
        return chineseLyrics;
    }

    public void setChineseLyrics() {
        this.chineseLyrics = "你我没见过面,但是我,已经非常想念虽然你的人生,不应该照我的想像出现,不懂为什么 我的心,迫不及待想奉献,就在某一天,那一天好将一切插上电,宝贝 宝贝,我在等着你,我知道世界大的可以,宝贝 宝贝,我已爱上你,你不要笑我神经兮兮,请问先生或者小姐我的信,我应该寄到那里,你的血型,星座和脾气,喔,也许你我个性的距离,就像黑夜白天,也许你我碰面,就需要,有人好言相劝,不知道为什么,我觉得,这一切都无所谓,只要你愿意,我不怕,爱你低声又下气 喔,宝贝 宝贝,我在盼着你,我一天到晚都在想你,爱人 宝贝,我疯狂爱你,我一见到人就在讲你,请问先生或者小姐我的信,我应该寄到那里,我的寂寞烦躁和焦虑,喔,宝贝 宝贝,我在等着你,我从来没有这么着急,爱人 宝贝 我疯狂要你,你究竟躲在那里,爱也许在等一次不期相遇,我已想想想想到哪里,我总相信你也一样很着急";
    }

    public int getFirstCode() {
        return firstCode;
    }

    public void setFirstCode() {
        // Sets firstCode to 20273; its name alone does not make it run before the other setters,
        // since each setter is independent.
        this.firstCode = 20273;
    }

    public String getRapLyrics() {
        return rapLyrics;
    }

    public void setRapLyrics() {
        this.rapLyrics = "I SAY COME ON,Y SAY COME ON,Dragon blood 就在我体内流淌,Put Y hands up,抬起你的头,龙的族 伟大的路 一起哄,I SAY COME ON,Y SAY COME ON,嘻哈 好英雄日出东方,Put Y hands up,举起你的手,Say Oh Hei Oh Hei,麦克风cheack 1 2 3,Cheack out 嘻哈 一种不可抗拒的力量,不敢想 无法挡 一点点的蔓延在这神秘的东方,快看 彼岸那座很高很翘很耀的山,毛笔写下了一丝一点一字一眼一天一年以前,和五千年的古老渊源,古琴 奏出节奏的变化（另一种文化）,点燃了火把 不断的扩大,Oh my god 在水墨画里玩起了涂鸦,黄色皮肤应该知道怎样做 啊 Let s go,你要相信你自己啊 再多一点努力你一定可以,龙的传人（就是）了不起 十几亿 天下无敌,I SAY COME ON,Y SAY COME ON,Dragon blood 就在我体内流淌,Put Y hands up,抬起你的头,龙的族 伟大的路 一起哄,I SAY COME ON,Y SAY COME ON,嘻哈 好英雄日出东方,Put Y hands up,举起你的手,Say Oh Hei Oh Hei,我要做你的偶像不只是盖世英雄,从小老师教我要做龙而不是虫,祖先赐予智慧让我们与众不同,听完我的歌的人都说这小子真够有种,中国流行乐坛到底怎么了,盗版抄袭炒作求您省省吧,香水都有毒了你还感抹吗,粉丝铁丝钢丝都迷恋上了假小子,要p k 我只听到jay 看到一群gay,惭愧华人的原创音乐像缺少了马叮咛的胃,前者智慧无畏不追不退,后者够美够媚够吹sorry（但）你不配,Because I am rapper battle你不是个儿,先唱准了调儿 背好了台词儿再让你3分儿,汉字流行拐弯儿 全世界都在这样唱歌儿,我的家在黄城根儿 唱腔才最对味儿,听妈妈唱的曲 学爷爷哼的调,昆腔 京剧 诗歌祖先传下的宝,一招 一号 我玩出独门一套,南拳和北脚 天地为我自豪,太极 功夫 招束融入舞蹈最妙,一朝 一庙 我们让世界都瞧好,I SAY COME ON,Y SAY COME ON,Dragon blood 就在我体内流淌,Put Y hands up,抬起你的头,龙的族 伟大的路 一起哄,I SAY COME ON,Y SAY COME ON,嘻哈 好英雄日出东方,Put Y hands up,举起你的手,Say Oh Hei Oh Hei,长江 黄河 西玛拉亚山,从北京 上海 香港再到台湾,唱了多少年 盼了多少遍 许了多少愿,血缘的牵连 亲人的团圆,看到了欢颜 龙腾要冲天（看见了明天）,唐宋元明清到秦齐韩楚赵魏燕,华夏民族骨肉相连统一永远不会变,不管有多难 不管有多远 相信你有同感,我们唱的大声点 让全宇宙都听见,2008中国让世界都疯了,该刮风了 中国风（疯）啊,五星红旗升了 金牌都赢了,气争了 让对手蒙了 没法弄了,听着 龙的传人腾空了,yo everbody一起活动嘴巴把韵角压,哈哈嘻哈就是敢夸敢骂敢说真话,汉字饶舌千变万化好比孙子兵法,这首歌叫come on dragon是华人就该rap中国话";
    }

    public int getChineseCode() {
        return chineseCode;
    }

    public void setChineseCode() {
        this.chineseCode = 88493;
    }

    public boolean getRacemizeEnabled() {
        return racemizeEnabled;
    }

    public void setRacemizeEnabled() {
        // Sets the flag to true, matching the awner and biangular setters.
        this.racemizeEnabled = true;
    }

    public boolean getTowlineEnabled() {
        return towlineEnabled;
    }

    public void setTowlineEnabled() {
        // Assigns false, which equals the field's default, so getTowlineEnabled returns false
        // whether or not this setter was ever called.
        this.towlineEnabled = false;
    }

    public int getConverterCode() {
        return converterCode;
    }

    public void setConverterCode() {
        // Like the other code setters, this overwrites any earlier value with the same constant,
        // 40323, so repeated calls leave the result unchanged.
        this.converterCode = 40323;
    }
}
