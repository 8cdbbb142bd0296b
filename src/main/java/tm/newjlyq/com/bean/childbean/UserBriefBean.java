/*
 * Carries a short user summary: nick_name, header_img and user_id are set from outside, while
 * limitValue, rankValue, sortValue and gardenDescription can only be filled by their init methods
 * with fixed values. Before those calls the ints read 0 and the description reads null.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class UserBriefBean implements Serializable{
    private String nick_name;

    private String gardenDescription;

    private int rankValue;

    private String header_img;

    private int sortValue;

    private String user_id;

    private int limitValue;


    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getLimitValue() {
        return limitValue;
    }

    /**
     * Sets the fixed value 82000. No setter exists, so this is the only way to move limitValue off
     * 0.
     */
    public void initLimitValue() {
        limitValue = 82000;
    }

    public String getGardenDescription() {
        return gardenDescription;
    }

    public void initGardenDescription() {
        gardenDescription = "门庭高大，门内列戟。形容旧时显贵人家的威仪。";
    }

    public int getRankValue() {
        return rankValue;
    }

    public void initRankValue() {
        rankValue = 15018;
    }

    public int getSortValue() {
        return sortValue;
    }

    public void initSortValue() {
        sortValue = 19957;
    }
}
