/*
 * Opens the app's screens on request. Every public method takes a Context and, except
 * navigateToPhone, does nothing when that Context is null. Otherwise it gets an Intent and passes
 * it to Context.startActivity; most Intents come from a static factory on the target activity,
 * which receives the remaining arguments in order. Three screens are started with a plain explicit
 * Intent built here, the dialer with an ACTION_DIAL Intent, and one method packs its own arguments
 * into a Bundle. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.eldaza.navigation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.eldaza.data.response.CheckWorkDateResp;
import com.eldaza.data.response.EasyClassResp;
import com.eldaza.modules.ICcardTransactions.activity.ICTransactionSummaryActivity;
import com.eldaza.modules.ICcardTransactions.activity.ICardTransactions;
import com.eldaza.modules.QRcode.activity.QRCodeActivity;
import com.eldaza.modules.etcToPay.activity.CheckCodeActivity;
import com.eldaza.modules.etcToPay.activity.ChooseOrderActivity;
import com.eldaza.modules.etcToPay.activity.DealedActivity;
import com.eldaza.modules.etcToPay.activity.DealingActivity;
import com.eldaza.modules.etcToPay.activity.NewEtcPayActivity;
import com.eldaza.modules.etcToPay.activity.SelectCarNumActivity;
import com.eldaza.modules.home.activity.JsBridgeWebActivity;
import com.eldaza.modules.home.activity.SelectAddressActivity;
import com.eldaza.modules.invoice.activity.CodeActivity;
import com.eldaza.modules.invoice.activity.ExamineActivity;
import com.eldaza.modules.invoice.activity.OrderSummaryActivity;
import com.eldaza.modules.invoice.activity.ReviewSummaryActivity;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanActivity;
import com.eldaza.modules.jiaojieban.activity.JiaoJieBanManageActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiActivity;
import com.eldaza.modules.jiaojieban.activity.banci.BanCiDetailActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieDaiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieEditActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieResultActivity;
import com.eldaza.modules.jiaojieban.activity.banjie.BanJieYiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieDaiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieResultActivity;
import com.eldaza.modules.jiaojieban.activity.rijie.RiJieYiTiJiaoActivity;
import com.eldaza.modules.jiaojieban.activity.xianjin.XianJinActivity;
import com.eldaza.modules.login.activity.ForgetPwdActivity;
import com.eldaza.modules.login.activity.LoginActivity;
import com.eldaza.modules.main.activity.InventoryWarningActivity;
import com.eldaza.modules.main.activity.MainActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.NewMainActivity;
import com.eldaza.modules.main.activity.SalesReportActivity;
import com.eldaza.modules.main.activity.SplashActivity;
import com.eldaza.modules.mine.activity.LogoutActivity;
import com.eldaza.modules.mine.activity.NewMessageActivity;
import com.eldaza.modules.mine.activity.PushActivity;
import com.eldaza.modules.mine.activity.SafeActivity;
import com.eldaza.modules.mine.activity.SuggestionActivity;
import com.eldaza.modules.oil.OilStatisticsActivity;
import com.eldaza.modules.oil.OilStatisticsDetailsActivity;
import com.eldaza.modules.oil.OilStatisticsQuestionActivity;
import com.eldaza.modules.oilstatistics.activity.OilInletActivity;
import com.eldaza.modules.oilstatistics.activity.OilnletLookActivity;
import com.eldaza.modules.oilstatistics.activity.TankCheckActivity;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.ClassDataResp;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;
import com.eldaza.modules.oilstatistics.response.OilInletResp;
import com.eldaza.modules.performance.AchievementsActivity;
import com.eldaza.modules.performance.BuyFuelOilCardPayActivity;
import com.eldaza.modules.performance.EncodeActivity;
import com.eldaza.modules.performance.InputDataActivity;
import com.eldaza.modules.performance.OilStorageActivity;
import com.eldaza.modules.performance.OilStorageListActivity;
import com.eldaza.modules.performance.RecommendActivity;
import com.eldaza.modules.performance.RefuelingCardActivity;
import com.eldaza.modules.performance.ShiftDetialActivity;
import com.eldaza.modules.performance.ShiftImageActivity;
import com.eldaza.modules.performance.ShiftImageDetailActivity;
import com.eldaza.modules.performance.ShiftInfoActivity;
import com.eldaza.modules.performance.ShiftInfoListActivity;
import com.eldaza.modules.performance.ShiftManagementActivity;
import com.eldaza.modules.performance.Shift_data_check_Activity;
import com.eldaza.modules.performance.Shift_data_check_submit_Activity;
import com.eldaza.modules.performance.Shift_data_check_submit_affirm_Activity;
import com.eldaza.modules.performance.StorageOilCardPayActivity;
import com.eldaza.modules.performance.StoredcardActivity;
import com.eldaza.modules.performance.StoredcardListActivity;
import com.eldaza.modules.performance.StoredcardPayActivity;
import com.eldaza.modules.performance.TicketOpenActivity;
import com.eldaza.modules.performance.TicketOpenResultActivity;
import com.eldaza.modules.performance.TicketOpenSecondActivity;
import com.eldaza.modules.receipt.activity.ReceiptHomeActivity;
import com.eldaza.modules.receipt.activity.ScannBarcodePayActivity;
import com.eldaza.modules.receipt.activity.ScannPayActivity;
import com.eldaza.modules.safety.activity.CommunicationManagerActivity;
import com.eldaza.modules.safety.activity.ElectActivity;
import com.eldaza.modules.safety.activity.GaoJingActivity;
import com.eldaza.modules.safety.activity.NewOilAirActivity;
import com.eldaza.modules.safety.activity.NewOilGunActivity;
import com.eldaza.modules.safety.activity.NewOilTankActivity;
import com.eldaza.modules.safety.activity.YanGanActivity;
import com.eldaza.modules.socket.SocketActivity;
import com.eldaza.modules.socket.bean.GenerateOrder;
import com.eldaza.modules.supervise.activity.AlarmDetailsActivity;
import com.eldaza.modules.supervise.activity.DataActivity;
import com.eldaza.modules.supervise.activity.OilgasActivity;
import com.eldaza.modules.supervise.activity.OilgunActivity;
import com.eldaza.modules.supervise.activity.OiltankActivity;
import com.eldaza.modules.supervise.activity.SettingActivity;
import com.eldaza.utils.ToastUtil;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * This class facilitates navigation between the app's screens.
 */
@Singleton
public class Navigator {

    @Inject
    public Navigator() {

    }

    /**
     *splash
     */
    public void navigateToSplash(Context context) {
        // A null context turns the call into a silent no-op: no screen opens, nothing is logged
        // and nothing is thrown, so the caller gets no sign that navigation did not happen.
        if (context != null) {
            // SplashActivity builds the Intent from the context alone, so any extras or flags it
            // carries are decided by that factory, not here.
            context.startActivity(SplashActivity.getCallingIntent(context));
        }
    }

    /**
     * 主页
     */
    public void navigateToMain(Context context) {
        // MainActivity is one of several home screens; navigateToNewMain and navigateToNewFnMain
        // further down start other activities through differently named factories.
        if (context != null) {
            context.startActivity(MainActivity.getCallingIntent(context));
        }
    }

    /**
     * 登录页
     */
    public void navigateToLogin(Context context) {
        if (context != null) {
            // Only the context is forwarded, so the login screen receives no data from the caller
            // through this route.
            context.startActivity(LoginActivity.getCallingIntent(context));
        }
    }

    /***
     * 忘记密码
     */
    public void navigateToForgetPwd(Context context) {
        if (context != null) {
            // As with login, the factory gets just the context and no extras come from this side.
            context.startActivity(ForgetPwdActivity.getCallingIntent(context));
        }
    }

    /**
     * 退出
     */
    public void navigateToLogout(Context context) {
        if (context != null) {
            // The Intent is built here as a plain explicit Intent with no extras and no flags.
            // Without FLAG_ACTIVITY_NEW_TASK, Android can refuse to start it from a non-Activity
            // Context, so an Activity should be passed.
            context.startActivity(new Intent(context, LogoutActivity.class));
        }
    }

    /**
     * H5
     */
    public void navigateToJsBridgeWebActivity(Context context, String url,String name) {
        if (context != null) {
            // Only name is written to the verbose log under the tag http====; url is not logged,
            // and nothing is logged when context is null.
            Log.v("http====",name);
            // url and name are both Strings, so swapping them at a call site still compiles; they
            // must reach the factory in this order.
            context.startActivity(JsBridgeWebActivity.getCallingIntent(context, url,name));
        }
    }

    /**
     * 选择地址
     */
    public void navigateToSelectAddress(Context context) {
        if (context != null) {
            // Takes no arguments beyond the context, so the address screen starts empty of caller
            // data.
            context.startActivity(SelectAddressActivity.getCallingIntent(context));
        }
    }

    public void navigateToEncode(Context context,String status) {
        if (context != null) {
            // status is forwarded unchanged as a String; its value is not checked here, so any
            // text reaches EncodeActivity.
            context.startActivity(EncodeActivity.getCallingIntent(context,status));
        }
    }
    public void navigateToReviewSummary(Context context){
        if (context != null){
            // This and the next three routes take only a context and hand it straight to each
            // activity's getCallingIntent.
            context.startActivity(ReviewSummaryActivity.getCallingIntent(context));
        }
    }
    public void navigateToOrderSummary(Context context){
        if (context != null){
            context.startActivity(OrderSummaryActivity.getCallingIntent(context));
        }
    }
    public void navigateToAchievements(Context context){
        if (context != null){
            context.startActivity(AchievementsActivity.getCallingIntent(context));
        }
    }

    public void navigateToExamine(Context context){
        if (context!=null){
            // The spacing differs from its neighbours but the logic is the same: guard, then start
            // ExamineActivity with no extra data.
            context.startActivity(ExamineActivity.getCallingIntent(context));
        }
    }
    public void navigateToStoredcard(Context context){
        if (context != null){
            context.startActivity(StoredcardActivity.getCallingIntent(context));
        }
    }
    public void navigateToOilStorage(Context context){
        if (context != null){
            context.startActivity(OilStorageActivity.getCallingIntent(context));
        }
    }
    public void navigateToTicketOpen(Context context,String status){
        if (context != null){
            // The single String forwarded here is a status, while navigateTicketOpenSecond below
            // forwards a phone; both take one String, so the compiler cannot catch a call to the
            // wrong one.
            context.startActivity(TicketOpenActivity.getCallingIntent(context,status));
        }
    }
    public void navigateTicketOpenSecond(Context context,String phone){
        if (context != null){
            // phone is the only value passed on; whatever the second ticket screen needs beyond it
            // must come from elsewhere.
            context.startActivity(TicketOpenSecondActivity.getCallingIntent(context,phone));
        }
    }
    public void navigateToOilStorageList(Context context,int rowId,String phone){
        if (context!=null){
            // rowId is an int ahead of the String phone, so reversing them fails to compile;
            // navigateToBuyStorageOilCardPay also carries a rowId and phone pair, but in a Bundle.
            context.startActivity(OilStorageListActivity.getCallingIntent(context,rowId,phone));
        }
    }
    public void navigateShiftManagement(Context context){
        if (context!=null){
            // This and navigateReceiptHome drop the "To" found in most method names here; they
            // behave like the other context-only routes.
            context.startActivity(ShiftManagementActivity.getCallingIntent(context));
        }
    }
    public void navigateReceiptHome(Context context){
        if (context!=null){
            context.startActivity(ReceiptHomeActivity.getCallingIntent(context));
        }
    }

    public void navigateToScannPayActivity(Context context,Bundle mBundle){
        if (context!=null){
            // The caller builds mBundle and it is handed to the factory unchanged, with nothing
            // added or checked here, so its keys are agreed between the caller and
            // ScannPayActivity.
            context.startActivity(ScannPayActivity.getCallingIntent(context,mBundle));
        }
    }
    public void navigateScannBarcodePay(Context context){
        if (context!=null){
            // No Bundle here, unlike navigateToScannPayActivity just above; the barcode pay screen
            // gets only the context.
            context.startActivity(ScannBarcodePayActivity.getCallingIntent(context));
        }
    }

    public void navigateOilStatistics(Context context){
        if (context!=null){
            // This route and the next three, down to navigateOilStatisticsDetails, take only a
            // context and start screens from the oil and performance packages.
            context.startActivity(OilStatisticsActivity.getCallingIntent(context));
        }
    }
    public void navigateInputData(Context context){
        if (context!=null){
            context.startActivity(InputDataActivity.getCallingIntent(context));
        }
    }
    public void navigateOilStatisticsQuestion(Context context){
        if (context!=null){
            context.startActivity(OilStatisticsQuestionActivity.getCallingIntent(context));
        }
    }
    public void navigateOilStatisticsDetails(Context context){
        if (context!=null){
            context.startActivity(OilStatisticsDetailsActivity.getCallingIntent(context));
        }
    }

    //交班Activity界面
    public void navigateShiftInfoActivity(Context context, String type, String address, String longitude, String punchTime,String latitude){
        if(context != null){
            // Five Strings are forwarded positionally with latitude last, after punchTime.
            // navigateShiftImageActivity puts latitude before punchTime, so arguments cannot be
            // copied between the two calls without reordering.
            context.startActivity(ShiftInfoActivity.getCallingIntent(context, type, address, longitude, punchTime,latitude));
        }
    }

    //营销交接班图片详情
    public void navigateShiftImageActivity(Context context, String card,int type,String address,String longitude,String latitude,String punchTime){
        if(context != null){
            // type is an int while address is a String. The remaining four Strings must keep the
            // order of ShiftImageActivity.getCallingIntent.
            context.startActivity(ShiftImageActivity.getCallingIntent(context, card,type,address,longitude,latitude,punchTime));
        }
    }

    //交接班列表
    public void navigateShiftListActivity(Context context){
        if(context != null){
            // The shift list opens with no filter or id passed in from the caller.
            context.startActivity(ShiftInfoListActivity.getCallingIntent(context));
        }
    }

    //日常交接班详情信息
    public void navigateShiftListDetailActivity(Context context, String card, int id){
        if(context != null){
            // The String card and int id shape matches navigateShiftimageDetailActivity below,
            // which opens ShiftImageDetailActivity instead, so calling the wrong one still
            // compiles.
            context.startActivity(ShiftDetialActivity.getCallingIntent(context, card, id));
        }
    }

    //营销交接班详情信息
    public void navigateShiftimageDetailActivity(Context context, String card, int id){
        if(context != null){
            // Same (card, id) arguments as the route above, but the target is the image detail
            // screen.
            context.startActivity(ShiftImageDetailActivity.getCallingIntent(context, card, id));
        }
    }

    public void navigateToBuyFuelOilCardPay(Context context,Bundle mBundle){
        if (context!=null){
            // Unlike navigateToBuyStorageOilCardPay, which builds its Bundle itself, this route
            // takes a Bundle made by the caller and forwards it untouched.
            context.startActivity(BuyFuelOilCardPayActivity.getCallingIntent(context,mBundle));
        }
    }


    public void navigateToStoredcardList(Context context){
        if (context!=null){
            // A context-only route; the stored card list receives no selection or id from here.
            context.startActivity(StoredcardListActivity.getCallingIntent(context));
        }
    }

    public void navigateToStoredcardPay(Context context){
        if (context!=null){
            // Also context-only, although navigateToRefuelingCard below passes a phone for a
            // related card screen.
            context.startActivity(StoredcardPayActivity.getCallingIntent(context));
        }
    }

    public void navigateToRefuelingCard(Context context,String phone){
        if (context!=null){
            // phone is the only extra and is passed as a String with no format check.
            context.startActivity(RefuelingCardActivity.getCallingIntent(context,phone));
        }
    }
    public void navigateToRecommend(Context context,String type){
        if (context!=null){
            // type is forwarded as a free-form String; no set of allowed values is enforced at
            // this point.
            context.startActivity(RecommendActivity.getCallingIntent(context,type));
        }
    }

    /**
     * amount is the only numeric value and is forwarded as a double. The other three are passed
     * as text.
     */
    public void navigateToTicketOpenResult(Context context,String jsonStr,String phone,double amount,String type){
        if (context!=null){
            // The order is jsonStr, phone, amount, type. Because the double amount sits third,
            // jsonStr and phone can still be swapped with each other without a compile error.
            context.startActivity(TicketOpenResultActivity.getCallingIntent(context,jsonStr,phone,amount,type));
        }
    }
    public void navigateShiftdatacheckActivity(Context context, String versa, String jsonObject, String date) {
        if (context != null) {
            // versa, jsonObject and date go in that order. The submit screen below takes the same
            // three values, but there date comes before versa and jsonObject, which close its
            // list.
            context.startActivity(Shift_data_check_Activity.getCallingIntent(context,versa, jsonObject, date));
        }
    }
    public void navigateShiftdatachecksubmitActivity(Context context,String money,String cardMoney,String appMoney,String tallyMoney,String addMoney,String removeMoney,String elseMoney,String json,String date,String versa,String jsonObject) {
        if (context != null) {
            // Eleven Strings travel in one positional list: seven money values, then json, date,
            // versa and jsonObject. Any swap still compiles, so a call site must follow exactly
            // the order the factory declares.
            context.startActivity(Shift_data_check_submit_Activity.getCallingIntent(context,money,cardMoney,appMoney,tallyMoney,addMoney,removeMoney,elseMoney,json,date,versa,jsonObject));
        }
    }
    public void navigateShiftdatachecksubmitaffirmActivity(Context context, String jsonObject, String date, String isCheck) {
        if (context != null) {
            // isCheck is a String rather than a boolean, so whatever text the caller supplies is
            // passed along without interpretation.
            context.startActivity(Shift_data_check_submit_affirm_Activity.getCallingIntent(context, jsonObject, date, isCheck));
        }
    }

    /**
     * The Bundle is built here rather than by the caller. Each value is stored under the key of
     * the same name as its parameter, rowId as an int and the others as Strings. Renaming a
     * parameter does not change the key it is stored under.
     */
    public void navigateToBuyStorageOilCardPay(Context context,int rowId, String count, String totalMoney, String oilNum, String oilPrice, String phone){
        if (context!=null){
            // A new Bundle is made on each call, so no values carry over from an earlier payment.
            Bundle mBundle = new Bundle();
            mBundle.putInt("rowId",rowId);
            mBundle.putString("count",count);
            mBundle.putString("totalMoney",totalMoney);
            mBundle.putString("oilNum",oilNum);
            mBundle.putString("oilPrice",oilPrice);
            mBundle.putString("phone",phone);
            // Whatever reads this Bundle must use these six key strings. For example, rowId 7 is
            // read back with getInt("rowId"), while count stays a String even when it holds
            // digits.
            context.startActivity(StorageOilCardPayActivity.getCallingIntent(context,mBundle));
        }
    }

    //跳转新主页
    public void navigateToNewMain(Context mContext){
        if (mContext!=null){
            // NewMainActivity exposes getNewMainActivityIntent rather than getCallingIntent;
            // factory names differ from activity to activity, so each route calls its target's own
            // name.
            mContext.startActivity(NewMainActivity.getNewMainActivityIntent(mContext));
        }
    }
    //跳转新主页
    public void navigateToNewFnMain(Context mContext){
        if (mContext!=null){
            // This method shares its label with navigateToNewMain but starts NewFnMainActivity
            // through getNewFnMainActivityIntent, a separate screen.
            mContext.startActivity(NewFnMainActivity.getNewFnMainActivityIntent(mContext));
        }
    }

    //销售报表
    public void navigateToSalesReport(Context mContext){
        if (mContext!=null){
            // A context-only route; the sales report screen gets no date range or filter from
            // here.
            mContext.startActivity(SalesReportActivity.getSalesReportActivityIntent(mContext));
        }
    }
    //库存预警
    public void navigateToInventoryWarning(Context mContext){
        if (mContext!=null){
            // Context-only as well; the inventory warning screen receives no item or station id
            // through this call.
            mContext.startActivity(InventoryWarningActivity.getInventoryWarningActivityIntent(mContext));
        }
    }
    //进入枪信息
    public void navigateToOilgun(Context mContext){
        if (mContext!=null){
            // Opens OilgunActivity with no station arguments, unlike navigateToNewOilGunActivity,
            // which passes a stationId and a stationName.
            mContext.startActivity(OilgunActivity.getOilgunActivityIntent(mContext));
        }
    }
    //进入油罐信息
    public void navigateToOiltank(Context mContext){
        // This opens OiltankActivity and takes no arguments. navigateToOilTankActivity further
        // down opens NewOilTankActivity and takes a station id and name.
        if (mContext!=null){
            mContext.startActivity(OiltankActivity.getOiltankActivityIntent(mContext));
        }
    }
    //进入预警详情
    public void navigateToAlarmDetails(Context mContext, int rowId, String name){
        if (mContext!=null){
            // rowId is an int and name a String, so their order cannot be swapped without a
            // compile error.
            mContext.startActivity(AlarmDetailsActivity.getAlarmDetailsActivityIntent(mContext, rowId,name));
        }
    }
    //进入数据中心
    public void navigateToData(Context mContext){
        if (mContext!=null){
            // The data screen takes only the context, like the other supervise-package routes
            // without ids.
            mContext.startActivity(DataActivity.getDataActivityIntent(mContext));
        }
    }
    //进入油气回收
    public void navigateToOilgas(Context mContext){
        if (mContext!=null){
            // Opens OilgasActivity with no arguments, while navigateToNewOilAirActivity further
            // down passes station values to another screen.
            mContext.startActivity(OilgasActivity.getOilgasActivityIntent(mContext));
        }
    }
    //跳转到消息
    public void navigateToMessage(Context mContext) {
        if (mContext != null) {
            // This is another plain explicit Intent without extras, so the same Activity-context
            // point made for navigateToLogout applies.
            mContext.startActivity(new Intent(mContext, NewMessageActivity.class));
        }
    }
    //跳转到安全中心
    public void navigateToSafe(Context mContext) {
        if (mContext != null) {
            // SafeActivity is also started with a bare explicit Intent and no flags, so it needs
            // the same Activity context.
            mContext.startActivity(new Intent(mContext, SafeActivity.class));
        }
    }
    //跳转到设置
    public void navigateToSetting(Context mContext) {
        if (mContext != null) {
            // SettingActivity from the supervise package uses its own factory, unlike the bare
            // Intent used for SafeActivity just above.
            mContext.startActivity(SettingActivity.getSettingActivityIntent(mContext));
        }
    }
    //电话
    public void navigateToPhone(Context mContext, String phoneNum) {
        // Unlike the other routes, this one does not test mContext first; any failure inside the
        // try, including one from a null context, goes to the catch below.
        try{
            // ACTION_DIAL opens a dialer with the number filled in and leaves placing the call to
            // the user, so no call permission is needed.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // The number is joined to the tel: scheme as is. For example, phoneNum 12345 gives
            // tel:12345, and a null phoneNum gives tel:null through string concatenation.
            Uri data = Uri.parse("tel:" + phoneNum);
            intent.setData(data);
            // If no installed app handles a dial Intent, startActivity throws
            // ActivityNotFoundException, which lands in the catch and becomes a toast.
            mContext.startActivity(intent);
        }catch (Exception e){
            // The same fixed toast text is shown whatever exception was caught, so the message
            // does not reflect the actual cause.
            ToastUtil.showMiddleScreenToast(mContext,"您的手机没有安装电话软件");
            // The stack trace is still printed, so the real cause stays visible in the logs.
            e.printStackTrace();
        }
    }


    //etc跳转
    public void navigateToEtcPayActivity(Context mContext){
        if (mContext!=null){
            // The ETC pay screen starts with no order or amount data; those values arrive through
            // the later routes below.
            mContext.startActivity(NewEtcPayActivity.getNewEtcPayActivityIntent(mContext));
        }
    }

    //选择车牌号
    public void navigateToSelectCarNumActivity(Context mContext,String amount,String gunId,String oilType,String litre,String gunName,
                                               String serverid,String time,String vtot,String taskid,String posttc,String asn){
        if (mContext!=null){
            // Eleven Strings go through positionally, starting with amount, gunId and oilType, so
            // only reading can check the order. serverid, taskid, posttc and asn keep the same
            // relative order as in navigateToDealingActivity.
            mContext.startActivity(SelectCarNumActivity.getSelectCarNumActivityIntent(mContext,amount,gunId,oilType,litre,gunName,serverid,time,vtot,taskid,posttc,asn));
        }
    }

    //二维码 生成加油订单
    public void navigateToDealingActivity(Context mContext,String stationId,String amount,String gunId,String plateNumberType,
                                          String plateNumber,String oilType,String externalId,String stationUserId,String sUserSign,String litre,
                                          String sChannelId,String serverid,String taskid, String posttc, String asn){
        if (mContext!=null){
            // Fifteen String values are forwarded positionally, and a swapped pair still compiles.
            // The order must match DealingActivity.getDealingActivityIntent, with posttc and
            // asn last.
            mContext.startActivity(DealingActivity.getDealingActivityIntent(mContext,stationId,amount,gunId,plateNumberType,plateNumber,oilType,
                    externalId,stationUserId,sUserSign,litre,sChannelId,serverid,taskid,posttc, asn));
        }
    }

    //下单  消息推送 加油订单结果
    public void navigateToDealedActivity(Context mContext,GenerateOrder generateOrder){
        if (mContext!=null){
            // The GenerateOrder object is forwarded as one argument; how it is placed into the
            // Intent is up to DealedActivity's factory.
            mContext.startActivity(DealedActivity.getDealedActivityIntent(mContext,generateOrder));
        }
    }

    //选择订单类型
    public void navigateToChooseOrderActivity(Context mContext,int stationId,int gunId,String money){
        if (mContext!=null){
            // stationId and gunId are both ints, so passing them in reverse still compiles. The
            // order must match ChooseOrderActivity.getChooseOrderActivityIntent.
            mContext.startActivity(ChooseOrderActivity.getChooseOrderActivityIntent(mContext,stationId,gunId,money));
        }
    }

    //扫码传代码
    public void navigateToCheckCodeActivity(Context mContext){
        if (mContext!=null){
            // The check-code screen takes only the context.
            mContext.startActivity(CheckCodeActivity.getCheckCodeActivityIntent(mContext));
        }
    }

    //消息推送
    public void navigateToSocketActivity(Context mContext){
        if (mContext!=null){
            // Shares its label with navigateToPushActivity below, but this route starts
            // SocketActivity.
            mContext.startActivity(SocketActivity.getSocketActivityIntent(mContext));
        }
    }
    //我的卡包
    public void navigateToICardTransactions(Context mContext){
        if (mContext!=null){
            // ICardTransactions is started through getCallingIntent with no card number, unlike
            // the summary route below.
            mContext.startActivity(ICardTransactions.getCallingIntent(mContext));
        }
    }
    //卡包交易汇总
    public  void navigateToICTransactionSummaryActivity(Context mContext,String cardNum,String startTime,String endTime){
        if (mContext!=null){
            // cardNum, startTime and endTime are all Strings, so their order here must match
            // ICTransactionSummaryActivity.getCallingIntent.
            mContext.startActivity(ICTransactionSummaryActivity.getCallingIntent(mContext,cardNum,startTime,endTime));
        }
    }

    //扫二维码
    public void navigateToQRCodeActivity(Context mContext){
        if (mContext!=null){
            // A context-only route to the QR code screen in the QRcode package.
            mContext.startActivity(QRCodeActivity.getCallingIntent(mContext));
        }
    }
    //问题反馈
    public void navigateToSuggestion(Context mContext){
        if (mContext!=null){
            // The factory is named getSuggestionActivity, but its result goes to startActivity, so
            // it must return an Intent.
            mContext.startActivity(SuggestionActivity.getSuggestionActivity(mContext));
        }
    }

    //二维码
    public void navigateToCodeActivity(Context mContext){
        if (mContext!=null){
            // CodeActivity from the invoice package is a different screen from QRCodeActivity
            // above, although both are reached with just a context.
            mContext.startActivity(CodeActivity.getCodeActivityIntent(mContext));
        }
    }

    //进罐
    public void navigateToOilInletActivity(Context mContext,String time,String bulu){
        if (mContext!=null){
            // time comes before bulu, and both are Strings.
            mContext.startActivity(OilInletActivity.getOilInletActivityIntent(mContext,time,bulu));
        }
    }

    //查看进罐
    public void navigateToOilnletLookActivity(Context mContext){
        if (mContext!=null){
            // The look screen gets no time or bulu, unlike navigateToOilInletActivity above.
            mContext.startActivity(OilnletLookActivity.getOilnletLookActivityIntent(mContext));
        }
    }

    //罐检
    public void navigateToTankCheckActivity(Context mContext, OilInletResp resp, String oilDepotName){
        if (mContext!=null){
            // resp is a typed OilInletResp and oilDepotName a String, so mixing them up fails to
            // compile.
            mContext.startActivity(TankCheckActivity.getTankCheckActivityIntent(mContext,resp,oilDepotName));
        }
    }
    //交接班首页
    public void navigateToJiaoJieBanActivity(Context mContext){
        if (mContext!=null){
            // The shift-handover home screen is reached with no arguments.
            mContext.startActivity(JiaoJieBanActivity.getJiaoJieBanActivityIntent(mContext));
        }
    }
    //班次列表
    public void navigateToBanCiActivity(Context mContext){
        if(mContext != null){
            // The BanCi list gets only the context; a chosen entry is then passed to the detail
            // route below as a ClassDataResp.
            mContext.startActivity(BanCiActivity.getBanCiActivityIntent(mContext));
        }
    }
    //班次详情
    public void navigateToBanCiDetailActivity(Context mContext,ClassDataResp classDataResp){
        if(mContext != null){
            // The detail screen receives the whole ClassDataResp bean rather than an id.
            mContext.startActivity(BanCiDetailActivity.getBanCiDetailActivityIntent(mContext,classDataResp));
        }
    }
    //交班管理列表
    public void navigateToJiaoJieBanManageActivity(Context mContext,EasyClassResp easyClassResp,CheckWorkDateResp checkWorkDateResp){
        if(mContext != null){
            // EasyClassResp and CheckWorkDateResp are distinct types, so the compiler rejects a
            // call that swaps them.
            mContext.startActivity(JiaoJieBanManageActivity.getJiaoJieBanManageActivityIntent(mContext,easyClassResp,checkWorkDateResp));
        }
    }
    //班结待提交
    public  void navigateToBanJieDaiTiJiaoActivity(Context mContext, CheckClassDataResp checkClassDataResp){
        if(mContext != null){
            // BanJieDaiTiJiaoActivity takes a CheckClassDataResp, the same type as
            // navigateToBanJieYiTiJiaoActivity below, so calling the wrong one still compiles.
            mContext.startActivity(BanJieDaiTiJiaoActivity.getBanJieDaiTiJiaoActivityIntent(mContext,checkClassDataResp));
        }
    }
    //班结已提交
    public void navigateToBanJieYiTiJiaoActivity(Context context, CheckClassDataResp checkClassDataResp){
        if(context != null){
            // This route names its parameter context rather than mContext, but it guards and
            // forwards the bean in the same way.
            context.startActivity(BanJieYiTiJiaoActivity.getBanJieYiTiJiaoActivityIntent(context,checkClassDataResp));
        }
    }
    //班结查看/编辑
    public void navigateToBanJieEditActivity(Context mContext, GetOtherOfClassResp getOtherOfClassResp){
        if(mContext != null){
            // GetOtherOfClassResp is the same type used by navigateToBanJieResultActivity, so the
            // edit and result routes accept identical arguments.
            mContext.startActivity(BanJieEditActivity.getBanJieEditActivityIntent(mContext,getOtherOfClassResp));
        }
    }
    //班结结果
    public void navigateToBanJieResultActivity(Context mContext, GetOtherOfClassResp getOtherOfClassResp){
        if(mContext != null){
            // The factory called here is getBanJieBanJieResultActivityIntent, with BanJie repeated
            // in its name.
            mContext.startActivity(BanJieResultActivity.getBanJieBanJieResultActivityIntent(mContext,getOtherOfClassResp));
        }
    }
    //日结待提交
    public void navigateToRiJieDaiTiJiaoActivity(Context mContext, GetClassOfDateResp getClassOfDateResp,String rowId,String date){
        if(mContext != null){
            // rowId and date travel as separate Strings next to the bean. Both are Strings, so
            // their order must match the factory.
            mContext.startActivity(RiJieDaiTiJiaoActivity.getRiJieDaiTiJiaoActivityIntent(mContext,getClassOfDateResp,rowId,date));
        }
    }
    //日结已提交
    public void navigateToRiJieYiTiJiaoActivity(Context mContext, GetDataReportResp getDataReportResp,String rowId){
        if(mContext != null){
            // Only rowId travels with the bean here; no date is passed, unlike the pending
            // daily-settlement screen above.
            mContext.startActivity(RiJieYiTiJiaoActivity.getRiJieYiTiJiaoActivityIntent(mContext,getDataReportResp,rowId));
        }
    }
    //日结结果
    public void navigateToRiJieResultActivity(Context mContext, MakeDateReportResp makeDateReportResp){
        if(mContext != null){
            // The result screen receives only the MakeDateReportResp bean and no rowId, unlike the
            // two routes above.
            mContext.startActivity(RiJieResultActivity.getRiJieResultActivityIntent(mContext,makeDateReportResp));
        }
    }
    //现金缴存
    public void navigateToXianJinActivity(Context mContext){
        if(mContext != null){
            // XianJinActivity is started with just the context.
            mContext.startActivity(XianJinActivity.getXianJinActivityIntent(mContext));
        }
    }
    //新油罐信息
    public void navigateToOilTankActivity(Context context,String stationId,String stationName){
        if(context != null){
            // stationId is a String here, while navigateToChooseOrderActivity takes an int
            // stationId. The same context, stationId and stationName shape is shared by
            // navigateToNewOilGunActivity, navigateToNewOilAirActivity, navigateToYanGanActivity,
            // navigateToCommunicationManagerActivity, the three-argument navigateToGaoJingActivity
            // and navigateToElectActivity, so calling the wrong one still compiles.
            context.startActivity(NewOilTankActivity.getOilTankActivityIntent(context,stationId,stationName));
        }
    }
    //新油枪信息
    public void navigateToNewOilGunActivity(Context context,String stationId,String stationName){
        if(context != null){
            // stationId comes before stationName, and both are Strings, so a swap still compiles.
            context.startActivity(NewOilGunActivity.getNewOilGunActivityIntent(context,stationId,stationName));
        }
    }
    //新油气检测信息
    public void navigateToNewOilAirActivity(Context context,String stationId,String stationName){
        if(context != null){
            // Forwards the same station pair in the same order to NewOilAirActivity's own factory.
            context.startActivity(NewOilAirActivity.getNewOilAirActivityIntent(context,stationId,stationName));
        }
    }
    //烟感信息
    public void navigateToYanGanActivity(Context context,String stationId,String stationName){
        if(context != null){
            // The station pair is forwarded unchanged to YanGanActivity.getYanGanActivityIntent.
            context.startActivity(YanGanActivity.getYanGanActivityIntent(context,stationId,stationName));
        }
    }

    //通讯管理器信息
    public void navigateToCommunicationManagerActivity(Context context,String stationId,String stationName){
        if(context != null){
            // Same station pair, sent to CommunicationManagerActivity's factory.
            context.startActivity(CommunicationManagerActivity.getCommunicationManagerActivityIntent(context,stationId,stationName));
        }
    }
    //告警信息
    public void navigateToGaoJingActivity(Context context,String stationId,String stationName,String typeCode,String typeName,String date){
        if(context != null){
            // This overload forwards stationId, stationName, typeCode, typeName and date. The
            // three-argument overload below forwards only stationId and stationName, and both
            // start GaoJingActivity. Java picks between them by argument count.
            context.startActivity(GaoJingActivity.getGaoJingActivityIntent(context,stationId,stationName,typeCode,typeName,date));
        }
    }
    //告警信息
    public void navigateToGaoJingActivity(Context context,String stationId,String stationName){
        if(context != null){
            // This is the stationId/stationName overload of the same screen. It passes none of the
            // typeCode, typeName or date values that the five-String overload above sends.
            context.startActivity(GaoJingActivity.getGaoJingActivityIntent(context,stationId,stationName));
        }
    }

    //消息推送
    public void navigateToPushActivity(Context context){
        if(context != null){
            // Shares its label with navigateToSocketActivity but starts PushActivity, with no data
            // beyond the context.
            context.startActivity(PushActivity.getPushActivityIntent(context));
        }
    }
    //电器信息
    public void navigateToElectActivity(Context context,String stationId,String stationName){
        if(context != null){
            // ElectActivity receives the station pair in the same order as the other station
            // routes above.
            context.startActivity(ElectActivity.getElectActivityIntent(context,stationId,stationName));
        }
    }
}
