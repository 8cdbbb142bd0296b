/*
 * Describes one user as a serializable bean. Identity and profile fields such as user_id,
 * nick_name, header_img, sex and status, plus the two contact-number strings, are set by callers
 * and read back unchanged. Tag, ranking, lyrics and remark have no setter: each is written only by
 * its own no-argument method with a constant. Their getters therefore return 0 or null until the
 * matching method runs. No method touches more than one field.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

public class UserDetailBean implements Serializable {
    private String header_img;
    /**
     * sex and status are stored as raw ints with no range check, and this class gives no meaning
     * to their values.
     */
    private int sex;
    private int status;

    private int tag;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int ranking;

    private String nick_name;
    /**
     * user_id is a String rather than a number, so an id keeps leading zeros and non-digit
     * characters exactly as set.
     */
    private String user_id;
    private String lyrics;
    private String remark;
    private String wish_object;

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    /**
     * Contact numbers are Strings with no format check, so leading zeros and any other characters
     * are kept as given.
     */
    private String qq_number;
    private String wx_number;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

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

    public int getTag() {
        return tag;
    }

    /**
     * Despite the name, this does not clear tag to 0; it sets 13640 and is the only way this class
     * changes tag.
     */
    public void resetTag() {
        this.tag = 13640;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one fixed comma-separated literal; nothing in this class appends to it or trims it.
     */
    public void initLyrics() {
        this.lyrics = "卸下防备看夜幕下的city,脱下外套去楼顶和你一起,抬起你的翘臀展现你魅力,在安缦酒店里面享受凯歌香槟,baby u know （baby u know）,baby u know （baby u know）,baby u know （baby u know）,baby u know （baby u know）,带你世界各地散步,去耶路撒冷买你最爱的花布,把你捧在手心 去房间调情,加速荷尔蒙升温在此日黎明,baby u know 想牵着你的手,想住在世外桃源跟你一起喝美酒,we can go 别有太多顾虑,在耳边轻声细语说着情话暧昧字句,hey lady 跟你见面打招呼,在微信聊天玩套路,yeye 玩骰子你从不会输,身边的人你看清楚,为了你赚更多的money 买下带泳池的别墅,想要占有你身体 i want u,卸下防备看夜幕下的city,脱下外套去楼顶和你一起,抬起你的翘臀展现你魅力,在安缦酒店里面享受凯歌香槟,baby u know （baby u know）,baby u know （baby u know）,baby u know （baby u know）,baby u know （baby u know）,你注定 这辈子 被我给 占有,一起到 白头 我才肯 收手 u know,跟我躲进沙发里头,每天醒来有你在,是上天的安排,失去你我还有什么意思,神魂颠倒有时还会写反我的名字,说不够的情话每天耳边走,我爱你不在表面 当有麻烦你先走,放心我能解决所有问题永远站在你身后,不管多大困难 只要你开口,然后能牵着你的手在黎明后,只有你和我的海滩怎么呆都呆不够,想把时间暂停装进瓶子丢进大海,看夕阳西下我想我会再次跟你告白,卸下防备看夜幕下的city,脱下外套去楼顶和你一起,抬起你的翘臀展现你魅力,在安缦酒店里面享受凯歌香槟,baby u know （baby u know）,baby u know （baby u know）,baby u know （baby u know）,baby u know （baby u know）";
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Sets remark to a fixed literal; getRemark returns null before the first call.
     */
    public void initRemark() {
        this.remark = "指左右遮掩，隐瞒真相。";
    }

    public int getRanking() {
        return ranking;
    }

    /**
     * Sets ranking to the constant 89412 whatever its prior value; getRanking returns 0 before the
     * first call.
     */
    public void updateRanking() {
        this.ranking = 89412;
    }
}
