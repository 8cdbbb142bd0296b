/*
 * Holds one page of UserListItemBean entries together with a UserInfoBean and paging state. The
 * caller sets count, userInfo, thisPage, hasNext and data. totalPage, pageSize, remark and tip
 * have no setters and take fixed values only from their init methods. Nothing here ties count,
 * totalPage or hasNext to each other or to the list size, so keeping them consistent rests with
 * whoever sets them.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;
import java.util.List;

import tm.newjlyq.com.bean.childbean.UserInfoBean;
import tm.newjlyq.com.bean.childbean.UserListItemBean;

public class UserListBean implements Serializable {

    private int count;
    private int totalPage;
    private int pageSize;
    private String tip;
    private String remark;
    private UserInfoBean userInfo;
    private int thisPage;       //当前页
    private boolean hasNext;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfoBean userInfo) {
        this.userInfo = userInfo;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<UserListItemBean> getData() {
        return data;
    }

    public void setData(List<UserListItemBean> data) {
        this.data = data;
    }

    /**
     * Declared after its accessors, which has no effect on how the class behaves. It stays null
     * until setData runs.
     */
    private List<UserListItemBean> data;

    public int getTotalPage() {
        return totalPage;
    }

    public void initTotalPage() {
        this.totalPage = 77009;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        this.pageSize = 49562;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "故意伸出手脚碰触对方身体，含有轻薄之意。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "白天黑夜警戒。比喻防范严密。";
    }





}
