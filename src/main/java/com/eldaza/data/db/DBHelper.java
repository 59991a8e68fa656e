/*
 * Creates and opens order.db, whose single EtcorderRecord table holds ETC transaction records
 * keyed by an autoincrement id, with every other column declared as text. DBDao reads and writes
 * this table through an instance of this helper. The string constants pair each column name with
 * its meaning, while the create statement spells the names out directly. The schema version is
 * DB_VERSION, and onUpgrade leaves existing tables untouched.
 */
package com.eldaza.data.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBHelper extends SQLiteOpenHelper {
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on devices that hold an older order.db.
     * Since onUpgrade does nothing, the old table and its rows are kept as they are.
     */
    public static final int DB_VERSION    = 1;
    private static final String DB_NAME= "test.db";		// 数据库名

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


    public DBHelper(Context context) {
        // The file opened is order.db. SQLiteOpenHelper opens it lazily on the first
        // getReadableDatabase or getWritableDatabase call and runs onCreate if the file does not
        // exist yet.
        super(context, "order.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Runs only when order.db is first created. The column names must match the keys DBDao
        // writes and reads; adding a column later needs a new version and upgrade code.
        db.execSQL("create table "+"EtcorderRecord"+"(id integer primary key autoincrement,curtimemills text,taskid text,serverid text,deviceid text,stationid text,posttc text,ttype text,time text,asn text,bal text," +
                "amn text,ctc text,tac text,gmac text," +
                "psamtac text,psamasn text,psamtid text,psamttc text,ds text,unit text,ctype text,ver text,nzn text,gcode text,vol text,prc text,emp text,vtot text,tmac text" +
                ")");

    }
    /**
     * Empty, so a version change keeps every existing row and column unchanged.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
