/*
 * Saves, lists, checks and deletes ETC transaction records in the EtcorderRecord table that
 * DBHelper creates in order.db. Each ETCOrderRecord field is written to, and read back from, the
 * column of the same lowercase name. Records are returned newest first by id. All access goes
 * through the one helper built in the constructor. The delete and clear methods close the database
 * when done, and the helper reopens it on the next call, so their order relative to other calls
 * does not matter.
 */
package com.eldaza.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.eldaza.modules.socket.bean.ETCOrderRecord;

import java.util.ArrayList;
import java.util.List;

public class DBDao {
    /**
     * Each DBDao owns its own helper. Separate instances therefore open separate connections to
     * the same order.db file.
     */
    private  DBHelper dbHelper;
    /**
     * Public so other classes can name the table. It matches the name DBHelper gives the table;
     * the methods below spell the same name as a literal.
     */
    public static final String TABLE_NAME	= "EtcorderRecord";	// 表名
    private static final String ID 					= "id";
    private static final String curtimemills         = "curtimemills";     //时间戳              0
    private static final String serverid              = "serverid";     //服务器ID             0
    private static final String taskid                = "taskid";      //任务ID               0
    private static final String sDeviceID           = "deviceid";                  //deviceid
    private static final String sGasStationID       = "stationid";    //站编号
    private static final String sPOSTTC            = "posttc";                    //本地流水
    private static final String sTTYPE              = "ttype";           //时间类型
    private static final String sTIME                     = "time";              //时间
    private static final String sASN                        = "asn";             //OBU卡序号
    private static final String sBAL	                = "bal";             //操作前余额（单位：分）
    private static final String sAMN                    = "amn";              //扣费金额（单位：分）
    private static final String sCTC	                = "ctc";             //终端交易序号
    private static final String sTAC	                = "tac";			//TAC(微机热控返回)
    private static final String sGMAC          	= "gmac";			// MAC(微机热控返回)。
    private static final String sPSAMTAC         	= "psamtac";			// SamTAC
    private static final String sPSAMASN         	= "psamasn";			// SAMASN
    private static final String sPSAMTID     	= "psamtid";			// SAMTID
    private static final String sPSAMTTC       	= "psamttc";				//	sam机的交易序列号
    private static final String sDS               = "ds";			        // 发行方自定义,根据接口中读取的值赋值
    private static final String sUNIT                 = "unit";
    private static final String sCTYPE        	       = "ctype";			// 区分交易过程中卡片类型，传入参数中写入，该字段有参数“69”（国内项目为：“ff”），代表9F类型卡
    private static final String sVER      	     = "ver";
    private static final String sNZN    	     = "nzn";
    private static final String sGCODE 	     = "gcode";
    private static final String sVOL 	     = "vol";
    private static final String sPRC                   = "prc";

    private static final String sEMP    	     = "emp";
    private static final String sVTOT 	     = "vtot";
    private static final String sTMAC                   = "tmac";
    private static final String sPAY                   = "sPAY";
    private static final String sMPN                   = "sMPN";
    public DBDao(Context context){
        dbHelper = new DBHelper(context);
    }
    /**
     * The id column is omitted so the autoincrement key is assigned by SQLite. No column is
     * unique, so the same record added twice yields two rows. Twenty-nine values are put, one for
     * each non-id column DBHelper creates.
     */
    public void addBlackNumber(ETCOrderRecord orderData){
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        ContentValues values = new ContentValues();
        values.put("curtimemills",orderData.getCurtimemills());
        values.put("serverid",orderData.getServerid());
        values.put("taskid",orderData.getTaskid());
        values.put("deviceid",orderData.getsDeviceID());
        values.put("stationid",orderData.getStationid());
        values.put("posttc",orderData.getPosttc());
        values.put("ttype",orderData.getTtype());
        values.put("time",orderData.getTime());
        values.put("asn",orderData.getAsn());
        values.put("bal",orderData.getBal());
        values.put("amn",orderData.getAmn());
        values.put("ctc",orderData.getCtc());
        values.put("tac",orderData.getTac());

        values.put("gmac",orderData.getGmac());
        values.put("psamtac",orderData.getPsamtac());
        values.put("psamasn",orderData.getPsamasn());
        values.put("psamtid",orderData.getPsamtid());
        values.put("psamttc",orderData.getPsamttc());
        values.put("ds",orderData.getDs());
        values.put("unit",orderData.getUnit());
        values.put("ctype",orderData.getCtype());
        values.put("ver",orderData.getVer());
        values.put("nzn",orderData.getNzn());
        values.put("gcode",orderData.getGcode());
        values.put("vol",orderData.getVol());
        values.put("prc",orderData.getPrc());
        values.put("emp",orderData.getEmp());
        values.put("vtot",orderData.getVtot());
        values.put("tmac",orderData.getTmac());
        // insert returns the new row id, or -1 on failure, instead of throwing; this method
        // returns nothing to its caller.
        db.insert("EtcorderRecord",null,values);
    }

    public void upDate(boolean isclick,String sPOSTTC){
        SQLiteDatabase db=dbHelper.getWritableDatabase();
        ContentValues cv=new ContentValues();

        cv.put("iselect",isclick);
        db.update("EtcorderRecord",cv,"sPOSTTC=?",new String[]{sPOSTTC});
    }

    //根据taskid删除
    public void delete(String taskid){

        // taskid is bound as an argument, so quotes in the value need no escaping. A taskid that
        // matches no row is not an error and leaves the table unchanged.
        SQLiteDatabase db=dbHelper.getWritableDatabase();
        //删除语句
        db.execSQL("delete from EtcorderRecord where taskid=?",new Object[]{taskid});
        //关闭
        db.close();

    }
    //根据deviceid删除
    public void deletedeviceid(String deviceid){

        // Removes every stored record with this deviceid, however many there are. Zero matches
        // leaves the table unchanged.
        SQLiteDatabase db=dbHelper.getWritableDatabase();
        //删除语句
        db.execSQL("delete from EtcorderRecord where deviceid=?",new Object[]{deviceid});
        //关闭
        db.close();

    }
    /**
     * synchronized only keeps two clearAll calls on the same DBDao instance apart. It does not
     * guard the other methods or other instances.
     */
    public synchronized  void clearAll( ) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        try {
            // Deleting all rows keeps the autoincrement counter in sqlite_sequence. After clearing
            // rows 1 to 5, for example, the next insert gets id 6, not 1.
            db.execSQL("delete from EtcorderRecord");
        } catch (Exception e) {
            // A failure is only printed, so the caller cannot tell whether any rows were removed.
            e.printStackTrace();
        } finally {
            // Closed in finally so the connection is released even after a failure; the helper
            // reopens it on the next call.
            db.close();
        }
    }
    /**
     * Builds one ETCOrderRecord per row and reads every column as a String, matching the text
     * columns DBHelper declares. An empty table gives an empty list, never null.
     */
    public List<ETCOrderRecord> getAllBlackNumbers(){
        List<ETCOrderRecord>  blackNumbers = new ArrayList<ETCOrderRecord> ();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // A descending id puts the most recently inserted record first.
        Cursor cursor = db.rawQuery("select * from EtcorderRecord order by id desc",null);
        while(cursor.moveToNext()){
            ETCOrderRecord blackNumber = new ETCOrderRecord();
            blackNumber.setCurtimemills(cursor.getString(cursor.getColumnIndex("curtimemills")));
            blackNumber.setServerid(cursor.getString(cursor.getColumnIndex("serverid")));
            blackNumber.setTaskid(cursor.getString(cursor.getColumnIndex("taskid")));
            blackNumber.setsDeviceID(cursor.getString(cursor.getColumnIndex("deviceid")));
            blackNumber.setStationid(cursor.getString(cursor.getColumnIndex("stationid")));
            blackNumber.setPosttc(cursor.getString(cursor.getColumnIndex("posttc")));
            blackNumber.setTtype(cursor.getString(cursor.getColumnIndex("ttype")));
            blackNumber.setTime(cursor.getString(cursor.getColumnIndex("time")));
            blackNumber.setAsn(cursor.getString(cursor.getColumnIndex("asn")));
            blackNumber.setBal(cursor.getString(cursor.getColumnIndex("bal")));
            blackNumber.setAmn(cursor.getString(cursor.getColumnIndex("amn")));
            blackNumber.setCtc(cursor.getString(cursor.getColumnIndex("ctc")));
            blackNumber.setTac(cursor.getString(cursor.getColumnIndex("tac")));
            blackNumber.setGmac(cursor.getString(cursor.getColumnIndex("gmac")));
            blackNumber.setPsamtac(cursor.getString(cursor.getColumnIndex("psamtac")));
            blackNumber.setPsamasn(cursor.getString(cursor.getColumnIndex("psamasn")));
            blackNumber.setPsamtid(cursor.getString(cursor.getColumnIndex("psamtid")));
            blackNumber.setPsamttc(cursor.getString(cursor.getColumnIndex("psamttc")));
            blackNumber.setDs(cursor.getString(cursor.getColumnIndex("ds")));
            blackNumber.setUnit(cursor.getString(cursor.getColumnIndex("unit")));
            blackNumber.setCtype(cursor.getString(cursor.getColumnIndex("ctype")));
            blackNumber.setVer(cursor.getString(cursor.getColumnIndex("ver")));
            blackNumber.setNzn(cursor.getString(cursor.getColumnIndex("nzn")));
            blackNumber.setGcode(cursor.getString(cursor.getColumnIndex("gcode")));
            blackNumber.setVol(cursor.getString(cursor.getColumnIndex("vol")));
            blackNumber.setPrc(cursor.getString(cursor.getColumnIndex("prc")));
            blackNumber.setEmp(cursor.getString(cursor.getColumnIndex("emp")));
            blackNumber.setVtot(cursor.getString(cursor.getColumnIndex("vtot")));
            blackNumber.setTmac(cursor.getString(cursor.getColumnIndex("tmac")));
            blackNumbers.add(blackNumber);
        }
        // Only the cursor is closed; the database stays open for later calls through the same
        // helper.
        cursor.close();
        return blackNumbers;
    }
    /**
     * Despite the parameter name, the value is compared with the deviceid column. True therefore
     * means at least one record from that device is stored.
     */
    public boolean checkBlackNumberExists(String plateNumber){
        boolean exists = false;
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        String sql = "select count(*) from EtcorderRecord where deviceid=?";
        Cursor cursor = db.rawQuery(sql,new String[]{plateNumber});
        // count(*) always returns exactly one row. A count of 0 gives false; for example, a count
        // of 2 gives true.
        while(cursor.moveToNext()){
            exists = (cursor.getInt(0)>0);
        }
        cursor.close();
        return exists;
    }
}
