/*
 * One-method callback with an int position, implementable as a lambda.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a visit row.
 */
public interface ChildListener {
    void onclick(int position);
}
