/*
 * Carries a user's avatar image, nickname and creation time as plain strings. create_time is kept
 * as text, not parsed, so its format is whatever the setter receives, and each field reads null
 * until set.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class ShareDetailUserBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String create_time;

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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
