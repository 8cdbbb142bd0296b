/*
 * Lets the user pick a gender on the registration path. Tapping one of the two images records 0 or
 * 1 and swaps both images to show the choice. The next button stores the value in MMKV under
 * "register_sex" and opens ASetInfoActivity.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAChooseSexBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;

/**
 *选择性别
 */
public class AChooseSexActivity extends ABaseActivity<NewActivityAChooseSexBinding> {

    /**
     * 404 means no choice has been made yet, and next refuses to go on while it holds this value.
     */
    private int sex = 404;

    @Override
    protected NewActivityAChooseSexBinding getViewBinding() {
        return NewActivityAChooseSexBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.ivGirl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The images swap in pairs, with the _2 image on the chosen one and the _1 image
                // on the other, so only one ever shows as selected.
                sex = 0;
                binding.ivGirl.setImageResource(R.mipmap.new_nv_button_2);
                binding.ivBoy.setImageResource(R.mipmap.new_nan_button_1);
            }
        });
        binding.ivBoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sex = 1;
                binding.ivGirl.setImageResource(R.mipmap.new_nv_button_1);
                binding.ivBoy.setImageResource(R.mipmap.new_nan_button_2);
            }
        });
        binding.ivNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (sex == 404) {
                    CustomToast.INSTANCE.showToast(AChooseSexActivity.this, "请选择您的性别");
                } else {
                    // Only 0 or 1 reach this line, because a value of 404 takes the toast branch
                    // instead.
                    MMKV.defaultMMKV().encode("register_sex", sex);
                    AppManager.getInstance().jumpActivity(AChooseSexActivity.this, ASetInfoActivity.class, null);
                }
            }
        });

    }
}
