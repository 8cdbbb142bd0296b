/*
 * One-method callback taking an int position, so a lambda fits.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a red-packet row.
 */
public interface RedListener {
    void Onclick(int position);
}
