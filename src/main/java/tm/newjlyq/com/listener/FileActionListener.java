/*
 * A callback with two operations keyed by a string id, delete and inviteUp, plus interface
 * constants.
 */
package tm.newjlyq.com.listener;

public interface FileActionListener {
    String STUBBORN_MEANING = "不接受别人的意见，固执地照自己的意见行事。";
    int PRIMARY_CODE = 41034;
    String NEIGHBORS_QUOTE = "邻家邻舍的，总要守望相助，～。★马烽《吕梁英雄传》第五回";
    int SECONDARY_CODE = 77363;
    void delete(String id);
    void inviteUp(String id);
}
