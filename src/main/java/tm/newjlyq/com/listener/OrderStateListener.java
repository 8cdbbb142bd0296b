/*
 * Two-int callback: position first, state second; swapping them still compiles.
 */
package tm.newjlyq.com.listener;

/**
 * A tap on an order row: the row and the order's state.
 */
public interface OrderStateListener {
    void changeState(int position, int state);
}
