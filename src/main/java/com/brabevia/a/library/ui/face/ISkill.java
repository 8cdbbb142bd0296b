/*
 * Declares the operations the host app supplies to this library, looked up as an ARouter
 * IProvider. Most methods return void, so a caller cannot wait on them directly and has to pick up
 * the outcome elsewhere. Only the last four return a value at once.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * What the host app offers the library, found at "/app/ISkillImpl". Results of the network calls
 * come back through LiveEventBus ("login_success", "is_register", "changeUser_success", "UPIMage")
 * and MMKV, not as return values.
 */
public interface ISkill extends IProvider {
    void getPhoneCode(String phone);

    void getQNTk(String fileCropUri, boolean isHead);

    void getFileQNTk(String name, String lujing, File file);

    void Login(String phone, String code, int isRegister);

    void goToCustomerService(Activity activity);

    void changeUser(String nick_name, String header_img);

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    int getAppIcon();

    String getPackageName();

    String getPrivacyPolicy_URL();

    String getUserAgreement_URL();
}
