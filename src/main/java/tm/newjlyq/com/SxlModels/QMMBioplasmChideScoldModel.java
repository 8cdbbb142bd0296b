/*
 * A serializable value holder whose fields start at Java defaults (null, 0 or false) and change
 * only when the matching setter runs. Each setter takes no argument and writes one fixed constant
 * into its field, and each getter returns whatever the field holds at that moment. No field
 * depends on another, so setters can run in any order. A getter called before its setter returns
 * the default, not the constant.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so an instance's field values, including any defaults left by setters that never
 * ran, go into its serialized form.
 */
public class QMMBioplasmChideScoldModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value and any code can reassign it.
     * Java serialization leaves static fields out, so it never appears in an instance's serialized
     * state.
     */
    public static String class_name = "QMMBioplasmChideScoldModel";

    /**
     * Stays null until setContinueNote runs. The other String fields follow the same rule with
     * their own setters.
     */
    private String continueNote;
    /**
     * Stays 0 until setPiezoCode runs. The other int fields likewise hold 0 until their setters
     * run.
     */
    private int piezoCode;
    private String redChamberNote;
    private String opportunityNote;
    private String emptinessNote;
    private String lyricsLoop;
    /**
     * Stays false until setPhonographEnabled runs, which is the only way the shown code sets it to
     * true.
     */
    private boolean phonographEnabled;
    private String londonLyrics;
    private int engrainLevel;
    private String loveLyricsJa;
    private String laoSheText;
    private String rainLyrics;
    private String praiseNote;
    private String citationNote;
    /**
     * Starts false, and its setter also writes false, so this field reads false whether or not the
     * setter has run.
     */
    private boolean suntanFlag;
    private String idiomMeaning;
    private String happinessSong;
    private int obvertCode;
    private int intendancyCode;
    private String dreamNote;
    private int downdraftCode;
    private String scenicPoem;
    private String oldMadameText;
    private String idiomNote;
    private int pleadingCode;
    private int engorgeCode;
    private String unidentifiedNote;
    /**
     * Returns the field as it stands, so the result is null if setContinueNote has not run.
     */
    public String getContinueNote() {
        return continueNote;
    }

    /**
     * Takes no argument, so callers cannot choose the value; each call writes the same fixed text.
     * Calling it twice leaves the same result as calling it once.
     */
    public void setContinueNote() {
        this.continueNote = "难于继续下去。";
    }

    public int getPiezoCode() {
        return piezoCode;
    }

    /**
     * For example, getPiezoCode returns 0 on a new instance and 0xe14b after this runs. Later
     * calls leave that value unchanged.
     */
    public void setPiezoCode() {
        this.piezoCode = 0xe14b;
    }

    public String getRedChamberNote() {
        return redChamberNote;
    }

    public void setRedChamberNote() {
        // Assigns a string literal, so every instance whose setter runs refers to the same
        // interned text.
        this.redChamberNote = "如今我们家～，已将百载。★清·曹雪芹《红楼梦》第十三回";
    }

    public String getOpportunityNote() {
        return opportunityNote;
    }

    public void setOpportunityNote() {
        this.opportunityNote = "一千年才遇到一次。极言机会难得。";
    }

    public String getEmptinessNote() {
        return emptinessNote;
    }

    public void setEmptinessNote() {
        this.emptinessNote = "虚无。把宝贵的东西藏起来，好象没有这东西一样。比喻人有真才实学，但不爱在人前卖弄。";
    }

    public String getLyricsLoop() {
        return lyricsLoop;
    }

    public void setLyricsLoop() {
        // The constant is one long comma-joined string. No code here splits it, so callers receive
        // it as a single value.
        this.lyricsLoop = "思念分分秒秒在缠绕,心事反反复复的困扰,受过的伤 她只记得你的好,只能假装微笑,挣脱软弱种下的圈套,寻找走向释怀的通道,回忆很累 又何苦去打扰,我懂 我都知道,你的哭和你的笑,没有你的世界如何过得好,爱是甜蜜的毒药,没有谁给谁警告,回忆装进胸膛不停去燃烧,挣脱软弱种下的圈套,寻找走向释怀的通道,回忆很累 又何苦去打扰,我懂 我都知道,你的哭和你的笑,没有你的世界如何过得好,爱是甜蜜的毒药,没有谁给谁警告,回忆装进胸膛不停的燃烧,你的哭和你的笑,没有你的世界如何过得好,爱是甜蜜的毒药,没有谁给谁警告,回忆装进胸膛不停的燃烧";
    }

    public boolean getPhonographEnabled() {
        return phonographEnabled;
    }

    /**
     * Writes true unconditionally. No setter here can reset the field to false, so the flag stays
     * true for the rest of the instance's life.
     */
    public void setPhonographEnabled() {
        this.phonographEnabled = true;
    }

    public String getLondonLyrics() {
        return londonLyrics;
    }

    public void setLondonLyrics() {
        this.londonLyrics = "Have you seen the old man,In the closed down market,Kicking up the papers with his worn out shoes,In his eyes you see no pride,Hands held loosely at his side,Yesterdays paper telling yesterdays news,So how can you tell me youre lonely,And say for you that the sun dont shine,Let me take you by the hand,And lead you through the streets of London,Ill show you something,To make you change your mind,Have you seen the old girl,Who walks the streets of London,Dirt in her hair and her clothes in rags,Shes no time for talking,She just keeps right on walking,Carrying her home in two carrier bags,So how can you tell me youre lonely,And say for you that the sun dont shine,Let me take you by the hand,And lead you through the streets of London,Ill show you something,To make you change your mind,In the old night cafe at a quarter past eleven,The same old man sitting there on his own,Looking at the world over the rim of his teacup,Each tea lasts an hour and he wanders home alone,So how can you tell me youre lonely,And say for you that the sun dont shine,Let me take you by the hand,And lead you through the streets of London,Ill show you something,To make you change your mind,Have you seen the old man,Outside the seamans mission,Memory fading with the minor ribands that he wears,In our winter city the rain cries little pity,For one more forgotten hero,And a world which doesnt care,So how can you tell me youre lonely,And say for you that the sun dont shine,Let me take you by the hand,And lead you through the streets of London,Ill show you something,To make you change your mind";
    }

    public int getEngrainLevel() {
        return engrainLevel;
    }

    public void setEngrainLevel() {
        // Unlike the other int constants, this one is small. After this runs, getEngrainLevel
        // returns 0x1ab instead of 0.
        this.engrainLevel = 0x1ab;
    }

    public String getLoveLyricsJa() {
        return loveLyricsJa;
    }

    public void setLoveLyricsJa() {
        this.loveLyricsJa = "LOVE涙色 あなたのメールを読みました,LOVE あの人と 别れたって事を,闻きたくなかったな…,Ah きっぱり あなたの事なんて忘れてる,そう 思って とぼけてきたみたい,Ah なんだか 急に复雑な 感情が,こう 头の 中をぐるぐる巡っている,くやしいわ,饱きっぽい 饱きっぽい,あなたの性格と,意地っ张り 意地っ张り,そんな私の性格,きっと続かない,LOVE涙色 泣いても泣いても止まらない,LOVE あの夜で 全て终わったのよ,メールは返さない,Ah 谁かと なんとなく恋の途中なら,Uh なんとか 穏やかでいたかな？,Ah 何度も 忘れようとした,あなたの番号达(ナンバー),もう ほとんど 丸暗记してるみたい,やっぱ くやしいわ,どれっくらい どれっくらい,身长伸びたりとか,太ったり 痩せたり,どんなバイトしてるとか,考えてばかり…,LOVE涙色 今また涙が止まらない,LOVE あの夜に 今すぐ 戻りたい,素直に甘えたい,LOVE涙色 泣いても泣いても止まらない,LOVE あの夜で 全て终わったのよ";
    }

    public String getLaoSheText() {
        return laoSheText;
    }

    public void setLaoSheText() {
        this.laoSheText = "他得一边儿找事，还得一边儿拉散座；～，他不能闲起来。★老舍《骆驼祥子》一";
    }

    public String getRainLyrics() {
        return rainLyrics;
    }

    public void setRainLyrics() {
        this.rainLyrics = "冷冷的雨 冷不过这份情,暖暖的泪 暖不了你的心,是否我们曾经的温馨,再也不值得你去回忆,是否你已不再相信有永恒的爱情,我在这里等你 可是你在哪里,你的心 我的心 好远的距离,可是我好想你 可是我好爱你,不争气 不争气 哭泣,你在逃避 在逃避,连全世界都知道你变了心,你的誓言你已忘记,我还记在心底,想忘记你 忘记你,到最后却是忘记了我自己,痛得麻木的一颗心,求求你不要继续,我在这里等你 可是你在哪里,你的心 我的心 好远的距离,可是我好想你 可是我好爱你,不争气 不争气 哭泣,你在逃避 在逃避,连全世界都知道你变了心,你的誓言你已忘记,我还记在心底,想忘记你 忘记你,到最后却是忘记了我自己,痛得麻木的一颗心,求求你不要继续,你在逃避 在逃避,连全世界都知道你变了心,你的誓言你已忘记,我还记在心底,想忘记你 忘记你,到最后却是忘记了我自己,痛得麻木的一颗心,求求你不要继续,痛得麻木的一颗心,求求你不要继续";
    }

    public String getPraiseNote() {
        return praiseNote;
    }

    public void setPraiseNote() {
        this.praiseNote = "指倾其所有。";
    }

    public String getCitationNote() {
        return citationNote;
    }

    public void setCitationNote() {
        this.citationNote = "相传文人目多眚，归咎读书，～，以致损明。★清·张潮《虞初新志·三侬赘人广自序》";
    }

    public boolean getSuntanFlag() {
        return suntanFlag;
    }

    /**
     * Writes false, which matches the field's default, so this call changes nothing a caller can
     * see through getSuntanFlag.
     */
    public void setSuntanFlag() {
        this.suntanFlag = false;
    }

    public String getIdiomMeaning() {
        return idiomMeaning;
    }

    public void setIdiomMeaning() {
        this.idiomMeaning = "犹言胡言乱语。指没有根据，不符实际的瞎说，或说胡话。";
    }

    public String getHappinessSong() {
        return happinessSong;
    }

    public void setHappinessSong() {
        this.happinessSong = "带你心飞,听见雨声 睁开双眼,落单牙刷 浴室发呆,等待 是幸福的起点,那首情歌 唱了几遍,依然会有 想哭感觉,想着明天 谁会出现,谁爱了谁 又再见,一个人 不怕雨天,两个人 就是晴天,总有一天 有个他在身边,快乐悲伤 昨天明天都不害怕,又是春天 初生绿叶,暖暖阳光 洒在窗前,并肩牙刷 浴室里面,依偎 是幸福的起点,那首情歌 唱了几遍,突然会有 脸红感觉,因为今天 有你陪在身边,远方的云朵 也在轻轻飞扬着,这就是属于我们幸福的情节";
    }

    public int getObvertCode() {
        return obvertCode;
    }

    public void setObvertCode() {
        // 0x1317e is above 0xFFFF, but an int holds it without loss. The same applies to 0x117e1
        // in setEngorgeCode.
        this.obvertCode = 0x1317e;
    }

    public int getIntendancyCode() {
        return intendancyCode;
    }

    public void setIntendancyCode() {
        this.intendancyCode = 0x6bc3;
    }

    public String getDreamNote() {
        return dreamNote;
    }

    public void setDreamNote() {
        this.dreamNote = "我梦里所到的地方，竟是一片～，马来车往，络绎不绝。★清·李宝嘉《官场现形记》第六十回";
    }

    public int getDowndraftCode() {
        return downdraftCode;
    }

    public void setDowndraftCode() {
        // Runs on its own and affects only downdraftCode; the other int fields keep their current
        // values.
        this.downdraftCode = 0xf527;
    }

    public String getScenicPoem() {
        return scenicPoem;
    }

    public void setScenicPoem() {
        this.scenicPoem = "四面八方围着水,青翠的树木不落叶,花开四季比金贵,寒冬如春景如画,湿润的空气养心肺,优雅环境誉满球,谁不来这谁后悔,这一个地方就是美,阳光沙滩南海水,高高的椰树好可爱,大大的椰果惹人醉,芒果木瓜菠萝蜜,品尝品尝甜满嘴,海角天涯传佳话,亚龙湾里水最美";
    }

    public String getOldMadameText() {
        return oldMadameText;
    }

    public void setOldMadameText() {
        this.oldMadameText = "头里有老太太，到底还疼我些；如今也死了，留下我～，如何了局？★清·曹雪芹《红楼梦》第一一二回";
    }

    public String getIdiomNote() {
        return idiomNote;
    }

    public void setIdiomNote() {
        this.idiomNote = "穿打。临到口渴时才想到凿井。比喻事到临头才想办法。";
    }

    public int getPleadingCode() {
        return pleadingCode;
    }

    public void setPleadingCode() {
        // Each call puts back the same constant, so any other value a subclass or reflection wrote
        // into the field is replaced by 0xe766.
        this.pleadingCode = 0xe766;
    }

    public int getEngorgeCode() {
        return engorgeCode;
    }

    public void setEngorgeCode() {
        this.engorgeCode = 0x117e1;
    }

    public String getUnidentifiedNote() {
        // Returns null until setUnidentifiedNote runs, so callers that use the text must run that
        // setter first or check for null.
        return unidentifiedNote;
    }

    public void setUnidentifiedNote() {
        // This is the last setter. Like the others it touches only its own field, so a fully
        // filled instance needs every setter called once, in any order.
        this.unidentifiedNote = "靡无、不。措处理。不知该如何办才好。";
    }
}
