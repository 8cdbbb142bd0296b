/*
 * Same shape as PopOnclickListener but a distinct type; neither converts to the other.
 */
package tm.newjlyq.com.listener;

public interface PopOnClickListener {
    void Onclick(int type);
}
