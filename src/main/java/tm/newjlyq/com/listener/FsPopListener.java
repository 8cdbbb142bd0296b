/*
 * No-argument callback; one abstract method, so a lambda fits.
 */
package tm.newjlyq.com.listener;

public interface FsPopListener {
    void onclick();
}
