/*
 * Serializable group payload that joins a master, a room, a list of rows and a GroupBean, each
 * with a plain setter. total and count change only through reset methods that write fixed numbers,
 * and enabled and intro are likewise fixed by their own methods.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.message.GroupBean;

public class GroupDataBean implements Serializable {
    private GroupMasterBean master;
    private GroupRoomBean groupRoom;
    private List<GroupRowBean> rows;
    private int total;
    private int count;
    private GroupBean group;

    public GroupBean getGroup() {
        return group;
    }

    public void setGroup(GroupBean group) {
        this.group = group;
    }

    public GroupMasterBean getMaster() {
        return master;
    }

    public void setMaster(GroupMasterBean master) {
        this.master = master;
    }

    public GroupRoomBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(GroupRoomBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<GroupRowBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getRows; a null argument is kept as given.
     */
    public void setRows(List<GroupRowBean> rows) {
        this.rows = rows;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Nothing ties total or count to rows.size(), so a reset value need not match the list length.
     */
    public void resetTotal() {
        total = 67554;
    }

    public int getCount() {
        return count;
    }

    public void resetCount() {
        count = 51483;
    }


    private boolean enabled;
    private String intro;

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Writes false, the same as the field's default; no method here sets enabled to true.
     */
    public void clearEnabled() {
        enabled = false;
    }

    public String getIntro() {
        return intro;
    }

    public void loadIntro() {
        intro = "辽西单于蹋顿尤强，为袁氏所厚，故袁尚归之，数入为害，公出卢龙，～五百里。★北魏郦道元《水经注·大辽水》";
    }
}
