/*
 * Holds fourteen strings, four ints and two booleans, each set by a no-argument setter that stores
 * one constant into its own private field. Getters return the field as is, so a value is null, 0
 * or false until its setter has run on that instance. No setter touches any field but its own, so
 * the setters may be called in any order or subset and yield the same end state. Most text setters
 * carry a line comment that restates the literal they assign, so a change to a literal needs the
 * matching comment changed too.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape.
 * Adding, removing or renaming a member changes it, and previously serialized instances then fail
 * to read.
 */
public class QMMRevictualSubjugateProlixlyModel implements Serializable {
/**
 * Static and not final, so it is never serialized, and one reassignment changes it for every
 * instance.
 */
public static String class_name = "QMMRevictualSubjugateProlixlyModel";
/**
 * No constructor fills the fields. Each keeps its Java default (false, 0 or null) until its own
 * setter runs.
 */
private boolean enabled;
/**
 * The setters write these constants: rankValue 25873, countValue 59135, indexValue 26853 and
 * codeNumber 48501. Each int getter therefore returns either 0 or its one constant.
 */
private int rankValue;
private String dialectNote;
private String wishNote;
private String threatDescription;
private String sourceQuote;
private String waveNote;
private String jadeNote;
private int countValue;
private String cityWallNote;
private boolean verified;
private String soundDescription;
private int indexValue;
private String stormDescription;
private String bookNote;
private String ethicsNote;
private String deepStudyNote;
private String longPoemText;
private String fireDescription;
private int codeNumber;
// set and get

public String getFireDescription(){
// Returns null until setFireDescription runs, so a caller that dereferences the result first must
// check for null or call the setter.
return this.fireDescription;
}

/**
 * Setters take no argument and store one fixed value. Repeated calls are harmless, and the value
 * cannot be chosen by the caller.
 */
public void setFireDescription(){
//五内五脏；俱都；焚烧。五脏都象着了火一样。形容象火烧得一样。比喻非常焦急。
this.fireDescription="五内五脏；俱都；焚烧。五脏都象着了火一样。形容象火烧得一样。比喻非常焦急。";
}

public String getDialectNote(){
return this.dialectNote;
}

public void setDialectNote(){
//方言。犹言中间人。多指婚姻介绍人。
this.dialectNote="方言。犹言中间人。多指婚姻介绍人。";
}

public String getSourceQuote(){
return this.sourceQuote;
}

public void setSourceQuote(){
//自从老爷到任，并没见为国出力，倒先有了～。★清·曹雪芹《红楼梦》第九十九回
this.sourceQuote="自从老爷到任，并没见为国出力，倒先有了～。★清·曹雪芹《红楼梦》第九十九回";
}

public String getStormDescription(){
return this.stormDescription;
}

public void setStormDescription(){
//扶摇急剧盘旋而上的暴风。暴风从下而上盘旋很高，风势急且大。
this.stormDescription="扶摇急剧盘旋而上的暴风。暴风从下而上盘旋很高，风势急且大。";
}

public String getThreatDescription(){
return this.threatDescription;
}

public void setThreatDescription(){
//杀人不露一点痕迹。形容害人的手段非常阴险毒辣。
this.threatDescription="杀人不露一点痕迹。形容害人的手段非常阴险毒辣。";
}

public String getCityWallNote(){
return this.cityWallNote;
}

public void setCityWallNote(){
//泥城者，佛山之要路，～寄焉。★《三元里搞英斗争史料·广州城坊志》
this.cityWallNote="泥城者，佛山之要路，～寄焉。★《三元里搞英斗争史料·广州城坊志》";
}

public boolean getVerified(){
return this.verified;
}

/**
 * This setter can only set the flag to true. Within this class, nothing clears it once set.
 */
public void setVerified(){
this.verified=true;
}

/**
 * Trace: 0 on a new instance and 48501 after setCodeNumber, with no other value reachable.
 */
public int getCodeNumber(){
return this.codeNumber;
}

public void setCodeNumber(){
this.codeNumber=48501;
}

public String getWishNote(){
return this.wishNote;
}

public void setWishNote(){
//指随心所欲。
this.wishNote="指随心所欲。";
}

public String getLongPoemText(){
return this.longPoemText;
}

public void setLongPoemText(){
// The only text setter here without a restating line comment. Its literal is the longest in the
// class and must stay within the class-file limit of 65535 encoded bytes for a constant.
this.longPoemText="你无法体会 你永远都对,你不会改变 你还想骗谁,你让我感觉到累,你让我直至心碎,慢慢把我摧毁 我伤心 我流泪,从前你吻我的嘴,你现在又去吻了谁,你无法体会 你永远都对,你不会改变 你还想骗谁,倘若你沉默面对,任由你彻夜不归,习惯你身上有,别人的香水味,只能把自己灌醉,眼看着你和别人暧昧,你无法体会 你永远都对,你不会改变 你还想骗谁,你无法体会 你永远都对,你不会改变 你还想骗谁,你无法体会 你永远都对,你不会改变 你还想骗谁,你无法体会 你永远都对,你不会改变 你还想骗谁";
}

public String getWaveNote(){
return this.waveNote;
}

public void setWaveNote(){
//滔滔庆泽，～。★明·吴承恩《贺思翁受封障词》
this.waveNote="滔滔庆泽，～。★明·吴承恩《贺思翁受封障词》";
}

public String getSoundDescription(){
return this.soundDescription;
}

public void setSoundDescription(){
//金玉相撞而发声。比喻音节响亮，诗句优美。
this.soundDescription="金玉相撞而发声。比喻音节响亮，诗句优美。";
}

public int getRankValue(){
return this.rankValue;
}

public void setRankValue(){
this.rankValue=25873;
}

public int getIndexValue(){
return this.indexValue;
}

public void setIndexValue(){
this.indexValue=26853;
}

public String getEthicsNote(){
return this.ethicsNote;
}

public void setEthicsNote(){
//忘掉他人对己的恩德，做出背信弃义的事情。
this.ethicsNote="忘掉他人对己的恩德，做出背信弃义的事情。";
}

public String getBookNote(){
return this.bookNote;
}

public void setBookNote(){
//八岁纵笔成文，本郡举他神童，起送至京。因～，冲突了试官，打落下去。★明·冯梦龙《喻世明言》卷三十一
this.bookNote="八岁纵笔成文，本郡举他神童，起送至京。因～，冲突了试官，打落下去。★明·冯梦龙《喻世明言》卷三十一";
}

public String getDeepStudyNote(){
return this.deepStudyNote;
}

public void setDeepStudyNote(){
//覃深入地。精心专研，深入思考。
this.deepStudyNote="覃深入地。精心专研，深入思考。";
}

public int getCountValue(){
return this.countValue;
}

public void setCountValue(){
this.countValue=59135;
}

/**
 * False here means setEnabled has not run on this instance, because the only writer stores true.
 */
public boolean getEnabled(){
return this.enabled;
}

public void setEnabled(){
this.enabled=true;
}

public String getJadeNote(){
return this.jadeNote;
}

public void setJadeNote(){
//昆仑山上的一块玉。原是一种谦虚的说法，意思是只是许多美好者当中的一个，后比喻许多美好事物中突出的。
this.jadeNote="昆仑山上的一块玉。原是一种谦虚的说法，意思是只是许多美好者当中的一个，后比喻许多美好事物中突出的。";
}

}
