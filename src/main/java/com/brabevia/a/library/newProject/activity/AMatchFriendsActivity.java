/*
 * Runs a simulated match. A background thread raises a progress value in random steps and posts
 * messages to a main-thread Handler, which updates the progress bar. At 100, the Handler reveals a
 * user picked at random from the local user table. The like button then inserts that user as a
 * friend request tagged with the stored phone, and the dislike button deletes the request by that
 * user's phone. A match starts once in init and again on each tap of the start button while
 * isProgress, set by the Handler, is false.
 */
package com.brabevia.a.library.newProject.activity;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.databinding.NewActivityAMatchFriendsBinding;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.utils.CustomToast;

import java.util.List;
import java.util.Random;

public class AMatchFriendsActivity extends ABaseActivity<NewActivityAMatchFriendsBinding> {

    /**
     * dbUtils supplies the pool of match candidates; myDbUtil stores friend requests.
     */
    private DbUtils dbUtils;
    private MyDbUtil myDbUtil;
    private List<UserInfoBean> userInfoList;
    /**
     * Written by the worker thread in doProgress and read by the Handler when it applies a 0x111
     * message; reset to 0 before each new run.
     */
    private int realTimeProgress = 0;
    private boolean isProgress = false;
    /**
     * Set by querySQL when a match finishes; both button handlers act on whichever user was picked
     * last.
     */
    private UserInfoBean randomUserInfo;

    @Override
    protected NewActivityAMatchFriendsBinding getViewBinding() {
        return NewActivityAMatchFriendsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {

        dbUtils = new DbUtils(this);
        myDbUtil = new MyDbUtil(this);
        // Loaded once, so every match on this screen draws from the same list.
        userInfoList = dbUtils.userInfoList(0);

        Glide.with(this).load(MMKV.defaultMMKV().decodeString("head_url")).apply(RequestOptions.bitmapTransform(new RoundedCorners(100))).into(binding.ivMyHead);

        binding.ivBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isProgress) {
                    // Resetting the progress and returning both buttons to their unselected images
                    // clears the previous result before the new thread starts.
                    realTimeProgress = 0;
                    binding.ivLoadBg.setVisibility(View.VISIBLE);
                    binding.llFriendParent.setVisibility(View.GONE);
                    binding.tvMatchStatus.setText("等人正在匹配...");
                    binding.ivAgree.setImageResource(R.mipmap.new_xh_icon_nor);
                    binding.ivRefuse.setImageResource(R.mipmap.new_bxh_icon_nor);
                    initProgressBar();
                } else {
                    CustomToast.INSTANCE.showToast(AMatchFriendsActivity.this, "匹配中...");
                }
            }
        });

        binding.ivAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.ivAgree.setImageResource(R.mipmap.new_xh_icon_sel);
                binding.ivRefuse.setImageResource(R.mipmap.new_bxh_icon_nor);
                // Tags the row with request type 0 and the logged-in phone before inserting, so
                // the request is stored under the current account.
                randomUserInfo.setRequest_type(0);
                randomUserInfo.setMyPhone(MMKV.defaultMMKV().decodeString("phone"));
                myDbUtil.insertNewFriend(randomUserInfo);
                CustomToast.INSTANCE.showToast(AMatchFriendsActivity.this, "已发送好友申请");
            }
        });

        binding.ivRefuse.setOnClickListener(v -> {
            binding.ivAgree.setImageResource(R.mipmap.new_xh_icon_nor);
            binding.ivRefuse.setImageResource(R.mipmap.new_bxh_icon_sel);
            // Deletes by the matched user's phone, so tapping dislike after like removes the row
            // that like inserted.
            myDbUtil.deleteNewFriend(randomUserInfo.getPhone());
            CustomToast.INSTANCE.showToast(AMatchFriendsActivity.this, "已取消好友申请");
        });

        initProgressBar();

    }

    @SuppressLint("HandlerLeak")
    private void initProgressBar() {
        // Created on the main thread, so handleMessage runs there and may touch views. Each match
        // creates a new Handler and a new thread.
        Handler mHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    // 设置进度
                    case 0x111:
                        isProgress = true;
                        binding.progressBar.setProgress(realTimeProgress);
                        break;
                    // 匹配完成
                    case 0x110:
                        isProgress = false;
                        binding.progressBar.setProgress(100);
                        binding.ivLoadBg.setVisibility(View.GONE);
                        binding.llFriendParent.setVisibility(View.VISIBLE);
                        binding.tvMatchStatus.setText("匹配完成");
                        querySQL();
                        break;
                }
            }
        };

        // 模拟匹配过程，直到进度达到100
        new Thread() {
            public void run() {
                // Each pass adds one random step and sleeps 100 ms. The loop ends on the first
                // pass where the total reaches 100, for example 0→12→19→37→…; since steps average
                // 9.5, a run takes about ten passes.
                while (true) {
                    doProgress();
                    Message msg = new Message();
                    if (realTimeProgress >= 100) {
                        msg.what = 0x110;
                        mHandler.sendMessage(msg);
                        break;
                    } else {
                        msg.what = 0x111;
                        mHandler.sendMessage(msg);
                    }
                }
            }
        }.start();
    }

    private void doProgress() {
        // 模拟进度
        Random random = new Random();
        // nextInt(20) yields 0 to 19, so a step can be zero and the length of a run varies.
        int progress = random.nextInt(20);
        realTimeProgress += progress;
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void querySQL() {
        Random random = new Random();
        // The index is uniform over [0, size). The list must be non-empty, because Random.nextInt
        // rejects a bound of 0.
        randomUserInfo = userInfoList.get(random.nextInt(userInfoList.size()));
        Glide.with(this).load(randomUserInfo.getHeader_img()).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).error("http://cdn.example/man1.jpg").into(binding.ivFriendHead);
        binding.tvFriendName.setText(randomUserInfo.getNick_name());
        // Shows the city and an age computed from the birthday, joined by "·".
        binding.tvFriendInfo.setText(randomUserInfo.getCity() + "·" + DateUtil.calculateAge(randomUserInfo.getBirthday()) + "岁");
        // A sex value of "1" picks one icon and any other value picks the other. Calling equals on
        // the getter's result requires that result to be non-null.
        if (randomUserInfo.getSex().equals("1")) {
            binding.ivFriendSex.setImageResource(R.mipmap.new_gong2);
        } else {
            binding.ivFriendSex.setImageResource(R.mipmap.new_mu2);
        }
    }
}
