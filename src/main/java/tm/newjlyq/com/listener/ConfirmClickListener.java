/*
 * No-argument callback with a single method, implementable as a lambda.
 */
package tm.newjlyq.com.listener;

public interface ConfirmClickListener {
    void onclick();
}
