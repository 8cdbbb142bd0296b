package com.brabevia.a.library.ui.act;

import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.bean.DWPWithdrawChowhoundBean;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.ActivityYalogInCodeBinding;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newProject.activity.AMainActivity;
import com.brabevia.a.library.newProject.activity.ARegisterActivity;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;

/**
 * Signing in with a phone and an SMS code (et_text1, et_text2): the host app checks the code and
 * answers on "login_success"; a phone without an account goes on to ARegisterActivity.
 */
public class YALogInCode extends ABaseActivity<ActivityYalogInCodeBinding> {

    @Override
    protected ActivityYalogInCodeBinding getViewBinding() {
        return ActivityYalogInCodeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.tvTetx1.setOnClickListener(v -> openWeb("用户协议", skill().getUserAgreement_URL()));
        binding.tvTetx2.setOnClickListener(v -> openWeb("隐私政策", skill().getPrivacyPolicy_URL()));
        binding.tvGetCodeBtn.setOnClickListener(v -> {
            String phone = binding.etText1.getText().toString();
            if (checkPhone(phone)) {
                new CountDownTimerUtils(this, "重新发送", binding.tvGetCodeBtn, 60000L, 1000L, 0).start();
                skill().getPhoneCode(phone);
            }
        });
        binding.tvOkBtn.setOnClickListener(v -> {
            String phone = binding.etText1.getText().toString();
            String code = binding.etText2.getText().toString();
            if (!checkPhone(phone)) {
                return;
            }
            if (StringUtils.isTxtNull(code) || code.length() < 6) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
            } else if (!binding.checkBox.isChecked()) {
                CustomToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
            } else {
                LoadingDialog.showLoading();
                skill().Login(phone, code, 1);
                LiveEventBus.get("login_success").observe(this, o -> signedIn(phone, String.valueOf(o)));
            }
        });
    }

    private void signedIn(String phone, String answer) {
        LoadingDialog.closeDialog();
        DWPWithdrawChowhoundBean bean = new Gson().fromJson(answer, DWPWithdrawChowhoundBean.class);
        if (bean.getIs_register() == 1) {
            Bundle bundle = new Bundle();
            bundle.putString("phoneTxt", phone);
            AppManager.getInstance().jumpActivity(this, ARegisterActivity.class, bundle);
            return;
        }
        DbUtils dbUtils = new DbUtils(this);
        if (!dbUtils.checkUser(phone)) {
            RegisterBean registerBean = new RegisterBean();
            registerBean.setNick_name(bean.getNick_name());
            registerBean.setPhone(phone);
            registerBean.setSex(bean.getSex());
            dbUtils.register(registerBean);
        }
        UserInfoBean user = dbUtils.login(phone);
        MMKV.defaultMMKV().encode("phone", user.getPhone());
        MMKV.defaultMMKV().encode("head_url", user.getHeader_img());
        MMKV.defaultMMKV().encode("nick_name", user.getNick_name());
        MMKV.defaultMMKV().encode("s_user_id", String.valueOf(user.getS_user_id()));
        MMKV.defaultMMKV().encode("sex", user.getSex());
        MMKV.defaultMMKV().encode("is_login", true);
        if (!AppManager.getInstance().isExistMainActivity("AMainActivity")) {
            AppManager.getInstance().jumpActivity(this, AMainActivity.class, null);
        }
        CustomToast.INSTANCE.showToast(this, "登录成功");
        finish();
    }

    private boolean checkPhone(String phone) {
        if (StringUtils.isTxtNull(phone)) {
            CustomToast.INSTANCE.showToast(this, "请输入手机号");
            return false;
        }
        if (!AccountValidatorUtil.isMobile(phone)) {
            CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
            return false;
        }
        return true;
    }

    private void openWeb(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("url", url);
        AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
    }

    private static ISkill skill() {
        return (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
    }
}
