/*
 * One-method callback taking an int position, so a lambda can implement it.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a label row.
 */
public interface LabelInterface {
    void onclick(int position);
}
