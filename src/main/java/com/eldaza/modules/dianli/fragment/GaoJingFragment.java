/*
 * Shows a paged list of alarm records filtered by status and lets the user mark unsolved ones as
 * handled. onCreateView binds the views, attaches itself to the injected GaoJingPresenter, builds
 * the list and asks for page 1 of the unsolved records. Pull-to-refresh, load-more and the three
 * status tabs all call presenter.getAlarmList with the shared statusValue and pageOffset fields.
 * The presenter answers through the GaoJingView callbacks, which replace or append list data. A
 * handle click stores the row, its views and its position so toSlovedSuccess can restyle or remove
 * it and lower the count shown on the parent tab.
 */
package com.eldaza.modules.dianli.fragment;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.graphics.Color;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.eldaza.R;
import com.eldaza.base.BaseActivity;
import com.eldaza.base.Rx;
import com.eldaza.data.response.AlarmHandleResp;
import com.eldaza.data.response.AlarmListResp;
import com.eldaza.modules.dianli.adapter.GaoJingAdapter;
import com.eldaza.modules.dianli.adapter.UpTabLayoutPageAdapter;
import com.eldaza.modules.dianli.presenter.GaoJingPresenter;
import com.eldaza.modules.dianli.view.GaoJingView;
import com.eldaza.navigation.Navigator;
import com.eldaza.utils.ToastUtil;

import dagger.android.support.DaggerFragment;

import java.util.List;

import javax.inject.Inject;

public class GaoJingFragment extends DaggerFragment implements BaseQuickAdapter.OnItemChildClickListener, GaoJingView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.all)
    RLinearLayout all;
    @BindView(R.id.tv_all)
    TextView tv_all;

    @BindView(R.id.unsolved)
    RLinearLayout unsolved;
    @BindView(R.id.tv_unsolved)
    TextView tv_unsolved;

    @BindView(R.id.solved)
    RLinearLayout solved;
    @BindView(R.id.tv_solved)
    TextView tv_solved;

    private GaoJingAdapter mAdapter;
    private UpTabLayoutPageAdapter tabAdapter;
    /**
     * Status filter sent with every list request: -1 all, 0 unsolved, 1 solved; the start value 0
     * matches the first request, which loads unsolved records.
     */
    private int statusValue = 0;
    /**
     * 1-based number of the last requested page; refresh and a tab change reset it to 1, load-more
     * raises it and a failed request lowers it again.
     */
    private int pageOffset = 1;
    /**
     * Adapter index of the row whose handle button was last clicked; it is kept with rll and chuli
     * until toSlovedSuccess uses them.
     */
    private int position;
    /**
     * Count written into the parent's tab title, taken from the first unsolved page and lowered by
     * one per handled alarm.
     */
    private int titlesize;
    private RLinearLayout rll;
    private RTextView chuli;
    private List<AlarmListResp.DataBean.RecordListBean> data;
    Unbinder unbinder;

    @Inject
    GaoJingPresenter presenter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gaojingfragment, container, false);
        // Views must be bound before setUI and the first request, since both use bound fields;
        // setUI also creates the adapter that the success callback fills.
        unbinder = ButterKnife.bind(this, view);
        presenter.attachView(this);
        setUI();
        presenter.getAlarmList(statusValue, pageOffset);
        bindListener();
        return view;
    }

    private void setUI() {
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadMore(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new GaoJingAdapter(null);
        recyclerView.setAdapter(mAdapter);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // This 500 ms animation plays when toSlovedSuccess removes a handled row.
        recyclerView.getItemAnimator().setRemoveDuration(500);
        mAdapter.setOnItemChildClickListener(this);
    }


    private void bindListener() {
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageOffset = 1;
                presenter.getAlarmList(statusValue, pageOffset);
            }
        });

        mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // If this request fails, getAlarmListError steps pageOffset back, so the next
                // load-more asks for the same page again.
                pageOffset++;
                presenter.getAlarmList(statusValue, pageOffset);
            }
        });

        Rx.click(all, v -> {
            statusValue = -1;
            selectStatus();
        });

        Rx.click(unsolved, v -> {
            statusValue = 0;
            selectStatus();
        });
        Rx.click(solved, v -> {
            statusValue = 1;
            selectStatus();
        });
    }

    /**
     * Set by the parent so the count can go into its tab at position 1; while it is null,
     * getAlarmListSuccess skips the title update.
     */
    public void setPageAdapter(UpTabLayoutPageAdapter tabAdapter) {
        this.tabAdapter = tabAdapter;
    }

    /**
     * 选择状态
     */

    private void selectStatus() {
        // The chosen tab gets the filled highlight style and white text, the other two a white
        // background and grey text; a value outside -1..1 changes no style but still reloads.
        if (statusValue == -1) {
            all.getHelper().setBackgroundColorNormal(Color.parseColor("#FB7F2C")).setBorderColorNormal(Color.parseColor("#FFBA94"));
            tv_all.setTextColor(Color.parseColor("#ffffff"));
            unsolved.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff")).setBorderColorNormal(Color.parseColor("#FFE9DA"));
            tv_unsolved.setTextColor(Color.parseColor("#FF9D9D9D"));
            solved.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff")).setBorderColorNormal(Color.parseColor("#FFE9DA"));
            tv_solved.setTextColor(Color.parseColor("#FF9D9D9D"));
        } else if (statusValue == 0) {
            unsolved.getHelper().setBackgroundColorNormal(Color.parseColor("#FB7F2C")).setBorderColorNormal(Color.parseColor("#FFBA94"));
            tv_unsolved.setTextColor(Color.parseColor("#ffffff"));
            all.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff")).setBorderColorNormal(Color.parseColor("#FFE9DA"));
            tv_all.setTextColor(Color.parseColor("#FF9D9D9D"));
            solved.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff")).setBorderColorNormal(Color.parseColor("#FFE9DA"));
            tv_solved.setTextColor(Color.parseColor("#FF9D9D9D"));

        } else if (statusValue == 1) {
            solved.getHelper().setBackgroundColorNormal(Color.parseColor("#FB7F2C")).setBorderColorNormal(Color.parseColor("#FFBA94"));
            tv_solved.setTextColor(Color.parseColor("#ffffff"));
            unsolved.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff")).setBorderColorNormal(Color.parseColor("#FFE9DA"));
            tv_unsolved.setTextColor(Color.parseColor("#FF9D9D9D"));
            all.getHelper().setBackgroundColorNormal(Color.parseColor("#ffffff")).setBorderColorNormal(Color.parseColor("#FFE9DA"));
            tv_all.setTextColor(Color.parseColor("#FF9D9D9D"));
        }
        // a new status starts its list from the first page
        pageOffset = 1;
        presenter.getAlarmList(statusValue, pageOffset);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    protected Navigator getNavigator() {
        if (getActivity() instanceof BaseActivity) {
            return ((BaseActivity) getActivity()).getNavigator();
        }
        return null;
    }

    @Override
    public void getAlarmListError(String message) {
        // A response can arrive after onDestroyView, when unbind has already nulled the bound
        // views.
        if (getView() == null) {
            return;
        }
        // Undo the load-more increment: a failed request for page 3 leaves pageOffset at 2, so the
        // next load-more asks for page 3 again; page 1 stays 1.
        if (pageOffset > 1) {
            pageOffset--;
        }
        mRefreshLayout.finishRefresh(false);
        mRefreshLayout.finishLoadMore(true);
        ToastUtil.showMiddleScreenToast(message);
    }

    @Override
    public void getAlarmListSuccess(AlarmListResp resp) {
        if (getView() == null) {
            return;
        }
        // Only the first page of the unsolved filter sets the count, so other filters and later
        // pages never overwrite it.
        if (tabAdapter != null && statusValue == 0 && pageOffset == 1) {
            titlesize = resp.getData().getTotal();
            tabAdapter.setTabLayoutPositionTitle(1, "告警列表 " + titlesize);
        }
        mRefreshLayout.finishRefresh(true);
        mRefreshLayout.finishLoadMore(true);
        data = resp.getData().getRecordList();
        // Page 1 replaces the list (first load, refresh, tab change); later pages are appended.
        if (pageOffset == 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        // A page is taken as holding 10 records: one with fewer, e.g. 7, ends load-more with the
        // no-more-data state, while a full page of 10 leaves load-more open.
        if (data.size() < 10) {
            mRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            mRefreshLayout.finishLoadMore();
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void toSlovedSuccess(AlarmHandleResp resp) {
        // getData() tells whether the alarm was handled; when false nothing changes and no message
        // shows.
        if (resp.getData()) {
            // Under the all filter the row stays and is restyled grey with new button text; under
            // unsolved it is removed with the remove animation; under solved the list is left
            // alone.
            if (statusValue == -1) {
                rll.getHelper().setBackgroundColorNormal(Color.parseColor("#F3F3F3")).setBorderColorNormal(Color.parseColor("#D9D9D9"));
                chuli.getHelper().setTextColorNormal(Color.parseColor("#828282")).setBackgroundColorNormal(Color.parseColor("#E1E1E1"));
                chuli.setText("已处理");
            } else if (statusValue == 0) {
                mAdapter.getData().remove(position);
                mAdapter.notifyItemRemoved(position);
            }
            // The count drops by one whatever the filter.
            titlesize--;
            tabAdapter.setTabLayoutPositionTitle(1, "告警列表 " + titlesize);
            ToastUtil.showMiddleScreenToast("处理成功！");
        }
    }

    @Override
    public void toSlovedError(String message) {
        ToastUtil.showMiddleScreenToast(message);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.chuli:
                // Only records with status 0 can be handled; clicks on any other record do
                // nothing.
                if (((AlarmListResp.DataBean.RecordListBean) mAdapter.getData().get(position)).getStatus() == 0) {
                    // The row layout and button come from tags on the clicked view and are kept
                    // with position for toSlovedSuccess.
                    rll = (RLinearLayout) view.getTag(R.id.rll);
                    chuli = (RTextView) view.getTag(R.id.chuli);
                    this.position = position;
                    presenter.toSloved(((AlarmListResp.DataBean.RecordListBean) mAdapter.getData().get(position)).getRowId());
                }
                break;
            default:
        }
    }

    /**
     * These loading, error and progress callbacks are empty, so calls to them change nothing on
     * screen.
     */
    @Override
    public void showLoadingView() {

    }

    @Override
    public void showErrorView(Throwable e) {

    }

    @Override
    public void showEmptyView() {

    }

    @Override
    public void onLoadingComplete() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void showError(String message) {

    }

}
