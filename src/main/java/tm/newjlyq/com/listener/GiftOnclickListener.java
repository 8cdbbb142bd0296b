/*
 * One-method callback taking an int position; implementable as a lambda.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a gift row.
 */
public interface GiftOnclickListener {
    void Onclick(int position);
}
