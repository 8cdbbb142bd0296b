/*
 * Callback passing form_id, gift_ids and an int position in one call.
 */
package tm.newjlyq.com.listener;

public interface SendGiftListener {
    void pay(String form_id, String gift_ids, int position);
}
