/*
 * Review screen for invoice requests: it queries one page of requests by the text typed in the
 * search box, shows them in a list with load-more paging and lets each row be approved or
 * rejected. Presenter results come back to onLnvoiceQuerySuccess, onCheckQuerySuccess or onError,
 * which share pageOffset with the query paths to tell a first page from an appended one. After an
 * approve or reject call succeeds, the list is reloaded from page one.
 */
package com.eldaza.modules.invoice.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eldaza.R;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.ExamineInfo;
import com.eldaza.modules.invoice.adapter.ExamineAdapter;
import com.eldaza.modules.invoice.presenter.ExaminePresenter;
import com.eldaza.modules.invoice.view.ExamineView;
import com.eldaza.utils.ToastUtil;

import java.util.List;

import javax.inject.Inject;

/**
 * 审核开票：按手机号查询待审核的开票申请（每页10条），逐条通过或驳回
 */
public class ExamineActivity extends StateActivity implements View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener, ExamineView {

    @Inject
    ExaminePresenter mPresenter;

    private ImageView titleBarLeftMenu;
    private EditText etExamine;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private ExamineAdapter mAdapter;
    /**
     * Page number of the latest request: query resets it to 1, load-more raises it before asking,
     * and onError moves it back when a load-more fails.
     */
    private int pageOffset = 1;//当前第几页

    public static Intent getCallingIntent(Context context) {
        Intent intent = new Intent(context, ExamineActivity.class);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examine);
        mPresenter.attachView(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        titleBarLeftMenu = (ImageView) findViewById(R.id.title_bar_left_menu);
        etExamine = (EditText) findViewById(R.id.et_examine);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.rv_examine_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ExamineAdapter(null);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnLoadMoreListener(this, recyclerView);
        // The first load uses an empty filter and page 1, matching pageOffset's starting value.
        mPresenter.getLnvoiceQuery("", "1");
    }

    @Override
    protected void bindListener() {
        titleBarLeftMenu.setOnClickListener(this);
        findViewById(R.id.tv_query_order).setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                query();
            }
        });
    }

    /**
     * 从第一页重新查询
     */
    private void query() {
        pageOffset = 1;
        mPresenter.getLnvoiceQuery(etExamine.getText().toString(), "1");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_bar_left_menu:
                finish();
                break;
            case R.id.tv_query_order:
                query();
                break;
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position comes from the adapter, so item is the row whose button was tapped; its row id
        // is sent as text along with status code 2 or 3.
        ExamineInfo.DataBean item = mAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.tv_examine_pass:
                //2已完成
                mPresenter.getCheckQuery(String.valueOf(item.getRowId()), "2");
                break;
            case R.id.tv_examine_reject:
                //3已取消
                mPresenter.getCheckQuery(String.valueOf(item.getRowId()), "3");
                break;
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Raised before the request so the response handler sees a page above 1 and appends; after
        // the first page, the next call asks for page 2.
        pageOffset++;
        mPresenter.getLnvoiceQuery(etExamine.getText().toString(), String.valueOf(pageOffset));
    }

    @Override
    public void onLnvoiceQuerySuccess(ExamineInfo info) {
        swipeRefreshLayout.setRefreshing(false);
        // A non-null msg is treated as a failure message: it is shown and the list is left
        // unchanged.
        if (info.getMsg() != null) {
            ToastUtil.showMiddleScreenToast(info.getMsg());
            return;
        }
        List<ExamineInfo.DataBean> rows = info.getData();
        // Page 1 replaces all rows and switches the empty image on or off; later pages only
        // append, and a null page adds nothing.
        if (pageOffset == 1) {
            mAdapter.setNewData(rows);
            boolean empty = rows == null || rows.size() == 0;
            findViewById(R.id.iv_empty).setVisibility(empty ? View.VISIBLE : View.GONE);
            recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        } else if (rows != null) {
            mAdapter.addData(rows);
        }
        // A page shorter than 10 rows is taken as the last one. For example, 7 rows ends
        // load-more, while exactly 10 keeps it on, so a final full page needs one more, shorter
        // reply to end paging.
        if (rows == null || rows.size() < 10) {
            mAdapter.setEnableLoadMore(false);
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.setEnableLoadMore(true);
            mAdapter.loadMoreComplete();
        }
    }

    @Override
    public void onCheckQuerySuccess(BaseInfo info) {
        if (info.getData() != null) {
            ToastUtil.showMiddleScreenToast(info.getData().getMsg());
        }
        // Reloads from page 1 after the status change, whether or not a message came back.
        query();
    }

    @Override
    public void onError(Throwable e) {
        swipeRefreshLayout.setRefreshing(false);
        // Only a failed load-more moves pageOffset back, so the next scroll asks for the same page
        // again; a failed first page leaves it at 1.
        if (mAdapter.isLoading()) {
            pageOffset--;
            mAdapter.loadMoreFail();
        }
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }
}
