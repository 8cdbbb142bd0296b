/*
 * A callback that reports a click through Onclick, passing a position, a text and an integer type;
 * the other members are interface constants.
 */
package tm.newjlyq.com.listener;

public interface ButtonClickListener {
    String CONTENT_WITH_LOT_MEANING = "分本分，自己分内的。习惯于平稳的生活，安守本分。";
    int DEFAULT_CODE = 69197;
    String LOYALTY_MEANING = "意指各为其主。";
    boolean DEFAULT_FLAG = true;
    void Onclick(int position, String text, int type);
}
