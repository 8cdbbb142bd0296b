/*
 * Plain holder for one envelope row as seen from my_phone: the other_ fields describe the other
 * party, whether the envelope was received or sent. Every field has a matching getter and setter
 * and no checks, so type and time are stored exactly as given.
 */
package com.brabevia.a.library.newProject.model;

/**
 * One envelope (table envelope): type 0 received, 1 sent; time in milliseconds.
 */
public class AEnvelopeModel {
    private int id;
    private String my_phone;
    private String other_name;
    private String other_phone;
    private String other_head;
    private String message_content;
    /**
     * In milliseconds, the unit DateUtil.descriptiveData compares against; unlike Y_Dybean's
     * seconds, it goes to new Date unchanged.
     */
    private long time;
    private int type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMy_phone() {
        return my_phone;
    }

    public void setMy_phone(String my_phone) {
        this.my_phone = my_phone;
    }

    public String getOther_name() {
        return other_name;
    }

    public void setOther_name(String other_name) {
        this.other_name = other_name;
    }

    public String getOther_phone() {
        return other_phone;
    }

    public void setOther_phone(String other_phone) {
        this.other_phone = other_phone;
    }

    public String getOther_head() {
        return other_head;
    }

    public void setOther_head(String other_head) {
        this.other_head = other_head;
    }

    public String getMessage_content() {
        return message_content;
    }

    public void setMessage_content(String message_content) {
        this.message_content = message_content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
