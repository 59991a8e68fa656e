/*
 * Tab fragment that shows the stored user name and address, keeps an unread-message badge up to
 * date, and sends each row tap to another screen or to logout. Unread counts arrive two ways, from
 * MessageCenterPresenter's reply on every onResume and from MessageNotifyEvent posts on EventBus,
 * and both feed setUnRead with the sum of three counters. Logout goes through MainPresenter, whose
 * onOutSuccess wipes the stored login values and opens the login screen. Both presenters are
 * injected fields, so injection has to happen before onCreateView attaches them; they and the
 * EventBus registration are released in onDestroy.
 */
package com.eldaza.modules.main.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.eldaza.R;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.BaseResp;
import com.eldaza.data.response.DailyOrderByAisRefuelingResp;
import com.eldaza.data.response.DailyOrderByCardResp;
import com.eldaza.data.response.DailyOrderInfo;
import com.eldaza.data.response.StationInfoByIdResp;
import com.eldaza.event.MessageNotifyEvent;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.modules.main.presenter.MainPresenter;
import com.eldaza.modules.main.view.MainView;
import com.eldaza.modules.mine.activity.AboutUsActivity;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;
import com.eldaza.modules.mine.resp.MessageCenterResp;
import com.eldaza.modules.mine.view.MessageCenterView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import javax.inject.Inject;

import cn.jpush.android.api.JPushInterface;

/**
 * 我的：用户信息、消息中心（未读数）、推送管理、账户与安全、意见反馈、关于我们、退出登录
 */
public class Fragment_Mine extends StateFragment implements MainView, MessageCenterView, View.OnClickListener {

    /**
     * Used here only for logout; attached in onCreateView and torn down in onDestroy.
     */
    @Inject
    MainPresenter mPresenter;
    /**
     * Delivers the unread totals through onMessageCenter.
     */
    @Inject
    MessageCenterPresenter messageCenterPresenter;

    private TextView tvUsername;
    private TextView tvStation;
    private TextView tvUnread;

    public static Fragment_Mine newInstance() {
        return new Fragment_Mine();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_newfnmain_mine, container, false);
        tvUsername = v.findViewById(R.id.tv_username);
        tvStation = v.findViewById(R.id.tv_station);
        tvUnread = v.findViewById(R.id.tv_unread);
        v.findViewById(R.id.rl_message).setOnClickListener(this);
        v.findViewById(R.id.rl_push).setOnClickListener(this);
        v.findViewById(R.id.rl_safe).setOnClickListener(this);
        v.findViewById(R.id.rl_suggestion).setOnClickListener(this);
        v.findViewById(R.id.rl_about).setOnClickListener(this);
        v.findViewById(R.id.tv_logout).setOnClickListener(this);
        // Presenters are attached after the views are found, so the TextViews exist before any
        // callback can touch them.
        mPresenter.attachView(this);
        messageCenterPresenter.attachView(this);
        // onCreateView can run more than once per fragment while onDestroy runs once, and EventBus
        // throws if the same instance registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Read once each time the view is created, so a changed name or address shows only after
        // the view is rebuilt; missing values show as empty text.
        tvUsername.setText((String) SPUtils.get(TtsApplication.mContext, "userName", ""));
        tvStation.setText((String) SPUtils.get(TtsApplication.mContext, "Address", ""));
        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The unread count is fetched again each time the fragment resumes, not only when it is
        // first created.
        getUnRead();
    }

    /**
     * 取未读消息数（设备报警第一页，返回里带三类未读数）
     */
    private void getUnRead() {
        // The cast needs userID to be stored as an Integer; with nothing stored the request goes
        // out for user 0.
        int userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        String stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        String userType = (String) SPUtils.get(TtsApplication.mContext, "userType", "");
        // For user type "4" the station filter is dropped by sending an empty station id; any
        // other type, including an empty one, keeps the stored RowId.
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            stationid = "";
        }
        // Asks for the first page as the method note says; only the unread totals in the reply are
        // used, not the list itself.
        messageCenterPresenter.messageCenter(userId, stationid, 1, 1, (String) SPUtils.get(TtsApplication.mContext, "DeviceIMEI", ""));
    }

    private void setUnRead(int count) {
        // Zero or less hides the badge; above 99 shows "99+", so 150 reads "99+" and 7 reads "7".
        if (count > 0) {
            tvUnread.setVisibility(View.VISIBLE);
            tvUnread.setText(count > 99 ? "99+" : count + "");
        } else {
            tvUnread.setVisibility(View.GONE);
        }
    }

    /**
     * Delivered on the main thread because it changes the badge view, whichever thread posted the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyUnRead(MessageNotifyEvent event) {
        // Equipment, behaviour and ERP unread counts are added, the same sum onMessageCenter uses,
        // so 3, 0 and 2 show as 5.
        setUnRead(event.getEquipmentUnRead() + event.getBehaviorUnRead() + event.getErpUnRead());
    }

    @Override
    public void onClick(View view) {
        // Ids not listed do nothing; logout only starts the request here, and the rest happens in
        // onOutSuccess.
        switch (view.getId()) {
            case R.id.rl_message:
                getNavigator().navigateToMessage(getActivity());
                break;
            case R.id.rl_push:
                getNavigator().navigateToPushActivity(getActivity());
                break;
            case R.id.rl_safe:
                getNavigator().navigateToSafe(getActivity());
                break;
            case R.id.rl_suggestion:
                getNavigator().navigateToSuggestion(getActivity());
                break;
            case R.id.rl_about:
                // About is the one row opened with a direct Intent instead of the navigator.
                startActivity(new Intent(getActivity(), AboutUsActivity.class));
                break;
            case R.id.tv_logout:
                mPresenter.logOut();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the guarded register in onCreateView; both presenters are torn down after it.
        EventBus.getDefault().unregister(this);
        mPresenter.onDestroy();
        messageCenterPresenter.onDestroy();
    }

    @Override
    public void onOutSuccess() {
        // Resets each login value to an empty default, false, 0 or "", so later SPUtils reads find
        // no user; DeviceIMEI is not wiped and is read just below.
        SPUtils.put(getActivity(), "isLogin", false);
        SPUtils.put(getActivity(), "userID", 0);
        SPUtils.put(getActivity(), "userName", "");
        SPUtils.put(getActivity(), "userPassword", "");
        SPUtils.put(getActivity(), "userType", "");
        SPUtils.put(getActivity(), "Address", "");
        SPUtils.put(getActivity(), "RowId", "");
        // Resets the push alias to the stored device IMEI with sequence number 1.
        JPushInterface.setAlias(getActivity(), 1, (String) SPUtils.get(getActivity(), "DeviceIMEI", ""));
        getNavigator().navigateToLogin(getActivity());
        // The host activity is finished after starting login, so Back does not return to it.
        getActivity().finish();
    }

    @Override
    public void onMessageCenter(MessageCenterResp resp) {
        // A reply without data leaves the badge as it was.
        if (resp.getData() != null) {
            setUnRead(resp.getData().getEquipmentUnRead() + resp.getData().getBehaviorUnRead() + resp.getData().getErpUnRead());
        }
    }

    /**
     * This and the other empty callbacks satisfy MainView or MessageCenterView; what they deliver
     * is dropped on this screen.
     */
    @Override
    public void onMessageRead(BaseResp resp) {

    }

    @Override
    public void onNewMessageRead(BaseResp resp) {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onError(Throwable e) {
        // Shows the throwable's message as a centred toast; a throwable without a message passes
        // null on.
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    /**
     * Order, station and list results from MainView are not shown on this tab.
     */
    @Override
    public void onDailyOrderSuccess(DailyOrderInfo dailyOrderInfo) {

    }

    @Override
    public void onOrderCountSuccess(DailyOrderInfo dailyOrderInfo) {

    }

    @Override
    public void onRefreshListSuccess(BaseInfo approveByIdResponse) {

    }

    @Override
    public void getDailyOrderByAisRefuelingSuccess(DailyOrderByAisRefuelingResp dailyOrderByAisRefuelingResp) {

    }

    @Override
    public void getDailyOrderByCardSuccess(DailyOrderByCardResp dailyOrderByCardResp) {

    }

    @Override
    public void getStationInfoByIdSuccess(StationInfoByIdResp stationInfoByIdResp) {

    }

    /**
     * Progress and state-view callbacks do nothing, so this screen shows no loading, empty or
     * error state.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void showErrorView(Throwable errorMsg) {

    }
}
