/*
 * One-method callback with an int position, so a lambda can implement it.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a visitor row.
 */
public interface LookMeAcListener {
    void Onclick(int position);
}
