/*
 * Holds one page of song-lyrics items with paging state, a selection flag and three fixed lyric
 * strings. Each string is null until its own init method runs, and the three init methods do not
 * depend on each other, so any subset may be filled. The selected flag can only go from false to
 * true here.
 */
package tm.newjlyq.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.SongLyricsItemBean;

public class SongLyricsBean implements Serializable {

  /**
   * Defaults to false, so a bean built without calling setHasNext reports no next page.
   */
  private boolean hasNext;
  private String lyricsPartA;
  private String lyricsPartOne;
  private boolean selected;
  private String lyricsPartB;
  /**
   * Holds the caller's list reference, and getData returns null if setData was never called.
   */
  private List<SongLyricsItemBean> data;
  private int thisPage;

  public int getThisPage() {
    return thisPage;
  }

  public void setThisPage(int thisPage) {
    this.thisPage = thisPage;
  }

  public boolean isHasNext() {
    return hasNext;
  }

  public void setHasNext(boolean hasNext) {
    this.hasNext = hasNext;
  }

  public List<SongLyricsItemBean> getData() {
    return data;
  }

  public void setData(List<SongLyricsItemBean> data) {
    this.data = data;
  }

  public String getLyricsPartA() {
    return lyricsPartA;
  }

  /**
   * Stores the whole text as one comma-separated string, so a caller that wants separate lines
   * must split on the commas itself.
   */
  public void initLyricsPartA() {
    this.lyricsPartA = "关于成长课题,从来都不容易,但是我从来不缺少,去探索的勇气,每当我想放弃,身边总有鼓励,爱滋润在我的心底,永远都那么的甜蜜,一切都新鲜有趣,只要太阳能准时升起,我就充满了动力,分分钟都要珍惜,这个世界正在等着我们,去创造奇迹,关于成长课题,从来都不容易,但是我从来不缺少,去探索的勇气,每当我想放弃,身边总有鼓励,爱滋润在我的心底,永远都那么的甜蜜,一切都新鲜有趣,只要太阳能准时升起,我就充满了动力,分分钟都要珍惜,这个世界正在等着我们,去创造奇迹,一切都新鲜有趣,只要太阳能准时升起,我就充满了动力,分分钟都要珍惜,这个世界正在等着我们,去创造奇迹";
  }

  public String getLyricsPartOne() {
    return lyricsPartOne;
  }

  public void initLyricsPartOne() {
    this.lyricsPartOne = "越来越远曾经为你眼睛唱歌的黄昏,空气和水,越来越远,曾经为你预卜命运的天空飞鸟和树,静静夜空下扬起你的脸,唯有你的笑容像映出岁月光滑的露珠,当叶片光影的碎片及风和树的声音,都渐渐隐退,是否也渐渐,消隐了爱人远去的消息,朝着人群像蚂蚁搬家一样的嘈杂,你漠然转头,陌生的城市坦露着他的身体,遗忘了温暖,越来越远曾经为你眼睛唱歌的黄昏,空气和水,越来越远,曾经为你预卜命运的天空飞鸟和树,越来越远越来越远,越来越远越来越远,越来越远越来越远,越来越远越来越远,music,静静夜空下扬起你的脸,唯有你的笑容像映出岁月光滑的露珠,当叶片光影的碎片及风和树的声音,都渐渐隐退,是否也渐渐,消隐了爱人远去的消息,朝着人群像蚂蚁搬家一样的嘈杂,你漠然转头,陌生的城市坦露着他的身体,遗忘了温暖,越来越远曾经为你眼睛唱歌的黄昏,空气和水,越来越远,曾经为你预卜命运的天空飞鸟和树,越来越远越来越远,越来越远越来越远,越来越远越来越远,越来越远越来越远,越来越远越来越远,越来越远越来越远,越来越远越来越远,越来越远越来越远";
  }

  public boolean isSelected() {
    return selected;
  }

  /**
   * Sets the flag to true; repeated calls have no further effect.
   */
  public void makeSelected() {
    this.selected = true;
  }

  public String getLyricsPartB() {
    return lyricsPartB;
  }

  public void initLyricsPartB() {
    this.lyricsPartB = "谁的酒里流淌着岁月,谁的情怀温暖了心扉,莫说我们相逢的太晚,有缘千里总是能相会,谁邀一轮明月常伴随,谁借一场时光来奉陪,也许再回首时已白头,你的背影还在我身后,多少感动多少愁,漫漫前路 孤独和自由,留下你的祝福伴我走,多少欢喜多少忧,今夜无眠 把回忆保留,有生之年和你共相守";
  }
}
