/*
 * Single-method callback with an int position, so a lambda fits.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on the like button of a post row.
 */
public interface DynamicDzListener {
    void Onclick(int position);
}
