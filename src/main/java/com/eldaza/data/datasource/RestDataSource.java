/*
 * Builds one Retrofit proxy of NetworkApi on a customised OkHttp client and exposes the backend
 * endpoints as rx Observables. The constructor derives a new client from the injected one. It adds
 * a 100 MiB disk cache, cache-rewriting interceptors, the socket factory and trust manager from
 * SSLContextUtil, and a common-parameter interceptor placed first in the chain. It then binds
 * Retrofit to the configured base URL with Gson conversion and an Rx call adapter. Each public
 * method forwards its arguments, in order, to a NetworkApi method and hands back the resulting
 * stream, most of them through a flatMap that re-emits each response unchanged. After construction
 * the methods read only networkApi, and settleData also uses mGson; nothing here subscribes, so
 * the caller's subscription decides when a request is made.
 */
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
    /**
     * Retrofit-generated proxy, created once in the constructor; because it is final, every method
     * below goes through the same client, cache and interceptor chain.
     */
    private final NetworkApi networkApi;
    /**
     * Kept for the two interceptor types built in the constructor; no method below reads it after
     * construction.
     */
    private Context mContext;
    /**
     * Used only by settleData to turn a JSON string into a string map; Retrofit's converter is
     * given its own separate Gson instance.
     */
    private Gson mGson;

    /**
     * 构造，初始化获取网络接口的实例
     *
     * @param context 上下文
     */
    @Inject
    public RestDataSource(Context context, OkHttpClient okHttpClient) {
        // Assigned before the builder is set up because the interceptors below are built from this
        // field, not from the parameter.
        this.mContext = context;
        mGson = new Gson();
        // The cache sits in a subdirectory of the app's cache dir, which Android may clear when
        // storage runs low. The @Singleton scope keeps one instance per component, so within that
        // graph a single Cache object opens this directory.
        File cacheFile = new File(context.getCacheDir(), "httpCache");
        // The size limit is in bytes: 1024 * 1024 * 100 = 104,857,600, i.e. 100 MiB; once stored
        // entries pass it, OkHttp evicts the least recently used ones.
        Cache cache = new Cache(cacheFile, 1024 * 1024 * 100);

        // newBuilder copies the injected client's settings and shares its connection pool and
        // dispatcher, leaving the injected client unchanged. The same interceptor class is
        // registered twice. As an application interceptor it sees each call once, before the cache
        // is consulted. As a network interceptor it runs only for requests that actually reach the
        // network, and sees those responses before they are written to the cache.
        OkHttpClient.Builder builder = okHttpClient.newBuilder()
                .cache(cache).addInterceptor(new RewriteCacheControlInterceptor(mContext))
                .addNetworkInterceptor(new RewriteCacheControlInterceptor(mContext));

        //全局 https 访问的 SSL 配置
        SSLContextUtil.handleSSLHandshake();
        // The socket factory and trust manager copied from the injected client are replaced by the
        // ones SSLContextUtil supplies; its handshake helper is invoked first, then the context's
        // factory is read.
        builder.sslSocketFactory(SSLContextUtil.getDefaultSLLContext().getSocketFactory(), SSLContextUtil.getTrustManager());

        //公共参数拦截器放在最前面
        builder.interceptors().add(0, new CommonParamsInterceptor(mContext));
        // interceptors() is the builder's live list, holding any interceptors copied from the
        // injected client and then RewriteCacheControlInterceptor. Inserting at index 0 puts
        // CommonParamsInterceptor ahead of all of them, so it runs first on every call. build()
        // takes a snapshot of the lists, so later edits to the builder do not reach this client.
        OkHttpClient client = builder.build();
        // The base URL is read from Config once, here; a later change to that setting does not
        // reach this singleton. Retrofit rejects a base URL whose path does not end in '/', so a
        // bad value fails at injection time. Gson decodes response bodies into the declared
        // classes, and the call adapter factory lets NetworkApi methods return rx Observables.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Config.getAppApiUrl())
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(client).build();

        // create returns a dynamic proxy that builds each request from the annotations on the
        // called NetworkApi method, so the methods below only pass arguments through. Retrofit
        // checks a method's annotations when that method is first called, so a faulty declaration
        // surfaces at its first use, not here.
        networkApi = retrofit.create(NetworkApi.class);
    }

    /**
     * 退出登入
     *
     * @param userId      用户id
     * @param equipmentId 设备id
     * @return 返回Observable
     */
    @Override
    public Observable<LoutInfo> logOut(String userId, String equipmentId) {
        // Sends userId and equipmentId, both strings, to networkApi.logOut. The flatMap wraps each
        // LoutInfo in Observable.just and flattens it back, so subscribers get the same object,
        // and network or parse errors pass straight through to onError.
        return networkApi.logOut(userId, equipmentId)
                .flatMap(new Func1<LoutInfo, Observable<LoutInfo>>() {
                    // Runs once per emitted response and never alters or filters it, so an empty
                    // upstream gives an empty result.
                    @Override
                    public Observable<LoutInfo> call(LoutInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }


    /**
     * 登陆操作
     *
     * @param phone    手机号
     * @param password 密码
     * @return 返回Observable
     */
    @Override
    public Observable<LoginInfo> loginWithToken(String phone, String password) {
        // This calls networkApi.submitLogin, a differently named method, with phone first and
        // password second. Both are strings, so swapping them would still compile. The parsed
        // LoginInfo is re-emitted as is.
        return networkApi.submitLogin(phone, password)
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
     * @param jsonStr json字符串
     * @return 返回Observable
     */
    @Override
    public Observable<BaseInfo> postStartion(String jsonStr) {
        // The caller's pre-built JSON string is passed untouched; no parsing or validation of its
        // content happens in this class, and the BaseInfo reply is re-emitted unchanged.
        return networkApi.postStartion(jsonStr)
                .flatMap(new Func1<BaseInfo, Observable<BaseInfo>>() {
                    @Override
                    public Observable<BaseInfo> call(BaseInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * The only generateOrder overload with int station and gun ids, and the only one returning
     * ETCOrderResp.DataBean. It returns the Retrofit Observable directly, without the flatMap,
     * which gives subscribers the same items. amount is text, so its formatting is the caller's.
     */
    @Override
    public Observable<ETCOrderResp.DataBean> generateOrder(int stationId, String suffixPhone, int gunId,
                                                           String amount, String plateNumber, String machineDataId) {
        return networkApi.generateOrder(stationId, suffixPhone, gunId, amount, plateNumber, machineDataId);
    }

    /**
     * 获取消息
     *
     * @param pageNo 分页
     * @return 返回消息
     */
    @Override
    public Observable<MessageInfo> MessageList(int pageNo) {
        // Takes only the page number; this method adds no user or station id of its own.
        return networkApi.MessageList(pageNo)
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
     * @param stationId
     * @return
     */
    @Override
    public Observable<ChannelInfo> ChannelList(String stationId) {
        // stationId is a String here while several sibling methods take it as an int; it is
        // forwarded without conversion, so the caller controls its exact text.
        return networkApi.ChannelList(stationId)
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
     * @param type
     * @return
     */
    @Override
    public Observable<HourTodayInfo> HourTodayList(int stationId, int type) {
        // Both values go out as ints; type is not range-checked, so any value the caller picks is
        // sent.
        return networkApi.HourTodayList(stationId, type)
                .flatMap(new Func1<HourTodayInfo, Observable<HourTodayInfo>>() {
                    @Override
                    public Observable<HourTodayInfo> call(HourTodayInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    /**
     * Pairs an int station id with an int channel id and re-emits the OilGasTotalInfo reply
     * unchanged.
     */
    @Override
    public Observable<OilGasTotalInfo> OilGasTotalList(int stationId, int channelId) {
        return networkApi.OilGasTotalList(stationId, channelId)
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
     * @param status 状态
     * @param pageNo 分页
     * @return 返回报警列表
     */
    @Override
    public Observable<OilGasEventInfo> OilGasEventList(int status, int pageNo) {
        // status and pageNo are forwarded as ints in that order; no offset or default page is
        // applied here.
        return networkApi.OilGasEventList(status, pageNo)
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
     * @param rowId
     * @return
     */
    @Override
    public Observable<GetOilGasEventInfo> OilGasEvent(int rowId) {
        // Fetches by a single int rowId and yields GetOilGasEventInfo, a different class from the
        // list call's OilGasEventInfo.
        return networkApi.OilGasEvent(rowId)
                .flatMap(new Func1<GetOilGasEventInfo, Observable<GetOilGasEventInfo>>() {
                    @Override
                    public Observable<GetOilGasEventInfo> call(GetOilGasEventInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }


    /**
     * Same shape as OilGasEvent but calls networkApi.BehaviorEvent and yields
     * GetBehaviorEventInfo; the two cannot be swapped because their response classes differ.
     */
    @Override
    public Observable<GetBehaviorEventInfo> BehaviorEvent(int rowId) {
        return networkApi.BehaviorEvent(rowId)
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
     * @param stationId
     * @return
     */
    @Override
    public Observable<Behavior> BehaviorEventList(String stationId, int userId, int pageNo, String startTime, String endTime) {
        // Mixes a String stationId with int userId and pageNo; startTime and endTime are plain
        // strings, so their date format is set by the caller. The result is the Behavior class
        // from the client module.
        return networkApi.BehaviorEventList(stationId, userId, pageNo, startTime, endTime)
                .flatMap(new Func1<Behavior, Observable<Behavior>>() {
                    @Override
                    public Observable<Behavior> call(Behavior getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<UrgentInfo> Urgent(int eventId, int type) {
        // Forwards eventId and type as ints to networkApi.Urgent and re-emits UrgentInfo as
        // received.
        return networkApi.Urgent(eventId, type)
                .flatMap(new Func1<UrgentInfo, Observable<UrgentInfo>>() {
                    @Override
                    public Observable<UrgentInfo> call(UrgentInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<DisChangeOilHistroyResp> getUploadingList(String userId, String stationId, String startTime, String endTime, String pageSize, String pageNumber) {
        // This public method calls networkApi.getUplodingList, spelled differently. All six
        // parameters, including page size and page number, are strings forwarded in the same order
        // without conversion or defaults.
        return networkApi.getUplodingList(userId, stationId, startTime, endTime, pageSize, pageNumber)
                .flatMap(new Func1<DisChangeOilHistroyResp, Observable<DisChangeOilHistroyResp>>() {
                    @Override
                    public Observable<DisChangeOilHistroyResp> call(DisChangeOilHistroyResp getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<DischangeOilDetailResp> getOilDetail(String userId, String eventId) {
        // userId and eventId are strings here, unlike the int ids of the event methods above; both
        // reach networkApi.getOilDetail unchanged.
        return networkApi.getOilDetail(userId, eventId)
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
     * @param isFake
     * @param alarmReason
     * @return
     */
    @Override
    public Observable<HandleOilGasEventInfo> HandleOilGasEvent(int eventId, int isFake, String alarmReason) {
        // isFake is an int flag and alarmReason free text; both are sent with eventId exactly as
        // given, and HandleOilGasEventInfo is re-emitted unchanged.
        return networkApi.HandleOilGasEvent(eventId, isFake, alarmReason)
                .flatMap(new Func1<HandleOilGasEventInfo, Observable<HandleOilGasEventInfo>>() {
                    @Override
                    public Observable<HandleOilGasEventInfo> call(HandleOilGasEventInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<OilUploadingPreviewResp> getOilUnloadingpreview(int userId) {
        // The interface method getOilUnloadingpreview calls networkApi.getOilUploadingPreview,
        // spelled differently, with the int userId.
        return networkApi.getOilUploadingPreview(userId)
                .flatMap(new Func1<OilUploadingPreviewResp, Observable<OilUploadingPreviewResp>>() {
                    @Override
                    public Observable<OilUploadingPreviewResp> call(OilUploadingPreviewResp getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<HandleBehaviorEventInfo> HandleBehaviorEvent(int eventId, int isFake, String alarmReason) {
        // Same three arguments as HandleOilGasEvent but a separate NetworkApi method and a
        // separate result class, HandleBehaviorEventInfo.
        return networkApi.HandleBehaviorEvent(eventId, isFake, alarmReason)
                .flatMap(new Func1<HandleBehaviorEventInfo, Observable<HandleBehaviorEventInfo>>() {
                    @Override
                    public Observable<HandleBehaviorEventInfo> call(HandleBehaviorEventInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<TypeTodayInfo> TypeTodayList(int stationId) {
        // Only the int stationId is sent; the TypeTodayInfo reply passes through the identity
        // flatMap.
        return networkApi.TypeTodayList(stationId)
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
     * @param platform
     * @return
     */
    @Override
    public Observable<VersionResponse> checkVersion(String platform) {
        // Calls networkApi.versionCheck and returns its Observable directly; platform is forwarded
        // as given.
        return networkApi.versionCheck(platform);
    }

    @Override
    public Observable<ValidCode> getValidCode(String phone) {
        // The second argument is fixed to "returnpwd", so callers supply only the phone and every
        // request from this method carries that same value.
        return networkApi.getValidCode(phone, "returnpwd")
                .flatMap(new Func1<ValidCode, Observable<ValidCode>>() {
                    @Override
                    public Observable<ValidCode> call(ValidCode getValidCodeBean) {
                        return Observable.just(getValidCodeBean);
                    }
                });
    }

    @Override
    public Observable<ValidCode> setForget(String phone, String pwd, String validCode) {
        // Sends phone, pwd and validCode in that order and yields the same ValidCode class as
        // getValidCode.
        return networkApi.setForget(phone, pwd, validCode)
                .flatMap(new Func1<ValidCode, Observable<ValidCode>>() {
                    @Override
                    public Observable<ValidCode> call(ValidCode getValidCodeBean) {
                        return Observable.just(getValidCodeBean);
                    }
                });
    }

    @Override
    public Observable<StationInfo> getStartionList() {
        // Sends no parameters of its own; StationInfo is the same class getStationListByIds
        // returns, so one handler can serve both.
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
        // No parameters; the parsed OilTankInfo is re-emitted unchanged.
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
        // No parameters; yields OilGasInfo, a different class from OilGasTotalInfo above.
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
        // No parameters; the parsed OilGunInfo is re-emitted unchanged.
        return networkApi.getOilGunList()
                .flatMap(new Func1<OilGunInfo, Observable<OilGunInfo>>() {
                    @Override
                    public Observable<OilGunInfo> call(OilGunInfo getOilGunList) {
                        return Observable.just(getOilGunList);
                    }
                });
    }

    @Override
    public Observable<StationInfo> getStationListByIds(String stationId) {
        // stationId is one String forwarded as is; no splitting or joining happens here.
        return networkApi.getStationListByIds(stationId)
                .flatMap(new Func1<StationInfo, Observable<StationInfo>>() {
                    @Override
                    public Observable<StationInfo> call(StationInfo stationInfo) {
                        return Observable.just(stationInfo);
                    }
                });
    }

    @Override
    public Observable<DailyOrderInfo> getDailyOrder(String stationId, String userId, String userType, String isBind) {
        // All four arguments are strings, including userType and isBind, so flags are sent in
        // whatever text form the caller uses.
        return networkApi.getDailyOrder(stationId, userId, userType, isBind)
                .flatMap(new Func1<DailyOrderInfo, Observable<DailyOrderInfo>>() {
                    @Override
                    public Observable<DailyOrderInfo> call(DailyOrderInfo getDailyOrderbean) {
                        return Observable.just(getDailyOrderbean);
                    }
                });
    }

    @Override
    public Observable<DailyOrderInfo> getOrderCount(String beginTime, String endTime, String userId, String userType, String stationId) {
        // Returns the same DailyOrderInfo class as getDailyOrder but adds a time window. The
        // parameter order starts with the times and ends with stationId, the reverse of
        // getDailyOrder, which starts with stationId.
        return networkApi.getOrderCount(beginTime, endTime, userId, userType, stationId)
                .flatMap(new Func1<DailyOrderInfo, Observable<DailyOrderInfo>>() {
                    @Override
                    public Observable<DailyOrderInfo> call(DailyOrderInfo getcount) {
                        return Observable.just(getcount);
                    }
                });
    }

    @Override
    public Observable<ExamineInfo> getLnvoiceQuery(String phone, String pageNo, String stationId) {
        // Forwards phone, pageNo and stationId as strings; the method name is kept as spelled in
        // both this class and NetworkApi.
        return networkApi.getLnvoiceQuery(phone, pageNo, stationId)
                .flatMap(new Func1<ExamineInfo, Observable<ExamineInfo>>() {
                    @Override
                    public Observable<ExamineInfo> call(ExamineInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseInfo> getCheckQuery(String rowId, String status, String userId) {
        // rowId, status and userId are all strings; the BaseInfo reply is passed on unchanged.
        return networkApi.getCheckQuery(rowId, status, userId)
                .flatMap(new Func1<BaseInfo, Observable<BaseInfo>>() {
                    @Override
                    public Observable<BaseInfo> call(BaseInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ReviewSummaryInfo> getQueryTotal(String beginTime, String endTime, String phone, String status, String pageNo, String stationId, int userId, String userType) {
        // Eight arguments in a fixed order, with an int userId in seventh place among strings.
        // Neighbouring strings can be swapped without a compile error, so callers must match this
        // sequence exactly.
        return networkApi.getQueryTotal(beginTime, endTime, phone, status, pageNo, stationId, userId, userType)
                .flatMap(new Func1<ReviewSummaryInfo, Observable<ReviewSummaryInfo>>() {
                    @Override
                    public Observable<ReviewSummaryInfo> call(ReviewSummaryInfo getJson) {
                        return Observable.just(getJson);
                    }
                });
    }

    @Override
    public Observable<BaseInfo> getRefreshList(String newestDate, String stationId, String userId, String isBind) {
        // newestDate is sent as text, so its format is whatever the caller produced; the reply is
        // BaseInfo.
        return networkApi.getRefreshList(newestDate, stationId, userId, isBind)
                .flatMap(new Func1<BaseInfo, Observable<BaseInfo>>() {
                    @Override
                    public Observable<BaseInfo> call(BaseInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardListInfo> getRechargeList(String phone, String stationId) {
        // Queries by phone and stationId and re-emits StoredcardListInfo.
        return networkApi.getRechargeList(phone, stationId)
                .flatMap(new Func1<StoredcardListInfo, Observable<StoredcardListInfo>>() {
                    @Override
                    public Observable<StoredcardListInfo> call(StoredcardListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TicketListInfo> getTicketList(String type, String phone, String pageNo) {
        // type, phone and pageNo, all strings, are forwarded in that order.
        return networkApi.getTicketList(type, phone, pageNo)
                .flatMap(new Func1<TicketListInfo, Observable<TicketListInfo>>() {
                    @Override
                    public Observable<TicketListInfo> call(TicketListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TicketListInfo> getTicketListQX(String type, String pageNo, String phone, String userId, String choose, String beginTime, String endTime) {
        // Differs from getTicketList in order: pageNo comes before phone here. It also adds
        // userId, choose and a time window; since all are strings, mixing up the two orders would
        // still compile.
        return networkApi.getTicketListQX(type, pageNo, phone, userId, choose, beginTime, endTime)
                .flatMap(new Func1<TicketListInfo, Observable<TicketListInfo>>() {
                    @Override
                    public Observable<TicketListInfo> call(TicketListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseInfo> isRegister(String phone) {
        // The lower-case interface method maps to networkApi.IsRegister; only the phone is sent.
        return networkApi.IsRegister(phone)
                .flatMap(new Func1<BaseInfo, Observable<BaseInfo>>() {
                    @Override
                    public Observable<BaseInfo> call(BaseInfo isRegisterInfo) {
                        return Observable.just(isRegisterInfo);
                    }
                });
    }

    @Override
    public Observable<TicketInfo> ticketConfirm(String stationId, String jsonStr, String stationUserId, String businessType, String picUrl, String ticketType, String phone, String ticketAmount) {
        // Eight string arguments returned straight from networkApi without the flatMap; jsonStr
        // and picUrl are passed through verbatim.
        return networkApi.ticketConfirm(stationId, jsonStr, stationUserId, businessType, picUrl, ticketType, phone, ticketAmount);
    }

    @Override
    public Observable<SavePayDetailResp> getCardsSetmealList(String type, String cardId) {
        // Forwards type and cardId and re-emits SavePayDetailResp unchanged.
        return networkApi.getCardsSetmealList(type, cardId)
                .flatMap(new Func1<SavePayDetailResp, Observable<SavePayDetailResp>>() {
                    @Override
                    public Observable<SavePayDetailResp> call(SavePayDetailResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeStoredCard(String beginTime, String endTime, String pageNo, String userId) {
        // First of four employee queries sharing the signature (beginTime, endTime, pageNo,
        // userId) and the StoredcardAllListInfo result; only the NetworkApi method differs, so the
        // caller picks the category by picking the method.
        return networkApi.getEmployeeStoredCard(beginTime, endTime, pageNo, userId)
                .flatMap(new Func1<StoredcardAllListInfo, Observable<StoredcardAllListInfo>>() {
                    @Override
                    public Observable<StoredcardAllListInfo> call(StoredcardAllListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeFinancecardCard(String beginTime, String endTime, String pageNo, String userId) {
        // Same inputs and result class as getEmployeeStoredCard, routed to
        // networkApi.getEmployeeFinancecardCard.
        return networkApi.getEmployeeFinancecardCard(beginTime, endTime, pageNo, userId)
                .flatMap(new Func1<StoredcardAllListInfo, Observable<StoredcardAllListInfo>>() {
                    @Override
                    public Observable<StoredcardAllListInfo> call(StoredcardAllListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeRecommend(String beginTime, String endTime, String pageNo, String userId) {
        // Same inputs and result class again, routed to networkApi.getEmployeeRecommend.
        return networkApi.getEmployeeRecommend(beginTime, endTime, pageNo, userId)
                .flatMap(new Func1<StoredcardAllListInfo, Observable<StoredcardAllListInfo>>() {
                    @Override
                    public Observable<StoredcardAllListInfo> call(StoredcardAllListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardAllListInfo> getEmployeeFuelcardCard(String beginTime, String endTime, String pageNo, String userId) {
        // Last of the four employee queries, routed to networkApi.getEmployeeFuelcardCard.
        return networkApi.getEmployeeFuelcardCard(beginTime, endTime, pageNo, userId)
                .flatMap(new Func1<StoredcardAllListInfo, Observable<StoredcardAllListInfo>>() {
                    @Override
                    public Observable<StoredcardAllListInfo> call(StoredcardAllListInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<PayTypeListResp> getPayTypeList(String isFuelFilling, String clientType, String phone) {
        // Takes three strings including phone. payTypeList further down calls a different
        // NetworkApi method, with an int isFuelFilling and no phone, though both return
        // PayTypeListResp.
        return networkApi.getPayTypeList(isFuelFilling, clientType, phone)
                .flatMap(new Func1<PayTypeListResp, Observable<PayTypeListResp>>() {
                    @Override
                    public Observable<PayTypeListResp> call(PayTypeListResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StoredcardPayInfo> getStoredValuePay(String type, String cardId, String rechargeAmount, String thirdAmount, String payOutType, String userCashCouponId, String recommendId, String phone, String dailyLimitAmt, String monthLimitAmt, String yearLimitAmt, String payInType) {
        // Twelve caller arguments become thirteen: a fixed "1" is inserted between yearLimitAmt
        // and payInType, so callers cannot change that field and every request carries the same
        // value there. If NetworkApi's parameter list changes, this slot must move with it, or
        // payInType would land in the wrong position.
        return networkApi.getStoredValuePay(type, cardId, rechargeAmount, thirdAmount, payOutType, userCashCouponId, recommendId, phone, dailyLimitAmt, monthLimitAmt, yearLimitAmt, "1", payInType)
                .flatMap(new Func1<StoredcardPayInfo, Observable<StoredcardPayInfo>>() {
                    @Override
                    public Observable<StoredcardPayInfo> call(StoredcardPayInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StorageCardsResponse> financecardList() {
        // No arguments; the StorageCardsResponse is re-emitted unchanged.
        return networkApi.financecardList()
                .flatMap(new Func1<StorageCardsResponse, Observable<StorageCardsResponse>>() {
                    @Override
                    public Observable<StorageCardsResponse> call(StorageCardsResponse data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<IncomeResponse> getStorageIncome(String rowId, String buyNum) {
        // rowId and buyNum are strings, so their numeric formatting is the caller's;
        // IncomeResponse comes back as parsed.
        return networkApi.getStorageIncome(rowId, buyNum)
                .flatMap(new Func1<IncomeResponse, Observable<IncomeResponse>>() {
                    @Override
                    public Observable<IncomeResponse> call(IncomeResponse data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StorageBannerResponse> getStorageBannerCards() {
        // No arguments; the StorageBannerResponse is re-emitted unchanged.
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
        // No arguments; the AuthResp reply passes through the identity flatMap.
        return networkApi.getAuth()
                .flatMap(new Func1<AuthResp, Observable<AuthResp>>() {
                    @Override
                    public Observable<AuthResp> call(AuthResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StorageOilCardPayResponse> startStorageOilCardPay(int rowId, int count, String userCashCouponId, String outPayAmount, String outUsePay, String phone, String recommendId, String source, String inPayAmount, String inUsePay) {
        // Ten arguments: rowId and count are ints, the rest strings. The out and in payment
        // amounts and usage values sit in separate slots, so their order must match NetworkApi
        // exactly.
        return networkApi.startStorageOilCardPay(rowId, count, userCashCouponId, outPayAmount, outUsePay, phone, recommendId, source, inPayAmount, inUsePay)
                .flatMap(new Func1<StorageOilCardPayResponse, Observable<StorageOilCardPayResponse>>() {
                    @Override
                    public Observable<StorageOilCardPayResponse> call(StorageOilCardPayResponse data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CashNumResp> getCashCouponList(String fuelcardId, String fuelcardMonthId, String type, String totalMoney, String entityId, String phone) {
        // Six string arguments returned straight from networkApi without the flatMap.
        return networkApi.getCashCouponList(fuelcardId, fuelcardMonthId, type, totalMoney, entityId, phone);
    }

    @Override
    public Observable<FuelcardInfo> getFuelcardAmount(String phone) {
        // Queries by phone alone and re-emits FuelcardInfo.
        return networkApi.getFuelcardAmount(phone)
                .flatMap(new Func1<FuelcardInfo, Observable<FuelcardInfo>>() {
                    @Override
                    public Observable<FuelcardInfo> call(FuelcardInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<FuelcardMeailInfo> fuelcardMealList(int amount) {
        // amount is an int here, unlike the string amounts of the payment calls; FuelcardMeailInfo
        // is re-emitted unchanged.
        return networkApi.fuelcardMealList(amount)
                .flatMap(new Func1<FuelcardMeailInfo, Observable<FuelcardMeailInfo>>() {
                    @Override
                    public Observable<FuelcardMeailInfo> call(FuelcardMeailInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseInfo> fuelcardMonthId(String fuelcardMonthId) {
        // Returns the BaseInfo Observable from networkApi directly.
        return networkApi.fuelcardMonthId(fuelcardMonthId);
    }

    @Override
    public Observable<BuyFuelPayInfo> fuelcardPay(String fuelcardId, String fuelcardMonthId, String thirdAmount, String discountAmount, String cashCouponId, String userCashCouponId, String payOutType, String phone, String recommendId, String source, String payInType) {
        // Eleven string arguments forwarded in order and returned directly; cashCouponId and
        // userCashCouponId are separate slots that compile if swapped.
        return networkApi.fuelcardPay(fuelcardId, fuelcardMonthId, thirdAmount, discountAmount, cashCouponId, userCashCouponId, payOutType, phone, recommendId, source, payInType);
    }

    @Override
    public Observable<CheckDataResp> checkTicketDetail(String jsonStr, String phone) {
        // Returns CheckDataResp directly. getCheckData below takes the same two arguments but
        // calls another NetworkApi method and yields CheckDataBean.
        return networkApi.checkTicketDetail(jsonStr, phone);
    }

    @Override
    public Observable<ShiftInfo> getInfo(int userId, int type) {
        // Direct pass-through of int userId and type, yielding ShiftInfo.
        return networkApi.getInfo(userId, type);
    }

    @Override
    public Observable<ShiftInfo.CardInfo> getShiftrecord(int userId, int type, String card, String photo, String address, String longitude, String latitude, String punchTime) {
        // Yields ShiftInfo.CardInfo; longitude, latitude and punchTime travel as strings, so their
        // precision and format are set by the caller.
        return networkApi.getShiftrecord(userId, type, card, photo, address, longitude, latitude, punchTime);
    }

    @Override
    public Observable<ShiftInfo> getRecord(int userId, String startTime, String endTime, int pageNo) {
        // A string time window plus an int pageNo, returned directly as ShiftInfo.
        return networkApi.getRecord(userId, startTime, endTime, pageNo);
    }

    @Override
    public Observable<ShiftInfo> getRecordDetail(int userId, String card, int id) {
        // Looks up one ShiftInfo by userId, card and int id, without re-wrapping.
        return networkApi.getRecordDetail(userId, card, id);
    }

    @Override
    public Observable<ShiftInfo.CardInfo> getverify(int userId, int type) {
        // Same inputs as getInfo but returns ShiftInfo.CardInfo from networkApi.getverify.
        return networkApi.getverify(userId, type);
    }

    @Override
    public Observable<BaseInfo> checkStatus(int userId) {
        // Only the int userId is sent and BaseInfo is returned directly; checkStatusNew further
        // down is a separate, String-based call.
        return networkApi.checkStatus(userId);
    }

    @Override
    public Observable<GetInputNewData> show(int userId) {
        // Returns GetInputNewData for the int userId, without re-wrapping.
        return networkApi.show(userId);
    }

    @Override
    public Observable<BaseInfo> addRecord(int userId, String data) {
        // data is an opaque string sent as is; BaseInfo is returned directly.
        return networkApi.addRecord(userId, data);
    }

    @Override
    public Observable<ScannCodeResp> getStationUserInfo(int userId, String stationId) {
        // Returns ScannCodeResp directly for an int userId and String stationId.
        return networkApi.getStationUserInfo(userId, stationId);
    }

    @Override
    public Observable<PayTypeListResp> payTypeList(int isFuelFilling, String clientType) {
        // Takes an int isFuelFilling and clientType only; see getPayTypeList above for the String
        // variant with phone.
        return  networkApi.payTypeList(isFuelFilling, clientType);
    }

    @Override
    public Observable<ScannPayResp> collectMoney(int stationUserId, String stationId, String oilType, String orderAmount, String payType, String authCode) {
        // stationUserId is an int, and the amount and authCode are strings. The raw ScannPayResp
        // stream is returned, and no retry or de-duplication is added here.
        return   networkApi.collectMoney(stationUserId,stationId,oilType,orderAmount,payType,authCode);
    }

    @Override
    public Observable<BaseInfo> createUserInfo(String phone, String orderId) {
        // Sends phone and orderId and returns the BaseInfo Observable directly.
        return  networkApi.createUserInfo(phone,orderId);
    }

    @Override
    public Observable<OrderSummaryBean> getOrderSummary(String userId, String userType, String stationId, String beginTime, String endTime, String isBind) {
        // The order is userId, userType, stationId, beginTime, endTime, isBind, which differs from
        // getDailyOrder's; the OrderSummaryBean is re-emitted unchanged.
        return networkApi.getOrderSummary(userId,userType,stationId,beginTime,endTime,isBind)
                .flatMap(new Func1<OrderSummaryBean, Observable<OrderSummaryBean>>() {
                    @Override
                    public Observable<OrderSummaryBean> call(OrderSummaryBean orderSummaryBean) {
                        return Observable.just(orderSummaryBean);
                    }
                });
    }

    @Override
    public Observable<CheckDataBean> getCheckData(String jsonStr, String phone) {
        // Same arguments as checkTicketDetail but yields CheckDataBean, through the flatMap
        // wrapper.
        return networkApi.getCheckData(jsonStr,phone)
                .flatMap(new Func1<CheckDataBean, Observable<CheckDataBean>>() {
                    @Override
                    public Observable<CheckDataBean> call(CheckDataBean checkDataBean) {
                        return Observable.just(checkDataBean);
                    }
                });
    }

    @Override
    public Observable<OneHandBean> getOneHand(String jsonStr, String stationId, String ticketType, String businessType, String ticketAmount, String phone, String stationUserId) {
        // Seven strings, with jsonStr first and stationUserId last; the order differs from
        // ticketConfirm's although several names match.
        return networkApi.getOneHand(jsonStr,stationId,ticketType,businessType,ticketAmount,phone,stationUserId)
                .flatMap(new Func1<OneHandBean, Observable<OneHandBean>>() {
                    @Override
                    public Observable<OneHandBean> call(OneHandBean oneHandBean) {
                        return Observable.just(oneHandBean);
                    }
                });
    }

    /**
     * The only method that transforms its input: Gson parses json into a Map<String, String> and
     * the map goes to networkApi.settleData. For {"orderId":"12","amount":3.5} the map is
     * {orderId=12, amount=3.5}, with the number read back as text. Malformed JSON, or an object or
     * array as a value, makes fromJson throw here, before any Observable exists, so callers get an
     * exception instead of onError. A null json gives a null map.
     */
    @Override
    public Observable<OrdersPayResp> settleData(String json) {
        Map map = mGson.fromJson(json, new TypeToken<Map<String, String>>() {
        }.getType());
        // Logs the whole parsed map at debug level; when the map is null, string concatenation
        // prints "null" instead of failing.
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
    public Observable<StationInfoResp> getStationInfo(int userId) {
        // Returns StationInfoResp directly, keyed by int userId, unlike getStationInfoById below,
        // which takes a station id.
        return networkApi.getStationInfo(userId);
    }

    @Override
    public Observable<GunInfoResp> getGunInfo(int stationId) {
        // Direct pass-through yielding GunInfoResp for the int stationId.
        return networkApi.getGunInfo(stationId);
    }

    @Override
    public Observable<CarNOResp> list(int stationId) {
        // First of two list overloads: this int-only form returns CarNOResp directly, while the
        // seven-argument list further down returns RecordResp.
        return networkApi.list(stationId);
    }

    @Override
    public Observable<ETCOrderResp> getTradeRecord(int stationId, int gunId, String money) {
        // Takes an int gunId and a string money amount and returns the full ETCOrderResp, whereas
        // check and the int generateOrder return only its DataBean.
        return networkApi.getTradeRecord(stationId, gunId,money);
    }

    @Override
    public Observable<ETCOrderResp.DataBean> check(int stationId, String suffixPhone, int gunId, String amount, String plateNumber) {
        // Same first five arguments as the int generateOrder, without machineDataId, and the same
        // ETCOrderResp.DataBean result, returned directly.
        return networkApi.check(stationId, suffixPhone, gunId,amount,plateNumber);
    }

    @Override
    public Observable<GenerateOrder> generateOrder(String stationId, String amount, String gunId, String plateNumberType, String plateNumber, String oilType, String externalId, String stationUserId, String sUserSign, String posttc, String asn) {
        // Eleven-string overload: the nine-argument one below plus posttc and asn at the end. Java
        // picks the overload by argument count, so adding or dropping those two changes which
        // NetworkApi overload is called.
        return networkApi.generateOrder(stationId, amount, gunId,plateNumberType,plateNumber,oilType,externalId,stationUserId,sUserSign,posttc,asn)
                .flatMap(new Func1<GenerateOrder, Observable<GenerateOrder>>() {
                    @Override
                    public Observable<GenerateOrder> call(GenerateOrder order) {
                        return Observable.just(order);
                    }
                });
    }

    @Override
    public Observable<StationInfoByIdResp> getStationInfoById(int stationId) {
        // Takes an int stationId and re-emits StationInfoByIdResp unchanged.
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
        // Single int stationId; the Count variant below adds beginTime and endTime and returns the
        // same response class.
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
        // Same pattern as the refueling pair, with DailyOrderByCardResp.
        return networkApi.getDailyOrderByCard(stationId)
                .flatMap(new Func1<DailyOrderByCardResp, Observable<DailyOrderByCardResp>>() {
                    @Override
                    public Observable<DailyOrderByCardResp> call(DailyOrderByCardResp daily) {
                        return Observable.just(daily);
                    }
                });
    }

    @Override
    public Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefuelingCount(int stationId, String beginTime, String endTime) {
        // Adds a string time window, in the caller's format, to getDailyOrderByAisRefueling.
        return networkApi.getDailyOrderByAisRefuelingCount(stationId,beginTime,endTime)
                .flatMap(new Func1<DailyOrderByAisRefuelingResp, Observable<DailyOrderByAisRefuelingResp>>() {
                    @Override
                    public Observable<DailyOrderByAisRefuelingResp> call(DailyOrderByAisRefuelingResp daily) {
                        return Observable.just(daily);
                    }
                });
    }

    @Override
    public Observable<DailyOrderByCardResp> getDailyOrderByCardCount(int stationId, String beginTime, String endTime) {
        // Adds a string time window to getDailyOrderByCard, with the same result class.
        return networkApi.getDailyOrderByCardCount(stationId,beginTime,endTime)
                .flatMap(new Func1<DailyOrderByCardResp, Observable<DailyOrderByCardResp>>() {
                    @Override
                    public Observable<DailyOrderByCardResp> call(DailyOrderByCardResp daily) {
                        return Observable.just(daily);
                    }
                });
    }

    @Override
    public Observable<CheckPlateIsUserInfo> checkIsUser(String stationId, JSONObject jsonObject) {
        // Takes a fastjson JSONObject rather than a Gson type and hands it to NetworkApi as is, so
        // how it is written into the request depends on that interface's declaration and the
        // converter registered in the constructor.
        return networkApi.checkIsUser(stationId, jsonObject)
                .flatMap(new Func1<CheckPlateIsUserInfo, Observable<CheckPlateIsUserInfo>>() {
                    @Override
                    public Observable<CheckPlateIsUserInfo> call(CheckPlateIsUserInfo daily) {
                        return Observable.just(daily);
                    }
                });
    }

    @Override
    public Observable<GenerateOrder> generateOrder(String stationId, String amount, String gunId, String plateNumberType, String plateNumber, String oilType, String externalId, String stationUserId, String sUserSign) {
        // Nine-string overload ending with sUserSign; the eleven-argument overload above adds
        // posttc and asn.
        return networkApi.generateOrder(stationId, amount, gunId,plateNumberType,plateNumber,oilType,externalId,stationUserId,sUserSign)
                .flatMap(new Func1<GenerateOrder, Observable<GenerateOrder>>() {
                    @Override
                    public Observable<GenerateOrder> call(GenerateOrder order) {
                        return Observable.just(order);
                    }
                });
    }

    @Override
    public Observable<GunConfigUserInfo> getGunConfig(String appId) {
        // Looks up by appId alone and re-emits GunConfigUserInfo.
        return networkApi.getGunConfig(appId)
                .flatMap(new Func1<GunConfigUserInfo, Observable<GunConfigUserInfo>>() {
                    @Override
                    public Observable<GunConfigUserInfo> call(GunConfigUserInfo info) {
                        return Observable.just(info);
                    }
                });
    }

    @Override
    public Observable<UpdateOrderInfo> UpdateOrder(String voucherCode, int status, String jsonString) {
        // voucherCode and jsonString are strings and status an int; UpdateOrderInfo is re-emitted
        // unchanged.
        return networkApi.UpdateOrder(voucherCode, status, jsonString)
                .flatMap(new Func1<UpdateOrderInfo, Observable<UpdateOrderInfo>>() {
                    @Override
                    public Observable<UpdateOrderInfo> call(UpdateOrderInfo info) {
                        return Observable.just(info);
                    }
                });
    }

    @Override
    public Observable<UserConsumeAmn> userConsumeAmn(String stationId, int userId) {
        // Shares its inputs and the UserConsumeAmn result class with userConsumeNumber; only the
        // NetworkApi method called differs.
        return networkApi.userConsumeAmn(stationId,userId)
                .flatMap(new Func1<UserConsumeAmn, Observable<UserConsumeAmn>>() {
                    @Override
                    public Observable<UserConsumeAmn> call(UserConsumeAmn data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<UserConsumeAmn> userConsumeNumber(String stationId, int userId) {
        // Mirror of userConsumeAmn, routed to networkApi.userConsumeNumber.
        return networkApi.userConsumeNumber(stationId,userId)
                .flatMap(new Func1<UserConsumeAmn, Observable<UserConsumeAmn>>() {
                    @Override
                    public Observable<UserConsumeAmn> call(UserConsumeAmn data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ActiveUser> activeUser(String month, String stationId, int userId) {
        // month is a caller-formatted string; activeUser and lossUser share arguments and the
        // ActiveUser result class.
        return networkApi.activeUser(month,stationId,userId)
                .flatMap(new Func1<ActiveUser, Observable<ActiveUser>>() {
                    @Override
                    public Observable<ActiveUser> call(ActiveUser data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ActiveUser> lossUser(String month, String stationId, int userId) {
        // Mirror of activeUser, routed to networkApi.lossUser.
        return networkApi.lossUser(month,stationId,userId)
                .flatMap(new Func1<ActiveUser, Observable<ActiveUser>>() {
                    @Override
                    public Observable<ActiveUser> call(ActiveUser data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<WeekPreference> weekPreference(String stationId, int userId) {
        // String stationId plus int userId; WeekPreference is re-emitted unchanged.
        return networkApi.weekPreference(stationId,userId)
                .flatMap(new Func1<WeekPreference, Observable<WeekPreference>>() {
                    @Override
                    public Observable<WeekPreference> call(WeekPreference data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TimePeriodPreference> timePeriodPreference(String stationId, int userId) {
        // Same inputs as weekPreference; yields TimePeriodPreference.
        return networkApi.timePeriodPreference(stationId,userId)
                .flatMap(new Func1<TimePeriodPreference, Observable<TimePeriodPreference>>() {
                    @Override
                    public Observable<TimePeriodPreference> call(TimePeriodPreference data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<IncreaseCustmer> increaseCustomer(String stationId, String beginTime, String endTime) {
        // Unlike its neighbours it takes no userId, only stationId and a time window; the result
        // class is spelled IncreaseCustmer.
        return networkApi.increaseCustomer(stationId,beginTime,endTime)
                .flatMap(new Func1<IncreaseCustmer, Observable<IncreaseCustmer>>() {
                    @Override
                    public Observable<IncreaseCustmer> call(IncreaseCustmer data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<Multistation> multiStation(String stationId, String beginTime, String endTime, int userId) {
        // A time window followed by an int userId; yields Multistation.
        return networkApi.multiStation(stationId,beginTime,endTime,userId)
                .flatMap(new Func1<Multistation, Observable<Multistation>>() {
                    @Override
                    public Observable<Multistation> call(Multistation data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<DeviceAlarmCountResp> getDeviceAlarmCount(String stationId, int userId, int current_number) {
        // Forwards stationId and userId to networkApi.getDeviceAlarmCount and re-emits
        // DeviceAlarmCountResp.
        return networkApi.getDeviceAlarmCount(stationId,userId)
                .flatMap(new Func1<DeviceAlarmCountResp, Observable<DeviceAlarmCountResp>>() {
                    @Override
                    public Observable<DeviceAlarmCountResp> call(DeviceAlarmCountResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<EventBarChartDataNewResp> getEventBarChartDataNew(String stationId, int userId, int type) {
        // The int type is passed through unchecked, along with stationId and userId.
        return networkApi.getEventBarChartDataNew(stationId,userId,type)
                .flatMap(new Func1<EventBarChartDataNewResp, Observable<EventBarChartDataNewResp>>() {
                    @Override
                    public Observable<EventBarChartDataNewResp> call(EventBarChartDataNewResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<AlarmCountTendNewResp> getAlarmCountTendNew(String stationId, int userId) {
        // Sends stationId and userId only and re-emits AlarmCountTendNewResp.
        return networkApi.getAlarmCountTendNew(stationId,userId)
                .flatMap(new Func1<AlarmCountTendNewResp, Observable<AlarmCountTendNewResp>>() {
                    @Override
                    public Observable<AlarmCountTendNewResp> call(AlarmCountTendNewResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<PersonalDataResp> getPersonalData(int userId) {
        // Keyed by int userId; PersonalDataResp passes through the identity flatMap.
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
        // Keyed by int stationId yet yields the same PersonalDataResp class as getPersonalData, so
        // subscribers can share one handler.
        return networkApi.getStationData(stationId)
                .flatMap(new Func1<PersonalDataResp, Observable<PersonalDataResp>>() {
                    @Override
                    public Observable<PersonalDataResp> call(PersonalDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ManagerDataResp> getManagerData(int userId) {
        // Keyed by int userId; yields ManagerDataResp.
        return networkApi.getManagerData(userId)
                .flatMap(new Func1<ManagerDataResp, Observable<ManagerDataResp>>() {
                    @Override
                    public Observable<ManagerDataResp> call(ManagerDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TankInfo> tankInfo(String stationId) {
        // Takes a String stationId; fillingTankStatus and tank below call other NetworkApi methods
        // and return other classes.
        return networkApi.tankInfo(stationId)
                .flatMap(new Func1<TankInfo, Observable<TankInfo>>() {
                    @Override
                    public Observable<TankInfo> call(TankInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleReport> saleReport(String stationId, String startTime, String endTime, int userId) {
        // A time window then an int userId; SaleReport is re-emitted unchanged.
        return networkApi.saleReport(stationId,startTime,endTime,userId)
                .flatMap(new Func1<SaleReport, Observable<SaleReport>>() {
                    @Override
                    public Observable<SaleReport> call(SaleReport data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CheckReportInfo> CheckReport(String date, String userId) {
        // date and userId, both strings, in that order; yields CheckReportInfo.
        return networkApi.CheckReport(date,userId)
                .flatMap(new Func1<CheckReportInfo, Observable<CheckReportInfo>>() {
                    @Override
                    public Observable<CheckReportInfo> call(CheckReportInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<makeUpPunchInfo> makeUpPunch(String reportDate, String userId, String stationId, String startDate, String createDate) {
        // Five strings, three of them dates (reportDate, startDate, createDate) in the caller's
        // format; swapping them still compiles.
        return networkApi.makeUpPunch(reportDate,userId,stationId,startDate,createDate)
                .flatMap(new Func1<makeUpPunchInfo, Observable<makeUpPunchInfo>>() {
                    @Override
                    public Observable<makeUpPunchInfo> call(makeUpPunchInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<addReportInfo> addReport(String data, String date, String userId) {
        // data is an opaque string followed by date and userId; yields addReportInfo.
        return networkApi.addReport(data,date,userId)
                .flatMap(new Func1<addReportInfo, Observable<addReportInfo>>() {
                    @Override
                    public Observable<addReportInfo> call(addReportInfo info) {
                        return Observable.just(info);
                    }
                });
    }

    @Override
    public Observable<showDataInfo> showData(String date, String stationId) {
        // date then stationId; showDataInfo is re-emitted unchanged.
        return networkApi.showData(date,stationId)
                .flatMap(new Func1<showDataInfo, Observable<showDataInfo>>() {
                    @Override
                    public Observable<showDataInfo> call(showDataInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<checkStatusNewInfo> checkStatusNew(String userId, String reportDate) {
        // String userId and reportDate, separate from the int-based checkStatus above.
        return networkApi.checkStatusNew(userId,reportDate)
                .flatMap(new Func1<checkStatusNewInfo, Observable<checkStatusNewInfo>>() {
                    @Override
                    public Observable<checkStatusNewInfo> call(checkStatusNewInfo data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CodeResp> getReturnCode(String phone, int userId, String sappToken) {
        // Forwards phone, an int userId and sappToken; the token is passed as given and not stored
        // here.
        return networkApi.getReturnCode(phone,userId,sappToken)
                .flatMap(new Func1<CodeResp, Observable<CodeResp>>() {
                    @Override
                    public Observable<CodeResp> call(CodeResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ICLastRecord> getLastRecord(String userId) {
        // Only the string userId is sent; ICLastRecord is re-emitted unchanged.
        return networkApi.getLastRecord(userId)
                .flatMap(new Func1<ICLastRecord, Observable<ICLastRecord>>() {
                    @Override
                    public Observable<ICLastRecord> call(ICLastRecord data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ICTransactionResp> getList(String userId, String stationId, String cardNum, String beginTime, String endTime, int paymentMethod, int pageNumber, int pageSize) {
        // Eight arguments: five strings, then int paymentMethod, pageNumber and pageSize. No
        // defaults are applied, so a zero page size is sent as zero.
        return networkApi.getList(userId,stationId,cardNum,beginTime,endTime,paymentMethod,pageNumber,pageSize)
                .flatMap(new Func1<ICTransactionResp, Observable<ICTransactionResp>>() {
                    @Override
                    public Observable<ICTransactionResp> call(ICTransactionResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<PaymentMethodListResp> getPaymentMethodList() {
        // No arguments; PaymentMethodListResp is re-emitted unchanged.
        return networkApi.getPaymentMethodList()
                .flatMap(new Func1<PaymentMethodListResp, Observable<PaymentMethodListResp>>() {
                    @Override
                    public Observable<PaymentMethodListResp> call(PaymentMethodListResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<StationClientResp> getClient(String fillingStationId, String clientType) {
        // fillingStationId and clientType as strings; yields StationClientResp.
        return networkApi.getClient(fillingStationId,clientType)
                .flatMap(new Func1<StationClientResp, Observable<StationClientResp>>() {
                    @Override
                    public Observable<StationClientResp> call(StationClientResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BasedataResp> setOrderPaymentMethod(String orderId, String paymentMethod, String stationClientId, String stationId, String beginTime) {
        // Five strings including stationClientId; BasedataResp is re-emitted unchanged.
        return networkApi.setOrderPaymentMethod(orderId,paymentMethod,stationClientId,stationId,beginTime)
                .flatMap(new Func1<BasedataResp, Observable<BasedataResp>>() {
                    @Override
                    public Observable<BasedataResp> call(BasedataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<Summaryresp> getSummary(String stationId, String userId, String cardNum, String beginTime, String endTime) {
        // The same filter fields as getList without paging or payment method, in a different order
        // with stationId first.
        return networkApi.getSummary(stationId,userId,cardNum,beginTime,endTime)
                .flatMap(new Func1<Summaryresp, Observable<Summaryresp>>() {
                    @Override
                    public Observable<Summaryresp> call(Summaryresp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BindVerifyResp> bindVerify() {
        // No arguments; bind below returns the same BindVerifyResp class.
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
        // No arguments; MachineDataResp is re-emitted unchanged.
        return networkApi.machineDatalist()
                .flatMap(new Func1<MachineDataResp, Observable<MachineDataResp>>() {
                    @Override
                    public Observable<MachineDataResp> call(MachineDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BindVerifyResp> bind(String orderId, String machineDataId) {
        // orderId then machineDataId; re-emits BindVerifyResp.
        return  networkApi.bind(orderId,machineDataId)
                .flatMap(new Func1<BindVerifyResp, Observable<BindVerifyResp>>() {
                    @Override
                    public Observable<BindVerifyResp> call(BindVerifyResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<QueyResp> query(String name) {
        // A single name string; yields QueyResp.
        return  networkApi.query(name)
                .flatMap(new Func1<QueyResp, Observable<QueyResp>>() {
                    @Override
                    public Observable<QueyResp> call(QueyResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CheckGunStatusResp> checkGunStatus(String stationId, int userId) {
        // String stationId with an int userId; yields CheckGunStatusResp.
        return  networkApi.checkGunStatus(stationId,userId)
                .flatMap(new Func1<CheckGunStatusResp, Observable<CheckGunStatusResp>>() {
                    @Override
                    public Observable<CheckGunStatusResp> call(CheckGunStatusResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<EasyClassResp> easyClass(String stationId, int userId, String address) {
        // Adds an address string to stationId and userId; yields EasyClassResp.
        return networkApi.easyClass(stationId,userId,address)
                .flatMap(new Func1<EasyClassResp, Observable<EasyClassResp>>() {
                    @Override
                    public Observable<EasyClassResp> call(EasyClassResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CheckWorkDateResp> checkWorkDate(String stationId, int userId, int dateFlag, String startTime, String endTime, String address, String workDate) {
        // Seven arguments with an int dateFlag third; the start and end times and workDate are
        // caller-formatted strings.
        return networkApi.checkWorkDate(stationId,userId,dateFlag,startTime,endTime,address,workDate)
                .flatMap(new Func1<CheckWorkDateResp, Observable<CheckWorkDateResp>>() {
                    @Override
                    public Observable<CheckWorkDateResp> call(CheckWorkDateResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<OilDepotResp> oilDepot() {
        // No arguments; OilDepotResp is re-emitted unchanged.
        return networkApi.oilDepot()
                .flatMap(new Func1<OilDepotResp, Observable<OilDepotResp>>() {
                    @Override
                    public Observable<OilDepotResp> call(OilDepotResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<OilTankResp> tank(String stationId, String oilCode) {
        // stationId and oilCode as strings; yields OilTankResp.
        return networkApi.tank(stationId,oilCode)
                .flatMap(new Func1<OilTankResp, Observable<OilTankResp>>() {
                    @Override
                    public Observable<OilTankResp> call(OilTankResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseResp> oilInlet(String bean) {
        // bean is a string sent as is, with no serialization done here; yields BaseResp.
        return  networkApi.oilInlet(bean)
                .flatMap(new Func1<BaseResp, Observable<BaseResp>>() {
                    @Override
                    public Observable<BaseResp> call(BaseResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<QueryOilInletResp> queryoilInlet(String time, String stationId) {
        // time then stationId; QueryOilInletResp is re-emitted unchanged.
        return networkApi.queryoilInlet(time,stationId)
                .flatMap(new Func1<QueryOilInletResp, Observable<QueryOilInletResp>>() {
                    @Override
                    public Observable<QueryOilInletResp> call(QueryOilInletResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ClassListResp> getClassList(String stationId, int userId, String startTime, String endTime) {
        // stationId, an int userId and a string time window; yields ClassListResp.
        return networkApi.getClassList(stationId,userId,startTime,endTime)
                .flatMap(new Func1<ClassListResp, Observable<ClassListResp>>() {
                    @Override
                    public Observable<ClassListResp> call(ClassListResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ClassDataResp> getClassData(String stationId, int userId, int rowId) {
        // rowId is an int here, while checkClassData and the later class calls take it as a
        // string.
        return networkApi.getClassData(stationId,userId,rowId)
                .flatMap(new Func1<ClassDataResp, Observable<ClassDataResp>>() {
                    @Override
                    public Observable<ClassDataResp> call(ClassDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<CheckClassDataResp> checkClassData(String stationId, int userId, String rowId) {
        // String rowId; CheckClassDataResp is re-emitted unchanged.
        return networkApi.checkClassData(stationId,userId,rowId)
                .flatMap(new Func1<CheckClassDataResp, Observable<CheckClassDataResp>>() {
                    @Override
                    public Observable<CheckClassDataResp> call(CheckClassDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<GetOtherOfClassResp> getOtherOfClass(String stationId, int userId, String rowId, String gunList) {
        // gunList is one string forwarded as is, so any list encoding is the caller's.
        return networkApi.getOtherOfClass(stationId,userId,rowId,gunList)
                .flatMap(new Func1<GetOtherOfClassResp, Observable<GetOtherOfClassResp>>() {
                    @Override
                    public Observable<GetOtherOfClassResp> call(GetOtherOfClassResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SubmitClassDataResp> submitClassData(String stationId, int userId, String rowId, String classData) {
        // classData is an opaque string; yields SubmitClassDataResp.
        return networkApi.submitClassData(stationId,userId,rowId,classData)
                .flatMap(new Func1<SubmitClassDataResp, Observable<SubmitClassDataResp>>() {
                    @Override
                    public Observable<SubmitClassDataResp> call(SubmitClassDataResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<GetDailyResp> getDaily(String stationId, int userId, String workDate) {
        // Keyed by a workDate string with stationId and userId; yields GetDailyResp.
        return networkApi.getDaily(stationId,userId,workDate)
                .flatMap(new Func1<GetDailyResp, Observable<GetDailyResp>>() {
                    @Override
                    public Observable<GetDailyResp> call(GetDailyResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<GetClassOfDateResp> getClassOfDate(String stationId, int userId, String rowId) {
        // String rowId; GetClassOfDateResp is re-emitted unchanged.
        return networkApi.getClassOfDate(stationId,userId,rowId)
                .flatMap(new Func1<GetClassOfDateResp, Observable<GetClassOfDateResp>>() {
                    @Override
                    public Observable<GetClassOfDateResp> call(GetClassOfDateResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<MakeDateReportResp> makeDateReport(String stationId, int userId, String rowId, String classIds) {
        // classIds is a single string; yields MakeDateReportResp.
        return networkApi.makeDateReport(stationId,userId,rowId,classIds)
                .flatMap(new Func1<MakeDateReportResp, Observable<MakeDateReportResp>>() {
                    @Override
                    public Observable<MakeDateReportResp> call(MakeDateReportResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SubmitDailyListResp> submitDailyList(String stationId, int userId, String rowId, String remarks) {
        // The remarks text is forwarded unmodified with stationId, userId and rowId.
        return networkApi.submitDailyList(stationId,userId,rowId,remarks)
                .flatMap(new Func1<SubmitDailyListResp, Observable<SubmitDailyListResp>>() {
                    @Override
                    public Observable<SubmitDailyListResp> call(SubmitDailyListResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<GetDataReportResp> getDataReport(String stationId, int userId, String rowId) {
        // String rowId; GetDataReportResp is re-emitted unchanged.
        return networkApi.getDataReport(stationId,userId,rowId)
                .flatMap(new Func1<GetDataReportResp, Observable<GetDataReportResp>>() {
                    @Override
                    public Observable<GetDataReportResp> call(GetDataReportResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ReceiptDateCheckResp> receiptDateCheck(String stationId, int userId, String workDate) {
        // Same inputs as getDaily but another NetworkApi method and a ReceiptDateCheckResp result.
        return networkApi.receiptDateCheck(stationId,userId,workDate)
                .flatMap(new Func1<ReceiptDateCheckResp, Observable<ReceiptDateCheckResp>>() {
                    @Override
                    public Observable<ReceiptDateCheckResp> call(ReceiptDateCheckResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<ReceiptInputResp> receiptInput(String stationId, int userId, String workDate, String amount, String fileUrl, String receiptNo, String remark, String bankName) {
        // Eight arguments. The four trailing strings, fileUrl, receiptNo, remark and bankName,
        // compile in any order, so their position must match NetworkApi.
        return networkApi.receiptInput(stationId,userId,workDate,amount,fileUrl,receiptNo,remark,bankName)
                .flatMap(new Func1<ReceiptInputResp, Observable<ReceiptInputResp>>() {
                    @Override
                    public Observable<ReceiptInputResp> call(ReceiptInputResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<HaveGunBind> isHaveGunBind(String stationId) {
        // stationId only; HaveGunBind is re-emitted unchanged.
        return networkApi.isHaveGunBind(stationId)
                .flatMap(new Func1<HaveGunBind, Observable<HaveGunBind>>() {
                    @Override
                    public Observable<HaveGunBind> call(HaveGunBind data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<TankStatusResp> fillingTankStatus(String stationId, int userId) {
        // String stationId with an int userId; yields TankStatusResp.
        return networkApi.fillingTankStatus(stationId,userId)
                .flatMap(new Func1<TankStatusResp, Observable<TankStatusResp>>() {
                    @Override
                    public Observable<TankStatusResp> call(TankStatusResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SafeResp> LogoutUser(int userId) {
        // Takes an int userId only; distinct from logOut at the top, which takes string ids and
        // returns LoutInfo.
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
        // stationId only; GunStatus is re-emitted unchanged.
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
        // stationId only; yields SmokeMonitor.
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
        // Capitalised here but calls the lower-case networkApi.microStatus.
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
        // No arguments; yields AlarmRecordResp.
        return networkApi.getType()
                .flatMap(new Func1<AlarmRecordResp, Observable<AlarmRecordResp>>() {
                    @Override
                    public Observable<AlarmRecordResp> call(AlarmRecordResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<RecordResp> list(String stationId, String userId, int page, int pageSize, String type, String beginTime, String endTime) {
        // Seven-argument list overload: int page and pageSize sit between userId and type, and the
        // result is RecordResp rather than CarNOResp.
        return networkApi.list(stationId,userId,page,pageSize,type,beginTime,endTime)
                .flatMap(new Func1<RecordResp, Observable<RecordResp>>() {
                    @Override
                    public Observable<RecordResp> call(RecordResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<HydrocarbonResp> hydrocarbonList(String stationId) {
        // stationId only; HydrocarbonResp is re-emitted unchanged.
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
        // stationId only; yields OilGas24Hours.
        return networkApi.oilGas24Hours(stationId)
                .flatMap(new Func1<OilGas24Hours, Observable<OilGas24Hours>>() {
                    @Override
                    public Observable<OilGas24Hours> call(OilGas24Hours data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<MessageCenterResp> messageCenter(int userId, String stationId, int page, int pageSize, int type, String equipmentId) {
        // int userId, page, pageSize and type mixed with string stationId and equipmentId, in the
        // order shown.
        return networkApi.messageCenter(userId,stationId,page,pageSize,type,equipmentId)
                .flatMap(new Func1<MessageCenterResp, Observable<MessageCenterResp>>() {
                    @Override
                    public Observable<MessageCenterResp> call(MessageCenterResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseResp> read(String idString) {
        // idString is one string forwarded as is; yields BaseResp.
        return networkApi.read(idString)
                .flatMap(new Func1<BaseResp, Observable<BaseResp>>() {
                    @Override
                    public Observable<BaseResp> call(BaseResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseResp> readAllMessage(String stationIds, String type, String equipmentId) {
        // stationIds, type and equipmentId as strings; yields BaseResp like read.
        return networkApi.readAllMessage(stationIds,type,equipmentId)
                .flatMap(new Func1<BaseResp, Observable<BaseResp>>() {
                    @Override
                    public Observable<BaseResp> call(BaseResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<BaseResp> pushSetting(String status, String userId, String pushTpye) {
        // Calls networkApi.switchPush; the parameter pushTpye is spelled that way and forwarded
        // last.
        return networkApi.switchPush(status,userId,pushTpye)
                .flatMap(new Func1<BaseResp, Observable<BaseResp>>() {
                    @Override
                    public Observable<BaseResp> call(BaseResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<QueryPushResp> querySetting(String userId) {
        // Calls networkApi.queryPush with userId and re-emits QueryPushResp.
        return networkApi.queryPush(userId)
                .flatMap(new Func1<QueryPushResp, Observable<QueryPushResp>>() {
                    @Override
                    public Observable<QueryPushResp> call(QueryPushResp data) {
                        return Observable.just(data);
                    }
                });
    }

    @Override
    public Observable<SaleDetailData> getSellGatherByDay(RequestBody body) {
        // First of the RequestBody-based sales calls: the caller builds the body, including its
        // media type, and it is passed on untouched.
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
        // Same RequestBody pass-through; yields SaleAverageResp.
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
        // Same RequestBody pass-through; yields SaleLineResp.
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
        // Same RequestBody pass-through; yields SaleSortResp.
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
        // Same RequestBody pass-through; yields SalePieData.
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
        // Same RequestBody pass-through; yields SaleDataResp.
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
        // Same RequestBody pass-through; yields SaleNowDetaiResp.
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
        // Same RequestBody pass-through; yields SaleNowLineResp.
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
        // Shares the SaleNowSalerResp result with selectOilSales; only the NetworkApi method
        // differs.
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
        // Mirror of selectEmployeeSales, routed to networkApi.selectOilSales.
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
        // RequestBody pass-through whose reply is a WarnEditBean from the main module.
        return networkApi.updateSappSale(body)
                .flatMap(new Func1<WarnEditBean, Observable<WarnEditBean>>() {
                    @Override
                    public Observable<WarnEditBean> call(WarnEditBean bean) {
                        return Observable.just(bean);
                    }
                });
    }

    @Override
    public Observable<ManageMessageBean> getWarningListByType(String type, String userId, String date, String stationIds, String page, String pageSize) {
        // page and pageSize are strings here, unlike the int paging of messageCenter.
        return networkApi.getWarningListByType(type, userId,date,stationIds,page, pageSize)
                .flatMap(new Func1<ManageMessageBean, Observable<ManageMessageBean>>() {
                    @Override
                    public Observable<ManageMessageBean> call(ManageMessageBean bean) {
                        return Observable.just(bean);
                    }
                });
    }

    @Override
    public Observable<WarnSettingBean> getJyyjList(String userId, String name) {
        // userId and name; WarnSettingBean is re-emitted unchanged.
        return networkApi.getJyyjList(userId, name)
                .flatMap(new Func1<WarnSettingBean, Observable<WarnSettingBean>>() {
                    @Override
                    public Observable<WarnSettingBean> call(WarnSettingBean bean) {
                        return Observable.just(bean);
                    }
                });
    }

    @Override
    public Observable<AlarmDataResp> getAlarmData(String stationId) {
        // stationId only; AlarmDataResp is re-emitted unchanged.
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
        // Boxed Integer parameters, so this method accepts null and forwards it to NetworkApi as
        // is.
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
        // An int id; yields AlarmHandleResp.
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
        // stationId and dateTime strings; DataMonitorResp is re-emitted unchanged.
        return networkApi.getDataMonitor(stationId, dateTime)
                .flatMap(new Func1<DataMonitorResp, Observable<DataMonitorResp>>() {
                    @Override
                    public Observable<DataMonitorResp> call(DataMonitorResp data) {
                        return Observable.just(data);
                    }
                });
    }
}
