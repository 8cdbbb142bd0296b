/*
 * Holds a fixed set of text, number and boolean values in a serializable object. Each field starts
 * at its Java default (null, 0 or false) and takes its value only when its matching no-argument
 * setter runs. Every setter writes one hard-coded literal, so calling it again changes nothing,
 * and each getter returns whatever the field holds at that moment. Callers that need filled-in
 * values must call the setters first. The fields are independent, so any order of setter calls
 * gives the same result.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

public class QMMCoracoidFleeEroticalKitlingModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is not written out when an
     * object is serialized. It is also not final, so any code can reassign it.
     */
    public static String class_name = "QMMCoracoidFleeEroticalKitlingModel";
    private String text1;
    
    /**
     * Reads number1, which is declared further down; Java lets a method use a field declared later
     * in the class. Returns 0 until setNumber1 has run.
     */
    public int getNumber1() {
        return number1;
    }

    /**
     * Takes no argument and always stores the same constant, so it acts as an initializer rather
     * than a general setter.
     */
    public void setNumber1() {
        this.number1 = 30871;
    }

    private String text7;

    public String getText7() {
        return text7;
    }

    public void setText7() {
        this.text7 = "比喻因小失大。";
    }


    private String text6;

    public String getText6() {
        return text6;
    }

    public void setText6() {
        // The ～ and ★ marks are part of the stored text and come back unchanged from getText6.
        this.text6 = "关索道，我不伏（服）水土，惹了灾瘴，病入四时，～，未知如何。★《明成化说唱词话丛刊·花关索贬云南传》";
    }


    private boolean flag3;

    public boolean getFlag3() {
        return flag3;
    }

    public void setFlag3() {
        // Stores true, as setFlag5, setFlag9 and setFlag10 do. The other flag setters store false.
        this.flag3 = true;
    }

    private boolean flag2;

    public boolean getFlag2() {
        return flag2;
    }

    public void setFlag2() {
        // Writes false, which a new instance already holds, so getFlag2 returns false whether or
        // not this runs.
        this.flag2 = false;
    }

    private String text4;

    public String getText4() {
        return text4;
    }

    public void setText4() {
        this.text4 = "形容彻底晓悟。同豁然大悟”。";
    }


    private boolean flag4;

    public boolean getFlag4() {
        return flag4;
    }

    public void setFlag4() {
        this.flag4 = false;
    }

    /**
     * Only setNumber1 assigns this field; no method accepts an outside value for it.
     */
    private int number1;


    public String getText1() {
        return text1;
    }

    public void setText1() {
        // The long text is a single literal whose lines are separated by commas, with no newline
        // characters.
        this.text1 = "我常常思绪泛滥,任眼泪模糊了视线,转过身去擦干,不让别人看见,我在爱情里面躲闪,也许会中了那一箭,说的太快的誓言,越是容易失散,什么样的人有什么观点,什么样的人都有人喜欢,总来不及向流星许愿,白马王子已对别人眨眼,幸福什么时候会出现,等待已不是重点,我的心底总有梦幻,幸福什么时候会出现,等待已不是重点,相信爱的人一定听见";
    }


    private String text8;

    public String getText8() {
        return text8;
    }

    public void setText8() {
        this.text8 = "了完全。完全不能看见。";
    }


    private boolean flag7;

    public boolean getFlag7() {
        return flag7;
    }

    public void setFlag7() {
        this.flag7 = false;
    }

    private String text16;

    public String getText16() {
        return text16;
    }

    public void setText16() {
        this.text16 = "良缘自有三生约，好把心猿意马收。且听岭南莺弄舌，～不知愁。★清·佚名《说呼全传》第七回";
    }


    private String text14;

    public String getText14() {
        return text14;
    }

    public void setText14() {
        this.text14 = "有国家却不能回去。";
    }


    private String text11;

    public String getText11() {
        return text11;
    }

    public void setText11() {
        this.text11 = "比喻想眷法挑剔别人的缺点。同洗垢求瘢”。";
    }


    private String text17;

    public String getText17() {
        return text17;
    }

    public void setText17() {
        this.text17 = "使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";
    }


    private String text2;

    public String getText2() {
        return text2;
    }

    public void setText2() {
        // Holds non-ASCII Korean text, so the source must be compiled with a matching file
        // encoding for this literal to be stored intact.
        this.text2 = "하늘위로 날아가는 새들은,자유로운 날개짓을 하며,말이 없는 내 마음을 아는지,작은 내 모습 위로 날아가네,다가가면 멀어지는 사람들,사랑하는 그대마저 떠나,밤이 오는 노을아래 서있는,나는 홀로 이렇게 울고 있네,다른 세상으로 떠나가고 싶지만,나의 곁에 다가와준 내 친구는,힘이 들어도 꿈을 찾고 있었지,어떤 날은 버려진 나를 위해서,이젠 나의 꿈들을 찾아 떠나야겠어,그 누구나 새로운 많은 날이 있잖아,나의 꿈을 찾아서 다시 노래할거야,언제까지 변하지 않는 나의 친구와,지난 나의 마지막 무대위에 섰을 때,내 이름을 부르던 사람들은 떠나고,그런 나의 모습에 그냥 사라져 갔어,초라해진 사랑에 많이 아파했지만,이젠 나의 꿈들을 찾아 떠나야겠어,그 누구나 새로운 많은 날이 있잖아,나의 꿈을 찾아서 다시 노래할거야,언제까지 변하지 않는 나의 친구와,노래가 끝나가는 지금 내 곁에,나를 보는 친구가 있네";
    }


    private String text3;

    public String getText3() {
        return text3;
    }

    public void setText3() {
        this.text3 = "他已被打得体无完肤，～了。";
    }


    private String text10;

    public String getText10() {
        return text10;
    }

    public void setText10() {
        this.text10 = "卒尽，完。不忍心读完。常用以形容文章内容悲惨动人。";
    }


    private String text15;

    public String getText15() {
        return text15;
    }

    public void setText15() {
        this.text15 = "记得当年的那个夏,你手里捧着格桑花,在碧绿无际的草地上,狗儿陪着我们一起玩耍,我说会给你一个温暖的家,让你在柔情的爱中长大,不管是风吹还是雨打,我都会用心呵护着啊,细雨渗透衣襟丝丝的下,风中摇曳着不变的承诺,高歌一曲把爱向白云表达,飘逸的长裙点缀着晚霞,幸福像花瓣洒落草原大地,奔腾的马儿陪我们浪迹天涯,我说会给你一个温暖的家,让你在柔情的爱中长大,不管是风吹还是雨打,我都会用心呵护着啊,细雨渗透衣襟丝丝的下,风中摇曳着不变的承诺,高歌一曲把爱向白云表达,飘逸的长裙点缀着晚霞,幸福像花瓣洒落草原大地,奔腾的马儿陪我们浪迹天涯,幸福像花瓣洒落草原大地,奔腾的马儿陪我们浪迹天涯";
    }


    private boolean flag6;

    public boolean getFlag6() {
        return flag6;
    }

    public void setFlag6() {
        this.flag6 = false;
    }

    private boolean flag8;

    public boolean getFlag8() {
        return flag8;
    }

    public void setFlag8() {
        this.flag8 = false;
    }

    private boolean flag5;

    public boolean getFlag5() {
        return flag5;
    }

    public void setFlag5() {
        this.flag5 = true;
    }

    private boolean flag9;

    public boolean getFlag9() {
        return flag9;
    }

    public void setFlag9() {
        this.flag9 = true;
    }

    private boolean flag1;

    public boolean getFlag1() {
        return flag1;
    }

    public void setFlag1() {
        this.flag1 = false;
    }

    private String text13;

    public String getText13() {
        return text13;
    }

    public void setText13() {
        // The spaces inside this literal are part of the value, and getText13 returns them as
        // written.
        this.text13 = "写给童年 我的大树,想用我的画笔,在水面 描出你倒影,看那跳荡的波光,假装音符 装点你眉梢,如果可以抚摸你的影子,那该多好 那该多好 那该多好,你的枝干粗糙,可是为何 我却想拥抱,你的身躯温暖,堪比阳光 那温柔照耀,如果阳光从此不再离开,那该多好 那该多好 那该多好,让我张开 双臂,假装翅膀,幻想我在飞翔,如果童年没有走失,猜猜你有几圈年轮,是不是 也曾偷偷问,如果我们一起长大,那该多好,若你不再是棵大树,能否先牵着手,一起欢笑 一起奔跑 那该多好,啦啦啦啦 啦啦啦啦 啦啦啦啦";
    }


    private String text9;

    public String getText9() {
        return text9;
    }

    public void setText9() {
        this.text9 = "树叶黄了 就要掉了,被风吹了 找不到了,太阳累了 就要睡了,留下月亮 等着天亮,水不流了 你也走了,音乐响了 让我哭了,心亦丢了 还会痛吗,水不流了 你也走了,音乐响了 让我哭了,心亦丢了 还会痛吗";
    }


    private String text5;

    public String getText5() {
        return text5;
    }

    public void setText5() {
        this.text5 = "天哪，天哪，怎遭这场～！★元·秦简夫《赵礼让肥》第三折";
    }


    private String text12;

    public String getText12() {
        return text12;
    }

    public void setText12() {
        this.text12 = "指人事变迁，景物依旧。";
    }


    private boolean flag10;

    public boolean getFlag10() {
        return flag10;
    }

    public void setFlag10() {
        // Sets flag10 to true and leaves every other field untouched, like each of the other
        // setters.
        this.flag10 = true;
    }

}
