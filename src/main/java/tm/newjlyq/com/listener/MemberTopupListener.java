/*
 * Callback with one int type argument; a lambda can implement it.
 */
package tm.newjlyq.com.listener;

public interface MemberTopupListener {
    void Onclick(int type);
}
