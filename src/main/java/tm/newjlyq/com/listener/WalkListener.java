package tm.newjlyq.com.listener;

/**
 * Taps on a user row: the voice icon, or the row itself.
 */
public interface WalkListener {
    void voice_iv(int position);
    void itemOnclick(int position, int index);
}
