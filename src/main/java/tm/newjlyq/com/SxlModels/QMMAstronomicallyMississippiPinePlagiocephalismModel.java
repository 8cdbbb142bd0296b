/*
 * Holds two booleans, nine ints and sixteen strings, each filled in by its own no-argument setter
 * with a constant written into the code. No method reads or writes more than one field, so the
 * setters can run in any order and any subset can be called. A field that was never set keeps the
 * Java default of false, 0 or null. Each getter returns the field's current value unchanged.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Through Serializable, default Java serialization writes all instance fields, so a copy read back
 * shows exactly which setters had run before it was written.
 */
public class QMMAstronomicallyMississippiPinePlagiocephalismModel implements Serializable{
    /**
     * Being static, this literal is shared by every instance and is not written when an object is
     * serialized; it matches the class's simple name.
     */
    public static String class_name="QMMAstronomicallyMississippiPinePlagiocephalismModel";

    //====flag1
    private  boolean flag1;

    /**
     * Returns false until setFlag1 has run on this instance.
     */
    public boolean getFlag1(){
        return flag1;
    }

    /**
     * With no parameter, this can only turn the flag on; nothing here clears it again, and a
     * second call changes nothing.
     */
    public void setFlag1(){
        flag1=true;
    }
    //====number8
    private int number8;

    public int getNumber8() {
        return number8;
    }

    /**
     * Each setNumber method stores one fixed constant: getNumber8 returns 0 before this call and
     * 35906 after it, however many times it is called.
     */
    public void setNumber8() {
        this.number8 =35906;
    }
    //====text9
    private String text9;

    /**
     * Returns null until setText9 runs, so callers that use the string must handle null first.
     */
    public String getText9() {
        return text9;
    }

    /**
     * Each setText method stores a string literal; Java interns literals, so every instance that
     * calls the same setter holds the same String object.
     */
    public void setText9() {
        this.text9 ="记得那天 在操场上,我们的话不多,我用你的打火机,烧着自己的头发,你叫我别在傻了,我让你在我面前,抽了第一根烟,你走了,那天晚上,我心情很低落,因为我觉得,也许从今以后,我没有办法,再去喜欢你了,但是 我不会把你忘了";
    }
    //====text15
    private String text15;

    public String getText15() {
        return text15;
    }

    public void setText15() {
        this.text15 ="～宝玉瞒赃，判冤决狱平儿行权。★清·曹雪芹《红楼梦》第六十一回";
    }
    //====text14
    private String text14;

    public String getText14() {
        return text14;
    }

    public void setText14() {
        this.text14 ="以为足下当～，匡翼汉室，而阴谋不轨，以身试祸，岂不痛哉。★《三国志·魏志·袁术传》";
    }
    //====number5
    private int number5;

    /**
     * Like the other number getters, this reports 0 for "not set", which is indistinguishable from
     * a stored value of zero; here the only value ever stored is 20155.
     */
    public int getNumber5() {
        return number5;
    }

    public void setNumber5() {
        this.number5 =20155;
    }
    //====text16
    private String text16;

    public String getText16() {
        return text16;
    }

    public void setText16() {
        this.text16 ="指追求新奇。";
    }
    //====number7
    private int number7;

    public int getNumber7() {
        return number7;
    }

    public void setNumber7() {
        this.number7 =13588;
    }
    //====text4
    private String text4;

    public String getText4() {
        return text4;
    }

    public void setText4() {
        this.text4 ="你扮丑自己笑得多傻,自言自语告诉世界,你看到了嘛,入不入围拿不拿奖,会不会太复杂,只要有你的歌唱,不用刻意装扮自己,已经足够了,随意pose动作,我真的都喜欢,很多时候都看得出,真诚 有些人,对你的关心,不会成分却有分寸,无聊采访也不作对答,反正流言漫天变成笑话,就会知真假,用极限实力回答,演唱会座无虚席,荧光人海是对你的表达,不用刻意装扮自己,已经足够了,随意pose动作,我真的都喜欢,很多时候都看得出,真诚 有些人,对你的关心,不会成分却有分寸,无聊采访也不作对答,反正流言漫天变成笑话,就会知真假,用极限实力回答,演唱会座无虚席,荧光人海是对你的表达,无聊采访也不作对答,反正流言漫天变成笑话,就会知真假,用极限实力回答,演唱会座无虚席,荧光人海是对你的表达";
    }
    //====text8
    private String text8;

    public String getText8() {
        return text8;
    }

    public void setText8() {
        this.text8 ="仕优而学，退食自公，～，贵异贱同。★明杨慎《祭用贞弟文》";
    }
    //====text13
    private String text13;

    public String getText13() {
        return text13;
    }

    public void setText13() {
        this.text13 ="谢谢你的爱1999,说再见 别说永远,再见不会是永远,说爱我 别说承诺,爱我不需要承诺,不后退就让他心碎,宁愿孤独的滋味,不被了解的人最可悲,反正爱不爱都有罪,要走也要擦干眼泪,别问爱过多少人,在一起的人,只问爱你有几分,别问太多的伤痕,如果不懂伤有多深,别问最爱我的人,伤我有多深,现实总是太残忍,我早已付出了灵魂,最爱我的人";
    }
    //====text1
    private String text1;

    public String getText1() {
        return text1;
    }

    public void setText1() {
        this.text1 ="形容斤斤计较，顾小不顾大。";
    }
    //====number6
    private int number6;

    public int getNumber6() {
        return number6;
    }

    public void setNumber6() {
        this.number6 =49449;
    }
    //====number2
    private int number2;

    public int getNumber2() {
        return number2;
    }

    public void setNumber2() {
        this.number2 =35976;
    }
    //====text3
    private String text3;

    public String getText3() {
        return text3;
    }

    public void setText3() {
        this.text3 ="雪白的脚印,是你昨夜离去的痕迹 喔~~,一整夜化不去,它清清楚楚深深的烙印 喔~~,是你 那道长长的足迹,说明 这整个冬天的甜蜜,喔你 雪白的你,雪白毛衣 雪白背影,想你 雪白眼睛,雪白呼吸 雪白脚印,和你雪白的心,每一次相聚,不可思议点滴在心底,像雪白的森林,总是惊喜 我的心,oh yes you did,思念 在你离开那一刻起,也许 这就是宿命的魔力,喔你 雪白的你,雪白毛衣 雪白背影,想你 雪白眼睛,雪白呼吸 雪白脚印,和你雪白的心,为何时间总是那么急,为何见面却又要分离,难道不能一直守候在一起,一起快乐一起欢笑一起到天明,谁来告诉我 为什么 是你,我管不了 顾不了,躲不掉,在我的脑里心里梦里全都是你,雪白的你 雪白的心,雪白的你 雪白的心,雪白的你 雪白的心,雪白的你 还有雪白的心";
    }
    //====number1
    private int number1;

    public int getNumber1() {
        return number1;
    }

    /**
     * The stored value 92014 fits easily in an int, as does each other number constant, so no
     * setter can overflow.
     */
    public void setNumber1() {
        this.number1 =92014;
    }
    //====text12
    private String text12;

    public String getText12() {
        return text12;
    }

    public void setText12() {
        this.text12 ="激扬振奋昂扬。精神振奋，意气昂扬。形容情绪、语调激动昂扬而充满正气。";
    }
    //====text2
    private String text2;

    public String getText2() {
        return text2;
    }

    public void setText2() {
        this.text2 ="整整一夜，从天黑到天亮。同连宵达旦”。";
    }
    //====number9
    private int number9;

    public int getNumber9() {
        return number9;
    }

    public void setNumber9() {
        this.number9 =45697;
    }
    //====text7
    private String text7;

    public String getText7() {
        return text7;
    }

    public void setText7() {
        this.text7 ="温文俊雅，～，和而不流，婉而有致，要算香畹。★清·陈森《品花宝鉴》第十三回";
    }
    //====text5
    private String text5;

    public String getText5() {
        return text5;
    }

    public void setText5() {
        this.text5 ="销熔武器以制造务农器具。";
    }
    //====number3
    private int number3;

    public int getNumber3() {
        return number3;
    }

    public void setNumber3() {
        this.number3 =28886;
    }
    //====text10
    private String text10;

    public String getText10() {
        return text10;
    }

    public void setText10() {
        this.text10 ="到各家各户宣传解说。";
    }
    //====number4
    private int number4;

    public int getNumber4() {
        return number4;
    }

    public void setNumber4() {
        this.number4 =63727;
    }
    //====text6
    private String text6;

    public String getText6() {
        return text6;
    }

    public void setText6() {
        this.text6 ="我知影你会孤单,等一咧仔我,你身边甲你作伴,希望希望你也斗阵来听,歌声好迷人 舞步好轻松,置这笑容满满,你来参两句 酒有几落手,这条歌人人拢块抢,一首点一首,女:我知影你会孤单,等一咧仔我,合:歌声好迷人 舞步好轻松,置这笑容满满,你来参两句 酒有几落手,这条歌 人人拢块抢,合:歌声好迷人 舞步好轻松,置这笑容满满,你来参两句 酒有几落手,这条歌 人人拢块抢,一首点一首,合:你一个人过了好吗,我的姊妹啊直直甲我叫,爱人啊你搁稍等咧,因为今仔咱要唱归暗";
    }
    //====flag2
    private boolean flag2;

    /**
     * Independent of flag1; setting one flag never affects the other.
     */
    public boolean getFlag2() {
        return flag2;
    }

    /**
     * Same one-way behaviour as setFlag1: the flag only moves from false to true.
     */
    public void setFlag2() {
        this.flag2 =true;
    }
    //====text11
    private String text11;

    public String getText11() {
        return text11;
    }

    /**
     * Fully populating an instance takes one call to each of the twenty-seven setters: two flag,
     * nine number and sixteen text setters.
     */
    public void setText11() {
        this.text11 ="没有家可回。指流离失所。同无家可归”。";
    }
}
