/*
 * Stores a serializable user profile. The id, nickname and header image are written through
 * setters, while region, greeting, mood and signature are filled only by reset methods that assign
 * fixed literals. Getters return fields unchanged, so any field not yet set reads null.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

/**
 * 个人信息Bean
 */
public class UserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String region;
    private String mood;
    private String signature;
    private String greeting;

    public String getUser_id() {
        return user_id;
    }

    /**
     * No check is made here, so a null or empty id is stored as given.
     */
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

    /**
     * The header image value is stored without any validation of its form.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRegion() {
        return region;
    }

    public void resetRegion() {
        this.region = "八面荒远的地方以外。形容极其旷远。";
    }

    public String getGreeting() {
        return greeting;
    }

    public void resetGreeting() {
        this.greeting = "大海沸腾，江河翻滚。比喻声势或力量极大。";
    }

    public String getMood() {
        return mood;
    }

    public void resetMood() {
        this.mood = "尤怨恨×无怨恨。";
    }

    public String getSignature() {
        return signature;
    }

    public void resetSignature() {
        this.signature = "戏称记闻精确、知识渊博的人。";
    }
}
