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

public interface Repository {
    //登录
    Observable<LoginInfo> loginWithToken(String userNo, String password);
    //获取授权
    Observable<AuthResp> getAuth();
    //多站数据
    Observable<Multistation> multiStation(String rucsTime, String userId, String type, int page);
    //结算数据
    Observable<OrdersPayResp> settleData(String rucsTime);
    //支付查询
    Observable<QueyResp> query(String orderNo);
    //收款
    Observable<ScannPayResp> collectMoney(int stationId, String rucsTime, String channel, String cardNo, String payCode, String paypass);
    //储值卡列表
    Observable<StorageCardsResponse> financecardList();
    //加油卡支付
    Observable<BuyFuelPayInfo> fuelcardPay(String cardNo,String cardType,String smCode,String payType,
                                           String vouchers,String authCode,String orderFrom,String dynamicCode,String payMoney,String remark,String ucod);
    //扫单支付信息获取
    Observable<ScannCodeResp> getStationUserInfo(int stationId, String userCardNo);
    //添加记录
    Observable<BaseInfo> addRecord(int stationId,String flowNo);
    //注销用户
    Observable<SafeResp> LogoutUser(int userId);

    //预警设置
    Observable<WarnSettingBean> getJyyjList(String stationId, String type);
    //报警编辑
    Observable<WarnEditBean> updateSappSale(RequestBody body);
    //预警消息列表
    Observable<ManageMessageBean> getWarningListByType(String stationId, String type, String startDate, String endDate, String page, String pageSize);

    //登出
    Observable<LoutInfo> logOut(String version, String userId);
    //绑定验证
    Observable<BindVerifyResp> bindVerify();
    //根据ID获取站点
    Observable<StationInfoByIdResp> getStationInfoById(int version);
    //根据多个ID获取站点
    Observable<StationInfo> getStationListByIds(String stationIds);
    //设置推送 userId  pushSetup(开关) type(模式)
    Observable<BaseResp> pushSetting(String userId,String pushSetup,String type);
    /**
     * Takes a single String identifier, while pushSetting just above takes userId, pushSetup and
     * type. It returns QueryPushResp, not BaseResp, so its result is read through a different type
     * from pushSetting's.
     */
    Observable<QueryPushResp> querySetting(String user);
    //一键已读
    Observable<BaseResp> readAllMessage(String statusx,String userId,String stationId);
    //读消息
    Observable<BaseResp> read(String remId);
    //消息列表
    Observable<MessageCenterResp> messageCenter(int userId,String stationName,int type,int status,int page,String pageSize);
    //时间偏好
    Observable<TimePeriodPreference> timePeriodPreference(String date,int name);
    //获取消费次数
    Observable<UserConsumeAmn> userConsumeNumber(String userId,int  type);
    //查看消费金额
    Observable<UserConsumeAmn> userConsumeAmn(String userId,int  type);
    //星期偏好
    Observable<WeekPreference>  weekPreference(String userId,int  type);
    //站点信息
    Observable<StationInfoResp> getStationInfo(int  type);
    //支付类型列表
    Observable<PayTypeListResp> payTypeList(int stationId,String time);
    //个人信息
    Observable<PersonalDataResp> getPersonalData(int userNo);
    //管理统计信息
    Observable<ManagerDataResp> getManagerData(int stationId);
    //站点数据
    Observable<PersonalDataResp> getStationData(int stationId);
    //活跃用户
    Observable<ActiveUser> activeUser(String id,String id1,int  type);
    //流失用户
    Observable<ActiveUser> lossUser(String id,String id1,int  type);
    //新增客户
    Observable<IncreaseCustmer> increaseCustomer(String code,String userNo,String userName);
    //车辆信息
    Observable<CarNOResp> list(int type);

    //套餐列表
    Observable<SavePayDetailResp> getCardsSetmealList(String payOrderNo,String orderNo);
    //加油卡金额
    Observable<FuelcardInfo> getFuelcardAmount(String payOrderNo);
    //刷新列表
    Observable<BaseInfo> getRefreshList(String startDate,String endDate,String stationId,String employeeName);
    //充值列表
    Observable<StoredcardListInfo> getRechargeList(String stationId,String payOrderNo);
    //储值卡支付接口
    Observable<StoredcardPayInfo> getStoredValuePay(String stationId, String userId, String employeeId,String cardNoId,
                                                    String cardAmt, String payChannel, String rucsTime, String payCode,String totalAmount,String balance,String payOo,String remark);
    //发票查询
    Observable<ExamineInfo> getLnvoiceQuery(String startTime1,String endTIme1,String  userId1);
    //开票确认
    Observable<TicketInfo> ticketConfirm(String userId1,String startTime1,String endTIme1,String stationId1,String payCode,String authcode,String remark,String cardNo);
    //获取支付方式列表
    Observable<PaymentMethodListResp> getPaymentMethodList();
    //获取可用优惠券列表
    Observable<CashNumResp> getCashCouponList(String stationId, String gunNo, String tradeAmount, String cardId, String orderNo, String extra);
    //设置订单支付方式
    Observable<BasedataResp> setOrderPaymentMethod(String out_order_id, String pay_type, String tradeNo, String oilAmount,String tradeAmount);
    //交易列表
    Observable<ICTransactionResp> getList(String orderNo, String startDate, String endDate, String userType,String userId,
                                          int orderStatus, int pageNum, int pageSize);
    //获取交易汇总信息
    Observable<Summaryresp> getSummary(String orderNo, String startDate, String endDate, String orderType, String card);
    //最近一条记录
    Observable<ICLastRecord> getLastRecord(String cardNo);
    //站点客户
    Observable<StationClientResp> getClient(String stationId, String cardNo);
    //判断车牌是否是会员
    Observable<CheckPlateIsUserInfo> checkIsUser(String plateNo, JSONObject jsonObject);
    //绑定
    Observable<BindVerifyResp> bind(String code, String phone);
    //获取储值卡明细
    Observable<StoredcardAllListInfo> getEmployeeFinancecardCard(String stationId, String startTime, String endTime, String emplyeeNo);
    //获取加油卡明细列表
    Observable<StoredcardAllListInfo> getEmployeeFuelcardCard(String stationId, String startTime, String endTime, String emplyeeNo);
    //储值卡记录
    Observable<StoredcardAllListInfo> getEmployeeStoredCard(String stationId, String startTime, String endTime, String emplyeeNo);
    //推荐记录
    Observable<StoredcardAllListInfo> getEmployeeRecommend(String stationId, String startTime, String endTime, String emplyeeNo);
    //日订单
    Observable<DailyOrderInfo> getDailyOrder(String stationId, String startTime, String endTime,String ordstaus);
    //加油卡月卡
    Observable<BaseInfo> fuelcardMonthId(String fuelcardMonthId);
    //订单统计
    Observable<DailyOrderInfo> getOrderCount(String stationId, String startTime, String endTime, String ordstaus,String orderNo);
    //智能加油日订单
    Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefueling(int stationId);
    //智能加油订单统计
    Observable<DailyOrderByAisRefuelingResp> getDailyOrderByAisRefuelingCount(int stationId, String startTime, String endTime);
    //卡日订单
    Observable<DailyOrderByCardResp> getDailyOrderByCard(int stationId);
    //卡订单统计
    Observable<DailyOrderByCardResp> getDailyOrderByCardCount(int stationId, String startTime, String endTime);

    //检查状态
    Observable<BaseInfo> checkStatus(int stationId);
    //检查状态--新增
    Observable<checkStatusNewInfo> checkStatusNew(String stationId, String tradeData);
    /**
     * The only parameter is a free-text remark. Unlike checkStatus and checkStatusNew above, no
     * station id is passed here. The result is a plain BaseInfo.
     */
    Observable<BaseInfo> postStartion(String remark);
    //核对查询
    Observable<BaseInfo> getCheckQuery(String stationId,String suggestData,String dutyNo);
    //核对汇总
    Observable<ReviewSummaryInfo> getQueryTotal(String stationId, String startDate, String endDate, String dutyNo, String employeeNo,
                                               String type, int page, String pageSize);

    //订单确认
    Observable<UpdateOrderInfo> UpdateOrder(String orderId, int orderStatus, String remark);
    //人员绑定
    Observable<BaseInfo> createUserInfo(String code, String userNo);
    //是否注册
    Observable<BaseInfo> isRegister(String phone);
    //获取验证码
    Observable<ValidCode> getValidCode(String limited);

    //获取班次
    Observable<ShiftInfo> getInfo(int sn, int id);
    //获取班次详细记录
    Observable<ShiftInfo.CardInfo> getverify(int id, int urNo);
    //班次记录
    Observable<ShiftInfo> getRecord(int sn, String idx, String storeType, int page);
    //获取班详情内的订单
    Observable<ShiftInfo.CardInfo> getShiftrecord(int page, int pageSize, String stationId, String endTime, String payType, String startTime, String phone, String orderNo);
    //班次记录详情
    Observable<ShiftInfo> getRecordDetail(int sn, String orderNo, int status);

    //获取消息
    Observable<MessageInfo> MessageList(int page);
    //获取油枪列表
    Observable<OilGunInfo> getOilGunList();
    //获取油枪信息
    Observable<GunInfoResp> getGunInfo(int gunSn);
    //获取加油员
    Observable<GunConfigUserInfo> getGunConfig(String gunInfo);
    //是否已绑定油枪
    Observable<HaveGunBind> isHaveGunBind(String userId);
    //判断是否可以开始加油
    Observable<CheckGunStatusResp> checkGunStatus(String stationId, int gunNo);
    //油气列表
    Observable<OilGasInfo> getOilGasList();
    //生成订单
    Observable<ETCOrderResp.DataBean> generateOrder(int stationId, String channels, int payStatus, String hour24List,String gunNo, String supply);
    //生成订单
    Observable<GenerateOrder> generateOrder(String stationId, String gunNo, String oilNo, String oilPrice, String oilAmount,
                                            String tradeAmount, String userId, String channel, String remark);
    //生成订单
    Observable<GenerateOrder> generateOrder(String stationId, String gunNo, String oilNo, String oilPrice, String oilAmount,
                                            String tradeAmount, String userId, String channel, String remark, String cardNo, String couponId);
    //交易记录
    Observable<ETCOrderResp> getTradeRecord(int currentPage, int totalPages, String stationId);
    //获取支付类型
    Observable<PayTypeListResp> getPayTypeList(String stationId, String userChannels, String cashMoney);
    /**
     * Returns ETCOrderResp.DataBean, the same type as the int-stationId generateOrder overload, so
     * changing that type affects both. stationSortTime, endTime and disChangeCode are all Strings,
     * and orderCount and payStatus are both ints. Swapping two parameters of the same type still
     * compiles, so the argument order must match the declaration.
     */
    Observable<ETCOrderResp.DataBean> check(int orderCount, String stationSortTime, int payStatus, String endTime, String disChangeCode);
    //卸油详情
    Observable<DischangeOilDetailResp> getOilDetail(String yzm, String yzm1);
    //检查版本
    Observable<VersionResponse> checkVersion(String version);
    //油罐
    Observable<OilTankResp> tank(String url, String time);
    //油库
    Observable<OilDepotResp> oilDepot();
    //加油卡套餐列表
    Observable<FuelcardMeailInfo> fuelcardMealList(int page);
    //发票列表
    Observable<TicketListInfo> getTicketList(String month, String oilType, String userid);
    //发票列表
    Observable<TicketListInfo> getTicketListQX(String month, String oilType, String userid, String stationId,
                                               String startDate, String endDate, String status);
    //卸油记录
    Observable<DisChangeOilHistroyResp> getUploadingList(String stationId, String startDate, String endDate, String disChargeCode,String status,String disChargePlace);
    //卸油预览
    Observable<OilUploadingPreviewResp> getOilUnloadingpreview(int stationId);
    //渠道列表
    Observable<ChannelInfo> ChannelList(String repaceChars);
    //今日分类统计
    Observable<TypeTodayInfo> TypeTodayList(int status);
    //今日分时统计
    Observable<HourTodayInfo> HourTodayList(int startTime, int endTime);
    //紧急
    Observable<UrgentInfo> Urgent(int number, int endDay);
    //油气异常
    Observable<OilGasEventInfo> OilGasEventList(int station, int tankNo);
    //查看油气异常
    Observable<GetOilGasEventInfo> OilGasEvent(int remId);
    //油气异常处理
    Observable<HandleOilGasEventInfo> HandleOilGasEvent(int remId, int no, String reason);
    //行为异常
    Observable<Behavior> BehaviorEventList(String stationId, int localTime, int pageSum, String type, String name);
    //行为异常处理
    Observable<HandleBehaviorEventInfo> HandleBehaviorEvent(int remId, int no, String reason);
    //行为异常查看
    Observable<GetBehaviorEventInfo> BehaviorEvent(int id);
    //油气统计
    Observable<OilGasTotalInfo> OilGasTotalList(int remId, int remTime);
    //油罐列表
    Observable<OilTankInfo> getOilTankList();
    //站点列表
    Observable<StationInfo> getStartionList();
    //获取验证码
    Observable<CodeResp> getReturnCode(String phone, int type, String endDate);
    //进油
    Observable<BaseResp> oilInlet(String stationId);
    //生成日报
    Observable<MakeDateReportResp> makeDateReport(String stationId, int month, String startDate, String type);
    //报表数据
    Observable<GetDataReportResp> getDataReport(String stationId, int month, String startDate);
    //发票核对详情
    Observable<CheckDataResp> checkTicketDetail(String dateStart, String dateEnd);
    //查询进油
    Observable<QueryOilInletResp> queryoilInlet(String dateStart, String dateEnd);
    //日统计
    Observable<GetDailyResp> getDaily(String dateStart, int shiftNo, String employeeNo);
    //点击提交日统计
    Observable<SubmitDailyListResp> submitDailyList(String date,int type,String endDate,String employeeNo);
    //班次列表
    Observable<ClassListResp> getClassList(String id, int pageNo, String startTime, String endTime);
    //判断是否可以改
    Observable<CheckClassDataResp> checkClassData(String date,int type,String employeeNo);
    //获取班次信息
    Observable<ClassDataResp> getClassData(String date,int type,int classNum);
    //补卡
    Observable<makeUpPunchInfo> makeUpPunch(String dateStart, String dateEnd,String type,String startTime,String endTime);
    //提交班次信息
    Observable<SubmitClassDataResp> submitClassData(String date,int type,String endDate,String employeeNo);
    //查询轮班时间
    Observable<CheckWorkDateResp> checkWorkDate(String date,int type,int classNum,String startTime,String endTime,String classNoStart,String classNoEnd);
    //核对详情
    Observable<CheckDataBean> getCheckData(String saveResJson,String data1);
    //核对报告
    Observable<CheckReportInfo> CheckReport(String stationId, String date);
    //添加报告
    Observable<addReportInfo> addReport(String stationId, String date, String content);
    //坐席查询
    Observable<OneHandBean> getOneHand(String stationId,String date,String endTime,String startTime,String endDate1,String endDate2,String kjjg);
    //订单汇总
    Observable<OrderSummaryBean> getOrderSummary(String id,String date,String endTime,String startTime,String endDate1,String endDate2);
    //收油录入
    Observable<ReceiptInputResp> receiptInput(String stationId,int classNum,String date,String  endTime,String startTime,String tankNo,String printPort,String nozzleReceipt);
    //验证是否可以输入
    Observable<ReceiptDateCheckResp> receiptDateCheck(String stationId,int classNum,String basedata);
    //日期班次
    Observable<GetClassOfDateResp> getClassOfDate(String stationId,int classNum,String basedata);
    //班次其他数据
    Observable<GetOtherOfClassResp> getOtherOfClass(String stationId,int classNum,String startTime,String endTime);
    //录入数据
    Observable<GetInputNewData> show(int stationId);
    //碳氢列表
    Observable<HydrocarbonResp> hydrocarbonList(String remId);
    //机器数据
    Observable<MachineDataResp> machineDatalist();
    //烟感监测
    Observable<SmokeMonitor> smokeMonitorList(String id);
    //简易班次
    Observable<EasyClassResp>  easyClass(String stationId,int classNum,String date);

    //忘记密码
    Observable<ValidCode> setForget(String id, String id1, String confirmPassword);

    /**
     * 报警类型
     * @return type
     */
    Observable<AlarmRecordResp> getType();

    //查询枪状态
    Observable<GunStatus> fillingGunStatus(String stationId);

    //查询罐状态
    Observable<TankStatusResp> fillingTankStatus(String stationId, int tankNo);

    //查询微环境
    Observable<MicroStatus> MicroStatus(String mvpId);
    //罐信息
    Observable<TankInfo> tankInfo(String tankNo);

    //24小时油气
    Observable<OilGas24Hours> oilGas24Hours(String mvpId);

    /**
     * 实时报警记录
     * @return type
     */
    Observable<RecordResp> list(String mvpId, String startTime, int page, int type, String deviceId, String deviceType, String endTime);

    //储值收入
    Observable<IncomeResponse> getStorageIncome(String selectDate, String status);


    //储值轮播卡
    Observable<StorageBannerResponse> getStorageBannerCards();


    //加油卡消费
    Observable<StorageOilCardPayResponse> startStorageOilCardPay(int sn, int rebbit, String orderId, String subject, String oilModelNum,
                                                                 String onLinePaySn,String remark, String total, String orderNo, String payCode);

    //销售报表
    Observable<SaleReport> saleReport(String stationId, String startDate, String endDate, int type);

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

    //统计页面仪表盘数据总数 asDate开始时间，aeDate 结束时间

    Observable<showDataInfo> showData(String asDate, String aeDate);
    //设备统计报警数量new

    Observable<DeviceAlarmCountResp> getDeviceAlarmCount(String asDate, int mvpIds, int types);

    //设备的报警折线图new

    Observable<AlarmCountTendNewResp> getAlarmCountTendNew(String dateStart, int mvpIds);
    //设备事件占比图new

    Observable<EventBarChartDataNewResp> getEventBarChartDataNew(String dateStart, int mvpIds, int gunIndex);

    //电力监控：告警信息水晶球
    Observable<AlarmDataResp> getAlarmData(String stationId);

    //电力告警列表，statusValue 为 null 时不按状态筛选
    Observable<AlarmListResp> getAlarmList(Integer statusValue, Integer pageNo);

    //电力告警已解决
    Observable<AlarmHandleResp> ToSloved(int id);

    //电力数据监测：某天的曲线数据
    Observable<DataMonitorResp> getDataMonitor(String stationId, String dateTime);

}
