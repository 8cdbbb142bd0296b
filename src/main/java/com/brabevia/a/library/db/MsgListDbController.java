/*
 * Keeps one database-backed store of chat conversation entries and lets callers insert, replace,
 * update, list and delete them. getInstance creates the single controller. Its constructor opens
 * the writable database named by NAME and gets the ChatMessageInfoDao through a DaoMaster session,
 * and every operation then goes through that DAO. Entries are matched by the other party's phone,
 * and searchAll filters the stored rows against the current user's preferences and returns them
 * newest first.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.newProject.utils.DateUtil;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.ChatMessageInfoDao;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class MsgListDbController {

    private Context context;

    private DaoMaster.DevOpenHelper mHelper;
    private DaoMaster mDaoMaster;
    private DaoSession mDaoSession;
    //操作类
    private ChatMessageInfoDao chatMessageInfoDao;
    /**
     * Created lazily by getInstance; the Context from the first call is kept, and contexts passed
     * on later calls are ignored.
     */
    private static MsgListDbController mDbController;
    private SQLiteDatabase db;
    //数据库名字
    private static String NAME = "ya_ylxbb_msglist_db";

    //管理单例模式
    public static MsgListDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (MsgListDbController.class) {
                if (mDbController == null) {
                    mDbController = new MsgListDbController(context);
                }
            }
        }
        return mDbController;
    }

    public MsgListDbController(Context context) {
        this.context = context;
        mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        // The writable database is opened before the session is created, so the DAO is tied to
        // that connection from construction on.
        mDaoMaster = new DaoMaster(getWritableDatabase());
        mDaoSession = mDaoMaster.newSession();
        chatMessageInfoDao = mDaoSession.getChatMessageInfoDao();
    }

    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getReadableDatabase();
    }

    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getWritableDatabase();
    }
    /************************操作数据库*******************************/
    //新增或替换记录
    public void insertOrReplace(ChatMessageInfo bean) {
        chatMessageInfoDao.insertOrReplace(bean);
    }

    //新增数据
    public void insert(ChatMessageInfo  bean) {
        Log.e("TAG", "--------------START------------------");
        try {
            // A failing insert, such as one whose key already exists, is logged and swallowed
            // rather than rethrown; insertOrReplace above overwrites instead.
            chatMessageInfoDao.insert(bean);
            Log.e("TAG", "插入数据-成功");
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }

    //按对方手机号更新数据
    public void update(ChatMessageInfo bean) {
        Log.e("TAG", "--------------START------------------");
        try {
            //查询数据
            ChatMessageInfo userInfo = chatMessageInfoDao.queryBuilder().where(ChatMessageInfoDao.Properties.To_user_phone.eq(bean.getTo_user_phone())).build().unique();
            // The stored key is kept and every other column is copied from bean, so the existing
            // row is overwritten in place rather than a new one added.
            userInfo.setAutoincrementID(userInfo.getAutoincrementID());
                userInfo.setId(bean.getId());
                userInfo.setIsMe(bean.getIsMe());
                userInfo.setAdd_time(bean.getAdd_time());
                userInfo.setTo_user_phone(bean.getTo_user_phone());
                userInfo.setTo_user_head(bean.getTo_user_head());
                userInfo.setTo_user_nickname(bean.getTo_user_nickname());
                userInfo.setMsg(bean.getMsg());
            userInfo.setPhone(bean.getPhone());
            userInfo.setHead(bean.getHead());
            userInfo.setNickname(bean.getNickname());
                //更新数据
                chatMessageInfoDao.update(userInfo);

        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
        }
    }

    /**
     * 查询当前用户的会话列表(排除屏蔽用户)，按时间倒序
     */
    public List<ChatMessageInfo> searchAll() {
        Log.e("TAG", "--------------START------------------");
        // The loading dialog is shown for the query and closed in finally, so it closes even when
        // the loop throws.
        LoadingDialog.showLoading();
        List<ChatMessageInfo> list= new ArrayList<>();
        List<ChatMessageInfo> list_new= new ArrayList<>();
                try {
                    list = chatMessageInfoDao.queryBuilder().list();
            for (int i=0;i<list.size();i++){
                // A row is kept if its msg passes StringUtils.isTxtNull, its partner is not on the
                // block list, and its owner phone is the current user's. Otherwise it is still
                // kept when the partner phone equals the fixed value checked below.
                if(!StringUtils.isTxtNull(list.get(i).getMsg())&&!PreferencesUtils.getBlockUserPhone().contains(list.get(i).getTo_user_phone())&&
                        list.get(i).getPhone().equals(PreferencesUtils.getPhone()) ){
                    list_new.add(list.get(i));
                }else if( list.get(i).getTo_user_phone().equals("88888888888")){
                    list_new.add(list.get(i));
                }
            }
                } catch (Exception e) {
                    // An exception part-way through the loop is logged here, and the rows already
                    // in list_new are still sorted and returned.
                    Log.e("TAG", "查询数据-失败" + e.getMessage());
                } finally {
                    Log.e("TAG", "--------------END------------------");
                    LoadingDialog.closeDialog();
                }
        if(list_new.size()>0){
            Collections.sort(list_new, new Comparator<ChatMessageInfo>() {
                @Override
                public int compare(ChatMessageInfo userModel, ChatMessageInfo userModel2) {
                    // Each add_time is converted by DateUtil.secondToDate and parsed back, so
                    // precision stops at seconds. An earlier first entry returns 1, so the list
                    // runs newest first: times 100 and 200 sort as 200, 100. A parse failure
                    // returns 0, which treats the pair as equal.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                    int res = 0;
                    try {
                        Date dt1 = sdf.parse(DateUtil.secondToDate(userModel.getAdd_time()));
                        Date dt2 = sdf.parse(DateUtil.secondToDate(userModel2.getAdd_time()));
                        if (dt1.getTime() < dt2.getTime()) {
                            res = 1;
                        } else if (dt1.getTime() > dt2.getTime()) {
                            res = -1;
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                    return res;
                }
            });
        }
        return list_new;
    }

    /**
     * 按对方手机号删除记录
     */
    public void delete(String entity) {
        // Removes every row whose to_user_phone equals entity in one bulk delete; if nothing
        // matches, nothing is deleted.
        chatMessageInfoDao.queryBuilder().where(ChatMessageInfoDao.Properties.To_user_phone.eq(entity)).buildDelete().executeDeleteWithoutDetachingEntities();
    }
}
