/*
 * One-method callback taking an int position, so a lambda fits.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a membership plan row.
 */
public interface BuyVipListener {
    void Onclick(int position);
}
