/*
 * Shows sales analysis on four ViewPager pages (real-time, daily, monthly, quarterly), chosen by a
 * row of tabs. Each tab click calls setBackground to highlight itself, moves the pager, then calls
 * setTime to fill the range label; setTime reads the current page, so it must run after the page
 * change. Tapping the range label opens a picker for the current page. The picker's confirmed
 * range is kept in time1, time2 or time3 and posted as a SaleNotifyEvent on the EventBus. For user
 * type "4", tapping the station label opens a station picker that posts a SaleCheckStationEvent.
 */
package com.eldaza.modules.sale;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.event.SaleCheckStationEvent;
import com.eldaza.event.SaleNotifyEvent;
import com.eldaza.modules.main.bean.ManageMessageBean;
import com.eldaza.modules.sale.fragment.SaleDayFragment;
import com.eldaza.modules.sale.fragment.SaleNowFragment;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.StatusBarUtils;
import com.eldaza.utils.WrapContentHeightViewPage;
import com.eldaza.utils.dialog.CheckJiduDialog;
import com.eldaza.utils.dialog.CheckSaleDialog;
import com.eldaza.utils.dialog.CheckStationDialog;
import com.eldaza.utils.dialog.CheckTimeDialog;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;

//销售分析
public class SaleDetailAcitivity extends StateActivity {
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_shishi)
    TextView tvShishi;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.tv_month)
    TextView tvMonth;
    @BindView(R.id.tv_jidu)
    TextView tvJidu;
    @BindView(R.id.scrollview)
    CoordinatorLayout scrollview;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.collapsing_tool_bar_test_ctl)
    CollapsingToolbarLayout collapsingToolBarTestCtl;
    @BindView(R.id.abl_head)
    AppBarLayout ablHead;
    @BindView(R.id.userScroreRe)
    LinearLayout userScroreRe;
    @BindView(R.id.viewpager)
    WrapContentHeightViewPage viewpager;
    @BindView(R.id.tv_time)
    TextView tvTime;
    @BindView(R.id.tv_pull)
    ImageView tvPull;
    @BindView(R.id.tv_station)
    TextView tvStation;

    /**
     * The adapter holds the same list object as fragments, so pages added to fragments later show
     * up once notifyDataSetChanged is called.
     */
    FragmentAdapter adapter;
    private List<Fragment> fragments;

    /**
     * Read from SPUtils; the value "4" turns the station label into a station picker, and any
     * other value shows a fixed address.
     */
    private String userType;

    /**
     * Each picker is built the first time it is needed. The station and day pickers are set to
     * null after every confirm or cancel, so the next tap builds a new one; the month and quarter
     * pickers are kept and reused.
     */
    CheckTimeDialog checkTimeDialog;
    CheckJiduDialog checkJiduDialog;
    CheckSaleDialog saleDialog;
    CheckStationDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up the @BindView ids in it;
        // initView comes last because it uses the bound views.
        setContentView(R.layout.activity_sale_detail);
        ButterKnife.bind(this);
        StatusBarUtils.addStatusViewWithColor1(this, Color.WHITE);
        initView();
    }

    /**
     * time1, time2 and time3 hold the last confirmed range label for the day, month and quarter
     * pages. setTime shows them again when a page is revisited, and an empty value means the
     * default range is shown.
     */
    String time1, time2, time3, stationId;
    /**
     * Optional object from the "DataDTO" intent extra. When present, the screen opens on the day
     * page, the station label shows its station name, and its remark sets the default day range.
     */
    ManageMessageBean.DataDTO dataDTO;

    public void initView() {
        // The real-time tab is highlighted first; further down this is switched to the day tab
        // when dataDTO is present.
        setBackground(tvShishi);
        tvMtitle.setText("销售分析");
        stationId = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        dataDTO = (ManageMessageBean.DataDTO) getIntent().getSerializableExtra("DataDTO");
        String address = (String) SPUtils.get(TtsApplication.mContext, "Address", "");
        userType = (String) SPUtils.get(this, "userType", "");
        // User type "4" gets an arrow on the station label. It reads "所有油站" unless dataDTO
        // supplies a station name.
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            tvStation.setText("所有油站");
            Drawable drawable = getResources().getDrawable(R.mipmap.icon_arrow);
            // A drawable passed to setCompoundDrawables needs bounds set first, or it is not
            // drawn.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            tvStation.setCompoundDrawables(null, null, drawable, null);
            if (dataDTO != null) {
                tvStation.setText(dataDTO.getStationName());
                tvStation.setCompoundDrawables(null, null, drawable, null);
            }
        } else {
            tvStation.setText(address);
            tvStation.setCompoundDrawables(null, null, null, null);
        }
        fragments = new ArrayList<>();
        adapter = new FragmentAdapter(getSupportFragmentManager(), fragments);
        viewpager.setAdapter(adapter);

        // With four pages, a limit of 4 keeps every page that is off screen alive, so switching
        // tabs does not rebuild fragments.
        viewpager.setOffscreenPageLimit(4);

        // Page order is fixed: 0 real-time, 1 day, 2 month, 3 quarter. onViewClicked and setTime
        // depend on these indices.
        fragments.add(SaleNowFragment.newInstance());
        fragments.add(SaleDayFragment.newInstance("day"));
        fragments.add(SaleDayFragment.newInstance("month"));
        fragments.add(SaleDayFragment.newInstance("quarter"));
        // Required because the pages are added after setAdapter; until this call the pager still
        // sees the empty list.
        adapter.notifyDataSetChanged();
        if (dataDTO != null) {
            viewpager.setCurrentItem(1);
            setBackground(tvDay);
        } else {
            viewpager.setCurrentItem(0);
        }
        adapter.notifyDataSetChanged();
        // Runs after setCurrentItem so the label matches the page that was opened.
        setTime();
    }

    /**
     * Returns capture group 1 of the first match of rgex in soap, or "" if nothing matches. The
     * loop body returns on the first find, so it never runs a second time. Example: soap "最近30天"
     * with rgex "最近(.*?)天" gives "30".
     */
    public static String getSubUtilSimple(String soap, String rgex) {
        Pattern pattern = Pattern.compile(rgex);
        Matcher m = pattern.matcher(soap);
        while (m.find()) {
            return m.group(1);
        }
        return "";
    }

    /**
     * Resets all four tabs to the gray stroke background, gray text and normal weight, then gives
     * tv an orange background, orange text and bold weight. As a result only the tab passed in
     * looks selected.
     */
    public void setBackground(TextView tv) {
        tvDay.setBackgroundResource(R.drawable.bg_stoken_connor_gray_25);
        tvDay.setTextColor(Color.parseColor("#FF828282"));
        tvJidu.setTextColor(Color.parseColor("#FF828282"));
        tvMonth.setTextColor(Color.parseColor("#FF828282"));
        tvShishi.setTextColor(Color.parseColor("#FF828282"));

        tvDay.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvJidu.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvMonth.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvShishi.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        tvJidu.setBackgroundResource(R.drawable.bg_stoken_connor_gray_25);
        tvMonth.setBackgroundResource(R.drawable.bg_stoken_connor_gray_25);
        tvShishi.setBackgroundResource(R.drawable.bg_stoken_connor_gray_25);
        tv.setBackgroundResource(R.drawable.bg_stoken_connor_orange_25);
        tv.setTextColor(Color.parseColor("#FFFFA319"));
        tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
    }

    @Override
    protected void setupUI() {

    }

    @Override
    protected void bindListener() {

    }

    @OnClick({R.id.tv_station, R.id.img_left_menu, R.id.tv_shishi, R.id.tv_day, R.id.tv_jidu, R.id.tv_month, R.id.tv_time})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_left_menu:
                finish();
                break;
            case R.id.tv_day:
                setBackground(tvDay);
                // Passing false switches pages without the scroll animation, so the label set by
                // setTime matches the page at once.
                viewpager.setCurrentItem(1, false);
                setTime();
                break;
            case R.id.tv_month:
                setBackground(tvMonth);
                viewpager.setCurrentItem(2, false);
                setTime();
                break;
            case R.id.tv_jidu:
                setBackground(tvJidu);
                viewpager.setCurrentItem(3, false);
                setTime();
                break;
            case R.id.tv_shishi:
                setBackground(tvShishi);
                viewpager.setCurrentItem(0, false);
                setTime();
                break;
            case R.id.tv_station:
                // Only user type "4" gets a station picker; for any other user a tap does nothing.
                if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
                    if (dialog == null) {
                        dialog = new CheckStationDialog(this, R.style.DialogStyle);
                    }

                    dialog.show();
                    dialog.setClicklistener(new CheckStationDialog.ClickListenerInterface() {
                        @Override
                        public void doConfirm(List<String> list) {
                            // When several stations are picked, the label shows a count such as
                            // "3家加油站". A single pick is parsed as an int and matched against the
                            // station list stored as JSON under "stationList" to show that
                            // station's name.
                            if (list.size() > 1) {
                                tvStation.setText(list.size() + "家加油站");
                            } else {
                                Gson gson = new Gson();
                                Type type = new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
                                }.getType();
                                List<LoginInfo.DataBean.StationListBean> stationBeans = gson.fromJson((String) SPUtils.get(SaleDetailAcitivity.this, "stationList", ""), type);
                                if (stationBeans.size() == 0) {
                                    // If the stored list is empty, this returns before posting the
                                    // event and before dismissing the dialog.
                                    return;
                                }
                                for (LoginInfo.DataBean.StationListBean bean : stationBeans) {
                                    if (bean.getStationId() == Integer.parseInt(list.get(0))) {
                                        tvStation.setText(bean.getName());
                                    }
                                }
                            }

                            // Carries the picked station ids to EventBus subscribers; the dialog
                            // is then dropped so the next tap builds a new one.
                            EventBus.getDefault().post(new SaleCheckStationEvent(list));
                            dialog.dismiss();
                            dialog = null;
                        }

                        @Override
                        public void doCancle() {
                            dialog.dismiss();
                            dialog = null;
                        }
                    });
                }
                break;
            case R.id.tv_time:
                // Which picker opens depends on the page: page 1 uses CheckSaleDialog, page 2
                // CheckTimeDialog and page 3 CheckJiduDialog. Page 0 has no picker.
                if (viewpager.getCurrentItem() == 1) {
                    if (saleDialog == null) {
                        saleDialog = new CheckSaleDialog(this, R.style.DialogStyle);
                    }

                    saleDialog.show();
                    saleDialog.setClicklistener(new CheckSaleDialog.ClickListenerInterface() {
                        @Override
                        public void doConfirm(String mail) {
                            // The confirmed text has the form "y-m-d至y-m-d". The label keeps only
                            // month and day of each end, so "y-05-01至y-05-07" shows "05.01~05.07",
                            // while the event gets the full start and end strings.
                            String demo[] = mail.split("至");
                            String sdemo = demo[0];
                            String edemo = demo[1];
                            tvTime.setText(sdemo.split("-")[1] + "." + sdemo.split("-")[2] + "~" + edemo.split("-")[1] + "." + edemo.split("-")[2]);
                            saleDialog.dismiss();
                            saleDialog = null;
                            // Kept so that setTime shows this range again when the day tab is
                            // reselected.
                            time1 = tvTime.getText().toString().trim();
                            EventBus.getDefault().post(new SaleNotifyEvent("day", mail.split("至")[0], mail.split("至")[1]));
                        }

                        @Override
                        public void doCancle() {
                            saleDialog.dismiss();
                            saleDialog = null;
                        }
                    });
                } else if (viewpager.getCurrentItem() == 2) {
                    if (checkTimeDialog == null) {
                        checkTimeDialog = new CheckTimeDialog(this, R.style.DialogStyle);
                    }

                    checkTimeDialog.show();
                    checkTimeDialog.setClicklistener(new CheckTimeDialog.ClickListenerInterface() {
                        @Override
                        public void doConfirm(String mail) {
                            // The month picker returns "start~end"; the label shows it unchanged,
                            // and the two halves split on "~" become the event's start and end.
                            tvTime.setText(mail);
                            time2 = tvTime.getText().toString().trim();
                            checkTimeDialog.dismiss();
                            EventBus.getDefault().post(new SaleNotifyEvent("month", mail.split("~")[0], mail.split("~")[1]));
                        }

                        @Override
                        public void doCancle() {
                            checkTimeDialog.dismiss();

                        }
                    });
                } else if (viewpager.getCurrentItem() == 3) {
                    if (checkJiduDialog == null) {
                        checkJiduDialog = new CheckJiduDialog(this, R.style.DialogStyle);
                    }

                    checkJiduDialog.show();
                    checkJiduDialog.setClicklistener(new CheckJiduDialog.ClickListenerInterface() {
                        @Override
                        public void doConfirm(String mail) {
                            tvTime.setText(mail);
                            checkJiduDialog.dismiss();
                            EventBus.getDefault().post(new SaleNotifyEvent("quarter", mail.split("~")[0], mail.split("~")[1]));
                            // Saved after posting; setTime reads it when the quarter tab is
                            // reselected.
                            time3 = tvTime.getText().toString().trim();
                        }

                        @Override
                        public void doCancle() {
                            checkJiduDialog.dismiss();

                        }
                    });
                }
                break;
        }
    }

    /**
     * Fills the range label for the current page and shows the pull arrow on pages 1 to 3. Page 0
     * shows "实时" plus the current time and hides the arrow, because that page has no picker.
     */
    public void setTime() {
        if (viewpager.getCurrentItem() == 0) {
            tvTime.setText("实时" + DateUtil.nowTime());
            tvTime.setCompoundDrawables(null, null, null, null);
            tvPull.setVisibility(View.GONE);
        } else if (viewpager.getCurrentItem() == 1) {
            if (TextUtils.isEmpty(time1)) {
                if (dataDTO != null) {
                    // The default day range comes from the count in the remark: "最近30天" gives
                    // getbeforeTime1(30) to getbeforeTime1(1), with dashes turned into dots.
                    String jilu = getSubUtilSimple(dataDTO.getRemark(), "最近(.*?)天");
                    tvTime.setText(DateUtil.getbeforeTime1(Integer.parseInt(jilu)).replace("-", ".") + "~" + DateUtil.getbeforeTime1(1).replace("-", "."));
                } else {
                    // Without dataDTO, the default is getbeforeTime1(7) to getbeforeTime1(1).
                    tvTime.setText(DateUtil.getbeforeTime1(7).replace("-", ".") + "~" + DateUtil.getbeforeTime1(1).replace("-", "."));
                }
            } else {
                tvTime.setText(time1);
            }
            tvPull.setVisibility(View.VISIBLE);
        } else if (viewpager.getCurrentItem() == 2) {
            if (TextUtils.isEmpty(time2)) {
                // Default month range is the six months ending at the current one, as the month
                // page requests them, and each branch pads single-digit months with "0": month 8
                // gives "Y.03~Y.08", month 11 gives "Y.06~Y.11", month 6 gives "Y.01~Y.06", month
                // 3 gives "(Y-1).10~Y.03", month 2 gives "(Y-1).09~Y.02".
                if (DateUtil.getNowMonth() >= 6) {
                    if (DateUtil.getNowMonth() < 10) {
                        tvTime.setText(DateUtil.getNowYear() + ".0" + (DateUtil.getNowMonth() - 5) + "~" + DateUtil.getNowYear() + ".0" + DateUtil.getNowMonth());
                    } else {
                        tvTime.setText(DateUtil.getNowYear() + ".0" + (DateUtil.getNowMonth() - 5) + "~" + DateUtil.getNowYear() + "." + DateUtil.getNowMonth());
                    }
                } else {
                    if (DateUtil.getNowMonth() + 7 > 9) {
                        tvTime.setText((DateUtil.getNowYear() - 1) + "." + (DateUtil.getNowMonth() + 7) + "~" + DateUtil.getNowYear() + ".0" + DateUtil.getNowMonth());
                    } else {
                        tvTime.setText((DateUtil.getNowYear() - 1) + ".0" + (DateUtil.getNowMonth() + 7) + "~" + DateUtil.getNowYear() + ".0" + DateUtil.getNowMonth());
                    }
                }
            } else {
                tvTime.setText(time2);
            }
            tvPull.setVisibility(View.VISIBLE);
        } else if (viewpager.getCurrentItem() == 3) {
            if (TextUtils.isEmpty(time3)) {
                // The default quarter range is the four quarters ending with the current one.
                // Month 12 gives "Y.Q1~Y.Q4". Month 3 gives 3/3+1=2, so "(Y-1).Q2~Y.Q1". Month 6
                // gives "(Y-1).Q3~Y.Q2".
                if (DateUtil.getNowMonth() % 3 == 0) {
                    if (DateUtil.getNowMonth() / 3 == 4) {
                        tvTime.setText(DateUtil.getNowYear() + ".Q1~" + DateUtil.getNowYear() + ".Q4");
                    } else {
                        tvTime.setText((DateUtil.getNowYear() - 1) + ".Q" + (DateUtil.getNowMonth() / 3 + 1) + "~" + DateUtil.getNowYear() + ".Q" + (DateUtil.getNowMonth() / 3));
                    }
                } else if (DateUtil.getNowMonth() % 3 == 1 || DateUtil.getNowMonth() % 3 == 2) {
                    // For months 10 and 11, the current quarter is Q4, so the range is the whole
                    // current year. Month 5 gives 5/3+2=3, so "(Y-1).Q3~Y.Q2". Month 1 gives
                    // "(Y-1).Q2~Y.Q1".
                    if (DateUtil.getNowMonth() == 10 || DateUtil.getNowMonth() == 11 || DateUtil.getNowMonth() == 12) {
                        tvTime.setText(DateUtil.getNowYear() + ".Q1~" + DateUtil.getNowYear() + ".Q4");
                    } else {
                        tvTime.setText((DateUtil.getNowYear() - 1) + ".Q" + (DateUtil.getNowMonth() / 3 + 2) + "~" + DateUtil.getNowYear() + ".Q" + (DateUtil.getNowMonth() / 3 + 1));
                    }
                }
            } else {
                tvTime.setText(time3);
            }
            tvPull.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    //页面适配器，刷新时让所有页面重新创建
    class FragmentAdapter extends FragmentPagerAdapter {
        private List<Fragment> list;
        private int mChildCount = 0;

        public FragmentAdapter(FragmentManager fm, List<Fragment> list) {
            super(fm);
            this.list = list;
        }

        @Override
        public void notifyDataSetChanged() {
            // Stores how many pages exist at refresh time. The ViewPager then calls
            // getItemPosition for its pages during the refresh.
            mChildCount = getCount();
            super.notifyDataSetChanged();

        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // The first mChildCount calls return POSITION_NONE, so the pager drops those pages and
            // asks for them again; once the count reaches zero, the default position is used.
            if (mChildCount > 0) {
                mChildCount--;
                return POSITION_NONE;
            }
            return super.getItemPosition(object);
        }

        @Override
        public Fragment getItem(int position) {

            // Returns the shared instance from the list instead of making a new one, so a page
            // that is asked for again gets the same fragment object.
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }
}
