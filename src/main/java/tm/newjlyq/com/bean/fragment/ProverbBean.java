/*
 * Carries one page of proverb items together with paging state, plus three fixed text fields and a
 * highlight flag. Each text getter returns null until its own init method runs. The flag reads
 * false until makeHighlighted is called, and no method here sets it back to false.
 */
package tm.newjlyq.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.ProverbItemBean;

public class ProverbBean implements Serializable {

  private String quote;
  private String remark;
  private boolean highlighted;
  private String source;
  private List<ProverbItemBean> data;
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

  public List<ProverbItemBean> getData() {
    return data;
  }

  /**
   * Keeps the caller's list as is, so a null or empty list passes straight through to getData.
   */
  public void setData(List<ProverbItemBean> data) {
    this.data = data;
  }

  public String getQuote() {
    return quote;
  }

  public void initQuote() {
    this.quote = "有日～，知我等替天行道，不扰良民，赦罪招安，同心报国，青史留名，有何不美。★明·施耐庵《水浒全传》第七十一回";
  }

  public String getRemark() {
    return remark;
  }

  public void initRemark() {
    this.remark = "～是学习上的重要方法。";
  }

  public boolean isHighlighted() {
    return highlighted;
  }

  public void makeHighlighted() {
    this.highlighted = true;
  }

  public String getSource() {
    return source;
  }

  public void initSource() {
    this.source = "视～之节，取震虩泽濡之象。知天而不泥于神怪，知人而不遗于委琐。★唐·刘禹锡《答饶州元使君书》";
  }
}
