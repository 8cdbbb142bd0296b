/*
 * Runs a staged kite-flying sequence. Tapping the fly button shows a seek bar and starts a worker
 * thread that adds 5 to a shared progress value each second, sending 273 to a main-thread Handler
 * to move the bar and 272 once the current target is reached. On 272 the Handler acts on the value
 * reached: at 30 it chains the start-answer and question popups, at 75 it swaps the centre image
 * and shows the receive-envelope popup after three seconds, and at 100 it shows the send-envelope
 * popup, which reveals a random stored kite. The question and receive-envelope confirms raise the
 * target to 75 and 100 and start a new worker, so progress resumes where it stopped. onDestroy
 * flags the activity, drops queued messages and interrupts the worker.
 */
package com.brabevia.a.library.newProject.activity;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAKiteSquareBinding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.dialog.NewQuestionPopup;
import com.brabevia.a.library.newProject.dialog.NewReceiveEnvelopePopup;
import com.brabevia.a.library.newProject.dialog.NewSendEnvelopePopup;
import com.brabevia.a.library.newProject.dialog.NewStartAnswerPopup;
import com.brabevia.a.library.newProject.dialog.OnXPopupClickListener;
import com.brabevia.a.library.newProject.model.AKiteModel;
import com.brabevia.a.library.newProject.sql.MyDbUtil;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class AKiteSquareActivity extends ABaseActivity<NewActivityAKiteSquareBinding> {

    /**
     * Set in onDestroy and checked first in handleMessage, so messages already queued by the
     * worker thread no longer touch views once the activity is destroyed.
     */
    private boolean isActivityDestroyed=false;
    /**
     * Drawable id of the flying kite (status 2) found in onResume. 0 means none was found, and the
     * default kite image is shown both in onResume and after the receive-envelope popup.
     */
    private int kiteImage=0;
    private MyDbUtil myDbUtil;

    /**
     * Written by the worker thread and read by the Handler on the main thread. It is never reset,
     * and steps of 5 from 0 land exactly on 30, 75 and 100 (after 6, 15 and 20 steps), which the
     * equality checks in handleMessage depend on.
     */
    private int realTimeProgress = 0;

    /**
     * Stop value for the current worker. It starts at 30 and is raised to 75 and then 100 by popup
     * callbacks before each new worker starts.
     */
    private int totalProgress=30;
    private Handler mHandler;
    /**
     * Holds only the most recently started worker, which is the one onDestroy interrupts.
     */
    private Thread thread;

    @Override
    protected NewActivityAKiteSquareBinding getViewBinding() {
        return NewActivityAKiteSquareBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        myDbUtil=new MyDbUtil(this);
        binding.tvFlyKite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once the button is gone it can't be tapped again, so initProgressBar runs once
                // per activity.
                binding.tvFlyKite.setVisibility(View.GONE);
                binding.seekbar.setVisibility(View.VISIBLE);
                initProgressBar();
            }
        });
        binding.ivKite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(AKiteSquareActivity.this,AMyKiteActivity.class,null);
            }
        });
        binding.ivEnvelope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(AKiteSquareActivity.this,AEnvelopeActyivity.class,null);
            }
        });
    }


    /**
     * Creates the Handler before the first worker starts, because the worker sends straight to
     * mHandler.
     */
    private void initProgressBar() {
        // The no-argument Handler binds to the calling thread's Looper, which is the main thread
        // here because this runs from a click, so views can be updated in handleMessage.
        mHandler = new Handler() {
            public void handleMessage(Message msg) {
                if (isActivityDestroyed) return; // 如果 Activity 已销毁，不再处理消息
                switch (msg.what){
                    // 272 means a worker has reached totalProgress. Which stage follows depends
                    // only on the exact value reached.
                    case 272:
                        if (realTimeProgress==30){//开始答题
                            // First stage: the start-answer confirm opens the question popup,
                            // whose confirm sets the target to 75 and starts the next worker from
                            // 30.
                            NewStartAnswerPopup answerPopup=new NewStartAnswerPopup(AKiteSquareActivity.this,binding.clParentLayout);
                            answerPopup.setOnXClickListener(new OnXPopupClickListener() {
                                @Override
                                public void onXClick() {
                                    NewQuestionPopup questionPopup=new NewQuestionPopup(AKiteSquareActivity.this,binding.clParentLayout);
                                     questionPopup.setOnXPopupClickListener(new OnXPopupClickListener() {
                                         @Override
                                         public void onXClick() {
                                             totalProgress=75;
                                             initThread();
                                         }
                                     });
                                }
                            });
                        }else if (realTimeProgress==75){//收到红包
                            // 刷新UI

                            binding.ivCenter.setImageResource(R.mipmap.new_fxxj_mod);

                            // The receive-envelope popup appears 3000 ms after the centre image
                            // changes. removeCallbacksAndMessages in onDestroy also drops this
                            // pending runnable.
                            mHandler.postDelayed(new Runnable(){
                                public void run() {
                                    NewReceiveEnvelopePopup questionPopup=new NewReceiveEnvelopePopup(AKiteSquareActivity.this,binding.clParentLayout);
                                    questionPopup.setOnXPopupClickListener(new OnXPopupClickListener() {
                                        @Override
                                        public void onXClick() {
                                            // Puts the kite image back in place of the envelope
                                            // image before progress resumes toward 100.
                                            if (kiteImage==0){//默认风筝
                                                binding.ivCenter.setImageResource(R.mipmap.mew_fengzheng_img);
                                            }else {
                                                binding.ivCenter.setImageResource(kiteImage);
                                            }
                                            totalProgress=100;
                                            initThread();
                                        }
                                    });
                                }
                            }, 3000);

                        }else if (realTimeProgress==100){//同城收到风筝,进度结束
                            // Last stage: no callback here raises the target or starts another
                            // worker, so the bar stays at 100.
                            NewSendEnvelopePopup questionPopup=new NewSendEnvelopePopup(AKiteSquareActivity.this,binding.clParentLayout);
                            questionPopup.setOnXPopupClickListener(new OnXPopupClickListener() {
                                @Override
                                public void onXClick() {
                                    // Loads the kites for the phone saved under "phone" at login
                                    // and picks one with nextInt(size), e.g. 4 kites give an index
                                    // from 0 to 3. A kite at status 0 is set to 1, and its image
                                    // is shown in the new-kite panel.
                                    List<AKiteModel> list=new ArrayList<>(myDbUtil.getKiteData(MMKV.defaultMMKV().decodeString("phone")));
                                    Random random=new Random();
                                    AKiteModel kiteModel=list.get(random.nextInt(list.size()));
                                    if (kiteModel.getStatus()==0){
                                        myDbUtil.updateKiteStatus(String.valueOf(kiteModel.getId()),1);
                                    }
                                    binding.llGetNewKite.setVisibility(View.VISIBLE);
                                    binding.ivNewKite.setImageResource(kiteModel.getKiteImage());
                                }
                            });

                        }
                        break;
                    // Sent for each step below the target, moving the seek bar to the current
                    // value.
                    case 273:
                        // 刷新UI
                        binding.seekbar.setProgress(realTimeProgress);
                        break;
                }
            }
        };
        initThread();
    }


    // 创建并启动新线程来模拟进度条
    private void initThread(){
         // Each call starts a fresh worker that continues from the current progress. For a target
         // of 75 after 30 it sends 273 for 35 through 70, then 272 at 75, and exits.
         thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop also ends through break once the target is reached.
                while (!Thread.currentThread().isInterrupted()) {
                    doProgress();
                    // A new Message is built on every pass, because a sent message belongs to the
                    // Handler's queue.
                    Message msg = new Message();
                    if (realTimeProgress >= totalProgress) {
                        msg.what = 272;//进度条加载完成
                        mHandler.sendMessage(msg);
                        break;
                    } else {
                        msg.what = 273; //进度条继续
                        mHandler.sendMessage(msg);
                    }
                }
            }
        });
        thread.start();
    }

    /**
     * Adds 5 and then sleeps one second, so the bar advances 5 per second and the caller compares
     * against the new value.
     */
    private void doProgress() {
        // 每秒递增5
        Random random = new Random();
        random.nextInt(10);
        realTimeProgress += 5;
        Log.e("haha","进度"+realTimeProgress);
        try {
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // When several kites have status 2, the last one in the list wins. If none has status 2,
        // kiteImage keeps its earlier value.
        List<AKiteModel> list=myDbUtil.getKiteData(MMKV.defaultMMKV().decodeString("phone"));
        for (AKiteModel kiteModel:list){
            if (kiteModel.getStatus()==2){//正在飞
                kiteImage=kiteModel.getKiteImage();
            }
        }
        if (kiteImage==0){//默认风筝
            binding.ivCenter.setImageResource(R.mipmap.mew_fengzheng_img);
        }else {
            binding.ivCenter.setImageResource(kiteImage);
        }
    }




    @Override
    protected void onDestroy() {
        super.onDestroy();
        isActivityDestroyed = true;

        // 在这里清空 Handler 的消息队列中断线程
        if (mHandler != null) {
            Log.e("haha","清空消息队列并中断线程");
            // A null token removes every pending message and posted runnable, including the
            // delayed envelope popup.
            mHandler.removeCallbacksAndMessages(null);
        }
        if (thread!=null){
            // Interrupting the worker lets its loop condition end the thread at the next check.
            thread.interrupt();
        }
    }
}
