/*
 * Holds one record of text values, whole numbers and flags, filled in field by field through the
 * matching setters and read back through the getters. No method reads one field to compute
 * another, so the setters may run in any order or any subset. Each instance keeps its own values,
 * apart from the shared class_name.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter takes no argument and stores a fixed literal, and nothing else writes these fields.
 * So each getter returns null, 0 or false until its setter has run, and calling a setter again has
 * no further effect. No serialVersionUID is declared, so the serialized form's ID is derived from
 * the class members, and changing a field breaks reading older instances.
 */
public class QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyModel implements Serializable {
    /**
     * This field is public, static and non-final, so it is shared by all instances, can be
     * reassigned from anywhere, and is not written by serialization. Its value differs from this
     * class's own name.
     */
    public static String class_name = "QMMDecimalizePreviouslyInvestigatoryImpressiveCosilyModel";
    /**
     * All seventeen fields are private and not transient, so default Java serialization writes
     * every one of them, including strings that are still null.
     */
    private int timeoutMillis;
    private String quoteText;
    private String shortPhrase;
    private int maxCount;
    private int retryCount;
    private int version;
    private int pageIndex;
    private boolean enabled;
    private String definition;
    private String lyrics;
    private boolean visible;
    private String citation;
    private boolean active;
    private int priority;
    private int limit;
    private int offset;
    private String explanation;

    public int getVersion() {
		return version;
	}
	/**
	 * For example, getVersion returns 0 on a new instance and 78524 after this call; the value is
	 * fixed, not incremented, so repeated calls leave it at 78524.
	 */
	public void setVersion() {
		this.version = 78524;
	}
	public int getMaxCount() {
		return maxCount;
	}
	public void setMaxCount() {
		this.maxCount = 98353;
	}
	public String getLyrics() {
		return lyrics;
	}
	public void setLyrics() {
		// The whole lyric is one comma-separated literal, and getLyrics hands back that same
		// string, not a list of lines.
		this.lyrics = "今天笑声很多,今天幸福很多,今天快乐很多,今天相识你和我,举起这杯酒,我们一起唱首歌,请你用歌声告诉我你很快乐,我期待这杯酒与你一起喝,从此我们是朋友无话不说,我期待你是我的心窝窝,再不分你我,明天笑声更多,明天幸福更多,明天快乐更多,明天的路更宽阔,喝完这杯酒,我们再唱首歌,请你用歌声告诉我你很快乐,我期待这杯酒与你一起喝,从此我们是朋友无话不说,我期待你是我的心窝窝,再不分你我,我期待这杯酒与你一起喝,从此我们是朋友无话不说,我期待我是你的心窝窝,未来的路上有你陪着我,再不分你我";
	}
	public boolean getEnabled() {
		return enabled;
	}
	public void setEnabled() {
		// setEnabled, setActive and setVisible store false, which is already the field default, so
		// calling them never changes what the getters report.
		this.enabled = false;
	}
	public int getOffset() {
		return offset;
	}
	/**
	 * offset (19757) and limit (97888) are independent constants; nothing here checks one against
	 * the other or against any data size.
	 */
	public void setOffset() {
		this.offset = 19757;
	}
	public int getTimeoutMillis() {
		return timeoutMillis;
	}
	/**
	 * timeoutMillis is only stored; no code in this class waits, schedules or measures time with
	 * it.
	 */
	public void setTimeoutMillis() {
		this.timeoutMillis = 39800;
	}
	public String getQuoteText() {
		return quoteText;
	}
	public void setQuoteText() {
		this.quoteText = "命岸贾于绛州城内，起一座花园，遍求～，种植其中。★明·冯梦龙《东周列国志》第五十回";
	}
	public int getLimit() {
		return limit;
	}
	public void setLimit() {
		this.limit = 97888;
	}
	public boolean getActive() {
		return active;
	}
	public void setActive() {
		this.active = false;
	}
	public int getPriority() {
		return priority;
	}
	public void setPriority() {
		this.priority = 36387;
	}
	public int getRetryCount() {
		return retryCount;
	}
	public void setRetryCount() {
		this.retryCount = 75430;
	}
	public String getExplanation() {
		return explanation;
	}
	public void setExplanation() {
		this.explanation = "因有交情而互相照应或通融。";
	}
	public String getShortPhrase() {
		return shortPhrase;
	}
	public void setShortPhrase() {
		this.shortPhrase = "指光亮耀眼。";
	}
	public int getPageIndex() {
		return pageIndex;
	}
	public void setPageIndex() {
		this.pageIndex = 26718;
	}
	public String getDefinition() {
		return definition;
	}
	public void setDefinition() {
		this.definition = "词言语，词句。逮到；及。指说话、写文章时所用的词句不能充分、确切表达出思想感情。";
	}
	public boolean getVisible() {
		return visible;
	}
	public void setVisible() {
		this.visible = false;
	}
	public String getCitation() {
		return citation;
	}
	public void setCitation() {
		this.citation = "在哥哥这几年在外头相与的都是些什么人！连一个正经的都没有，来一起子，都是些～。★清·曹雪芹《红楼梦》第九十回";
	}
}
