/*
 * Per-user record whose ordinary setters store caller values unchanged, plus four fields (motto,
 * points, hint, failNote) that have no argument setter. The ordinary fields mix ints and raw
 * strings, and none of them is validated or converted. Every field is independent of the others,
 * so setters and init methods may be called in any order.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the runtime computes one from the class
 * shape. Changing members breaks reading back instances serialized earlier.
 */
public class BlacklistUserBean implements Serializable {

    /**
     * The numeric fields are primitives, so a value that was never set reads as 0. A missing sex
     * or age therefore looks the same as a real 0.
     */
    private int sex;                //性别
    /**
     * is_real and is_pay are ints, not booleans, so any int is accepted; nothing here maps them to
     * yes or no.
     */
    private int is_real;            //是否完善认证
    /**
     * coin_sort is only stored; nothing in this class sorts or compares by it.
     */
    private int coin_sort;
    private int is_pay;
    private String nick_name;      //用户昵称
    private String header_img;      //用户头像
    /**
     * birthday and update_time are stored as raw strings. No format is checked or parsed here.
     */
    private String birthday;      //生日
    private String tag;
    /**
     * online_status and online_time are separate ints. Nothing keeps them consistent, and no unit
     * is stated or checked for online_time.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    /**
     * status is a String here, unlike the int status in PostBean, so checks against it need equals
     * rather than ==, and it can be null.
     */
    private String status;
    /**
     * user_id is a String, so comparing ids needs equals. It is null until setUser_id runs.
     */
    private String user_id;
    private String motto;
    private int points;
    private String hint;
    private String failNote;
    /**
     * age is stored apart from birthday and neither is derived from the other, so the two can
     * disagree.
     */
    private int age;        //年纪

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto, points, hint and failNote are written only by their init methods, each storing one
     * fixed value. Before that they read null or 0.
     */
    public void initMotto() {
        this.motto = "千人心上千人恨，～难罢休。★《中国歌谣资料·千人心上千人恨》";
    }

    public int getPoints() {
        return points;
    }

    public void initPoints() {
        // Stores 83673; getPoints returns 0 before this runs.
        this.points = 83673;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        // Each init method overwrites its field with the same text, so calling it again changes
        // nothing.
        this.hint = "观察时机，看到适当机会立即行动。";
    }

    public String getFailNote() {
        return failNote;
    }

    public void initFailNote() {
        this.failNote = "比喻无法成功的事。";
    }
}
