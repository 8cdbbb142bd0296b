/*
 * Holds one user's profile and friend-request fields as a plain mutable bean. Each getter returns
 * its field unchanged, and each setter stores its argument with no check, so null strings and any
 * int pass straight through. It is not Serializable and has no equals or hashCode, so two beans
 * holding the same values compare unequal.
 */
package com.brabevia.a.library.bean;

/**
 * A user: a row of the local user table (DbUtils), or a friend request / friend
 * (MyDbUtil: request_status 0 pending, 1 accepted, 2 refused; request_type 0 sent by me, 1 received).
 */
public class UserInfoBean {
    /**
     * A primitive int, so a bean whose id was never set reads 0, the same as one set to 0.
     */
    private int s_user_id;
    private String nick_name;
    private String header_img;
    private String phone;
    private String sex;
    private String city;
    private String birthday;
    private String token;
    /**
     * Both request ints start at 0 and accept any value; nothing here limits them to the codes
     * listed above.
     */
    private int request_status;
    private int request_type;
    /**
     * Kept apart from phone; no method copies one into the other.
     */
    private String myPhone;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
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

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getRequest_status() {
        return request_status;
    }

    public void setRequest_status(int request_status) {
        this.request_status = request_status;
    }

    public int getRequest_type() {
        return request_type;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }

    public String getMyPhone() {
        return myPhone;
    }

    public void setMyPhone(String myPhone) {
        this.myPhone = myPhone;
    }
}
