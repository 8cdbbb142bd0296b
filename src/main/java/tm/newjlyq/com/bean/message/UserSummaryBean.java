/*
 * Exposes a user's int id, nickname and avatar through getters only; nothing in the class assigns
 * them.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class UserSummaryBean implements Serializable {
    private int user_id;
    private String nick_name;
    private String header_img;

    public int getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}
