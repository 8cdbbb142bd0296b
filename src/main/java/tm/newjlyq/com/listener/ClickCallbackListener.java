/*
 * No-argument callback with one method, so a lambda can implement it.
 */
package tm.newjlyq.com.listener;

public interface ClickCallbackListener {
    void onclick();
}
