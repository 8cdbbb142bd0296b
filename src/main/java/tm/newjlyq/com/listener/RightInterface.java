package tm.newjlyq.com.listener;

/**
 * A tap on a profession: its name and id.
 */
public interface RightInterface {
    void onclick(String name, String id);
}
