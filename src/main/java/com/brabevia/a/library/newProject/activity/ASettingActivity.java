/*
 * Settings screen with a title bar, links to the privacy policy, help and about pages, and two
 * confirmed actions: account logoff and logout. Both actions show a NewHintPopup. On confirmation
 * they run the same local steps: set "is_login" to false in MMKV, clear PreferencesUtils, call
 * isSignIn, then finish this activity through AppManager. Because the flag is cleared first,
 * isSignIn always sends the user to ALoginActivity from these paths. The privacy link looks up an
 * ISkill implementation through ARouter and passes its URL to YAWebViewActivity.
 */
package com.brabevia.a.library.newProject.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityASettingBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.NewHintPopup;
import com.brabevia.a.library.newProject.dialog.OnXPopupClickListener;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;

/**
 * 设置页面
 */
public class ASettingActivity extends ABaseActivity<NewActivityASettingBinding> {

    /**
     * View binding for the shared title bar, attached to the header container that is already
     * inflated in this screen's layout.
     */
    private YaViewActTitle2Binding headBinding;

    @Override
    protected NewActivityASettingBinding getViewBinding() {
        return NewActivityASettingBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Binds onto the existing header view rather than inflating a new one, so the title and
        // back button belong to this screen's layout.
        headBinding = YaViewActTitle2Binding.bind(binding.flHeaderLayout);
        headBinding.tvTitle.setText("设置");
        headBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        /**
         * 隐私政策
         */
        binding.llPrivacyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("title", "隐私政策");
                // The URL comes from whatever ARouter returns for "/app/ISkillImpl", cast to
                // ISkill. The "title" and "url" keys form the bundle the web view screen reads.
                bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(ASettingActivity.this, YAWebViewActivity.class, bundle);
            }
        });

        /**
         * 帮助
         */
        binding.llHelpLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(ASettingActivity.this, YAFeedback.class, null);
            }
        });

        /**
         *  关于
         */
        binding.llAboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(ASettingActivity.this, AAboutActivity.class, null);
            }
        });

        /**
         * 注销
         */
        binding.tvLogoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The confirmation callback runs only on the popup's confirm click. The logoff
                // text describes a seven-day window, but the steps below perform only the same
                // local sign-out as logout.
                NewHintPopup hintPopup = new NewHintPopup(ASettingActivity.this, binding.clLayout, "申请注销后，7内未登录即完成账号注销，7天内登录该账号可解绑注销申请。确定注销吗？");
                hintPopup.setOnClickListener(new OnXPopupClickListener() {
                    @Override
                    public void onXClick() {
                        // The flag must be cleared before isSignIn. Otherwise isSignIn would find
                        // the user still logged in and skip opening the login screen.
                        MMKV.defaultMMKV().encode("is_login", false);
                        PreferencesUtils.clear(ASettingActivity.this);

                        isSignIn(ASettingActivity.this);

                        // Finishing by class after the jump leaves the login screen on top and
                        // removes settings from the stack.
                        AppManager.getInstance().finishActivity(ASettingActivity.class);
                    }
                });
            }
        });

        /**
         * 退出登录
         */
        binding.tvLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewHintPopup hintPopup = new NewHintPopup(ASettingActivity.this, binding.clLayout, "确定退出当前登录吗？");
                hintPopup.setOnClickListener(new OnXPopupClickListener() {
                    @Override
                    public void onXClick() {
                        // These are the same steps as logoff, in the same order, for the same
                        // reason.
                        MMKV.defaultMMKV().encode("is_login", false);
                        PreferencesUtils.clear(ASettingActivity.this);
                        isSignIn(ASettingActivity.this);

                        AppManager.getInstance().finishActivity(ASettingActivity.class);
                    }
                });
            }
        });

    }

    // 判断登录状态
    private void isSignIn(Activity activity) {
        // When "is_login" is true nothing happens. Only the false case opens ALoginActivity.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {// 已登录

        } else {
            AppManager.getInstance().jumpActivity(activity, ALoginActivity.class, null);
        }
    }
}
