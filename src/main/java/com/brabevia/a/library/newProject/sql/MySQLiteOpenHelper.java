/*
 * Creates the four tables (add_friends, friends, envelope and kite) the first time the database is
 * opened, each with an autoincrement id. The phone columns of add_friends and friends are UNIQUE,
 * so an insert that repeats a phone is refused.
 */
package com.brabevia.a.library.newProject.sql;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class MySQLiteOpenHelper extends SQLiteOpenHelper {

    /**
     * The UNIQUE constraint is on phone alone, not on the pair of phone and myPhone.
     */
    public String CREATE_ADD_FRIENDS = "create table add_friends (id integer primary key autoincrement,name text,header_image text,phone text UNIQUE,state integer,type integer,myPhone text)";
    public String CREATE_FRIENDS = "create table friends (id integer primary key autoincrement,name text,header_image text,phone text UNIQUE,myPhone text)";
    public String CREATE_ENVELOPE = "create table envelope (id integer primary key autoincrement,my_phone text,other_name text,other_phone text,other_head text,message_content text,time integer,type integer)";
    public String CREATE_KITE = "create table kite (id integer primary key autoincrement,my_phone text,kite_name text,kite_image integer,status integer)";


    public MySQLiteOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Runs only when the database file does not yet exist, so changing these strings does not
     * affect an installed database.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        //创建新朋友列表
        db.execSQL(CREATE_ADD_FRIENDS);
        //创建我的好友列表
        db.execSQL(CREATE_FRIENDS);
        //创建红包
        db.execSQL(CREATE_ENVELOPE);
        //创建风筝
        db.execSQL(CREATE_KITE);
        Log.e("haha","数据库创建成功");
    }

    /**
     * Nothing is migrated, and MyDbUtil always opens version 1, so this is not reached.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
