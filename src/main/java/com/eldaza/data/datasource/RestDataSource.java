package com.eldaza.data.datasource;

import android.content.Context;
import android.util.Log;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.data.network.Config;
import com.eldaza.data.network.NetworkApi;
import com.eldaza.data.network.SSLContextUtil;
import com.eldaza.data.network.adapter.RxJavaCallAdapterFactory;
import com.eldaza.data.network.interceptors.CommonParamsInterceptor;
import com.eldaza.data.network.interceptors.RewriteCacheControlInterceptor;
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

import java.io.File;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.functions.Func1;

/**
 * 进行接口相关操作
 */
@Singleton
public class RestDataSource implements DataSource {
    private final NetworkApi networkApi;
    private Context mContext;
    private Gson mGson;

    /**
     * 构造，初始化获取网络接口的实例
     *
     * @param context 上下文
     */
    @Inject
    public RestDataSource(Context context, OkHttpClient okHttpClient) {
        this.mContext = context;
        mGson = new Gson();
        File cacheFile = new File(context.getCacheDir(), "httpCache");
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 100);

        OkHttpClient.Builder builder = okHttpClient.newBuilder()
                .cache(cache).addInterceptor(new RewriteCacheControlInterceptor(mContext))
                .addNetworkInterceptor(new RewriteCacheControlInterceptor(mContext));

        //全局 https 访问的 SSL 配置
        SSLContextUtil.handleSSLHandshake();
        builder.sslSocketFactory(SSLContextUtil.getDefaultSLLContext().getSocketFactory(), SSLContextUtil.getTrustManager());

        //公共参数拦截器放在最前面
        builder.interceptors().add(0, new CommonParamsInterceptor(mContext));
        OkHttpClient client = builder.build();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Config.getAppApiUrl())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(client).build();

        networkApi = retrofit.create(NetworkApi.class);
    }

    /**
     * 退出登入
     *
     * @param phoneNo 手机号
     * @param pwd     密码
     * @return 返回Observable
     */
    @Override
    public Observable<LoutInfo> logOut(String phoneNo, String pwd) {
        return networkApi.logOut(phoneNo, pwd)
                .flatMap(new Func1<LoutInfo, Observable<LoutInfo>>() {
                    @Override
                    public Observable<LoutInfo> call(LoutInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }


    /**
     * 登陆操作
     *
     * @param phoneNo 手机号
     * @param pwd     密码
     * @return 返回Observable
     */
    @Override
    public Observable<LoginInfo> loginWithToken(String phoneNo, String pwd) {
        return networkApi.submitLogin(phoneNo, pwd)
                .flatMap(new Func1<LoginInfo, Observable<LoginInfo>>() {
                    @Override
                    public Observable<LoginInfo> call(LoginInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * 设置站点
     *
     * @param phoneNo 手机号
     * @return 返回Observable
     */
    @Override
    public Observable<BaseInfo> postStartion(String phoneNo) {
        return networkApi.postStartion(phoneNo)
                .flatMap(new Func1<BaseInfo, Observable<BaseInfo>>() {
                    @Override
                    public Observable<BaseInfo> call(BaseInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<ETCOrderResp.DataBean> generateOrder(int station_id, String getplateno, int getweight,
                                                           String getloading, String gettravelled, String getdriver_name) {
        return networkApi.generateOrder(station_id, getplateno, getweight, getloading, gettravelled, getdriver_name);
    }

    /**
     * 获取消息
     *
     * @param page 分页
     * @return 返回消息
     */
    @Override
    public Observable<MessageInfo> MessageList(int page) {
        return networkApi.MessageList(page)
                .flatMap(new Func1<MessageInfo, Observable<MessageInfo>>() {
                    @Override
                    public Observable<MessageInfo> call(MessageInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * 获取通道
     *
     * @param station_id_json
     * @return
     */
    @Override
    public Observable<ChannelInfo> ChannelList(String station_id_json) {
        return networkApi.ChannelList(station_id_json)
                .flatMap(new Func1<ChannelInfo, Observable<ChannelInfo>>() {
                    @Override
                    public Observable<ChannelInfo> call(ChannelInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * 进出量查询
     *
     * @param page
     * @return
     */
    @Override
    public Observable<HourTodayInfo> HourTodayList(int station_id, int page) {
        return networkApi.HourTodayList(station_id, page)
                .flatMap(new Func1<HourTodayInfo, Observable<HourTodayInfo>>() {
                    @Override
                    public Observable<HourTodayInfo> call(HourTodayInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<OilGasTotalInfo> OilGasTotalList(int station_id, int page) {
        return networkApi.OilGasTotalList(station_id, page)
                .flatMap(new Func1<OilGasTotalInfo, Observable<OilGasTotalInfo>>() {
                    @Override
                    public Observable<OilGasTotalInfo> call(OilGasTotalInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * 列表报警
     *
     * @param stationId 站点id
     * @param page      分页
     * @return 返回报警列表
     */
    @Override
    public Observable<OilGasEventInfo> OilGasEventList(int stationId, int page) {
        return networkApi.OilGasEventList(stationId, page)
                .flatMap(new Func1<OilGasEventInfo, Observable<OilGasEventInfo>>() {
                    @Override
                    public Observable<OilGasEventInfo> call(OilGasEventInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * 报警处介
     *
     * @param event_id
     * @return
     */
    @Override
    public Observable<GetOilGasEventInfo> OilGasEvent(int event_id) {
        return networkApi.OilGasEvent(event_id)
                .flatMap(new Func1<GetOilGasEventInfo, Observable<GetOilGasEventInfo>>() {
                    @Override
                    public Observable<GetOilGasEventInfo> call(GetOilGasEventInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }


    @Override
    public Observable<GetBehaviorEventInfo> BehaviorEvent(int event_id) {
        return networkApi.BehaviorEvent(event_id)
                .flatMap(new Func1<GetBehaviorEventInfo, Observable<GetBehaviorEventInfo>>() {
                    @Override
                    public Observable<GetBehaviorEventInfo> call(GetBehaviorEventInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * 获取异常事件分类
     *
     * @param json
     * @return
     */
    @Override
    public Observable<Behavior> BehaviorEventList(String json, int page, int perPageRow, String starttime, String endtime) {
        return networkApi.BehaviorEventList(json, page, perPageRow, starttime, endtime)
                .flatMap(new Func1<Behavior, Observable<Behavior>>() {
                    @Override
                    public Observable<Behavior> call(Behavior getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<UrgentInfo> Urgent(int stationId, int page) {
        return networkApi.Urgent(stationId, page)
                .flatMap(new Func1<UrgentInfo, Observable<UrgentInfo>>() {
                    @Override
                    public Observable<UrgentInfo> call(UrgentInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<DisChangeOilHistroyResp> getUploadingList(String user_id, String station_id, String phpne_name, String unload_oil_number, String page, String list) {
        return networkApi.getUplodingList(user_id, station_id, phpne_name, unload_oil_number, page, list)
                .flatMap(new Func1<DisChangeOilHistroyResp, Observable<DisChangeOilHistroyResp>>() {
                    @Override
                    public Observable<DisChangeOilHistroyResp> call(DisChangeOilHistroyResp getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<DischangeOilDetailResp> getOilDetail(String id, String user_id) {
        return networkApi.getOilDetail(id, user_id)
                .flatMap(new Func1<DischangeOilDetailResp, Observable<DischangeOilDetailResp>>() {
                    @Override
                    public Observable<DischangeOilDetailResp> call(DischangeOilDetailResp getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * 报警处介提交
     *
     * @param eventId
     * @param handlerType
     * @param handlerRemark
     * @return
     */
    @Override
    public Observable<HandleOilGasEventInfo> HandleOilGasEvent(int eventId, int handlerType, String handlerRemark) {
        return networkApi.HandleOilGasEvent(eventId, handlerType, handlerRemark)
                .flatMap(new Func1<HandleOilGasEventInfo, Observable<HandleOilGasEventInfo>>() {
                    @Override
                    public Observable<HandleOilGasEventInfo> call(HandleOilGasEventInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<OilUploadingPreviewResp> getOilUnloadingpreview(int id) {
        return networkApi.getOilUploadingPreview(id)
                .flatMap(new Func1<OilUploadingPreviewResp, Observable<OilUploadingPreviewResp>>() {
                    @Override
                    public Observable<OilUploadingPreviewResp> call(OilUploadingPreviewResp getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<HandleBehaviorEventInfo> HandleBehaviorEvent(int eventId, int handlerType, String handlerRemark) {
        return networkApi.HandleBehaviorEvent(eventId, handlerType, handlerRemark)
                .flatMap(new Func1<HandleBehaviorEventInfo, Observable<HandleBehaviorEventInfo>>() {
                    @Override
                    public Observable<HandleBehaviorEventInfo> call(HandleBehaviorEventInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<TypeTodayInfo> TypeTodayList(int page) {
        return networkApi.TypeTodayList(page)
                .flatMap(new Func1<TypeTodayInfo, Observable<TypeTodayInfo>>() {
                    @Override
                    public Observable<TypeTodayInfo> call(TypeTodayInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * 升级接口
     *
     * @param version
     * @return
     */
    @Override
    public Observable<VersionResponse> checkVersion(String version) {
        return networkApi.versionCheck(version);
    }

    @Override
    public Observable<ValidCode> getValidCode(String mobile) {
        return networkApi.getValidCode(mobile, "returnpwd")
                .flatMap(new Func1<ValidCode, Observable<ValidCode>>() {
                    @Override
                    public Observable<ValidCode> call(ValidCode getValidCodeBean) {
                        return Observable.just(getValidCodeBean);
                    }
                });
    }

    @Override
    public Observable<ValidCode> setForget(String mobile, String pwd, String confirm) {
        return networkApi.setForget(mobile, pwd, confirm)
                .flatMap(new Func1<ValidCode, Observable<ValidCode>>() {
                    @Override
                    public Observable<ValidCode> call(ValidCode getValidCodeBean) {
                        return Observable.just(getValidCodeBean);
                    }
                });
    }

    @Override
    public Observable<StationInfo> getStartionList() {
        return networkApi.getStartionList()
                .flatMap(new Func1<StationInfo, Observable<StationInfo>>() {
                    @Override
                    public Observable<StationInfo> call(StationInfo getStartionList) {
                        return Observable.just(getStartionList);
                    }
                });
    }

    @Override
    public Observable<OilTankInfo> getOilTankList() {
        return networkApi.getOilTankList()
                .flatMap(new Func1<OilTankInfo, Observable<OilTankInfo>>() {
                    @Override
                    public Observable<OilTankInfo> call(OilTankInfo getetch) {
                        return Observable.just(getetch);
                    }
                });
    }

    @Override
    public Observable<OilGasInfo> getOilGasList() {
        return networkApi.getOilGasList()
                .flatMap(new Func1<OilGasInfo, Observable<OilGasInfo>>() {
                    @Override
                    public Observable<OilGasInfo> call(OilGasInfo getStartionIdList) {
                        return Observable.just(getStartionIdList);
                    }
                });
    }

    @Override
    public Observable<OilGunInfo> getOilGunList() {
        return networkApi.getOilGunList()
                .flatMap(new Func1<OilGunInfo, Observable<OilGunInfo>>() {
                    @Override
                    public Observable<OilGunInfo> call(OilGunInfo getOilGunList) {
                        return Observable.just(getOilGunList);
                    }
                });
    }

    @Override
    public Observable<StationInfo> getStationListByIds(String ids) {
        return networkApi.getStationListByIds(ids)
                .flatMap(new Func1<StationInfo, Observable<StationInfo>>() {
                    @Override
                    public Observable<StationInfo> call(StationInfo stationInfo) {
                        return Observable.just(stationInfo);
                    }
                });
    }

    @Override
    public Observable<DailyOrderInfo> getDailyOrder(String typeId, String stationIds, String start, String end) {
        return networkApi.getDailyOrder(typeId, stationIds, start, end)
                .flatMap(new Func1<DailyOrderInfo, Observable<DailyOrderInfo>>() {
                    @Override
                    public Observable<DailyOrderInfo> call(DailyOrderInfo getDailyOrderbean) {
                        return Observable.just(getDailyOrderbean);
                    }
                });
    }

    @Override
    public Observable<DailyOrderInfo> getOrderCount(String typeId, String stationid, String start, String end, String staffId) {
        return networkApi.getOrderCount(typeId, stationid, start, end, staffId)
                .flatMap(new Func1<DailyOrderInfo, Observable<DailyOrderInfo>>() {
                    @Override
                    public Observable<DailyOrderInfo> call(DailyOrderInfo getcount) {
                        return Observable.just(getcount);
                    }
                });
    }

    @Override
    public Observable<ExamineInfo> getLnvoiceQuery(String typeId, String stationId, String page) {
        return networkApi.getLnvoiceQuery(typeId, stationId, page)
                .flatMap(new Func1<ExamineInfo, Observable<ExamineInfo>>() {
                    @Override
                    public Observable<ExamineInfo> call(ExamineInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseInfo> getCheckQuery(String dispeId, String shift_id, String status) {
        return networkApi.getCheckQuery(dispeId, shift_id, status)
                .flatMap(new Func1<BaseInfo, Observable<BaseInfo>>() {
                    @Override
                    public Observable<BaseInfo> call(BaseInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ReviewSummaryInfo> getQueryTotal(String id, String station_id, String tank_id, String check_start, String check_end, String data_start_tim, int getspot_type, String data_end_tim) {
        return networkApi.getQueryTotal(id, station_id, tank_id, check_start, check_end, data_start_tim, getspot_type, data_end_tim)
                .flatMap(new Func1<ReviewSummaryInfo, Observable<ReviewSummaryInfo>>() {
                    @Override
                    public Observable<ReviewSummaryInfo> call(ReviewSummaryInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<BaseInfo> getRefreshList(String userId, String num, String gunId, String min) {
        return networkApi.getRefreshList(userId, num, gunId, min)
                .flatMap(new Func1<BaseInfo, Observable<BaseInfo>>() {
                    @Override
                    public Observable<BaseInfo> call(BaseInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardListInfo> getRechargeList(String userId, String type) {
        return networkApi.getRechargeList(userId, type)
                .flatMap(new Func1<StoredcardListInfo, Observable<StoredcardListInfo>>() {
                    @Override
                    public Observable<StoredcardListInfo> call(StoredcardListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TicketListInfo> getTicketList(String userId, String sale_id, String status) {
        return networkApi.getTicketList(userId, sale_id, status)
                .flatMap(new Func1<TicketListInfo, Observable<TicketListInfo>>() {
                    @Override
                    public Observable<TicketListInfo> call(TicketListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TicketListInfo> getTicketListQX(String uid, String station_id, String plate_no, String telephone, String time, String card_id, String status) {
        return networkApi.getTicketListQX(uid, station_id, plate_no, telephone, time, card_id, status)
                .flatMap(new Func1<TicketListInfo, Observable<TicketListInfo>>() {
                    @Override
                    public Observable<TicketListInfo> call(TicketListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseInfo> isRegister(String id) {
        return networkApi.IsRegister(id)
                .flatMap(new Func1<BaseInfo, Observable<BaseInfo>>() {
                    @Override
                    public Observable<BaseInfo> call(BaseInfo isRegisterInfo) {
                        return Observable.just(isRegisterInfo);
                    }
                });
    }

    @Override
    public Observable<TicketInfo> ticketConfirm(String id, String station_id, String time, String number, String price_type, String petrol_type, String intro_name, String pay_type_name) {
        return networkApi.ticketConfirm(id, station_id, time, number, price_type, petrol_type, intro_name, pay_type_name);
    }

    @Override
    public Observable<SavePayDetailResp> getCardsSetmealList(String userId, String id) {
        return networkApi.getCardsSetmealList(userId, id)
                .flatMap(new Func1<SavePayDetailResp, Observable<SavePayDetailResp>>() {
                    @Override
                    public Observable<SavePayDetailResp> call(SavePayDetailResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeStoredCard(String userId, String stationId, String page, String pageSize) {
        return networkApi.getEmployeeStoredCard(userId, stationId, page, pageSize)
                .flatMap(new Func1<StoredcardAllListInfo, Observable<StoredcardAllListInfo>>() {
                    @Override
                    public Observable<StoredcardAllListInfo> call(StoredcardAllListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeFinancecardCard(String userId, String stationId, String page, String pageSize) {
        return networkApi.getEmployeeFinancecardCard(userId, stationId, page, pageSize)
                .flatMap(new Func1<StoredcardAllListInfo, Observable<StoredcardAllListInfo>>() {
                    @Override
                    public Observable<StoredcardAllListInfo> call(StoredcardAllListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeRecommend(String userId, String stationId, String page, String pageSize) {
        return networkApi.getEmployeeRecommend(userId, stationId, page, pageSize)
                .flatMap(new Func1<StoredcardAllListInfo, Observable<StoredcardAllListInfo>>() {
                    @Override
                    public Observable<StoredcardAllListInfo> call(StoredcardAllListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeFuelcardCard(String userId, String stationId, String page, String pageSize) {
        return networkApi.getEmployeeFuelcardCard(userId, stationId, page, pageSize)
                .flatMap(new Func1<StoredcardAllListInfo, Observable<StoredcardAllListInfo>>() {
                    @Override
                    public Observable<StoredcardAllListInfo> call(StoredcardAllListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<PayTypeListResp> getPayTypeList(String userId, String stationId, String moneyType) {
        return networkApi.getPayTypeList(userId, stationId, moneyType)
                .flatMap(new Func1<PayTypeListResp, Observable<PayTypeListResp>>() {
                    @Override
                    public Observable<PayTypeListResp> call(PayTypeListResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardPayInfo> getStoredValuePay(String cardId, String price, String stationId, String userId, String payId, String remark, String mark, String friends_phone, String smscode, String cardsId, String master, String payType) {
        return networkApi.getStoredValuePay(cardId, price, stationId, userId, payId, remark, mark, friends_phone, smscode, cardsId, master, "1", payType)
                .flatMap(new Func1<StoredcardPayInfo, Observable<StoredcardPayInfo>>() {
                    @Override
                    public Observable<StoredcardPayInfo> call(StoredcardPayInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StorageCardsResponse> financecardList() {
        return networkApi.financecardList()
                .flatMap(new Func1<StorageCardsResponse, Observable<StorageCardsResponse>>() {
                    @Override
                    public Observable<StorageCardsResponse> call(StorageCardsResponse data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<IncomeResponse> getStorageIncome(String userId, String page) {
        return networkApi.getStorageIncome(userId, page)
                .flatMap(new Func1<IncomeResponse, Observable<IncomeResponse>>() {
                    @Override
                    public Observable<IncomeResponse> call(IncomeResponse data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StorageBannerResponse> getStorageBannerCards() {
        return networkApi.getStorageBannerCards()
                .flatMap(new Func1<StorageBannerResponse, Observable<StorageBannerResponse>>() {
                    @Override
                    public Observable<StorageBannerResponse> call(StorageBannerResponse data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<AuthResp> getAuth() {
        return networkApi.getAuth()
                .flatMap(new Func1<AuthResp, Observable<AuthResp>>() {
                    @Override
                    public Observable<AuthResp> call(AuthResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StorageOilCardPayResponse> startStorageOilCardPay(int serviceId, int cardId, String smsCode, String type, String rechargeMode, String rechargeNumber, String guid, String password, String returnUrl, String cancelUrl) {
        return networkApi.startStorageOilCardPay(serviceId, cardId, smsCode, type, rechargeMode, rechargeNumber, guid, password, returnUrl, cancelUrl)
                .flatMap(new Func1<StorageOilCardPayResponse, Observable<StorageOilCardPayResponse>>() {
                    @Override
                    public Observable<StorageOilCardPayResponse> call(StorageOilCardPayResponse data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CashNumResp> getCashCouponList(String uid, String workAreaId, String itemId, String oilGunCode, String oilId, String mobile) {
        return networkApi.getCashCouponList(uid, workAreaId, itemId, oilGunCode, oilId, mobile);
    }

    @Override
    public Observable<FuelcardInfo> getFuelcardAmount(String accountNumber) {
        return networkApi.getFuelcardAmount(accountNumber)
                .flatMap(new Func1<FuelcardInfo, Observable<FuelcardInfo>>() {
                    @Override
                    public Observable<FuelcardInfo> call(FuelcardInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<FuelcardMeailInfo> fuelcardMealList(int provider_station_id) {
        return networkApi.fuelcardMealList(provider_station_id)
                .flatMap(new Func1<FuelcardMeailInfo, Observable<FuelcardMeailInfo>>() {
                    @Override
                    public Observable<FuelcardMeailInfo> call(FuelcardMeailInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseInfo> fuelcardMonthId(String master_id) {
        return networkApi.fuelcardMonthId(master_id);
    }

    @Override
    public Observable<BuyFuelPayInfo> fuelcardPay(String masterId, String userId, String period, String servicestation_name, String logistics, String freight, String address, String cityName, String token, String moneyType, String remark) {
        return networkApi.fuelcardPay(masterId, userId, period, servicestation_name, logistics, freight, address, cityName, token, moneyType, remark);
    }

    @Override
    public Observable<CheckDataResp> checkTicketDetail(String mobile, String cer_num) {
        return networkApi.checkTicketDetail(mobile, cer_num);
    }

    @Override
    public Observable<ShiftInfo> getInfo(int id, int page) {
        return networkApi.getInfo(id, page);
    }

    @Override
    public Observable<ShiftInfo.CardInfo> getShiftrecord(int id, int page, String change_type, String type, String negotiable_detail_id, String cardNumber, String start, String end) {
        return networkApi.getShiftrecord(id, page, change_type, type, negotiable_detail_id, cardNumber, start, end);
    }

    @Override
    public Observable<ShiftInfo> getRecord(int id, String start, String end, int page) {
        return networkApi.getRecord(id, start, end, page);
    }

    @Override
    public Observable<ShiftInfo> getRecordDetail(int id, String record_id, int page) {
        return networkApi.getRecordDetail(id, record_id, page);
    }

    @Override
    public Observable<ShiftInfo.CardInfo> getverify(int id, int page) {
        return networkApi.getverify(id, page);
    }

    @Override
    public Observable<BaseInfo> checkStatus(int _id) {
        return networkApi.checkStatus(_id);
    }

    @Override
    public Observable<GetInputNewData> show(int _id) {
        return networkApi.show(_id);
    }

    @Override
    public Observable<BaseInfo> addRecord(int _id, String data) {
        return networkApi.addRecord(_id, data);
    }

    @Override
    public Observable<ScannCodeResp> getStationUserInfo(int station_id, String code) {
        return networkApi.getStationUserInfo(station_id, code);
    }

    @Override
    public Observable<PayTypeListResp> payTypeList(int stationId, String money_type_class) {
        return  networkApi.payTypeList(stationId, money_type_class);
    }

    @Override
    public Observable<ScannPayResp> collectMoney(int stationId, String money_type_class, String real_amount, String free_oil, String card_id, String total_price) {
        return   networkApi.collectMoney(stationId,money_type_class,real_amount,free_oil,card_id,total_price);
    }

    @Override
    public Observable<BaseInfo> createUserInfo(String code, String card_id) {
        return  networkApi.createUserInfo(code,card_id);
    }

    @Override
    public Observable<OrderSummaryBean> getOrderSummary(String dispe, String time, String isWork, String pageSize, String pageNum, String shiftId) {
        return networkApi.getOrderSummary(dispe,time,isWork,pageSize,pageNum,shiftId)
                .flatMap(new Func1<OrderSummaryBean, Observable<OrderSummaryBean>>() {
                    @Override
                    public Observable<OrderSummaryBean> call(OrderSummaryBean orderSummaryBean) {
                        return Observable.just(orderSummaryBean);
                    }
                });
    }

    @Override
    public Observable<CheckDataBean> getCheckData(String stationId, String pageNum) {
        return networkApi.getCheckData(stationId,pageNum)
                .flatMap(new Func1<CheckDataBean, Observable<CheckDataBean>>() {
                    @Override
                    public Observable<CheckDataBean> call(CheckDataBean checkDataBean) {
                        return Observable.just(checkDataBean);
                    }
                });
    }

    @Override
    public Observable<OneHandBean> getOneHand(String shift_id, String total_count, String total_price, String total_amount, String credit_amount, String cash_amount, String staff_id) {
        return networkApi.getOneHand(shift_id,total_count,total_price,total_amount,credit_amount,cash_amount,staff_id)
                .flatMap(new Func1<OneHandBean, Observable<OneHandBean>>() {
                    @Override
                    public Observable<OneHandBean> call(OneHandBean oneHandBean) {
                        return Observable.just(oneHandBean);
                    }
                });
    }

    @Override
    public Observable<OrdersPayResp> settleData(String json) {
        Map map = mGson.fromJson(json, new TypeToken<Map<String, String>>() {
        }.getType());
        Log.d("httpl=", map + "");
        return networkApi.settleData(map)
                .flatMap(new Func1<OrdersPayResp, Observable<OrdersPayResp>>() {
                    @Override
                    public Observable<OrdersPayResp> call(OrdersPayResp stationInfo) {
                        return Observable.just(stationInfo);
                    }
                });
    }

    @Override
    public Observable<StationInfoResp> getStationInfo(int stationId) {
        return networkApi.getStationInfo(stationId);
    }

    @Override
    public Observable<GunInfoResp> getGunInfo(int stationId) {
        return networkApi.getGunInfo(stationId);
    }

    @Override
    public Observable<CarNOResp> list(int stationId) {
        return networkApi.list(stationId);
    }

    @Override
    public Observable<ETCOrderResp> getTradeRecord(int station_id, int page, String userid) {
        return networkApi.getTradeRecord(station_id, page,userid);
    }

    @Override
    public Observable<ETCOrderResp.DataBean> check(int stationId, String vehicleId, int userId, String payWay, String authCode) {
        return networkApi.check(stationId, vehicleId, userId,payWay,authCode);
    }

    @Override
    public Observable<GenerateOrder> generateOrder(String staffId, String orderNumber, String amount, String previousAmount, String vehicleId, String vehicleType, String driverName, String driverPhoneNumber, String idNumber, String oilTypeId, String gunNumber) {
        return networkApi.generateOrder(staffId, orderNumber, amount,previousAmount,vehicleId,vehicleType,driverName,driverPhoneNumber,idNumber,oilTypeId,gunNumber)
                .flatMap(new Func1<GenerateOrder, Observable<GenerateOrder>>() {
                    @Override
                    public Observable<GenerateOrder> call(GenerateOrder order) {
                        return Observable.just(order);
                    }
                });
    }

    @Override
    public Observable<StationInfoByIdResp> getStationInfoById(int stationId) {
        return networkApi.getStationInfoById(stationId)
                .flatMap(new Func1<StationInfoByIdResp, Observable<StationInfoByIdResp>>() {
                    @Override
                    public Observable<StationInfoByIdResp> call(StationInfoByIdResp stationInfo) {
                        return Observable.just(stationInfo);
                    }
                });
    }

    @Override
    public Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefueling(int stationId) {
        return networkApi.getDailyOrderByAisRefueling(stationId)
                .flatMap(new Func1<DailyOrderByAisRefuelingResp, Observable<DailyOrderByAisRefuelingResp>>() {
                    @Override
                    public Observable<DailyOrderByAisRefuelingResp> call(DailyOrderByAisRefuelingResp daily) {
                        return Observable.just(daily);
                    }
                });
    }

    @Override
    public Observable<DailyOrderByCardResp> getDailyOrderByCard(int stationId) {
        return networkApi.getDailyOrderByCard(stationId)
                .flatMap(new Func1<DailyOrderByCardResp, Observable<DailyOrderByCardResp>>() {
                    @Override
                    public Observable<DailyOrderByCardResp> call(DailyOrderByCardResp daily) {
                        return Observable.just(daily);
                    }
                });
    }

    @Override
    public Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefuelingCount(int stationId, String startTime, String endTime) {
        return networkApi.getDailyOrderByAisRefuelingCount(stationId,startTime,endTime)
                .flatMap(new Func1<DailyOrderByAisRefuelingResp, Observable<DailyOrderByAisRefuelingResp>>() {
                    @Override
                    public Observable<DailyOrderByAisRefuelingResp> call(DailyOrderByAisRefuelingResp daily) {
                        return Observable.just(daily);
                    }
                });
    }

    @Override
    public Observable<DailyOrderByCardResp> getDailyOrderByCardCount(int stationId, String startTime, String endTime) {
        return networkApi.getDailyOrderByCardCount(stationId,startTime,endTime)
                .flatMap(new Func1<DailyOrderByCardResp, Observable<DailyOrderByCardResp>>() {
                    @Override
                    public Observable<DailyOrderByCardResp> call(DailyOrderByCardResp daily) {
                        return Observable.just(daily);
                    }
                });
    }

    @Override
    public Observable<CheckPlateIsUserInfo> checkIsUser(String id, JSONObject vehicle) {
        return networkApi.checkIsUser(id, vehicle)
                .flatMap(new Func1<CheckPlateIsUserInfo, Observable<CheckPlateIsUserInfo>>() {
                    @Override
                    public Observable<CheckPlateIsUserInfo> call(CheckPlateIsUserInfo daily) {
                        return Observable.just(daily);
                    }
                });
    }

    @Override
    public Observable<GenerateOrder> generateOrder(String staffId, String orderNumber, String amount, String previousAmount, String driverName, String oilTypeId, String gunNumber, String dischargingOilId, String type) {
        return networkApi.generateOrder(staffId, orderNumber, amount,previousAmount,driverName,oilTypeId,gunNumber,dischargingOilId,type)
                .flatMap(new Func1<GenerateOrder, Observable<GenerateOrder>>() {
                    @Override
                    public Observable<GenerateOrder> call(GenerateOrder order) {
                        return Observable.just(order);
                    }
                });
    }

    @Override
    public Observable<GunConfigUserInfo> getGunConfig(String id) {
        return networkApi.getGunConfig(id)
                .flatMap(new Func1<GunConfigUserInfo, Observable<GunConfigUserInfo>>() {
                    @Override
                    public Observable<GunConfigUserInfo> call(GunConfigUserInfo info) {
                        return Observable.just(info);
                    }
                });
    }

    @Override
    public Observable<UpdateOrderInfo> UpdateOrder(String order_id, int state, String cancelReason) {
        return networkApi.UpdateOrder(order_id, state, cancelReason)
                .flatMap(new Func1<UpdateOrderInfo, Observable<UpdateOrderInfo>>() {
                    @Override
                    public Observable<UpdateOrderInfo> call(UpdateOrderInfo info) {
                        return Observable.just(info);
                    }
                });
    }

    @Override
    public Observable<UserConsumeAmn> userConsumeAmn(String stationId, int dateType) {
        return networkApi.userConsumeAmn(stationId,dateType)
                .flatMap(new Func1<UserConsumeAmn, Observable<UserConsumeAmn>>() {
                    @Override
                    public Observable<UserConsumeAmn> call(UserConsumeAmn data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<UserConsumeAmn> userConsumeNumber(String stationId, int dateType) {
        return networkApi.userConsumeNumber(stationId,dateType)
                .flatMap(new Func1<UserConsumeAmn, Observable<UserConsumeAmn>>() {
                    @Override
                    public Observable<UserConsumeAmn> call(UserConsumeAmn data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ActiveUser> activeUser(String stationId, String hour, int type) {
        return networkApi.activeUser(stationId,hour,type)
                .flatMap(new Func1<ActiveUser, Observable<ActiveUser>>() {
                    @Override
                    public Observable<ActiveUser> call(ActiveUser data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ActiveUser> lossUser(String userId, String recentlyCost, int dateType) {
        return networkApi.lossUser(userId,recentlyCost,dateType)
                .flatMap(new Func1<ActiveUser, Observable<ActiveUser>>() {
                    @Override
                    public Observable<ActiveUser> call(ActiveUser data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<WeekPreference> weekPreference(String userId, int dateType) {
        return networkApi.weekPreference(userId,dateType)
                .flatMap(new Func1<WeekPreference, Observable<WeekPreference>>() {
                    @Override
                    public Observable<WeekPreference> call(WeekPreference data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TimePeriodPreference> timePeriodPreference(String userId, int dateType) {
        return networkApi.timePeriodPreference(userId,dateType)
                .flatMap(new Func1<TimePeriodPreference, Observable<TimePeriodPreference>>() {
                    @Override
                    public Observable<TimePeriodPreference> call(TimePeriodPreference data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<IncreaseCustmer> increaseCustomer(String userId, String recentlyCost, String dateType) {
        return networkApi.increaseCustomer(userId,recentlyCost,dateType)
                .flatMap(new Func1<IncreaseCustmer, Observable<IncreaseCustmer>>() {
                    @Override
                    public Observable<IncreaseCustmer> call(IncreaseCustmer data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<Multistation> multiStation(String stationId, String recentlyCost, String dateType, int manager) {
        return networkApi.multiStation(stationId,recentlyCost,dateType,manager)
                .flatMap(new Func1<Multistation, Observable<Multistation>>() {
                    @Override
                    public Observable<Multistation> call(Multistation data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<DeviceAlarmCountResp> getDeviceAlarmCount(String stationId, int alarm_type, int current_number) {
        return networkApi.getDeviceAlarmCount(stationId,alarm_type)
                .flatMap(new Func1<DeviceAlarmCountResp, Observable<DeviceAlarmCountResp>>() {
                    @Override
                    public Observable<DeviceAlarmCountResp> call(DeviceAlarmCountResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<EventBarChartDataNewResp> getEventBarChartDataNew(String stationId, int type, int salesSearchShiftKeyId) {
        return networkApi.getEventBarChartDataNew(stationId,type,salesSearchShiftKeyId)
                .flatMap(new Func1<EventBarChartDataNewResp, Observable<EventBarChartDataNewResp>>() {
                    @Override
                    public Observable<EventBarChartDataNewResp> call(EventBarChartDataNewResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<AlarmCountTendNewResp> getAlarmCountTendNew(String stationId, int alarm_level) {
        return networkApi.getAlarmCountTendNew(stationId,alarm_level)
                .flatMap(new Func1<AlarmCountTendNewResp, Observable<AlarmCountTendNewResp>>() {
                    @Override
                    public Observable<AlarmCountTendNewResp> call(AlarmCountTendNewResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<PersonalDataResp> getPersonalData(int userId) {
        return networkApi.getPersonalData(userId)
                .flatMap(new Func1<PersonalDataResp, Observable<PersonalDataResp>>() {
                    @Override
                    public Observable<PersonalDataResp> call(PersonalDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<PersonalDataResp> getStationData(int stationId) {
        return networkApi.getStationData(stationId)
                .flatMap(new Func1<PersonalDataResp, Observable<PersonalDataResp>>() {
                    @Override
                    public Observable<PersonalDataResp> call(PersonalDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ManagerDataResp> getManagerData(int stationId) {
        return networkApi.getManagerData(stationId)
                .flatMap(new Func1<ManagerDataResp, Observable<ManagerDataResp>>() {
                    @Override
                    public Observable<ManagerDataResp> call(ManagerDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TankInfo> tankInfo(String stationId) {
        return networkApi.tankInfo(stationId)
                .flatMap(new Func1<TankInfo, Observable<TankInfo>>() {
                    @Override
                    public Observable<TankInfo> call(TankInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleReport> saleReport(String stationId, String shiftName, String dateType, int type) {
        return networkApi.saleReport(stationId,shiftName,dateType,type)
                .flatMap(new Func1<SaleReport, Observable<SaleReport>>() {
                    @Override
                    public Observable<SaleReport> call(SaleReport data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CheckReportInfo> CheckReport(String userId, String date) {
        return networkApi.CheckReport(userId,date)
                .flatMap(new Func1<CheckReportInfo, Observable<CheckReportInfo>>() {
                    @Override
                    public Observable<CheckReportInfo> call(CheckReportInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<makeUpPunchInfo> makeUpPunch(String userId, String time, String status, String reason, String token) {
        return networkApi.makeUpPunch(userId,time,status,reason,token)
                .flatMap(new Func1<makeUpPunchInfo, Observable<makeUpPunchInfo>>() {
                    @Override
                    public Observable<makeUpPunchInfo> call(makeUpPunchInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<addReportInfo> addReport(String userId, String date, String report) {
        return networkApi.addReport(userId,date,report)
                .flatMap(new Func1<addReportInfo, Observable<addReportInfo>>() {
                    @Override
                    public Observable<addReportInfo> call(addReportInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<showDataInfo> showData(String userId, String reportId) {
        return networkApi.showData(userId,reportId)
                .flatMap(new Func1<showDataInfo, Observable<showDataInfo>>() {
                    @Override
                    public Observable<showDataInfo> call(showDataInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<checkStatusNewInfo> checkStatusNew(String userId, String date) {
        return networkApi.checkStatusNew(userId,date)
                .flatMap(new Func1<checkStatusNewInfo, Observable<checkStatusNewInfo>>() {
                    @Override
                    public Observable<checkStatusNewInfo> call(checkStatusNewInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CodeResp> getReturnCode(String mobile, int type, String theme) {
        return networkApi.getReturnCode(mobile,type,theme)
                .flatMap(new Func1<CodeResp, Observable<CodeResp>>() {
                    @Override
                    public Observable<CodeResp> call(CodeResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ICLastRecord> getLastRecord(String demo) {
        return networkApi.getLastRecord(demo)
                .flatMap(new Func1<ICLastRecord, Observable<ICLastRecord>>() {
                    @Override
                    public Observable<ICLastRecord> call(ICLastRecord data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ICTransactionResp> getList(String stationId, String startTime, String endTime, String type, String nfcType, int page, int range, int status) {
        return networkApi.getList(stationId,startTime,endTime,type,nfcType,page,range,status)
                .flatMap(new Func1<ICTransactionResp, Observable<ICTransactionResp>>() {
                    @Override
                    public Observable<ICTransactionResp> call(ICTransactionResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<PaymentMethodListResp> getPaymentMethodList() {
        return networkApi.getPaymentMethodList()
                .flatMap(new Func1<PaymentMethodListResp, Observable<PaymentMethodListResp>>() {
                    @Override
                    public Observable<PaymentMethodListResp> call(PaymentMethodListResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StationClientResp> getClient(String stationId, String startTime) {
        return networkApi.getClient(stationId,startTime)
                .flatMap(new Func1<StationClientResp, Observable<StationClientResp>>() {
                    @Override
                    public Observable<StationClientResp> call(StationClientResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BasedataResp> setOrderPaymentMethod(String orderNo, String paymentMethod, String clientId, String stationId, String remark) {
        return networkApi.setOrderPaymentMethod(orderNo,paymentMethod,clientId,stationId,remark)
                .flatMap(new Func1<BasedataResp, Observable<BasedataResp>>() {
                    @Override
                    public Observable<BasedataResp> call(BasedataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<Summaryresp> getSummary(String stationId, String startTime, String endTime, String NfcType, String ping) {
        return networkApi.getSummary(stationId,startTime,endTime,NfcType,ping)
                .flatMap(new Func1<Summaryresp, Observable<Summaryresp>>() {
                    @Override
                    public Observable<Summaryresp> call(Summaryresp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BindVerifyResp> bindVerify() {
        return networkApi.bindVerify()
                .flatMap(new Func1<BindVerifyResp, Observable<BindVerifyResp>>() {
                    @Override
                    public Observable<BindVerifyResp> call(BindVerifyResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<MachineDataResp> machineDatalist() {
        return networkApi.machineDatalist()
                .flatMap(new Func1<MachineDataResp, Observable<MachineDataResp>>() {
                    @Override
                    public Observable<MachineDataResp> call(MachineDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BindVerifyResp> bind(String account_no, String sn) {
        return  networkApi.bind(account_no,sn)
                .flatMap(new Func1<BindVerifyResp, Observable<BindVerifyResp>>() {
                    @Override
                    public Observable<BindVerifyResp> call(BindVerifyResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<QueyResp> query(String useid) {
        return  networkApi.query(useid)
                .flatMap(new Func1<QueyResp, Observable<QueyResp>>() {
                    @Override
                    public Observable<QueyResp> call(QueyResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CheckGunStatusResp> checkGunStatus(String stationId, int gunNum) {
        return  networkApi.checkGunStatus(stationId,gunNum)
                .flatMap(new Func1<CheckGunStatusResp, Observable<CheckGunStatusResp>>() {
                    @Override
                    public Observable<CheckGunStatusResp> call(CheckGunStatusResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<EasyClassResp> easyClass(String stationId, int shiftValue, String date) {
        return networkApi.easyClass(stationId,shiftValue,date)
                .flatMap(new Func1<EasyClassResp, Observable<EasyClassResp>>() {
                    @Override
                    public Observable<EasyClassResp> call(EasyClassResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CheckWorkDateResp> checkWorkDate(String staffId, int stationId, int type, String date, String info, String tank_id, String card_list_json) {
        return networkApi.checkWorkDate(staffId,stationId,type,date,info,tank_id,card_list_json)
                .flatMap(new Func1<CheckWorkDateResp, Observable<CheckWorkDateResp>>() {
                    @Override
                    public Observable<CheckWorkDateResp> call(CheckWorkDateResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<OilDepotResp> oilDepot() {
        return networkApi.oilDepot()
                .flatMap(new Func1<OilDepotResp, Observable<OilDepotResp>>() {
                    @Override
                    public Observable<OilDepotResp> call(OilDepotResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<OilTankResp> tank(String stationId, String oilDepotId) {
        return networkApi.tank(stationId,oilDepotId)
                .flatMap(new Func1<OilTankResp, Observable<OilTankResp>>() {
                    @Override
                    public Observable<OilTankResp> call(OilTankResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseResp> oilInlet(String json) {
        return  networkApi.oilInlet(json)
                .flatMap(new Func1<BaseResp, Observable<BaseResp>>() {
                    @Override
                    public Observable<BaseResp> call(BaseResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<QueryOilInletResp> queryoilInlet(String salesSearchCurrentStationKeyId, String salesSearchDateKeyId) {
        return networkApi.queryoilInlet(salesSearchCurrentStationKeyId,salesSearchDateKeyId)
                .flatMap(new Func1<QueryOilInletResp, Observable<QueryOilInletResp>>() {
                    @Override
                    public Observable<QueryOilInletResp> call(QueryOilInletResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ClassListResp> getClassList(String stationId, int shift_type_id, String dateType, String startTime) {
        return networkApi.getClassList(stationId,shift_type_id,dateType,startTime)
                .flatMap(new Func1<ClassListResp, Observable<ClassListResp>>() {
                    @Override
                    public Observable<ClassListResp> call(ClassListResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ClassDataResp> getClassData(String stationId, int shift_type_id, int shiftId) {
        return networkApi.getClassData(stationId,shift_type_id,shiftId)
                .flatMap(new Func1<ClassDataResp, Observable<ClassDataResp>>() {
                    @Override
                    public Observable<ClassDataResp> call(ClassDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CheckClassDataResp> checkClassData(String stationId, int shift_type_id, String date) {
        return networkApi.checkClassData(stationId,shift_type_id,date)
                .flatMap(new Func1<CheckClassDataResp, Observable<CheckClassDataResp>>() {
                    @Override
                    public Observable<CheckClassDataResp> call(CheckClassDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<GetOtherOfClassResp> getOtherOfClass(String stationId, int shift_type_id, String dateType, String shift) {
        return networkApi.getOtherOfClass(stationId,shift_type_id,dateType,shift)
                .flatMap(new Func1<GetOtherOfClassResp, Observable<GetOtherOfClassResp>>() {
                    @Override
                    public Observable<GetOtherOfClassResp> call(GetOtherOfClassResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SubmitClassDataResp> submitClassData(String userId, int shift_type_id, String shiftId, String shift_data_list) {
        return networkApi.submitClassData(userId,shift_type_id,shiftId,shift_data_list)
                .flatMap(new Func1<SubmitClassDataResp, Observable<SubmitClassDataResp>>() {
                    @Override
                    public Observable<SubmitClassDataResp> call(SubmitClassDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<GetDailyResp> getDaily(String staffId, int stationId, String date) {
        return networkApi.getDaily(staffId,stationId,date)
                .flatMap(new Func1<GetDailyResp, Observable<GetDailyResp>>() {
                    @Override
                    public Observable<GetDailyResp> call(GetDailyResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<GetClassOfDateResp> getClassOfDate(String staffId, int stationId, String date) {
        return networkApi.getClassOfDate(staffId,stationId,date)
                .flatMap(new Func1<GetClassOfDateResp, Observable<GetClassOfDateResp>>() {
                    @Override
                    public Observable<GetClassOfDateResp> call(GetClassOfDateResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<MakeDateReportResp> makeDateReport(String stationId, int status, String date, String remark) {
        return networkApi.makeDateReport(stationId,status,date,remark)
                .flatMap(new Func1<MakeDateReportResp, Observable<MakeDateReportResp>>() {
                    @Override
                    public Observable<MakeDateReportResp> call(MakeDateReportResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SubmitDailyListResp> submitDailyList(String staffId, int stationId, String date, String remark) {
        return networkApi.submitDailyList(staffId,stationId,date,remark)
                .flatMap(new Func1<SubmitDailyListResp, Observable<SubmitDailyListResp>>() {
                    @Override
                    public Observable<SubmitDailyListResp> call(SubmitDailyListResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<GetDataReportResp> getDataReport(String staffId, int stationId, String date) {
        return networkApi.getDataReport(staffId,stationId,date)
                .flatMap(new Func1<GetDataReportResp, Observable<GetDataReportResp>>() {
                    @Override
                    public Observable<GetDataReportResp> call(GetDataReportResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ReceiptDateCheckResp> receiptDateCheck(String staffId, int stationId, String date) {
        return networkApi.receiptDateCheck(staffId,stationId,date)
                .flatMap(new Func1<ReceiptDateCheckResp, Observable<ReceiptDateCheckResp>>() {
                    @Override
                    public Observable<ReceiptDateCheckResp> call(ReceiptDateCheckResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ReceiptInputResp> receiptInput(String stationId, int userId, String true_amount, String oil_tank_id, String start_density, String start_temperature, String staffId, String remark) {
        return networkApi.receiptInput(stationId,userId,true_amount,oil_tank_id,start_density,start_temperature,staffId,remark)
                .flatMap(new Func1<ReceiptInputResp, Observable<ReceiptInputResp>>() {
                    @Override
                    public Observable<ReceiptInputResp> call(ReceiptInputResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<HaveGunBind> isHaveGunBind(String stationId) {
        return networkApi.isHaveGunBind(stationId)
                .flatMap(new Func1<HaveGunBind, Observable<HaveGunBind>>() {
                    @Override
                    public Observable<HaveGunBind> call(HaveGunBind data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TankStatusResp> fillingTankStatus(String stationId, int tankId) {
        return networkApi.fillingTankStatus(stationId,tankId)
                .flatMap(new Func1<TankStatusResp, Observable<TankStatusResp>>() {
                    @Override
                    public Observable<TankStatusResp> call(TankStatusResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SafeResp> LogoutUser(int userId) {
        return networkApi.LogoutUser(userId)
                .flatMap(new Func1<SafeResp, Observable<SafeResp>>() {
                    @Override
                    public Observable<SafeResp> call(SafeResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<GunStatus> fillingGunStatus(String stationId) {
        return networkApi.fillingGunStatus(stationId)
                .flatMap(new Func1<GunStatus, Observable<GunStatus>>() {
                    @Override
                    public Observable<GunStatus> call(GunStatus data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SmokeMonitor> smokeMonitorList(String stationId) {
        return networkApi.smokeMonitorList(stationId)
                .flatMap(new Func1<SmokeMonitor, Observable<SmokeMonitor>>() {
                    @Override
                    public Observable<SmokeMonitor> call(SmokeMonitor data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<MicroStatus> MicroStatus(String stationId) {
        return networkApi.microStatus(stationId)
                .flatMap(new Func1<MicroStatus, Observable<MicroStatus>>() {
                    @Override
                    public Observable<MicroStatus> call(MicroStatus data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<AlarmRecordResp> getType() {
        return networkApi.getType()
                .flatMap(new Func1<AlarmRecordResp, Observable<AlarmRecordResp>>() {
                    @Override
                    public Observable<AlarmRecordResp> call(AlarmRecordResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<RecordResp> list(String staffId, String startTime, int page, int status, String stationId, String endTime, String type) {
        return networkApi.list(staffId,startTime,page,status,stationId,endTime,type)
                .flatMap(new Func1<RecordResp, Observable<RecordResp>>() {
                    @Override
                    public Observable<RecordResp> call(RecordResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<HydrocarbonResp> hydrocarbonList(String stationId) {
        return networkApi.hydrocarbonList(stationId)
                .flatMap(new Func1<HydrocarbonResp, Observable<HydrocarbonResp>>() {
                    @Override
                    public Observable<HydrocarbonResp> call(HydrocarbonResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<OilGas24Hours> oilGas24Hours(String stationId) {
        return networkApi.oilGas24Hours(stationId)
                .flatMap(new Func1<OilGas24Hours, Observable<OilGas24Hours>>() {
                    @Override
                    public Observable<OilGas24Hours> call(OilGas24Hours data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<MessageCenterResp> messageCenter(int staffId, String type, int page, int export, int stationId, String startTime) {
        return networkApi.messageCenter(staffId,type,page,export,stationId,startTime)
                .flatMap(new Func1<MessageCenterResp, Observable<MessageCenterResp>>() {
                    @Override
                    public Observable<MessageCenterResp> call(MessageCenterResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseResp> read(String staffId) {
        return networkApi.read(staffId)
                .flatMap(new Func1<BaseResp, Observable<BaseResp>>() {
                    @Override
                    public Observable<BaseResp> call(BaseResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseResp> readAllMessage(String staffId, String stationId, String type) {
        return networkApi.readAllMessage(staffId,stationId,type)
                .flatMap(new Func1<BaseResp, Observable<BaseResp>>() {
                    @Override
                    public Observable<BaseResp> call(BaseResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseResp> pushSetting(String stationId, String userId, String type) {
        return networkApi.switchPush(stationId,userId,type)
                .flatMap(new Func1<BaseResp, Observable<BaseResp>>() {
                    @Override
                    public Observable<BaseResp> call(BaseResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<QueryPushResp> querySetting(String staffId) {
        return networkApi.queryPush(staffId)
                .flatMap(new Func1<QueryPushResp, Observable<QueryPushResp>>() {
                    @Override
                    public Observable<QueryPushResp> call(QueryPushResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleDetailData> getSellGatherByDay(RequestBody body) {
        return networkApi.getSellGatherByDay(body)
                .flatMap(new Func1<SaleDetailData, Observable<SaleDetailData>>() {
                    @Override
                    public Observable<SaleDetailData> call(SaleDetailData data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleAverageResp> selectTheMedian(RequestBody body) {
        return networkApi.selectTheMedian(body)
                .flatMap(new Func1<SaleAverageResp, Observable<SaleAverageResp>>() {
                    @Override
                    public Observable<SaleAverageResp> call(SaleAverageResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleLineResp> getSellOilTrend(RequestBody body) {
        return  networkApi.getSellOilTrend(body)
                .flatMap(new Func1<SaleLineResp, Observable<SaleLineResp>>() {
                    @Override
                    public Observable<SaleLineResp> call(SaleLineResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleSortResp> getStationSellSortList(RequestBody body) {
        return networkApi.getStationSellSortList(body)
                .flatMap(new Func1<SaleSortResp, Observable<SaleSortResp>>() {
                    @Override
                    public Observable<SaleSortResp> call(SaleSortResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SalePieData> getPayTypeAnalysisInfo(RequestBody body) {
        return networkApi.getPayTypeAnalysisInfo(body)
                .flatMap(new Func1<SalePieData, Observable<SalePieData>>() {
                    @Override
                    public Observable<SalePieData> call(SalePieData data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleDataResp> getStationSellRatioList(RequestBody body) {
        return  networkApi.getStationSellRatioList(body)
                .flatMap(new Func1<SaleDataResp, Observable<SaleDataResp>>() {
                    @Override
                    public Observable<SaleDataResp> call(SaleDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleNowDetaiResp> selectTotalRevenueAmount(RequestBody body) {
        return  networkApi.selectTotalRevenueAmount(body)
                .flatMap(new Func1<SaleNowDetaiResp, Observable<SaleNowDetaiResp>>() {
                    @Override
                    public Observable<SaleNowDetaiResp> call(SaleNowDetaiResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleNowLineResp> selectProductSales(RequestBody body) {
        return  networkApi.selectProductSales(body)
                .flatMap(new Func1<SaleNowLineResp, Observable<SaleNowLineResp>>() {
                    @Override
                    public Observable<SaleNowLineResp> call(SaleNowLineResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleNowSalerResp> selectEmployeeSales(RequestBody body) {
        return networkApi.selectEmployeeSales(body)
                .flatMap(new Func1<SaleNowSalerResp, Observable<SaleNowSalerResp>>() {
                    @Override
                    public Observable<SaleNowSalerResp> call(SaleNowSalerResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleNowSalerResp> selectOilSales(RequestBody body) {
        return networkApi.selectOilSales(body)
                .flatMap(new Func1<SaleNowSalerResp, Observable<SaleNowSalerResp>>() {
                    @Override
                    public Observable<SaleNowSalerResp> call(SaleNowSalerResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<WarnEditBean> updateSappSale(RequestBody body) {
        return networkApi.updateSappSale(body)
                .flatMap(new Func1<WarnEditBean, Observable<WarnEditBean>>() {
                    @Override
                    public Observable<WarnEditBean> call(WarnEditBean bean) {
                        return Observable.just(bean);
                    }
                });
    }

    @Override
    public Observable<ManageMessageBean> getWarningListByType(String userId, String type, String alarmLevel, String startDate, String endDate, String current_number) {
        return networkApi.getWarningListByType(userId, type,alarmLevel,startDate,endDate, current_number)
                .flatMap(new Func1<ManageMessageBean, Observable<ManageMessageBean>>() {
                    @Override
                    public Observable<ManageMessageBean> call(ManageMessageBean bean) {
                        return Observable.just(bean);
                    }
                });
    }

    @Override
    public Observable<WarnSettingBean> getJyyjList(String userId, String type) {
        return networkApi.getJyyjList(userId, type)
                .flatMap(new Func1<WarnSettingBean, Observable<WarnSettingBean>>() {
                    @Override
                    public Observable<WarnSettingBean> call(WarnSettingBean bean) {
                        return Observable.just(bean);
                    }
                });
    }

    @Override
    public Observable<AlarmDataResp> getAlarmData(String stationId) {
        return networkApi.getAlarmData(stationId)
                .flatMap(new Func1<AlarmDataResp, Observable<AlarmDataResp>>() {
                    @Override
                    public Observable<AlarmDataResp> call(AlarmDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<AlarmListResp> getAlarmList(Integer statusValue, Integer pageNo) {
        return networkApi.getAlarmList(statusValue, pageNo)
                .flatMap(new Func1<AlarmListResp, Observable<AlarmListResp>>() {
                    @Override
                    public Observable<AlarmListResp> call(AlarmListResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<AlarmHandleResp> ToSloved(int id) {
        return networkApi.ToSloved(id)
                .flatMap(new Func1<AlarmHandleResp, Observable<AlarmHandleResp>>() {
                    @Override
                    public Observable<AlarmHandleResp> call(AlarmHandleResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<DataMonitorResp> getDataMonitor(String stationId, String dateTime) {
        return networkApi.getDataMonitor(stationId, dateTime)
                .flatMap(new Func1<DataMonitorResp, Observable<DataMonitorResp>>() {
                    @Override
                    public Observable<DataMonitorResp> call(DataMonitorResp data) {
                        return Observable.just(data);
                    }
                });
    }
}
