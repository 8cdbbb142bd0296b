/*
 * No-argument callback with a single method, so a lambda fits.
 */
package tm.newjlyq.com.listener;

public interface TgListener {
    void onclick();
}
