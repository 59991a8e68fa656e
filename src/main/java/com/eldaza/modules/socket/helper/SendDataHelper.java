/*
 * Builds the outgoing message objects for the socket link, one builder method per message kind.
 * Callers get the single shared instance through getInstance and call the builder they need. Each
 * builder fills a fresh BodyBean and wraps it in its message object. All builders except the plate
 * push reply stamp curtimemills from the shared simpleDateFormat field, which formats as
 * year-month-day hours:minutes:seconds on a 24-hour clock in the device time zone. Task ids are
 * either new random UUIDs or echoed from the caller, depending on the message.
 */
package com.eldaza.modules.socket.helper;

import android.content.Context;
import android.util.Log;

import com.eldaza.modules.socket.bean.Deduction;
import com.eldaza.modules.socket.bean.DeductionFor;
import com.eldaza.modules.socket.bean.DeductionResultFor;
import com.eldaza.modules.socket.bean.DeductionResultPush;
import com.eldaza.modules.socket.bean.ETCLicensePlatePushReply;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.modules.socket.bean.HeartData;
import com.eldaza.modules.socket.bean.SendCommonData;
import com.eldaza.modules.socket.bean.SendCompensationOrder;
import com.eldaza.modules.socket.bean.SendCompensationPlates;
import com.eldaza.modules.socket.bean.TCPconnectionFeedback;
import com.eldaza.modules.socket.bean.YLETC;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

/**
 * 描述:
 * Socket通讯---封装通讯对象
 */
public class SendDataHelper {
	public static final String TAG = "SendDataHelper";
	
	// 当前时间
	SimpleDateFormat simpleDateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * Private so that instances come only from getInstance.
	 */
	private SendDataHelper(){
	}
	/**
	 * volatile so that a thread that sees a non-null reference also sees a fully built object,
	 * which the unsynchronized first check in getInstance relies on.
	 */
	private static volatile SendDataHelper instance;
	/**
	 * Double-checked lazy creation: the outer check skips locking once the instance exists, and
	 * the inner check under the class lock stops two threads that both saw null from each creating
	 * an instance.
	 */
	public static SendDataHelper getInstance(){
		if (instance == null){
			synchronized (SendDataHelper.class){
				if (instance == null ){
					instance = new SendDataHelper();
				}
			}
		}
		return instance;
	}

	/**
	 * 描述:心跳触发包发送数据转换
	 * @param response 期望返回心跳请求实体
	 */
	public HeartData sendHeartData(Context context,
			TCPconnectionFeedback response) {
		Log.d( "soc=", "Date获取当前日期时间" + simpleDateFormat.format(new Date()) + "taskid-" + UUID.randomUUID ( ).toString ( ) );
		HeartData heartData = new HeartData();
		HeartData.BodyBean bodyBean = new HeartData.BodyBean();
		// Server id and client ip are copied from the received feedback, so the heartbeat names
		// the same server and client; response must be non-null.
		bodyBean.setServerid ( response.getServerid ( ) );
		bodyBean.setClientip ( response.getClientip ( ) );
		bodyBean.setCurtimemills ( simpleDateFormat.format(new Date()) );
		// Each heartbeat gets a new random task id instead of one taken from the request.
		bodyBean.setTaskid ( UUID.randomUUID ( ).toString ( ) );
		heartData.setBody ( bodyBean );
		return  heartData;
	}

	/**
	 *
	 * @param deviceid 设备号
	 * @param serverid  期望流程控制返回请求实体或者 心跳触发包请求实体中的 serverid
	 * @param posttc  返回code
	 * @param taskid  期望流程控制返回请求实体或者 心跳触发包请求实体中的 taskid
	 */
	public SendCommonData sendCommonData(Context context,
			String deviceid, String serverid, String posttc, String status, String taskid) {
		// Unlike the heartbeat, server id and task id come from the caller, so the acknowledgement
		// can carry the ids of the request it answers.
		SendCommonData sendCommonData = new SendCommonData();
		SendCommonData.BodyBean bodyBean = new SendCommonData.BodyBean();
		bodyBean.setCurtimemills ( simpleDateFormat.format(new Date()) );
		bodyBean.setDeviceid( deviceid );
		bodyBean.setPosttc ( posttc );
		bodyBean.setServerid ( serverid );
		// The status argument is what fills the stationid field.
		bodyBean.setStationid ( status );
		bodyBean.setTaskid ( taskid );
		sendCommonData.setBody(bodyBean);
		return sendCommonData;
	}

	/**
	 * 描述:ETC车牌推送应答数据转换
	 */
	public ETCLicensePlatePushReply sendETCLicensePlatePushReply(Context context,
															List<ETCLicensePlatePushReply.BodyBean> list) {
		// The caller's list is set directly as the body, with no timestamp or ids added; an empty
		// or null list is passed on as given.
		ETCLicensePlatePushReply eTCLicensePlatePushReply = new ETCLicensePlatePushReply();
		new ArrayList<>();
		eTCLicensePlatePushReply.setBody(list);

		return  eTCLicensePlatePushReply;
	}

	/**
	 * 描述:加油机请求扣费数据转换
	 * @param deduction 加油机请求实体
	 */
	public DeductionFor deductionFor(Context context,Deduction deduction) {
		DeductionFor deductionFor = new DeductionFor();
		DeductionFor.BodyBean bodyBean = new DeductionFor.BodyBean();
		bodyBean.setDeviceid ( deduction.getDeviceid ( ));
		bodyBean.setChannelid ( deduction.getChannelid ( ) );
		bodyBean.setCurtimemills ( simpleDateFormat.format(new Date()) );
		// A new task id is generated for every request, while device, channel, plate, bill and
		// fuel fields are copied one for one from deduction.
		bodyBean.setTaskid ( UUID.randomUUID ( ).toString ( ) );
		bodyBean.setPlate ( deduction.getPlate ( )  );
		bodyBean.setBillid ( deduction.getBillid ( ) );
		// The timeout is always the fixed string "10", whatever the deduction holds.
		bodyBean.setTimeout ( "10" );
		bodyBean.setFee ( deduction.getFee ( ) );
		bodyBean.setLitre ( deduction.getLitre ( ) );
		bodyBean.setOiltype ( deduction.getOiltype ( ) );
		bodyBean.setPrice ( deduction.getPrice ( ) );
		bodyBean.setOilgunnumber ( deduction.getOilgunnumber ( ) );
		bodyBean.setOilavailable ( deduction.getOilavailable ( ) );
		deductionFor.setBody ( bodyBean );
		return deductionFor;
	}

	/**
	 * 描述:扣费信息-加油机应答
	 * @param deduction 扣费结果推送接收实体
	 */
	public DeductionResultFor sendResultPush(Context context,
									   DeductionResultPush deduction) {
		Log.d( "soc=扣费结果应答", "Date获取当前日期时间" + simpleDateFormat.format(new Date()) + "taskid-" + UUID.randomUUID ( ).toString ( ) );
		DeductionResultFor deductionFor = new DeductionResultFor();
		DeductionResultFor.BodyBean bodyBean = new DeductionResultFor.BodyBean();
		bodyBean.setCurtimemills ( simpleDateFormat.format(new Date()) );
		bodyBean.setDeviceid ( deduction.getDeviceid ( ) );
		// Task id and bill id are echoed from the pushed result so the answer matches the push it
		// acknowledges; deductionFor, by contrast, makes a new task id.
		bodyBean.setTaskid ( deduction.getTaskid ( ) );
		bodyBean.setBillid ( deduction.getBillid ( ) );
		deductionFor.setBody ( bodyBean );
		return deductionFor;
	}

	/**
	 * 描述:扣费结果信息-加油机应答
	 * @param generateOrder 应答实体
	 */
	public YLETC sendgenerateOrder(Context context,
								   GenerateOrder generateOrder) {
		Log.d( "soc=油联ETC扣费结果", "Date获取当前日期时间" + simpleDateFormat.format(new Date()) + "taskid-" + UUID.randomUUID ( ).toString ( ) );
		YLETC yletc = new YLETC();
		YLETC.BodyBean bodyBean = new YLETC.BodyBean();
		bodyBean.setCurtimemills ( simpleDateFormat.format(new Date()) );
		// Every field comes from generateOrder.getData(), called once per field; if it returns
		// null, this first call throws NullPointerException.
		bodyBean.setServerid ( generateOrder.getData ( ).getServerid ( ) );
		bodyBean.setTaskid ( UUID.randomUUID ( ).toString ( ) );
		bodyBean.setPlate ( generateOrder.getData ( ).getPlateNumber() );
		bodyBean.setPayamount ( generateOrder.getData ( ).getRealpayAmount () );
		bodyBean.setOrderStatus ( generateOrder.getData ( ).getOrderStatus ( ) );
		yletc.setBody ( bodyBean );
		return yletc;
	}

	/**
	 * 描述:赔付数据转换（获取赔付车牌数据）
	 * @param serverid  期望流程控制返回请求实体或者 心跳触发包请求实体中的 serverid
	 * @param taskid  期望流程控制返回请求实体或者 心跳触发包请求实体中的 taskid
	 */
	public SendCompensationPlates sendCompensationPlates(Context context,
														 String serverid, String taskid) {
		SendCompensationPlates sendCompensationPlates = new SendCompensationPlates();
		SendCompensationPlates.BodyBean bodyBean = new SendCompensationPlates.BodyBean();
		// Only the timestamp, server id and task id are sent, with no device or station fields.
		bodyBean.setCurtimemills ( simpleDateFormat.format(new Date()) );
		bodyBean.setServerid ( serverid );
		bodyBean.setTaskid ( taskid );
		sendCompensationPlates.setBody(bodyBean);
		return sendCompensationPlates;
	}

	/**
	 * 描述:赔付订单数据转换
	 * @param deviceid 设备号
	 * @param serverid  期望流程控制返回请求实体或者 心跳触发包请求实体中的 serverid
	 * @param posttc  返回code
	 * @param taskid  期望流程控制返回请求实体或者 心跳触发包请求实体中的 taskid
	 */
	public SendCompensationOrder sendCompensationOrder(Context context,
														 String deviceid, String serverid,String posttc,
													   String status, String taskid) {
		// Fills the same fields in the same way as sendCommonData, with status again going into
		// stationid, but wraps them in a SendCompensationOrder.
		SendCompensationOrder sendCompensationOrder = new SendCompensationOrder();
		SendCompensationOrder.BodyBean bodyBean = new SendCompensationOrder.BodyBean();
		bodyBean.setCurtimemills ( simpleDateFormat.format(new Date()) );
		bodyBean.setDeviceid ( deviceid );
		bodyBean.setPosttc ( posttc );
		bodyBean.setServerid ( serverid );
		bodyBean.setStationid ( status );
		bodyBean.setTaskid ( taskid );
		sendCompensationOrder.setBody(bodyBean);
		return sendCompensationOrder;
	}
}
