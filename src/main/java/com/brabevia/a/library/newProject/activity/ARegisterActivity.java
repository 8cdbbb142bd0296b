/*
 * Signup screen that takes a phone number and a verification code, then either signs the user in
 * or sends them into profile setup. The phone field is prefilled from the launching intent's
 * "phoneTxt" extra. The buttons validate input in a fixed order, and the code request and the
 * sign-in go through the ISkill service that ARouter resolves at "/app/ISkillImpl". The sign-in
 * answer arrives later as an "is_register" LiveEventBus event. Its observer parses the answer,
 * registers and logs in through the local DbUtils store, and writes the session into MMKV. Users
 * already in the local store, and answers whose is_register is 1, go to toSetInfo instead, which
 * saves the phone for later screens and opens the sex choice.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.bean.DWPWithdrawChowhoundBean;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.NewActivityARegisterBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

public class ARegisterActivity extends ABaseActivity<NewActivityARegisterBinding> {

    /**
     * This title bar is bound on the same root view as binding, so its views come from this
     * screen's layout.
     */
    private YaViewActTitle2Binding headBinding;
    private DbUtils dbUtils;
    /**
     * Holds the observer from the most recent register call, and each observer compares itself
     * against this field.
     */
    private Observer<Object> registerObserver;

    @Override
    protected NewActivityARegisterBinding getViewBinding() {
        return NewActivityARegisterBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.getRoot());
        headBinding.tvTitle.setText("注册");
        dbUtils = new DbUtils(this);

        Bundle bundle = getIntent().getExtras();
        // The number handed over by the previous screen fills the phone field.
        String phoneTxt = bundle.getString("phoneTxt");
        headBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.etPhone.setText(phoneTxt);

        binding.tvToLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the login screen only if AppManager does not already hold one. Otherwise
                // the tap does nothing and this screen stays.
                if (!AppManager.getInstance().isExistMainActivity("ALoginActivity")) {
                    AppManager.getInstance().jumpActivity(ARegisterActivity.this, ALoginActivity.class, null);
                }

            }
        });

        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.etPhone.getText().toString();
                if (StringUtils.isTxtNull(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入手机号");
                } else if (!AccountValidatorUtil.isMobile(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入正确手机号");
                } else {
                    // The countdown runs 60000 ms in 1000 ms steps on the send-code button, and
                    // the code request goes out right after it starts.
                    CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(ARegisterActivity.this
                            , "重新发送", binding.tvGetCode, 60000L, 1000L, 0);
                    mCountDownTimerUtils.start();
                    ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()
                    ).getPhoneCode(phone);
                }
            }
        });

        binding.tvPolicyX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "用户协议");
                // The agreement URL comes from the ISkill service, and YAWebViewActivity shows it
                // under the given title.
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()
                ).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(ARegisterActivity.this, YAWebViewActivity.class, bundle);
            }
        });

        binding.tvPolicyX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                // Same as the agreement link, but with the privacy-policy URL and title.
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()
                ).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ARegisterActivity.this, YAWebViewActivity.class, bundle);
            }
        });

        binding.tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.etPhone.getText().toString();
                String code = binding.etCode.getText().toString();
                // Checks run in order: phone present, phone format, code present, code at least
                // six characters, agreement box ticked. The first failure shows its toast and
                // stops, so a code "12345" gets the wrong-code toast.
                if (StringUtils.isTxtNull(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入手机号");
                } else if (!AccountValidatorUtil.isMobile(phone)) {
                    CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入正确手机号");
                } else {
                    if (StringUtils.isTxtNull(code)) {
                        CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入验证码");
                    } else {
                        if (code.length() < 6) {
                            CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请输入正确的验证码");
                        } else if (!binding.checkBox.isChecked()) {
                            CustomToast.INSTANCE.showToast(ARegisterActivity.this, "请勾选同意并认真阅读用户协议和隐私政策");
                        } else {
                            // Only the phone is passed; register reads the code from the field
                            // again for the sign-in call.
                            register(phone);
                        }
                    }
                }
            }
        });
    }

    private void register(String phone) {
        // A phone already in the local store skips the network call and goes straight to profile
        // setup.
        if (dbUtils.checkUser(phone)) {
            toSetInfo(phone);
        } else {
            // The dialog is closed on the observer's sign-in path or in toSetInfo.
            LoadingDialog.showLoading();
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl"
            ).navigation()).Login(
                    phone, binding.etCode.getText().toString(), 0
            );
            // Each register attempt creates a new observer, and all of them stay subscribed for
            // this activity's lifetime, which is why each one checks its identity first.
            registerObserver = new Observer<Object>() {
                @Override
                public void onChanged(Object jsonObject) {
                    if (this != registerObserver) return; // an earlier tap's observer: the latest one answers
                    String jsonObject1 = String.valueOf(jsonObject);
                    // An empty payload is ignored.
                    if (!jsonObject1.isEmpty()) {
                        DWPWithdrawChowhoundBean bean = new Gson().fromJson(jsonObject1,
                                DWPWithdrawChowhoundBean.class);
                        // Any value other than 1 signs the user in here, while 1 routes to profile
                        // setup.
                        if (bean.getIs_register() != 1) {
                            // The local record is created only once, using the server's nickname
                            // and sex plus a default header image.
                            if (!dbUtils.checkUser(phone)) {
                                RegisterBean registerBean = new RegisterBean();
                                registerBean.setNick_name(bean.getNick_name());
                                registerBean.setPhone(phone);
                                registerBean.setSex(bean.getSex() + "");
                                registerBean.setHeader_img("http://cdn.assets.example/man1.jpg");
                                dbUtils.register(registerBean);
                            }
                            // Session values come from the local record, not from the server
                            // answer, and are written only if the local login returns a user.
                            UserInfoBean userInfoBean = dbUtils.login(phone);
                            if (userInfoBean != null) {
                                MMKV.defaultMMKV().encode("phone", userInfoBean.getPhone());
                                MMKV.defaultMMKV().encode("token", userInfoBean.getToken());
                                MMKV.defaultMMKV().encode("head_url", userInfoBean.getHeader_img());
                                MMKV.defaultMMKV().encode("nick_name", userInfoBean.getNick_name());
                                MMKV.defaultMMKV().encode("s_user_id", userInfoBean.getS_user_id() + "");
                                MMKV.defaultMMKV().encode("sex", userInfoBean.getSex());
                                MMKV.defaultMMKV().encode("is_login", true);
                            }
                            // The main screen starts only if AppManager has none, so no second
                            // copy is opened.
                            if (!AppManager.getInstance().isExistMainActivity("AMainActivity")) {
                                AppManager.getInstance().jumpActivity(ARegisterActivity.this, AMainActivity.class, null);
                            }
                            LoadingDialog.closeDialog();
                            // Finishes the code-login screen so that back does not lead to it.
                            AppManager.getInstance().finishActivity(YALogInCode.class);
                            CustomToast.INSTANCE.showToast(ARegisterActivity.this, "登录成功");
                        } else {
                            toSetInfo(phone);
                        }
                    }
                }
            };
            // Observing with this activity as owner ties the subscription to its lifecycle.
            LiveEventBus.get("is_register").observe(ARegisterActivity.this, registerObserver);
        }
    }

    private void toSetInfo(String phone) {
        // The dialog is closed now and again in the delayed task; on the direct path from register
        // no dialog was shown.
        LoadingDialog.closeDialog();
        new Handler().postDelayed(() -> {
            LoadingDialog.closeDialog();
            // ASetHeadSculptureActivity reads "register_phone" as the account's phone.
            MMKV.defaultMMKV().encode("register_phone", phone);
            AppManager.getInstance().jumpActivity(this, AChooseSexActivity.class, null);
            // Clears the code so the field is empty when the user comes back.
            binding.etCode.setText("");
        }, 500L);
    }

}
