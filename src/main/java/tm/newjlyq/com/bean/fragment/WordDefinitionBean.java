/*
 * Holds one page of word-definition items with paging state, two fixed integer fields and two
 * fixed text fields. Each field keeps its default of 0 or null until its init method is called.
 * The setters store their argument without checks.
 */
package tm.newjlyq.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.WordDefinitionItemBean;

public class WordDefinitionBean implements Serializable {

  private String explanation;
  private int code;
  /**
   * The same list reference passed to setData is handed back by getData.
   */
  private List<WordDefinitionItemBean> data;
  private int version;
  private String definition;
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

  public List<WordDefinitionItemBean> getData() {
    return data;
  }

  public void setData(List<WordDefinitionItemBean> data) {
    this.data = data;
  }

  public int getCode() {
    return code;
  }

  /**
   * Writes a fixed constant, so the value is the same after every call.
   */
  public void initCode() {
    this.code = 95386;
  }

  public int getVersion() {
    return version;
  }

  public void initVersion() {
    this.version = 87945;
  }

  public String getDefinition() {
    return definition;
  }

  public void initDefinition() {
    this.definition = "①老少众人。②方言。称参加青帮的人。犹言老少爷们或兄弟爷们。";
  }

  public String getExplanation() {
    return explanation;
  }

  public void initExplanation() {
    this.explanation = "匠心精巧的心思。形容精美独到的艺术构思。";
  }
}
