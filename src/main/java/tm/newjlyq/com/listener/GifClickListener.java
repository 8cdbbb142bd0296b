/*
 * A callback built around GifItemBean. gifOnclick receives the bean and its position, while pay
 * receives an integer type, an id and a name.
 */
package tm.newjlyq.com.listener;

import tm.newjlyq.com.bean.childbean.GifItemBean;

public interface GifClickListener {
    String REFORM_QUOTE = "……不是采取排斥态度，而是采取规劝态度，使之～，弃旧图新。★毛泽东《中国共产党在民族战争中的地位》";
    String FLEETING_TIME_MEANING = "流年光阴。形容时间一去不复返。";
    int DEFAULT_CODE = 57620;
    String FRESH_LYRICS_MEANING = "指清新美丽的词曲。同清词丽句”。";
    void gifOnclick(GifItemBean bean, int position);
    void pay(int type, String id, String name);
}
