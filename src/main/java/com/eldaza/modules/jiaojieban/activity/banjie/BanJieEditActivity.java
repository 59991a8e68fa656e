/*
 * Shows a shift-end record so its amounts and volumes can be checked and edited before moving on.
 * A serialized GetOtherOfClassResp is taken from the launching Intent and used to fill the header,
 * the amount inputs and three two-column grids. The derived "other" amount in tv_other is kept
 * current as the amounts change. That one response object is the shared state: on next, blank
 * amounts become 0.00, every amount is parsed back into its amount map, grid volumes are copied
 * in, and the same object is passed to the result screen. setupUI runs before bindListener, so
 * loading the initial values never fires a recompute.
 */
package com.eldaza.modules.jiaojieban.activity.banjie;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ruffian.library.widget.RTextView;
import com.eldaza.R;
import com.eldaza.base.Rx;
import com.eldaza.base.StateActivity;
import com.eldaza.modules.jiaojieban.adapter.BanJieEditHuiGuanAdapter;
import com.eldaza.modules.jiaojieban.adapter.BanJieEditJinYouAdapter;
import com.eldaza.modules.jiaojieban.adapter.BanJieEditYouGuanAdapter;
import com.eldaza.modules.oilstatistics.response.GetOtherOfClassResp;
import com.eldaza.modules.oilstatistics.weight.LineEditText;
import com.eldaza.utils.GridSpaceItemDecoration;
import com.eldaza.utils.HideIMEUtil;
import com.eldaza.utils.MoneyInputFilter;
import com.eldaza.utils.NumberUtils;

import java.util.Locale;

public class BanJieEditActivity extends StateActivity {

    @BindView(R.id.textView1)
    TextView textView1;

    @BindView(R.id.tv_app)
    TextView tv_app;
    @BindView(R.id.tv_other)
    TextView tv_other;
    @BindView(R.id.tv_shuaka)
    TextView tv_shuaka;


    @BindView(R.id.edt)
    EditText edt;
    @BindView(R.id.inputbox_money)
    LineEditText inputbox_money;
    @BindView(R.id.inputbox_jizhang)
    LineEditText inputbox_jizhang;
    @BindView(R.id.inputbox_shuakajine)
    LineEditText inputbox_shuakajine;
    @BindView(R.id.inputbox_huiguanyou)
    LineEditText inputbox_huiguanyou;
    @BindView(R.id.inputbox_neijia)
    LineEditText inputbox_neijia;
    @BindView(R.id.inputbox_molin)
    LineEditText inputbox_molin;

    @BindView(R.id.banci_number)
    TextView banci_number;
    @BindView(R.id.banci_time)
    TextView banci_time;
    @BindView(R.id.station_name)
    TextView station_name;

    @BindView(R.id.img_left_menu)
    ImageView imgLeftMenu;
    @BindView(R.id.tv_mtitle_zhfn)
    TextView tvMtitleZhfn;
    @BindView(R.id.back)
    RTextView back;
    @BindView(R.id.next)
    RTextView next;

    @BindView(R.id.recycler_youguan)
    RecyclerView recycler_youguan;
    private BanJieEditYouGuanAdapter banJieEditYouGuanAdapter;

    @BindView(R.id.recycler_huiguan)
    RecyclerView recycler_huiguan;
    private BanJieEditHuiGuanAdapter banJieEditHuiGuanAdapter;

    @BindView(R.id.recycler_jinyou)
    RecyclerView recycler_jinyou;
    private BanJieEditJinYouAdapter banJieEditJinYouAdapter;

    private GetOtherOfClassResp getOtherOfClassResp;

    /**
     * Inner EditTexts taken out of the LineEditText wrappers in setupUI. They stay null until
     * then, so the watchers, allAmountsFilled and the next handler all depend on setupUI having
     * run first.
     */
    private EditText inputbox_moneyEt, inputbox_jizhangEt, inputbox_molinEt, inputbox_huiguanyouEt, inputbox_neijiaEt, inputbox_shuaka;
    private Dialog dialog;
    /**
     * A single filter array shared by the cash, tally and internal inputs to limit them to two
     * decimal places. The zero-amount input gets no filter; its watcher truncates extra decimals
     * itself instead.
     */
    private InputFilter[] filterho;
    private boolean isEmpty = false;

    /**
     * Builds the launch Intent with the response stored as a Serializable extra. setupUI reads it
     * back under the same key, so the two key strings must stay identical.
     */
    public static Intent getBanJieEditActivityIntent(Context context, GetOtherOfClassResp getOtherOfClassResp) {
        Intent intent = new Intent(context, BanJieEditActivity.class);
        intent.putExtra("getOtherOfClassResp", getOtherOfClassResp);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banjie_edit);
        // Views must be bound before setupUI touches them, because every @BindView field is null
        // until this call.
        ButterKnife.bind(this);
        HideIMEUtil.wrap(this);
        // setupUI has to come before bindListener. The setText calls that load the stored amounts
        // then happen while no watcher is attached, so tv_other keeps the stored other amount
        // instead of a recomputed one.
        setupUI();
        bindListener();
    }


    @Override
    protected void setupUI() {
        tvMtitleZhfn.setText("班结数据核对");

        // Expects the extra put in by the factory above. If it is absent, the cast gives null and
        // every getData() call below throws NullPointerException.
        getOtherOfClassResp = (GetOtherOfClassResp) getIntent().getSerializableExtra("getOtherOfClassResp");

        station_name.setText(getOtherOfClassResp.getData().getClassMap().getStationName());
        banci_number.setText("班次号：" + getOtherOfClassResp.getData().getClassMap().getClassNo());
        banci_time.setText("班次时间：" + getOtherOfClassResp.getData().getClassMap().getStartTime() + " 至 " + getOtherOfClassResp.getData().getClassMap().getEndTime());

        inputbox_moneyEt = inputbox_money.getEditText();
        inputbox_jizhangEt = inputbox_jizhang.getEditText();
        inputbox_neijiaEt = inputbox_neijia.getEditText();
        inputbox_molinEt = inputbox_molin.getEditText();
        inputbox_huiguanyouEt = inputbox_huiguanyou.getEditText();
        inputbox_shuaka = inputbox_shuakajine.getEditText();

        // Decimal length 2 means, for example, that typing a third digit after the point in the
        // cash field is held back by the filter.
        MoneyInputFilter moneyInputFilter = new MoneyInputFilter();
        moneyInputFilter.setDecimalLength(2);
        filterho = new InputFilter[]{moneyInputFilter};
        inputbox_moneyEt.setFilters(filterho);
        inputbox_jizhangEt.setFilters(filterho);
        inputbox_neijiaEt.setFilters(filterho);

        //现金
        inputbox_moneyEt.setText(getOtherOfClassResp.getData().getAmountMap().getCashAmount() + "");
        //记账
        inputbox_jizhangEt.setText(getOtherOfClassResp.getData().getAmountMap().getTallyAmount() + "");
        //内加
        inputbox_neijiaEt.setText(getOtherOfClassResp.getData().getAmountMap().getInternalAmount() + "");
        //抹零
        inputbox_molinEt.setText(getOtherOfClassResp.getData().getAmountMap().getZeroAmount() + "");
        //回馆油
        inputbox_huiguanyouEt.setText(getOtherOfClassResp.getData().getAmountMap().getHgyAmount() + "");

        // The app and other amounts appear in plain TextViews rather than inputs. tv_other is
        // later overwritten by each recompute, and tv_app is only ever read.
        tv_app.setText(getOtherOfClassResp.getData().getAmountMap().getAppAmount() + "");
        inputbox_shuaka.setText(getOtherOfClassResp.getData().getAmountMap().getCardAmount() + "");
        tv_other.setText(getOtherOfClassResp.getData().getAmountMap().getOtherAmount() + "");

        // This overwrites the hgy text set a few lines above. String concatenation would show a
        // null amount as the text "null", which Double.parseDouble could not read later, so null
        // becomes 0.00 here.
        if (getOtherOfClassResp.getData().getAmountMap().getHgyAmount() != null) {
            inputbox_huiguanyouEt.setText(getOtherOfClassResp.getData().getAmountMap().getHgyAmount() + "");
        } else {
            inputbox_huiguanyouEt.setText("0.00");
        }

        edt.setText(getOtherOfClassResp.getData().getRemarks());

        // Each grid is two columns wide and scrolls vertically, and its adapter is fed one list
        // from the response. The tank and purchase grids are read back by child position in the
        // next handler, so those adapters' item order must match the list order.
        recycler_youguan.setLayoutManager(new GridLayoutManager(BanJieEditActivity.this, 2, GridLayoutManager.VERTICAL, false));
        recycler_youguan.addItemDecoration(new GridSpaceItemDecoration(2, 18, 17));
        banJieEditYouGuanAdapter = new BanJieEditYouGuanAdapter(getOtherOfClassResp.getData().getTankList());
        recycler_youguan.setAdapter(banJieEditYouGuanAdapter);

        recycler_huiguan.setLayoutManager(new GridLayoutManager(BanJieEditActivity.this, 2, GridLayoutManager.VERTICAL, false));
        recycler_huiguan.addItemDecoration(new GridSpaceItemDecoration(2, 18, 17));
        banJieEditHuiGuanAdapter = new BanJieEditHuiGuanAdapter(getOtherOfClassResp.getData().getRechargeList());
        recycler_huiguan.setAdapter(banJieEditHuiGuanAdapter);

        recycler_jinyou.setLayoutManager(new GridLayoutManager(BanJieEditActivity.this, 2, GridLayoutManager.VERTICAL, false));
        recycler_jinyou.addItemDecoration(new GridSpaceItemDecoration(2, 18, 17));
        banJieEditJinYouAdapter = new BanJieEditJinYouAdapter(getOtherOfClassResp.getData().getPurchaseList());
        recycler_jinyou.setAdapter(banJieEditJinYouAdapter);


    }

    @Override
    protected void bindListener() {

        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Updates the remark length counter after every edit, for example "37/100" once 37
                // characters have been typed.
                textView1.setText(s.length() + "/100");
            }
        });


        // Card, hgy, cash, tally, internal and zero-amount edits each recompute the other amount.
        // Whichever field changes, the result is the same function of all the fields.
        inputbox_shuaka.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The recompute runs only when every amount field is non-empty, since
                // Double.parseDouble throws NumberFormatException on an empty string.
                if (allAmountsFilled()) {
                    Double other = 0.00;
                    // The other amount is what remains of the total once each payment channel is
                    // taken off, with the zero amount added back. For example, with a total of
                    // 1000, cash 400, tally 100, internal 50, app 200, card 150, hgy 20 and zero
                    // 0.30, the result is 1000 − 400 − 100 − 50 − 200 − 150 − 20 + 0.30 = 80.30.
                    other = getOtherOfClassResp.getData().getAmountMap().getTotalAmount() - Double.parseDouble(inputbox_moneyEt.getText().toString().trim()) - //现金
                            Double.parseDouble(inputbox_jizhangEt.getText().toString().trim()) - //记账
                            Double.parseDouble(inputbox_neijiaEt.getText().toString().trim()) - //内加
                            Double.parseDouble(tv_app.getText().toString().trim()) - //app
                            Double.parseDouble(inputbox_shuaka.getText().toString().trim()) - //刷卡
                            Double.parseDouble(inputbox_huiguanyouEt.getText().toString().trim()) + //回馆油
                            Double.parseDouble(inputbox_molinEt.getText().toString().trim()); //抹零
                    // Locale.US keeps the decimal point as '.', so that the Double.parseDouble of
                    // tv_other in the next handler reads the text back. Rounding to two places
                    // shows 80.30 rather than a long binary fraction such as 80.29999999999998.
                    tv_other.setText(String.format(Locale.US, "%.2f", other));
                }
            }
        });

        // This is the same recompute as the card watcher above, fired when the hgy field changes.
        inputbox_huiguanyouEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (allAmountsFilled()) {
                    Double other = 0.00;
                    other = getOtherOfClassResp.getData().getAmountMap().getTotalAmount() - Double.parseDouble(inputbox_moneyEt.getText().toString().trim()) - //现金
                            Double.parseDouble(inputbox_jizhangEt.getText().toString().trim()) - //记账
                            Double.parseDouble(inputbox_neijiaEt.getText().toString().trim()) - //内加
                            Double.parseDouble(tv_app.getText().toString().trim()) - //app
                            Double.parseDouble(inputbox_shuaka.getText().toString().trim()) - //刷卡
                            Double.parseDouble(inputbox_huiguanyouEt.getText().toString().trim()) + //回馆油
                            Double.parseDouble(inputbox_molinEt.getText().toString().trim()); //抹零
                    tv_other.setText(String.format(Locale.US, "%.2f", other));
                }
            }
        });

        // Cash, tally and internal below each repeat the same formula word for word, so any change
        // to it has to be made in every watcher.
        inputbox_moneyEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (allAmountsFilled()) {
                    Double other = 0.00;
                    other = getOtherOfClassResp.getData().getAmountMap().getTotalAmount() - Double.parseDouble(inputbox_moneyEt.getText().toString().trim()) - //现金
                            Double.parseDouble(inputbox_jizhangEt.getText().toString().trim()) - //记账
                            Double.parseDouble(inputbox_neijiaEt.getText().toString().trim()) - //内加
                            Double.parseDouble(tv_app.getText().toString().trim()) - //app
                            Double.parseDouble(inputbox_shuaka.getText().toString().trim()) - //刷卡
                            Double.parseDouble(inputbox_huiguanyouEt.getText().toString().trim()) + //回馆油
                            Double.parseDouble(inputbox_molinEt.getText().toString().trim()); //抹零
                    tv_other.setText(String.format(Locale.US, "%.2f", other));
                }
            }
        });

        inputbox_jizhangEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (allAmountsFilled()) {
                    Double other = 0.00;
                    other = getOtherOfClassResp.getData().getAmountMap().getTotalAmount() - Double.parseDouble(inputbox_moneyEt.getText().toString().trim()) - //现金
                            Double.parseDouble(inputbox_jizhangEt.getText().toString().trim()) - //记账
                            Double.parseDouble(inputbox_neijiaEt.getText().toString().trim()) - //内加
                            Double.parseDouble(tv_app.getText().toString().trim()) - //app
                            Double.parseDouble(inputbox_shuaka.getText().toString().trim()) - //刷卡
                            Double.parseDouble(inputbox_huiguanyouEt.getText().toString().trim()) + //回馆油
                            Double.parseDouble(inputbox_molinEt.getText().toString().trim()); //抹零
                    tv_other.setText(String.format(Locale.US, "%.2f", other));
                }
            }
        });

        inputbox_neijiaEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (allAmountsFilled()) {
                    Double other = 0.00;
                    other = getOtherOfClassResp.getData().getAmountMap().getTotalAmount() - Double.parseDouble(inputbox_moneyEt.getText().toString().trim()) - //现金
                            Double.parseDouble(inputbox_jizhangEt.getText().toString().trim()) - //记账
                            Double.parseDouble(inputbox_neijiaEt.getText().toString().trim()) - //内加
                            Double.parseDouble(tv_app.getText().toString().trim()) - //app
                            Double.parseDouble(inputbox_shuaka.getText().toString().trim()) - //刷卡
                            Double.parseDouble(inputbox_huiguanyouEt.getText().toString().trim()) + //回馆油
                            Double.parseDouble(inputbox_molinEt.getText().toString().trim()); //抹零
                    tv_other.setText(String.format(Locale.US, "%.2f", other));
                }
            }
        });

        inputbox_molinEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Truncates to two decimals instead of blocking input. For example, with "1.2345",
                // indexOf(".") is 1 and 1 + 3 = 4 < 6, so the text becomes "1.23". The setText
                // call re-enters this watcher with "1.23", where 4 < 4 is false, so the truncation
                // does not repeat.
                String string = s.toString();
                //判断是否有小数点
                if (string.contains(".")) {
                    //判断小数点后是否超过两位
                    if (string.indexOf(".") + 3 < string.length()) {
                        String s1 = string.substring(0, string.indexOf(".") + 3);
                        inputbox_molinEt.setText(s1);
                        //将光标移到最后
                        inputbox_molinEt.setSelection(s1.length());
                    }
                }
                // Unlike the other watchers, the recompute here is also gated on
                // NumberUtils.isDouble for this field.
                if (NumberUtils.isDouble(s.toString()) && allAmountsFilled()) {
                    Double other = 0.00;
                    other = getOtherOfClassResp.getData().getAmountMap().getTotalAmount() - Double.parseDouble(inputbox_moneyEt.getText().toString().trim()) - //现金
                            Double.parseDouble(inputbox_jizhangEt.getText().toString().trim()) - //记账
                            Double.parseDouble(inputbox_neijiaEt.getText().toString().trim()) - //内加
                            Double.parseDouble(tv_app.getText().toString().trim()) - //app
                            Double.parseDouble(inputbox_shuaka.getText().toString().trim()) - //刷卡
                            Double.parseDouble(inputbox_huiguanyouEt.getText().toString().trim()) + //回馆油
                            Double.parseDouble(inputbox_molinEt.getText().toString().trim()); //抹零
                    tv_other.setText(String.format(Locale.US, "%.2f", other));
                }
            }
        });

        // The left menu icon and the back button both just close the screen, so nothing edited
        // here is kept.
        Rx.click(imgLeftMenu, v -> {
            finish();
        });

        Rx.click(next, v -> {

            // Blank fields are set to 0.00 so that the Double.parseDouble calls below do not throw
            // on an empty string. Each setText fires that field's watcher, so once the last blank
            // is filled, allAmountsFilled passes and tv_other is recomputed before it is read
            // below.
            if(TextUtils.isEmpty(inputbox_moneyEt.getText().toString())){
                inputbox_moneyEt.setText("0.00");
            }
            if(TextUtils.isEmpty(inputbox_jizhangEt.getText().toString())){
                inputbox_jizhangEt.setText("0.00");
            }
            if(TextUtils.isEmpty(inputbox_huiguanyouEt.getText().toString())){
                inputbox_huiguanyouEt.setText("0.00");
            }
            if(TextUtils.isEmpty(inputbox_shuaka.getText().toString())){
                inputbox_shuaka.setText("0.00");
            }
            if(TextUtils.isEmpty(inputbox_neijiaEt.getText().toString())){
                inputbox_neijiaEt.setText("0.00");
            }
            if(TextUtils.isEmpty(inputbox_molinEt.getText().toString())){
                inputbox_molinEt.setText("0.00");
            }

            // The parsed values are written into the same amount map the screen was loaded from,
            // replacing the incoming amounts in place.
            getOtherOfClassResp.getData().getAmountMap().setCashAmount(Double.parseDouble(inputbox_moneyEt.getText().toString())); //现金金额
            getOtherOfClassResp.getData().getAmountMap().setTallyAmount(Double.parseDouble(inputbox_jizhangEt.getText().toString()));//记账金额
            getOtherOfClassResp.getData().getAmountMap().setInternalAmount(Double.parseDouble(inputbox_neijiaEt.getText().toString()));//内加数量
            getOtherOfClassResp.getData().getAmountMap().setZeroAmount(Double.parseDouble(inputbox_molinEt.getText().toString()));//抹零数量
            getOtherOfClassResp.getData().getAmountMap().setAppAmount(Double.parseDouble(tv_app.getText().toString()));//APP金额
            getOtherOfClassResp.getData().getAmountMap().setCardAmount(Double.parseDouble(inputbox_shuaka.getText().toString()));//刷卡金额
            getOtherOfClassResp.getData().getAmountMap().setHgyAmount(Double.parseDouble(inputbox_huiguanyouEt.getText().toString()));//回馆油金额
            // tv_other holds either the stored other amount from setupUI or the result of the most
            // recent recompute, which may be the one fired by the 0.00 fills above.
            getOtherOfClassResp.getData().getAmountMap().setOtherAmount(Double.parseDouble(tv_other.getText().toString()));//其他金额
            getOtherOfClassResp.getData().setRemarks(edt.getText().toString());

            // The i-th child view on screen is copied into the i-th tank of the list; a blank
            // volume is stored as 0.00.
            for (int i = 0; i < recycler_youguan.getChildCount(); i++) {
                // Each grid item's root must be a LinearLayout that contains a LineEditText with
                // id inputbox, or this cast or the lookup below fails.
                LinearLayout viewGroup = (LinearLayout) recycler_youguan.getChildAt(i);
                LineEditText textView = (LineEditText) viewGroup.findViewById(R.id.inputbox);
                if (!textView.getEditText().getText().toString().isEmpty())
                    getOtherOfClassResp.getData().getTankList().get(i).setEndVolume(textView.getEditText().getText().toString());
                else
                    getOtherOfClassResp.getData().getTankList().get(i).setEndVolume("0.00");
            }
            // Purchase volumes are copied from the grid's child views by position in the same way,
            // with a blank stored as 0.00.
            for (int j = 0; j < recycler_jinyou.getChildCount(); j++) {
                LinearLayout viewGroup = (LinearLayout) recycler_jinyou.getChildAt(j);
                LineEditText textView = (LineEditText) viewGroup.findViewById(R.id.inputbox);
                if (!textView.getEditText().getText().toString().isEmpty())
                    getOtherOfClassResp.getData().getPurchaseList().get(j).setVolume(textView.getEditText().getText().toString());
                else
                    getOtherOfClassResp.getData().getPurchaseList().get(j).setVolume("0.00");
            }
            // The response is passed on with all the edits applied above.
            getNavigator().navigateToBanJieResultActivity(getContext(), getOtherOfClassResp);
        });
        Rx.click(back, v -> {
            finish();
        });
    }

    /**
     * Returns true only when none of the six editable amount fields is blank after trimming, so a
     * field holding only spaces counts as empty. This is what lets the watchers parse the fields
     * without meeting an empty string.
     */
    private boolean allAmountsFilled() {
        EditText[] fields = {inputbox_moneyEt, inputbox_jizhangEt, inputbox_neijiaEt, inputbox_shuaka, inputbox_huiguanyouEt, inputbox_molinEt};
        for (EditText field : fields) {
            if (field.getText().toString().trim().isEmpty()) return false;
        }
        return true;
    }

    /**
     * Only calls the superclass. No state is saved or released in either of these lifecycle hooks.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
