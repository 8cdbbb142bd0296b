/*
 * Initialises process-wide services when the application starts and keeps static handles to itself
 * for code that has no Context of its own. instance and applicationContext stay null until
 * onCreate runs, so helpers such as ToastHelper depend on it having run first.
 */
package tm.newjlyq.com.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;

import tm.newjlyq.com.SxlModels.QMMAutoAllUseManager;
import tm.newjlyq.com.chatmessage.CustomImageMessage;
import tm.newjlyq.com.chatmessage.InvitationMessage;
import tm.newjlyq.com.chatmessage.provider.RedPacketMessage;
import tm.newjlyq.com.chatmessage.provider.RedPacketMessageProvider;

/**
 * The application: sets up what the rest of the code takes for granted before any screen opens.
 */
public class MyApplication extends Application {
    public static Context applicationContext;
    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        applicationContext = this;
        MMKV.initialize(this);
        ARouter.init(this);
        // The custom message types are registered at start-up, before any message arrives, so the
        // IM layer can decode them, and RedPacketMessage also gets a display template provider.
        RongIM.registerMessageType(CustomImageMessage.class);
        RongIM.registerMessageType(InvitationMessage.class);
        RongIM.registerMessageType(RedPacketMessage.class);
        RongIM.registerMessageTemplate(new RedPacketMessageProvider());
        new QMMAutoAllUseManager().showAllClasses();
    }
}
