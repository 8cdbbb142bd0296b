/*
 * Serializable user record. Header image, nickname and user ID come from callers via setters,
 * while intro, score, signature and address have no setters and are filled only by their init
 * methods with fixed values. Reading those getters before the matching init call yields null, or 0
 * for score.
 */
package tm.newjlyq.com.bean.message;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private String header_img; //头像
    private String nick_name; //昵称
    private String user_id; //用户ID
    private int score;  //积分
    private String signature;  //签名
    private String address;  //地址
    private String intro;  //  个人简介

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


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getIntro() {
        return intro;
    }

    /**
     * Overwrites intro with the same fixed text on every call; it does not combine with any
     * earlier value.
     */
    public void initIntro() {
        this.intro="又制水真正受气,又制水的确系无谓,又制水今晚点冲凉,成晚要干煎真撞鬼,OH!真苦透呀老友 听朝早Ｄ起身,揾定水桶半打 装多Ｄ水乜都假,水紧真真冇修,快揾多Ｄ水啦老友,莫水真阴功 请保重,又制水 夜街你都无谓去,又制水 拍拖都冇话厘味,又制水 妹佢怕我周身一阵除,成晚要干煎真正悲,又制水真正真冇乐趣,又制水的确系无谓,又制水今晚点冲凉,成晚要干煎真撞鬼,OH!真苦透呀老友 听朝早Ｄ起身,揾定水桶半打 装多Ｄ水乜都假,水紧真真冇修,快揾多Ｄ水啦老友,莫水真阴功 请保重,又制水 夜街你都无谓去,又制水 拍拖都冇话厘味,又制水 妹佢怕我周身一阵除,成晚要干煎真正悲,又制水真正真冇乐趣,又制水的确系无谓,又制水今晚点冲凉";
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 49568;
    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        this.signature = "原指放下武器，从事耕种◇比喻改业务农或坏人改恶从善。同买犁卖剑”。";
    }

    public String getAddress() {
        return address;
    }

    /**
     * Like the other init methods here, it takes no input, so this class gives no way to store a
     * caller's own address.
     */
    public void initAddress() {
        this.address="凶恶残忍的妖魔鬼怪。";
    }
}
