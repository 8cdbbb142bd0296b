/*
 * Keeps Chinese quotations, definitions, a poem and comma-separated lyrics, together with three
 * ints and four booleans, each filled by its own no-argument setter and read by its getter. No
 * method touches more than one field, so setters can run in any order and any subset, and an unset
 * field simply reads its default. The setters use the set prefix but take no argument, so
 * JavaBeans introspection still finds no writable property. All instance fields are non-transient,
 * so serialization writes whichever values have been set.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * 歌词实体类
 */

public class QMMCanonizeReducibleSubmasterModel implements Serializable {
    /**
     * class_name is static and not final, so any code can reassign it for every instance at once.
     * Being static, it is also left out of the serialized form. Its value does not match this
     * class's name.
     */
    public static String class_name = "QMMCanonizeReducibleSubmasterModel"; //类名

    /**
     * The field comments give a Chinese label for each field; several String fields hold long
     * comma-separated lyrics rather than single sentences.
     */
    private String quote; //引用

    private boolean militant;

    private int enableValue;

    private String chorus; //合唱

    private String source; //来源

    private String citation; //引用

    private int joinderValue;

    private boolean admitted;

    private String lyrics; //歌词

    private String sentence; //例句

    private String poem; //诗词

    private String adjectiveNote; //形容词注解

    private String allusion; //典故

    private boolean nazified;

    private String lyricsBlock; //歌词块（Lyrics Block）

    private int wingdingValue;

    private String definition; //定义

    private boolean myrrhy;

    /**
     * Every String getter returns null until its setter runs. Int getters return 0 and boolean
     * getters return false until then.
     */
    public String getQuote() {
        return quote;
    }

    /**
     * Setters take no argument and always store the same fixed literal, so calling one twice
     * changes nothing.
     */
    public void setQuote() {
        this.quote = "秦贪我赂，而信我辞，则～，可当百万之师。★《燕丹子》卷上";
    }

    /**
     * Boolean getters use the get prefix instead of is; JavaBeans still maps getMilitant to a
     * militant property.
     */
    public boolean getMilitant() {
        return militant;
    }

    /**
     * This stores false, which is already the field's default, so getMilitant returns false before
     * and after the call. The same holds for setNazified and setMyrrhy.
     */
    public void setMilitant() {
        this.militant = false;
    }

    public int getEnableValue() {
        return enableValue;
    }

    /**
     * A 0 from getEnableValue means this setter has not run, since 53131 is the only other value
     * the field ever takes. joinderValue and wingdingValue behave the same way.
     */
    public void setEnableValue() {
        this.enableValue = 53131;
    }

    public String getChorus() {
        return chorus;
    }

    public void setChorus() {
        // Among the comma-separated lines is a bare "RAP:" element, so a line count taken by
        // splitting includes it.
        this.chorus = "姑娘姑娘你真美,大大的眼睛哦长长腿,快来做我的大掌柜,你要什么我都给,从来都不少女孩追,一招手就一大堆,也曾真心谈过好几回,却总感觉不太对,唯独见到这一位,才尝到爱情的滋味,脸蛋像天使,身材似魔鬼,扰得我心乱乱飞,呜 有点醉,喔 无所谓,呜 有点醉,呜 真见鬼,姑娘姑娘你真美,柳叶弯眉小小的樱桃嘴,要个机会你给不给,和我大胆的爱一回,姑娘姑娘你真美,大大的眼睛哦长长腿,快来做我的大掌柜,你要什么我都给,RAP:,我亲爱的姑娘你呀你真美,我甘心为了你千年等一回,只想要个机会你到底给不给,我不是龙太子你也不是太子妃,我亲爱的姑娘你呀你真美,我甘心情愿放弃所有好妹妹,快来给我做爱情的大掌柜,只愿你告诉我永远不后悔,从来都不少女孩追,一招手就一大堆,也曾真心谈过好几回,却总感觉不太对,唯独见到这一位,才尝到爱情的滋味,脸蛋像天使,身材似魔鬼,扰得我心乱乱飞,呜 有点醉,喔 无所谓,呜 有点醉,呜 真见鬼,姑娘姑娘你真美,柳叶弯眉小小的樱桃嘴,要个机会你给不给,和我大胆的爱一回,姑娘姑娘你真美,大大的眼睛哦长长腿,快来做我的大掌柜,你要什么我都给,姑娘姑娘你真美,柳叶弯眉小小的樱桃嘴,要个机会你给不给,和我大胆的爱一回,姑娘姑娘你真美,大大的眼睛哦长长腿,快来做我的大掌柜,你要什么我都给,你要什么我都给";
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "只要他们认破迷津，那便～。★郭沫若《南冠草》第一幕";
    }

    public String getCitation() {
        return citation;
    }

    public void setCitation() {
        this.citation = "～，流名竹帛，此实生平之志也。★《梁书·侯景传》";
    }

    public int getJoinderValue() {
        return joinderValue;
    }

    public void setJoinderValue() {
        this.joinderValue = 36515;
    }

    public boolean getAdmitted() {
        return admitted;
    }

    /**
     * This is the only boolean setter that stores true, so getAdmitted tells whether it has been
     * called.
     */
    public void setAdmitted() {
        this.admitted = true;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void setLyrics() {
        // The first element and the last few elements are not lyric lines but a credit, an album
        // label and a closing marker, so callers splitting on commas must drop them to get only
        // the song.
        this.lyrics = "by 晚风轻吟,多意外,在日落大道的你与我拉手,轻轻说,你发觉太想闯遍这地球,而一起 空间感恐怕没有,想孤身去走,不意外,是站着做梦的你爱我不够,今天说,你对我兴趣减退拥够抱够,房间中 常常如沉闷困兽,门匙递向我 懒回首,为何恋爱可以当作吸过半支烟,随时不太高兴将那烟蒂放一边,难道爱你只靠缠绵,笑容看厌 眼中得缺点,为何分手可以当做将细软搬迁,重聚到散不讲路线,突然再见 别再见,身处在,异地在认路的我 太过肤浅,不知道,计算到再准方向 都会有变,而欧洲 的星空仍旧很闪,馀情又哪怕再遇险,为何恋爱可以当作吸过半支烟,随时不太高兴将那烟蒂放一边,难道爱你只靠缠绵,笑容看厌 眼中得缺点,为何分手可以当做将细软搬迁,重聚到散不讲路线,突然再见 别再见,明明是我一人踏过,行浪伴我 海湾中拍拖,Woo,为何恋爱可以当作吸过半支烟,随时不太高兴将那烟蒂放一边,难道爱你只靠缠绵,笑容看厌 眼中得缺点,为何分手可以当做将细软搬迁,明白爱恶不可幸免,谁想于此 讲再见,但无情像你般 未见,专辑:酷爱,by 晚风轻吟,The End";
    }

    public String getSentence() {
        return sentence;
    }

    public void setSentence() {
        // The literal contains the ～ character, as do quote, source, citation and allusion; no
        // code here substitutes it.
        this.sentence = "黄老师住的房屋只有～，无法招待宾客。";
    }

    public String getPoem() {
        return poem;
    }

    public void setPoem() {
        // Comma-separated like the lyric fields, with repeated verses kept as separate elements
        // rather than merged.
        this.poem = "春风化雨,滋润了大地,黑夜晨曦,一样的希冀,我们远隔千里,却呼吸同一种新鲜空气,等待彩虹,出现在天际,搭起桥梁,天空到陆地,我们彼此陌生,却共同见证自然的传奇,当白天和黑夜相遇,朝阳和落日一样美丽,当蓝天和鸟儿相遇,自由让生命更有意义,这也是一种奇迹,只要一个微笑的表情,就能让一颗颗跳动的心,慢慢靠近,等待彩虹,出现在天际,搭起桥梁,天空到陆地,我们彼此陌生,却共同见证自然的传奇,当白天和黑夜相遇,朝阳和落日一样美丽,当蓝天和鸟儿相遇,自由让生命更有意义,这也是一种奇迹,只要一个微笑的表情,就能让一颗颗跳动的心,慢慢靠近,这也是一种奇迹,只要一个微笑的表情,就能让一颗颗跳动的心,慢慢靠近";
    }

    public String getAdjectiveNote() {
        return adjectiveNote;
    }

    public void setAdjectiveNote() {
        // A short single-sentence definition with no commas, unlike the lyric fields.
        this.adjectiveNote = "形容非常光滑明亮。";
    }

    public String getAllusion() {
        return allusion;
    }

    public void setAllusion() {
        this.allusion = "比起先前用皂荚时候的只有一层极薄的白沫来，那高底真有～了。★鲁迅《彷徨·肥皂》";
    }

    public boolean getNazified() {
        return nazified;
    }

    public void setNazified() {
        this.nazified = false;
    }

    public int getWingdingValue() {
        return wingdingValue;
    }

    public void setWingdingValue() {
        this.wingdingValue = 22165;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "犹言天涯海角。指僻远的地方。";
    }

    public boolean getMyrrhy() {
        return myrrhy;
    }

    public void setMyrrhy() {
        this.myrrhy = false;
    }

    public String getLyricsBlock() {
        return lyricsBlock;
    }

    public void setLyricsBlock() {
        // After every setter has run, all String getters return non-null and every int getter
        // returns non-zero, while among the booleans only getAdmitted returns true.
        this.lyricsBlock = "我不想再为你而流泪,也不想再为你心碎,枯萎得玫瑰流干的眼泪,我的世界被你伤的面目全非,你的爱我都能给,你的情我换不回,你的誓言谁是谁,你的干脆让我彻底心碎,心已破碎爱也变得无所谓,眼泪却不知所措的坠,你爱的坚定分手头也不回,我的痛你又怎能体会,我不想再为你而喝醉,也不想再为爱情受累,为你流的泪淹没心扉,在你心里我永远没有地位,我不想再为你而流泪,也不想再为你心碎,枯萎得玫瑰流干的眼泪,我的世界被你伤的面目全非";
    }
}
