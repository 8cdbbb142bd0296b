/*
 * Profile tab that shows the user's avatar, nickname and signature and links to the other account
 * screens. init wires each entry to open its screen. Most go through AppManager with no extras.
 * Customer service goes through an ARouter-provided ISkill implementation. onResume rereads the
 * profile fields from MMKV each time the fragment becomes visible.
 */
package com.brabevia.a.library.newProject.fragment.main;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewFragmentMyBinding;
import com.brabevia.a.library.newProject.activity.AEnvelopeActyivity;
import com.brabevia.a.library.newProject.activity.AMyKiteActivity;
import com.brabevia.a.library.newProject.activity.APublishDynamicsActivity;
import com.brabevia.a.library.newProject.activity.ASettingActivity;
import com.brabevia.a.library.newProject.activity.AUpdateUserInfoActivity;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.ui.act.YAFeedback;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;

public class AMyFragment extends ABaseFragment<NewFragmentMyBinding> {
    @Override
    protected NewFragmentMyBinding getViewBinding() {
        return NewFragmentMyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Every entry except customer service opens its activity via AppManager.jumpActivity with
        // a null bundle, so those screens get no extras from here.
        binding.ivUpdateInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), AUpdateUserInfoActivity.class, null);
            }
        });
        binding.tvPublishDynamics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), APublishDynamicsActivity.class, null);
            }
        });
        binding.tvMyKite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), AMyKiteActivity.class, null);
            }
        });
        binding.tvMyEnvelope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), AEnvelopeActyivity.class, null);
            }
        });

        //客服
        binding.llKefuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The customer-service implementation is looked up by its ARouter path and cast to
                // ISkill, so this fragment depends only on the interface.
                ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                skill.goToCustomerService(getActivity());
            }
        });
        //反馈
        binding.llFeedbackLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), YAFeedback.class, null);
            }
        });
        //设置
        binding.llSettingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(getActivity(), ASettingActivity.class, null);
            }
        });
    }

    @Override
    public void onResume() {
        // Profile fields are read in onResume rather than init, so values changed in MMKV while
        // another screen was open show on return.
        super.onResume();
        // The avatar URL comes from the MMKV key head_url and is drawn with corners rounded by 30
        // pixels; a fixed fallback image is shown if the load fails.
        Glide.with(this).load(MMKV.defaultMMKV().decodeString("head_url")).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).error("http://cdn.example/man1.jpg").into(binding.ivHead);
        // The empty-string default means a missing nick_name or SIGN key shows as blank text
        // instead of passing null to setText.
        binding.tvName.setText(MMKV.defaultMMKV().decodeString("nick_name", ""));
        binding.tvSign.setText(MMKV.defaultMMKV().decodeString("SIGN", ""));
    }
}
