/*
 * Single-method callback taking an int position, so a lambda fits.
 */
package tm.newjlyq.com.listener;

public interface PositionClickListener {
    void Onclick(int position);
}
