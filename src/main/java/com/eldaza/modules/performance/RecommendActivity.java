/*
 * Shows a paged list of recommendation records for one record type taken from the launching
 * intent. Pull-to-refresh reloads page 1 and the adapter's load-more trigger requests the next
 * page. fetch stores the requested page in pageNo before calling the presenter, and the replies
 * come back through onStoredcardSuccess or onError, which read pageNo to decide whether to replace
 * or append rows and whether to step the counter back.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.StoredcardAllListInfo;
import com.eldaza.modules.performance.adapter.StoredcardAllListAdapter;
import com.eldaza.modules.performance.presenter.RecommendPresenter;
import com.eldaza.modules.performance.view.RecommendView;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 推荐记录：type 为 "czk" 储值卡、"xyk" 经营卡券、"zc" 会员注册、"jyk" 加油卡，下拉刷新，上拉加载下一页
 */
public class RecommendActivity extends StateActivity implements RecommendView {

    /**
     * A reply shorter than this is treated as the last page. With 10, a reply of 7 rows calls
     * loadMoreEnd, while a reply of exactly 10 rows keeps load-more open.
     */
    private static final int PAGE_SIZE = 10;

    @Inject
    RecommendPresenter mPresenter;

    ImageView imgLeftMenu;
    TextView tvMtitle;
    SwipeRefreshLayout swipeRefreshLayout;
    RecyclerView recyclerView;
    ImageView ivEmpty;

    private String type;
    /**
     * Set by fetch before each request, and read by both callbacks to decide what a reply belongs
     * to.
     */
    private int pageNo = 1;
    private StoredcardAllListAdapter mAdapter;

    /**
     * The type extra picks both the screen title and the adapter's mode.
     */
    public static Intent getCallingIntent(Context context, String type) {
        Intent intent = new Intent(context, RecommendActivity.class);
        intent.putExtra("type", type);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recommend);
        mPresenter.attachView(this);
        type = getIntent().getStringExtra("type");
        setupUI();
        bindListener();
        // Runs after setupUI because both reply callbacks use mAdapter and swipeRefreshLayout.
        fetch(1);
    }

    @Override
    protected void setupUI() {
        imgLeftMenu = (ImageView) findViewById(R.id.img_left_menu);
        tvMtitle = (TextView) findViewById(R.id.tv_mtitle);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_refresh_layout);
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        ivEmpty = (ImageView) findViewById(R.id.iv_empty);
        // Any value other than czk, xyk or zc, including null when the extra is missing, gets the
        // fuel-card title.
        if ("czk".equals(type)) {
            tvMtitle.setText("储值卡推荐记录");
        } else if ("xyk".equals(type)) {
            tvMtitle.setText("经营卡券推荐记录");
        } else if ("zc".equals(type)) {
            tvMtitle.setText("会员注册推荐记录");
        } else {
            tvMtitle.setText("加油卡推荐记录");
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the same type, so the rows follow the record kind named in the
        // title.
        mAdapter = new StoredcardAllListAdapter(new ArrayList<>(), type);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        swipeRefreshLayout.setOnRefreshListener(() -> fetch(1));
        // Load-more asks for pageNo + 1. fetch advances pageNo at once, and onError steps it back
        // if that page fails.
        mAdapter.setOnLoadMoreListener(() -> fetch(pageNo + 1), recyclerView);
    }

    private void fetch(int page) {
        pageNo = page;
        // The two middle arguments are always empty strings here, so only type and page vary.
        mPresenter.getRecommendList(type, "", "", String.valueOf(page));
    }

    @Override
    public void onStoredcardSuccess(StoredcardAllListInfo storedcardAllListInfo) {
        swipeRefreshLayout.setRefreshing(false);
        List<StoredcardAllListInfo.DataBean.EmployeePerformanceListBean> list = storedcardAllListInfo.getData().getEmployeePerformanceList();
        // A null list counts as an empty page, and because 0 < PAGE_SIZE it also ends paging
        // below.
        if (list == null) {
            list = new ArrayList<>();
        }
        // Page 1, from the first load or from pull-to-refresh, replaces every row, and later pages
        // append.
        if (pageNo == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        if (list.size() < PAGE_SIZE) {
            mAdapter.loadMoreEnd();
        } else {
            mAdapter.loadMoreComplete();
        }
        // The empty image follows the adapter's whole list, so an empty later page after earlier
        // rows keeps it hidden.
        ivEmpty.setVisibility(mAdapter.getData().isEmpty() ? android.view.View.VISIBLE : android.view.View.GONE);
    }

    @Override
    public void onError(Throwable e) {
        swipeRefreshLayout.setRefreshing(false);
        // Only a failed load-more rolls back. For example, pageNo 3 goes back to 2, so the next
        // load-more asks for 3 again. A failed page-1 load leaves pageNo at 1.
        if (pageNo > 1) {
            pageNo--;
            mAdapter.loadMoreFail();
        }
        ToastUtil.showMiddleScreenToast(e.getMessage());
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }
}
