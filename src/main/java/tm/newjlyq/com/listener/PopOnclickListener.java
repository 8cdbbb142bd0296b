/*
 * Matches PopOnClickListener apart from name casing; a lambda suits either one.
 */
package tm.newjlyq.com.listener;

public interface PopOnclickListener {
    void Onclick(int type);
}
