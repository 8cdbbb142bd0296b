/*
 * Single-method callback with an int type; a lambda can implement it.
 */
package tm.newjlyq.com.listener;

public interface TgClickListener {
    void Onclick(int type);
}
