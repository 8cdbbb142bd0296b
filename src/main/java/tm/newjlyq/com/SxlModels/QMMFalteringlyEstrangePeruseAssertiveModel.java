/*
 * Bundles one record made mostly of long lyric texts, plus short notes and citations, a single
 * number and three flags. Each value is set by its own setter and read back by its getter. No
 * method combines fields, so the whole behaviour is this per-field pattern repeated, and a reader
 * sees exactly the setters a caller chose to run. class_name sits after the instance fields but,
 * being static, belongs to the class rather than to any instance.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every field starts at its Java default (null, 0 or false) and changes only when its matching
 * no-argument setter runs. Each setter always writes the same constant, so calling it again
 * changes nothing. With no explicit serialVersionUID, Java derives one from the class shape, so
 * adding, removing or retyping a field makes previously serialized instances fail to deserialize.
 */
public class QMMFalteringlyEstrangePeruseAssertiveModel implements Serializable {
    /**
     * Nineteen private instance fields, none transient; default serialization writes all of them,
     * so a populated instance carries every long lyric string in its stream.
     */
    private String  mixedLyrics      ;
    private String  songTextLong    ;
    /**
     * activeFlag is the one flag that can become true, so it is the only boolean here whose getter
     * can tell apart an instance on which its setter ran.
     */
    private boolean activeFlag      ; 
    private String  poemLine        ;
    private String  longLyrics      ;
    /**
     * numericCode is the only int field; it is a stored constant, never computed from the text
     * fields.
     */
    private int     numericCode     ;
    /**
     * Despite its name, credits holds lyric lines followed by production credit entries, all in
     * one literal.
     */
    private String  credits         ; 
    private String  citation        ;
    private String  quoteAttribution;
    private String  rhymeText       ;
    private String  sourceReference ;
    private String  shortLyric      ;
    private String  description     ;
    private String  shortNote       ;
    private String  loopLyrics      ;
    private boolean enabledFlag     ;
    private String  lyricsVerse     ;
    private boolean pendingFlag     ;
    private String  songVerse       ;
    /**
     * This field is static and not final, so any assignment is seen by every instance and every
     * caller. Static fields are not written by Java serialization.
     */
    public static  String  class_name="QMMFalteringlyEstrangePeruseAssertiveModel";

    public String getPoemLine() {
        return poemLine;
    }
    
    /**
     * None of the setters take arguments. Until this runs, getPoemLine returns null, so callers
     * must invoke the setter before reading.
     */
    public void setPoemLine() {
        this.poemLine = "西方极乐真幽境，～天籁定。★明·许仲琳《封神演义》第七十九回";
    }
    /**
     * Returns the field as it is: null until setLyricsVerse runs, with no fallback to any other
     * lyric field.
     */
    public String getLyricsVerse() {
        return lyricsVerse;
    }
    
    public void setLyricsVerse() {
        // The parenthesised refrains and notes are part of the stored text, not separate fields.
        this.lyricsVerse = "光阴的咪表开始发得弯曲兼爆表（哈里路耶）,欢呼的高温响遍闹市永不可退烧（哈里路耶）,一班小伙子拥抱着似开心地串烧（哈里路耶）,街边的花猫饮醉食醉眼睛都变小（哈里路耶）,朋友你咪再问 问我身份我系某人,人要再次接近 就要不分富或贫,同炮制快乐不可诈会瞌眼训,同气同声 我是中国人(国语),齐点起点起一串开心火药引,人生不要每事取足一百分,盲目去 乱甘追 会令你无人接近,独个地跑步返深圳";
    }
    
    public String getCitation() {
        return citation;
    }
    
    public void setCitation() {
        this.citation = "猥先诸君～，且喜且惭。★《后汉书·马援传》";
    }
    
    public String getMixedLyrics() {
        return mixedLyrics;
    }
    
    public void setMixedLyrics() {
        // The literal mixes English and Japanese text with commas between lines, and the getter
        // returns it character for character as stored.
        this.mixedLyrics = "dont touch my loneliness,淋しくていい,pain 濡れた窓しずくなぞるよ,さっき作った milkも冷めた hah,time goes by,电话も今日はオフにしたまま,君を嫌いなわけじゃないけど,真っ赤なブーツマガジン愿い事,good bye now,大事なものもときに,虚しく思えたり,雨が上がって时が流れて,どんな风を见る?,some day one day dreamer,めぐり逢う全て胸にしみてゆく,some day one day today,たどり着く枯れない花ならそれでいい,ずっと忘れてた君との写真,そっぽ向いてる君らしいよね,続いてるのが不思议な位 babe,friends or more?,幸せってどうゆうの?,答えられないでしょう,闻いたりしないわからないのはきっと同じだね,some day one day dreamer,続いてく时间の海泳いでく,some day one day today,たどり着く笑颜残れば幸せ,day by day yeah,目覚めシューズ履いて缲り出す街はbusy,それも素敌だけど今夜は雨といるの,freaky freaky freaky freaky flow,it";
    }
    
    public int getNumericCode() {
        return numericCode;
    }
    
    /**
     * getNumericCode reads 0 before this call and 76725 after it.
     */
    public void setNumericCode() {
        this.numericCode = 76725;
    }
    
    public String getSongTextLong() {
        return songTextLong;
    }
    
    public void setSongTextLong() {
        // Repeated verses are written out in full in the literal, so this string is much longer
        // than its distinct lines.
        this.songTextLong = "花开花落几春秋,花儿倒影谁温柔,半遮半掩半娇羞,几多心思几多愁,岁月匆匆难停留,花瓣飞舞随风走,盼来盼去盼厮守,几声叹息几回首,莫道红尘爱情 苦似酒,酒后心中情伤 吐烦忧,奈何人消瘦 心泪流,桃园往事历中游,有道千年共床百年同船渡,床头誓言 爱你到永久,不论错与对是与非,让我陪你再看桃园景色美,花开花落几春秋,花儿倒影谁温柔,半遮半掩半娇羞,几多心思几多愁,岁月匆匆难停留,花瓣飞舞随风走,盼来盼去盼厮守,几声叹息几回首,莫道红尘爱情 苦似酒,酒后心中情伤 吐烦忧,奈何人消瘦 心泪流,桃园往事历中游,有道千年共床百年同船渡,床头誓言 爱你到永久,不论错与对是与非,让我陪你再看桃园景色美,莫道红尘情爱 苦似酒,酒后心中情伤 吐烦忧,奈何人消瘦 心泪流,桃园往事历中游,有道千年共床百年同船渡,床头誓言 爱你到永久,不论错与对是与非,让我陪你再看桃园景色美";
    }
    
    public String getLoopLyrics() {
        return loopLyrics;
    }
    
    public void setLoopLyrics() {
        // Its closing lines repeat the chorus inside the literal; nothing here builds the
        // repetition at run time.
        this.loopLyrics = "任雪雨漫天 沉醉于双肩,爱你的心不稍退一点,明日世界改变 老了思念 WO,柔情终生不欠,每次你目光 茫然感到困倦,萧瑟的风急吹到身边,纵使这长夜太深,面前仍是我平静你思绪万千,交出一生轻抚你的心弦,重拾你曾遗弃的信念,那管天昏天黑感觉中只在乎你,长为你依恋每一天,情暖 情醉 情牵,任雪雨漫天 沉醉于双肩,爱你的心不稍退一点,明日世界改变 老了思念 WO,柔情终生不欠,每次你目光 茫然感到困倦,萧瑟的风急吹到身边,纵使这长夜太深,面前仍是我平静你思绪万千,交出一生轻抚你的心弦,重拾你曾遗弃的信念,那管天昏天黑感觉中只在乎你,长为你依恋每一天,情暖 情醉 情牵,交出一生轻抚你的心弦,重拾你曾遗弃的信念,那管天昏天黑感觉中只在乎你,长为你依恋每一天,情暖 情醉 情牵";
    }
    
    public boolean getEnabledFlag() {
        return enabledFlag;
    }
    
    /**
     * No method here ever sets enabledFlag to true, and false is already its default.
     * getEnabledFlag therefore always returns false, whether or not this runs.
     */
    public void setEnabledFlag() {
        this.enabledFlag = false;
    }
    
    public String getRhymeText() {
        return rhymeText;
    }
    
    public void setRhymeText() {
        this.rhymeText = "日出嵩山坳,晨钟惊飞鸟,林间小溪水潺潺,坡上青青草,野果香 山花俏,狗儿跳 羊儿跑,举起鞭儿 轻轻摇,小曲满山飘 满山飘,莫道女儿娇,无暇有奇巧,冬去春来十六载,黄花正年少,腰身壮 胆气豪,常练武 勤操劳,耕田放牧 打豺狼,风雨一肩挑 一肩挑";
    }
    
    public String getSongVerse() {
        return songVerse;
    }
    
    public void setSongVerse() {
        // Spaces inside a line and commas between lines are both kept exactly; the getter trims
        // nothing.
        this.songVerse = "这个阳台接收阳光特别灿烂,温暖如共你星期日被窝多懒,如若十指始终紧扣着未散,很想假日空闲共你一起午餐,这阙旋律里的琴声特别快乐,仿似凝住那天曾热吻的感觉,仍静静收起深刻跳动脉搏,假使偶遇街头 或我可跟你讲,一片密集回应 陪我任性,可会是在约定 于这地 若放晴,重逢你 讲声好也动听,如世界转太快让你我分开了,在刹那擦肩各有分晓,谁会爱上了别个那可预料,时候或错过了 怎揭晓,重逢你 讲声好也动听";
    }
    
    public String getSourceReference() {
        return sourceReference;
    }
    
    public void setSourceReference() {
        // sourceReference ends with a ★ and its attribution, the same layout as citation.
        this.sourceReference = "可以说差不多的人都是～的。★姚雪垠《李自成》第一卷第二十八章";
    }
    
    public boolean getActiveFlag() {
        return activeFlag;
    }
    
    /**
     * activeFlag reads false until this runs. Afterwards it stays true, because nothing here
     * resets it.
     */
    public void setActiveFlag() {
        this.activeFlag = true;
    }
    
    public String getQuoteAttribution() {
        return quoteAttribution;
    }
    
    public void setQuoteAttribution() {
        // Like citation and sourceReference, this keeps the quoted passage and its attribution
        // together in one string, but here the attribution sits in parentheses rather than after a
        // ★.
        this.quoteAttribution = "滴血入骨骨欲活，～何奇哉。（清·叶廷琯《鸥陂渔话》）";
    }
    
    public String getShortLyric() {
        return shortLyric;
    }
    
    public void setShortLyric() {
        this.shortLyric = "你每天在干什么,天你撑着 事你扛着 风你挡着 雨你遮着,再愁再怨还在还在支撑着,你每天在干什么,苦也找你 累也找你 烦也找你 忙也找你,再苦再累还在忙活着,你爱过恨过,你哭过笑过,你想没想过";
    }
    
    public String getShortNote() {
        return shortNote;
    }
    
    public void setShortNote() {
        this.shortNote = "找不出缺漏之处。";
    }
    
    public String getLongLyrics() {
        return longLyrics;
    }
    
    public void setLongLyrics() {
        // The dashed lines at the start and near the end are part of the string itself, so any
        // caller that shows it line by line shows them too.
        this.longLyrics = "------邱婉婷--------,知不知道你笑得多勉强,就算你不讲我也知道你怎么想,我的眼睛可以测幻早就看穿你的悲伤,如果真的不爽就大哭一场,隔壁班男生的那个叼样,好像全世界都不能把他怎么样,不选择你是他没眼光,何必买他的帐,总会有人懂得欣赏,还记得我们,曾经迷路找到天亮,在对方的眼中看到太阳,友谊比爱情更有营养,你的一切永远在我心上,别忘了我们是死党,有福同享有难同当,谁要还敢兴风作浪,给点厉害让他尝尝,我们是一条战线的死党,信奉的道理是快乐至上,没有人比我们更明白,笑对微笑的力量,我会一直在你身旁,隔壁班男生的那个叼样,好像全世界都不能把他怎么样,不选择你是他没眼光,何必买他的帐,总会有人懂得欣赏,还记得我们,曾经迷路找到天亮,在对方的眼中看到太阳,友谊比爱情更有营养,你的一切永远在我心上,别忘了我们是死党,有福同享有难同当,谁要还敢兴风作浪,给点厉害让他尝尝,我们是一条战线的死党,信奉的道理是快乐至上,没有人比我们更明白,笑对微笑的力量,我会一直在你身旁,------邱婉婷--------,我们是一条战线的死党,信奉的道理是快乐至上,没有人比我们更明白,笑对微笑的力量,我会一直在你身旁";
    }
    
    public String getDescription() {
        return description;
    }
    
    public void setDescription() {
        // The definition text is one string that includes its ◇ separator; getDescription returns
        // it unparsed.
        this.description = "谲诡怪异，变化∶象云彩和水波那样，形态不可捉摸。原形容房屋构造就象云彩、波浪一样千姿百态◇多形容事物变幻莫测。";
    }
    
    public boolean getPendingFlag() {
        return pendingFlag;
    }
    
    /**
     * As with enabledFlag, this only re-stores the default. getPendingFlag always returns false.
     */
    public void setPendingFlag() {
        this.pendingFlag = false;
    }
    
    public String getCredits() {
        return credits;
    }
    
    public void setCredits() {
        this.credits = "满满的爱全都送给你,满心欢喜永远陪伴你,小雨滴吉祥 微风送如意,阳光温暖心灵花开四季,昨天已过去今天多珍惜,我会在这儿一直守护你,小雨滴吉祥 微风送如意,阳光温暖心灵花开四季,昨天已过去今天多珍惜,我会在这儿一直守着你,满满的爱全都送给你,满心欢喜永远陪伴你,欧唻欧唻 欧唻呀依嘛嘛哄,欧唻欧唻 欧唻呀依嘛嘛哄,欧唻欧唻 欧唻呀依嘛嘛哄,一生一世永远祝福你,小雨滴吉祥 微风送如意,阳光温暖心灵花开四季,昨天已过去今天多珍惜,我会在这儿一直守护你,小雨滴吉祥 微风送如意,阳光温暖心灵花开四季,昨天已过去今天多珍惜,我会在这儿一直守着你,满满的爱全都送给你,满心欢喜永远陪伴你,满满的爱全都送给你（童声）,满心欢喜永远陪伴你,一生一世永远祝福你,编曲:韵非,童声:秦乔依,合声:韵非 金南玲 宫阁,录音:刘天鸿,混音及母带处理:顾小雨,录音室:天鸿录音棚";
    }
}
