package tm.newjlyq.com.listener;

/**
 * A tap on a skill to add a qualification for: its id, its name and whether it is the last row.
 */
public interface AddListener {
    void onclick(String type, String content, boolean last);
}
