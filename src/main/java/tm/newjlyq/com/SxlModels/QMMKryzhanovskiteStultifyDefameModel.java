/*
 * Holds seventeen fixed sample values, a mix of text and int fields, each behind a getter and a
 * no-argument setter that stores a constant. No field depends on another, so setters can run in
 * any order. A getter returns null or 0 for any field whose setter was skipped.
 */
package tm.newjlyq.com.SxlModels;

import java.io.Serializable;

/**
 * Every setter here takes no argument and writes a fixed literal, so a field only ever holds that
 * value or its default (null for strings, 0 for ints) if its setter was never called. No
 * serialVersionUID is declared, so the JVM derives one from the class shape. Adding, removing or
 * retyping members makes earlier serialized instances unreadable.
 */
public class QMMKryzhanovskiteStultifyDefameModel implements Serializable {

    /**
     * This field is public and not final, so any code can reassign it, and the change is seen by
     * every instance.
     */
    public static String class_name = "QMMKryzhanovskiteStultifyDefameModel";
    /**
     * Text fields read null until their setter runs, so a caller that concatenates or measures
     * them must check for null first.
     */
    private String title;
    private String summary;
    /**
     * The int fields level, viewCount, rank and sortOrder hold 9637, 89615, 54605 and 17380 once
     * set, and 0 before.
     */
    private int level;
    private String author;
    private int viewCount;
    private String subtitle;
    private String tip;
    private String content;
    private String explanation;
    private int rank;
    private String source;
    private String quote;
    private String description;
    private String reference;
    private String note;
    private int sortOrder;
    private String remark;

    public String getTitle() {
        return title;
    }

    /**
     * It takes no argument, so JavaBeans introspection does not treat it as a writer for title,
     * and property-binding tools see title as read-only.
     */
    public void setTitle() {
        this.title = "～，卧雪眠霜。★元·马致远《汉宫秋》第三折";
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "犹言避世隐居。";
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        this.level = 9637;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor() {
        this.author = "敬奉天命，爱护百姓。";
    }

    public int getViewCount() {
        return viewCount;
    }

    public void setViewCount() {
        // Each call stores the same 89615; the field is never incremented.
        this.viewCount = 89615;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "比喻很快就可以等到。";
    }

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "同学之间应该～。";
    }

    public String getContent() {
        return content;
    }

    /**
     * ASCII commas separate the lines, and each line uses full-width commas internally. Splitting
     * on the ASCII comma alone keeps each line whole.
     */
    public void setContent() {
        this.content = "悠悠天润水，清清赣江源。,潺潺溪水绕山间，绿油油的茶林鸟儿欢。,悠悠天润水，清清赣江源。,千古留下山优香，仙境天润山。,啊……天润山！神奇的山！,梦幻中的山，传奇故事把你赞。,啊……天润山！心中的山！,富饶的山，老板美誉万里传。,茶果累累笑丰年，茶叶嫩绿喜相伴。,一杯清茶，一份情，一壶茶油一份爱！,老俵真诚谱心曲，放歌梦想天润山。,千里共婵娟，唱响美丽神奇的天润山。,悠悠天润水，清清赣江源。,潺潺溪水绕山间，绿油油的茶林鸟儿欢。,悠悠天润水，清清赣江源。,千古留下山优香，仙境天润山。,啊……天润山！神奇的山！,梦幻中的山，传奇故事把你赞。,啊……天润山！心中的山！,富饶的山，老板美誉万里传。,茶果累累笑丰年，茶叶嫩绿喜相伴。,一杯清茶，一份情，一壶茶油一份爱！,老俵真诚谱心曲，放歌梦想天润山。,千里共婵娟，唱响美丽神奇的天润山。,茶果累累笑丰年，茶叶嫩绿喜相伴。,一杯清茶，一份情，一壶茶油一份爱！,老俵真诚谱心曲，放歌梦想天润山。,千里共婵娟，唱响美丽神奇的天润山。,老俵真诚谱心曲，放歌梦想天润山。,千里共婵娟，唱响美丽神奇的天润山";
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation() {
        this.explanation = "比喻美人的消瘦、萎靡。同玉减香销”。";
    }

    public int getRank() {
        return rank;
    }

    public void setRank() {
        this.rank = 54605;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "行卷～，脍炙一时。★清·平步清《霞外捃屑》卷五";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "割不正不食”这是他老先生的古板规矩，但～”的条令却有些稀奇。★鲁迅《南腔北调集·由中国女人的脚……》";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "形容悲痛到极点。";
    }

    public String getReference() {
        return reference;
    }

    public void setReference() {
        this.reference = "～，荷蒙厚恩，无可以报，愿施犬马之劳，不须张弓只箭，径取成都。★明·罗贯中《三国演义》第六十三回";
    }

    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "形容气势奔放雄壮。常形容书法笔势的遒劲有力，灵活舒展。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder() {
        this.sortOrder = 17380;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark() {
        this.remark = "犹苛求责备。";
    }
}
