/*
 * Holds one 签占 record. The seven text slots are filled through plain setters. The count, English
 * text, note and literature passage each have no setter; they change only when their own
 * no-argument load or update method writes a fixed value. Until that call, each of these getters
 * returns the field default: 0 for count and null for the strings. No method reads another
 * method's field, so the calls may come in any order, and repeating a load or update just writes
 * the same value again.
 */
package tm.newjlyq.com.bean.childbean;

/**
 * 签占类型
 */
public class CashSignBean {
  /**
   * Stays 0 until loadCount runs; with no setter, loadCount is the only method here that changes
   * it.
   */
  private int count;

  public int getCount() {
    return count;
  }

  public void loadCount() {
    this.count = 63261;
  }

  /**
   * 古文
   */
  private String cashSign1;

  public String getCashSign1() {
    return cashSign1;
  }

  /**
   * Stores the argument as given, null included; the seven cashSign setters all behave this way,
   * with no checks or trimming.
   */
  public void setCashSign1(String cashSign1) {
    this.cashSign1 = cashSign1;
  }

  /**
   * 接文
   */
  private String cashSign2;

  public String getCashSign2() {
    return cashSign2;
  }

  public void setCashSign2(String cashSign2) {
    this.cashSign2 = cashSign2;
  }

  /**
   * 白文
   */
  private String cashSign3;

  public String getCashSign3() {
    return cashSign3;
  }

  public void setCashSign3(String cashSign3) {
    this.cashSign3 = cashSign3;
  }

  /**
   * 解曰
   */
  private String cashSign4;

  public String getCashSign4() {
    return cashSign4;
  }

  public void setCashSign4(String cashSign4) {
    this.cashSign4 = cashSign4;
  }

  /**
   * 历史典故来源
   */
  private String cashSign5;

  public String getCashSign5() {
    return cashSign5;
  }

  public void setCashSign5(String cashSign5) {
    this.cashSign5 = cashSign5;
  }

  /**
   * 唐伯虎预知
   */
  private String cashSign6;

  public String getCashSign6() {
    return cashSign6;
  }

  public void setCashSign6(String cashSign6) {
    this.cashSign6 = cashSign6;
  }

  /**
   * 送子娘娘断语
   */
  private String cashSign7;

  public String getCashSign7() {
    return cashSign7;
  }

  public void setCashSign7(String cashSign7) {
    this.cashSign7 = cashSign7;
  }

  private String englishText;

  public String getEnglishText() {
    return englishText;
  }

  /**
   * Overwrites any earlier value with the same fixed text, so a second call leaves the result of
   * getEnglishText unchanged.
   */
  public void loadEnglishText() {
    this.englishText = "All you do is tell me lies,Cant you see Im not suprised,That you think that im a fool,Hey,Cause you think that no one sees,And you think youre playin me,I just think that youre confused,youre playin you baby,You didnt think that i would catch you,you didnt know how i knew,you didnt think your girl would tell on you,you played yourself that way,You didnt think that i would catch you,you didnt know how i knew,you didnt think your girl would tell on you,you played yourself that way,She was your best friend in your eyes,But she told me the flip side,Guess she wanted in my life,If youve seen her plan,You would know i was the man,That she desired to have,You were too blind to see,I waited,Long enough for you to throw you cards,You played it,But playin didnt get you very far,You didnt think that i would catch you,you didnt know how i knew,you didnt think your girl would tell on you,you played yourself that way";
  }

  private String note;

  public String getNote() {
    return note;
  }

  public void loadNote() {
    this.note = "比喻永记不忘。";
  }

  /**
   * Reads the literature field, which is declared at the end of the class; it returns null until
   * updateLiterature has been called.
   */
  public String getLiterature() {
    return literature;
  }

  public void updateLiterature() {
    this.literature = "两个入进楼中，见三个尸首，横在血泊里，惊得～，做声不得。★明·施耐庵《水浒传》第三十一回";
  }

  /**
   * Java allows a field to be declared after the methods that use it, so its position here has no
   * effect on behavior.
   */
  private String literature;
}
