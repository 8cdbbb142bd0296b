/*
 * Callback with no arguments; a lambda or method reference can implement it.
 */
package tm.newjlyq.com.listener;

public interface ChangeHeadOnclick {
    void Onclick();
}
