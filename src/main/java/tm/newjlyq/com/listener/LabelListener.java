/*
 * Callback passing an int j_id and a job string in one call.
 */
package tm.newjlyq.com.listener;

public interface LabelListener {
    void jinRoom(int j_id, String job);
}
