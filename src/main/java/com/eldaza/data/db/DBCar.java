/*
 * Creates and opens car.db at schema version 1, holding one table of plate records keyed by an
 * autoincrement id. onUpgrade is empty, so a version bump leaves the existing table as it is.
 */
package com.eldaza.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBCar extends SQLiteOpenHelper {
    public  DBCar(Context context) {

        //上下文，数据库名称，游标工厂，版本号

        super(context, "car.db", null, 1);

    }
    @Override

    public void onCreate(SQLiteDatabase db) {

        // Runs only when car.db does not exist yet. The column names must match the keys CarNoDao
        // writes and reads.
        db.execSQL("create table "+"carno"+"(id integer primary key autoincrement,plateNumber text,plateNumberType text,isUser integer," +
                "sObuSerial text,sUserSign text,plateInnerType text,channelid text)");

    }

    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

}
