/*
 * Login screen using a phone number and an SMS code. The get-code button checks the phone number,
 * starts a 60-second countdown on the button and asks the ISkill service, found through ARouter at
 * "/app/ISkillImpl", to send a code. The login button shows a loading dialog, validates the phone,
 * code and agreement checkbox, and calls ISkill.Login. It then waits for the "login_success"
 * LiveEventBus event, whose JSON either leads to a registration prompt or to a local account
 * lookup, saving the session in MMKV, opening the main screen and closing this one. The two policy
 * links open a web view with a title and a URL from the same service.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.bean.DWPWithdrawChowhoundBean;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.NewActivityALoginBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;

/**
 * 登录页面
 */
public class ALoginActivity extends ABaseActivity<NewActivityALoginBinding> {
    /**
     * Local user store that creates and reads the account after the server's reply.
     */
    private DbUtils dbUtils;
    private YaViewActTitle2Binding headBinding;
    /**
     * The observer from the latest login tap. onChanged compares itself with this field so older
     * observers ignore the event.
     */
    private Observer<Object> loginObserver;

    @Override
    protected NewActivityALoginBinding getViewBinding() {
        return NewActivityALoginBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The title bar is bound onto this activity's own root view, so its views belong to this
        // layout.
        headBinding=YaViewActTitle2Binding.bind(binding.getRoot());
        headBinding.tvTitle.setText("登录");

        dbUtils=new DbUtils(this);

        headBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.isTxtNull(binding.etPhone.getText().toString()) ) {
                   CustomToast.INSTANCE.showToast(ALoginActivity.this,"请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(binding.etPhone.getText().toString())) {
                    CustomToast.INSTANCE.showToast(ALoginActivity.this,"请输入正确手机号");
                    return;
                }
               // The countdown gets a 60000 ms span and a 1000 ms tick on the get-code button, and
               // the code request is sent right after it starts.
               new CountDownTimerUtils(ALoginActivity.this, "重新发送", binding.tvGetCode, 60000L, 1000L, 0).start();
               // navigation() returns the object registered at this path, cast to ISkill. The
               // policy links and login repeat the same lookup.
               ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
               iSkill.getPhoneCode(binding.etPhone.getText().toString());
            }
        });


        binding.tvPolicyX1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("title","用户协议");
                bundle.putString("url",((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this, YAWebViewActivity.class,bundle);
            }
        });

        binding.tvPolicyX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle=new Bundle();
                bundle.putString("title","隐私政策");
                bundle.putString("url",((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ALoginActivity.this, YAWebViewActivity.class,bundle);
            }
        });
        binding.tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phone = binding.etPhone.getText().toString();
                String code = binding.etCode.getText().toString();
                // The loading dialog is shown before validation, so every early return goes
                // through closeDialog, which shows the message and hides the dialog again.
                LoadingDialog.showLoading();
                if (StringUtils.isTxtNull(phone) ) {
                    closeDialog("请输入手机号");
                    return;
                }
                if (!AccountValidatorUtil.isMobile(phone)) {
                    closeDialog("请输入正确手机号");
                    return;
                }
                if (StringUtils.isTxtNull(code)) {
                    closeDialog("请输入验证码");
                    return;
                }
                // Codes shorter than 6 characters are rejected; longer ones pass to the server.
                if(code.length()<6){
                    closeDialog("请输入正确的验证码");
                    return;
                }

                if (!binding.checkBox.isChecked()){
                    closeDialog("请勾选同意并认真阅读用户协议和隐私政策");
                    return;
                }
                ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                // The login result does not come back from this call but through the
                // "login_success" event observed below.
                iSkill.Login(phone,code,1);

                //请求完成
                loginObserver = new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        if (this != loginObserver) return; // an earlier tap's observer: the latest one answers
                        String mes = String.valueOf(o);
                        // Only a non-empty payload is parsed into the response bean.
                        if(!mes.isEmpty()){
                            Gson gson = new Gson();
                            DWPWithdrawChowhoundBean loginResponse = gson.fromJson(mes,DWPWithdrawChowhoundBean.class);
                            // is_register 1 leads to the not-registered prompt. The loading dialog
                            // is closed without a toast, and the right button passes the phone as
                            // "phoneTxt" to the register screen and clears the code field.
                            if(loginResponse.getIs_register() == 1){
                                closeDialog(null);
                                DialogUtils.getInstance().showToastDialog(ALoginActivity.this, "温馨提示", "当前手机号未注册过，是否前去注册吗？", "取消", "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnLeftBtnClick(List<String> editTexts) {
                                    }

                                    @Override
                                    public void OnRightBtnClick(List<String> editTexts) {
                                        Bundle bundle=new Bundle();
                                        bundle.putString("phoneTxt",phone);
                                        AppManager.getInstance().jumpActivity(ALoginActivity.this, ARegisterActivity.class,bundle);
                                        binding.etCode.setText("");
                                    }
                                });

                            }else{
                                //本地注册登录
                                boolean checkUserBo = dbUtils.checkUser(phone);
                                // A local record is created only when the phone is not stored yet,
                                // using the nickname and sex from the reply and a fixed header
                                // image URL.
                                if(!checkUserBo){
                                    RegisterBean registerBean = new RegisterBean();
                                    registerBean.setNick_name(loginResponse.getNick_name());
                                    registerBean.setPhone(phone);
                                    registerBean.setSex(loginResponse.getSex()+"");
                                    registerBean.setHeader_img("http://cdn.avatar.example/man1.jpg");
                                    dbUtils.register(registerBean);
                                }

                                // Session keys are written only when the local login returns a
                                // user. The kite screen later reads "phone" from MMKV to load its
                                // kites.
                                UserInfoBean userInfoBean = dbUtils.login(phone);
                                if(userInfoBean != null){
                                    MMKV.defaultMMKV().encode("phone",userInfoBean.getPhone());
                                    MMKV.defaultMMKV().encode("token",userInfoBean.getToken());
                                    MMKV.defaultMMKV().encode("head_url",userInfoBean.getHeader_img());
                                    MMKV.defaultMMKV().encode("nick_name",userInfoBean.getNick_name());
                                    MMKV.defaultMMKV().encode("s_user_id",String.valueOf(userInfoBean.getS_user_id()));
                                    MMKV.defaultMMKV().encode("sex",userInfoBean.getSex());
                                    MMKV.defaultMMKV().encode("is_login",true);
                                }


                                // The main screen is opened only when it is not already running,
                                // and this screen is then finished through AppManager.
                                if (!AppManager.getInstance().isExistMainActivity("AMainActivity")) {
                                    AppManager.getInstance().jumpActivity(ALoginActivity.this, AMainActivity.class,null);
                                }
                                closeDialog("登录成功");
                                AppManager.getInstance().finishActivity(ALoginActivity.class);
                            }
                        }
                    }
                };
                // The observer is bound to this activity's lifecycle. Every tap adds one more
                // observer, which is why onChanged checks that it is the latest.
                LiveEventBus.get( "login_success").observe(ALoginActivity.this, loginObserver);

            }
        });


    }

    /**
     * A null message skips the toast. The loading dialog is closed in every case.
     */
    private void closeDialog(String s) {
        if(s != null){
            CustomToast.INSTANCE.showToast(ALoginActivity.this,s);
        }
        LoadingDialog.closeDialog();
    }

}
