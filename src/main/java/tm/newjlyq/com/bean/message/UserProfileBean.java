/*
 * Serializable profile record: user_id, header_img and nick_name have setters, while description,
 * rank and bio are filled only by init methods with fixed values, and vip has only clearVip.
 * Fields read before their init call return null, 0 or false.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class UserProfileBean implements Serializable {
    private String header_img; //头像
    private String nick_name; //昵称
    private String description; //  简介
    private int rank;   //  等级
    private String bio;  //  签名
    private String user_id;
    private boolean vip; // 是否是VIP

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

    public String getDescription() {
        return description;
    }

    /**
     * Replaces description with fixed text on each call, discarding any earlier value.
     */
    public void initDescription() {
        this.description="作词∶Ayumi Kida,抱きしめる すべて壊れても,离れないで,腕の中 震える感情,信じて欲しい,失うこと 歪んだ形 変わる饀韵 あの日,あの场所 あの时 あの瞬间 取り戻すために,后姿追いかけることさえ迷い続ける,どしゃ降りの雨が今恐れを消した,抱きしめる すべて壊れても,离れないで,腕の中 震える感情,信じて欲しい,守りたい すべて壊しても,この想いを,抱きしめる すべて壊れても,信じて欲しい,収录:Pray,発売日: 2009/04/29";
    }

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 14455;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * vip starts false and this method only assigns false, so no method in this class makes isVip
     * return true.
     */
    public void clearVip() {
        this.vip = false;
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio="比喻能光耀门庭的子侄辈。";
    }
}
