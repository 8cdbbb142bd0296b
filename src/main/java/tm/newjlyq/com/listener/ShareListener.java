/*
 * One-method callback taking an int type, so a lambda fits.
 */
package tm.newjlyq.com.listener;

public interface ShareListener {
    void Onclick(int type);
}
