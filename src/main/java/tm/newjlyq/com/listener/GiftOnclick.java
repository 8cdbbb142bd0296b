package tm.newjlyq.com.listener;

/**
 * A tap on a gift: its id, its price and its row.
 */
public interface GiftOnclick {
    void Onclick(String gift_id, Double price, int position);
}
