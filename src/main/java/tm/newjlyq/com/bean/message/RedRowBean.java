/*
 * Holds one row made of a user's id, avatar, nickname and amount, all as strings. amount stays
 * text, so summing rows needs parsing, and user_id is a string here, unlike the int in
 * UserSummaryBean.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class RedRowBean implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    private String amount;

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

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
