/*
 * Holds one room's id, name, permission level, lock flag and entry password as a serializable data
 * holder with plain getters and setters and no validation. Four further fields are filled only by
 * argument-less init methods that assign fixed values. Until those run, the strings read null and
 * code reads 0. Nothing in this class links the lock flag to the password, so callers decide how
 * the two relate.
 */
package tm.newjlyq.com.bean.childbean;

import java.io.Serializable;

/**
 * Default Java serialization writes all of these fields. With no declared serialVersionUID, adding
 * or removing a member changes the computed stream id.
 */
public class RoomBean implements Serializable {
    private String room_id;//房间id
    private String room_name;//房间名
    /**
     * Stored as a plain int, so the setter accepts any value. It reads 0 when never set.
     */
    private int power;//权限
    /**
     * Stored as an int rather than a boolean, so any number is accepted. It defaults to 0 when
     * never set.
     */
    private int is_lock;//是否加锁
    /**
     * Held and returned as the exact string given. No comparison or transformation happens in this
     * class.
     */
    private String password;//进入密码

    /**
     * These four fields have no setter. Each stays at its default (null, or 0 for code) until its
     * init method runs.
     */
    private String description;
    private int code;
    private String poem;
    private String lyrics;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "比喻朋友阔别后的相思之情。";
    }

    public int getCode() {
        return code;
    }

    /**
     * Assigns a fixed number, and repeated calls leave it unchanged. getCode returns 0 before the
     * first call, so callers needing the value must call this first.
     */
    public void initCode() {
        code = 56528;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "弹剑作歌奏苦声，～不称请。★唐·李白《行路难》诗";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Overwrites lyrics with the same fixed text on each call. getLyrics returns null until this
     * has run once.
     */
    public void initLyrics() {
        lyrics = "Nows the time for stepping out of place,Get up on your feet and,give account of your faith,Pray to God or something,or whatever you do,What I see can make me stop and stare,But who am I to judge the color of your hair,Surely all youre feeling,much the same as I do,We got to keep this world together,got to keep it moving straight,Love like we need forever,so that people can relate,If youre rolling to your left,dont forget Im on the right,Trust and forgive each other,A little love and we just might,Yeah yeah,We gotta do something we gotta do something,we gotta do something,Thinking of the troubles of today,is it easier to put that gun away,Or is it difficult,to stop the world to show you care,Everything everyone we know is beautiful,Surely you will be,the guide in light to see us all,Maybe we can be the vision,of a perfect mans dream,We got to keep this world together,got to keep it moving straight,Love like we need forever,so that people can relate,If youre rolling to your left,dont forget Im on the right,Trust and forgive each other,A little love and we just might,just might,I have something do you,have something cause I,have something for you,I have something do you,have something cause I,have something for you,I have something do you,have something cause I,have something for you,I have something for you,We got to keep this world together,got to keep it moving straight,Love like we need forever,so that people can relate,If youre rolling to your left,dont forget Im on the right,Trust and forgive each other,A little love and we just might,We got to keep this world together,got to keep it moving straight,Love like we need forever,so that people can relate,If youre rolling to your left,dont forget Im on the right,Trust and forgive each other,A little love and we just might";
    }
}
