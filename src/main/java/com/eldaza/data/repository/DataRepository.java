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

@Singleton
public class DataRepository implements Repository {

    /**
     * Every method calls createRestDataSource() again rather than keeping the result, so each
     * request uses whatever the factory hands out at that moment. Keep that call inside each
     * method if the factory's choice of source can change at runtime.
     */
    private final DataSourceFactory mDataSourceFactory;
    private final Context mContext;


    /**
     * Both arguments come from the injector. Neither is checked for null, so a null factory only
     * fails on the first repository call, not here.
     */
    @Inject
    public DataRepository(Context context, DataSourceFactory dataSourceFactory) {
        mDataSourceFactory = dataSourceFactory;
        mContext = context;
    }

    /**
     * The interface is implemented by pure delegation. Arguments are passed in the order received,
     * unchanged, with no null or range checks, so a null or empty value reaches the data source as
     * it is. Many neighbouring parameters are Strings, so swapping two of them still compiles.
     * Keep the order identical to the data source signature.
     */
    @Override
    public Observable<LoutInfo> logOut(String clientid, String typ) {
        return mDataSourceFactory.createRestDataSource().logOut(clientid, typ);
    }

    /**
     * One of three generateOrder overloads. Only this one takes int gun and pay-type ids and
     * returns ETCOrderResp.DataBean. Java picks the overload by parameter types and count, so
     * changing this list can make existing callers bind to a different overload.
     */
    @Override
    public Observable<ETCOrderResp.DataBean> generateOrder(int deviceGunId, String orderNumber, int payType, String cardMac, String txAmount, String phoneNumber) {
        // txAmount and cardMac are forwarded as Strings, so no parsing or rounding happens here.
        // "12.50" goes out as "12.50", and its formatting is the caller's responsibility.
        return mDataSourceFactory.createRestDataSource().generateOrder(deviceGunId, orderNumber, payType, cardMac,
                txAmount, phoneNumber);
    }

    /**
     * jsonData is an already serialized string. The repository never builds or inspects it, so the
     * caller owns its structure.
     */
    @Override
    public Observable<LoginInfo> loginWithToken(String authorizationCode, String jsonData) {
        return mDataSourceFactory.createRestDataSource().loginWithToken(authorizationCode, jsonData);
    }


    @Override
    public Observable<BaseInfo> postStartion(String clientid) {
        return mDataSourceFactory.createRestDataSource().postStartion(clientid);
    }


    /**
     * pageIndex is passed through unchecked. Whether paging starts at 0 or 1 is decided by the
     * data source and the server, not here.
     */
    @Override
    public Observable<MessageInfo> MessageList(int pageIndex) {
        return mDataSourceFactory.createRestDataSource().MessageList(pageIndex);
    }


    @Override
    public Observable<ChannelInfo> ChannelList(String clientid) {
        return mDataSourceFactory.createRestDataSource().ChannelList(clientid);
    }


    @Override
    public Observable<HourTodayInfo> HourTodayList(int pageIndex, int timeueTyp) {
        return mDataSourceFactory.createRestDataSource().HourTodayList(pageIndex, timeueTyp);
    }


    @Override
    public Observable<OilGasTotalInfo> OilGasTotalList(int pageIndex, int timeueTyp) {
        return mDataSourceFactory.createRestDataSource().OilGasTotalList(pageIndex, timeueTyp);
    }

    @Override
    public Observable<OilGasEventInfo> OilGasEventList(int pageIndex, int timeueTyp) {
        return mDataSourceFactory.createRestDataSource().OilGasEventList(pageIndex, timeueTyp);
    }

    @Override
    public Observable<GetOilGasEventInfo> OilGasEvent(int eventid) {
        return mDataSourceFactory.createRestDataSource().OilGasEvent(eventid);
    }

    @Override
    public Observable<GetBehaviorEventInfo> BehaviorEvent(int eventid) {
        return mDataSourceFactory.createRestDataSource().BehaviorEvent(eventid);
    }

    /**
     * Parameter order here is clientid, timeueTyp, pageIndex, then the time range. This differs
     * from HourTodayList and the other list methods, which put pageIndex first.
     */
    @Override
    public Observable<Behavior> BehaviorEventList(String clientid, int timeueTyp, int pageIndex, String startTime, String endTime) {
        return mDataSourceFactory.createRestDataSource().BehaviorEventList(clientid, timeueTyp, pageIndex, startTime, endTime);
    }

    /**
     * pageIndex is a String here, unlike the int page indexes elsewhere, so any number formatting
     * is left to the caller.
     */
    @Override
    public Observable<DisChangeOilHistroyResp> getUploadingList(String clientid, String employeeid, String startTime, String endTime, String pageIndex, String keyword) {
        return mDataSourceFactory.createRestDataSource().getUploadingList(clientid, employeeid, startTime, endTime, pageIndex, keyword);
    }

    @Override
    public Observable<DischangeOilDetailResp> getOilDetail(String unloadingdetailid, String clientid) {
        return mDataSourceFactory.createRestDataSource().getOilDetail(unloadingdetailid, clientid);
    }

    /**
     * pageIndex and pageSize are both ints in adjacent positions. Swapping them compiles but asks
     * for a different page.
     */
    @Override
    public Observable<UrgentInfo> Urgent(int pageIndex, int pageSize) {
        return mDataSourceFactory.createRestDataSource().Urgent(pageIndex, pageSize);
    }

    @Override
    public Observable<HandleOilGasEventInfo> HandleOilGasEvent(int eventid, int status, String reviewNotes) {
        return mDataSourceFactory.createRestDataSource().HandleOilGasEvent(eventid, status, reviewNotes);
    }

    @Override
    public Observable<HandleBehaviorEventInfo> HandleBehaviorEvent(int eventid, int status, String reviewNotes) {
        return mDataSourceFactory.createRestDataSource().HandleBehaviorEvent(eventid, status, reviewNotes);
    }

    @Override
    public Observable<TypeTodayInfo> TypeTodayList(int timeueTyp) {
        return mDataSourceFactory.createRestDataSource().TypeTodayList(timeueTyp);
    }

    @Override
    public Observable<VersionResponse> checkVersion(String appType) {
        return mDataSourceFactory.createRestDataSource().checkVersion(appType);
    }

    @Override
    public Observable<ValidCode> getValidCode(String phone) {
        return mDataSourceFactory.createRestDataSource().getValidCode(phone);
    }

    /**
     * The password and its confirmation are both forwarded. This layer never compares them, so any
     * match check must happen before this call.
     */
    @Override
    public Observable<ValidCode> setForget(String phone, String password, String confirmPassword) {
        return mDataSourceFactory.createRestDataSource().setForget(phone, password, confirmPassword);
    }

    @Override
    public Observable<StationInfo> getStartionList() {
        return mDataSourceFactory.createRestDataSource().getStartionList();
    }

    @Override
    public Observable<OilTankInfo> getOilTankList() {
        return mDataSourceFactory.createRestDataSource().getOilTankList();
    }

    @Override
    public Observable<OilGasInfo> getOilGasList() {
        return mDataSourceFactory.createRestDataSource().getOilGasList();
    }

    @Override
    public Observable<OilGunInfo> getOilGunList() {
        return mDataSourceFactory.createRestDataSource().getOilGunList();
    }

    @Override
    public Observable<StationInfo> getStationListByIds(String type) {
        return mDataSourceFactory.createRestDataSource().getStationListByIds(type);
    }

    @Override
    public Observable<OilUploadingPreviewResp> getOilUnloadingpreview(int unloadingplanid) {
        return mDataSourceFactory.createRestDataSource().getOilUnloadingpreview(unloadingplanid);
    }

    @Override
    public Observable<DailyOrderInfo> getDailyOrder(String clientid, String orderTime, String Methods, String type) {
        return mDataSourceFactory.createRestDataSource().getDailyOrder(clientid, orderTime, Methods, type);
    }

    /**
     * The first parameter is clientidstring, not clientid. It is still forwarded in first position
     * like the other client ids.
     */
    @Override
    public Observable<DailyOrderInfo> getOrderCount(String clientidstring, String orderNo, String orderPrice, String orderTime, String makeinvoicestatus) {
        return mDataSourceFactory.createRestDataSource().getOrderCount(clientidstring, orderNo, orderPrice, orderTime, makeinvoicestatus);
    }

    @Override
    public Observable<ExamineInfo> getLnvoiceQuery(String clientid, String curPage, String requestId) {
        return mDataSourceFactory.createRestDataSource().getLnvoiceQuery(clientid, curPage, requestId);
    }

    @Override
    public Observable<BaseInfo> getCheckQuery(String userId, String stationId, String createDate) {
        return mDataSourceFactory.createRestDataSource().getCheckQuery(userId, stationId, createDate);
    }

    /**
     * stateType is the only int among eight arguments. amount and baseAmount stay Strings and are
     * never compared or summed here.
     */
    @Override
    public Observable<ReviewSummaryInfo> getQueryTotal(String userId, String stationId, String createDate, String amount, String reason, String checkboxOrderNum, int stateType, String baseAmount) {
        return mDataSourceFactory.createRestDataSource().getQueryTotal(userId, stationId, createDate, amount, reason, checkboxOrderNum, stateType, baseAmount);
    }

    @Override
    public Observable<BaseInfo> getRefreshList(String client_id, String statusList, String kind, String xsztType) {
        return mDataSourceFactory.createRestDataSource().getRefreshList(client_id, statusList, kind, xsztType);
    }

    @Override
    public Observable<StoredcardListInfo> getRechargeList(String cardCode, String actionDate) {
        return mDataSourceFactory.createRestDataSource().getRechargeList(cardCode, actionDate);
    }

    @Override
    public Observable<TicketListInfo> getTicketList(String clientid, String plateno, String station_no) {
        return mDataSourceFactory.createRestDataSource().getTicketList(clientid, plateno, station_no);
    }

    @Override
    public Observable<TicketListInfo> getTicketListQX(String clientid, String plateno, String station_no, String statusList, String beginRecord, String endRecord, String select_times) {
        return mDataSourceFactory.createRestDataSource().getTicketListQX(clientid, plateno, station_no, statusList, beginRecord, endRecord, select_times);
    }

    @Override
    public Observable<BaseInfo> isRegister(String station_no) {
        return mDataSourceFactory.createRestDataSource().isRegister(station_no);
    }

    @Override
    public Observable<TicketInfo> ticketConfirm(String clientid, String star_date, String end_date, String station_no, String tax_n, String td_type, String st_type, String name) {
        return mDataSourceFactory.createRestDataSource().ticketConfirm(clientid, star_date, end_date, station_no, tax_n, td_type, st_type, name);
    }

    @Override
    public Observable<SavePayDetailResp> getCardsSetmealList(String vipInfoId, String rechargetype) {
        return mDataSourceFactory.createRestDataSource().getCardsSetmealList(vipInfoId, rechargetype);
    }

    /**
     * This and the next three methods share the same return type and the vipInfoId, operatorIds
     * prefix. They differ only in their last two parameters, so check the parameter names before
     * reusing one for another.
     */
    @Override
    public Observable<StoredcardAllListInfo> getEmployeeStoredCard(String vipInfoId, String operatorIds, String stationId, String isIncludeOtherStationPurchaseDrawCard) {
        return mDataSourceFactory.createRestDataSource().getEmployeeStoredCard(vipInfoId, operatorIds, stationId, isIncludeOtherStationPurchaseDrawCard);
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeFinancecardCard(String vipInfoId, String operatorIds, String stationId, String isIncludeOtherStationPurchaseDrawCard) {
        return mDataSourceFactory.createRestDataSource().getEmployeeFinancecardCard(vipInfoId, operatorIds, stationId, isIncludeOtherStationPurchaseDrawCard);
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeRecommend(String vipInfoId, String operatorIds, String stationId, String rechargetype) {
        return mDataSourceFactory.createRestDataSource().getEmployeeRecommend(vipInfoId, operatorIds, stationId, rechargetype);
    }

    /**
     * Unlike its siblings above, this method takes rechargetype in third position instead of
     * stationId.
     */
    @Override
    public Observable<StoredcardAllListInfo> getEmployeeFuelcardCard(String vipInfoId, String operatorIds, String rechargetype, String isIncludeOtherStationPurchaseDrawCard) {
        return mDataSourceFactory.createRestDataSource().getEmployeeFuelcardCard(vipInfoId, operatorIds, rechargetype, isIncludeOtherStationPurchaseDrawCard);
    }

    @Override
    public Observable<PayTypeListResp> getPayTypeList(String cardCode, String authCode, String stationId) {
        return mDataSourceFactory.createRestDataSource().getPayTypeList(cardCode, authCode, stationId);
    }

    /**
     * Twelve String parameters go to the data source in this exact order. Amounts such as
     * rechargeAmount and actualPayAmount are sent as given, so "100" and "100.00" reach the server
     * differently if the caller formats them differently.
     */
    @Override
    public Observable<StoredcardPayInfo> getStoredValuePay(String cardCode, String authCode, String rechargeAmount, String stationId, String employeeId, String rechargeType, String payType, String isAppoint, String rechargeTime, String isDiscount, String actualPayAmount, String orderId) {
        return mDataSourceFactory.createRestDataSource().getStoredValuePay(cardCode, authCode, rechargeAmount, stationId, employeeId,
                rechargeType, payType, isAppoint, rechargeTime, isDiscount, actualPayAmount, orderId);
    }

    @Override
    public Observable<StorageCardsResponse> financecardList() {
        return mDataSourceFactory.createRestDataSource().financecardList();
    }

    @Override
    public Observable<IncomeResponse> getStorageIncome(String cardId, String incomeDtos) {
        return mDataSourceFactory.createRestDataSource().getStorageIncome(cardId, incomeDtos);
    }

    @Override
    public Observable<StorageBannerResponse> getStorageBannerCards() {
        return mDataSourceFactory.createRestDataSource().getStorageBannerCards();
    }

    @Override
    public Observable<AuthResp> getAuth() {
        return mDataSourceFactory.createRestDataSource().getAuth();
    }

    /**
     * rechargeType and channelId are ints, while cardId and all three amounts are Strings.
     * totalAmount, discountAmount and paidInAmount are not checked against each other here. The
     * data source receives, for example, "100", "5", "95" exactly as given.
     */
    @Override
    public Observable<StorageOilCardPayResponse> startStorageOilCardPay(int rechargeType, int channelId, String cardId, String rechargeUserId, String rechargeStationId, String totalAmount, String discountAmount, String paidInAmount, String payCode, String orderSeq) {
        return mDataSourceFactory.createRestDataSource().startStorageOilCardPay(rechargeType, channelId, cardId,
                rechargeUserId, rechargeStationId, totalAmount, discountAmount, paidInAmount, payCode, orderSeq);
    }

    @Override
    public Observable<CashNumResp> getCashCouponList(String cardCode, String actionDate, String userName, String cardNumber, String cardTypeName, String stationNoList) {
        return mDataSourceFactory.createRestDataSource().getCashCouponList(cardCode, actionDate, userName, cardNumber, cardTypeName, stationNoList);
    }

    @Override
    public Observable<FuelcardInfo> getFuelcardAmount(String cardCode) {
        return mDataSourceFactory.createRestDataSource().getFuelcardAmount(cardCode);
    }

    @Override
    public Observable<FuelcardMeailInfo> fuelcardMealList(int isAll) {
        return mDataSourceFactory.createRestDataSource().fuelcardMealList(isAll);
    }

    @Override
    public Observable<BaseInfo> fuelcardMonthId(String vipInfoId) {
        return mDataSourceFactory.createRestDataSource().fuelcardMonthId(vipInfoId);
    }

    /**
     * buyGasList is a single String carrying the whole list. The caller serializes it, and this
     * method forwards it untouched.
     */
    @Override
    public Observable<BuyFuelPayInfo> fuelcardPay(String vipInfoId, String stationNo, String stationId, String rechargeType, String payAmount, String paymentMethod, String authCode, String subPaymentMethod, String customerId, String buyGasList, String isAppoint) {
        return mDataSourceFactory.createRestDataSource().fuelcardPay(vipInfoId, stationNo, stationId, rechargeType, payAmount, paymentMethod, authCode, subPaymentMethod, customerId, buyGasList, isAppoint);
    }

    @Override
    public Observable<CheckDataResp> checkTicketDetail(String clientid, String invno) {
        return mDataSourceFactory.createRestDataSource().checkTicketDetail(clientid, invno);
    }

    /**
     * The parameter is named Year with a capital letter but is an ordinary int, forwarded as is.
     */
    @Override
    public Observable<ShiftInfo> getInfo(int typ, int Year) {
        return mDataSourceFactory.createRestDataSource().getInfo(typ, Year);
    }

    /**
     * password travels as a plain String argument through this layer. The repository neither
     * stores nor transforms it.
     */
    @Override
    public Observable<ShiftInfo.CardInfo> getShiftrecord(int clientIds, int stationId, String cardCode, String password, String shiftTime, String getTime, String shiftCash, String getoilCard) {
        return mDataSourceFactory.createRestDataSource().getShiftrecord(clientIds, stationId, cardCode, password, shiftTime, getTime, shiftCash, getoilCard);
    }

    @Override
    public Observable<ShiftInfo> getRecord(int client_id, String type, String shiftrecordId, int forward_aisleid) {
        return mDataSourceFactory.createRestDataSource().getRecord(client_id, type, shiftrecordId, forward_aisleid);
    }

    @Override
    public Observable<ShiftInfo> getRecordDetail(int shiftrecordId, String typ, int forward_aisleid) {
        return mDataSourceFactory.createRestDataSource().getRecordDetail(shiftrecordId, typ, forward_aisleid);
    }

    @Override
    public Observable<ShiftInfo.CardInfo> getverify(int shiftrecordId, int forward_aisleid) {
        return mDataSourceFactory.createRestDataSource().getverify(shiftrecordId, forward_aisleid);
    }

    @Override
    public Observable<BaseInfo> checkStatus(int status) {
        return mDataSourceFactory.createRestDataSource().checkStatus(status);
    }

    @Override
    public Observable<GetInputNewData> show(int storeId) {
        return mDataSourceFactory.createRestDataSource().show(storeId);
    }

    @Override
    public Observable<BaseInfo> addRecord(int storeId, String week) {
        return mDataSourceFactory.createRestDataSource().addRecord(storeId, week);
    }

    @Override
    public Observable<ScannCodeResp> getStationUserInfo(int type, String userName) {
        return mDataSourceFactory.createRestDataSource().getStationUserInfo(type, userName);
    }

    @Override
    public Observable<PayTypeListResp> payTypeList(int stationId, String feeType) {
        return mDataSourceFactory.createRestDataSource().payTypeList(stationId, feeType);
    }

    /**
     * clientid is an int here while stationId and userId are Strings. Mixed types make the
     * argument order enforced only for the first parameter.
     */
    @Override
    public Observable<ScannPayResp> collectMoney(int clientid, String stationId, String userId, String cardCode, String feeType, String payTypeId) {
        return mDataSourceFactory.createRestDataSource().collectMoney(clientid, stationId, userId, cardCode, feeType, payTypeId);
    }

    @Override
    public Observable<BaseInfo> createUserInfo(String auth_code, String gunCode) {
        return mDataSourceFactory.createRestDataSource().createUserInfo(auth_code, gunCode);
    }

    @Override
    public Observable<OrderSummaryBean> getOrderSummary(String accountNumber, String endTime, String payments, String startTime, String status, String stationId) {
        return mDataSourceFactory.createRestDataSource().getOrderSummary(accountNumber, endTime, payments, startTime, status, stationId);
    }

    @Override
    public Observable<CheckDataBean> getCheckData(String endTime, String invoiceRequestSheetNumber) {
        return mDataSourceFactory.createRestDataSource().getCheckData(endTime, invoiceRequestSheetNumber);
    }

    @Override
    public Observable<OneHandBean> getOneHand(String billingTime, String communicationAddress, String customerId, String customerName, String id, String requestId, String status) {
        return mDataSourceFactory.createRestDataSource().getOneHand(billingTime, communicationAddress, customerId, customerName, id, requestId, status);
    }

    /**
     * orderListParam is one pre-built String. The repository does not split or validate the orders
     * inside it.
     */
    @Override
    public Observable<OrdersPayResp> settleData(String orderListParam) {
        return mDataSourceFactory.createRestDataSource().settleData(orderListParam);
    }

    @Override
    public Observable<StationInfoResp> getStationInfo(int stationId) {
        return mDataSourceFactory.createRestDataSource().getStationInfo(stationId);
    }

    @Override
    public Observable<GunInfoResp> getGunInfo(int stationId) {
        return mDataSourceFactory.createRestDataSource().getGunInfo(stationId);
    }

    /**
     * One of two list overloads. This one takes a single int and returns CarNOResp, while the
     * seven-argument one returns RecordResp. Calls with one int argument always resolve here.
     */
    @Override
    public Observable<CarNOResp> list(int stationId) {
        return mDataSourceFactory.createRestDataSource().list(stationId);
    }

    @Override
    public Observable<ETCOrderResp> getTradeRecord(int page, int stationId, String cardSn) {
        return mDataSourceFactory.createRestDataSource().getTradeRecord(page, stationId, cardSn);
    }

    /**
     * check uses the same first five parameters as the ETCOrderResp.DataBean overload of
     * generateOrder, minus phoneNumber, and returns the same type.
     */
    @Override
    public Observable<ETCOrderResp.DataBean> check(int deviceGunId, String orderNumber, int payType, String cardMac, String txAmount) {
        return mDataSourceFactory.createRestDataSource().check(deviceGunId,orderNumber,payType,cardMac,txAmount);
    }

    /**
     * Second generateOrder overload: eleven Strings returning GenerateOrder. It is told apart from
     * the nine-String overload only by argument count. Price and quantity are forwarded as text
     * without any arithmetic.
     */
    @Override
    public Observable<GenerateOrder> generateOrder(String isAdvanceOrder, String isOrdinaryOrder, String orderType, String oilId,
            String oilNo, String price, String quantity, String stationId, String siteName, String cardNo, String extraParam) {
        return mDataSourceFactory.createRestDataSource().generateOrder(isAdvanceOrder, isOrdinaryOrder,
                orderType, oilId, oilNo, price, quantity, stationId, siteName, cardNo, extraParam);
    }

    @Override
    public Observable<StationInfoByIdResp> getStationInfoById(int stationId) {
        return mDataSourceFactory.createRestDataSource().getStationInfoById(stationId);
    }

    @Override
    public Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefueling(int stationId) {
        return mDataSourceFactory.createRestDataSource().getDailyOrderByAisRefueling(stationId);
    }

    @Override
    public Observable<DailyOrderByCardResp> getDailyOrderByCard(int stationId) {
        return mDataSourceFactory.createRestDataSource().getDailyOrderByCard(stationId);
    }

    @Override
    public Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefuelingCount(int stationId, String type, String period) {
        return mDataSourceFactory.createRestDataSource().getDailyOrderByAisRefuelingCount(stationId, type, period);
    }

    @Override
    public Observable<DailyOrderByCardResp> getDailyOrderByCardCount(int stationId, String type, String period) {
        return mDataSourceFactory.createRestDataSource().getDailyOrderByCardCount(stationId, type, period);
    }

    /**
     * The fastjson JSONObject is handed over as the same reference. This layer does not copy or
     * serialize it, so changes made to it by the caller before the request is built are seen by
     * the data source.
     */
    @Override
    public Observable<CheckPlateIsUserInfo> checkIsUser(String authorization, JSONObject jsonObject) {
        return mDataSourceFactory.createRestDataSource().checkIsUser(authorization, jsonObject);
    }

    @Override
    public Observable<GunConfigUserInfo> getGunConfig(String stationId) {
        return mDataSourceFactory.createRestDataSource().getGunConfig(stationId);
    }

    /**
     * Third generateOrder overload: nine Strings returning GenerateOrder. Adding or removing a
     * String parameter here or in the eleven-String overload can make the two signatures collide.
     */
    @Override
    public Observable<GenerateOrder> generateOrder(String quantitySetting, String orderSource, String userTel, String licensePlate, String payType,
            String amount, String userId, String authCode, String deviceGunCode) {
        return mDataSourceFactory.createRestDataSource().generateOrder(quantitySetting, orderSource,
                userTel, licensePlate, payType, amount, userId, authCode, deviceGunCode);
    }

    @Override
    public Observable<UpdateOrderInfo> UpdateOrder(String orderId, int handOrderType, String orderHandId) {
        return mDataSourceFactory.createRestDataSource().UpdateOrder(orderId, handOrderType, orderHandId);
    }

    /**
     * userConsumeAmn and userConsumeNumber both return UserConsumeAmn. Callers parse either
     * response with the same type.
     */
    @Override
    public Observable<UserConsumeAmn> userConsumeAmn(String type, int userCount) {
        return mDataSourceFactory.createRestDataSource().userConsumeAmn(type, userCount);
    }

    @Override
    public Observable<UserConsumeAmn> userConsumeNumber(String type, int userCount) {
        return mDataSourceFactory.createRestDataSource().userConsumeNumber(type, userCount);
    }

    /**
     * activeUser and lossUser share the signature and the ActiveUser return type. Only the data
     * source method name separates them.
     */
    @Override
    public Observable<ActiveUser> activeUser(String type, String isdelted, int userCount) {
        return mDataSourceFactory.createRestDataSource().activeUser(type, isdelted, userCount);
    }

    @Override
    public Observable<ActiveUser> lossUser(String type, String isdelted, int userCount) {
        return mDataSourceFactory.createRestDataSource().lossUser(type, isdelted, userCount);
    }

    @Override
    public Observable<WeekPreference> weekPreference(String type, int userCount) {
        return mDataSourceFactory.createRestDataSource().weekPreference(type, userCount);
    }

    @Override
    public Observable<TimePeriodPreference> timePeriodPreference(String type, int userCount) {
        return mDataSourceFactory.createRestDataSource().timePeriodPreference(type, userCount);
    }

    /**
     * userCount is a String here, while the other customer statistics methods take it as an int.
     */
    @Override
    public Observable<IncreaseCustmer> increaseCustomer(String type, String gradeId, String userCount) {
        return mDataSourceFactory.createRestDataSource().increaseCustomer(type, gradeId, userCount);
    }

    @Override
    public Observable<Multistation> multiStation(String type, String cardCode, String stationId, int userCount) {
        return mDataSourceFactory.createRestDataSource().multiStation(type, cardCode, stationId, userCount);
    }

    @Override
    public Observable<DeviceAlarmCountResp> getDeviceAlarmCount(String recvId, int day, int alarmType) {
        return mDataSourceFactory.createRestDataSource().getDeviceAlarmCount(recvId, day, alarmType);
    }

    @Override
    public Observable<EventBarChartDataNewResp> getEventBarChartDataNew(String stationId, int deviceTypeId, int alarmType) {
        return mDataSourceFactory.createRestDataSource().getEventBarChartDataNew(stationId, deviceTypeId, alarmType);
    }

    @Override
    public Observable<AlarmCountTendNewResp> getAlarmCountTendNew(String stationId, int gunmonitorId) {
        return mDataSourceFactory.createRestDataSource().getAlarmCountTendNew(stationId, gunmonitorId);
    }

    /**
     * getPersonalData and getStationData both return PersonalDataResp for an int stationId.
     */
    @Override
    public Observable<PersonalDataResp> getPersonalData(int stationId) {
        return mDataSourceFactory.createRestDataSource().getPersonalData(stationId);
    }

    @Override
    public Observable<PersonalDataResp> getStationData(int stationId) {
        return mDataSourceFactory.createRestDataSource().getStationData(stationId);
    }

    @Override
    public Observable<ManagerDataResp> getManagerData(int stationId) {
        return mDataSourceFactory.createRestDataSource().getManagerData(stationId);
    }

    @Override
    public Observable<TankInfo> tankInfo(String clientid) {
        return mDataSourceFactory.createRestDataSource().tankInfo(clientid);
    }

    /**
     * isCheckBOSS is an int flag forwarded unchanged. This layer gives its values no meaning, and
     * the same flag appears in getReturnCode, checkGunStatus and fillingTankStatus.
     */
    @Override
    public Observable<SaleReport> saleReport(String stationList, String date, String clientid, int isCheckBOSS) {
        return mDataSourceFactory.createRestDataSource().saleReport(stationList, date, clientid, isCheckBOSS);
    }

    @Override
    public Observable<CheckReportInfo> CheckReport(String clientid, String bizId) {
        return mDataSourceFactory.createRestDataSource().CheckReport(clientid, bizId);
    }

    @Override
    public Observable<makeUpPunchInfo> makeUpPunch(String bizId, String makeUpTime, String makeUpApplicant, String makeUpPost, String makeUpCause) {
        return mDataSourceFactory.createRestDataSource().makeUpPunch(bizId, makeUpTime, makeUpApplicant, makeUpPost, makeUpCause);
    }

    @Override
    public Observable<addReportInfo> addReport(String clientId, String nickName, String bizId) {
        return mDataSourceFactory.createRestDataSource().addReport(clientId, nickName, bizId);
    }

    @Override
    public Observable<showDataInfo> showData(String intbid, String typ) {
        return mDataSourceFactory.createRestDataSource().showData(intbid, typ);
    }

    /**
     * jsonStr is passed as text. It is not parsed or checked as JSON here.
     */
    @Override
    public Observable<checkStatusNewInfo> checkStatusNew(String clientid, String jsonStr) {
        return mDataSourceFactory.createRestDataSource().checkStatusNew(clientid, jsonStr);
    }

    @Override
    public Observable<CodeResp> getReturnCode(String stationList, int isCheckBOSS, String reportTime) {
        return mDataSourceFactory.createRestDataSource().getReturnCode(stationList, isCheckBOSS, reportTime);
    }

    @Override
    public Observable<ICLastRecord> getLastRecord(String orderNoss) {
        return mDataSourceFactory.createRestDataSource().getLastRecord(orderNoss);
    }

    @Override
    public Observable<ICTransactionResp> getList(String clientid, String orderNo, String paymentMethodId, String starTime, String endTime, int pageSize, int pageNum, int type) {
        return mDataSourceFactory.createRestDataSource().getList(clientid, orderNo, paymentMethodId, starTime, endTime, pageSize, pageNum, type);
    }

    @Override
    public Observable<PaymentMethodListResp> getPaymentMethodList() {
        return mDataSourceFactory.createRestDataSource().getPaymentMethodList();
    }

    @Override
    public Observable<StationClientResp> getClient(String station_no, String app_code) {
        return mDataSourceFactory.createRestDataSource().getClient(station_no, app_code);
    }

    /**
     * strjson is forwarded as a String along with four ids. The JSON content is built entirely by
     * the caller.
     */
    @Override
    public Observable<BasedataResp> setOrderPaymentMethod(String strjson, String type, String operator, String methodId, String employeeId) {
        return mDataSourceFactory.createRestDataSource().setOrderPaymentMethod(strjson, type, operator, methodId, employeeId);
    }

    @Override
    public Observable<Summaryresp> getSummary(String orderNoss, String paymentMethodId, String starTime, String endTime, String type) {
        return mDataSourceFactory.createRestDataSource().getSummary(orderNoss, paymentMethodId, starTime, endTime, type);
    }

    @Override
    public Observable<BindVerifyResp> bindVerify() {
        return mDataSourceFactory.createRestDataSource().bindVerify();
    }

    @Override
    public Observable<MachineDataResp> machineDatalist() {
        return mDataSourceFactory.createRestDataSource().machineDatalist();
    }

    @Override
    public Observable<BindVerifyResp> bind(String resultSign, String typ) {
        return mDataSourceFactory.createRestDataSource().bind(resultSign, typ);
    }

    @Override
    public Observable<QueyResp> query(String bizId) {
        return mDataSourceFactory.createRestDataSource().query(bizId);
    }

    @Override
    public Observable<CheckGunStatusResp> checkGunStatus(String stationList, int isCheckBOSS) {
        return mDataSourceFactory.createRestDataSource().checkGunStatus(stationList, isCheckBOSS);
    }

    @Override
    public Observable<EasyClassResp> easyClass(String typ, int teId, String time) {
        return mDataSourceFactory.createRestDataSource().easyClass(typ, teId, time);
    }

    @Override
    public Observable<CheckWorkDateResp> checkWorkDate(String begin, int teId, int unId, String startTime, String endTime, String shiftData, String typ) {
        return mDataSourceFactory.createRestDataSource().checkWorkDate(begin, teId, unId, startTime, endTime, shiftData, typ);
    }

    @Override
    public Observable<OilDepotResp> oilDepot() {
        return mDataSourceFactory.createRestDataSource().oilDepot();
    }

    @Override
    public Observable<OilTankResp> tank(String teId, String type) {
        return mDataSourceFactory.createRestDataSource().tank(teId, type);
    }

    /**
     * The whole request is one String. This method only hands it on.
     */
    @Override
    public Observable<BaseResp> oilInlet(String request) {
        return mDataSourceFactory.createRestDataSource().oilInlet(request);
    }

    @Override
    public Observable<QueryOilInletResp> queryoilInlet(String teId, String startTime) {
        return mDataSourceFactory.createRestDataSource().queryoilInlet(teId, startTime);
    }

    @Override
    public Observable<ClassListResp> getClassList(String date, int stationId, String week, String unloadingTime) {
        return mDataSourceFactory.createRestDataSource().getClassList(date, stationId, week, unloadingTime);
    }

    @Override
    public Observable<ClassDataResp> getClassData(String workRecordId, int stationId, int wekId) {
        return mDataSourceFactory.createRestDataSource().getClassData(workRecordId, stationId, wekId);
    }

    @Override
    public Observable<CheckClassDataResp> checkClassData(String stationList, int wekId, String date) {
        return mDataSourceFactory.createRestDataSource().checkClassData(stationList, wekId, date);
    }

    @Override
    public Observable<GetOtherOfClassResp> getOtherOfClass(String stationList, int wekId, String date, String begin) {
        return mDataSourceFactory.createRestDataSource().getOtherOfClass(stationList, wekId, date, begin);
    }

    @Override
    public Observable<SubmitClassDataResp> submitClassData(String date, int wekId, String end, String start) {
        return mDataSourceFactory.createRestDataSource().submitClassData(date, wekId, end, start);
    }

    @Override
    public Observable<GetDailyResp> getDaily(String reason, int stationId, String date) {
        return mDataSourceFactory.createRestDataSource().getDaily(reason, stationId, date);
    }

    @Override
    public Observable<GetClassOfDateResp> getClassOfDate(String reason, int stationId, String date) {
        return mDataSourceFactory.createRestDataSource().getClassOfDate(reason, stationId, date);
    }

    @Override
    public Observable<MakeDateReportResp> makeDateReport(String reason, int stationId, String date, String msg) {
        return mDataSourceFactory.createRestDataSource().makeDateReport(reason, stationId, date, msg);
    }

    @Override
    public Observable<SubmitDailyListResp> submitDailyList(String reason, int teId, String startTime, String endTime) {
        return mDataSourceFactory.createRestDataSource().submitDailyList(reason, teId, startTime, endTime);
    }

    @Override
    public Observable<GetDataReportResp> getDataReport(String id, int teId, String year) {
        return mDataSourceFactory.createRestDataSource().getDataReport(id, teId, year);
    }

    @Override
    public Observable<ReceiptDateCheckResp> receiptDateCheck(String id, int teId, String date) {
        return mDataSourceFactory.createRestDataSource().receiptDateCheck(id, teId, date);
    }

    /**
     * Eight arguments, seven of them Strings, forwarded in order. id, no, hoId and invoiceNo sit
     * close together, so take care to keep their positions aligned with the data source.
     */
    @Override
    public Observable<ReceiptInputResp> receiptInput(String id, int teId, String no, String userId, String hoId, String invoiceNo,
            String classId, String date) {
        return mDataSourceFactory.createRestDataSource().receiptInput(id, teId, no, userId, hoId,
                invoiceNo, classId, date);
    }

    @Override
    public Observable<HaveGunBind> isHaveGunBind(String code) {
        return mDataSourceFactory.createRestDataSource().isHaveGunBind(code);
    }

    @Override
    public Observable<TankStatusResp> fillingTankStatus(String stationNo, int isCheckBOSS) {
        return mDataSourceFactory.createRestDataSource().fillingTankStatus(stationNo, isCheckBOSS);
    }

    @Override
    public Observable<GunStatus> fillingGunStatus(String stationNo) {
        return mDataSourceFactory.createRestDataSource().fillingGunStatus(stationNo);
    }

    @Override
    public Observable<SmokeMonitor> smokeMonitorList(String stationNo) {
        return mDataSourceFactory.createRestDataSource().smokeMonitorList(stationNo);
    }

    @Override
    public Observable<MicroStatus> MicroStatus(String stationNo) {
        return mDataSourceFactory.createRestDataSource().MicroStatus(stationNo);
    }

    @Override
    public Observable<AlarmRecordResp> getType() {
        return mDataSourceFactory.createRestDataSource().getType();
    }

    /**
     * Second list overload. alarmType and siteId are the only ints, and harzardType keeps its
     * spelling because the data source method uses the same parameter order.
     */
    @Override
    public Observable<RecordResp> list(String recvId, String type, int alarmType, int siteId, String startTime, String endTime,
                                       String harzardType) {
        return mDataSourceFactory.createRestDataSource().list(recvId, type, alarmType, siteId,
                startTime, endTime, harzardType);
    }

    @Override
    public Observable<HydrocarbonResp> hydrocarbonList(String recvId) {
        return mDataSourceFactory.createRestDataSource().hydrocarbonList(recvId);
    }

    @Override
    public Observable<OilGas24Hours> oilGas24Hours(String recvId) {
        return mDataSourceFactory.createRestDataSource().oilGas24Hours(recvId);
    }

    /**
     * Parameter names start with capitals here (PageIndex, MessageTyp, PageSize) but are forwarded
     * like any other argument. PageIndex and PageSize are both ints, so their order is not checked
     * by the compiler.
     */
    @Override
    public Observable<MessageCenterResp> messageCenter(int PageIndex, String MessageTyp, int PageSize, int clientId, int stationId,
            String recvId) {
        return mDataSourceFactory.createRestDataSource().messageCenter(PageIndex, MessageTyp, PageSize, clientId, stationId,
                recvId);
    }

    @Override
    public Observable<SafeResp> LogoutUser(int clientId) {
        return mDataSourceFactory.createRestDataSource().LogoutUser(clientId);
    }

    @Override
    public Observable<BaseResp> read(String msgId) {
        return mDataSourceFactory.createRestDataSource().read(msgId);
    }

    /**
     * userCount is forwarded as a String alongside the station and client ids.
     */
    @Override
    public Observable<BaseResp> readAllMessage(String stationId, String clientId, String userCount) {
        return mDataSourceFactory.createRestDataSource().readAllMessage(stationId, clientId, userCount);
    }

    @Override
    public Observable<BaseResp> pushSetting(String experisecode, String messageid, String readstatus) {
        return mDataSourceFactory.createRestDataSource().pushSetting(experisecode, messageid, readstatus);
    }

    @Override
    public Observable<QueryPushResp> querySetting(String experisecode) {
        return mDataSourceFactory.createRestDataSource().querySetting(experisecode);
    }

    /**
     * The OkHttp RequestBody is passed through as the same object. Content type and body are fixed
     * by the caller, and a body that can only be written once should not be reused for another
     * call. This applies to every RequestBody method below.
     */
    @Override
    public Observable<SaleDetailData> getSellGatherByDay(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().getSellGatherByDay(ponApiRequest);
    }

    @Override
    public Observable<SaleAverageResp> selectTheMedian(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().selectTheMedian(ponApiRequest);
    }

    @Override
    public Observable<SaleLineResp> getSellOilTrend(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().getSellOilTrend(ponApiRequest);
    }

    @Override
    public Observable<SaleSortResp> getStationSellSortList(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().getStationSellSortList(ponApiRequest);
    }

    @Override
    public Observable<SalePieData> getPayTypeAnalysisInfo(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().getPayTypeAnalysisInfo(ponApiRequest);
    }

    @Override
    public Observable<SaleDataResp> getStationSellRatioList(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().getStationSellRatioList(ponApiRequest);
    }

    @Override
    public Observable<SaleNowDetaiResp> selectTotalRevenueAmount(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().selectTotalRevenueAmount(ponApiRequest);
    }

    @Override
    public Observable<SaleNowLineResp> selectProductSales(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().selectProductSales(ponApiRequest);
    }

    /**
     * selectEmployeeSales and selectOilSales both return SaleNowSalerResp. Only the data source
     * method differs.
     */
    @Override
    public Observable<SaleNowSalerResp> selectEmployeeSales(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().selectEmployeeSales(ponApiRequest);
    }

    @Override
    public Observable<SaleNowSalerResp> selectOilSales(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().selectOilSales(ponApiRequest);
    }

    /**
     * This method also takes a prepared RequestBody but returns WarnEditBean, not a sale response
     * type.
     */
    @Override
    public Observable<WarnEditBean> updateSappSale(RequestBody ponApiRequest) {
        return mDataSourceFactory.createRestDataSource().updateSappSale(ponApiRequest);
    }

    /**
     * pageNum and pageSize are Strings here, so no numeric range is enforced. An empty or
     * non-numeric value reaches the data source unchanged.
     */
    @Override
    public Observable<ManageMessageBean> getWarningListByType(String stationIds, String pageNum, String pageSize,
            String startWarnTime, String endWarnTime, String warnTypes) {
        return mDataSourceFactory.createRestDataSource()
                .getWarningListByType(stationIds, pageNum, pageSize, startWarnTime, endWarnTime, warnTypes);
    }

    /**
     * stationIds and warnTypes are forwarded as single Strings. Any joining of several ids into
     * one value is done by the caller.
     */
    @Override
    public Observable<WarnSettingBean> getJyyjList(String stationIds, String warnTypes) {
        return mDataSourceFactory.createRestDataSource().getJyyjList(stationIds, warnTypes);
    }

    @Override
    public Observable<AlarmDataResp> getAlarmData(String stationId) {
        return mDataSourceFactory.createRestDataSource().getAlarmData(stationId);
    }

    @Override
    public Observable<AlarmListResp> getAlarmList(Integer statusValue, Integer pageNo) {
        return mDataSourceFactory.createRestDataSource().getAlarmList(statusValue, pageNo);
    }

    @Override
    public Observable<AlarmHandleResp> ToSloved(int id) {
        return mDataSourceFactory.createRestDataSource().ToSloved(id);
    }

    @Override
    public Observable<DataMonitorResp> getDataMonitor(String stationId, String dateTime) {
        return mDataSourceFactory.createRestDataSource().getDataMonitor(stationId, dateTime);
    }
}
