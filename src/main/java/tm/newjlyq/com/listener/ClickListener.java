/*
 * A callback with one method, Onckick, which hands the implementer a text value. The declared
 * fields are interface constants.
 */
package tm.newjlyq.com.listener;

public interface ClickListener {
    boolean DEFAULT_FLAG = true;
    String CONSERVATIVE_MEANING = "拘守古代的而否定当今的。形容崇尚陈规旧法，贬低新鲜事物。";
    String MATCHMAKER_QUOTE = "要晓得从来的假话，都出在媒人口里，这～，不是我说起的。★清·李渔《奈何天·媒欺》";
    String GREEN_PEARL_QUOTE = "二子以爱姬示人，掇丧身之祸。所谓～，授人以柄。（宋·乐史《绿珠传》）";
    void Onckick(String text);
}
