/*
 * Holds one page of quote items with paging state, a fixed number, two fixed text fields and an
 * enabled flag. Every value starts at its Java default and changes only when its setter, init or
 * clear method runs. Callers must invoke those methods before reading if they need the assigned
 * values.
 */
package tm.newjlyq.com.bean.fragment;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.QuoteItemBean;

public class QuoteBean implements Serializable {

  private int number;
  private String quote;
  /**
   * Starts false, and clearEnabled only ever writes false, so within this class isEnabled never
   * returns true.
   */
  private boolean enabled;
  private String lyrics;
  private List<QuoteItemBean> data;
  /**
   * hasNext starts false and thisPage starts at 0, so a bean whose setters were never called reads
   * as page 0 with no further page.
   */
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

  public List<QuoteItemBean> getData() {
    return data;
  }

  public void setData(List<QuoteItemBean> data) {
    this.data = data;
  }

  public int getNumber() {
    return number;
  }

  /**
   * Assigns a fixed constant, so calling it again leaves the same value.
   */
  public void initNumber() {
    this.number = 10946;
  }

  public String getQuote() {
    return quote;
  }

  public void initQuote() {
    this.quote = "总算没有另外赔款割地，已经是他～的大功。★清·曾朴《孽海花》第六回";
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void clearEnabled() {
    this.enabled = false;
  }

  public String getLyrics() {
    return lyrics;
  }

  /**
   * Overwrites lyrics with one comma-joined string each time it runs; nothing here splits the text
   * into lines.
   */
  public void initLyrics() {
    this.lyrics = "〖Leaving Eden〗,〖Lyric By SampleEditor〗,Tiny boat on an angry sea,Sails torn and tattered,How could Jesus be fast asleep,Like it doesnt matter,Soon as He opens His eyes,The storm just dies,Its alright,Everything will be okay,You just hold tight,Ill be with you the whole way,When youre weak Ill be strong,Keep going were almost home,Its alright,Everything will be okay,Mother Marys got a broken heart,From the words theyre saying,Her baby boys being torn apart,By the world Hes saving,He says Mother dont cry for me,You know where Ill be,Its alright,Everything will be okay,You just hold tight,Ill be with you the whole way,When youre weak Ill be strong,Keep going were almost home,Its alright,Everything will be okay,Everything will be okay,No promise of an easy road,Just a destination,Next time you forget your hope,Somebodys waiting,Soon as you open your eyes,Youll realize,Its alright,Everything will be okay,You just hold tight,Ill be with you the whole way,When youre weak Hell be strong,Keep going youre almost home,When youre weak He is strong,Keep going youre almost home,Its alright,Everything will be okay,Th e End";
  }
}
