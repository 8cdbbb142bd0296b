package tm.newjlyq.com.listener;

/**
 * A tap on a cover slot: action 1 for the slot, 2 for its close icon.
 */
public interface AddCoverAdapterListener {
    void onclick(int action, int nums);
}
