package tm.newjlyq.com.listener;

/**
 * A tap on an emoji.
 */
public interface ExpressionOnclickListener {
    void Onclick(int position);
}
