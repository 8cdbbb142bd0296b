/*
 * Holds a user's profile, settings and account data as a Serializable bean, with each field read
 * and written directly by its getter and setter and no checks or copying. Most counters are int
 * and default to 0, but member_time and ID are boxed Long and read as null until set. config keeps
 * a reference to the UserConfig it was given. A few trailing fields are set only by fixed-value
 * methods: mark, applyPresetCode, loadIdiomNote and applyPresetValue.
 */
package tm.newjlyq.com.bean.login;

import java.io.Serializable;

import tm.newjlyq.com.bean.childbean.UserConfig;

public class UserInfo implements Serializable {


    /**
     * The String fields start as null, and their setters store any string, including empty or
     * null, without parsing it.
     */
    private String lat;
    private String log;
    private int like_me;
    /**
     * The setter stores the UserConfig reference as given, so changes made to the object returned
     * by getConfig also show up here.
     */
    private UserConfig config;
    private String unlock_money;
    private String unlock_money_line;
    private int free_nums;
    private String share;
    /**
     * member_time is a boxed Long, unlike the int member_time in LoginBean. It is null until
     * setMember_time runs, and unboxing that null into a long throws NullPointerException.
     */
    private Long member_time;
    private int free_num;
    private String wish_object;
    private String tag;
    private String job;
    private int coin_sort;
    private int haveSignPower;
    private String sign;
    private int is_receive_msg;
    private int is_real;
    private int age;
    private String header_img;
    private String nick_name;
    private int sex;
    private int uuid;
    private int grade;
    /**
     * ID is also a boxed Long, so getID returns null for a fresh instance; check for null before
     * comparing or unboxing it.
     */
    private Long ID;
    private String phone;
    private String wx_name;
    private String wb_name;
    private String qq_name;
    /**
     * invite, filter, dispatch and hall are plain ints with no range checks, so any int, including
     * a negative one, is stored as given.
     */
    private int invite;
    private int filter;
    private int dispatch;
    private int hall;
    private boolean marked;
    private int presetCode;
    private String idiomNote;
    private int presetValue;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public UserConfig getConfig() {
        return config;
    }

    public void setConfig(UserConfig config) {
        this.config = config;
    }


    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }


    /**
     * Returns the stored Long itself. For example, after setMember_time(null), or with no call at
     * all, this returns null rather than 0.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    /**
     * The parameter is lowercase id, but it writes the uppercase ID field that getID reads.
     */
    public void setID(Long id) {
        this.ID = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public boolean getMarked() {
        return marked;
    }

    /**
     * marked is a one-way flag: it starts false, this only sets it to true, and no method here
     * resets it.
     */
    public void mark() {
        this.marked = true;
    }

    public int getPresetCode() {
        return presetCode;
    }

    /**
     * presetCode is 0 until this call, and each call writes the same constant.
     */
    public void applyPresetCode() {
        this.presetCode = 4716;
    }

    public String getIdiomNote() {
        return idiomNote;
    }

    /**
     * idiomNote has no setter, so this is the only way it stops being null.
     */
    public void loadIdiomNote() {
        this.idiomNote = "格打；格杀打死；不论不论罪。指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。";
    }

    public int getPresetValue() {
        return presetValue;
    }

    /**
     * presetValue is separate from presetCode: it has its own apply method and stays 0 until that
     * method is called.
     */
    public void applyPresetValue() {
        this.presetValue = 81984;
    }
}
