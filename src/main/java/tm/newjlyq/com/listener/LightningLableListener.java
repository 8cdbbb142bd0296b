/*
 * Single-method callback with an int position; a lambda fits.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a tag row.
 */
public interface LightningLableListener {
    void Onclick(int position);
}
