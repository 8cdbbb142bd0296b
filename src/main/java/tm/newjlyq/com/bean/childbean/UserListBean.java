/*
 * Holds a face token and a list of user items for serializable transfer. It also has a flag plus
 * hint, limit and page-size values that are set only by their load methods.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class UserListBean implements Serializable {

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until setUser_list is called.
     */
    public List<UserItemBean> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<UserItemBean> user_list) {
        this.user_list = user_list;
    }

    /**
     * Starts false, and collapse() keeps it false.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public void collapse() {
        this.expanded = false;
    }

    public String getHint() {
        return hint;
    }

    public void loadHint() {
        this.hint = "给他看也是枉然，非但不能照办，还要～，说些不相干的话。（清·吴趼人《糊涂世界》第十回）";
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void loadMaxCount() {
        this.maxCount = 64860;
    }

    /**
     * Returns 0 until loadPageSize runs, since no setter exists.
     */
    public int getPageSize() {
        return pageSize;
    }

    public void loadPageSize() {
        this.pageSize = 12734;
    }

    private int pageSize;
    private int maxCount;
    private boolean expanded;
    private String face_token;
    private String hint;
    private List<UserItemBean> user_list;
}
