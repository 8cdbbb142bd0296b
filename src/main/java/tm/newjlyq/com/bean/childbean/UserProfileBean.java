/*
 * Holds a user's full profile for Java serialization: most fields are plain read-write properties,
 * while offsetValue, chaosNote, loveLetter and balanceNote have only getters plus an init method
 * that writes a fixed value. Nothing here checks or converts values, so age, sex, level and the
 * noble fields accept any int, and birthday and update_time keep whatever text the caller passes.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

public class UserProfileBean implements Serializable{
    /**
     * This is a plain int, so it reads 0 both for a profile where it was never set and for an
     * explicit zero, and callers cannot tell the two apart.
     */
    private int age;

    private String balanceNote;

    private String birthday;

    private int offsetValue;

    private String header_img;

    private int level;

    private String chaosNote;

    private int minute;

    private String nick_name;

    private int noble_id;

    private int noble_time;

    private String loveLetter;

    /**
     * Stored as an int code, and this class gives no meaning to its values.
     */
    private int sex;

    private String tag;

    /**
     * Kept as a String, with no parsing or format check here.
     */
    private String update_time;

    private String user_id;

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getOffsetValue() {
        return offsetValue;
    }

    /**
     * This is the only writer of offsetValue: it is 0 until this is called and 39281 after.
     */
    public void initOffsetValue() {
        offsetValue = 39281;
    }

    public String getChaosNote() {
        return chaosNote;
    }

    public void initChaosNote() {
        chaosNote = "形容所见情景复杂纷繁或怪异多变，令人惊异。同目乱精迷”。";
    }

    public String getLoveLetter() {
        return loveLetter;
    }

    public void initLoveLetter() {
        loveLetter = "我说 我心喜欢你,请你毋须迫我必须讲对不起,如若我做错 一切因我起,也许当初我顽皮,对你 我始终尊敬,仿似良师益友说话不会相欺,记否当初我亦伤悲,曾遇上初恋 心里苦恼,然后我急于跑去找你,期望你教我 把我指引是与非,过去 我喜欢找你,使你无端感到爱意闯进心扉,然后我直说 使你多么生气,只能迫使我逃避你";
    }

    public String getBalanceNote() {
        return balanceNote;
    }

    /**
     * As with the other init methods, repeated calls rewrite the same constant, and a deserialized
     * copy keeps whatever value was set when it was written.
     */
    public void initBalanceNote() {
        balanceNote = "比喻上下位置颠倒，尊卑不分。";
    }
}
