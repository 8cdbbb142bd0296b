/*
 * Holds one page of poem items plus paging state (current page number and whether another page
 * follows), and a few fixed fields. Those fixed fields stay at their Java defaults (0, false,
 * null) until the matching init or make method is called. The setters store whatever they are
 * given without checks.
 */
package tm.newjlyq.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.PoemItemBean;

public class PoemBean implements Serializable {

  private int count;
  private boolean visible;
  private String note;
  private String lyrics;
  /**
   * Stored and returned as the same list reference, so edits a caller makes to the list show
   * through getData.
   */
  private List<PoemItemBean> data;
  private boolean hasNext;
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

  public List<PoemItemBean> getData() {
    return data;
  }

  public void setData(List<PoemItemBean> data) {
    this.data = data;
  }

  public boolean isVisible() {
    return visible;
  }

  public void makeVisible() {
    this.visible = true;
  }

  public int getCount() {
    return count;
  }

  public void initCount() {
    this.count = 91905;
  }

  public String getNote() {
    return note;
  }

  public void initNote() {
    this.note = "指一年将尽。聿，语气助词；莫，暮”的古字。";
  }

  public String getLyrics() {
    return lyrics;
  }

  public void initLyrics() {
    this.lyrics = "想你在整个花期,想你在每个记忆,可是现在的雨淅淅沥沥,昨天的风儿吹向了哪里,越来越少的话题,渐渐稀疏的联系,玫瑰花没有了往日气息,什么拉长了我们的距离,能不能能不能再回去,让我补偿遗忘的那束野菊,让你的眼里不在有忧郁,能不能能不能再回去,流着泪拥抱着看完言情剧,给故事一个完美的结局";
  }
}
