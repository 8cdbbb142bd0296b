/*
 * Reads and writes the app's local SQLite tables for friend requests, friends, envelopes and
 * kites, always through one MySQLiteOpenHelper. Each query method walks a cursor row by row into
 * fresh model objects and closes the cursor. Inserts go through ContentValues, and update and
 * delete match on id or phone. Friend requests are checked for a repeated phone before they are
 * inserted, while friends, envelopes and kites are not.
 */
package com.brabevia.a.library.newProject.sql;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.newProject.model.AEnvelopeModel;
import com.brabevia.a.library.newProject.model.AKiteModel;

import java.util.ArrayList;
import java.util.List;

public class MyDbUtil {

    /**
     * Opens YA_KITE.db at version 1, so the tables come from MySQLiteOpenHelper.onCreate on the
     * first open.
     */
    private final MySQLiteOpenHelper helper;
    private Context mContext;
    public MyDbUtil(Context context) {
        this.mContext = context;
        helper = new MySQLiteOpenHelper(mContext, "YA_KITE.db", null, 1);
        // Opening once here creates the file and its tables in the constructor rather than on the
        // first query.
        helper.getWritableDatabase();
    }

    /**
     * 新朋友申请列表查询
     */
    public List<UserInfoBean> queryNewFriendList(String myPhone) {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<UserInfoBean> list = new ArrayList<>();
        // Every column of every row whose myPhone matches, in the order SQLite returns them.
        Cursor c = db.query("add_friends", null, "myPhone=?", new String[]{myPhone}, null, null, null);
        // On an empty cursor isAfterLast is already true, so the loop does not run and an empty
        // list is returned.
        c.moveToFirst();
        while (!c.isAfterLast()) {
            UserInfoBean bean = new UserInfoBean();
            bean.setS_user_id(c.getInt(c.getColumnIndex("id")));
            bean.setNick_name(c.getString(c.getColumnIndex("name")));
            bean.setHeader_img(c.getString(c.getColumnIndex("header_image")));
            bean.setPhone(c.getString(c.getColumnIndex("phone")));
            bean.setRequest_status(c.getInt(c.getColumnIndex("state")));
            bean.setRequest_type(c.getInt(c.getColumnIndex("type")));
            bean.setMyPhone(c.getString(c.getColumnIndex("myPhone")));
            list.add(bean);
            c.moveToNext();
        }
        c.close();
        return list;
    }
    /**
     * 新朋友申请列表添加
     */
    public void insertNewFriend(UserInfoBean bean) {
        // Skips the insert when a request with the same phone already exists for this myPhone.
        // phone is also UNIQUE across the whole table, so the same phone under another myPhone
        // makes insert return -1 and add nothing.
        List<UserInfoBean> list1 = queryNewFriendList(bean.getMyPhone());
        for (int i = 0;i < list1.size();i ++) {
            if (list1.get(i).getPhone().equals(bean.getPhone())) {
                return;
            }
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", bean.getNick_name());
        values.put("header_image", bean.getHeader_img());
        values.put("phone", bean.getPhone());
        // The string "0" goes into an integer column, and SQLite's type affinity stores it as 0,
        // the unhandled state.
        values.put("state", "0");
        values.put("type", bean.getRequest_type());
        values.put("myPhone", bean.getMyPhone());
        db.insert("add_friends", null, values);
    }





//state integer,0：正常未处理 1：已同意 2：已拒绝
    /**
     * 新朋友申请列表同意或拒绝后更新
     */
    public void updateNewFriendStatus(String id, int state) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("state", state);
        // Matches the row id, which callers pass as a string taken from s_user_id.
        db.update("add_friends", values, "id = ?", new String[]{id});
    }
    /**
     * 新朋友申请列表删除
     */
    public void deleteNewFriend(String phone) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Removes every request with this phone, whatever its myPhone.
        db.delete("add_friends","phone=?",new String[]{phone});
    }




    /**
     * 我的好友查询
     */
    public List<UserInfoBean> queryMyFriend(String myPhone) {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<UserInfoBean> list = new ArrayList<>();
        // Returns only id, name, header_image and phone, so myPhone is not set on these beans.
        Cursor c = db.query("friends", null, "myPhone=?", new String[]{myPhone}, null, null, null);
        c.moveToFirst();
        while (!c.isAfterLast()) {
            UserInfoBean bean = new UserInfoBean();
            bean.setS_user_id(c.getInt(c.getColumnIndex("id")));
            bean.setNick_name(c.getString(c.getColumnIndex("name")));
            bean.setHeader_img(c.getString(c.getColumnIndex("header_image")));
            bean.setPhone(c.getString(c.getColumnIndex("phone")));
            list.add(bean);
            c.moveToNext();
        }
        c.close();
        return list;
    }
    /**
     * 我的好友添加
     */
    public void insertMyFriend(UserInfoBean bean) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("name", bean.getNick_name());
        values.put("header_image", bean.getHeader_img());
        values.put("phone", bean.getPhone());
        values.put("myPhone", bean.getMyPhone());
        // No check for duplicates is made here; friends.phone is UNIQUE, so a repeated phone makes
        // insert return -1 and the row is not added.
        db.insert("friends", null, values);
    }



    // 新增红包数据
    public void setEnvelopeData(AEnvelopeModel aEnvelopeModel) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("my_phone", aEnvelopeModel.getMy_phone());
        values.put("other_name", aEnvelopeModel.getOther_name());
        values.put("other_phone", aEnvelopeModel.getOther_phone());
        values.put("other_head", aEnvelopeModel.getOther_head());
        values.put("message_content", aEnvelopeModel.getMessage_content());
        values.put("time", aEnvelopeModel.getTime());
        values.put("type", aEnvelopeModel.getType());
        db.insert("envelope", null, values);
    }


    // 根据手机号和类型查询红包数据
    public List<AEnvelopeModel> getEnvelopeData(String myPhone, int type) {
        SQLiteDatabase db = helper.getReadableDatabase();
        List<AEnvelopeModel> list = new ArrayList<>();
        // type is bound as text, and SQLite applies the integer column's affinity in the
        // comparison, so for example type 1 matches rows stored as 1.
        Cursor c = db.query("envelope", null, "my_phone=? and type=?", new String[]{myPhone, String.valueOf(type)}, null, null, null);
        c.moveToFirst();
        while (!c.isAfterLast()) {
            AEnvelopeModel bean = new AEnvelopeModel();
            bean.setId(c.getInt(c.getColumnIndex("id")));
            bean.setMy_phone(c.getString(c.getColumnIndex("my_phone")));
            bean.setOther_name(c.getString(c.getColumnIndex("other_name")));
            bean.setOther_phone(c.getString(c.getColumnIndex("other_phone")));
            bean.setOther_head(c.getString(c.getColumnIndex("other_head")));
            bean.setMessage_content(c.getString(c.getColumnIndex("message_content")));
            // time is stored and read as a long integer.
            bean.setTime(c.getLong(c.getColumnIndex("time")));
            bean.setType(c.getInt(c.getColumnIndex("type")));
            list.add(bean);
            c.moveToNext();
        }
        c.close();
        return list;
    }



    // 根据id删除一条红包数据
    public boolean deleteEnvelopeData(int id) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int result = db.delete("envelope", "id=?", new String[]{String.valueOf(id)});
        // delete returns the number of rows removed, so true means the id existed.
        return result > 0;
    }





    //添加风筝数据
    public void setKiteData(AKiteModel aKiteModel) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("my_phone", aKiteModel.getMyPhone());
        values.put("kite_name", aKiteModel.getKiteName());
        values.put("kite_image", aKiteModel.getKiteImage());
        values.put("status", aKiteModel.getStatus());
        db.insert("kite", null, values);
    }




    //查询风筝数据
    public ArrayList<AKiteModel> getKiteData(String myPhone) {
        SQLiteDatabase db = helper.getReadableDatabase();
        ArrayList<AKiteModel> list = new ArrayList<>();

        Cursor c = db.query("kite", null, "my_phone=?", new String[]{myPhone}, null, null, null);
        c.moveToFirst();
        while (!c.isAfterLast()) {
            AKiteModel bean = new AKiteModel();
            bean.setId(c.getInt(c.getColumnIndex("id")));
            bean.setMyPhone(c.getString(c.getColumnIndex("my_phone")));
            bean.setKiteName(c.getString(c.getColumnIndex("kite_name")));
            // kite_image is an integer column, not a path.
            bean.setKiteImage(c.getInt(c.getColumnIndex("kite_image")));
            bean.setStatus(c.getInt(c.getColumnIndex("status")));
            list.add(bean);
            c.moveToNext();
        }
        c.close();
        return list;
    }





    //修改风筝状态数据
    public boolean updateKiteStatus(String id, int status) {
        SQLiteDatabase db = helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("status", status);
        int result = db.update("kite", values, "id=?", new String[]{id});
        // True only when at least one row had this id.
        return result > 0;
    }



}
