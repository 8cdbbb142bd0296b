/*
 * Single-method callback with an int position, so a lambda fits.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a tag row.
 */
public interface TagDzListener {
    void Onclick(int position);
}
