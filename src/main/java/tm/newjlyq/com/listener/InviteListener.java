package tm.newjlyq.com.listener;

/**
 * A tap on the button of an invited user's row: the row's state and the row.
 */
public interface InviteListener {
    void Onclick(int action, int position);
}
