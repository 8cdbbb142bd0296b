/*
 * Holds a user's header data as a Serializable bean. user_id, nick_name and header_img are set
 * from outside. slogan, level, intro and bio have no setters and get fixed literals only through
 * their init methods, so they read as null or 0 until those run.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class UserHeadBean implements Serializable {

    // 用户id
    private String user_id;

    // 用户名称
    private String nick_name;

    //用户头像
    private String header_img;

    private String  slogan;

    private int  level;

    private String intro;

    private String bio;

    /**
     * The accessor names keep the underscores. Bean property names derived from them are therefore
     * user_id, nick_name and header_img rather than camel case.
     */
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

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        this.slogan = "惩罚坏人，奖励好人。同劝善惩恶”。";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 30271;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "兴云布下云彩。致雨使下雨。神话传说，神龙有布云作雨的能力。借喻乐曲诗文，声势雄壮，不同凡响。";
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "今日据着他～，正当冻饿，念他一点小孝。★明·凌濛初《初刻拍案惊奇》第35卷";
    }
}
