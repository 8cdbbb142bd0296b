/*
 * Shows the about screen: the app version, the app icon, and entry points to the agreement pages,
 * feedback and actions run by the host app. Host-app data and behaviour come from an ISkill object
 * that ARouter looks up by the path "/app/ISkillImpl" each time it is needed, so this screen holds
 * no app-specific values of its own. Web pages open in YAWebViewActivity, with a title and URL
 * passed as Bundle extras through AppManager.jumpActivity.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.databinding.NewActivityAAboutBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.NewHintPopup;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AppUtils;

/**
 * 关于活动
 */
public class AAboutActivity extends ABaseActivity<NewActivityAAboutBinding> {

    private YaViewActTitle2Binding headBinding;
    /**
     * Holds the extras for the latest web-page jump. Each click handler replaces it with a fresh
     * Bundle, so keys from an earlier click never carry over.
     */
    private Bundle mBundle;

    @Override
    protected NewActivityAAboutBinding getViewBinding() {
        return NewActivityAAboutBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The shared title bar is bound onto the header container that this screen's binding has
        // already inflated, so its views are reached without a second inflate.
        headBinding = YaViewActTitle2Binding.bind(binding.flHeaderLayout);
        headBinding.tvTitle.setText("关于我们");
        headBinding.ivBack.setOnClickListener(new View.OnClickListener() {  // 返回按钮
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The version name appears twice: with a plain "V" prefix here, and after "当前版本V:" on the
        // update button. Both are read once, in init.
        binding.tvVersion.setText("V" + AppUtils.getVersionName(this));
        binding.tvUpadeBtn.setText("当前版本V:" + AppUtils.getVersionName(this));
        // The navigation() result is cast straight to ISkill, so the route must resolve to an
        // ISkill implementation for this screen to start.
        binding.rvLogoImg.setImageResource(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getAppIcon());
        binding.tvXyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBundle = new Bundle();
                mBundle.putString("title", "用户协议");
                // The URL is fetched from the host app's ISkill when the button is clicked, not in
                // init.
                mBundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
                AppManager.getInstance().jumpActivity(AAboutActivity.this, YAWebViewActivity.class, mBundle);
            }
        });
        binding.tvYsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBundle = new Bundle();
                mBundle.putString("title", "隐私政策");
                mBundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
                AppManager.getInstance().jumpActivity(AAboutActivity.this, YAWebViewActivity.class, mBundle);
            }
        });
        //更新
        binding.tvUpadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No version check is made here. The popup, anchored to llLayout, always reports
                // the app as up to date.
                new NewHintPopup(AAboutActivity.this, binding.llLayout, "当前已是最新版本，无需更新升级!");
            }
        });
        //添加反馈
        binding.tvFkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppManager.getInstance().jumpActivity(AAboutActivity.this, YAFeedback.class, null);
            }
        });
        //收藏
        binding.tvCollection.setOnClickListener(new View.OnClickListener() {
            // Delegates entirely to the host app's ISkill.UserGet, passing this activity as the
            // context.
            @Override
            public void onClick(View view) {
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).UserGet(AAboutActivity.this);
            }
        });
        //分享
        binding.tvShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the agreement links, this page's URL is fixed in place here instead of
                // coming from ISkill.
                mBundle = new Bundle();
                mBundle.putString("title", "第三方信息数据共享");
                mBundle.putString("url", "http://cdn.appsite.example//vodFZ21452137.html");
                AppManager.getInstance().jumpActivity(AAboutActivity.this, YAWebViewActivity.class, mBundle);
            }
        });

        // Like the collection entry, this passes the activity to ISkill.StartBean and leaves what
        // happens next to the host app.
        binding.tvBeian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).StartBean(AAboutActivity.this);

            }
        });

    }
}
