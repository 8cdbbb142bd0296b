/*
 * Holds seven strings, four ints and six booleans, each filled by a no-argument setter that writes
 * one constant into its own private field. Getters return the field unchanged, so before its
 * setter runs each value is null, 0 or false. Setters are independent of each other and of call
 * order, so any sequence of calls ends in the same state for the fields it covers. With no equals
 * override, instances compare by identity.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so changing any member breaks reading previously serialized
 * instances.
 */
public class QMMRighteouslyPallbearerPutrescentJapanolatryAchieveModel implements Serializable {
/**
 * Static and not final, so it is excluded from serialization and shared by all instances.
 */
public static String class_name = "QMMRighteouslyPallbearerPutrescentJapanolatryAchieveModel";
/**
 * Until its setter is called, each field holds its Java default.
 */
private int sequenceNumber;
private boolean convergeFlag;
/**
 * The int setters write sequenceNumber 59798, infuseCode 92517, scrapbookCode 90038 and gundogCode
 * 52539. 92517 and 90038 exceed 65535, so these fields could not be narrowed to short or char
 * without loss.
 */
private int infuseCode;
private String loveLyrics;
private boolean corbelledFlag;
private boolean successivityFlag;
private int scrapbookCode;
private boolean retrievableFlag;
private boolean biscottoFlag;
private String poemNote;
private int gundogCode;
private String transvestNote;
private String guidanceNote;
private boolean recurveFlag;
private String supportNote;
private String rescueNote;
private String fortifyNote;
// set and get

public boolean getSuccessivityFlag(){
return this.successivityFlag;
}

/**
 * The only value assigned is false, which is also the field default. Within this class the getter
 * can only return false, and the same holds for retrievableFlag, biscottoFlag and convergeFlag.
 */
public void setSuccessivityFlag(){
this.successivityFlag=false;
}

public String getRescueNote(){
return this.rescueNote;
}

public void setRescueNote(){
//救拯救；水火比喻灾难。把人民从深重的灾难中拯救出来。
this.rescueNote="救拯救；水火比喻灾难。把人民从深重的灾难中拯救出来。";
}

public String getPoemNote(){
return this.poemNote;
}

public void setPoemNote(){
//山有芝也，亦可采也。荆棘载途，何可扫也？★清·周茂兰《追和采芝歌》
this.poemNote="山有芝也，亦可采也。荆棘载途，何可扫也？★清·周茂兰《追和采芝歌》";
}

/**
 * Returns null until setLoveLyrics runs, and afterwards the same interned literal that every
 * instance calling the setter shares.
 */
public String getLoveLyrics(){
return this.loveLyrics;
}

public void setLoveLyrics(){
this.loveLyrics="找不到人说心里的寂寞,找不到人懂怕黑的折磨,找不到命中注定在一起的那个人,很多人都像我 一个人过生活,爱 只有简单笔画,却比想象复杂 恨安定爱变化,我爱过几个人 也被爱过几遍,却还是没能将幸福留下,爱 是不可数的吗,为何我还相信 它不是独行侠,我在等一个人 在等我的永恒,用不完身边泛滥的自由,开始怕孤单是一种诅咒,羡慕我能飞的人为何在天黑以后,还是宁愿回到 爱情那个枷锁,爱 只有简单笔画,却比想象复杂 恨安定爱变化,我爱过几个人 也被爱过几遍,却还是没能将幸福留下,爱 是不可数的吗,为何我还相信 它不是独行侠,我在等一个人 在等我的永恒,爱 只有简单笔画,却比想象复杂 恨安定爱变化,我爱过几个人 也被爱过几遍,却还是没能将幸福留下,爱 是不可数的吗,为何我还相信 它不是独行侠,我在等一个人 在等我的永恒,我在等一个人 在等我的永恒";
}

public String getSupportNote(){
return this.supportNote;
}

public void setSupportNote(){
//揽把持。一个人把持着权力，独断专行。
this.supportNote="揽把持。一个人把持着权力，独断专行。";
}

public String getGuidanceNote(){
return this.guidanceNote;
}

public void setGuidanceNote(){
//凡～之徒群集之处，定是聚敛无厌之官藏身之地。
this.guidanceNote="凡～之徒群集之处，定是聚敛无厌之官藏身之地。";
}

public boolean getRetrievableFlag(){
return this.retrievableFlag;
}

public void setRetrievableFlag(){
this.retrievableFlag=false;
}

public String getFortifyNote(){
return this.fortifyNote;
}

public void setFortifyNote(){
//指钱财缺乏，力量不足。
this.fortifyNote="指钱财缺乏，力量不足。";
}

public int getGundogCode(){
return this.gundogCode;
}

public void setGundogCode(){
this.gundogCode=52539;
}

public boolean getRecurveFlag(){
return this.recurveFlag;
}

/**
 * The only value assigned is true, so a getter result of false means this setter was never called.
 * The same holds for corbelledFlag.
 */
public void setRecurveFlag(){
this.recurveFlag=true;
}

public int getScrapbookCode(){
return this.scrapbookCode;
}

public void setScrapbookCode(){
this.scrapbookCode=90038;
}

public boolean getBiscottoFlag(){
return this.biscottoFlag;
}

public void setBiscottoFlag(){
this.biscottoFlag=false;
}

public boolean getCorbelledFlag(){
return this.corbelledFlag;
}

public void setCorbelledFlag(){
this.corbelledFlag=true;
}

public int getInfuseCode(){
return this.infuseCode;
}

public void setInfuseCode(){
// Trace: getInfuseCode returns 0 on a new instance, then 92517 after this call, and stays at 92517
// on repeat calls.
this.infuseCode=92517;
}

public boolean getConvergeFlag(){
return this.convergeFlag;
}

public void setConvergeFlag(){
this.convergeFlag=false;
}

public int getSequenceNumber(){
return this.sequenceNumber;
}

public void setSequenceNumber(){
// The constant 59798 fits in int as is. Like every setter here, it ignores the current value and
// overwrites it.
this.sequenceNumber=59798;
}

public String getTransvestNote(){
return this.transvestNote;
}

public void setTransvestNote(){
//没有根据的话，传到有头脑的人那里就不能再流传了。形容谣言经不起分析。
this.transvestNote="没有根据的话，传到有头脑的人那里就不能再流传了。形容谣言经不起分析。";
}

}
