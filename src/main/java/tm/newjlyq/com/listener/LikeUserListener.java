/*
 * Single-method callback taking an int position, so a lambda fits.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a row of users who liked.
 */
public interface LikeUserListener {
    void Onclick(int position);
}
