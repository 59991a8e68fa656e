/*
 * Lists the cards from the previous shift for a clock-in or clock-out, lets the user tick any of
 * them, and hands the ticked card numbers to the photo punch screen. onCreate caches the intent
 * extras, setupUI asks the presenter for the card list, and the presenter answers through
 * shiftsuccess, which fills CardAdapter. The selected list is state shared by three parts: the
 * per-row checkboxes and the select-all box both edit it, and the submit button reads it to build
 * the comma-joined card string.
 */
package com.eldaza.modules.performance;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.base.TtsApplication;
import com.eldaza.data.response.BaseInfo;
import com.eldaza.data.response.BindVerifyResp;
import com.eldaza.data.response.ShiftInfo;
import com.eldaza.modules.ICcardTransactions.response.QueyResp;
import com.eldaza.modules.performance.presenter.ShiftMangerPresenter;
import com.eldaza.modules.performance.view.ShiftMangerView;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 交班：打卡校验通过后，列出上一个班的打卡卡号，勾选后提交（拍照打卡）
 */
public class ShiftInfoActivity extends StateActivity implements ShiftMangerView {
    @Inject
    ShiftMangerPresenter mPresenter;
    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle)
    TextView tvMtitle;
    @BindView(R.id.title_bar_menu)
    TextView titleBarMenu;
    @BindView(R.id.recycler_view_shift)
    RecyclerView recyclerViewShift;
    @BindView(R.id.bt_submit_shift)
    Button btSubmitShift;
    @BindView(R.id.rc_youqiang)
    RecyclerView rcYouqiang;
    @BindView(R.id.rc_filling_machine)
    MaxRecyclerView rcFillingMachine;
    @BindView(R.id.ckb_all)
    CheckBox ckbAll;
    @BindView(R.id.iv_empty)
    ImageView ivEmpty;

    /**
     * Punch kind from the intent. "1" titles the screen as clock-in. It is parsed as an int for
     * both the presenter call and the photo screen, so it must be a numeric string.
     */
    private String type;
    private String address;
    private String longitude;
    private String punchTime;
    private String latitude;

    private CardAdapter cardAdapter;
    /**
     * Cards the user has ticked, in tick order. Membership is tested with CardInfo.equals, and the
     * submitted string follows this order.
     */
    private final List<ShiftInfo.CardInfo> selected = new ArrayList<>();

    public static Intent getCallingIntent(Context context, String type, String address, String longitude, String punchTime, String latitude) {
        Intent intent = new Intent(context, ShiftInfoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("address", address);
        intent.putExtra("longitude", longitude);
        intent.putExtra("punchTime", punchTime);
        intent.putExtra("latitude", latitude);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shift_info);
        ButterKnife.bind(this);
        mPresenter.attachView(this);
        type = getIntent().getStringExtra("type");
        address = getIntent().getStringExtra("address");
        longitude = getIntent().getStringExtra("longitude");
        punchTime = getIntent().getStringExtra("punchTime");
        latitude = getIntent().getStringExtra("latitude");
        setupUI();
        bindListener();
    }

    @Override
    protected void setupUI() {
        tvMtitle.setText("1".equals(type) ? "上班打卡" : "下班打卡");
        titleBarMenu.setText("记录");
        cardAdapter = new CardAdapter();
        rcFillingMachine.setLayoutManager(new LinearLayoutManager(getContext()));
        rcFillingMachine.setAdapter(cardAdapter);
        // The stored userID (default 0) and the numeric punch type pick which card list comes
        // back. The answer arrives in shiftsuccess or onShiftError.
        mPresenter.getinfo((int) SPUtils.get(TtsApplication.mContext, "userID", 0), Integer.parseInt(type));
    }

    @Override
    protected void bindListener() {
        Rx.click(imgLeftMenu, view -> finish());
        Rx.click(titleBarMenu, view -> getNavigator().navigateShiftListActivity(getContext()));
        // This is a click listener rather than a checked-change listener, so the adapter calling
        // ckbAll.setChecked to mirror row state does not trigger it and wipe the selection.
        // Unchecking clears every selection; checking selects every loaded card. The redraw lets
        // convert sync each row box.
        ckbAll.setOnClickListener(view -> {
            selected.clear();
            if (ckbAll.isChecked()) {
                selected.addAll(cardAdapter.getData());
            }
            cardAdapter.notifyDataSetChanged();
        });
        Rx.click(btSubmitShift, view -> {
            // 所选卡号用逗号连起来，随拍照打卡一起提交
            StringBuilder card = new StringBuilder();
            // Joins in selection order: cards A12 then B34 give "A12,B34". With nothing ticked the
            // string is empty, and the photo screen is still opened.
            for (ShiftInfo.CardInfo info : selected) {
                if (card.length() > 0) {
                    card.append(",");
                }
                card.append(info.getCard());
            }
            getNavigator().navigateShiftImageActivity(getContext(), card.toString(), Integer.parseInt(type), address, longitude, latitude, punchTime);
        });
    }

    @Override
    public void shiftsuccess(ShiftInfo shiftInfo) {
        // A null data object, a null list and an empty list all show the empty image and reset the
        // adapter to an empty list. The selected list is left as it is.
        List<ShiftInfo.CardInfo> list = shiftInfo.getData() == null ? null : shiftInfo.getData().getRecordMap();
        if (list == null || list.size() == 0) {
            ivEmpty.setVisibility(View.VISIBLE);
            cardAdapter.setNewData(new ArrayList<>());
        } else {
            ivEmpty.setVisibility(View.GONE);
            cardAdapter.setNewData(list);
        }
    }

    @Override
    public void onShiftError(Throwable th) {
        ToastUtil.showMiddleScreenToast(th.getMessage());
    }

    @Override
    public void shiftimage(ShiftInfo.CardInfo cardInfo) {
    }

    @Override
    public void queyResp(QueyResp queyResp) {
    }

    @Override
    public void bindVerify(BindVerifyResp bindVerifyResp) {
    }

    @Override
    public void onCheckStatus(BaseInfo baseInfo) {
    }

    @Override
    protected void onDestroy() {
        mPresenter.onDestroy();
        super.onDestroy();
    }

    /**
     * 卡号列表，每行一个勾选框
     */
    class CardAdapter extends BaseQuickAdapter<ShiftInfo.CardInfo, BaseViewHolder> {
        CardAdapter() {
            super(R.layout.item_shift_card, null);
        }

        @Override
        protected void convert(BaseViewHolder helper, ShiftInfo.CardInfo item) {
            helper.setText(R.id.tv_shift_card, item.getCard());
            CheckBox checkBox = helper.getView(R.id.ckb_card);
            // Detaches the listener of a recycled row before setting its state. Otherwise
            // setChecked would fire the previous item's listener and add or remove the wrong card.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(selected.contains(item));
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    // The guard stops a repeated check event from adding the same card twice.
                    if (!selected.contains(item)) {
                        selected.add(item);
                    }
                } else {
                    selected.remove(item);
                }
                // Keeps select-all in step with the rows: it is ticked only when every loaded card
                // is selected, such as 3 of 3, and unticked at 2 of 3.
                ckbAll.setChecked(selected.size() == getData().size());
            });
        }
    }
}
