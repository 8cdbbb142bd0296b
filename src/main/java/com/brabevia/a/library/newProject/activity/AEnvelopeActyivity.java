/*
 * Shows the envelope archive as two swipeable pages, received (index 0) and sent (index 1), held
 * in a ViewPager2 with a radio-group tab bar above it. Tab clicks move the pager and page swipes
 * check the matching tab. Both paths set the same pair of text colours, so the tabs look right
 * whichever one drives the change.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAEnvelopeBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.fragment.envelope.AReceiveFragment;
import com.brabevia.a.library.newProject.fragment.envelope.ASendFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 信件档案箱
 */
public class AEnvelopeActyivity extends ABaseActivity<NewActivityAEnvelopeBinding> {

    /**
     * Order matters: position 0 must be AReceiveFragment and position 1 ASendFragment, to match
     * rb_1 and rb_2 in both listeners below.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();
    private YaViewActTitle2Binding headBinding;

    @Override
    protected NewActivityAEnvelopeBinding getViewBinding() {
        return NewActivityAEnvelopeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        headBinding = YaViewActTitle2Binding.bind(binding.flHeaderLayout);
        headBinding.tvTitle.setText("轨迹档案");
        headBinding.ivBack.setOnClickListener(new View.OnClickListener() {  // 返回按钮
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Called once from init. Each call appends two more fragments to fragmentList.
        initFragment();
    }


    private void initFragment() {
        fragmentList.add(new AReceiveFragment());
        fragmentList.add(new ASendFragment());

        // The adapter is given this activity's fragment manager and lifecycle, so the pages are
        // tied to this screen.
        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
        binding.viewPager2.setAdapter(fragmentAdapter);

        binding.rgLayout.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // The checked tab's text turns color_FFFFFF and the other tab's turns
                // color_CCE3FB.
                if (checkedId == R.id.rb_1) {//收件
                    binding.viewPager2.setCurrentItem(0);
                    binding.rb1.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                    binding.rb2.setTextColor(getResources().getColor(R.color.color_CCE3FB));
                } else if (checkedId == R.id.rb_2) {//寄件
                    binding.viewPager2.setCurrentItem(1);
                    binding.rb1.setTextColor(getResources().getColor(R.color.color_CCE3FB));
                    binding.rb2.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                }
            }
        });

        // Keeps the tabs in step when the user swipes. setChecked also triggers the radio-group
        // listener above, which sets the pager to the page that is already showing.
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                if (position == 0) {//收件
                    binding.rb1.setChecked(true);
                    binding.rb1.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                    binding.rb2.setTextColor(getResources().getColor(R.color.color_CCE3FB));
                } else if (position == 1) {//寄件
                    binding.rb2.setChecked(true);
                    binding.rb1.setTextColor(getResources().getColor(R.color.color_CCE3FB));
                    binding.rb2.setTextColor(getResources().getColor(R.color.color_FFFFFF));
                }
            }
        });

    }

}
