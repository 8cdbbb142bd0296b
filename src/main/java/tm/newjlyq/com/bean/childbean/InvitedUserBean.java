/*
 * Describes one invited user as an avatar, a nickname, an amount and a status, all held through
 * pass-through getters and setters.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class InvitedUserBean implements Serializable {
    private String header_img;
    private String nick_name;
    /**
     * money is kept as text, so it needs parsing before any sum or comparison.
     */
    private String money;
    /**
     * status accepts any int, and an instance that was never set reads 0.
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

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
