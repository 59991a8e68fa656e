/*
 * Stores plate-lookup results in the local car database that DBCar manages, and reads them back.
 * Each method opens the database through the one helper built in the constructor and leaves it
 * open afterwards. Fields of CheckPlateIsUserInfo.DataBean map one-to-one onto columns of the same
 * names. Rows can be inserted, listed newest first, deleted by plate number, or counted by plate
 * number. The name CarNo used here reaches the carno table that DBCar creates because SQLite table
 * names are case-insensitive.
 */
package com.eldaza.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.eldaza.data.response.CheckPlateIsUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 添加车牌号至数据表
 * */
public class CarNoDao {
    /**
     * One helper per CarNoDao; two instances each hold their own helper over the same car.db file.
     */
    private DBCar helper;
    public CarNoDao(Context context){
        helper = new DBCar(context);
    }
    /**
     * The id column is left out so SQLite assigns the next autoincrement value. No column is
     * unique, so adding the same plate twice stores two rows.
     */
    public void addBlackNumber(CheckPlateIsUserInfo.DataBean bean){
        SQLiteDatabase db = helper.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("plateNumber",bean.getPlateNumber());
        values.put("plateNumberType",bean.getPlateNumberType());
        values.put("isUser",bean.getIsUser());
        values.put("sObuSerial",bean.getsObuSerial());
        values.put("sUserSign",bean.getsUserSign());
        values.put("plateInnerType",bean.getPlateInnerType());
        values.put("channelid",bean.getChannelid());
        // insert returns the new row id, or -1 on failure, instead of throwing; the result is
        // dropped here.
        db.insert("CarNo",null,values);
    }
    public List<CheckPlateIsUserInfo.DataBean> getAllBlackNumbers(){
        List<CheckPlateIsUserInfo.DataBean>  blackNumbers = new ArrayList<CheckPlateIsUserInfo.DataBean> ();
        SQLiteDatabase db = helper.getReadableDatabase();
        // Ordering by the autoincrement id in descending order puts the most recently inserted row
        // first.
        Cursor cursor = db.rawQuery("select * from CarNo order by id desc",null);
        while(cursor.moveToNext()){
            CheckPlateIsUserInfo.DataBean blackNumber = new CheckPlateIsUserInfo.DataBean();
            blackNumber.setPlateNumber(cursor.getString(cursor.getColumnIndex("plateNumber")));
            blackNumber.setPlateNumberType(cursor.getString(cursor.getColumnIndex("plateNumberType")));
            // isUser is read with getInt because DBCar declares that column as integer; the other
            // columns are text.
            blackNumber.setIsUser(cursor.getInt(cursor.getColumnIndex("isUser")));
            blackNumber.setsObuSerial(cursor.getString(cursor.getColumnIndex("sObuSerial")));
            blackNumber.setsUserSign(cursor.getString(cursor.getColumnIndex("sUserSign")));
            blackNumber.setPlateInnerType(cursor.getString(cursor.getColumnIndex("plateInnerType")));
            blackNumber.setChannelid(cursor.getString(cursor.getColumnIndex("channelid")));
            blackNumbers.add(blackNumber);
        }
        cursor.close();
        // An empty table gives an empty list, never null.
        return blackNumbers;
    }
    public boolean deleteNme(String id) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // The argument is matched against plateNumber, not the row id, so every row stored under
        // that plate is removed at once. For example, two rows for one plate give niff = 2 and
        // true.
        int niff = db.delete("CarNo", "plateNumber=?", new String[] { id });
        if (niff > 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean checkBlackNumberExists(String plateNumber){
        boolean exists = false;
        SQLiteDatabase db = helper.getReadableDatabase();
        String sql = "select count(*) from CarNo where plateNumber=?";
        Cursor cursor = db.rawQuery(sql,new String[]{plateNumber});
        // A count(*) query always yields exactly one row, so the loop body runs once. For example,
        // a count of 0 gives false and a count of 3 gives true.
        while(cursor.moveToNext()){
            exists = (cursor.getInt(0)>0);
        }
        cursor.close();
        return exists;
    }

}
