/*
 * Shows one shift's station name, shift number and time range, plus two lists built from
 * getGunList() and getTankList() of whichever response objects were put into the launching Intent.
 * getJiaoJieBanManageActivityIntent stores the objects under fixed keys, and setupUI reads them
 * back by the same keys and fills the bound views. bindListener then gives both exit controls a
 * handler that calls finish(). A CodePresenter is attached in onCreate and released in onDestroy.
 */
package com.eldaza.modules.jiaojieban.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.data.response.CheckWorkDateResp;
import com.eldaza.data.response.CodeResp;
import com.eldaza.data.response.EasyClassResp;
import com.eldaza.modules.invoice.presenter.CodePresenter;
import com.eldaza.modules.invoice.view.CodeView;
import com.eldaza.modules.jiaojieban.adapter.JiaoJieBanManage1_YouGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.JiaoJieBanManage1_YouQiangAdapter;
import com.eldaza.modules.jiaojieban.adapter.JiaoJieBanManage_YouGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.JiaoJieBanManage_YouQiangAdapter;

import javax.inject.Inject;

public class JiaoJieBanManageActivity extends StateActivity implements CodeView {

    @Inject
    CodePresenter codePresenter;

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.recyclerView_youguan)
   RecyclerView recyclerView_youguan;
    @BindView(R.id.recyclerView_youqiang)
    RecyclerView recyclerView_youqiang;
   @BindView(R.id.station_name)
    TextView station_name;
    @BindView(R.id.banci_number)
    TextView banci_number;
   @BindView(R.id.banci_time)
    TextView banci_time;
    @BindView(R.id.status)
    TextView status;
    @BindView(R.id.back)
    RTextView back;
    /**
     * These fields are assigned only on the CheckWorkDateResp path; the EasyClassResp path uses
     * local instances of the JiaoJieBanManage1_ adapter classes instead.
     */
    private JiaoJieBanManage_YouQiangAdapter banCiDetail_youQiangAdapter;
    private JiaoJieBanManage_YouGuanAdapter banCiDetail_youGuanAdapter;
    /**
     * Read from the Intent in setupUI. Either one is null when the caller passed null for it.
     */
    private CheckWorkDateResp checkWorkDateResp;
    private EasyClassResp easyClassResp;

    /**
     * Either argument may be null, and setupUI then skips the branch for it. The extra keys here
     * must match the strings read in setupUI exactly, or the screen shows no station, shift or
     * list data.
     */
    public static Intent getJiaoJieBanManageActivityIntent(Context context, EasyClassResp easyClassResp, CheckWorkDateResp checkWorkDateResp) {
        Intent intent = new Intent(context, JiaoJieBanManageActivity.class);
        intent.putExtra("easyClassResp",easyClassResp);
        intent.putExtra("checkWorkDateResp",checkWorkDateResp);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, which finds the views in the inflated
        // layout. bind must in turn come before setupUI and bindListener, which use the bound
        // fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiaojiebanmanage);
        codePresenter.attachView(this);
        ButterKnife.bind(this);
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("交接班管理");

       // The casts assume the extras were stored as these types; a missing key yields null, and
       // the matching branch below is skipped.
       easyClassResp = (EasyClassResp) getIntent().getSerializableExtra("easyClassResp");
        checkWorkDateResp= (CheckWorkDateResp) getIntent().getSerializableExtra("checkWorkDateResp");
        // Only the extra itself is null-checked; getData() and getClassMap() must be non-null here
        // or the call chain throws a NullPointerException.
        if (easyClassResp!=null){
            station_name.setText(easyClassResp.getData().getClassMap().getStationName());
            banci_number.setText(easyClassResp.getData().getClassMap().getClassNo());
            // The range is start + " 至 " + end, so a start of 08:00 and an end of 16:00 show as
            // "08:00 至 16:00".
            banci_time.setText(easyClassResp.getData().getClassMap().getStartTime()+" 至 "+easyClassResp.getData().getClassMap().getEndTime());

            //油枪
            recyclerView_youqiang.setLayoutManager(new LinearLayoutManager(getContext()));
            JiaoJieBanManage1_YouQiangAdapter banCiDetail_youQiangAdapter1 = new JiaoJieBanManage1_YouQiangAdapter(easyClassResp.getData().getGunList());
            recyclerView_youqiang.setAdapter(banCiDetail_youQiangAdapter1);

            //油罐
            recyclerView_youguan.setLayoutManager(new LinearLayoutManager(getContext()));
            JiaoJieBanManage1_YouGuanAdapter banCiDetail_youGuanAdapter1= new JiaoJieBanManage1_YouGuanAdapter(easyClassResp.getData().getTankList());
            recyclerView_youguan.setAdapter(banCiDetail_youGuanAdapter1);
        }

        // This is not an else-branch: if both extras are present it runs second, and its texts,
        // layout managers and adapters replace the ones set above.
        if (checkWorkDateResp!=null){
            station_name.setText(checkWorkDateResp.getData().getClassMap().getStationName());
            banci_number.setText(checkWorkDateResp.getData().getClassMap().getClassNo());
            banci_time.setText(checkWorkDateResp.getData().getClassMap().getStartTime()+" 至 "+checkWorkDateResp.getData().getClassMap().getEndTime());

            // A RecyclerView lays out no items without a layout manager, so each branch installs
            // its own vertical LinearLayoutManager before setting the adapter.
            recyclerView_youqiang.setLayoutManager(new LinearLayoutManager(getContext()));
            banCiDetail_youQiangAdapter = new JiaoJieBanManage_YouQiangAdapter(checkWorkDateResp.getData().getGunList());
            recyclerView_youqiang.setAdapter(banCiDetail_youQiangAdapter);

            recyclerView_youguan.setLayoutManager(new LinearLayoutManager(getContext()));
            banCiDetail_youGuanAdapter = new JiaoJieBanManage_YouGuanAdapter(checkWorkDateResp.getData().getTankList());
            recyclerView_youguan.setAdapter(banCiDetail_youGuanAdapter);
        }

    }

    @Override
    protected void bindListener() {
        // The header icon and the back view both get the same handler, finish(), through Rx.click.
        Rx.click(imgLeftMenu, v -> finish());
        Rx.click(back, v -> finish());
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Presenter cleanup runs after the base class's onDestroy and pairs with the attachView
        // call in onCreate.
        codePresenter.onDestroy();
    }

    @Override
    public void getReturnCodeSuccess(CodeResp data) {

    }
}
