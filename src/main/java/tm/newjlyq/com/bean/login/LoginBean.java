/*
 * Holds the result of a login as a mutable, Serializable value object whose plain fields are read
 * and written directly by getters and setters, with no checks. Four more fields have no setter.
 * Each of those is filled only by its own no-argument method, which writes a fixed literal. So a
 * fresh instance returns null or 0 from those getters until that method has run.
 */
package tm.newjlyq.com.bean.login;

import java.io.Serializable;

public class LoginBean implements Serializable {


    /**
     * The int fields default to 0 and the String fields to null until their setters are called. No
     * setter validates or copies its argument.
     */
    private int is_verify;
    private int member_time;
    private int sex;
    private int is_pay;
    private String room_id;
    private String nick_name;
    private int uuid;
    private String token;
    private String r_token;
    private int is_register;
    private String novelQuote;
    private int presetCode;
    private String songLyrics;
    private String essayQuote;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String getNovelQuote() {
        return novelQuote;
    }

    /**
     * Calling this again overwrites the field with the same text, so repeated calls change
     * nothing. No method here resets novelQuote back to null.
     */
    public void loadNovelQuote() {
        this.novelQuote = "就是你老弟，每月印结分的好，也不过几十两银子，还没有到那～”的时候，我也劝你不必出这冤钱。★《官场现形记》第二十七回";
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    public void loadSongLyrics() {
        this.songLyrics = "太阳的雅鲁藏布啊 月亮的日喀则,思念的唐古拉山吼 爱情的狮泉河,神圣的布达拉宫 那多情的拉木措,永恒的珠穆郎玛峰上采雪莲一朵,天上的雄鹰高飞 地上的骏马驰过,亲热的酥油茶香飘过高原的部落,玛尼石的传说有着你给的承诺,让我在轮回中愿为了你漂泊,玛尼玛尼玛尼唱着前世的情歌,锅庄摇曳篝火 哦你是我的佛,玛尼玛尼玛尼守着格桑不寂寞,三生缘定因果 我等你来娶我,太阳的雅鲁藏布啊 月亮的日喀则,思念的唐古拉山吼 爱情的狮泉河,神圣的布达拉宫 那多情的拉木措,永恒的珠穆郎玛峰上采雪莲一朵,天上的雄鹰高飞 地上的骏马驰过,亲热的酥油茶香飘过高原的部落,玛尼石的传说有着你给的承诺,让我在轮回中愿为了你漂泊,玛尼玛尼玛尼唱着前世的情歌,锅庄摇曳篝火 哦你是我的佛,玛尼玛尼玛尼守着格桑不寂寞,三生缘定因果 我等你来娶我,玛尼玛尼玛尼唱着前世的情歌,锅庄摇曳篝火 哦你是我的佛,玛尼玛尼玛尼守着格桑不寂寞,三生缘定因果 我等你来娶我,三生缘定因果 我等你 来娶我";
    }

    public int getPresetCode() {
        return presetCode;
    }

    /**
     * presetCode reads 0 until this is called. After that, getPresetCode returns the fixed value
     * written here.
     */
    public void applyPresetCode() {
        this.presetCode = 96505;
    }

    public String getEssayQuote() {
        return essayQuote;
    }

    public void loadEssayQuote() {
        this.essayQuote = "我在这里不大高兴的原因，首先是在周围多是～的人物，令我觉得无卿。★鲁迅《两地书》";
    }
}
