/*
 * Shows the new-friends screen. A title bar's back button closes the activity, and a two-page
 * ViewPager2 holds received friend applications and the ones the user started. Tabs are labelled
 * by position from tabName and kept in step with the pager in both directions.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.brabevia.a.library.databinding.NewActivityANewFriendsBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.fragment.newFriends.AFriendApplyFragment;
import com.brabevia.a.library.newProject.fragment.newFriends.AMyApplyFragment;

import java.util.ArrayList;
import java.util.List;

public class ANewFriendsActivity extends ABaseActivity<NewActivityANewFriendsBinding> {

    private YaViewActTitle2Binding headBinding;

    /**
     * Indexed by page position, so the order must match the adds in initFragment: index 0 is
     * AFriendApplyFragment and index 1 is AMyApplyFragment.
     */
    private final String[] tabName = {"好友申请", "我发起的"};
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected NewActivityANewFriendsBinding getViewBinding() {
        return NewActivityANewFriendsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {

        // Binds the included title layout inside flHeaderLayout so its title and back button can
        // be set.
        headBinding = YaViewActTitle2Binding.bind(binding.flHeaderLayout);

        headBinding.tvTitle.setText("新朋友");
        headBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ANewFriendsActivity.this.finish();
            }
        });

        initFragment();
    }

    /**
     * Called once from init. fragmentList is never cleared, so a second call would append both
     * fragments again.
     */
    private void initFragment() {

        fragmentList.add(new AFriendApplyFragment());
        fragmentList.add(new AMyApplyFragment());

        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
        binding.viewPager2.setAdapter(fragmentAdapter);

        // attach() builds one tab per adapter position, two here, taking each label from tabName.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> tab.setText(tabName[position])).attach();

        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                //ViewPager2切换时，对TabLayout的tab进行切换
                binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position));
            }
        });

        //tablayout点击事件，切换ViewPager2页面
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // The current-item check stops the tab callback and the page callback from
                // triggering each other again after a swipe.
                if (binding.viewPager2.getCurrentItem() != position) {
                    binding.viewPager2.setCurrentItem(position, true);//true允许滑动画面切换
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

    }
}
