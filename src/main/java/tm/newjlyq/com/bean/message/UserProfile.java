/*
 * Holds one user's profile for display or selection: a string user id, a numeric id, a nickname
 * and a header image, each with a getter and setter. A selected flag, a score and two text fields
 * have getters but change only through init methods that write fixed values. Before those calls
 * they keep Java defaults of false, 0 or null.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class UserProfile implements Serializable{

    /**
     * Two ids sit side by side, user_id as text and id as an int, and no setter ties one to the
     * other.
     */
    private String user_id;
    private int id;

    private String nick_name;
    private String header_img;

    private boolean selected;
    private int score ;
    private String verseText ; 

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getDialectText() {
         return dialectText;
    }

    public void initDialectText() {
               dialectText = "方言。形容态度冷漠。" ;
    }

    public boolean isSelected() {
         return selected;
    }

    /**
     * Writes false, which matches the default a new instance already holds.
     */
    public void initSelected() {
               selected = false;
    }

    public String getVerseText() {
         return verseText;
    }

    public void initVerseText() {
               verseText = "酒吧一角 暖色灯光照燿,孤单的我 无故的感到预兆,他一只眼 正贪心的注意,啤酒虽冻 而两眼内有火烧,黑色的飞镖 微斜向于纤纤的我腰,唇如石膏 冷峻带傲笑,掟着那些黑色飞镖在炫耀,他以为所有人都给他抱腰,但兔子猎人何时身份早对调,走向前使眼神粉碎午夜那寂寥" ;
    }

    private String dialectText ; 

    public int getScore() {
         return score;
    }

    /**
     * Gives every initialized profile the same fixed score; nothing here derives it from the
     * user's data.
     */
    public void initScore() {
               score = 1863;
    }

}
