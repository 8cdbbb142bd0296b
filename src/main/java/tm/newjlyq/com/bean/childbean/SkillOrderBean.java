/*
 * Holds a row combining a user's avatar and nickname with a skill name, a price and a status.
 * price stays a string, so it is never rounded or parsed here.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class SkillOrderBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String skill_name;
    private String price;
    /**
     * status has no range check. An unset status reads 0, the same as a stored 0, so callers
     * cannot tell the two apart.
     */
    private int status;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
