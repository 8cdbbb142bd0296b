/*
 * Serializable user record whose user_id and types are set by the caller, while memo, score and
 * caption only get fixed values from init methods and valid can only be reset to false.
 */
package tm.newjlyq.com.bean;

import java.io.Serializable;

/**
 * 用户信息实体
 */
public class UserXBean implements Serializable {
    private String user_id;
    private String types;
    private boolean valid;
    private String memo;
    private int score;

    private String caption;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * valid starts false and resetValid keeps it false; no method here sets it true.
     */
    public boolean getValid() {
        return valid;
    }

    public void resetValid() {
        valid = false;
    }

    public String getMemo() {
        return memo;
    }

    public void initMemo() {
        memo = "两家父母亦共饮酒三五斗，以后～，欢谑无度，数日方止。★徐珂《清稗类钞·婚姻·台湾番人婚嫁》";
    }

    public int getScore() {
        return score;
    }

    /**
     * score is 0 until initScore assigns its fixed constant.
     */
    public void initScore() {
        score = 4679;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "却胆敢把这个反天逆地、阻碍进化、～的邪说谬论说将出来。★清·岭南羽衣女士《东欧女豪杰》第三回";
    }
}
