/*
 * One-method callback that receives a phone value as a String.
 */
package tm.newjlyq.com.listener;

public interface PhoneListenrer {
    void Onckick(String phone);
}
