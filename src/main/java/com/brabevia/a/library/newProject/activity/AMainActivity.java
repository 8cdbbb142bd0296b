/*
 * Hosts the four-page main screen and sets up default kite records for each user. init builds the
 * fragment list and hands it to a ViewPager2 adapter. It keeps a TabLayout in step with the pager
 * in both directions, labelling each tab by position from the icon and name arrays. Each onResume
 * checks the login flag stored in MMKV: without it, a dialog offers a jump to the login screen;
 * with it, the kite table is read for the stored phone and twelve default rows are written if none
 * exist. The back key is routed to AppManager's exit helper.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAMainBinding;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.newProject.adapter.FragmentAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.fragment.main.AFriendsFragment;
import com.brabevia.a.library.newProject.fragment.main.AJYFragment;
import com.brabevia.a.library.newProject.fragment.main.AMessageFragment;
import com.brabevia.a.library.newProject.fragment.main.AMyFragment;
import com.brabevia.a.library.newProject.model.AKiteModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

public class AMainActivity extends ABaseActivity<NewActivityAMainBinding> {

    /**
     * Indexed by tab position in the mediator callback. This array and tabName must each have one
     * entry per fragment, in fragmentList order; for example, position 2 takes the icon and the
     * name at index 2.
     */
    private final int[] tabIcon = {R.drawable.new_a_main_tab_1, R.drawable.new_a_main_tab_2, R.drawable.new_a_main_tab_3, R.drawable.new_a_main_tab_4};
    private final String[] tabName = {"交友", "消息", "好友", "个人"};
    private final List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Assigned in init and dereferenced by onResume and initKiteData, so both rely on init having
     * run first.
     */
    private MyDbUtil myDbUtil;

    @Override
    protected NewActivityAMainBinding getViewBinding() {
        return NewActivityAMainBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {

        myDbUtil = new MyDbUtil(this);

        // The order of these adds fixes page positions 0 to 3, which the tabIcon and tabName
        // lookups assume.
        fragmentList.add(new AJYFragment());
        fragmentList.add(new AMessageFragment());
        fragmentList.add(new AFriendsFragment());
        fragmentList.add(new AMyFragment());

        FragmentAdapter fragmentAdapter = new FragmentAdapter(getSupportFragmentManager(), getLifecycle(), fragmentList);
        binding.viewPager2.setAdapter(fragmentAdapter);

        // attach() builds the tabs now, calling the lambda once for each adapter position 0 to 3.
        // An icon or name array shorter than fragmentList would throw
        // ArrayIndexOutOfBoundsException here.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2, (tab, position) -> {
            tab.setIcon(tabIcon[position]);
            tab.setText(tabName[position]);
        }).attach();

        // Pager-to-tab direction of the sync. Together with the tab listener below, a swipe
        // selects the tab and a tap moves the pager.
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
                // Skipping the call when the pager already shows this page stops the pager
                // callback and the tab callback from triggering each other again after a swipe.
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

    //给第一次使用的用户初始化风筝数据
    private void initKiteData(String phone) {

        AKiteModel kiteModel = new AKiteModel();
        kiteModel.setMyPhone(phone);
        kiteModel.setKiteName("kite_1");
        kiteModel.setKiteImage(R.mipmap.new_fz1_img);
        kiteModel.setStatus(0);
        myDbUtil.setKiteData(kiteModel);
        AKiteModel kiteModel2 = new AKiteModel();
        kiteModel2.setMyPhone(phone);
        kiteModel2.setKiteName("kite_2");
        kiteModel2.setKiteImage(R.mipmap.new_fz2_img);
        kiteModel2.setStatus(0);
        myDbUtil.setKiteData(kiteModel2);
        AKiteModel kiteModel3 = new AKiteModel();
        kiteModel3.setMyPhone(phone);
        kiteModel3.setKiteName("kite_3");
        kiteModel3.setKiteImage(R.mipmap.new_fz3_img);
        kiteModel3.setStatus(0);
        myDbUtil.setKiteData(kiteModel3);
        AKiteModel kiteModel4 = new AKiteModel();
        kiteModel4.setMyPhone(phone);
        kiteModel4.setKiteName("kite_4");
        kiteModel4.setKiteImage(R.mipmap.new_fz4_img);
        kiteModel4.setStatus(0);
        myDbUtil.setKiteData(kiteModel4);
        AKiteModel kiteModel5 = new AKiteModel();
        kiteModel5.setMyPhone(phone);
        kiteModel5.setKiteName("kite_5");
        kiteModel5.setKiteImage(R.mipmap.new_fz5_img);
        kiteModel5.setStatus(0);
        myDbUtil.setKiteData(kiteModel5);
        AKiteModel kiteModel6 = new AKiteModel();
        kiteModel6.setMyPhone(phone);
        kiteModel6.setKiteName("kite_6");
        kiteModel6.setKiteImage(R.mipmap.new_fz6_img);
        kiteModel6.setStatus(0);
        myDbUtil.setKiteData(kiteModel6);
        AKiteModel kiteModel7 = new AKiteModel();
        kiteModel7.setMyPhone(phone);
        kiteModel7.setKiteName("kite_7");
        kiteModel7.setKiteImage(R.mipmap.new_fz7_img);
        kiteModel7.setStatus(0);
        myDbUtil.setKiteData(kiteModel7);
        AKiteModel kiteModel8 = new AKiteModel();
        kiteModel8.setMyPhone(phone);
        kiteModel8.setKiteName("kite_8");
        kiteModel8.setKiteImage(R.mipmap.new_fz8_img);
        kiteModel8.setStatus(0);
        myDbUtil.setKiteData(kiteModel8);
        AKiteModel kiteModel9 = new AKiteModel();
        kiteModel9.setMyPhone(phone);
        kiteModel9.setKiteName("kite_9");
        kiteModel9.setKiteImage(R.mipmap.new_fz9_img);
        kiteModel9.setStatus(0);
        myDbUtil.setKiteData(kiteModel9);
        AKiteModel kiteModel10 = new AKiteModel();
        kiteModel10.setMyPhone(phone);
        kiteModel10.setKiteName("kite_10");
        kiteModel10.setKiteImage(R.mipmap.new_fz10_img);
        kiteModel10.setStatus(0);
        myDbUtil.setKiteData(kiteModel10);
        AKiteModel kiteModel11 = new AKiteModel();
        kiteModel11.setMyPhone(phone);
        kiteModel11.setKiteName("kite_11");
        kiteModel11.setKiteImage(R.mipmap.new_fz11_img);
        kiteModel11.setStatus(0);
        myDbUtil.setKiteData(kiteModel11);
        AKiteModel kiteModel12 = new AKiteModel();
        kiteModel12.setMyPhone(phone);
        kiteModel12.setKiteName("kite_12");
        kiteModel12.setKiteImage(R.mipmap.new_fz12_img);
        kiteModel12.setStatus(0);
        myDbUtil.setKiteData(kiteModel12);

    }

    /**
     * Runs on every return to this screen, so the login check repeats after coming back from
     * ALoginActivity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!MMKV.defaultMMKV().decodeBool("is_login")) {
            DialogUtils.getInstance().showTipsToastDialog(this, "温馨提示", "当前未登录，是否前去登录？", "立即登录", true, new DialogUtils.DialogOneBtnClickListener() {
                @Override
                public void OnOneClick() {
                    AppManager.getInstance().jumpActivity(AMainActivity.this, ALoginActivity.class, null);
                }
            });
        } else {

            // Reads the same "phone" key that AMyKiteActivity uses, so the seeded rows show up
            // there. A user who already has rows gets a non-empty list and nothing is written, so
            // repeated resumes do not duplicate the twelve kites.
            ArrayList<AKiteModel> list = myDbUtil.getKiteData(MMKV.defaultMMKV().decodeString("phone"));
            if (list.isEmpty()) {
                initKiteData(MMKV.defaultMMKV().decodeString("phone"));
            }

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is handled here without calling super, which leaves the exit decision to
        // safetyExitApp. That method is passed the prompt text.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            return false;
        } else
            return super.onKeyDown(keyCode, event);
    }
}
