/*
 * Declares the backend HTTP calls for the app's feature modules as Retrofit methods. Those modules
 * cover operations and customer analysis, ETC and QR-code payments, punch-card attendance, shift
 * and daily reports, safety alarms, stored-value and fuel cards, ticket audit, sales analysis, oil
 * unloading, tank accounts and power monitoring. A Retrofit instance generates the implementation.
 * Each method turns its arguments into URL query parameters, form-encoded fields or a caller-built
 * JSON body, and returns an RxJava 1 Observable. No request is sent until that Observable is
 * subscribed. The interface holds no state, so any order between calls belongs to the callers, and
 * every path is relative to the Retrofit base URL.
 */
package com.eldaza.data.network;

import com.alibaba.fastjson.JSONObject;
import com.eldaza.data.response.AlarmCountTendNewResp;
import com.eldaza.data.response.AlarmDataResp;
import com.eldaza.data.response.AlarmHandleResp;
import com.eldaza.data.response.AlarmListResp;
import com.eldaza.data.response.AuthResp;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.BaseResp;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.BuyFuelPayInfo;
import com.eldaza.data.response.CarNOResp;
import com.eldaza.data.response.CashNumResp;
import com.eldaza.data.response.ChannelInfo;
import com.eldaza.data.response.CheckDataResp;
import com.eldaza.data.response.CheckGunStatusResp;
import com.eldaza.data.response.CheckPlateIsUserInfo;
import com.eldaza.data.response.CheckReportInfo;
import com.eldaza.data.response.CheckWorkDateResp;
import com.eldaza.data.response.CodeResp;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.data.response.DailyOrderInfo;
import com.eldaza.data.response.DataMonitorResp;
import com.eldaza.data.response.DeviceAlarmCountResp;
import com.eldaza.data.response.ETCOrderResp;
import com.eldaza.data.response.EasyClassResp;
import com.eldaza.data.response.EventBarChartDataNewResp;
import com.eldaza.data.response.ExamineInfo;
import com.eldaza.data.response.FuelcardInfo;
import com.eldaza.data.response.FuelcardMeailInfo;
import com.eldaza.data.response.GetBehaviorEventInfo;
import com.eldaza.data.response.GetInputNewData;
import com.eldaza.data.response.GetOilGasEventInfo;
import com.eldaza.data.response.GunConfigUserInfo;
import com.eldaza.data.response.GunInfoResp;
import com.eldaza.data.response.HandleBehaviorEventInfo;
import com.eldaza.data.response.HandleOilGasEventInfo;
import com.eldaza.data.response.HaveGunBind;
import com.eldaza.data.response.HourTodayInfo;
import com.eldaza.data.response.IncomeResponse;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.LoutInfo;
import com.eldaza.data.response.MachineDataResp;
import com.eldaza.data.response.MessageInfo;
import com.eldaza.data.response.OilGasEventInfo;
import com.eldaza.data.response.OilGasInfo;
import com.eldaza.data.response.OilGasTotalInfo;
import com.eldaza.data.response.OilGunInfo;
import com.eldaza.data.response.OilTankInfo;
import com.eldaza.data.response.OilUploadingPreviewResp;
import com.eldaza.data.response.PayTypeListResp;
import com.eldaza.data.response.ReviewSummaryInfo;
import com.eldaza.data.response.SaleReport;
import com.eldaza.data.response.SavePayDetailResp;
import com.eldaza.data.response.ScannCodeResp;
import com.eldaza.data.response.ScannPayResp;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.data.response.StationInfo;
import com.eldaza.data.response.StationInfoByIdResp;
import com.eldaza.data.response.StationInfoResp;
import com.eldaza.data.response.StorageBannerResponse;
import com.eldaza.data.response.StorageCardsResponse;
import com.eldaza.data.response.StorageOilCardPayResponse;
import com.eldaza.data.response.StoredcardAllListInfo;
import com.eldaza.data.response.StoredcardListInfo;
import com.eldaza.data.response.StoredcardPayInfo;
import com.eldaza.data.response.TankInfo;
import com.eldaza.data.response.TicketInfo;
import com.eldaza.data.response.TicketListInfo;
import com.eldaza.data.response.TypeTodayInfo;
import com.eldaza.data.response.UpdateOrderInfo;
import com.eldaza.data.response.UrgentInfo;
import com.eldaza.data.response.ValidCode;
import com.eldaza.data.response.VersionResponse;
import com.eldaza.data.response.addReportInfo;
import com.eldaza.data.response.checkStatusNewInfo;
import com.eldaza.data.response.makeUpPunchInfo;
import com.eldaza.data.response.showDataInfo;
import com.eldaza.modules.ICcardTransactions.response.BasedataResp;
import com.eldaza.modules.ICcardTransactions.response.ICLastRecord;
import com.eldaza.modules.ICcardTransactions.response.ICTransactionResp;
import com.eldaza.modules.ICcardTransactions.response.PaymentMethodListResp;
import com.eldaza.modules.ICcardTransactions.response.QueyResp;
import com.eldaza.modules.ICcardTransactions.response.StationClientResp;
import com.eldaza.modules.ICcardTransactions.response.Summaryresp;
import com.eldaza.modules.client.response.ActiveUser;
import com.eldaza.modules.client.response.Behavior;
import com.eldaza.modules.client.response.IncreaseCustmer;
import com.eldaza.modules.client.response.ManagerDataResp;
import com.eldaza.modules.client.response.Multistation;
import com.eldaza.modules.client.response.PersonalDataResp;
import com.eldaza.modules.client.response.TimePeriodPreference;
import com.eldaza.modules.client.response.UserConsumeAmn;
import com.eldaza.modules.client.response.WeekPreference;
import com.eldaza.modules.invoice.presenter.CheckDataBean;
import com.eldaza.modules.invoice.presenter.OneHandBean;
import com.eldaza.modules.invoice.presenter.OrderSummaryBean;
import com.eldaza.modules.main.bean.ManageMessageBean;
import com.eldaza.modules.main.bean.WarnEditBean;
import com.eldaza.modules.main.bean.WarnSettingBean;
import com.eldaza.modules.mine.resp.MessageCenterResp;
import com.eldaza.modules.mine.resp.QueryPushResp;
import com.eldaza.modules.mine.resp.SafeResp;
import com.eldaza.modules.oil.bean.DisChangeOilHistroyResp;
import com.eldaza.modules.oil.bean.DischangeOilDetailResp;
import com.eldaza.modules.oilstatistics.response.CheckClassDataResp;
import com.eldaza.modules.oilstatistics.response.ClassDataResp;
import com.eldaza.modules.oilstatistics.response.ClassListResp;
import com.eldaza.modules.oilstatistics.response.GetClassOfDateResp;
import com.eldaza.modules.oilstatistics.response.GetDailyResp;
import com.eldaza.modules.oilstatistics.response.GetDataReportResp;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.modules.oilstatistics.response.MakeDateReportResp;
import com.eldaza.modules.oilstatistics.response.OilDepotResp;
import com.eldaza.modules.oilstatistics.response.OilTankResp;
import com.eldaza.modules.oilstatistics.response.QueryOilInletResp;
import com.eldaza.modules.oilstatistics.response.ReceiptDateCheckResp;
import com.eldaza.modules.oilstatistics.response.ReceiptInputResp;
import com.eldaza.modules.oilstatistics.response.SubmitClassDataResp;
import com.eldaza.modules.oilstatistics.response.SubmitDailyListResp;
import com.eldaza.modules.order.Response.OrdersPayResp;
import com.eldaza.modules.safety.resp.AlarmRecordResp;
import com.eldaza.modules.safety.resp.GunStatus;
import com.eldaza.modules.safety.resp.HydrocarbonResp;
import com.eldaza.modules.safety.resp.MicroStatus;
import com.eldaza.modules.safety.resp.OilGas24Hours;
import com.eldaza.modules.safety.resp.RecordResp;
import com.eldaza.modules.safety.resp.SmokeMonitor;
import com.eldaza.modules.safety.resp.TankStatusResp;
import com.eldaza.modules.sale.bean.SaleAverageResp;
import com.eldaza.modules.sale.bean.SaleDataResp;
import com.eldaza.modules.sale.bean.SaleDetailData;
import com.eldaza.modules.sale.bean.SaleLineResp;
import com.eldaza.modules.sale.bean.SaleNowDetaiResp;
import com.eldaza.modules.sale.bean.SaleNowLineResp;
import com.eldaza.modules.sale.bean.SaleNowSalerResp;
import com.eldaza.modules.sale.bean.SalePieData;
import com.eldaza.modules.sale.bean.SaleSortResp;
import com.eldaza.modules.socket.bean.GenerateOrder;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

public interface NetworkApi {
    //市级经理和区域经理  经营数据
    @GET("manage/getManagerData")
    Observable<ManagerDataResp> getManagerData(@Query("userId") int userId);

    //个人经营数据
    @GET("manage/getPersonalData")
    Observable<PersonalDataResp> getPersonalData(@Query("userId") int userId);

    //油站经理经营数据
    @GET("manage/getStationData")
    Observable<PersonalDataResp> getStationData(@Query("stationId") int stationId);

    //企业油站销售量
    @GET("manage/saleReport")
    Observable<SaleReport> saleReport(@Query("stationId") String stationId, @Query("startTime") String startTime, @Query("endTime") String endTime, @Query("userId") int userId);

    //企业油站储罐信息
    @GET("manage/tankInfo")
    Observable<TankInfo> tankInfo(@Query("stationId") String stationId);

    //单站新增客户
    @GET("customerAnalysis/singleStation/increaseCustomer")
    Observable<IncreaseCustmer> increaseCustomer(@Query("stationId") String stationId, @Query("beginTime") String beginTime, @Query("endTime") String endTime);

    //多站新增客户
    @GET("customerAnalysis/multiStation/increaseCustomer")
    Observable<Multistation> multiStation(@Query("stationId") String stationId, @Query("beginTime") String beginTime, @Query("endTime") String endTime,@Query("userId") int userId);

    //忠诚用户
    @GET("customerAnalysis/userConsumeNumber")
    Observable<UserConsumeAmn> userConsumeNumber(@Query("stationId") String stationId, @Query("userId") int userId);

    //大额用户
    @GET("customerAnalysis/userConsumeAmn")
    Observable<UserConsumeAmn> userConsumeAmn(@Query("stationId") String stationId, @Query("userId") int userId);

    //流失用户
    @GET("customerAnalysis/lossUser")
    Observable<ActiveUser> lossUser(@Query("month") String month, @Query("stationId") String stationId, @Query("userId") int userId);

    //活跃用户
    @GET("customerAnalysis/activeUser")
    Observable<ActiveUser> activeUser(@Query("month") String month, @Query("stationId") String stationId, @Query("userId") int userId);

    //时间偏好
    @GET("customerAnalysis/timePeriodPreference")
    Observable<TimePeriodPreference> timePeriodPreference(@Query("stationId") String stationId, @Query("userId") int userId);

    //星期偏好
    @GET("customerAnalysis/weekPreference")
    Observable<WeekPreference> weekPreference(@Query("stationId") String stationId, @Query("userId") int userId);

    //  小票确认
    @FormUrlEncoded
    @POST("orderPush/selfExtraction.do")
    Observable<TicketInfo> ticketConfirm(@Field("stationId") String stationId, @Field("jsonStr") String jsonStr, @Field("stationUserId") String stationUserId, @Field("businessType") String businessType, @Field("picUrl") String picUrl, @Field("ticketType") String ticketType, @Field("phone") String phone, @Field("ticketAmount") String ticketAmount);

    //  推送开关
    @FormUrlEncoded
    @POST("push/settings/switch")
    Observable<BaseResp> switchPush(@Field("status") String status, @Field("userId") String userId, @Field("pushTpye") String pushTpye);

    //  查询推送设置
    @FormUrlEncoded
    @POST("push/settings/query")
    Observable<QueryPushResp> queryPush(@Field("userId") String userId);

    //  预警设置（定时）
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("alertSetting/updateSetting")
    Observable<WarnEditBean> updateSappSale(@Body okhttp3.RequestBody body);

    /**
     * Sends userId and name as text query parameters and returns WarnSettingBean. Because both are
     * Strings, a null name removes that parameter from the URL, and the server then sees only
     * userId.
     */
    @GET("alertSetting/getSettingByUserId")
    Observable<WarnSettingBean> getJyyjList(@Query("userId") String userId, @Query("name") String name);

    /**
     * Paging arrives as strings, so callers format the numbers themselves; page "1" with pageSize
     * "20" yields page=1&pageSize=20 in the query. stationIds is one query value, so several
     * stations travel inside a single string. Any of the six arguments that is null is omitted
     * from the URL.
     */
    @GET("alertSetting/getWarningListByType")
    Observable<ManageMessageBean> getWarningListByType(@Query("type") String type, @Query("userId") String userId, @Query("date") String date, @Query("stationIds") String stationIds, @Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * The ETC group that starts here posts form fields and takes its numeric ids as int, unlike
     * most of this interface, where stationId is a String. An int can never be null, so userId or
     * stationId is always present in these bodies. This call sends only userId and returns
     * StationInfoResp.
     */
    @POST("etcPay/getStationInfo")
    @FormUrlEncoded
    Observable<StationInfoResp> getStationInfo(@Field("userId") int userId);

    /**
     * Posts one int stationId and returns GunInfoResp. The gunId arguments of getTradeRecord,
     * check and the form-based generateOrder in this group are also int, so a gun id is always
     * sent as plain decimal text.
     */
    @POST("etcPay/getGunInfo")
    @FormUrlEncoded
    Observable<GunInfoResp> getGunInfo(@Field("stationId") int stationId);

    /**
     * money is a String rather than a number, so the caller's formatting is sent unchanged apart
     * from form encoding; "200.00" arrives as 200.00. The response is the full ETCOrderResp
     * wrapper, while check and generateOrder below return only its nested DataBean.
     */
    @POST("etcPay/getTradeRecord")
    @FormUrlEncoded
    Observable<ETCOrderResp> getTradeRecord(@Field("stationId") int stationId, @Field("gunId") int gunId, @Field("money") String money);

    /**
     * check and the generateOrder below share their first five form fields in the same order:
     * stationId, suffixPhone, gunId, amount and plateNumber. Both return ETCOrderResp.DataBean
     * directly instead of the wrapper. A null suffixPhone, amount or plateNumber is dropped from
     * the form body instead of being sent blank.
     */
    @POST("etcPay/etc/check")
    @FormUrlEncoded
    Observable<ETCOrderResp.DataBean> check(@Field("stationId") int stationId, @Field("suffixPhone") String suffixPhone, @Field("gunId") int gunId, @Field("amount") String amount, @Field("plateNumber") String plateNumber);

    /**
     * Adds machineDataId to the five fields of check. Of the three generateOrder overloads, this
     * is the only one with int stationId and gunId and six parameters, and it POSTs a form to
     * etcPay/etc/generateOrder. The two String-only overloads further down instead issue GETs to
     * etcPay/generateOrder and return GenerateOrder.
     */
    @POST("etcPay/etc/generateOrder")
    @FormUrlEncoded
    Observable<ETCOrderResp.DataBean> generateOrder(@Field("stationId") int stationId, @Field("suffixPhone") String suffixPhone, @Field("gunId") int gunId, @Field("amount") String amount, @Field("plateNumber") String plateNumber, @Field("machineDataId") String machineDataId);

    /**
     * Posts stationId as an int form field to etcPay/plateNumber/list and returns CarNOResp. A
     * call with a single int argument always resolves to this overload of list, because the
     * alarm-record overload takes seven parameters.
     */
    @POST("etcPay/plateNumber/list")
    @FormUrlEncoded
    Observable<CarNOResp> list(@Field("stationId") int stationId);

    //加油机数据列表
    @GET("order/machineData/list")
    Observable<MachineDataResp> machineDatalist();

    //订单绑定加油机数据
    @GET("order/machineData/bind")
    Observable<BindVerifyResp> bind(@Query("orderId") String orderId, @Query("machineDataId") String machineDataId);

    /**
     * Pages behaviour events with an int pageNo, so the page number is always in the query.
     * stationId, startTime and endTime are Strings passed as given, and any of them left null is
     * omitted. The result is the Behavior type from the client module.
     */
    @GET("security/eventList")
    Observable<Behavior> BehaviorEventList(@Query("stationId") String stationId, @Query("userId") int userId, @Query("pageNo") int pageNo, @Query("startTime") String startTime, @Query("endTime") String endTime);

    /**
     * The Java parameter sappToken is sent under the form key sapp_token, because the annotation
     * value, not the parameter name, sets the key on the wire. phone and userId travel alongside
     * it in the same form body, and the reply is CodeResp.
     */
    @POST("verificationCode/getReturnpwdInfo")
    @FormUrlEncoded
    Observable<CodeResp> getReturnCode(@Field("phone") String phone, @Field("userId") int userId, @Field("sapp_token") String sappToken);

    /**
     * Takes no arguments, so the request is a bare GET to v1/financecard/getAuth. It is the only
     * path in this interface with a v1/ prefix, and being relative it still resolves under the
     * Retrofit base URL.
     */
    @GET("v1/financecard/getAuth")
    Observable<AuthResp> getAuth();

    //获取岗位列表接口
    @POST("punchCard/show")
    @FormUrlEncoded
    Observable<GetInputNewData> show(@Field("userId") int userId);

    //获取打卡记录接口
    @POST("punchCard/getRecord")
    @FormUrlEncoded
    Observable<ShiftInfo> getRecord(@Field("userId") int userId, @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("pageNo") int pageNo);

    //获取打卡详细记录
    @POST("punchCard/getRecordDetail")
    @FormUrlEncoded
    Observable<ShiftInfo> getRecordDetail(@Field("userId") int userId, @Field("card") String card, @Field("id") int id);

    //上传图片+打卡
    @POST("punchCard/record/new")
    @FormUrlEncoded
    Observable<ShiftInfo.CardInfo> getShiftrecord(@Field("userId") int userId, @Field("type") int type, @Field("card") String card, @Field("photo") String photo, @Field("address") String address, @Field("longitude") String longitude, @Field("latitude") String latitude, @Field("punchTime") String punchTime);

    //获取上一个班的打卡信息
    @POST("punchCard/getInfo")
    @FormUrlEncoded
    Observable<ShiftInfo> getInfo(@Field("userId") int userId, @Field("type") int type);

    //添加打卡记录
    @POST("punchCard/addRecord")
    @FormUrlEncoded
    Observable<BaseInfo> addRecord(@Field("userId") int userId, @Field("data") String data);

    //查询打卡状态
    @POST("punchCard/checkStatus")
    @FormUrlEncoded
    Observable<BaseInfo> checkStatus(@Field("userId") int userId);

    /**
     * Unlike checkStatus, which posts an int userId as a form field, this call sends userId as a
     * String query parameter together with reportDate. The userId can therefore be absent from the
     * URL when null, whereas the int in checkStatus is always sent. The result is
     * checkStatusNewInfo.
     */
    @GET("punchCard/checkStatusNew")
    Observable<checkStatusNewInfo> checkStatusNew(@Query("userId") String userId, @Query("reportDate") String reportDate);

    //补卡
    @GET("punchCard/makeUpPunch")
    Observable<makeUpPunchInfo> makeUpPunch(@Query("reportDate") String reportDate, @Query("userId") String userId, @Query("stationId") String stationId, @Query("startDate") String startDate, @Query("createDate") String createDate);

    /**
     * Fetches showDataInfo for one date and station through two String query values. The date text
     * is sent exactly as the caller formats it, URL-encoded but not reformatted.
     */
    @GET("punchCard/showData")
    Observable<showDataInfo> showData(@Query("date") String date, @Query("stationId") String stationId);

    //添加工作报告
    @POST("punchCard/addReport")
    @FormUrlEncoded
    Observable<addReportInfo> addReport(@Field("data") String data, @Field("date") String date, @Field("userId") String userId);

    //手动生成工作报告
    @GET("punchCard/checkReport")
    Observable<CheckReportInfo> CheckReport(@Query("date") String date, @Query("userId") String userId);

    /**
     * Returns ICLastRecord, a type from the IC card transactions module, although the path sits
     * under punchCard. userId here is a String query value, not the int used by the form-based
     * punchCard calls above.
     */
    @GET("punchCard/getLastRecord")
    Observable<ICLastRecord> getLastRecord(@Query("userId") String userId);

    //添加或者编辑班报内容
    @POST("classReport/easyClassV1")
    @FormUrlEncoded
    Observable<EasyClassResp> easyClass(@Field("stationId") String stationId, @Field("userId") int userId, @Field("address") String address);

    //  检查是否有重复的抄表时间
    @POST("classReport/checkWorkDateV1")
    @FormUrlEncoded
    Observable<CheckWorkDateResp> checkWorkDate(@Field("stationId") String stationId, @Field("userId") int userId, @Field("dateFlag") int dateFlag,
                                                @Field("startTime") String startTime, @Field("endTime") String endTime,
                                                @Field("address") String address, @Field("workDate") String workDate);

    //  点号机实体集
    @POST("classReport/getOtherOfClass")
    @FormUrlEncoded
    Observable<GetOtherOfClassResp> getOtherOfClass(@Field("stationId") String stationId, @Field("userId") int userId, @Field("rowId") String rowId, @Field("gunList") String gunList);

    //  校验班报数据
    @POST("classReport/checkClassData")
    @FormUrlEncoded
    Observable<CheckClassDataResp> checkClassData(@Field("stationId") String stationId, @Field("userId") int userId, @Field("rowId") String rowId);

    // 添加/编辑工作日报的发票信息接口 workdateReport/receiptInput
    @POST("workdateReport/receiptInput")
    @FormUrlEncoded
    Observable<ReceiptInputResp> receiptInput(@Field("stationId") String stationId, @Field("userId") int userId, @Field("workDate") String workDate,
                                              @Field("amount") String amount, @Field("fileUrl") String fileUrl,
                                              @Field("receipt_no") String receiptNo, @Field("remark") String remark, @Field("bankName") String bankName);

    //  查看发票信息详情/workdateReport/receiptDateCheck
    @POST("workdateReport/receiptDateCheck")
    @FormUrlEncoded
    Observable<ReceiptDateCheckResp> receiptDateCheck(@Field("stationId") String stationId, @Field("userId") int userId, @Field("workDate") String workDate);

    //    提交班报的实际抄表数据 classReport/submitClassData
    @POST("classReport/submitClassData")
    @FormUrlEncoded
    Observable<SubmitClassDataResp> submitClassData(@Field("stationId") String stationId, @Field("userId") int userId, @Field("rowId") String rowId, @Field("classData") String classData);

    /**
     * classIds is a single form field, so several shift-report ids must be combined into one
     * string before the call; if it is built as "3,5", both ids reach the server inside the one
     * classIds value. The call shares stationId, int userId and rowId with the surrounding
     * classReport and workdateReport calls.
     */
    @POST("workdateReport/makeDateReport")
    @FormUrlEncoded
    Observable<MakeDateReportResp> makeDateReport(@Field("stationId") String stationId, @Field("userId") int userId, @Field("rowId") String rowId, @Field("classIds") String classIds);

    //  检查是否可以生成工作日报接口  classReport/checkGunStatus
    @POST("classReport/checkGunStatus")
    @FormUrlEncoded
    Observable<CheckGunStatusResp> checkGunStatus(@Field("stationId") String stationId, @Field("userId") int userId);

    //  班报/得到某日的工作日报接口 workdateReport/getClassOfDate
    @POST("workdateReport/getClassOfDate")
    @FormUrlEncoded
    Observable<GetClassOfDateResp> getClassOfDate(@Field("stationId") String stationId, @Field("userId") int userId, @Field("rowId") String rowId);

    //    获取某个班次的班报数据
    @POST("classReport/getClassData")
    @FormUrlEncoded
    Observable<ClassDataResp> getClassData(@Field("stationId") String stationId, @Field("userId") int userId, @Field("rowId") int rowId);

    //  获取班报列表  /classReport/getClassList
    @POST("classReport/getClassList")
    @FormUrlEncoded
    Observable<ClassListResp> getClassList(@Field("stationId") String stationId, @Field("userId") int userId, @Field("startTime") String startTime, @Field("endTime") String endTime);

    //  提交工作日报 workdateReport/submitDailyList
    @POST("workdateReport/submitDailyList")
    @FormUrlEncoded
    Observable<SubmitDailyListResp> submitDailyList(@Field("stationId") String stationId, @Field("userId") int userId, @Field("rowId") String rowId, @Field("remarks") String remarks);

    //    获取某个工作日工作日报的数据
    @POST("workdateReport/getDaily")
    @FormUrlEncoded
    Observable<GetDailyResp> getDaily(@Field("stationId") String stationId, @Field("userId") int userId, @Field("workDate") String workDate);

    //    获取没有提交到总部的工作日报列表
    @POST("workdateReport/getDataReport")
    @FormUrlEncoded
    Observable<GetDataReportResp> getDataReport(@Field("stationId") String stationId, @Field("userId") int userId, @Field("rowId") String rowId);

    /**
     * Posts an int userId to voiceAnnouncements/LogoutUser and returns SafeResp. It is separate
     * from logOut further down, which posts a String userId plus equipmentId to
     * voiceAnnouncements/logOut and returns LoutInfo.
     */
    @POST("voiceAnnouncements/LogoutUser")
    @FormUrlEncoded
    Observable<SafeResp> LogoutUser(@Field("userId") int userId);

    /**
     * Takes no parameters and returns AlarmRecordResp. It belongs to the same alarmRecord path
     * group as list, messageCenter, read and readAllMessage below.
     */
    @GET("alarmRecord/getType")
    Observable<AlarmRecordResp> getType();

    /**
     * This call shares the name list with the ETC plate-number call; Java picks the overload by
     * argument types, and the two go to different paths.
     */
    @GET("alarmRecord/list")
    Observable<RecordResp> list(@Query("stationId") String stationId, @Query("userId") String userId, @Query("page") int page, @Query("pageSize") int pageSize, @Query("type") String type, @Query("beginTime") String beginTime, @Query("endTime") String endTime);

    /**
     * type, page and pageSize are ints, so they are always sent; page 2 with pageSize 10 becomes
     * page=2&pageSize=10. equipmentId and stationId are Strings that are omitted when null. userId
     * is an int here, while the alarmRecord list just above takes it as a String.
     */
    @GET("alarmRecord/messageCenter")
    Observable<MessageCenterResp> messageCenter(@Query("userId") int userId, @Query("stationId") String stationId, @Query("page") int page, @Query("pageSize") int pageSize, @Query("type") int type, @Query("equipmentId") String equipmentId);

    /**
     * idString is one query value. When several messages are marked read together, their ids must
     * already be joined into this single string, which Retrofit URL-encodes into the query.
     */
    @GET("alarmRecord/messageCenter/read")
    Observable<BaseResp> read(@Query("idString") String idString);

    /**
     * stationIds is a single query value, so several stations must already be joined into one
     * string before the call.
     */
    @GET("alarmRecord/messageCenter/readAllMessage")
    Observable<BaseResp> readAllMessage(@Query("stationIds") String stationIds, @Query("type") String type, @Query("equipmentId") String equipmentId);

    /**
     * Returns AlarmCountTendNewResp for one station and user. stationId is a String and userId an
     * int, the same pairing used by the two calls that follow.
     */
    @GET("security/getAlarmCountTendNew")
    Observable<AlarmCountTendNewResp> getAlarmCountTendNew(@Query("stationId") String stationId, @Query("userId") int userId);

    /**
     * Adds an int type that is always present in the query. It passes the same stationId and
     * userId pair as getAlarmCountTendNew and returns EventBarChartDataNewResp.
     */
    @GET("security/getEventBarChartDataNew")
    Observable<EventBarChartDataNewResp> getEventBarChartDataNew(@Query("stationId") String stationId, @Query("userId") int userId, @Query("type") int type);

    /**
     * Despite the method name, this call goes to alarmRecord/securityPage rather than a security/
     * path, and it is the only method here for that path. The response is DeviceAlarmCountResp.
     */
    @GET("alarmRecord/securityPage")
    Observable<DeviceAlarmCountResp> getDeviceAlarmCount(@Query("stationId") String stationId, @Query("userId") int userId);

    //油气浓度展示
    @GET("security/oilGas24Hours")
    Observable<OilGas24Hours> oilGas24Hours(@Query("stationId") String stationId);

    //微波液位仪
    @GET("security/microStatus")
    Observable<MicroStatus> microStatus(@Query("stationId") String stationId);

    //烟感
    @GET("security/smokeMonitorList")
    Observable<SmokeMonitor> smokeMonitorList(@Query("stationId") String stationId);

    //烃泄漏
    @GET("security/hydrocarbonList")
    Observable<HydrocarbonResp> hydrocarbonList(@Query("stationId") String stationId);

    //罐状态
    @GET("security/fillingTankStatus")
    Observable<TankStatusResp> fillingTankStatus(@Query("stationId") String stationId, @Query("userId") int userId);

    //枪状态
    @GET("security/fillingGunStatus")
    Observable<GunStatus> fillingGunStatus(@Query("stationId") String stationId);

    //远传计量的状态数据
    @GET("fillingGun/gunStatus")
    Observable<OilGunInfo> getOilGunList();

    //光纤测温状态
    @GET("voiceAnnouncements/getOilGasInfo")
    Observable<OilGasInfo> getOilGasList();

    //温湿度状态
    @GET("voiceAnnouncements/getOilTankInfo")
    Observable<OilTankInfo> getOilTankList();

    //  忘记密码（修改密码）
    @FormUrlEncoded
    @POST("voiceAnnouncements/updateLoginPwdOfForget")
    Observable<ValidCode> setForget(@Field("phone") String phone, @Field("pwd") String pwd, @Field("validCode") String validCode);

    //  获取验证码
    @FormUrlEncoded
    @POST("voiceAnnouncements/validCode")
    Observable<ValidCode> getValidCode(@Field("phone") String phone, @Field("type") String type);

    /**
     * Both values travel in the form-encoded body, not in the URL.
     */
    @FormUrlEncoded
    @POST("voiceAnnouncements/loginWithTokenNew")
    Observable<LoginInfo> submitLogin(@Field("phone") String phone, @Field("password") String password);

    //  获取油站列表
    @GET("voiceAnnouncements/getStationList")
    Observable<StationInfo> getStartionList();

    //  根据id获取油站信息
    @GET("voiceAnnouncements/getStationInfoById")
    Observable<StationInfoByIdResp> getStationInfoById(@Query("stationId") int stationId);

    //  根据多个id获取油站列表
    @FormUrlEncoded
    @POST("voiceAnnouncements/getStationListByIds")
    Observable<StationInfo> getStationListByIds(@Field("stationId") String stationId);

    /**
     * jsonStr carries a whole JSON document as one form field, so the caller must serialize it
     * first. Form encoding then escapes its punctuation: {"a":1} is sent as
     * jsonStr=%7B%22a%22%3A1%7D, and decoding on the receiving side restores the original text.
     * The reply is BaseInfo.
     */
    @FormUrlEncoded
    @POST("voiceAnnouncements/achieveEquipmentNew")
    Observable<BaseInfo> postStartion(@Field("jsonStr") String jsonStr);

    //今日按类型统计事件
    @FormUrlEncoded
    @POST("stationEvent/countByTypeToday")
    Observable<TypeTodayInfo> TypeTodayList(@Field("stationId") int stationId);

    //油气突变事件ID
    @FormUrlEncoded
    @POST("stationEvent/getOilGasEvent")
    Observable<GetOilGasEventInfo> OilGasEvent(@Field("rowId") int rowId);

    //处理油气突变事件
    @FormUrlEncoded
    @POST("stationEvent/handleOilGasEvent")
    Observable<HandleOilGasEventInfo> HandleOilGasEvent(@Field("eventId") int eventId, @Field("isFake") int isFake, @Field("alarmReason") String alarmReason);

    //行为异常事件ID
    @FormUrlEncoded
    @POST("stationEvent/getBehaviorEvent")
    Observable<GetBehaviorEventInfo> BehaviorEvent(@Field("rowId") int rowId);

    //处理行为异常事件
    @FormUrlEncoded
    @POST("stationEvent/handleBehaviorEvent")
    Observable<HandleBehaviorEventInfo> HandleBehaviorEvent(@Field("eventId") int eventId, @Field("isFake") int isFake, @Field("alarmReason") String alarmReason);

    //今日按小时统计事件
    @FormUrlEncoded
    @POST("stationEvent/countByHourToday")
    Observable<HourTodayInfo> HourTodayList(@Field("stationId") int stationId, @Field("type") int type);

    //判断手机号是否注册
    @FormUrlEncoded
    @POST("orderPush/IsRegister")
    Observable<BaseInfo> IsRegister(@Field("phone") String phone);

    //设置紧急状态
    @FormUrlEncoded
    @POST("stationEvent/setUrgent")
    Observable<UrgentInfo> Urgent(@Field("eventId") int eventId, @Field("type") int type);

    //获取油站通道
    @FormUrlEncoded
    @POST("voiceAnnouncements/getStationChannel")
    Observable<ChannelInfo> ChannelList(@Field("stationId") String stationId);

    //油气总量
    @FormUrlEncoded
    @POST("voiceAnnouncements/getOilGasTotal")
    Observable<OilGasTotalInfo> OilGasTotalList(@Field("stationId") int stationId, @Field("channelId") int channelId);

    //油气突变，态势感知接口刷新
    @FormUrlEncoded
    @POST("stationEvent/listOilGasEvent")
    Observable<OilGasEventInfo> OilGasEventList(@Field("status") int status, @Field("pageNo") int pageNo);

    //消息中心 刷新
    @FormUrlEncoded
    @POST("msgCenter/msg")
    Observable<MessageInfo> MessageList(@Field("pageNo") int pageNo);

    //退出登录
    @FormUrlEncoded
    @POST("voiceAnnouncements/logOut")
    Observable<LoutInfo> logOut(@Field("userId") String userId, @Field("equipmentId") String equipmentId);

    //获取最新订单
    @FormUrlEncoded
    @POST("voiceAnnouncements/getDailyOrder")
    Observable<DailyOrderInfo> getDailyOrder(@Field("stationId") String stationId, @Field("userId") String userId,
                                             @Field("userType") String userType, @Field("isBind") String isBind);

    /**
     * Uses one int stationId query parameter and no date range. The Count variant below takes the
     * same stationId plus beginTime and endTime, and both deserialize into
     * DailyOrderByAisRefuelingResp.
     */
    @GET("voiceAnnouncements/getDailyOrderByAisRefueling")
    Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefueling(@Query("stationId") int stationId);

    /**
     * Same response type as getDailyOrderByAisRefueling. The range values are Strings sent as
     * given, so a null beginTime or endTime is omitted from the URL, while the int stationId is
     * always present.
     */
    @GET("voiceAnnouncements/getDailyOrderByAisRefuelingCount")
    Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefuelingCount(@Query("stationId") int stationId, @Query("beginTime") String beginTime, @Query("endTime") String endTime);

    /**
     * Mirrors getDailyOrderByAisRefueling on the card order path: one int stationId, no range, and
     * a DailyOrderByCardResp result.
     */
    @GET("voiceAnnouncements/getDailyOrderByCard")
    Observable<DailyOrderByCardResp> getDailyOrderByCard(@Query("stationId") int stationId);

    /**
     * Adds beginTime and endTime to the stationId of getDailyOrderByCard. This pair differs from
     * the AIS refuelling pair above only in the last path segment and the response type.
     */
    @GET("voiceAnnouncements/getDailyOrderByCardCount")
    Observable<DailyOrderByCardResp> getDailyOrderByCardCount(@Query("stationId") int stationId, @Query("beginTime") String beginTime, @Query("endTime") String endTime);

    //  apk强制更新
    @FormUrlEncoded
    @POST("voiceAnnouncements/version")
    Observable<VersionResponse> versionCheck(@Field("platform") String platform);

    //  扫码付款
    //  获取用户信息
    @FormUrlEncoded
    @POST("collectByQrCode/scanCode")
    Observable<ScannCodeResp> getStationUserInfo(@Field("userId") int userId, @Field("stationId") String stationId);

    //  支付方式列表
    @FormUrlEncoded
    @POST("collectByQrCode/payTypeList")
    Observable<PayTypeListResp> payTypeList(@Field("isFuelFilling") int isFuelFilling, @Field("clientType") String clientType);

    //   收银
    @FormUrlEncoded
    @POST("collectByQrCode/collectMoney")
    Observable<ScannPayResp> collectMoney(@Field("stationUserId") int stationUserId, @Field("stationId") String stationId, @Field("oilType") String oilType, @Field("orderAmount") String orderAmount, @Field("payType") String payType, @Field("authCode") String authCode);

    //   创建充值用户
    @FormUrlEncoded
    @POST("collectByQrCode/createUserInfo")
    Observable<BaseInfo> createUserInfo(@Field("phone") String phone, @Field("orderId") String orderId);

    //  购油卡专享云
    //  支付方式列表
    @FormUrlEncoded
    @POST("pay/payTypeList")
    Observable<PayTypeListResp> getPayTypeList(@Field("isFuelFilling") String isFuelFilling, @Field("clientType") String clientType, @Field("phone") String phone);

    //  优惠券列表
    @FormUrlEncoded
    @POST("pay/cashCouponList")
    Observable<CashNumResp> getCashCouponList(@Field("fuelcardId") String fuelcardId, @Field("fuelcardMonthId") String fuelcardMonthId, @Field("type") String type, @Field("totalMoney") String totalMoney, @Field("entityId") String entityId, @Field("phone") String phone);

    //  支付  发起订单
    @FormUrlEncoded
    @POST("orderPush/settleData")
    Observable<OrdersPayResp> settleData(@FieldMap Map<String, String> fields);

    /**
     * The four orderPush/getEmployee* calls starting here take the same four String form fields in
     * the same order (beginTime, endTime, pageNo, userId) and all return StoredcardAllListInfo.
     * Only the path differs, so the caller selects the list by choosing the method.
     */
    @FormUrlEncoded
    @POST("orderPush/getEmployeeRecommend")
    Observable<StoredcardAllListInfo> getEmployeeRecommend(@Field("beginTime") String beginTime, @Field("endTime") String endTime, @Field("pageNo") String pageNo, @Field("userId") String userId);

    /**
     * Same parameters and response as getEmployeeRecommend, posted to
     * orderPush/getEmployeeFuelcardCard. pageNo is text, so the caller converts a page number such
     * as 1 into "1" before the call.
     */
    @FormUrlEncoded
    @POST("orderPush/getEmployeeFuelcardCard")
    Observable<StoredcardAllListInfo> getEmployeeFuelcardCard(@Field("beginTime") String beginTime, @Field("endTime") String endTime, @Field("pageNo") String pageNo, @Field("userId") String userId);

    /**
     * Same four String form fields as its siblings, sent to orderPush/getEmployeeFinancecardCard.
     * A null field is left out of the form body rather than sent blank.
     */
    @FormUrlEncoded
    @POST("orderPush/getEmployeeFinancecardCard")
    Observable<StoredcardAllListInfo> getEmployeeFinancecardCard(@Field("beginTime") String beginTime, @Field("endTime") String endTime, @Field("pageNo") String pageNo, @Field("userId") String userId);

    /**
     * The last of the four sibling list calls. It targets orderPush/getEmployeeStoredCard with the
     * identical beginTime, endTime, pageNo and userId fields and the StoredcardAllListInfo result.
     */
    @FormUrlEncoded
    @POST("orderPush/getEmployeeStoredCard")
    Observable<StoredcardAllListInfo> getEmployeeStoredCard(@Field("beginTime") String beginTime, @Field("endTime") String endTime, @Field("pageNo") String pageNo, @Field("userId") String userId);

    //票据列表
    @FormUrlEncoded
    @POST("orderPush/getTicketList")
    Observable<TicketListInfo> getTicketList(@Field("type") String type, @Field("phone") String phone, @Field("pageNo") String pageNo);

    //交接票据接口
    @FormUrlEncoded
    @POST("orderPush/getTicketListWithTime")
    Observable<TicketListInfo> getTicketListQX(@Field("type") String type, @Field("pageNo") String pageNo, @Field("phone") String phone, @Field("userId") String userId, @Field("choose") String choose, @Field("beginTime") String beginTime, @Field("endTime") String endTime);

    //     油卡支付接口
    @FormUrlEncoded
    @POST("orderPush/fuelcardPay")
    Observable<BuyFuelPayInfo> fuelcardPay(@Field("fuelcardId") String fuelcardId, @Field("fuelcardMonthId") String fuelcardMonthId, @Field("thirdAmount") String thirdAmount, @Field("discountAmount") String discountAmount, @Field("cashCouponId") String cashCouponId, @Field("userCashCouponId") String userCashCouponId, @Field("payOutType") String payOutType, @Field("phone") String phone, @Field("recommendId") String recommendId, @Field("source") String source, @Field("payInType") String payInType);

    //油卡套餐
    //油卡推荐列表
    @FormUrlEncoded
    @POST("orderPush/fuelcardMealList")
    Observable<FuelcardMeailInfo> fuelcardMealList(@Field("amount") int amount);

    //获取优惠券号码
    @FormUrlEncoded
    @POST("orderPush/fuelcardMonthId")
    Observable<BaseInfo> fuelcardMonthId(@Field("fuelcardMonthId") String fuelcardMonthId);

    //获取余额
    @FormUrlEncoded
    @POST("orderPush/getFuelcardAmount")
    Observable<FuelcardInfo> getFuelcardAmount(@Field("phone") String phone);


    //    我的储值卡
    @FormUrlEncoded
    @POST("orderPush/getRechargeList")
    Observable<StoredcardListInfo> getRechargeList(@Field("phone") String phone, @Field("stationId") String stationId);

    //    储值卡首页接口
    @FormUrlEncoded
    @POST("orderPush/cardsSetmealList")
    Observable<SavePayDetailResp> getCardsSetmealList(@Field("type") String type, @Field("cardId") String cardId);

    //    储值卡支付
    @FormUrlEncoded
    @POST("orderPush/storedValuePay")
    Observable<StoredcardPayInfo> getStoredValuePay(@Field("type") String type, @Field("cardId") String cardId,
                                                    @Field("rechargeAmount") String rechargeAmount, @Field("thirdAmount") String thirdAmount,
                                                    @Field("payOutType") String payOutType, @Field("userCashCouponId") String userCashCouponId, @Field("recommendId") String recommendId, @Field("phone") String phone,
                                                    @Field("dailyLimitAmt") String dailyLimitAmt, @Field("monthLimitAmt") String monthLimitAmt, @Field("yearLimitAmt") String yearLimitAmt,
                                                    @Field("source") String source, @Field("payInType") String payInType);

    //   查询广告
    @GET("orderPush/financecardDetail")
    Observable<StorageBannerResponse> getStorageBannerCards();

    //    收益
    @FormUrlEncoded
    @POST("orderPush/predictUserFinancecardProfitList")
    Observable<IncomeResponse> getStorageIncome(@Field("rowId") String rowId, @Field("buyNum") String buyNum);

    //    开通经营卡券/广告
    @FormUrlEncoded
    @POST("orderPush/generateFinanceOrder")
    Observable<StorageOilCardPayResponse> startStorageOilCardPay(@Field("rowId") int rowId, @Field("count") int count, @Field("userCashCouponId") String userCashCouponId, @Field("outPayAmount") String outPayAmount, @Field("outUsePay") String outUsePay, @Field("phone") String phone, @Field("recommendId") String recommendId, @Field("source") String source, @Field("inPayAmount") String inPayAmount, @Field("inUsePay") String inUsePay);

    //    卡券列表
    @GET("orderPush/financecardList")
    Observable<StorageCardsResponse> financecardList();

    // 枪型匹配计量
    @GET("etcPay/appGunConfig")
    Observable<GunConfigUserInfo> getGunConfig(@Query("appId") String appId);

    //数据找回接口IC卡
    @GET("cardOrder/getList")
    Observable<ICTransactionResp> getList(@Query("userId") String userId, @Query("stationId") String stationId, @Query("cardNum") String cardNum, @Query("beginTime") String beginTime, @Query("endTime") String endTime, @Query("paymentMethod") int paymentMethod, @Query("pageNumber") int pageNumber, @Query("pageSize") int pageSize);

    //总和接口IC卡
    @GET("cardOrder/getSummary")
    Observable<Summaryresp> getSummary(@Query("stationId") String stationId, @Query("userId") String userId, @Query("cardNum") String cardNum, @Query("beginTime") String beginTime, @Query("endTime") String endTime);

    // 获取查询字典项列表query
    @GET("system/dict/query")
    Observable<QueyResp> query(@Query("name") String name);

    // 获取支付方式列表getPaymentMethodList
    @GET("stationClient/getPaymentMethodList")
    Observable<PaymentMethodListResp> getPaymentMethodList();

    //修改支付方式
    @FormUrlEncoded
    @POST("cardOrder/setOrderPaymentMethod")
    Observable<BasedataResp> setOrderPaymentMethod(@Field("orderId") String orderId, @Field("paymentMethod") String paymentMethod, @Field("stationClientId") String stationClientId, @Field("stationId") String stationId, @Field("beginTime") String beginTime);

    //客户、司机带检索getClient
    @GET("stationClient/getList")
    Observable<StationClientResp> getClient(@Query("fillingStationId") String fillingStationId, @Query("clientType") String clientType);

    //IC卡交班校验
    @FormUrlEncoded
    @POST("punchCard/verify")
    Observable<ShiftInfo.CardInfo> getverify(@Field("userId") int userId, @Field("type") int type);

    //灰蓝掌司-验票查询
    //获取账户信息接口
    @POST("ticketAudit/query")
    @FormUrlEncoded
    Observable<ExamineInfo> getLnvoiceQuery(@Field("phone") String phone, @Field("pageNo") String pageNo, @Field("stationId") String stationId);

    //验票汇总
    @FormUrlEncoded
    @POST("ticketAudit/queryTotalNew")
    Observable<ReviewSummaryInfo> getQueryTotal(@Field("beginTime") String beginTime, @Field("endTime") String endTime, @Field("phone") String phone, @Field("status") String status, @Field("pageNo") String pageNo, @Field("stationId") String stationId, @Field("userId") int userId, @Field("userType") String userType);

    //确认验票接口
    @POST("ticketAudit/kpCheck")
    @FormUrlEncoded
    Observable<BaseInfo> getCheckQuery(@Field("rowId") String rowId, @Field("status") String status, @Field("userId") String userId);

    //核验(验票)
    @FormUrlEncoded
    @POST("orderPush/checkData.do")
    Observable<CheckDataBean> getCheckData(@Field("jsonStr") String jsonStr, @Field("phone") String phone);

    /**
     * Posts seven form fields, including a caller-serialized jsonStr, to orderPush/oneHand.do and
     * returns OneHandBean. The keys are those of ticketConfirm minus picUrl. Each value is keyed
     * by its annotation name, so the different Java parameter order does not change what the body
     * contains.
     */
    @FormUrlEncoded
    @POST("orderPush/oneHand.do")
    Observable<OneHandBean> getOneHand(@Field("jsonStr") String jsonStr, @Field("stationId") String stationId,
                                       @Field("ticketType") String ticketType, @Field("businessType") String businessType,
                                       @Field("ticketAmount") String ticketAmount, @Field("phone") String phone, @Field("stationUserId") String stationUserId);

    //数据找回
    @POST("orderPush/checkData.do")
    @FormUrlEncoded
    Observable<CheckDataResp> checkTicketDetail(@Field("jsonStr") String jsonStr, @Field("phone") String phone);

    //灰蓝掌柜-数据看板
    @FormUrlEncoded
    @POST("voiceAnnouncements/getOrderCount")
    Observable<OrderSummaryBean> getOrderSummary(@Field("userId") String userId, @Field("userType") String userType,
                                                 @Field("stationId") String stationId, @Field("beginTime") String beginTime,
                                                 @Field("endTime") String endTime, @Field(("isBind")) String isBind);

    //灰蓝掌柜-数据看板-刷新数据
    @FormUrlEncoded
    @POST("voiceAnnouncements/refreshList")
    Observable<BaseInfo> getRefreshList(@Field("newestDate") String newestDate, @Field("stationId") String stationId,
                                        @Field("userId") String userId, @Field("isBind") String isBind);

    //灰蓝掌柜-交易笔数汇总
    @FormUrlEncoded
    @POST("voiceAnnouncements/getOrderCount")
    Observable<DailyOrderInfo> getOrderCount(@Field("beginTime") String beginTime, @Field("endTime") String endTime,
                                             @Field("userId") String userId, @Field("userType") String userType,
                                             @Field("stationId") String stationId);

    //销售分析
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("sell/getPayTypeAnalysisInfo")
    Observable<SalePieData> getPayTypeAnalysisInfo(@Body RequestBody body);

    /**
     * Like getPayTypeAnalysisInfo above it, this sales endpoint takes a prebuilt okhttp
     * RequestBody, which Retrofit sends without running a converter. The caller must therefore
     * write the JSON that the declared headers announce; this path returns SaleDetailData.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("sell/getSellGatherByDay")
    Observable<SaleDetailData> getSellGatherByDay(@Body RequestBody body);

    /**
     * Same JSON-body pattern as the other sell/ calls: the caller builds the RequestBody, and the
     * headers declare JSON in both directions. The sell/getSellOilTrend reply deserializes into
     * SaleLineResp.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("sell/getSellOilTrend")
    Observable<SaleLineResp> getSellOilTrend(@Body RequestBody body);

    /**
     * Posts a caller-built JSON RequestBody to sell/getStationSellRatioList and maps the reply to
     * SaleDataResp. The body bytes are sent as the caller created them.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("sell/getStationSellRatioList")
    Observable<SaleDataResp> getStationSellRatioList(@Body RequestBody body);

    /**
     * The last sell/ call, with the same prebuilt JSON body contract; the
     * sell/getStationSellSortList reply is read as SaleSortResp.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("sell/getStationSellSortList")
    Observable<SaleSortResp> getStationSellSortList(@Body RequestBody body);

    //实时销售
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("real/selectEmployeeSales")
    Observable<SaleNowSalerResp> selectEmployeeSales(@Body RequestBody body);

    /**
     * Shares its response type, SaleNowSalerResp, with selectEmployeeSales just above, so both
     * real-time calls feed the same shape. Only the path, real/selectOilSales, differs, and the
     * caller-built JSON body decides what is requested.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("real/selectOilSales")
    Observable<SaleNowSalerResp> selectOilSales(@Body RequestBody body);

    /**
     * Same real/ JSON pattern, with the RequestBody built and serialized by the caller; the
     * real/selectProductSales reply deserializes into SaleNowLineResp.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("real/selectProductSales")
    Observable<SaleNowLineResp> selectProductSales(@Body RequestBody body);

    /**
     * Posts a caller-built JSON body to real/selectTheMedian and reads the reply as
     * SaleAverageResp. No converter touches the outgoing body.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("real/selectTheMedian")
    Observable<SaleAverageResp> selectTheMedian(@Body RequestBody body);

    /**
     * The last real-time sales call follows the same prebuilt JSON body contract; the
     * real/selectTotalRevenueAmount reply maps to SaleNowDetaiResp.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"})
    @POST("real/selectTotalRevenueAmount")
    Observable<SaleNowDetaiResp> selectTotalRevenueAmount(@Body RequestBody body);

    //获取绑定ETC
    @GET("punchCard/bindVerify")
    Observable<BindVerifyResp> bindVerify();

    //生成订单
    @GET("etcPay/generateOrder")
    Observable<GenerateOrder> generateOrder(@Query("stationId") String stationId, @Query("amount") String amount, @Query("gunId") String gunId, @Query("plateNumberType") String plateNumberType, @Query("plateNumber") String plateNumber, @Query("oilType") String oilType, @Query("externalId") String externalId, @Query("stationUserId") String stationUserId, @Query("sUserSign") String sUserSign);

    //生成订单，带卡信息
    @GET("etcPay/generateOrder")
    Observable<GenerateOrder> generateOrder(@Query("stationId") String stationId, @Query("amount") String amount, @Query("gunId") String gunId, @Query("plateNumberType") String plateNumberType, @Query("plateNumber") String plateNumber, @Query("oilType") String oilType, @Query("externalId") String externalId, @Query("stationUserId") String stationUserId, @Query("sUserSign") String sUserSign, @Query("posttc") String posttc, @Query("asn") String asn);

    //更新订单状态
    @GET("etcPay/uniteUpdateOrder")
    Observable<UpdateOrderInfo> UpdateOrder(@Query("voucherCode") String voucherCode, @Query("status") int status, @Query("jsonString") String jsonString);

    //油站是否绑定油枪
    @GET("etcPay/isHaveGunBind")
    Observable<HaveGunBind> isHaveGunBind(@Query("stationId") String stationId);

    //检查车牌是否为etc绑定车牌
    @POST("etcPay/checkPlateIsUser")
    Observable<CheckPlateIsUserInfo> checkIsUser(@Query("stationId") String stationId, @Body JSONObject jsonObject);

    // 卸油上传
    //获取卸油列表
    @FormUrlEncoded
    @POST("oilUnloading/getList ")
    Observable<DisChangeOilHistroyResp> getUplodingList(@Field("userId") String userId, @Field("stationId") String stationId
            , @Field("startTime") String startTime, @Field("endTime") String endTime, @Field("pageSize") String pageSize, @Field("pageNumber") String pageNumber);

    //根据卸油事件Id获取详情
    @FormUrlEncoded
    @POST("oilUnloading/getDetail")
    Observable<DischangeOilDetailResp> getOilDetail(@Field("userId") String userId, @Field("eventId") String eventId);

    //卸油动态预览
    @FormUrlEncoded
    @POST("oilUnloading/preview")
    Observable<OilUploadingPreviewResp> getOilUploadingPreview(@Field("userId") int userId);

    //储罐列表
    @GET("separateTankAccount/get/oilDepot")
    Observable<OilDepotResp> oilDepot();

    //月度储罐加油信息汇总
    //按日期和油罐查加油记录
    @GET("separateTankAccount/query/oilInlet")
    Observable<QueryOilInletResp> queryoilInlet(@Query("time") String time, @Query("stationId") String stationId);

    //获取油罐列表
    @GET("separateTankAccount/get/tank")
    Observable<OilTankResp> tank(@Query("stationId") String stationId, @Query("oilCode") String oilCode);

    //月度储罐信息登记保存
    @FormUrlEncoded
    @POST("separateTankAccount/save/oilInlet")
    Observable<BaseResp> oilInlet(@Field("bean") String bean);

    // 电力监控
    //告警信息水晶球
    @GET("electric/alarmData")
    Observable<AlarmDataResp> getAlarmData(@Query("stationId") String stationId);

    //告警信息列表
    @GET("electric/alarmList")
    Observable<AlarmListResp> getAlarmList(@Query("statusValue") Integer statusValue, @Query("pageNo") Integer pageNo);

    //已解决
    @FormUrlEncoded
    @POST("electric/toSolved")
    Observable<AlarmHandleResp> ToSloved(@Field("id") int id);

    //获取数据详情
    @GET("electric/dataMonitor")
    Observable<DataMonitorResp> getDataMonitor(@Query("stationId") String stationId, @Query("dateTime") String dateTime);

}
