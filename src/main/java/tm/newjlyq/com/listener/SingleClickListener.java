/*
 * Declares OnOneClick, which takes only a position index, plus string and boolean interface
 * constants.
 */
package tm.newjlyq.com.listener;

public interface SingleClickListener {
    String FATE_TURNS_QUOTE = "今天运将转，不过数十年，真人当出，～。★明·冯梦龙《古今小说》卷三十二";
    String SISTERS_QUOTE = "因思姊姊同妹妹，～岂输男。★清·秋谨《精卫石》第二回";
    boolean DEFAULT_FLAG = true;
    String STRUGGLE_EXAMPLE = "我们要坚决同那些蜕化变质分子展开斗争，决不留情。";
    void OnOneClick(int position);
}
