/*
 * Shows a list of ClassListResp rows for the station and user stored in SPUtils, lets the user
 * narrow it to a date range picked in a calendar dialog, and opens a detail screen for a tapped
 * row. Both injected presenters are attached in onCreate and released in onDestroy. banCiPresenter
 * fills the list through getClassListSuccess, and banCiDetailPresenter answers a row tap through
 * getClassDataSuccess. The dialog's listeners write starTime and endTime, which the ok button
 * copies into the two date TextViews and sends as a new list request.
 */
package com.eldaza.modules.jiaojieban.activity.banci;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.modules.client.weight.Mycalender.MyCalendarView;
import com.eldaza.modules.jiaojieban.adapter.BanCiAdapter;
import com.eldaza.modules.jiaojieban.presenter.BanCiDetailPresenter;
import com.eldaza.modules.jiaojieban.presenter.BanCiPresenter;
import com.eldaza.modules.jiaojieban.view.BanCiDetailView;
import com.eldaza.modules.jiaojieban.view.BanCiView;
import com.eldaza.modules.oilstatistics.response.ClassDataResp;
import com.eldaza.modules.oilstatistics.response.ClassListResp;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.util.Date;

import javax.inject.Inject;

/**
 * 班次信息
 * */
public class BanCiActivity extends StateActivity implements BanCiDetailView, BanCiView {

    /**
     * Builds a plain explicit intent with no extras, since the screen reads its station and user
     * ids from SPUtils.
     */
    public static Intent getBanCiActivityIntent(Context context){
        Intent intent = new Intent(context,BanCiActivity.class);
        return intent;
    }
    @Inject
    BanCiDetailPresenter banCiDetailPresenter;

    @Inject
    BanCiPresenter banCiPresenter;

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banci);
        banCiPresenter.attachView(this);
        banCiDetailPresenter.attachView(this);
        // ButterKnife.bind must run before setupUI and bindListener, because both use the bound
        // views, including ll_select_data.
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("班次信息");
        // Station id comes from SPUtils key "RowId" with "" as default, and userId from "userID"
        // with 0 as default; the casts assume the stored values are a String and an Integer.
        stationid = (String) SPUtils.get(getContext(), "RowId", "");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        // Empty start and end strings request the list with no date range; getClassListSuccess
        // then writes the range reported by the response into the two TextViews.
        banCiPresenter.getClassList(stationid,userId,"","");
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter starts with no data, and it must exist here because bindListener registers
        // the item click listener on mAdapter.
        mAdapter = new BanCiAdapter(null);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu,v->finish());
        Rx.click(ll_select_data,v->showDataDialog());
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's RowId goes to the detail request, and the reply arrives in
                // getClassDataSuccess.
                banCiDetailPresenter.getClassData(stationid,userId, ((ClassListResp.DataBean.ClassListBean)mAdapter.getItem(position)).getRowId());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both presenters were attached in onCreate, so both are released here.
        banCiPresenter.onDestroy();
        banCiDetailPresenter.onDestroy();
    }

    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void getClassDataSuccess(ClassDataResp classDataResp) {
        // A data code of 0 only shows a toast; any other code opens the detail screen with the
        // whole response, which BanCiDetailActivity reads back as a Serializable extra.
        if (classDataResp.getData().getCode()==0){
            ToastUtil.showMiddleScreenToast("失败");
        }else {
            getNavigator().navigateToBanCiDetailActivity(getContext(),classDataResp);
        }
    }

    @BindView(R.id.tv_startime)
    TextView tv_startime;
    @BindView(R.id.tv_endtime)
    TextView tv_endtime;
    @BindView(R.id.ll_select_data)
    LinearLayout ll_select_data;
    /**
     * starTime and endTime hold the last dates picked in the calendar as yyyy-MM-dd. Because they
     * are fields, they persist between dialog openings and stay null until the first pick.
     */
    private MyCalendarView mycalendarview;
    private String starTime;
    private String endTime;
    private BanCiAdapter mAdapter;
    private String stationid;
    private Integer userId;


    /**
     * Opens a full-width dialog anchored to the bottom of the screen. The calendar is preselected
     * with the dates now shown in the two TextViews, parsed with the ONLY_DAY pattern.
     */
    private void showDataDialog() {
        final Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        View inflate = View.inflate(getContext(), R.layout.dialog_time_layout, null);
        mycalendarview= (MyCalendarView) inflate.findViewById(R.id.mycalendarview);
        mycalendarview.selectSDate(DateUtil.stringToDate(tv_startime.getText().toString(), DateUtil.DatePattern.ONLY_DAY));
        mycalendarview.selectEDate(DateUtil.stringToDate(tv_endtime.getText().toString(), DateUtil.DatePattern.ONLY_DAY));
        //日历控件
        dialog.setContentView(inflate);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setGravity(Gravity.BOTTOM);
        dialogWindow.setWindowAnimations(R.style.dialogStyle);
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        dialog.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both ends must have been picked at least once. Otherwise a toast asks for a time
                // and the dialog stays open.
                if (TextUtils.isEmpty(starTime) || TextUtils.isEmpty(endTime)) {
                    ToastUtil.showMiddleScreenToast("请选择时间");
                    return;
                } else {
                    tv_startime.setText(starTime);
                    tv_endtime.setText(endTime);
                    // The TextViews are set before the request is sent, and getClassListSuccess
                    // overwrites them again with the range the response reports.
                    banCiPresenter.getClassList(stationid,userId,starTime,endTime);
                    dialog.dismiss();
                }
            }
        });
        dialog.findViewById(R.id.cha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // Both date listeners ignore a null date, so the previously picked value is kept.
        mycalendarview.setETimeSelListener(new MyCalendarView.CalendatEtimSelListener() {
            @Override
            public void onETimeSelect(Date date) {
                if (date != null) {
                    endTime = DateUtil.formatData(date, "yyyy-MM-dd");
                    Log.e("http=endTime", endTime);
                }
            }
        });
        mycalendarview.setSTimeSelListener(new MyCalendarView.CalendarSTimeSelListener() {
            @Override
            public void onSTimeSelect(Date date) {
                if (date != null) {
                    starTime = DateUtil.formatData(date, "yyyy-MM-dd");
                    Log.e("http=starTime", starTime);
                }
            }
        });
        mycalendarview.setCalendaSelListener(new MyCalendarView.CalendaSelListener() {
            @Override
            public void selectStatus(boolean isSelected) {

            }
        });
    }

    /**
     *  请求班次列表成功
     * */
    @Override
    public void getClassListSuccess(ClassListResp classListResp) {
        // setNewData replaces the whole list, so after each filter request only that request's
        // rows are shown.
        mAdapter.setNewData(classListResp.getData().getClassList());
        tv_startime.setText(classListResp.getData().getStartTime());
        tv_endtime.setText(classListResp.getData().getEndTime());
    }
}
