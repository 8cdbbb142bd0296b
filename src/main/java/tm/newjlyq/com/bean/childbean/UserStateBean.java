/*
 * Serializable user state: user_id, nick_name and header_img have setters, while bio, blocked, vip
 * and points change only through methods that write fixed values.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class UserStateBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String user_id;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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



    private boolean blocked;
    public String getBio() {
        return bio;
    }

    /**
     * bio stays null until this runs; each call stores the same literal.
     */
    public void loadBio() {
        bio = "我想走出 我自己 不再随着你的心情指令悲或喜,为什么你的每一句话都像是冷峰过境,不曾检视 我的委屈 对你的好轻轻点个滑鼠都消去,这样下去再多热情都要慢慢的慢慢的结成冰,我那么爱你,不愿开启视窗重新搜寻你的真心 我太在乎你,想学范晓萱唱我要我们在一起,伤心是麻烦的病毒 我无法逃避 原来最爱的人,才是最会整人的天气,不管今后我们还会不会在一起";
    }

    public boolean getBlocked() {
        return blocked;
    }

    /**
     * Writes false, which is also the default of blocked, so getBlocked returns false whether or
     * not this was called.
     */
    public void resetBlocked() {
        blocked = false;
    }
    public boolean getVip() {
        return vip;
    }

    public void markVip() {
        vip = true;
    }

    public int getPoints() {
        return points;
    }

    public void resetPoints() {
        // points becomes one fixed number on every call; nothing here adds to or subtracts from
        // it.
        points = 35096;
    }

    private boolean vip;
    private String bio;
    private int points;
}
