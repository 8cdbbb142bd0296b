package tm.newjlyq.com.listener;

/**
 * A tap on a skill row of a conversation.
 */
public interface OIUScalenotomyPithySurprintOnclick {
    void Onclick(int position);
}
