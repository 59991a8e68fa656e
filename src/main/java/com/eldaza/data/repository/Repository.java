/*
 * Declares the contract of a data source for a fuel-station management app, with every call
 * returning an rx Observable of a typed response. Areas covered include login and authorisation,
 * stations, payments and stored-value or fuel cards, invoices, shifts and punches, oil unloading
 * and daily reports, safety and alarm monitoring, sales analytics and power alarms. Callers pass
 * plain Strings and ints, already-serialised JSON strings, a fastjson JSONObject or a prebuilt
 * okhttp RequestBody, depending on the method. Each method declares its own parameter list, and
 * user and station ids appear as int in some methods and String in others.
 */
package com.eldaza.data.repository;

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

import okhttp3.RequestBody;

import rx.Observable;

/**
 * Overloads resolve only by argument types, so call sites must match exactly. For example,
 * generateOrder with int stationId and int gunId yields ETCOrderResp.DataBean. Its two String
 * forms both yield GenerateOrder and differ only by the trailing posttc and asn. Likewise,
 * list(int) yields CarNOResp while list(String, String, int, int, String, String, String) yields
 * RecordResp. Changing a parameter type here can silently move existing calls to another overload.
 * The sales methods that take a RequestBody leave building the request body to the caller.
 */
public interface Repository {
    //登录
    Observable<LoginInfo> loginWithToken(String phone, String password);
    //获取授权
    Observable<AuthResp> getAuth();
    //多站数据
    Observable<Multistation> multiStation(String stationId, String beginTime, String endTime, int userId);
    //结算数据
    Observable<OrdersPayResp> settleData(String json);
    //支付查询
    Observable<QueyResp> query(String name);
    //收款
    Observable<ScannPayResp> collectMoney(int stationUserId, String stationId, String oilType, String orderAmount, String payType, String authCode);
    //储值卡列表
    Observable<StorageCardsResponse> financecardList();
    //加油卡支付
    Observable<BuyFuelPayInfo> fuelcardPay(String fuelcardId,String fuelcardMonthId,String thirdAmount,String discountAmount,
                                           String cashCouponId,String userCashCouponId,String payOutType,String phone,String recommendId,String source,String payInType);
    //扫单支付信息获取
    Observable<ScannCodeResp> getStationUserInfo(int userId, String stationId);
    //添加记录
    Observable<BaseInfo> addRecord(int userId,String data);
    //注销用户
    Observable<SafeResp> LogoutUser(int userId);

    //预警设置
    Observable<WarnSettingBean> getJyyjList(String userId, String name);
    //报警编辑
    Observable<WarnEditBean> updateSappSale(RequestBody body);
    //预警消息列表
    Observable<ManageMessageBean> getWarningListByType(String type, String userId, String date, String stationIds, String page, String pageSize);

    //登出
    Observable<LoutInfo> logOut(String userId, String equipmentId);
    //绑定验证
    Observable<BindVerifyResp> bindVerify();
    //根据ID获取站点
    Observable<StationInfoByIdResp> getStationInfoById(int stationId);
    //根据多个ID获取站点
    Observable<StationInfo> getStationListByIds(String stationId);
    //设置推送 status(开关) userId pushTpye(模式)
    Observable<BaseResp> pushSetting(String status,String userId,String pushTpye);
    /**
     * Takes a single String userId, while pushSetting just above takes status, userId and
     * pushTpye. It returns QueryPushResp, not BaseResp, so its result is read through a different type
     * from pushSetting's.
     */
    Observable<QueryPushResp> querySetting(String userId);
    //一键已读
    Observable<BaseResp> readAllMessage(String stationIds,String type,String equipmentId);
    //读消息
    Observable<BaseResp> read(String idString);
    //消息列表
    Observable<MessageCenterResp> messageCenter(int userId,String stationId,int page,int pageSize,int type,String equipmentId);
    //时间偏好
    Observable<TimePeriodPreference> timePeriodPreference(String stationId,int userId);
    //获取消费次数
    Observable<UserConsumeAmn> userConsumeNumber(String stationId,int  userId);
    //查看消费金额
    Observable<UserConsumeAmn> userConsumeAmn(String stationId,int  userId);
    //星期偏好
    Observable<WeekPreference>  weekPreference(String stationId,int  userId);
    //站点信息
    Observable<StationInfoResp> getStationInfo(int  userId);
    //支付类型列表
    Observable<PayTypeListResp> payTypeList(int isFuelFilling,String clientType);
    //个人信息
    Observable<PersonalDataResp> getPersonalData(int userId);
    //管理统计信息
    Observable<ManagerDataResp> getManagerData(int userId);
    //站点数据
    Observable<PersonalDataResp> getStationData(int stationId);
    //活跃用户
    Observable<ActiveUser> activeUser(String month,String stationId,int  userId);
    //流失用户
    Observable<ActiveUser> lossUser(String month,String stationId,int  userId);
    //新增客户
    Observable<IncreaseCustmer> increaseCustomer(String stationId,String beginTime,String endTime);
    //车辆信息
    Observable<CarNOResp> list(int stationId);

    //套餐列表
    Observable<SavePayDetailResp> getCardsSetmealList(String type,String cardId);
    //加油卡金额
    Observable<FuelcardInfo> getFuelcardAmount(String phone);
    //刷新列表
    Observable<BaseInfo> getRefreshList(String newestDate,String stationId,String userId,String isBind);
    //充值列表
    Observable<StoredcardListInfo> getRechargeList(String phone,String stationId);
    //储值卡支付接口
    Observable<StoredcardPayInfo> getStoredValuePay(String type, String cardId, String rechargeAmount,String thirdAmount,
                                                    String payOutType, String userCashCouponId, String recommendId, String phone,String dailyLimitAmt,String monthLimitAmt,String yearLimitAmt,String payInType);
    //发票查询
    Observable<ExamineInfo> getLnvoiceQuery(String phone,String pageNo,String  stationId);
    //开票确认
    Observable<TicketInfo> ticketConfirm(String stationId,String jsonStr,String stationUserId,String businessType,String picUrl,String ticketType,String phone,String ticketAmount);
    //获取支付方式列表
    Observable<PaymentMethodListResp> getPaymentMethodList();
    //获取可用优惠券列表
    Observable<CashNumResp> getCashCouponList(String fuelcardId, String fuelcardMonthId, String type, String totalMoney, String entityId, String phone);
    //设置订单支付方式
    Observable<BasedataResp> setOrderPaymentMethod(String orderId, String paymentMethod, String stationClientId, String stationId,String beginTime);
    //交易列表
    Observable<ICTransactionResp> getList(String userId, String stationId, String cardNum, String beginTime,String endTime,
                                          int paymentMethod, int pageNumber, int pageSize);
    //获取交易汇总信息
    Observable<Summaryresp> getSummary(String stationId, String userId, String cardNum, String beginTime, String endTime);
    //最近一条记录
    Observable<ICLastRecord> getLastRecord(String userId);
    //站点客户
    Observable<StationClientResp> getClient(String fillingStationId, String clientType);
    //判断车牌是否是会员
    Observable<CheckPlateIsUserInfo> checkIsUser(String stationId, JSONObject jsonObject);
    //绑定
    Observable<BindVerifyResp> bind(String orderId, String machineDataId);
    //获取储值卡明细
    Observable<StoredcardAllListInfo> getEmployeeFinancecardCard(String beginTime, String endTime, String pageNo, String userId);
    //获取加油卡明细列表
    Observable<StoredcardAllListInfo> getEmployeeFuelcardCard(String beginTime, String endTime, String pageNo, String userId);
    //储值卡记录
    Observable<StoredcardAllListInfo> getEmployeeStoredCard(String beginTime, String endTime, String pageNo, String userId);
    //推荐记录
    Observable<StoredcardAllListInfo> getEmployeeRecommend(String beginTime, String endTime, String pageNo, String userId);
    //日订单
    Observable<DailyOrderInfo> getDailyOrder(String stationId, String userId, String userType,String isBind);
    //加油卡月卡
    Observable<BaseInfo> fuelcardMonthId(String fuelcardMonthId);
    //订单统计
    Observable<DailyOrderInfo> getOrderCount(String beginTime, String endTime, String userId, String userType,String stationId);
    //智能加油日订单
    Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefueling(int stationId);
    //智能加油订单统计
    Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefuelingCount(int stationId, String beginTime, String endTime);
    //卡日订单
    Observable<DailyOrderByCardResp> getDailyOrderByCard(int stationId);
    //卡订单统计
    Observable<DailyOrderByCardResp> getDailyOrderByCardCount(int stationId, String beginTime, String endTime);

    //检查状态
    Observable<BaseInfo> checkStatus(int userId);
    //检查状态--新增
    Observable<checkStatusNewInfo> checkStatusNew(String userId, String reportDate);
    /**
     * The only parameter is an already serialised JSON string, sent as jsonStr. The result is a
     * plain BaseInfo.
     */
    Observable<BaseInfo> postStartion(String jsonStr);
    //核对查询
    Observable<BaseInfo> getCheckQuery(String rowId,String status,String userId);
    //核对汇总
    Observable<ReviewSummaryInfo> getQueryTotal(String beginTime, String endTime, String phone, String status, String pageNo,
                                               String stationId, int userId, String userType);

    //订单确认
    Observable<UpdateOrderInfo> UpdateOrder(String voucherCode, int status, String jsonString);
    //人员绑定
    Observable<BaseInfo> createUserInfo(String phone, String orderId);
    //是否注册
    Observable<BaseInfo> isRegister(String phone);
    //获取验证码
    Observable<ValidCode> getValidCode(String phone);

    //获取班次
    Observable<ShiftInfo> getInfo(int userId, int type);
    //获取班次详细记录
    Observable<ShiftInfo.CardInfo> getverify(int userId, int type);
    //班次记录
    Observable<ShiftInfo> getRecord(int userId, String startTime, String endTime, int pageNo);
    //获取班详情内的订单
    Observable<ShiftInfo.CardInfo> getShiftrecord(int userId, int type, String card, String photo, String address, String longitude, String latitude, String punchTime);
    //班次记录详情
    Observable<ShiftInfo> getRecordDetail(int userId, String card, int id);

    //获取消息
    Observable<MessageInfo> MessageList(int pageNo);
    //获取油枪列表
    Observable<OilGunInfo> getOilGunList();
    //获取油枪信息
    Observable<GunInfoResp> getGunInfo(int stationId);
    //获取加油员
    Observable<GunConfigUserInfo> getGunConfig(String appId);
    //是否已绑定油枪
    Observable<HaveGunBind> isHaveGunBind(String stationId);
    //判断是否可以开始加油
    Observable<CheckGunStatusResp> checkGunStatus(String stationId, int userId);
    //油气列表
    Observable<OilGasInfo> getOilGasList();
    //生成订单
    Observable<ETCOrderResp.DataBean> generateOrder(int stationId, String suffixPhone, int gunId, String amount,String plateNumber, String machineDataId);
    //生成订单
    Observable<GenerateOrder> generateOrder(String stationId, String amount, String gunId, String plateNumberType, String plateNumber,
                                            String oilType, String externalId, String stationUserId, String sUserSign);
    //生成订单
    Observable<GenerateOrder> generateOrder(String stationId, String amount, String gunId, String plateNumberType, String plateNumber,
                                            String oilType, String externalId, String stationUserId, String sUserSign, String posttc, String asn);
    //交易记录
    Observable<ETCOrderResp> getTradeRecord(int stationId, int gunId, String money);
    //获取支付类型
    Observable<PayTypeListResp> getPayTypeList(String isFuelFilling, String clientType, String phone);
    /**
     * Returns ETCOrderResp.DataBean, the same type as the int-stationId generateOrder overload, so
     * changing that type affects both. suffixPhone, amount and plateNumber are all Strings, and
     * stationId and gunId are both ints. Swapping two parameters of the same type still
     * compiles, so the argument order must match the declaration.
     */
    Observable<ETCOrderResp.DataBean> check(int stationId, String suffixPhone, int gunId, String amount, String plateNumber);
    //卸油详情
    Observable<DischangeOilDetailResp> getOilDetail(String userId, String eventId);
    //检查版本
    Observable<VersionResponse> checkVersion(String platform);
    //油罐
    Observable<OilTankResp> tank(String stationId, String oilCode);
    //油库
    Observable<OilDepotResp> oilDepot();
    //加油卡套餐列表
    Observable<FuelcardMeailInfo> fuelcardMealList(int amount);
    //发票列表
    Observable<TicketListInfo> getTicketList(String type, String phone, String pageNo);
    //发票列表
    Observable<TicketListInfo> getTicketListQX(String type, String pageNo, String phone, String userId,
                                               String choose, String beginTime, String endTime);
    //卸油记录
    Observable<DisChangeOilHistroyResp> getUploadingList(String userId, String stationId, String startTime, String endTime,String pageSize,String pageNumber);
    //卸油预览
    Observable<OilUploadingPreviewResp> getOilUnloadingpreview(int userId);
    //渠道列表
    Observable<ChannelInfo> ChannelList(String stationId);
    //今日分类统计
    Observable<TypeTodayInfo> TypeTodayList(int stationId);
    //今日分时统计
    Observable<HourTodayInfo> HourTodayList(int stationId, int type);
    //紧急
    Observable<UrgentInfo> Urgent(int eventId, int type);
    //油气异常
    Observable<OilGasEventInfo> OilGasEventList(int status, int pageNo);
    //查看油气异常
    Observable<GetOilGasEventInfo> OilGasEvent(int rowId);
    //油气异常处理
    Observable<HandleOilGasEventInfo> HandleOilGasEvent(int eventId, int isFake, String alarmReason);
    //行为异常
    Observable<Behavior> BehaviorEventList(String stationId, int userId, int pageNo, String startTime, String endTime);
    //行为异常处理
    Observable<HandleBehaviorEventInfo> HandleBehaviorEvent(int eventId, int isFake, String alarmReason);
    //行为异常查看
    Observable<GetBehaviorEventInfo> BehaviorEvent(int rowId);
    //油气统计
    Observable<OilGasTotalInfo> OilGasTotalList(int stationId, int channelId);
    //油罐列表
    Observable<OilTankInfo> getOilTankList();
    //站点列表
    Observable<StationInfo> getStartionList();
    //获取验证码
    Observable<CodeResp> getReturnCode(String phone, int userId, String sappToken);
    //进油
    Observable<BaseResp> oilInlet(String bean);
    //生成日报
    Observable<MakeDateReportResp> makeDateReport(String stationId, int userId, String rowId, String classIds);
    //报表数据
    Observable<GetDataReportResp> getDataReport(String stationId, int userId, String rowId);
    //发票核对详情
    Observable<CheckDataResp> checkTicketDetail(String jsonStr, String phone);
    //查询进油
    Observable<QueryOilInletResp> queryoilInlet(String time, String stationId);
    //日统计
    Observable<GetDailyResp> getDaily(String stationId, int userId, String workDate);
    //点击提交日统计
    Observable<SubmitDailyListResp> submitDailyList(String stationId,int userId,String rowId,String remarks);
    //班次列表
    Observable<ClassListResp> getClassList(String stationId, int userId, String startTime, String endTime);
    //判断是否可以改
    Observable<CheckClassDataResp> checkClassData(String stationId,int userId,String rowId);
    //获取班次信息
    Observable<ClassDataResp> getClassData(String stationId,int userId,int rowId);
    //补卡
    Observable<makeUpPunchInfo> makeUpPunch(String reportDate, String userId,String stationId,String startDate,String createDate);
    //提交班次信息
    Observable<SubmitClassDataResp> submitClassData(String stationId,int userId,String rowId,String classData);
    //查询轮班时间
    Observable<CheckWorkDateResp> checkWorkDate(String stationId,int userId,int dateFlag,String startTime,String endTime,String address,String workDate);
    //核对详情
    Observable<CheckDataBean> getCheckData(String jsonStr,String phone);
    //核对报告
    Observable<CheckReportInfo> CheckReport(String date, String userId);
    //添加报告
    Observable<addReportInfo> addReport(String data, String date, String userId);
    //坐席查询
    Observable<OneHandBean> getOneHand(String jsonStr,String stationId,String ticketType,String businessType,String ticketAmount,String phone,String stationUserId);
    //订单汇总
    Observable<OrderSummaryBean> getOrderSummary(String userId,String userType,String stationId,String beginTime,String endTime,String isBind);
    //收油录入
    Observable<ReceiptInputResp> receiptInput(String stationId,int userId,String workDate,String  amount,String fileUrl,String receiptNo,String remark,String bankName);
    //验证是否可以输入
    Observable<ReceiptDateCheckResp> receiptDateCheck(String stationId,int userId,String workDate);
    //日期班次
    Observable<GetClassOfDateResp> getClassOfDate(String stationId,int userId,String rowId);
    //班次其他数据
    Observable<GetOtherOfClassResp> getOtherOfClass(String stationId,int userId,String rowId,String gunList);
    //录入数据
    Observable<GetInputNewData> show(int userId);
    //碳氢列表
    Observable<HydrocarbonResp> hydrocarbonList(String stationId);
    //机器数据
    Observable<MachineDataResp> machineDatalist();
    //烟感监测
    Observable<SmokeMonitor> smokeMonitorList(String stationId);
    //简易班次
    Observable<EasyClassResp>  easyClass(String stationId,int userId,String address);

    //忘记密码
    Observable<ValidCode> setForget(String phone, String pwd, String validCode);

    /**
     * 报警类型
     * @return type
     */
    Observable<AlarmRecordResp> getType();

    //查询枪状态
    Observable<GunStatus> fillingGunStatus(String stationId);

    //查询罐状态
    Observable<TankStatusResp> fillingTankStatus(String stationId, int userId);

    //查询微环境
    Observable<MicroStatus> MicroStatus(String stationId);
    //罐信息
    Observable<TankInfo> tankInfo(String stationId);

    //24小时油气
    Observable<OilGas24Hours> oilGas24Hours(String stationId);

    /**
     * 实时报警记录
     * @return type
     */
    Observable<RecordResp> list(String stationId, String userId, int page, int pageSize, String type, String beginTime, String endTime);

    //储值收入
    Observable<IncomeResponse> getStorageIncome(String rowId, String buyNum);


    //储值轮播卡
    Observable<StorageBannerResponse> getStorageBannerCards();


    //加油卡消费
    Observable<StorageOilCardPayResponse> startStorageOilCardPay(int rowId, int count, String userCashCouponId, String outPayAmount, String outUsePay,
                                                                 String phone,String recommendId, String source, String inPayAmount, String inUsePay);

    //销售报表
    Observable<SaleReport> saleReport(String stationId, String startTime, String endTime, int userId);

    //支付方式分析
    Observable<SalePieData> getPayTypeAnalysisInfo(RequestBody body);

    //按日销售汇总
    Observable<SaleDetailData> getSellGatherByDay(RequestBody body);

    //油品销售趋势
    Observable<SaleLineResp> getSellOilTrend(RequestBody body);

    //站点销售占比
    Observable<SaleDataResp> getStationSellRatioList(RequestBody body);

    //站点销售排名
    Observable<SaleSortResp> getStationSellSortList(RequestBody body);

    //员工销售
    Observable<SaleNowSalerResp> selectEmployeeSales(RequestBody body);

    //油品销售
    Observable<SaleNowSalerResp> selectOilSales(RequestBody body);

    //商品销售
    Observable<SaleNowLineResp> selectProductSales(RequestBody body);

    //中位数
    Observable<SaleAverageResp> selectTheMedian(RequestBody body);

    //总营收金额
    Observable<SaleNowDetaiResp> selectTotalRevenueAmount(RequestBody body);

    //统计页面仪表盘数据总数

    Observable<showDataInfo> showData(String date, String stationId);
    //设备统计报警数量new

    Observable<DeviceAlarmCountResp> getDeviceAlarmCount(String stationId, int userId, int types);

    //设备的报警折线图new

    Observable<AlarmCountTendNewResp> getAlarmCountTendNew(String stationId, int userId);
    //设备事件占比图new

    Observable<EventBarChartDataNewResp> getEventBarChartDataNew(String stationId, int userId, int type);

    //电力监控：告警信息水晶球
    Observable<AlarmDataResp> getAlarmData(String stationId);

    //电力告警列表，statusValue 为 null 时不按状态筛选
    Observable<AlarmListResp> getAlarmList(Integer statusValue, Integer pageNo);

    //电力告警已解决
    Observable<AlarmHandleResp> ToSloved(int id);

    //电力数据监测：某天的曲线数据
    Observable<DataMonitorResp> getDataMonitor(String stationId, String dateTime);

}
