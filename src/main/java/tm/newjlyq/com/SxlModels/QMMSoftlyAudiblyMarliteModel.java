/*
 * Holds a fixed set of text, number and flag values as a serializable record. Each setter takes no
 * argument and writes one hard-coded literal into its field, and each getter returns that field.
 * Until its setter runs, a field keeps the Java default: null for strings, 0 for ints, false for
 * booleans. The setters touch separate fields, so they can be called in any order or left out, and
 * a getter shows whether its setter has run.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so serializing an instance writes all of its
 * state. The static class_name is not part of that serialized form.
 */
public class QMMSoftlyAudiblyMarliteModel implements Serializable {
    /**
     * Static and not final, so it is shared by every instance, and a reassignment anywhere changes
     * what all readers see.
     */
    public static String class_name = "QMMSoftlyAudiblyMarliteModel";

    private String citation;
    private String quotation;
    /**
     * codeA through codeD and limit read 0 until their own setters run; nothing in this class
     * links these numbers to each other.
     */
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;
    private String idiom;
    private String phrase;
    private boolean expired;
    private String bookQuote;
    private String kinship;
    private String chorusLyrics;
    private String farewellLyrics;
    private boolean enabled;
    private String songLyrics;
    private String japaneseLyrics;
    private boolean locked;
    private String alias;
    private String definition;
    private String englishLyrics;
    private boolean visible;
    private String chapterText;
    private String classicalQuote;
    private int limit;

    public String getCitation() {
        return citation;
    }

    /**
     * This is the pattern for every string setter: calling it again rewrites the same literal, so
     * repeated calls leave the value unchanged.
     */
    public void setCitation() {
        this.citation = "汉朝自高祖斩白蛇而起义，～。★明·罗贯中《三国演义》第一回";
    }

    public String getQuotation() {
        return quotation;
    }

    public void setQuotation() {
        // The literal is stored exactly as written; no part of it, including the "～" mark, is
        // replaced here.
        this.quotation = "不然，仍旧脱离不了教条主义和党八股，这叫做～，志大才疏，没有结果的。（毛泽东《反对党八股》）";
    }

    public int getCodeA() {
        return codeA;
    }

    public void setCodeA() {
        // An int literal that fits comfortably in the int range, so no widening or overflow
        // applies.
        this.codeA = 82678;
    }

    public String getIdiom() {
        return idiom;
    }

    public void setIdiom() {
        this.idiom = "时世清平，四方安定。";
    }

    public int getCodeB() {
        return codeB;
    }

    public void setCodeB() {
        this.codeB = 36080;
    }

    public int getCodeD() {
        return codeD;
    }

    public void setCodeD() {
        this.codeD = 81253;
    }

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        this.phrase = "指大张旗鼓地活动。";
    }

    public boolean getExpired() {
        return expired;
    }

    public void setExpired() {
        // Assigns false, which is already the default, so getExpired returns false whether or not
        // this runs.
        this.expired = false;
    }

    public String getBookQuote() {
        return bookQuote;
    }

    public void setBookQuote() {
        this.bookQuote = "希侃忽遘异疾，～。★清·葆光子《物妖志·柳》";
    }

    public String getKinship() {
        return kinship;
    }

    public void setKinship() {
        this.kinship = "眷属家属，亲属。比喻出于同一流派。";
    }

    public String getChorusLyrics() {
        return chorusLyrics;
    }

    public void setChorusLyrics() {
        // String literals are interned, so every instance that calls this points at one shared
        // String rather than its own copy.
        this.chorusLyrics = "你曾喜欢我,我没能发现,当我回过头,你已走远,拼命找寻你,你却拒而不见,伤心难过哭红双眼,我有话要对你说,你却听不见,祈求苍天,让我回到从前,把这支玫瑰花,送到你手里面,祈求苍天,让我回到从前,拉住你的手拥吻你的脸,祈求苍天,让我回到从前,不再让你伤心,说爱你一万遍,你曾喜欢我,我没能发现,当我回过头,你已走远,拼命找寻你,你却拒而不见,伤心难过哭红双眼,我有话要对你说,你却听不见,祈求苍天,让我回到从前,把这支玫瑰花,送到你手里面,祈求苍天,让我回到从前,拉住你的手拥吻你的脸,祈求苍天,让我回到从前,不再让你伤心,说爱你一万遍,祈求苍天,让我回到从前,把这支玫瑰花,送到你手里面,祈求苍天,让我回到从前,拉住你的手拥吻你的脸,祈求苍天,让我回到从前,不再让你伤心,说爱你一万遍,可怜我今天,已回不到从前,祈求你健康快乐幸福平安";
    }

    public String getFarewellLyrics() {
        return farewellLyrics;
    }

    public void setFarewellLyrics() {
        this.farewellLyrics = "外面下着雨,犹如我心血在滴,爱你那么久,其实算算不容易,就要分东西,明天不再有关系,留在家里的衣服,有空再来拿回去,不去想爱都结了果,舍不得拼命找借口,不勉强你再为了我,心不在留不准是痛,让我在你肩膀哭泣,如果今天我们就要分离,让我痛快地哭出声音,容我最后一次这样叫你,你也不得已,我会笑笑地离去";
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled() {
        // enabled starts false and only this setter makes it true, so getEnabled tells whether
        // setEnabled has been called.
        this.enabled = true;
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "墙上的旧时钟 把寂寞放空,房间如同一个巨大的黑洞,吞没我的双手和温柔的放纵,我的眼睛被捆绑的好痛,时间做的选择说要有始有终,当时你走的那么从容,我怎么做你都无动于衷,过去的事情想法已变得不同,如今你留我一个人感动,至少能让我的心放轻松,窗台的紫风铃把往事揺成风,冷风里有一个陌生的面孔,吹散了你背影 和曾经的感动,我的耳朵听成言不由衷,时间做的选择说要有始有终,当时你走的那么从容,我怎么做你都无动于衷,过去的事情想法已变得不同,如今你留我一个人感动,至少能让我的心放轻松,时间做的选择说要有始有终,当时你走的那么从容,我怎么做你都无动于衷,过去的事情想法已变得不同,如今你留我一个人感动,至少能让我的心放轻松 放轻松";
    }

    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }

    public void setJapaneseLyrics() {
        this.japaneseLyrics = "ロードオブメジャー - 仆らだけの歌,Yeah 教科书にない,仆らだけの歌,Yeah 今でも消えずに,おぼえていますか,心を支えてくれる 思い出と,决してかわる事などない 友の声と,何気なく过ぎてった 时间の中に,いくつもの生きてきた 意味があった,笑われた梦 息切らしてさ,追いかけてゆく 汗まみれの君,俺は笑えない,Yeah 教科书にない,仆らだけの歌,Yeah 色あせぬ诗(ことば),闻こえていますか,仆らはいつの间にか それぞれの,别々の道の上に 立っている でも,仆らをつないでいる この歴史は,谁にも消せやしないから,谁も知らない 仆らだけの场所,ともに叫んだ 下手くそな歌は,まだ响いてるよ,Yeah 旅立つ君よ,さよならは言わぬ,Yeah 过去夸るよりも,今 光示せ,终わり";
    }

    public boolean getLocked() {
        return locked;
    }

    public void setLocked() {
        // Like setExpired, this writes the default value, so getLocked reads false before and
        // after the call.
        this.locked = false;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias() {
        this.alias = "管城、毛颖均为笔的代称。";
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "指男女相互爱恋的情思。同风情月思”。";
    }

    public String getEnglishLyrics() {
        return englishLyrics;
    }

    public void setEnglishLyrics() {
        // Only this setter assigns englishLyrics, so before it runs getEnglishLyrics returns null
        // and a caller that dereferences the result needs a null check.
        this.englishLyrics = "besr love 2,滚石唱片,If I had to live my life without you near me,the days would all be empty,the nights would seem so long,With you I see forever oh so clearly,I might have been in love before,But it never felt this strong,Our dreams are young and we both know,Theyll take us where we want to go,Hold me now touch me now,I dont want to live without you,Nothings gonna change my love you for you,You oughta know by now how much I love you,One thing you can be sure of,I never ask for more than your love,Nothings gonna change my love for you,You oughta know by now how much I love you,Youll only chang my whole life throug but,{music},If the road ahead is not so easy,our love will lead a way for us,Like a guiding star,Ill be there for you if you should need me,you dont have change a thing,I love you just the way you are,So come with me and share the view,Ill help you see forever too,Hold me now touch me now,I dont want to live without you,Nothings gonna change my love you for you,You oughta know by now how much I love you,One thing you can be sure of,I never ask for more than your love,Nothings gonna change my love for you,You oughta know by now how much I love you,Youll only chang my whole life throug but,Nothings gonna change my love you for you,You oughta know by now how much I love you,One thing you can be sure of,I never ask for more than your love,Nothings gonna change my love for you,You oughta know by now how much I love you,Youll only chang my whole life throug but";
    }

    public boolean getVisible() {
        return visible;
    }

    public void setVisible() {
        // Works like setEnabled: visible moves from false to true only through this call.
        this.visible = true;
    }

    public int getCodeC() {
        return codeC;
    }

    public void setCodeC() {
        // Declared after the other setters, but it writes only codeC, so it needs no particular
        // order relative to setCodeA, setCodeB or setCodeD.
        this.codeC = 84798;
    }

    public String getChapterText() {
        return chapterText;
    }

    public void setChapterText() {
        this.chapterText = "如今一上船，便觉得另是一番风味，～。★清·文康《儿女英雄传》第二十二回";
    }

    public String getClassicalQuote() {
        return classicalQuote;
    }

    public void setClassicalQuote() {
        this.classicalQuote = "适偶有所偏解，犹～，燕知戊己，而示必达于他事也。★晋·葛洪《抱朴子·至理》";
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        // limit is a plain int. No method here compares it with any other field or uses it as a
        // bound.
        this.limit = 72551;
    }
}
