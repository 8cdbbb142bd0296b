/*
 * No-argument callback with one abstract method, so a lambda fits.
 */
package tm.newjlyq.com.listener;

public interface MainClickListener {
    void onclick();
}
