/*
 * One-method callback taking an int position; implementable as a lambda.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on a day of the sign-in week.
 */
public interface TaskAdapterListener {
    void Onclick(int position);
}
