/*
 * Gives the rest of the app one place to reach the remote data layer. Every method of the
 * Repository interface asks the injected DataSourceFactory for a REST data source, calls the
 * method of the same name on it with the same arguments in the same order, and returns that data
 * source's rx Observable as is. Nothing here maps, caches, retries, filters or schedules the
 * results, and no state changes between calls, so requests can be made in any order. The class's
 * only state is the two final references set by the constructor.
 */
package com.eldaza.data.repository;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.eldaza.data.datasource.DataSourceFactory;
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

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.RequestBody;

import rx.Observable;

/**
 * With a javax.inject-compatible injector, this scope gives one shared instance per component, so
 * every caller goes through the same factory reference.
 */
@Singleton
public class DataRepository implements Repository {

    /**
     * The one collaborator that every method reads. It is final and set once in the constructor,
     * so it cannot be swapped after construction.
     */
    private final DataSourceFactory mDataSourceFactory;
    private final Context mContext;


    /**
     * Both references are stored without checks. If the injector supplied a null factory,
     * construction would still succeed, but the first repository call would throw a
     * NullPointerException when it dereferences mDataSourceFactory.
     */
    @Inject
    public DataRepository(Context context, DataSourceFactory dataSourceFactory) {
        mDataSourceFactory = dataSourceFactory;
        mContext = context;
    }

    /**
     * userId and equipmentId are Strings here, while LogoutUser further down takes an int userId
     * and returns SafeResp, so the two calls are not interchangeable.
     */
    @Override
    public Observable<LoutInfo> logOut(String userId, String equipmentId) {
        // Each call asks the factory for a data source again rather than holding one, so whether
        // instances are reused or rebuilt is decided entirely by DataSourceFactory.
        return mDataSourceFactory.createRestDataSource().logOut(userId, equipmentId);
    }

    /**
     * One of three generateOrder overloads. Only this one takes int station and gun ids and
     * returns ETCOrderResp.DataBean. Java picks the overload by parameter types and count, so
     * changing this list can make existing callers bind to a different overload.
     */
    @Override
    public Observable<ETCOrderResp.DataBean> generateOrder(int stationId, String suffixPhone, int gunId, String amount, String plateNumber, String machineDataId) {
        // amount is forwarded as a String, so no parsing or rounding happens here.
        // "12.50" goes out as "12.50", and its formatting is the caller's responsibility.
        return mDataSourceFactory.createRestDataSource().generateOrder(stationId, suffixPhone, gunId, amount,
                plateNumber, machineDataId);
    }

    /**
     * phone and password are forwarded as given. The repository never builds or inspects them.
     */
    @Override
    public Observable<LoginInfo> loginWithToken(String phone, String password) {
        // The LoginInfo Observable is returned untouched. Any storing of login results has to
        // happen in the caller, because this class keeps no session state.
        return mDataSourceFactory.createRestDataSource().loginWithToken(phone, password);
    }


    /**
     * jsonStr must already be serialized by the caller. This method neither parses nor checks it,
     * so malformed text is only noticed further down, if at all. Like getCheckQuery,
     * getRefreshList, isRegister, fuelcardMonthId, checkStatus, addRecord and createUserInfo, it
     * returns BaseInfo.
     */
    @Override
    public Observable<BaseInfo> postStartion(String jsonStr) {
        return mDataSourceFactory.createRestDataSource().postStartion(jsonStr);
    }


    /**
     * pageNo is passed through unchecked. Whether paging starts at 0 or 1 is decided by the
     * data source and the server, not here.
     */
    @Override
    public Observable<MessageInfo> MessageList(int pageNo) {
        // OilGasEventList and getRecord also take an int pageNo. All three forward it without any
        // offset, so none of them turns a 0-based page into a 1-based one.
        return mDataSourceFactory.createRestDataSource().MessageList(pageNo);
    }


    /**
     * stationId is a String here, while HourTodayList and OilGasTotalList just below take an int
     * stationId. A caller holding an int id has to convert it for this call.
     */
    @Override
    public Observable<ChannelInfo> ChannelList(String stationId) {
        return mDataSourceFactory.createRestDataSource().ChannelList(stationId);
    }


    /**
     * stationId and type are adjacent ints, so calling HourTodayList(type, stationId) by mistake
     * still compiles and sends the values swapped.
     */
    @Override
    public Observable<HourTodayInfo> HourTodayList(int stationId, int type) {
        return mDataSourceFactory.createRestDataSource().HourTodayList(stationId, type);
    }


    /**
     * Two int ids in a row again. For example, OilGasTotalList(3, 7) and OilGasTotalList(7, 3)
     * both compile but ask for different station and channel pairs.
     */
    @Override
    public Observable<OilGasTotalInfo> OilGasTotalList(int stationId, int channelId) {
        return mDataSourceFactory.createRestDataSource().OilGasTotalList(stationId, channelId);
    }

    /**
     * Here status comes before pageNo, and both are ints. The repository applies no default
     * status, so the caller's value is the only filter sent.
     */
    @Override
    public Observable<OilGasEventInfo> OilGasEventList(int status, int pageNo) {
        return mDataSourceFactory.createRestDataSource().OilGasEventList(status, pageNo);
    }

    /**
     * Takes a single int rowId. It has the same shape as BehaviorEvent below, but the two call
     * different data source methods and return different types.
     */
    @Override
    public Observable<GetOilGasEventInfo> OilGasEvent(int rowId) {
        return mDataSourceFactory.createRestDataSource().OilGasEvent(rowId);
    }

    /**
     * The rowId given here must belong to the behavior side, because this method only forwards it
     * and cannot tell which kind of event an id came from.
     */
    @Override
    public Observable<GetBehaviorEventInfo> BehaviorEvent(int rowId) {
        return mDataSourceFactory.createRestDataSource().BehaviorEvent(rowId);
    }

    /**
     * Parameter order here is stationId, userId, pageNo, then the time range.
     */
    @Override
    public Observable<Behavior> BehaviorEventList(String stationId, int userId, int pageNo, String startTime, String endTime) {
        // startTime and endTime are forwarded as raw Strings without parsing, so the caller's date
        // format must already match whatever the data source expects.
        return mDataSourceFactory.createRestDataSource().BehaviorEventList(stationId, userId, pageNo, startTime, endTime);
    }

    /**
     * pageSize and pageNumber are Strings here, unlike the int page numbers elsewhere, so any
     * number formatting is left to the caller.
     */
    @Override
    public Observable<DisChangeOilHistroyResp> getUploadingList(String userId, String stationId, String startTime, String endTime, String pageSize, String pageNumber) {
        // userId is a String here, unlike getOilUnloadingpreview, which takes an int userId. Each
        // caller must convert to the type its method declares.
        return mDataSourceFactory.createRestDataSource().getUploadingList(userId, stationId, startTime, endTime, pageSize, pageNumber);
    }

    /**
     * Both ids are Strings and travel in the order userId, eventId. Swapping them compiles without
     * complaint.
     */
    @Override
    public Observable<DischangeOilDetailResp> getOilDetail(String userId, String eventId) {
        return mDataSourceFactory.createRestDataSource().getOilDetail(userId, eventId);
    }

    /**
     * eventId and type are both ints in adjacent positions. Swapping them still compiles.
     */
    @Override
    public Observable<UrgentInfo> Urgent(int eventId, int type) {
        return mDataSourceFactory.createRestDataSource().Urgent(eventId, type);
    }

    /**
     * isFake is an int rather than a boolean, so values other than 0 or 1 pass straight through.
     * alarmReason is not checked for null or empty text.
     */
    @Override
    public Observable<HandleOilGasEventInfo> HandleOilGasEvent(int eventId, int isFake, String alarmReason) {
        return mDataSourceFactory.createRestDataSource().HandleOilGasEvent(eventId, isFake, alarmReason);
    }

    /**
     * The parameters match HandleOilGasEvent exactly, so only the method chosen decides which kind
     * of event the eventId is sent for.
     */
    @Override
    public Observable<HandleBehaviorEventInfo> HandleBehaviorEvent(int eventId, int isFake, String alarmReason) {
        return mDataSourceFactory.createRestDataSource().HandleBehaviorEvent(eventId, isFake, alarmReason);
    }

    /**
     * Takes only the int stationId and, unlike HourTodayList, no type argument.
     */
    @Override
    public Observable<TypeTodayInfo> TypeTodayList(int stationId) {
        return mDataSourceFactory.createRestDataSource().TypeTodayList(stationId);
    }

    /**
     * The platform string is forwarded unchanged. Comparing the returned VersionResponse with the
     * running app is left to the caller.
     */
    @Override
    public Observable<VersionResponse> checkVersion(String platform) {
        return mDataSourceFactory.createRestDataSource().checkVersion(platform);
    }

    /**
     * Nothing here links this call to setForget later. The repository keeps no record of a
     * requested code, so pairing the two is up to the caller and the server.
     */
    @Override
    public Observable<ValidCode> getValidCode(String phone) {
        return mDataSourceFactory.createRestDataSource().getValidCode(phone);
    }

    /**
     * The new password and the validation code are forwarded as given. This layer checks neither,
     * so any check must happen before this call.
     */
    @Override
    public Observable<ValidCode> setForget(String phone, String pwd, String validCode) {
        // getValidCode and setForget both return ValidCode, so the caller tells the two results
        // apart by the call it made, not by type.
        return mDataSourceFactory.createRestDataSource().setForget(phone, pwd, validCode);
    }

    /**
     * Has no parameters and returns the same StationInfo type as getStationListByIds, which
     * narrows the request by a stationId string.
     */
    @Override
    public Observable<StationInfo> getStartionList() {
        return mDataSourceFactory.createRestDataSource().getStartionList();
    }

    /**
     * There are no arguments, so any scoping by user or station has to come from the data source
     * itself. Nothing is passed from here.
     */
    @Override
    public Observable<OilTankInfo> getOilTankList() {
        return mDataSourceFactory.createRestDataSource().getOilTankList();
    }

    /**
     * Another call without arguments. Like its neighbours, it keeps no cache, so every call goes
     * to the data source again.
     */
    @Override
    public Observable<OilGasInfo> getOilGasList() {
        return mDataSourceFactory.createRestDataSource().getOilGasList();
    }

    /**
     * Repeated calls here are not merged or cached in this class. Each one produces a separate
     * Observable from a fresh createRestDataSource call.
     */
    @Override
    public Observable<OilGunInfo> getOilGunList() {
        return mDataSourceFactory.createRestDataSource().getOilGunList();
    }

    /**
     * Takes one String. If the caller means several ids, they must already be joined into this
     * string, because this method does no joining or splitting.
     */
    @Override
    public Observable<StationInfo> getStationListByIds(String stationId) {
        return mDataSourceFactory.createRestDataSource().getStationListByIds(stationId);
    }

    /**
     * Takes an int userId, unlike getUploadingList above, which takes userId as a String.
     */
    @Override
    public Observable<OilUploadingPreviewResp> getOilUnloadingpreview(int userId) {
        return mDataSourceFactory.createRestDataSource().getOilUnloadingpreview(userId);
    }

    /**
     * userType and isBind are Strings, so whatever text the caller uses for these flags reaches
     * the data source exactly as written.
     */
    @Override
    public Observable<DailyOrderInfo> getDailyOrder(String stationId, String userId, String userType, String isBind) {
        return mDataSourceFactory.createRestDataSource().getDailyOrder(stationId, userId, userType, isBind);
    }

    /**
     * Returns the same DailyOrderInfo type as getDailyOrder, but the order differs: the time range
     * comes first and stationId last, where getDailyOrder starts with stationId.
     */
    @Override
    public Observable<DailyOrderInfo> getOrderCount(String beginTime, String endTime, String userId, String userType, String stationId) {
        return mDataSourceFactory.createRestDataSource().getOrderCount(beginTime, endTime, userId, userType, stationId);
    }

    /**
     * pageNo is a String here, while MessageList and OilGasEventList take an int, so callers of
     * this method must format the page number themselves.
     */
    @Override
    public Observable<ExamineInfo> getLnvoiceQuery(String phone, String pageNo, String stationId) {
        return mDataSourceFactory.createRestDataSource().getLnvoiceQuery(phone, pageNo, stationId);
    }

    /**
     * All three values are Strings in the order rowId, status, userId, and none of them is checked
     * before forwarding.
     */
    @Override
    public Observable<BaseInfo> getCheckQuery(String rowId, String status, String userId) {
        return mDataSourceFactory.createRestDataSource().getCheckQuery(rowId, status, userId);
    }

    /**
     * userId is the only int among eight arguments. All other values stay Strings and are
     * forwarded unchanged.
     */
    @Override
    public Observable<ReviewSummaryInfo> getQueryTotal(String beginTime, String endTime, String phone, String status, String pageNo, String stationId, int userId, String userType) {
        return mDataSourceFactory.createRestDataSource().getQueryTotal(beginTime, endTime, phone, status, pageNo, stationId, userId, userType);
    }

    /**
     * The repository does not remember the newest date it has seen, so the caller must supply
     * newestDate on every refresh.
     */
    @Override
    public Observable<BaseInfo> getRefreshList(String newestDate, String stationId, String userId, String isBind) {
        return mDataSourceFactory.createRestDataSource().getRefreshList(newestDate, stationId, userId, isBind);
    }

    /**
     * phone and stationId are forwarded in that order. Neither is normalized or trimmed.
     */
    @Override
    public Observable<StoredcardListInfo> getRechargeList(String phone, String stationId) {
        return mDataSourceFactory.createRestDataSource().getRechargeList(phone, stationId);
    }

    /**
     * The order here is type, phone, pageNo, while getTicketListQX below uses type, pageNo, phone.
     * Because all are Strings, mixing up the two orders still compiles.
     */
    @Override
    public Observable<TicketListInfo> getTicketList(String type, String phone, String pageNo) {
        return mDataSourceFactory.createRestDataSource().getTicketList(type, phone, pageNo);
    }

    /**
     * Seven Strings travel in this order. choose sits between userId and the time range, and all
     * of them are forwarded without checks.
     */
    @Override
    public Observable<TicketListInfo> getTicketListQX(String type, String pageNo, String phone, String userId, String choose, String beginTime, String endTime) {
        return mDataSourceFactory.createRestDataSource().getTicketListQX(type, pageNo, phone, userId, choose, beginTime, endTime);
    }

    /**
     * A single phone string is sent unchanged, and the BaseInfo result is passed back without
     * interpretation.
     */
    @Override
    public Observable<BaseInfo> isRegister(String phone) {
        return mDataSourceFactory.createRestDataSource().isRegister(phone);
    }

    /**
     * Takes eight Strings. getOneHand takes a similar set in a different order (jsonStr,
     * stationId, ticketType, businessType, ticketAmount, phone, stationUserId), so code copied
     * between the two needs its arguments reordered.
     */
    @Override
    public Observable<TicketInfo> ticketConfirm(String stationId, String jsonStr, String stationUserId, String businessType, String picUrl, String ticketType, String phone, String ticketAmount) {
        return mDataSourceFactory.createRestDataSource().ticketConfirm(stationId, jsonStr, stationUserId, businessType, picUrl, ticketType, phone, ticketAmount);
    }

    /**
     * type and cardId come in the same order as the first two arguments of getStoredValuePay.
     */
    @Override
    public Observable<SavePayDetailResp> getCardsSetmealList(String type, String cardId) {
        return mDataSourceFactory.createRestDataSource().getCardsSetmealList(type, cardId);
    }

    /**
     * This and the next three methods share the same return type and the same parameters
     * (beginTime, endTime, pageNo, userId). Only the data source method they call differs.
     */
    @Override
    public Observable<StoredcardAllListInfo> getEmployeeStoredCard(String beginTime, String endTime, String pageNo, String userId) {
        return mDataSourceFactory.createRestDataSource().getEmployeeStoredCard(beginTime, endTime, pageNo, userId);
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeFinancecardCard(String beginTime, String endTime, String pageNo, String userId) {
        return mDataSourceFactory.createRestDataSource().getEmployeeFinancecardCard(beginTime, endTime, pageNo, userId);
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeRecommend(String beginTime, String endTime, String pageNo, String userId) {
        return mDataSourceFactory.createRestDataSource().getEmployeeRecommend(beginTime, endTime, pageNo, userId);
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeFuelcardCard(String beginTime, String endTime, String pageNo, String userId) {
        return mDataSourceFactory.createRestDataSource().getEmployeeFuelcardCard(beginTime, endTime, pageNo, userId);
    }

    /**
     * Returns the same PayTypeListResp as payTypeList, but takes isFuelFilling as a String plus a
     * phone, while payTypeList takes it as an int and has no phone.
     */
    @Override
    public Observable<PayTypeListResp> getPayTypeList(String isFuelFilling, String clientType, String phone) {
        return mDataSourceFactory.createRestDataSource().getPayTypeList(isFuelFilling, clientType, phone);
    }

    /**
     * Twelve String parameters go to the data source in this exact order. Amounts such as
     * rechargeAmount and thirdAmount are sent as given, so "100" and "100.00" reach the server
     * differently if the caller formats them differently.
     */
    @Override
    public Observable<StoredcardPayInfo> getStoredValuePay(String type, String cardId, String rechargeAmount, String thirdAmount, String payOutType, String userCashCouponId, String recommendId, String phone, String dailyLimitAmt, String monthLimitAmt, String yearLimitAmt, String payInType) {
        return mDataSourceFactory.createRestDataSource().getStoredValuePay(type, cardId, rechargeAmount, thirdAmount, payOutType,
                userCashCouponId, recommendId, phone, dailyLimitAmt, monthLimitAmt, yearLimitAmt, payInType);
    }

    /**
     * Takes no arguments. The list is whatever the data source returns, with no sorting or
     * filtering added here.
     */
    @Override
    public Observable<StorageCardsResponse> financecardList() {
        return mDataSourceFactory.createRestDataSource().financecardList();
    }

    /**
     * buyNum is a String, so no count arithmetic or bounds check happens in this layer. For
     * example, "0" or "-1" is forwarded as is.
     */
    @Override
    public Observable<IncomeResponse> getStorageIncome(String rowId, String buyNum) {
        return mDataSourceFactory.createRestDataSource().getStorageIncome(rowId, buyNum);
    }

    /**
     * A call without arguments. The StorageBannerResponse goes straight from the data source to
     * the caller.
     */
    @Override
    public Observable<StorageBannerResponse> getStorageBannerCards() {
        return mDataSourceFactory.createRestDataSource().getStorageBannerCards();
    }

    /**
     * This method passes no credentials. Whatever identifies the user for this request must be
     * supplied by the data source or the layers below it.
     */
    @Override
    public Observable<AuthResp> getAuth() {
        return mDataSourceFactory.createRestDataSource().getAuth();
    }

    /**
     * rowId and count are ints, while all other parameters are Strings. outPayAmount and
     * inPayAmount are not checked against each other here; the data source receives them exactly
     * as given.
     */
    @Override
    public Observable<StorageOilCardPayResponse> startStorageOilCardPay(int rowId, int count, String userCashCouponId, String outPayAmount, String outUsePay, String phone, String recommendId, String source, String inPayAmount, String inUsePay) {
        return mDataSourceFactory.createRestDataSource().startStorageOilCardPay(rowId, count, userCashCouponId,
                outPayAmount, outUsePay, phone, recommendId, source, inPayAmount, inUsePay);
    }

    /**
     * totalMoney is a String, and fuelcardId and fuelcardMonthId are adjacent Strings, so keeping
     * them in the right order is up to the caller.
     */
    @Override
    public Observable<CashNumResp> getCashCouponList(String fuelcardId, String fuelcardMonthId, String type, String totalMoney, String entityId, String phone) {
        return mDataSourceFactory.createRestDataSource().getCashCouponList(fuelcardId, fuelcardMonthId, type, totalMoney, entityId, phone);
    }

    /**
     * phone is the only input, and the FuelcardInfo is returned without changes.
     */
    @Override
    public Observable<FuelcardInfo> getFuelcardAmount(String phone) {
        return mDataSourceFactory.createRestDataSource().getFuelcardAmount(phone);
    }

    /**
     * amount is an int here, unlike the String amounts elsewhere in this class, so only whole
     * values can be sent. A fractional value must be converted by the caller before this call.
     */
    @Override
    public Observable<FuelcardMeailInfo> fuelcardMealList(int amount) {
        return mDataSourceFactory.createRestDataSource().fuelcardMealList(amount);
    }

    /**
     * A single String is forwarded, and the BaseInfo result is not inspected.
     */
    @Override
    public Observable<BaseInfo> fuelcardMonthId(String fuelcardMonthId) {
        return mDataSourceFactory.createRestDataSource().fuelcardMonthId(fuelcardMonthId);
    }

    /**
     * Takes eleven positional Strings. thirdAmount and discountAmount sit next to each other, as
     * do cashCouponId and userCashCouponId, so swaps compile silently and are not caught here.
     */
    @Override
    public Observable<BuyFuelPayInfo> fuelcardPay(String fuelcardId, String fuelcardMonthId, String thirdAmount, String discountAmount, String cashCouponId, String userCashCouponId, String payOutType, String phone, String recommendId, String source, String payInType) {
        return mDataSourceFactory.createRestDataSource().fuelcardPay(fuelcardId, fuelcardMonthId, thirdAmount, discountAmount, cashCouponId, userCashCouponId, payOutType, phone, recommendId, source, payInType);
    }

    /**
     * Has the same parameters as getCheckData (jsonStr, phone) but returns CheckDataResp instead
     * of CheckDataBean. Only the method name decides which endpoint is used.
     */
    @Override
    public Observable<CheckDataResp> checkTicketDetail(String jsonStr, String phone) {
        return mDataSourceFactory.createRestDataSource().checkTicketDetail(jsonStr, phone);
    }

    /**
     * userId and type are adjacent ints, and getverify below has the same parameters.
     */
    @Override
    public Observable<ShiftInfo> getInfo(int userId, int type) {
        return mDataSourceFactory.createRestDataSource().getInfo(userId, type);
    }

    /**
     * longitude and latitude are adjacent Strings forwarded without parsing, so a swapped pair
     * still compiles. punchTime is also sent as the caller formatted it.
     */
    @Override
    public Observable<ShiftInfo.CardInfo> getShiftrecord(int userId, int type, String card, String photo, String address, String longitude, String latitude, String punchTime) {
        return mDataSourceFactory.createRestDataSource().getShiftrecord(userId, type, card, photo, address, longitude, latitude, punchTime);
    }

    /**
     * Here the time range comes between userId and pageNo, and pageNo is the last argument.
     */
    @Override
    public Observable<ShiftInfo> getRecord(int userId, String startTime, String endTime, int pageNo) {
        return mDataSourceFactory.createRestDataSource().getRecord(userId, startTime, endTime, pageNo);
    }

    /**
     * userId and id are both ints, separated by the String card. Their order is still not checked
     * apart from that.
     */
    @Override
    public Observable<ShiftInfo> getRecordDetail(int userId, String card, int id) {
        return mDataSourceFactory.createRestDataSource().getRecordDetail(userId, card, id);
    }

    /**
     * Has the same parameters as getInfo but returns ShiftInfo.CardInfo, the same type as
     * getShiftrecord.
     */
    @Override
    public Observable<ShiftInfo.CardInfo> getverify(int userId, int type) {
        return mDataSourceFactory.createRestDataSource().getverify(userId, type);
    }

    /**
     * Takes an int userId, while checkStatusNew takes userId as a String together with a
     * reportDate.
     */
    @Override
    public Observable<BaseInfo> checkStatus(int userId) {
        return mDataSourceFactory.createRestDataSource().checkStatus(userId);
    }

    /**
     * Takes only the int userId, and the GetInputNewData result is passed through.
     */
    @Override
    public Observable<GetInputNewData> show(int userId) {
        return mDataSourceFactory.createRestDataSource().show(userId);
    }

    /**
     * data is one pre-built String that this method does not parse or split.
     */
    @Override
    public Observable<BaseInfo> addRecord(int userId, String data) {
        return mDataSourceFactory.createRestDataSource().addRecord(userId, data);
    }

    /**
     * userId is an int and stationId a String. They are forwarded in that order.
     */
    @Override
    public Observable<ScannCodeResp> getStationUserInfo(int userId, String stationId) {
        return mDataSourceFactory.createRestDataSource().getStationUserInfo(userId, stationId);
    }

    /**
     * isFuelFilling is an int here, while getPayTypeList takes it as a String.
     */
    @Override
    public Observable<PayTypeListResp> payTypeList(int isFuelFilling, String clientType) {
        return mDataSourceFactory.createRestDataSource().payTypeList(isFuelFilling, clientType);
    }

    /**
     * stationUserId is an int here while the other five parameters are Strings. Mixed types make the
     * argument order enforced only for the first parameter.
     */
    @Override
    public Observable<ScannPayResp> collectMoney(int stationUserId, String stationId, String oilType, String orderAmount, String payType, String authCode) {
        // orderAmount stays text and authCode is forwarded untouched. This layer adds nothing to
        // the payment request and does not check the payType value.
        return mDataSourceFactory.createRestDataSource().collectMoney(stationUserId, stationId, oilType, orderAmount, payType, authCode);
    }

    /**
     * phone and orderId are both Strings, so passing them in the wrong order compiles.
     */
    @Override
    public Observable<BaseInfo> createUserInfo(String phone, String orderId) {
        return mDataSourceFactory.createRestDataSource().createUserInfo(phone, orderId);
    }

    /**
     * Here userId comes first, while getOrderCount starts with the time range and ends with
     * stationId.
     */
    @Override
    public Observable<OrderSummaryBean> getOrderSummary(String userId, String userType, String stationId, String beginTime, String endTime, String isBind) {
        return mDataSourceFactory.createRestDataSource().getOrderSummary(userId, userType, stationId, beginTime, endTime, isBind);
    }

    /**
     * Has the same inputs as checkTicketDetail but yields CheckDataBean.
     */
    @Override
    public Observable<CheckDataBean> getCheckData(String jsonStr, String phone) {
        return mDataSourceFactory.createRestDataSource().getCheckData(jsonStr, phone);
    }

    /**
     * The order here differs from ticketConfirm. stationUserId is last and there is no picUrl.
     */
    @Override
    public Observable<OneHandBean> getOneHand(String jsonStr, String stationId, String ticketType, String businessType, String ticketAmount, String phone, String stationUserId) {
        return mDataSourceFactory.createRestDataSource().getOneHand(jsonStr, stationId, ticketType, businessType, ticketAmount, phone, stationUserId);
    }

    /**
     * json is one pre-built String. The repository does not split or validate it; the data source
     * turns it into form fields.
     */
    @Override
    public Observable<OrdersPayResp> settleData(String json) {
        return mDataSourceFactory.createRestDataSource().settleData(json);
    }

    /**
     * Looks up by int userId and returns StationInfoResp, while getStationInfoById looks up by
     * stationId and returns StationInfoByIdResp.
     */
    @Override
    public Observable<StationInfoResp> getStationInfo(int userId) {
        return mDataSourceFactory.createRestDataSource().getStationInfo(userId);
    }

    /**
     * Takes a single int stationId, and the GunInfoResp is returned without changes.
     */
    @Override
    public Observable<GunInfoResp> getGunInfo(int stationId) {
        return mDataSourceFactory.createRestDataSource().getGunInfo(stationId);
    }

    /**
     * This is the first list overload. A call with one int binds here, and a call with the seven
     * arguments (String, String, int, int, String, String, String) binds to the other.
     */
    @Override
    public Observable<CarNOResp> list(int stationId) {
        return mDataSourceFactory.createRestDataSource().list(stationId);
    }

    /**
     * money is a String and gunId an int, so the two cannot be swapped by accident. stationId and
     * gunId are adjacent ints, however.
     */
    @Override
    public Observable<ETCOrderResp> getTradeRecord(int stationId, int gunId, String money) {
        return mDataSourceFactory.createRestDataSource().getTradeRecord(stationId, gunId, money);
    }

    /**
     * check uses the same first five parameters as the ETCOrderResp.DataBean overload of
     * generateOrder, minus machineDataId, and returns the same type.
     */
    @Override
    public Observable<ETCOrderResp.DataBean> check(int stationId, String suffixPhone, int gunId, String amount, String plateNumber) {
        return mDataSourceFactory.createRestDataSource().check(stationId,suffixPhone,gunId,amount,plateNumber);
    }

    /**
     * Second generateOrder overload: eleven Strings returning GenerateOrder. It is told apart from
     * the nine-String overload only by argument count. amount is forwarded as text without any
     * arithmetic.
     */
    @Override
    public Observable<GenerateOrder> generateOrder(String stationId, String amount, String gunId, String plateNumberType,
            String plateNumber, String oilType, String externalId, String stationUserId, String sUserSign, String posttc, String asn) {
        return mDataSourceFactory.createRestDataSource().generateOrder(stationId, amount,
                gunId, plateNumberType, plateNumber, oilType, externalId, stationUserId, sUserSign, posttc, asn);
    }

    /**
     * Unlike getStationInfo, the lookup key here is a station id rather than a user id.
     */
    @Override
    public Observable<StationInfoByIdResp> getStationInfoById(int stationId) {
        return mDataSourceFactory.createRestDataSource().getStationInfoById(stationId);
    }

    /**
     * Takes only stationId. getDailyOrderByAisRefuelingCount returns the same type and adds a time
     * range.
     */
    @Override
    public Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefueling(int stationId) {
        return mDataSourceFactory.createRestDataSource().getDailyOrderByAisRefueling(stationId);
    }

    /**
     * The same shape as the method above, but for card orders. getDailyOrderByCardCount adds
     * beginTime and endTime.
     */
    @Override
    public Observable<DailyOrderByCardResp> getDailyOrderByCard(int stationId) {
        return mDataSourceFactory.createRestDataSource().getDailyOrderByCard(stationId);
    }

    /**
     * beginTime and endTime are forwarded as raw Strings, so an empty range or an end before the
     * start is not rejected here.
     */
    @Override
    public Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefuelingCount(int stationId, String beginTime, String endTime) {
        return mDataSourceFactory.createRestDataSource().getDailyOrderByAisRefuelingCount(stationId, beginTime, endTime);
    }

    /**
     * Has the same parameters as getDailyOrderByAisRefuelingCount, so only the method name picks
     * which order type is counted.
     */
    @Override
    public Observable<DailyOrderByCardResp> getDailyOrderByCardCount(int stationId, String beginTime, String endTime) {
        return mDataSourceFactory.createRestDataSource().getDailyOrderByCardCount(stationId, beginTime, endTime);
    }

    /**
     * This is the only method here that takes a fastjson JSONObject. It passes on the same
     * reference and makes no copy of its own.
     */
    @Override
    public Observable<CheckPlateIsUserInfo> checkIsUser(String stationId, JSONObject jsonObject) {
        return mDataSourceFactory.createRestDataSource().checkIsUser(stationId, jsonObject);
    }

    /**
     * A single appId string is forwarded unchanged.
     */
    @Override
    public Observable<GunConfigUserInfo> getGunConfig(String appId) {
        return mDataSourceFactory.createRestDataSource().getGunConfig(appId);
    }

    /**
     * The third generateOrder overload takes nine Strings. The eleven-String overload adds posttc
     * and asn after sUserSign, and both return GenerateOrder. A call with exactly nine String
     * arguments binds here.
     */
    @Override
    public Observable<GenerateOrder> generateOrder(String stationId, String amount, String gunId, String plateNumberType, String plateNumber,
            String oilType, String externalId, String stationUserId, String sUserSign) {
        return mDataSourceFactory.createRestDataSource().generateOrder(stationId, amount,
                gunId, plateNumberType, plateNumber, oilType, externalId, stationUserId, sUserSign);
    }

    /**
     * status is an int placed between two Strings. jsonString must already be serialized, because
     * no serialization happens in this method.
     */
    @Override
    public Observable<UpdateOrderInfo> UpdateOrder(String voucherCode, int status, String jsonString) {
        return mDataSourceFactory.createRestDataSource().UpdateOrder(voucherCode, status, jsonString);
    }

    /**
     * userConsumeNumber below takes identical parameters and returns the same UserConsumeAmn type,
     * so only the method chosen tells the two requests apart.
     */
    @Override
    public Observable<UserConsumeAmn> userConsumeAmn(String stationId, int userId) {
        return mDataSourceFactory.createRestDataSource().userConsumeAmn(stationId, userId);
    }

    @Override
    public Observable<UserConsumeAmn> userConsumeNumber(String stationId, int userId) {
        return mDataSourceFactory.createRestDataSource().userConsumeNumber(stationId, userId);
    }

    /**
     * lossUser has the same parameters and return type. month is a String and is forwarded in the
     * caller's format.
     */
    @Override
    public Observable<ActiveUser> activeUser(String month, String stationId, int userId) {
        return mDataSourceFactory.createRestDataSource().activeUser(month, stationId, userId);
    }

    @Override
    public Observable<ActiveUser> lossUser(String month, String stationId, int userId) {
        return mDataSourceFactory.createRestDataSource().lossUser(month, stationId, userId);
    }

    /**
     * Its shape matches timePeriodPreference, with stationId then userId, though the two return
     * different types.
     */
    @Override
    public Observable<WeekPreference> weekPreference(String stationId, int userId) {
        return mDataSourceFactory.createRestDataSource().weekPreference(stationId, userId);
    }

    @Override
    public Observable<TimePeriodPreference> timePeriodPreference(String stationId, int userId) {
        return mDataSourceFactory.createRestDataSource().timePeriodPreference(stationId, userId);
    }

    /**
     * Unlike its neighbours, this takes no userId. It sends only the station and the time range.
     */
    @Override
    public Observable<IncreaseCustmer> increaseCustomer(String stationId, String beginTime, String endTime) {
        return mDataSourceFactory.createRestDataSource().increaseCustomer(stationId, beginTime, endTime);
    }

    /**
     * userId comes last here, after the time range, where most other methods in this class put
     * userId right after stationId.
     */
    @Override
    public Observable<Multistation> multiStation(String stationId, String beginTime, String endTime, int userId) {
        return mDataSourceFactory.createRestDataSource().multiStation(stationId, beginTime, endTime, userId);
    }

    /**
     * userId and alarmType are adjacent ints, so their order is not checked.
     */
    @Override
    public Observable<DeviceAlarmCountResp> getDeviceAlarmCount(String stationId, int userId, int alarmType) {
        return mDataSourceFactory.createRestDataSource().getDeviceAlarmCount(stationId, userId, alarmType);
    }

    /**
     * Has the same shape as getDeviceAlarmCount, with type as the trailing int.
     */
    @Override
    public Observable<EventBarChartDataNewResp> getEventBarChartDataNew(String stationId, int userId, int type) {
        return mDataSourceFactory.createRestDataSource().getEventBarChartDataNew(stationId, userId, type);
    }

    /**
     * Takes only stationId and userId, and the AlarmCountTendNewResp is returned without changes.
     */
    @Override
    public Observable<AlarmCountTendNewResp> getAlarmCountTendNew(String stationId, int userId) {
        return mDataSourceFactory.createRestDataSource().getAlarmCountTendNew(stationId, userId);
    }

    /**
     * getPersonalData (for an int userId) and getStationData (for an int stationId) both return
     * PersonalDataResp.
     */
    @Override
    public Observable<PersonalDataResp> getPersonalData(int userId) {
        return mDataSourceFactory.createRestDataSource().getPersonalData(userId);
    }

    @Override
    public Observable<PersonalDataResp> getStationData(int stationId) {
        return mDataSourceFactory.createRestDataSource().getStationData(stationId);
    }

    /**
     * Takes an int userId like getPersonalData, but returns ManagerDataResp.
     */
    @Override
    public Observable<ManagerDataResp> getManagerData(int userId) {
        return mDataSourceFactory.createRestDataSource().getManagerData(userId);
    }

    /**
     * Takes only a String stationId. fillingTankStatus takes a userId as well and returns a
     * different type.
     */
    @Override
    public Observable<TankInfo> tankInfo(String stationId) {
        return mDataSourceFactory.createRestDataSource().tankInfo(stationId);
    }

    /**
     * The time range comes before the trailing int userId.
     */
    @Override
    public Observable<SaleReport> saleReport(String stationId, String startTime, String endTime, int userId) {
        return mDataSourceFactory.createRestDataSource().saleReport(stationId, startTime, endTime, userId);
    }

    /**
     * The order is date, then userId, while checkStatusNew uses userId, then reportDate. Both are
     * Strings, so mixing them up compiles.
     */
    @Override
    public Observable<CheckReportInfo> CheckReport(String date, String userId) {
        return mDataSourceFactory.createRestDataSource().CheckReport(date, userId);
    }

    /**
     * Three date-like Strings (reportDate, startDate, createDate) are split up by userId and
     * stationId, and each is forwarded in its own position without parsing.
     */
    @Override
    public Observable<makeUpPunchInfo> makeUpPunch(String reportDate, String userId, String stationId, String startDate, String createDate) {
        return mDataSourceFactory.createRestDataSource().makeUpPunch(reportDate, userId, stationId, startDate, createDate);
    }

    /**
     * Here the serialized data comes first, followed by the date and userId.
     */
    @Override
    public Observable<addReportInfo> addReport(String data, String date, String userId) {
        return mDataSourceFactory.createRestDataSource().addReport(data, date, userId);
    }

    /**
     * date comes before stationId, and both are Strings.
     */
    @Override
    public Observable<showDataInfo> showData(String date, String stationId) {
        return mDataSourceFactory.createRestDataSource().showData(date, stationId);
    }

    /**
     * The reverse of CheckReport's order, as noted above.
     */
    @Override
    public Observable<checkStatusNewInfo> checkStatusNew(String userId, String reportDate) {
        return mDataSourceFactory.createRestDataSource().checkStatusNew(userId, reportDate);
    }

    /**
     * sappToken is forwarded for this one request and is not stored in this class.
     */
    @Override
    public Observable<CodeResp> getReturnCode(String phone, int userId, String sappToken) {
        return mDataSourceFactory.createRestDataSource().getReturnCode(phone, userId, sappToken);
    }

    /**
     * Takes only userId as a String, and the ICLastRecord is returned untouched.
     */
    @Override
    public Observable<ICLastRecord> getLastRecord(String userId) {
        return mDataSourceFactory.createRestDataSource().getLastRecord(userId);
    }

    /**
     * paymentMethod, pageNumber and pageSize are three adjacent ints, so for example getList(...,
     * 0, 1, 20) and getList(..., 1, 0, 20) both compile but send different pages and filters.
     */
    @Override
    public Observable<ICTransactionResp> getList(String userId, String stationId, String cardNum, String beginTime, String endTime, int paymentMethod, int pageNumber, int pageSize) {
        return mDataSourceFactory.createRestDataSource().getList(userId, stationId, cardNum, beginTime, endTime, paymentMethod, pageNumber, pageSize);
    }

    /**
     * A call without arguments. The list is not cached, so each call goes to the data source
     * again.
     */
    @Override
    public Observable<PaymentMethodListResp> getPaymentMethodList() {
        return mDataSourceFactory.createRestDataSource().getPaymentMethodList();
    }

    /**
     * fillingStationId and clientType are forwarded unchanged.
     */
    @Override
    public Observable<StationClientResp> getClient(String fillingStationId, String clientType) {
        return mDataSourceFactory.createRestDataSource().getClient(fillingStationId, clientType);
    }

    /**
     * paymentMethod is a String here, while getList takes it as an int.
     */
    @Override
    public Observable<BasedataResp> setOrderPaymentMethod(String orderId, String paymentMethod, String stationClientId, String stationId, String beginTime) {
        return mDataSourceFactory.createRestDataSource().setOrderPaymentMethod(orderId, paymentMethod, stationClientId, stationId, beginTime);
    }

    /**
     * Here stationId comes before userId, the reverse of getList's first two parameters, and all
     * of them are Strings.
     */
    @Override
    public Observable<Summaryresp> getSummary(String stationId, String userId, String cardNum, String beginTime, String endTime) {
        return mDataSourceFactory.createRestDataSource().getSummary(stationId, userId, cardNum, beginTime, endTime);
    }

    /**
     * Takes no parameters and returns the same BindVerifyResp type as bind.
     */
    @Override
    public Observable<BindVerifyResp> bindVerify() {
        return mDataSourceFactory.createRestDataSource().bindVerify();
    }

    /**
     * Takes no arguments. A machineDataId from elsewhere is what bind and the int-id generateOrder
     * accept.
     */
    @Override
    public Observable<MachineDataResp> machineDatalist() {
        return mDataSourceFactory.createRestDataSource().machineDatalist();
    }

    /**
     * orderId and machineDataId are both Strings, so their order is not checked by the compiler.
     */
    @Override
    public Observable<BindVerifyResp> bind(String orderId, String machineDataId) {
        return mDataSourceFactory.createRestDataSource().bind(orderId, machineDataId);
    }

    /**
     * A single name string is forwarded without trimming.
     */
    @Override
    public Observable<QueyResp> query(String name) {
        return mDataSourceFactory.createRestDataSource().query(name);
    }

    /**
     * stationId is a String and userId an int, forwarded in that order.
     */
    @Override
    public Observable<CheckGunStatusResp> checkGunStatus(String stationId, int userId) {
        return mDataSourceFactory.createRestDataSource().checkGunStatus(stationId, userId);
    }

    /**
     * address is forwarded as the caller gives it.
     */
    @Override
    public Observable<EasyClassResp> easyClass(String stationId, int userId, String address) {
        return mDataSourceFactory.createRestDataSource().easyClass(stationId, userId, address);
    }

    /**
     * dateFlag is an int, and startTime, endTime and workDate are all raw Strings, forwarded in
     * order after it.
     */
    @Override
    public Observable<CheckWorkDateResp> checkWorkDate(String stationId, int userId, int dateFlag, String startTime, String endTime, String address, String workDate) {
        return mDataSourceFactory.createRestDataSource().checkWorkDate(stationId, userId, dateFlag, startTime, endTime, address, workDate);
    }

    /**
     * Takes no arguments and passes the OilDepotResp through.
     */
    @Override
    public Observable<OilDepotResp> oilDepot() {
        return mDataSourceFactory.createRestDataSource().oilDepot();
    }

    /**
     * stationId and oilCode are adjacent Strings, so their order is not checked.
     */
    @Override
    public Observable<OilTankResp> tank(String stationId, String oilCode) {
        return mDataSourceFactory.createRestDataSource().tank(stationId, oilCode);
    }

    /**
     * The argument is a single String, so any object must already be serialized by the caller.
     * Nothing here converts it.
     */
    @Override
    public Observable<BaseResp> oilInlet(String bean) {
        return mDataSourceFactory.createRestDataSource().oilInlet(bean);
    }

    /**
     * time comes before stationId, where most station calls here take stationId first.
     */
    @Override
    public Observable<QueryOilInletResp> queryoilInlet(String time, String stationId) {
        return mDataSourceFactory.createRestDataSource().queryoilInlet(time, stationId);
    }

    /**
     * Uses the common order of stationId, userId, then the time range.
     */
    @Override
    public Observable<ClassListResp> getClassList(String stationId, int userId, String startTime, String endTime) {
        return mDataSourceFactory.createRestDataSource().getClassList(stationId, userId, startTime, endTime);
    }

    /**
     * rowId is an int here, while checkClassData, getOtherOfClass, submitClassData and the
     * daily-report methods take rowId as a String.
     */
    @Override
    public Observable<ClassDataResp> getClassData(String stationId, int userId, int rowId) {
        return mDataSourceFactory.createRestDataSource().getClassData(stationId, userId, rowId);
    }

    /**
     * rowId is a String here, so an id obtained as an int for getClassData has to be converted.
     */
    @Override
    public Observable<CheckClassDataResp> checkClassData(String stationId, int userId, String rowId) {
        return mDataSourceFactory.createRestDataSource().checkClassData(stationId, userId, rowId);
    }

    /**
     * gunList is a single String, so any list has to be joined by the caller before this call.
     */
    @Override
    public Observable<GetOtherOfClassResp> getOtherOfClass(String stationId, int userId, String rowId, String gunList) {
        return mDataSourceFactory.createRestDataSource().getOtherOfClass(stationId, userId, rowId, gunList);
    }

    /**
     * classData is pre-serialized text and is forwarded as given.
     */
    @Override
    public Observable<SubmitClassDataResp> submitClassData(String stationId, int userId, String rowId, String classData) {
        return mDataSourceFactory.createRestDataSource().submitClassData(stationId, userId, rowId, classData);
    }

    /**
     * workDate is a raw String. The repository does not parse it or check whether it is a working
     * day.
     */
    @Override
    public Observable<GetDailyResp> getDaily(String stationId, int userId, String workDate) {
        return mDataSourceFactory.createRestDataSource().getDaily(stationId, userId, workDate);
    }

    /**
     * Despite the date in its name, this takes a rowId String rather than a date.
     */
    @Override
    public Observable<GetClassOfDateResp> getClassOfDate(String stationId, int userId, String rowId) {
        return mDataSourceFactory.createRestDataSource().getClassOfDate(stationId, userId, rowId);
    }

    /**
     * classIds must already be joined into one String, because no list handling happens here.
     */
    @Override
    public Observable<MakeDateReportResp> makeDateReport(String stationId, int userId, String rowId, String classIds) {
        return mDataSourceFactory.createRestDataSource().makeDateReport(stationId, userId, rowId, classIds);
    }

    /**
     * remarks is forwarded even when it is empty or null, since nothing checks it here.
     */
    @Override
    public Observable<SubmitDailyListResp> submitDailyList(String stationId, int userId, String rowId, String remarks) {
        return mDataSourceFactory.createRestDataSource().submitDailyList(stationId, userId, rowId, remarks);
    }

    /**
     * Has the same parameters as getClassOfDate, but returns GetDataReportResp.
     */
    @Override
    public Observable<GetDataReportResp> getDataReport(String stationId, int userId, String rowId) {
        return mDataSourceFactory.createRestDataSource().getDataReport(stationId, userId, rowId);
    }

    /**
     * Has the same shape as getDaily, with workDate last.
     */
    @Override
    public Observable<ReceiptDateCheckResp> receiptDateCheck(String stationId, int userId, String workDate) {
        return mDataSourceFactory.createRestDataSource().receiptDateCheck(stationId, userId, workDate);
    }

    /**
     * Eight arguments, seven of them Strings, forwarded in order. stationId, workDate, fileUrl and
     * receiptNo sit close together, so take care to keep their positions aligned with the data
     * source.
     */
    @Override
    public Observable<ReceiptInputResp> receiptInput(String stationId, int userId, String workDate, String amount, String fileUrl, String receiptNo,
            String remark, String bankName) {
        return mDataSourceFactory.createRestDataSource().receiptInput(stationId, userId, workDate, amount, fileUrl,
                receiptNo, remark, bankName);
    }

    /**
     * Takes only stationId, and the HaveGunBind is returned without being interpreted.
     */
    @Override
    public Observable<HaveGunBind> isHaveGunBind(String stationId) {
        return mDataSourceFactory.createRestDataSource().isHaveGunBind(stationId);
    }

    /**
     * Takes a userId alongside stationId, unlike the station-only status methods that follow.
     */
    @Override
    public Observable<TankStatusResp> fillingTankStatus(String stationId, int userId) {
        return mDataSourceFactory.createRestDataSource().fillingTankStatus(stationId, userId);
    }

    /**
     * Takes only a stationId String.
     */
    @Override
    public Observable<GunStatus> fillingGunStatus(String stationId) {
        return mDataSourceFactory.createRestDataSource().fillingGunStatus(stationId);
    }

    /**
     * Takes only a String stationId, and the SmokeMonitor result is not checked.
     */
    @Override
    public Observable<SmokeMonitor> smokeMonitorList(String stationId) {
        return mDataSourceFactory.createRestDataSource().smokeMonitorList(stationId);
    }

    /**
     * The method name matches its return type's name, which Java allows because method names and
     * type names live in separate namespaces.
     */
    @Override
    public Observable<MicroStatus> MicroStatus(String stationId) {
        return mDataSourceFactory.createRestDataSource().MicroStatus(stationId);
    }

    /**
     * Has no parameters and returns AlarmRecordResp, despite its generic name.
     */
    @Override
    public Observable<AlarmRecordResp> getType() {
        return mDataSourceFactory.createRestDataSource().getType();
    }

    /**
     * Second list overload. page and pageSize are the only ints.
     */
    @Override
    public Observable<RecordResp> list(String stationId, String userId, int page, int pageSize, String type, String beginTime,
                                       String endTime) {
        // page comes before pageSize. For example, list("s", "u", 20, 1, ...) compiles but
        // requests page 20 with a page size of 1.
        return mDataSourceFactory.createRestDataSource().list(stationId, userId, page, pageSize,
                type, beginTime, endTime);
    }

    @Override
    public Observable<HydrocarbonResp> hydrocarbonList(String stationId) {
        // Takes only stationId.
        return mDataSourceFactory.createRestDataSource().hydrocarbonList(stationId);
    }

    @Override
    public Observable<OilGas24Hours> oilGas24Hours(String stationId) {
        // Also takes only stationId. Nothing here narrows the time window, so any range comes from
        // the data source.
        return mDataSourceFactory.createRestDataSource().oilGas24Hours(stationId);
    }

    /**
     * userId, page, pageSize and type are all ints, so their order is not checked by the compiler.
     */
    @Override
    public Observable<MessageCenterResp> messageCenter(int userId, String stationId, int page, int pageSize, int type,
            String equipmentId) {
        return mDataSourceFactory.createRestDataSource().messageCenter(userId, stationId, page, pageSize, type,
                equipmentId);
    }

    @Override
    public Observable<SafeResp> LogoutUser(int userId) {
        // Takes an int userId and returns SafeResp, unlike logOut, which takes two Strings and
        // returns LoutInfo.
        return mDataSourceFactory.createRestDataSource().LogoutUser(userId);
    }

    @Override
    public Observable<BaseResp> read(String idString) {
        // idString is forwarded as one String, so any list of ids must already be joined.
        return mDataSourceFactory.createRestDataSource().read(idString);
    }

    /**
     * equipmentId is forwarded as a String alongside the station ids and the type.
     */
    @Override
    public Observable<BaseResp> readAllMessage(String stationIds, String type, String equipmentId) {
        return mDataSourceFactory.createRestDataSource().readAllMessage(stationIds, type, equipmentId);
    }

    @Override
    public Observable<BaseResp> pushSetting(String status, String userId, String pushTpye) {
        // pushTpye is forwarded under that exact parameter name and in the last position.
        return mDataSourceFactory.createRestDataSource().pushSetting(status, userId, pushTpye);
    }

    @Override
    public Observable<QueryPushResp> querySetting(String userId) {
        // Takes only userId as a String and returns QueryPushResp.
        return mDataSourceFactory.createRestDataSource().querySetting(userId);
    }

    @Override
    public Observable<SaleDetailData> getSellGatherByDay(RequestBody body) {
        // The caller builds the okhttp RequestBody, including its media type and content, and the
        // same object is passed on without inspection.
        return mDataSourceFactory.createRestDataSource().getSellGatherByDay(body);
    }

    /**
     * Like the other RequestBody methods, this one adds no fields and does not read the body
     * before passing it on.
     */
    @Override
    public Observable<SaleAverageResp> selectTheMedian(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().selectTheMedian(body);
    }

    /**
     * The request body is handed over as is, with no fields added or changed here.
     */
    @Override
    public Observable<SaleLineResp> getSellOilTrend(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().getSellOilTrend(body);
    }

    /**
     * The shape is the same as the other sale-statistics calls. Only the data source method called
     * differs.
     */
    @Override
    public Observable<SaleSortResp> getStationSellSortList(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().getStationSellSortList(body);
    }

    /**
     * The whole query is inside the body, so this method has no parameters of its own to check.
     */
    @Override
    public Observable<SalePieData> getPayTypeAnalysisInfo(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().getPayTypeAnalysisInfo(body);
    }

    /**
     * This returns SaleDataResp, unlike the similarly named sort list, which returns SaleSortResp.
     */
    @Override
    public Observable<SaleDataResp> getStationSellRatioList(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().getStationSellRatioList(body);
    }

    /**
     * The RequestBody is forwarded unchanged, and the SaleNowDetaiResp type is passed back.
     */
    @Override
    public Observable<SaleNowDetaiResp> selectTotalRevenueAmount(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().selectTotalRevenueAmount(body);
    }

    /**
     * The body goes to the data source untouched.
     */
    @Override
    public Observable<SaleNowLineResp> selectProductSales(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().selectProductSales(body);
    }

    /**
     * selectOilSales below returns the same SaleNowSalerResp type, so callers tell the two results
     * apart only by which method they called.
     */
    @Override
    public Observable<SaleNowSalerResp> selectEmployeeSales(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().selectEmployeeSales(body);
    }

    /**
     * Has the same signature shape and return type as selectEmployeeSales.
     */
    @Override
    public Observable<SaleNowSalerResp> selectOilSales(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().selectOilSales(body);
    }

    /**
     * Takes a RequestBody like the sale queries but returns WarnEditBean.
     */
    @Override
    public Observable<WarnEditBean> updateSappSale(RequestBody body) {
        return mDataSourceFactory.createRestDataSource().updateSappSale(body);
    }

    /**
     * page and pageSize are Strings here, so no numeric range is enforced. An empty or
     * non-numeric value reaches the data source unchanged.
     */
    @Override
    public Observable<ManageMessageBean> getWarningListByType(String type, String userId, String date,
            String stationIds, String page, String pageSize) {
        return mDataSourceFactory.createRestDataSource()
                .getWarningListByType(type, userId, date, stationIds, page, pageSize);
    }

    /**
     * userId comes before name, and both are Strings.
     */
    @Override
    public Observable<WarnSettingBean> getJyyjList(String userId, String name) {
        return mDataSourceFactory.createRestDataSource().getJyyjList(userId, name);
    }

    /**
     * Takes only stationId and returns AlarmDataResp.
     */
    @Override
    public Observable<AlarmDataResp> getAlarmData(String stationId) {
        return mDataSourceFactory.createRestDataSource().getAlarmData(stationId);
    }

    /**
     * These are the only boxed Integer parameters in this class. Every other count or id is a
     * primitive int or a String.
     */
    @Override
    public Observable<AlarmListResp> getAlarmList(Integer statusValue, Integer pageNo) {
        return mDataSourceFactory.createRestDataSource().getAlarmList(statusValue, pageNo);
    }

    /**
     * Takes a single int id, and the AlarmHandleResp is returned untouched.
     */
    @Override
    public Observable<AlarmHandleResp> ToSloved(int id) {
        return mDataSourceFactory.createRestDataSource().ToSloved(id);
    }

    /**
     * dateTime is a raw String forwarded in the caller's format after stationId.
     */
    @Override
    public Observable<DataMonitorResp> getDataMonitor(String stationId, String dateTime) {
        return mDataSourceFactory.createRestDataSource().getDataMonitor(stationId, dateTime);
    }
}
