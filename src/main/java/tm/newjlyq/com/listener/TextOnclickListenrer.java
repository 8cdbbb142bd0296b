/*
 * One-method callback receiving a String text, so a lambda fits.
 */
package tm.newjlyq.com.listener;

public interface TextOnclickListenrer {
    void Onckick(String text);
}
