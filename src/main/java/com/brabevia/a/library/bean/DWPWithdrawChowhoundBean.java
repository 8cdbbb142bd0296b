/*
 * Carries three fields of the login answer, readable through getters only; the class has no
 * setters, so nothing in it changes them after creation.
 */
package com.brabevia.a.library.bean;

/**
 * The login answer the host app posts as JSON on "login_success" / "is_register":
 * is_register 1 means the phone has no account yet.
 */
public class DWPWithdrawChowhoundBean {
    private int is_register;
    private String nick_name;
    private String sex;

    public int getIs_register() {
        return is_register;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getSex() {
        return sex;
    }
}
