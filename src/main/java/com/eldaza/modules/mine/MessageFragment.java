/*
 * Shows one category of messages, chosen by the dateType argument, as a paged list with
 * pull-to-refresh and load-more. Each request goes through the injected presenter with the user
 * id, station id, page, category and stored device IMEI. Results come back in onMessageCenter or
 * onError, which keep page in step with what was loaded. The fragment keeps the three unread
 * counts, decrements them as rows are opened and posts them as MessageNotifyEvent. A
 * MessageReadEvent zeroes one count, and a broadcast with a fixed action reloads the first page.
 */
package com.eldaza.modules.mine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.eldaza.R;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseResp;
import com.eldaza.event.MessageNotifyEvent;
import com.eldaza.event.MessageReadEvent;
import com.eldaza.modules.main.activity.StateFragment;
import com.eldaza.modules.main.bean.ManageMessageBean;
import com.eldaza.modules.mine.presenter.MessageCenterPresenter;
import com.eldaza.modules.mine.resp.MessageCenterResp;
import com.eldaza.modules.mine.view.MessageCenterView;
import com.eldaza.modules.oil.DisChargeOilDetailActivity;
import com.eldaza.modules.safety.activity.ConductEarlyWarningActivity;
import com.eldaza.modules.sale.SaleDetailAcitivity;
import com.eldaza.modules.supervise.adapter.MessageAdapter;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MessageFragment extends StateFragment implements
        OnLoadMoreListener, OnRefreshListener, MessageCenterView {
    @BindView(R.id.rv_revierw_message_list)
    RecyclerView rvRevierwMessageList;
    @BindView(R.id.sl_revierw_message_refresh)
    SmartRefreshLayout slRevierwMessageRefresh;
    Unbinder unbinder;
    /**
     * Rows currently shown: cleared when page 1 arrives and appended to for later pages, with the
     * adapter notified after each change.
     */
    List<MessageCenterResp.DataBeanX.DataBean> data;
    private MessageAdapter mAdapter;
    @Inject
    MessageCenterPresenter messageCenterPresenter;
    /**
     * page is the next page to request, starting at 1; type is the message category, read from the
     * dateType argument in initView.
     */
    int page = 1, type;
    private Integer userId;
    String userType;
    /**
     * Unread counts for the three categories, as last reported by the server or adjusted locally;
     * all three are posted together in MessageNotifyEvent.
     */
    private int equipmentUnRead;
    private int behaviorUnRead;
    private int erpUnRead;
    /**
     * Saved station id sent with each request; it is replaced by an empty string when the stored
     * user type is "4".
     */
    private String stationid;

    /**
     * Stores the category under "dateType". If the fragment is created any other way,
     * getArguments() returns null when initView reads it.
     */
    public static MessageFragment newInstance(int flag) {
        MessageFragment fragment = new MessageFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("dateType", flag);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_message, container, false);
        unbinder = ButterKnife.bind(this, v);
        // Attached before initView because initView sends the first request through this
        // presenter.
        messageCenterPresenter.attachView(this);
        // Guarded so that recreating the view does not register the same subscriber twice, which
        // EventBus rejects by throwing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        return v;
    }

    public void initView() {
        data = new ArrayList<>();
        slRevierwMessageRefresh.setOnLoadMoreListener((OnLoadMoreListener) this);
        slRevierwMessageRefresh.setOnRefreshListener((OnRefreshListener) this);
        type = getArguments().getInt("dateType");
        userId = (Integer) SPUtils.get(TtsApplication.mContext, "userID", 0);
        userType = (String) SPUtils.get(getActivity(), "userType", "");
        rvRevierwMessageList.setLayoutManager(new LinearLayoutManager(getContext()));
        stationid = (String) SPUtils.get(TtsApplication.mContext, "RowId", "");
        if (!TextUtils.isEmpty(userType) && userType.equals("4")) {
            stationid = "";
        }
        mAdapter = new MessageAdapter(data);
        mAdapter.setEmptyView(View.inflate(getActivity(), R.layout.item_list_nodata, null));
        rvRevierwMessageList.setAdapter(mAdapter);
        // The first load uses page 1; later loads go through onLoadMore, onRefresh or the
        // broadcast receiver.
        messageCenterPresenter.messageCenter(userId, stationid, page, type, (String) SPUtils.get(getContext(), "DeviceIMEI", ""));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                MessageCenterResp.DataBeanX.DataBean dataDTO = data.get(position);
                // Only an unread row sends the read request and updates a count. The counter for
                // this type drops by one but never below zero, e.g. behaviorUnRead 1 becomes 0 on
                // a type 2 click and stays 0 on the next click.
                if (data.get(position).getIsRead() == 0) {
                    data.get(position).setIsRead(1);
                    mAdapter.notifyItemChanged(position);
                    messageCenterPresenter.messageRead(String.valueOf(dataDTO.getRowId())); //标记已读
                    if (type == 1) {
                        if (equipmentUnRead > 0) {
                            equipmentUnRead--;
                            EventBus.getDefault().post(new MessageNotifyEvent(equipmentUnRead, behaviorUnRead, erpUnRead));
                        }
                    } else if (type == 2) {
                        if (behaviorUnRead > 0) {
                            behaviorUnRead--;
                            EventBus.getDefault().post(new MessageNotifyEvent(equipmentUnRead, behaviorUnRead, erpUnRead));
                        }
                    } else {
                        if (erpUnRead > 0) {
                            erpUnRead--;
                            EventBus.getDefault().post(new MessageNotifyEvent(equipmentUnRead, behaviorUnRead, erpUnRead));
                        }
                    }
                }
                if (type == 1) {
                    // substring(0, 10) needs a time string of at least ten characters, and the
                    // type 2 branch below has the same need.
                    getNavigator().navigateToGaoJingActivity(getContext(), String.valueOf(dataDTO.getStationId()), dataDTO.getStationName(), dataDTO.getAlarmType(), dataDTO.getTitle(), dataDTO.getTime().substring(0, 10));
                } else if (type == 2) {
                    // Rows with this title open the discharge detail only when they carry an event
                    // id, which is passed under the key stationId. Rows with other titles open the
                    // early-warning screen for the row's station and day.
                    if (dataDTO.getTitle().equals("卸油监控")) {
                        if (!TextUtils.isEmpty(dataDTO.getEventId())) {
                            Intent intent = new Intent(getActivity(), DisChargeOilDetailActivity.class);
                            Bundle b = new Bundle();
                            b.putString("stationId", "" + dataDTO.getEventId());
                            intent.putExtras(b);
                            startActivity(intent);
                        }
                    } else {
                        Intent intent1 = new Intent(getContext(), ConductEarlyWarningActivity.class);
                        intent1.putExtra("stationid", "" + dataDTO.getStationId());
                        intent1.putExtra("stationame", dataDTO.getStationName());
                        intent1.putExtra("selectday", dataDTO.getTime().substring(0, 10));
                        startActivity(intent1);
                    }
                } else if (type == 3) {
                    // Builds a DataDTO from the row with a fixed type string and hands it to the
                    // sale detail screen as a serializable extra.
                    ManageMessageBean.DataDTO dto = new ManageMessageBean.DataDTO();
                    dto.setStationId(dataDTO.getStationId());
                    dto.setStationName(dataDTO.getStationName());
                    dto.setRemark(dataDTO.getContent());
                    dto.setType("风险预警");
                    Intent intent = new Intent(getActivity(), SaleDetailAcitivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("DataDTO", dto);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

        registReceiver();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the setup from onCreateView and initView: the receiver registered on the host
        // activity, the presenter and the EventBus subscription.
        getActivity().unregisterReceiver(receiver);
        messageCenterPresenter.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //定义一个广播接收
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Only the refresh action is handled; it resets to page 1 and reloads, the same as
            // pull-to-refresh.
            switch (action) {
                case "ACTION_REFRESH_Message":
                    Log.v("http=", "receiver-activity");
                    page = 1;
                    messageCenterPresenter.messageCenter(userId, stationid, page, type, (String) SPUtils.get(getContext(), "DeviceIMEI", ""));
                    break;
                default:
                    break;
            }

        }
    };

    private void registReceiver() {
        //注册广播：
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("ACTION_REFRESH_Message");//此处为用来刷新界面的动作
        getActivity().registerReceiver(receiver, intentFilter);
    }

    @Override
    public void onMessageCenter(MessageCenterResp messageCenterResp) {
        // page decides whether this response replaces the list and ends the refresh header, or is
        // appended and ends the load-more footer.
        if (page == 1) {
            data.clear();
            slRevierwMessageRefresh.finishRefresh();
        } else {
            slRevierwMessageRefresh.finishLoadMore();
        }
        // With no data the adapter is still notified, so a first page without a payload leaves the
        // list cleared and shows the empty view.
        if (messageCenterResp.getData() == null) {
            mAdapter.notifyDataSetChanged();
            return;
        }

        if (!TextUtils.isEmpty(messageCenterResp.getMsg())) {
            ToastUtil.showMiddleScreenToast(messageCenterResp.getMsg());
        }
        // Server counts replace any local decrements and are posted again so that listeners stay
        // in step.
        equipmentUnRead = messageCenterResp.getData().getEquipmentUnRead();
        behaviorUnRead = messageCenterResp.getData().getBehaviorUnRead();
        erpUnRead = messageCenterResp.getData().getErpUnRead();
        EventBus.getDefault().post(new MessageNotifyEvent(messageCenterResp.getData().getEquipmentUnRead(), messageCenterResp.getData().getBehaviorUnRead(), messageCenterResp.getData().getErpUnRead()));
        // A page with fewer than ten rows is treated as the last one: a page of 7 rows ends
        // load-more, while 10 rows leave it enabled.
        if (messageCenterResp.getData().getData().size() < 10) {
            slRevierwMessageRefresh.finishLoadMoreWithNoMoreData();
        }
        data.addAll(messageCenterResp.getData().getData());
        mAdapter.notifyDataSetChanged();

    }

    @Override
    public void onError() {
        // A failed load-more steps page back: if page 3 fails, page returns to 2 and the next
        // onLoadMore asks for 3 again.
        if (page == 1) {
            slRevierwMessageRefresh.finishRefresh();
        } else {
            page--;
            slRevierwMessageRefresh.finishLoadMore();
        }
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is advanced before the request, and onError undoes this if the request fails.
        page++;
        messageCenterPresenter.messageCenter(userId, stationid, page, type, (String) SPUtils.get(getContext(), "DeviceIMEI", ""));
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        messageCenterPresenter.messageCenter(userId, stationid, page, type, (String) SPUtils.get(getContext(), "DeviceIMEI", ""));
    }


    /**
     * Nothing follows the read request here; the row was already marked read locally when it was
     * clicked.
     */
    @Override
    public void onMessageRead(BaseResp baseResp) {
    }

    /**
     * Event types 0, 1 and anything else map to categories 1, 2 and 3. This fragment zeroes the
     * matching counter whatever its own type, but marks its rows read only when type matches.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyRead(MessageReadEvent event) {
        if (event.getType() == 0) {
            equipmentUnRead = 0;
            if (type == 1) {
                for (MessageCenterResp.DataBeanX.DataBean bean : data) {
                    bean.setIsRead(1);
                }
                mAdapter.notifyDataSetChanged();
            }
        } else if (event.getType() == 1) {
            behaviorUnRead = 0;
            if (type == 2) {
                for (MessageCenterResp.DataBeanX.DataBean bean : data) {
                    bean.setIsRead(1);
                }
                mAdapter.notifyDataSetChanged();
            }
        } else {
            erpUnRead = 0;
            if (type == 3) {
                for (MessageCenterResp.DataBeanX.DataBean bean : data) {
                    bean.setIsRead(1);
                }
                mAdapter.notifyDataSetChanged();
            }
        }
        // 已读列表的标签随之更新（由该列表的页面通知一次）
        if (type == event.getType() + 1) {
            EventBus.getDefault().post(new MessageNotifyEvent(equipmentUnRead, behaviorUnRead, erpUnRead));
        }
    }

    @Override
    public void onNewMessageRead(BaseResp baseResp) {

    }

    /**
     * The progress and state callbacks do nothing; loading feedback comes only from the refresh
     * layout.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showLoadingView() {

    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void showError(String errorMsg) {

    }

    @Override
    public void showErrorView(Throwable e) {

    }

    @Override
    public void showEmptyView() {

    }
}
