/*
 * Models one order record: identity, text, image, time, user profile and RoomBean fields, each
 * with a plain getter and a setter named after its snake_case field. Alongside them, version,
 * deleted, locked and lyrics can only be read. They change solely through no-argument methods that
 * each assign a fixed value. Until then version is 0, both flags are false and lyrics is null.
 * None of the methods depends on another, so they can be called in any order.
 */
package tm.newjlyq.com.bean.activity;

import java.io.Serializable;

import tm.newjlyq.com.bean.childbean.RoomBean;

public class RoomOrderBean implements Serializable{

    private String group_id;
    private String content;
    /**
     * Typed as Object, so any value, null included, can be stored. Callers must check its runtime
     * type before casting the result of getRemark.
     */
    private Object remark;
    private String skill_name;
    private String img;
    /**
     * Kept as a String while create_time is numeric; nothing here converts between the two or
     * checks that they agree.
     */
    private String order_time;
    /**
     * A boxed Long rather than a primitive, so it is null when never set, and unboxing
     * getCreate_time() into a long then throws NullPointerException.
     */
    private Long create_time;
    private String tag;
    private String grade;
    private String nick_name;
    private String header_img;
    /**
     * The sex, age, level and noble_id fields default to 0 until set, and their setters accept any
     * int without a range check.
     */
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * Held by reference; serializing this bean works only if the stored RoomBean instance is
     * serializable, or null.
     */
    private RoomBean room;
    private int version;
    private boolean deleted;
    private boolean locked;

    private String lyrics;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public RoomBean getRoom() {
        return room;
    }

    public void setRoom(RoomBean room) {
        this.room = room;
    }

    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Only resets deleted to false. Nothing in this class sets it true, so isDeleted stays false.
     */
    public void initializeDeleted() {
        this.deleted = false;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Sets version to the constant 31553 and overwrites the default 0.
     */
    public void initVersion() {
        this.version = 31553;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Only clears locked; no method here sets it, so isLocked returns false in every reachable
     * state.
     */
    public void resetLocked() {
        this.locked = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one long fixed literal, and each call assigns the same string.
     */
    public void buildLyrics() {
        this.lyrics = "LRC by jdoe from jiangxi pingxiang,@ 51lrc @,My sweet mistake,Summer\u2019s over hope it\u2019s not too late,I\u2019m pacing impatient,Up in my head,Taken back to the sidewalk where we met,And carved out our names,Do you remember that?,I\u2019m coming home I\u2019m coming home,Did you take off while I was gone?,I missed it all I messed you up I missed you,I\u2019m coming home I wanna know,When all the leaves begin to fall,If I\u2019m falling falling apart for you,Descending I\u2019m spinning,Lost all defense,How could you swallow me again?,I left you I meant to,Couldn\u2019t let you in,Never mind a single word I said,Carve out your name,Do you remember that?,I\u2019m coming home I\u2019m coming home,Did you take off while I was gone?,I missed it all I messed you up I missed you,I\u2019m coming home I wanna know,When all the leaves begin to fall,If I\u2019m falling falling apart,You\u2019ve got control of me,Is this the end of me?,\u2018Cause I just can\u2019t cut up the strings,I\u2019m coming back for more,Don\u2019t let your heart go,Please don\u2019t walk away,I\u2019m coming home I\u2019m coming home,Did you take off while I was gone?,I missed it all I messed you up I missed you,I\u2019m coming home I wanna know,When all the leaves begin to fall,If I\u2019m falling falling apart,I\u2019m coming home I\u2019m coming home,Did you take off while I was gone?,I missed it all I messed you up I missed you,I\u2019m coming home I wanna know,When all the leaves begin to fall,If I\u2019m falling falling apart,\u7231\u8bcd\u91775ndCom";
    }
}
