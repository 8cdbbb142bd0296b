/*
 * Shares PjActivityBinding with the feedback screen under a different title. Submitting needs a
 * non-empty reason, shows a toast and closes; the reason is neither sent nor stored.
 */
package com.brabevia.a.library.ui.act;

import com.brabevia.a.library.databinding.PjActivityBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

/**
 * Reporting a post: the reason to submit.
 */
public class Y_JuBaoActivity extends ABaseActivity<PjActivityBinding> {

    @Override
    protected PjActivityBinding getViewBinding() {
        return PjActivityBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.tvTitle.setText("举报");
        binding.titleMore.setText("提交");
        binding.ivBack.setOnClickListener(v -> finish());
        binding.titleMore.setOnClickListener(v -> {
            // When isTxtNull accepts the reason as empty, only a prompt is shown and the screen
            // stays open for more input.
            if (StringUtils.isTxtNull(binding.pjEdt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入举报原因");
            } else {
                CustomToast.INSTANCE.showToast(this, "提交成功");
                finish();
            }
        });
    }
}
