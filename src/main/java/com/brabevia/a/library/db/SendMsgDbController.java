/*
 * Creates one shared instance on first use. It opens the greenDAO database ya_ylxbb_msglist_db and
 * keeps its SendMessageInfoDao. Callers insert single messages and read or delete a whole
 * conversation by the peer's phone.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfoDao;

import java.util.List;

/**
 * Wraps SendMessageInfoDao for the chat messages, kept in the same database as the conversation
 * list (MsgListDbController).
 */
public class SendMsgDbController {
    private static final String NAME = "ya_ylxbb_msglist_db";
    private static SendMsgDbController mDbController;
    private final SendMessageInfoDao sendMessageInfoDao;

    /**
     * Double-checked creation: the context of the first call opens the database, and later
     * contexts are ignored.
     */
    public static SendMsgDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (SendMsgDbController.class) {
                if (mDbController == null) {
                    mDbController = new SendMsgDbController(context);
                }
            }
        }
        return mDbController;
    }

    private SendMsgDbController(Context context) {
        // Keeps the application context rather than the calling screen, so the long-lived instance
        // does not hold an activity.
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(context.getApplicationContext(), NAME, null);
        // The database is opened writable at the first getInstance call, on the calling thread.
        sendMessageInfoDao = new DaoMaster(helper.getWritableDatabase()).newSession().getSendMessageInfoDao();
    }

    public void insert(SendMessageInfo bean) {
        sendMessageInfoDao.insert(bean);
    }

    /** The messages with this peer, oldest first. */
    public List<SendMessageInfo> searchAll(String toUserPhone) {
        return sendMessageInfoDao.queryBuilder()
                .where(SendMessageInfoDao.Properties.To_user_phone.eq(toUserPhone))
                .orderAsc(SendMessageInfoDao.Properties.Add_time, SendMessageInfoDao.Properties.AutoincrementID)
                .list();
    }

    /** Deletes every message with this peer. */
    public void delete(String toUserPhone) {
        sendMessageInfoDao.queryBuilder()
                .where(SendMessageInfoDao.Properties.To_user_phone.eq(toUserPhone))
                .buildDelete().executeDeleteWithoutDetachingEntities();
    }
}
