/*
 * Declares string constants used as key names; the class only holds these values and does nothing
 * with them.
 */
package com.brabevia.a.library.db;

public class DBConstants {
    /**
     * Field names and values do not always match: USER_Token stores "token" and IS_REIDTER below
     * stores "is_register", so lookups depend on the value, not the field name.
     */
    public static final String USER_Token = "token";
    public static final String R_Token = "Rtoken";
    public static final String s_user_id = "s_user_id";
    public static final String uuid = "uuid";
    public static final String phone = "phone";
    public static final String NICK_NAME = "nick_name";
    public static final String SEX = "sex";
    /**
     * Some keys, such as AGE, SIGN and TIME, use upper-case values while others are lower-case;
     * the exact case is part of the key.
     */
    public static final String AGE = "AGE";
    public static final String VOICE = "voice";
    public static final String SIGN = "SIGN";
    public static final String HEAD_URL = "head_url";
    public static final String IS_LOGIN = "is_login";
    public static final String IS_REIDTER = "is_register";
    public static final String REGISTER_PHONE = "register_phone";
    public static final String REGISTER_NAME = "register_name";
    public static final String REGISTER_BIRTHDAY = "register_birthday";
    public static final String REGISTER_SEX = "register_sex";
    public static final String IS_FIRST = "is_first";
    public static final String TIME="TIME";
    public static final String TILI="TILI";
    public static final String IMAG="IMAG";
    public static final String CHATBOl="CHATBOl";
    public static final String CHATNUM="CHATNUM";
    public static final String DZBOl="DZBOl";
    public static final String DZNUM="DZNUM";
    public static final String PKBOl="PKBOl";
    public static final String PKNUM="PKNUM";
    public static final String JOIN="JOIN";
    public static final String  RenWuListBean = "RenWuListBean";
    public static final String CHANGE_USER = "CHANGE_USER";
    public static final String TrueBean="TrueBean";
    public static final String HASCheng="HASCheng";
    public static final String UPIMage="UPIMage";
    public static final String QIANDAO="QIANDAO";
    public static final String GLBean="GLBean";
    /**
     * Join holds "Join" and JOIN holds "JOIN". The values differ only by case, so they name two
     * separate keys wherever keys are case-sensitive.
     */
    public static final String Join="Join";

}
