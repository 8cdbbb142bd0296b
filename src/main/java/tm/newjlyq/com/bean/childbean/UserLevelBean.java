/*
 * Serializable record of a user's level entry. Id, user_id and header_img use setter pairs, while
 * intro, level, flag and summary get values only from their init methods.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class UserLevelBean implements Serializable {

    private int id;
    private String user_id;
    private String header_img;
    private String intro;
    private int level;
    private boolean flag;
    private String summary;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "凭主观推断，认为事情大概是或应该是这样。";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Like the other init methods, this overwrites level with one fixed constant; before the call
     * getLevel returns 0.
     */
    public void initLevel() {
        this.level = 42008;
    }

    /**
     * Nothing assigns flag except initFlag, which writes false, so this always returns false.
     */
    public boolean getFlag() {
        return flag;
    }

    public void initFlag() {
        this.flag = false;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "大海里的珍珠被采珠人所遗漏。比喻埋没人才或被埋没的人才。";
    }
}
