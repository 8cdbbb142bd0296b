/*
 * Owns one SQLiteOpenHelper over two tables, s_user and s_dynamic_item, and turns their rows into
 * UserInfoBean and Y_Dybean objects. Both tables are created and seeded only when the database
 * file is first created, so later changes to USERS or DYNAMICS reach fresh installs only. Users
 * are found by phone, id or type through one private mapper. Posts come from whatever SQL the
 * caller passes, and the caller attaches their authors through userInfo.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.bean.Y_Dybean;

import java.util.ArrayList;
import java.util.List;

/**
 * The local user table and the dynamics feed (s_dynamic_item), in ya_kite_data.db. The app ships
 * a small set of users (type 0) and their posts, written on first open; users who register on
 * this phone are stored with type 1.
 */
public class DbUtils {
    private static final String DB_NAME = "ya_kite_data.db";
    /**
     * phone is UNIQUE, so inserting an existing phone fails; register checks first to avoid that.
     * city, birthday and token are never written by register.
     */
    private static final String CREATE_USER = "create table s_user (s_user_id integer primary key autoincrement,"
            + "nick_name text,header_img text,phone text UNIQUE,sex text,city text,birthday text,token text,type integer)";
    /**
     * user_id holds an s_user_id of s_user; no foreign key is declared, so the link rests only on
     * the seeding order.
     */
    private static final String CREATE_DYNAMIC = "create table s_dynamic_item (s_dynamic_item_id integer primary key autoincrement,"
            + "user_id integer,content text,images text,s_create_time integer,like_state integer)";

    /** Bundled users: nick_name, header_img, phone, sex ("1" male, "0" female), city, birthday. */
    private static final String[][] USERS = {
            {"放风筝的人", "file:///android_asset/kite/head_1.png", "13800000001", "1", "潍坊", "1994-04-12"},
            {"春风十里", "file:///android_asset/kite/head_2.png", "13800000002", "0", "北京", "1998-09-03"},
            {"小雨", "file:///android_asset/kite/head_3.png", "13800000003", "0", "杭州", "2000-01-21"},
            {"南风", "file:///android_asset/kite/head_4.png", "13800000004", "1", "上海", "1996-06-30"},
            {"云朵", "file:///android_asset/kite/head_5.png", "13800000005", "0", "成都", "1999-11-08"},
            {"青山", "file:///android_asset/kite/head_6.png", "13800000006", "1", "青岛", "1993-02-17"},
    };

    /** Bundled posts: author (row of USERS, from 1), content, images, s_create_time (s), like_state. */
    private static final Object[][] DYNAMICS = {
            {1, "今天风很好，在河边放了一下午风筝。", "file:///android_asset/kite/photo_1.png", 1714003200L, 1},
            {2, "第一次自己扎的风筝，飞起来了！", "file:///android_asset/kite/photo_2.png,file:///android_asset/kite/photo_3.png", 1714089600L, 0},
            {3, "春天就该去草地上跑一跑。", "file:///android_asset/kite/photo_4.png", 1714176000L, 0},
            {4, "周末有人一起去公园放风筝吗？", "file:///android_asset/kite/photo_1.png,file:///android_asset/kite/photo_3.png,file:///android_asset/kite/photo_4.png", 1714262400L, 1},
            {5, "线断了，风筝飞走了……", "file:///android_asset/kite/photo_2.png", 1714348800L, 0},
            {6, "海边的风最适合放风筝。", "file:///android_asset/kite/photo_3.png,file:///android_asset/kite/photo_4.png", 1714435200L, 0},
    };

    private final SQLiteOpenHelper helper;

    public DbUtils(Context context) {
        // Version 1 with an empty onUpgrade: raising the version would run no migration and leave
        // the existing tables untouched.
        helper = new SQLiteOpenHelper(context, DB_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(CREATE_USER);
                db.execSQL(CREATE_DYNAMIC);
                // Inserted in array order into a fresh autoincrement table, so USERS row n gets
                // s_user_id n; the first entry becomes id 1.
                for (String[] user : USERS) {
                    ContentValues values = new ContentValues();
                    values.put("nick_name", user[0]);
                    values.put("header_img", user[1]);
                    values.put("phone", user[2]);
                    values.put("sex", user[3]);
                    values.put("city", user[4]);
                    values.put("birthday", user[5]);
                    values.put("type", 0);
                    db.insert("s_user", null, values);
                }
                // Runs after the users, so each author number, 1 to 6, already names an inserted
                // user.
                for (Object[] dynamic : DYNAMICS) {
                    ContentValues values = new ContentValues();
                    // Each cast must match the boxed type in DYNAMICS: a time written without the
                    // L suffix would be an Integer and fail the Long cast.
                    values.put("user_id", (Integer) dynamic[0]);
                    values.put("content", (String) dynamic[1]);
                    values.put("images", (String) dynamic[2]);
                    values.put("s_create_time", (Long) dynamic[3]);
                    values.put("like_state", (Integer) dynamic[4]);
                    db.insert("s_dynamic_item", null, values);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /** Whether a user with this phone is stored. */
    public boolean checkUser(String phone) {
        // Fetches all columns only to test whether a row exists; try-with-resources closes the
        // cursor.
        try (Cursor c = helper.getReadableDatabase().query("s_user", null, "phone=?", new String[]{phone}, null, null, null)) {
            return c.moveToFirst();
        }
    }

    /** Stores the user of bean.getPhone(), or updates the stored one; false if nothing was written. */
    public boolean register(RegisterBean bean) {
        // Only the editable fields go in values; phone and type are added below for an insert
        // only, so an update never changes a user's phone or type.
        ContentValues values = new ContentValues();
        values.put("nick_name", bean.getNick_name());
        values.put("header_img", bean.getHeader_img());
        values.put("sex", bean.getSex());
        SQLiteDatabase db = helper.getWritableDatabase();
        // Any stored phone is updated in place, bundled or registered: registering 13800000001
        // rewrites the first bundled user's name, avatar and sex and keeps its type 0.
        if (checkUser(bean.getPhone())) {
            return db.update("s_user", values, "phone=?", new String[]{bean.getPhone()}) > 0;
        }
        values.put("phone", bean.getPhone());
        values.put("type", 1);
        return db.insert("s_user", null, values) != -1;
    }

    /** The stored user with this phone, or null. */
    public UserInfoBean login(String phone) {
        // phone is UNIQUE, so at most one row matches; the phone is the only thing checked.
        List<UserInfoBean> list = queryUsers("phone=?", new String[]{phone});
        return list.isEmpty() ? null : list.get(0);
    }

    /** The users of one type: 0 those the app ships, 1 those registered on this phone. */
    public List<UserInfoBean> userInfoList(int type) {
        // The type is bound as text; SQLite applies the integer column's affinity in the
        // comparison, so "1" matches 1.
        return queryUsers("type=?", new String[]{String.valueOf(type)});
    }

    /** The user with this id, or null. */
    public UserInfoBean userInfo(int userId) {
        List<UserInfoBean> list = queryUsers("s_user_id=?", new String[]{String.valueOf(userId)});
        return list.isEmpty() ? null : list.get(0);
    }

    /** The posts a query on s_dynamic_item selects, without their authors. */
    public List<Y_Dybean> getDyLists(String sql) {
        List<Y_Dybean> list = new ArrayList<>();
        // The SQL runs as given, with no bound arguments. Its result must contain user_id,
        // content, images, s_create_time and like_state, or getColumnIndexOrThrow throws; for
        // example, select * from s_dynamic_item order by s_create_time desc.
        try (Cursor c = helper.getReadableDatabase().rawQuery(sql, null)) {
            while (c.moveToNext()) {
                Y_Dybean bean = new Y_Dybean();
                bean.setUser_id(c.getInt(c.getColumnIndexOrThrow("user_id")));
                bean.setContent(c.getString(c.getColumnIndexOrThrow("content")));
                bean.setImages(c.getString(c.getColumnIndexOrThrow("images")));
                bean.setS_create_time(c.getLong(c.getColumnIndexOrThrow("s_create_time")));
                bean.setLikeState(c.getInt(c.getColumnIndexOrThrow("like_state")));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * Shared by login, userInfoList and userInfo. selection is a where clause whose ? placeholders
     * are filled from args in order. Every row becomes a UserInfoBean with each column copied
     * except type.
     */
    private List<UserInfoBean> queryUsers(String selection, String[] args) {
        List<UserInfoBean> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().query("s_user", null, selection, args, null, null, null)) {
            while (c.moveToNext()) {
                UserInfoBean bean = new UserInfoBean();
                bean.setS_user_id(c.getInt(c.getColumnIndexOrThrow("s_user_id")));
                bean.setNick_name(c.getString(c.getColumnIndexOrThrow("nick_name")));
                bean.setHeader_img(c.getString(c.getColumnIndexOrThrow("header_img")));
                bean.setPhone(c.getString(c.getColumnIndexOrThrow("phone")));
                bean.setSex(c.getString(c.getColumnIndexOrThrow("sex")));
                bean.setCity(c.getString(c.getColumnIndexOrThrow("city")));
                bean.setBirthday(c.getString(c.getColumnIndexOrThrow("birthday")));
                bean.setToken(c.getString(c.getColumnIndexOrThrow("token")));
                list.add(bean);
            }
        }
        return list;
    }
}
