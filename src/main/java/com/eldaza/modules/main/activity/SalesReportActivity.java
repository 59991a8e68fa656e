/*
 * Shows a one-day sales report for a single fuel station or for all stations. The user picks the
 * day and, for userType "4", the station. onCreate binds the views. setupUI then reads the saved
 * user and station list from SPUtils, builds the station wheel dialog and sends the first request
 * through SaleReportPresenter. bindListener wires the back, date and station controls, and each
 * control sends a new request with the same start and end day. The presenter answers through
 * onSaleReport, which fills in totals, payment ratios, deductions and per-grade stock rows, while
 * stationid, pindex and date carry the user's choices between the dialogs and the requests.
 */
package com.eldaza.modules.main.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CalendarView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.data.response.SaleReport;
import com.eldaza.modules.main.MyProgressBar;
import com.eldaza.modules.main.adapter.SaleReportOilAdapter;
import com.eldaza.modules.main.presenter.SaleReportPresenter;
import com.eldaza.modules.main.view.SaleReportView;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.XTViewUtils;
import com.eldaza.utils.wheelView.WheelView;
import com.eldaza.utils.wheelView.adapter.ArrayWheelAdapter;
import com.eldaza.utils.wheelView.listener.OnItemSelectedListener;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 销售报表
 */

public class SalesReportActivity extends StateActivity implements SaleReportView {


    /**
     * Assigned by SalesReportActivity_MembersInjector, which needs package access to this field;
     * it must be set before onCreate calls attachView.
     */
    @Inject
    SaleReportPresenter saleReportPresenter;


    @BindView(R.id.linear_sales_station)
    LinearLayout linearSalesStation;
    @BindView(R.id.text_sales_station)
    TextView textSalesStation;
    @BindView(R.id.linear_sales_time)
    LinearLayout linearSalesTime;
    @BindView(R.id.text_sales_time)
    TextView textSalesTime;
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    /**
     * These views are looked up with findViewById in onCreate and initView rather than bound by
     * ButterKnife.
     */
    private TextView tvTotal,tvNum,tvMoneyNum,tvAppNum,tvPosNum,tvJizhangNum,tvNeijia,tvHuiguan,tvMol,tvChuMoney;
    /**
     * Each bar takes the integer part of a percentage worked out in onSaleReport, so 12.34 becomes
     * 12.
     */
    private MyProgressBar proMoney, proApp, proPos, proJizhang, proNeijia, proHuiguanyou;
    /**
     * Text forms of the same percentages, kept to two decimals, for example "12.34%".
     */
    private TextView tvMoneyP, tvAppP, tvPosP, tvJizhangP, tvNeijiaP, tvHuiguanyouP;
    private TextView tvNeijiaNum,tvHuiguanyouNum;

    SaleReportOilAdapter saleReportOilAdapter;
    RecyclerView recyclerView_oilType;

    /**
     * In each grade row, T and Ts take the getSalestodayOil weight (吨) and volume (升), C and Cs
     * take the getEndingactualityOil pair, and S or Sun takes getLossesOil in 升.
     */
    private TextView tv92T, tv92C, tv92S;
    private TextView tv95T, tv95Ts, tv95C, tv95Cs, tv95Sun;
    private TextView tv0T, tv0Ts, tv0C, tv0Cs, tv0Sun;
    private TextView tv98T, tv98Ts, tv98C, tv98Cs, tv98Sun;
    private TextView tvSunyi, tv92Ts, tv92Cs;
    /**
     * date is the yyyy-MM-dd day held by the calendar dialog; stationid is sent to the presenter,
     * and an empty string means all stations.
     */
    private String date,stationid;
    /**
     * Wheel entries: index 0 is the all-stations label and index i+1 is array.get(i), so a wheel
     * index maps back to the list by subtracting one.
     */
    private List<String> options1Items = new ArrayList<>();
    private TextView tv_cancel, tv_select;
    private WheelView optionss1;
    /**
     * Last wheel index reported by the selection listener; the tv_select handler treats both 0 and
     * -1 as all stations.
     */
    private int pindex;
    /**
     * Station wheel dialog, built once in setDialogUi and shown again on each station tap.
     */
    private Dialog tipsDialog;
    private String userType;
    /**
     * Station list parsed from the "stationList" JSON saved in SPUtils; its order fixes the wheel
     * order and the index mapping.
     */
    private List<LoginInfo.DataBean.StationListBean> array;
    /**
     * Read from SPUtils "userID", with 0 when absent, and sent with every report request.
     */
    private int userId;

    @Override
    public void onError(Throwable e) {

    }

    /**
     * Builds the explicit Intent that starts this screen; it sets no extras.
     */
    public static Intent getSalesReportActivityIntent(Context context) {
        return new Intent(context, SalesReportActivity.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind and the findViewById calls, or they find
        // no views.
        setContentView(R.layout.activity_sales_report);
        // The view is attached before setupUI sends the first request, so the presenter has a
        // target for onSaleReport.
        saleReportPresenter.attachView(this);
        ButterKnife.bind(this);
        // These views carry no ButterKnife annotation, so they are looked up directly.
        tvTotal = findViewById(R.id.tv_total);
        tvNum = findViewById(R.id.tv_num);
        tvMoneyNum = findViewById(R.id.tv_money_num);
        tvAppNum = findViewById(R.id.tv_app_num);
        tvPosNum = findViewById(R.id.tv_pos_num);
        tvJizhangNum = findViewById(R.id.tv_jizhang_num);
        tvNeijia = findViewById(R.id.tv_neijia);
        tvHuiguan = findViewById(R.id.tv_huiguan);
        tvMol = findViewById(R.id.tv_mol);
        tvChuMoney = findViewById(R.id.tv_chu_money);
        proMoney = findViewById(R.id.pro_money);
        proApp = findViewById(R.id.pro_app);
        proPos = findViewById(R.id.pro_pos);
        proJizhang = findViewById(R.id.pro_jizhang);
        // initView binds the rest of the fields that onSaleReport writes, before setupUI sends the
        // first request.
        initView();
        setupUI();
        // bindListener runs last because it registers clicks on tv_cancel and tv_select and shows
        // tipsDialog, and all of these are created in setupUI.
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitle.setText("销售报表");

        // date starts at today so the calendar opens on it; the label text comes from
        // XTViewUtils.setLastDayDate, and that text is what the first request sends.
        date = DateUtil.getNowDate(DateUtil.DatePattern.ONLY_DAY);
        XTViewUtils.setLastDayDate(textSalesTime);
        // The saved RowId survives only when userType is empty, because both branches below
        // overwrite stationid.
        stationid = (String) SPUtils.get(this, "RowId", "");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        // Creates tipsDialog and keeps its content view in dialogView so the wheel and both
        // buttons can be found inside it.
        dialogView = setDialogUi(this, R.layout.station_select, Gravity.BOTTOM);
        tv_cancel = (TextView) dialogView.findViewById(R.id.tv_cancel);
        tv_select = (TextView) dialogView.findViewById(R.id.tv_select);
        optionss1 = (WheelView) dialogView.findViewById(R.id.optionss1);
        userType = (String) SPUtils.get(this, "userType", "");
        String aStr = (String) SPUtils.get(this, "stationList", "");
        Gson gson = new Gson();
        array = gson.fromJson(aStr, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        // Cleared first so the all-stations label stays at index 0 and the list is not doubled if
        // setupUI runs again.
        options1Items.clear();
        options1Items.add("所有油站");
        for (int i = 0; i < array.size(); i++) {    //循环获取的list  添加到自己的option中
            options1Items.add(array.get(i).getName());
        }
        // Users other than type "4" are fixed to the first listed station, which needs a non-empty
        // list; type "4" starts on all stations with an empty stationid.
        if (!TextUtils.isEmpty(userType) && !userType.equals("4")) {
            textSalesStation.setText(array.get(0).getName());
            stationid = String.valueOf(array.get(0).getStationId());
        } else if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            textSalesStation.setText("所有油站");
            stationid = "";
        }
        optionss1.setVisibility(View.VISIBLE);
        optionss1.setAdapter(new ArrayWheelAdapter(options1Items));//设置显示数据
        optionss1.setCurrentItem(2);//初始化时显示的数据
        optionss1.setCyclic(false);//设置是否可循环滚动
        optionss1.setTextSize(16);
        optionss1.setTextColorCenter(getResources().getColor(R.color.F454545));
        optionss1.setTextColorOut(getResources().getColor(R.color.E8B8B));
        optionss1.setDividerColor(getResources().getColor(R.color.EFEFF4));

        // The listener only records the index; nothing is requested until tv_select is tapped.
        optionss1.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                Log.e("http=index", index + "");
                pindex = index;
            }
        });

        //请求销售报表
        saleReportPresenter.saleReport(stationid, textSalesTime.getText().toString(), textSalesTime.getText().toString(), userId);

    }

    @Override
    protected void bindListener() {
        // The back arrow only closes the screen.
        Rx.click(imgLeftMenu, v -> SalesReportActivity.this.finish());
        Rx.click(linearSalesTime, v -> showBottomDialog());
        // Only userType "4" can change station; for any other user the tap does nothing.
        Rx.click(linearSalesStation, v -> {
            if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                // Resets the wheel to the all-stations entry on each open, and pindex and
                // stationid are cleared to match before the dialog shows.
                optionss1.setAdapter(new ArrayWheelAdapter(options1Items));//设置显示数据
                optionss1.setCurrentItem(0);//初始化时显示的数据
                pindex = 0;
                if (options1Items.get(0).equals("所有油站")) {
                    stationid = "";
                } else {
                    stationid = String.valueOf(array.get(0).getStationId());
                }
                tipsDialog.show();//底部弹出
            }
        });
        // Cancel only closes the dialog; no request is sent and the station label is left
        // unchanged.
        Rx.click(tv_cancel, v -> {
            tipsDialog.dismiss();
        });
        // Maps the wheel index back to the list. With stations A and B the entries are [all, A,
        // B], so index 2 gives array.get(1), which is B. The day is re-read from the label, not
        // taken from date.
        Rx.click(tv_select, v -> {
            if (pindex == 0) {
                stationid = "";
            } else if(pindex == -1){
                stationid = "";
            } else {
                stationid = String.valueOf(array.get(pindex - 1).getStationId());
            }
            tipsDialog.dismiss();
            //请求销售报表
            saleReportPresenter.saleReport(stationid, textSalesTime.getText().toString(), textSalesTime.getText().toString(), userId);
        });
    }


    /**
     * Calendar dialog for choosing the report day; the choice takes effect only when the ok button
     * is pressed.
     */
    private void showBottomDialog() {
        // A new dialog and view are built on every tap, so the calendar listener and both buttons
        // are bound afresh each time.
        final Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        View view = View.inflate(getContext(), R.layout.dialog_custom_layout, null);
        final CalendarView calendarView = view.findViewById(R.id.calendarView);
        // Opens on the day held in date, parsed with the same ONLY_DAY pattern that the listener
        // writes.
        calendarView.setDate(DateUtil.stringToDate(date, DateUtil.DatePattern.ONLY_DAY).getTime());
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        //设置弹出位置
        window.setGravity(Gravity.BOTTOM);

        window.setWindowAnimations(R.style.dialogStyle);
        // Full width and content height, so the calendar appears as a bottom sheet.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();

        calendarView.setOnDateChangeListener(new CalendarView.OnDateChangeListener() {

            @Override
            public void onSelectedDayChange(@NonNull CalendarView view, int year, int month, int dayOfMonth) {
                // CalendarView months start at zero, so one is added, and month and day are padded
                // to two digits; month 2 and day 5 give year + "-03-05".
                int d = month + 1;
                if (d < 10) {
                    if (dayOfMonth < 10) {
                        date = year+ "-0" + d + "-0" + dayOfMonth ;
                    } else {
                        date = year+ "-0" + d + "-" + dayOfMonth;
                    }
                } else {
                    if (dayOfMonth < 10) {
                        date = year+ "-" + d + "-0" + dayOfMonth ;
                    } else {
                        date = year+ "-" + d + "-" + dayOfMonth;
                    }
                }
            }
        });


        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label and the request both take date, so the report starts and ends on the
                // same day.
                textSalesTime.setText(date);
                //请求销售报表
                saleReportPresenter.saleReport(stationid, date, date, userId);
                dialog.dismiss();

            }
        });
        // Closing only dismisses the dialog. date keeps the day the calendar last reported, so the
        // next open starts there while the label keeps the earlier day.
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    //dialog Ui设置
    private View dialogView;

    /**
     * Builds a new tipsDialog, replacing any earlier one, and returns its inflated content so the
     * caller can look up views in it. The dialog spans the full width, sits at the given gravity
     * and can be closed with back or an outside tap.
     */
    public View setDialogUi(Context mContext, int dialogRes, int gravity) {
        tipsDialog = new Dialog(mContext, R.style.Theme_Light_Dialog);
        View inflate = LayoutInflater.from(mContext).inflate(dialogRes, null);
        Window window = tipsDialog.getWindow();
        window.setGravity(gravity);
        window.setWindowAnimations(R.style.dialogStyle);
        // Zero padding on the decor view lets the content reach both screen edges.
        window.getDecorView().setPadding(XTViewUtils.dp2pix(mContext, 0), 0, XTViewUtils.dp2pix(mContext, 0), 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        tipsDialog.setContentView(inflate);
        tipsDialog.setCancelable(true);
        tipsDialog.setCanceledOnTouchOutside(true);
        return inflate;
    }

    /**
     * Called by the presenter with one report. It resets the stock rows, shows any messages, and
     * fills every panel only when data carries no message of its own.
     */
    @Override
    public void onSaleReport(SaleReport saleReport) {
        // Resets rows 0, 92, 95 and 98 to unit-only placeholders, so a grade missing from the new list
        // does not keep values from the previous report.
        tv0T.setText("吨");
        tv0Ts.setText("升");
        tv0C.setText("吨");
        tv0Cs.setText("升");
        // The loss placeholder shows "-升" rather than the bare unit.
        tv0Sun.setText("-" + "升");
        tv92T.setText("吨");
        tv92Ts.setText("升");
        tv92C.setText("吨");
        tv92Cs.setText("升");
        tv92S.setText("-" + "升");
        tv95T.setText("吨");
        tv95Ts.setText("升");
        tv95C.setText("吨");
        tv95Cs.setText("升");
        tv95Sun.setText("-" + "升");
        tv98T.setText("吨");
        tv98Ts.setText("升");
        tv98C.setText("吨");
        tv98Cs.setText("升");
        tv98Sun.setText("-" + "升");
        // Both the top-level message and the data-level message are shown as toasts; a data-level
        // message skips the rest of the update, so only the reset placeholders change.
        if (!TextUtils.isEmpty(saleReport.getMsg())) {
            ToastUtil.showMiddleScreenToast(saleReport.getMsg());
        }
        // When there is no data object, only the placeholders and any top-level toast remain.
        if (saleReport.getData() != null) {
            if (!TextUtils.isEmpty(saleReport.getData().getMsg())) {
                ToastUtil.showMiddleScreenToast(saleReport.getData().getMsg());
            } else {
                // The station label follows pindex, the last wheel position, unless stationid is
                // empty, which always means all stations. It only changes for userType "4". Other
                // users keep the name set in setupUI.
                if (pindex == 0 || TextUtils.isEmpty(stationid)) {
                    if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                        textSalesStation.setText("所有油站");
                    }
                } else {
                    if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                        textSalesStation.setText(array.get(pindex - 1).getName());
                    }
                }

                tvTotal.setText(saleReport.getData().getTotal());
                tvNum.setText("共计" + saleReport.getData().getCount() + "笔");
                // Each ratio arrives as a fraction in a string and is scaled to a percent:
                // "0.1234" gives 12.34, progress 12 and the label "12.34%". Double.parseDouble
                // throws on null or non-numeric text, which ends the update at that point.
                Double cashAmountRatio = Double.parseDouble(saleReport.getData().getOilIncomeMap().getCashAmountRatio()) * 100;
                proMoney.setProgress(cashAmountRatio.intValue());
                tvMoneyP.setText(String.format("%.2f", cashAmountRatio) + "%");

                Double appAmountRatio = Double.parseDouble(saleReport.getData().getOilIncomeMap().getAppAmountRatio()) * 100;
                proApp.setProgress(appAmountRatio.intValue());
                tvAppP.setText(String.format("%.2f", appAmountRatio) + "%");

                Double cardAmountRatio = Double.parseDouble(saleReport.getData().getOilIncomeMap().getCardAmountRatio()) * 100;
                proPos.setProgress(cardAmountRatio.intValue());
                tvPosP.setText(String.format("%.2f", cardAmountRatio) + "%");

                Double tallyAmountRatio = Double.parseDouble(saleReport.getData().getOilIncomeMap().getTallyAmountRatio()) * 100;
                proJizhang.setProgress(tallyAmountRatio.intValue());
                tvJizhangP.setText(String.format("%.2f", tallyAmountRatio) + "%");

                Double internalAmountRatio = Double.parseDouble(saleReport.getData().getOilIncomeMap().getInternalAmountRatio()) * 100;
                proNeijia.setProgress(internalAmountRatio.intValue());
                tvNeijiaP.setText(String.format("%.2f", internalAmountRatio) + "%");

                Double hgyAmountRatio = Double.parseDouble(saleReport.getData().getOilIncomeMap().getHgyAmountRatio()) * 100;
                proHuiguanyou.setProgress(hgyAmountRatio.intValue());
                tvHuiguanyouP.setText(String.format("%.2f", hgyAmountRatio) + "%");
                // Amounts are shown as sent, with a ¥ prefix; only the hgy amount has a null
                // fallback, ¥0.00.
                tvMoneyNum.setText("¥" + saleReport.getData().getOilIncomeMap().getCashAmount());
                tvAppNum.setText("¥" + saleReport.getData().getOilIncomeMap().getAppAmount());
                tvPosNum.setText("¥" + saleReport.getData().getOilIncomeMap().getCardAmount());
                tvJizhangNum.setText("¥" + saleReport.getData().getOilIncomeMap().getTallyAmount());
                tvNeijiaNum.setText("¥" + saleReport.getData().getOilIncomeMap().getInternalAmount());

                if (saleReport.getData().getOilIncomeMap().getHgyAmount() == null) {
                    tvHuiguanyouNum.setText("¥0.00");
                } else {
                    tvHuiguanyouNum.setText("¥" + saleReport.getData().getOilIncomeMap().getHgyAmount());
                }


                // Recharge money is always shown as a deduction: minus signs are stripped and "-¥"
                // is put in front, so "-12.50" and "12.50" both show "-¥12.50".
                tvHuiguan.setText("-¥" + saleReport.getData().getIncomeDecreaseMap().getRechargeMoney().replace("-", ""));
                // The zero amount keeps its sign, so "-0.30" shows "-¥0.30" and "0.30" shows
                // "¥0.30".
                if (saleReport.getData().getIncomeDecreaseMap().getZeroAmount().contains("-")) {
                    tvMol.setText("-¥" + saleReport.getData().getIncomeDecreaseMap().getZeroAmount().replace("-", ""));
                } else {
                    tvMol.setText("¥" + saleReport.getData().getIncomeDecreaseMap().getZeroAmount());
                }
                // The store card amount is shown without minus signs, so "-50" becomes "¥50".
                tvChuMoney.setText("¥" + saleReport.getData().getStoreCardMap().getStoreCardAmn().replace("-", ""));

                // Rows are matched by substring in this order, so a name containing "0" goes to
                // the 0 row even if it also contains 92, 95 or 98. Names that match none are
                // skipped, and a later entry for the same grade overwrites an earlier one.
                if (saleReport.getData().getOilStockMap().getList().size() > 0) {
                    for (int i = 0; i < saleReport.getData().getOilStockMap().getList().size(); i++) {
                        SaleReport.DataBean.OilStockMapBean.ListBean saleReportInfo = saleReport.getData().getOilStockMap().getList().get(i);
                        if (saleReportInfo.getOilName().contains("0")) {
                            tv0T.setText(saleReportInfo.getSalestodayOilWeight() + "吨");
                            tv0Ts.setText(saleReportInfo.getSalestodayOil() + "升");
                            tv0C.setText(saleReportInfo.getEndingactualityOilWeight() + "吨");
                            tv0Cs.setText(saleReportInfo.getEndingactualityOil() + "升");
                            tv0Sun.setText(saleReportInfo.getLossesOil() + "升");
                        } else if (saleReportInfo.getOilName().contains("92")) {
                            tv92T.setText(saleReportInfo.getSalestodayOilWeight() + "吨");
                            tv92Ts.setText(saleReportInfo.getSalestodayOil() + "升");
                            tv92C.setText(saleReportInfo.getEndingactualityOilWeight() + "吨");
                            tv92Cs.setText(saleReportInfo.getEndingactualityOil() + "升");
                            tv92S.setText(saleReportInfo.getLossesOil() + "升");
                        } else if (saleReportInfo.getOilName().contains("95")) {
                            tv95T.setText(saleReportInfo.getSalestodayOilWeight() + "吨");
                            tv95Ts.setText(saleReportInfo.getSalestodayOil() + "升");
                            tv95C.setText(saleReportInfo.getEndingactualityOilWeight() + "吨");
                            tv95Cs.setText(saleReportInfo.getEndingactualityOil() + "升");
                            tv95Sun.setText(saleReportInfo.getLossesOil() + "升");
                        } else if (saleReportInfo.getOilName().contains("98")) {
                            tv98T.setText(saleReportInfo.getSalestodayOilWeight() + "吨");
                            tv98Ts.setText(saleReportInfo.getSalestodayOil() + "升");
                            tv98C.setText(saleReportInfo.getEndingactualityOilWeight() + "吨");
                            tv98Cs.setText(saleReportInfo.getEndingactualityOil() + "升");
                            tv98Sun.setText(saleReportInfo.getLossesOil() + "升");
                        }
                    }
                }
                // The loss total is set even when the list is empty.
                tvSunyi.setText(saleReport.getData().getOilStockMap().getLossesOilTotal() + "升");
            }
        }
    }

    /**
     * onSaleReport writes these views, so onCreate runs this method before the first request is
     * sent.
     */
    private void initView() {
        tv92T = (TextView) findViewById(R.id.tv_92_t);
        tv92C = (TextView) findViewById(R.id.tv_92_c);
        tv92S = (TextView) findViewById(R.id.tv_92_s);

        tv95T = (TextView) findViewById(R.id.tv_95_t);
        tv95Ts = (TextView) findViewById(R.id.tv_95_ts);
        tv95C = (TextView) findViewById(R.id.tv_95_c);
        tv95Cs = (TextView) findViewById(R.id.tv_95_cs);
        tv95Sun = (TextView) findViewById(R.id.tv_95_sun);

        tv0T = (TextView) findViewById(R.id.tv_0_t);
        tv0Ts = (TextView) findViewById(R.id.tv_0_ts);
        tv0C = (TextView) findViewById(R.id.tv_0_c);
        tv0Cs = (TextView) findViewById(R.id.tv_0_cs);
        tv0Sun = (TextView) findViewById(R.id.tv_0_sun);

        tv98T = (TextView) findViewById(R.id.tv_98_t);
        tv98Ts = (TextView) findViewById(R.id.tv_98_ts);
        tv98C = (TextView) findViewById(R.id.tv_98_c);
        tv98Cs = (TextView) findViewById(R.id.tv_98_cs);
        tv98Sun = (TextView) findViewById(R.id.tv_98_sun);

        tvSunyi = (TextView) findViewById(R.id.tv_sunyi);
        tv92Ts = (TextView) findViewById(R.id.tv_92_ts);
        tv92Cs = (TextView) findViewById(R.id.tv_92_cs);

        tvMoneyP = (TextView) findViewById(R.id.tv_money_p);
        tvAppP = (TextView) findViewById(R.id.tv_app_p);
        tvPosP = (TextView) findViewById(R.id.tv_pos_p);
        tvJizhangP = (TextView) findViewById(R.id.tv_jizhang_p);
        tvNeijiaP = findViewById(R.id.tv_neijia_p);
        tvHuiguanyouP = findViewById(R.id.tv_huiguanyou_p);
        tvNeijiaNum = findViewById(R.id.tv_neijia_num);
        tvHuiguanyouNum = findViewById(R.id.tv_huiguanyou_num);


        proNeijia = findViewById(R.id.pro_neijia);
        proHuiguanyou = findViewById(R.id.pro_huiguanyou);

        recyclerView_oilType = (RecyclerView) findViewById(R.id.recyclerView_oilType);

    }


}
