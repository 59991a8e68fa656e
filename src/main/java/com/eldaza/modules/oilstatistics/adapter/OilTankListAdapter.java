/*
 * Editable list of tank entries for an oil inlet form, one row per OilInletResp.PartBean in the
 * oil_tank_item layout. convert fills each row's LineEditText boxes from its bean and limits their
 * decimal places with MoneyInputFilter. Through setDate, it then attaches text watchers that write
 * every edit back into the matching bean, so the data list follows what the user types. The row
 * count and the watchers read the list through madapter, so setAapter has to be called before any
 * row is bound. setFirst switches rows from first-show mode to validation mode, where an empty
 * tank name gets the error background and empty boxes go through setEditText.
 */
package com.eldaza.modules.oilstatistics.adapter;

import android.content.res.Resources;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.modules.oilstatistics.response.OilInletResp;
import com.eldaza.modules.oilstatistics.weight.LineEditText;
import com.eldaza.utils.MoneyInputFilter;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class OilTankListAdapter extends BaseQuickAdapter<OilInletResp.PartBean, BaseViewHolder> {

    /**
     * These view fields are overwritten on every convert call, so they point at the views of
     * whichever row was bound last; setUnfocused and setfocused act on that row.
     */
    private LinearLayout ll_shuliang;
    private TextView tv_no;
    private TextView tv_warning;
    private LinearLayout inputbox_orderNo;
    private OilTankListAdapter madapter;
    /**
     * Because this field is static, one callback is shared by every instance of this adapter;
     * within this class it is assigned only in setAdapterInterface.
     */
    private static AdapterInterface adapterInterface;
    /**
     * Holds the position of the last bound row and is refreshed at the start of each convert.
     */
    private int adapterPosition;
    private int tt = 0;
    /**
     * Stays true until setFirst(false); while it is true, convert skips the tank-name background
     * check and the setEditText pass.
     */
    private boolean isfirst = true;
    private boolean isd = false;
    /**
     * Remembers the watcher attached to each box, so a rebind can detach it before adding a new
     * one; the weak keys let boxes from discarded rows drop out of the map.
     */
    private final Map<LineEditText, TextWatcher> watchers = new WeakHashMap<>();

    //外界调用用的方法
    public interface AdapterInterface {
        void setDialog(int position);
    }

    public OilTankListAdapter(List<OilInletResp.PartBean> data) {
        super(R.layout.oil_tank_item, data);
    }

    /**
     * Switches between first-show mode (true) and validation mode (false), then redraws every row
     * through madapter, so setAapter must already have been called.
     */
    public void setFirst(boolean flag) {
        this.isfirst = flag;
        madapter.notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, OilInletResp.PartBean part) {
        // This is the position at bind time; the watchers call helper.getAdapterPosition() again
        // when text changes, because a row's position can shift after it was bound.
        adapterPosition = helper.getAdapterPosition();
        ll_shuliang = helper.getView(R.id.ll_shuliang);
        tv_no = helper.getView(R.id.tv_no);
        tv_warning = helper.getView(R.id.tv_warning);

        inputbox_orderNo = helper.getView(R.id.inputbox_orderNo);

        LineEditText weightBox = helper.getView(R.id.inputbox_weight);//单据重量
        LineEditText volumeBox = helper.getView(R.id.inputbox_number);//单据体积
        ImageView im_delete = helper.getView(R.id.im_delete);//删除按钮
        LineEditText inputbox_Highwater = helper.getView(R.id.inputbox_Highwater);//油罐水位高度
        LineEditText inputbox_volumeofwater = helper.getView(R.id.inputbox_volumeofwater);//油罐水容量
        LineEditText inputbox_Highoil = helper.getView(R.id.inputbox_Highoil);//油罐油位高度
        LineEditText inputbox_volumeofoil = helper.getView(R.id.inputbox_volumeofoil);//油罐油容量
        LineEditText inputbox_Highwater_later = helper.getView(R.id.inputbox_Highwater_later);//后水位高度
        LineEditText inputbox_volumeofwater_later = helper.getView(R.id.inputbox_volumeofwater_later);//后水体积
        LineEditText inputbox_Highoil_later = helper.getView(R.id.inputbox_Highoil_later);//后油位高度
        LineEditText inputbox_volumeofoil_later = helper.getView(R.id.inputbox_volumeofoil_later);//后油体积
        // The ll_shuliang block is shown only when madapter holds two or more entries; with zero
        // or one, it is gone.
        if (madapter.getData().size() < 2) {
            ll_shuliang.setVisibility(View.GONE);
        } else {
            ll_shuliang.setVisibility(View.VISIBLE);
        }
        // The first row never shows a delete icon; INVISIBLE rather than GONE keeps the icon's
        // space in the layout.
        if (adapterPosition == 0) {
            im_delete.setVisibility(View.INVISIBLE);
        } else {
            im_delete.setVisibility(View.VISIBLE);
        }
        //添加输入框规则
        MoneyInputFilter moneyInputFilter3 = new MoneyInputFilter();
        // The weight box gets a filter set to 3 decimal places, while the other nine numeric boxes
        // share one filter set to 2.
        moneyInputFilter3.setDecimalLength(3);
        InputFilter[] inputFilter2 = {moneyInputFilter3};
        weightBox.getEditText().setFilters(inputFilter2);

        MoneyInputFilter moneyInputFilter = new MoneyInputFilter();
        moneyInputFilter.setDecimalLength(2);
        // One filter array is shared by all nine boxes; setFilters replaces whatever filters a box
        // had, including those from an earlier bind.
        InputFilter[] inputFilter = {moneyInputFilter};
        inputbox_Highoil_later.getEditText().setFilters(inputFilter);
        inputbox_volumeofoil_later.getEditText().setFilters(inputFilter);
        inputbox_Highwater.getEditText().setFilters(inputFilter);
        inputbox_volumeofwater.getEditText().setFilters(inputFilter);
        inputbox_Highwater_later.getEditText().setFilters(inputFilter);
        inputbox_volumeofwater_later.getEditText().setFilters(inputFilter);
        inputbox_Highoil.getEditText().setFilters(inputFilter);
        inputbox_volumeofoil.getEditText().setFilters(inputFilter);
        volumeBox.getEditText().setFilters(inputFilter);

        // These setText calls run before setDate swaps the watchers, so on a reused row the
        // previous watchers fire. They look up the bean by the holder's current position, which
        // now belongs to this part, and store the same text back.
        weightBox.getEditText().setText(part.getTankOilNumberWeight());
        volumeBox.getEditText().setText(part.getTankOilNumberVolume());
        tv_no.setText(part.getTamkname());
        inputbox_Highwater.getEditText().setText(part.getBeforeWaterHeight());
        inputbox_volumeofwater.getEditText().setText(part.getBeforeWaterVolume());
        inputbox_Highoil.getEditText().setText(part.getBeforeOilHeight());
        inputbox_volumeofoil.getEditText().setText(part.getBeforeOilVolume());
        inputbox_Highwater_later.getEditText().setText(part.getAfterWaterHeight());
        inputbox_volumeofwater_later.getEditText().setText(part.getAfterWaterVolume());
        inputbox_Highoil_later.getEditText().setText(part.getAfterOilHeight());
        inputbox_volumeofoil_later.getEditText().setText(part.getAfterOilVolume());
        // In validation mode only, a null or empty tank name gets the error background on the
        // tank-name box; any other name gets the unfocused background.
        if (!isfirst) {
            if (TextUtils.isEmpty(part.getTamkname())){
                tv_warning.setVisibility(View.GONE);
                Resources resources = mContext.getResources();
                inputbox_orderNo.setBackground(resources.getDrawable(R.drawable.bg_rectangle_et_err));

            } else {
                inputbox_orderNo.setBackground(mContext.getResources().getDrawable(R.drawable.bg_rectangle_et_unfocused));
            }
            // setEditText runs on all ten boxes but only acts on those whose text is empty.
            setEditText(weightBox);
            setEditText(volumeBox);
            setEditText(inputbox_Highwater);
            setEditText(inputbox_volumeofwater);
            setEditText(inputbox_Highoil);
            setEditText(inputbox_volumeofoil);
            setEditText(inputbox_Highwater_later);
            setEditText(inputbox_volumeofwater_later);
            setEditText(inputbox_Highoil_later);
            setEditText(inputbox_volumeofoil_later);
        }
        // Clicks on the delete icon, the tank-name box and the weight box are registered with the
        // base adapter, which reports them through its item-child click listener.
        helper.addOnClickListener(R.id.im_delete);
        helper.addOnClickListener(R.id.inputbox_orderNo);
        helper.addOnClickListener(R.id.inputbox_weight);
        // Watchers are attached last, after the boxes already hold the bean's values, so filling
        // the boxes above does not go through the new watchers.
        setDate(inputbox_Highwater, inputbox_volumeofwater, inputbox_Highoil, inputbox_volumeofoil, inputbox_Highwater_later, inputbox_volumeofwater_later,
                inputbox_Highoil_later, inputbox_volumeofoil_later, weightBox, volumeBox, helper, part);
    }

    /**
     * Stores the adapter whose data list convert and the watchers read and write, then redraws all
     * of its rows; this must happen before the first bind.
     */
    public void setAapter(OilTankListAdapter adapter) {
        this.madapter = adapter;
        madapter.notifyDataSetChanged();
    }

    /**
     * Hides the warning and gives the last bound row's tank-name box the unfocused background.
     */
    public void setUnfocused() {
        tv_warning.setVisibility(View.GONE);
        Resources r = mContext.getResources();
        inputbox_orderNo.setBackground(r.getDrawable(R.drawable.bg_rectangle_et_unfocused));
    }

    /**
     * Same as setUnfocused, except it uses the focused background.
     */
    public void setfocused() {
        tv_warning.setVisibility(View.GONE);
        Resources r = mContext.getResources();
        inputbox_orderNo.setBackground(r.getDrawable(R.drawable.bg_rectangle_et_focused));
    }

    /**
     * The new watcher goes into the map first; put returns the watcher it replaced, which is
     * removed from the EditText before the new one is added. As a result, each box carries at most
     * one watcher from this map, however often it is rebound.
     */
    private void addWatcher(LineEditText box, TextWatcher watcher) {
        TextWatcher old = watchers.put(box, watcher);
        if (old != null) {
            box.getEditText().removeTextChangedListener(old);
        }
        box.getEditText().addTextChangedListener(watcher);
    }

    /**
     * Reads the box's current text; if the text is empty, LineEditText.setEditText() is called,
     * and boxes with text are left alone.
     */
    public void setEditText(LineEditText editText) {
        String s = editText.getEditText().getText().toString();
        if (TextUtils.isEmpty(s)) {
            editText.setEditText();
        }

    }

    /**
     * Attaches ten watchers, one per box, and each writes to one PartBean setter: the before and
     * after water and oil heights and volumes, then the weight and the volume. The part argument
     * is not used here; every watcher looks up the bean by the holder's position when the text
     * changes, so edits land on the row's current entry.
     */
    public void setDate(LineEditText inputbox_Highwater, LineEditText inputbox_volumeofwater, LineEditText inputbox_Highoil,
                        LineEditText inputbox_volumeofoil, LineEditText inputbox_Highwater_later, LineEditText inputbox_volumeofwater_later,
                        LineEditText inputbox_Highoil_later, LineEditText inputbox_volumeofoil_later, LineEditText weightBox,
                        LineEditText volumeBox, BaseViewHolder helper, OilInletResp.PartBean part) {
        addWatcher(inputbox_Highwater, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The raw text is stored as it is, with no parsing or trimming; the same holds for
                // every watcher below.
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                partBean.setBeforeWaterHeight(s.toString());
            }
        });

        addWatcher(inputbox_volumeofwater, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Writes the before-fill water volume.
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                partBean.setBeforeWaterVolume(s.toString());
            }
        });

        addWatcher(inputbox_Highoil, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                partBean.setBeforeOilHeight(s.toString());
            }
        });

        addWatcher(inputbox_volumeofoil, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                partBean.setBeforeOilVolume(s.toString());
            }
        });

        addWatcher(inputbox_Highwater_later, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                // Writes the after-fill water height.
                partBean.setAfterWaterHeight(s.toString());
            }
        });

        addWatcher(inputbox_volumeofwater_later, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                partBean.setAfterWaterVolume(s.toString());
            }
        });

        addWatcher(inputbox_Highoil_later, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                partBean.setAfterOilHeight(s.toString());
            }
        });

        addWatcher(inputbox_volumeofoil_later, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                // Writes the after-fill oil volume, the last of the eight level fields.
                partBean.setAfterOilVolume(s.toString());
            }
        });

        addWatcher(weightBox, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                // The weight box writes to tankOilNumberWeight, which convert also reads back into
                // this box on the next bind.
                partBean.setTankOilNumberWeight(s.toString());
            }
        });

        addWatcher(volumeBox, new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                OilInletResp.PartBean partBean = madapter.getData().get(helper.getAdapterPosition());
                // The volume box writes to tankOilNumberVolume.
                partBean.setTankOilNumberVolume(s.toString());
            }
        });
    }

    /**
     * Replaces any previous callback, for every instance at once, because the field is static.
     */
    public static void setAdapterInterface(AdapterInterface adapterInterface) {
        OilTankListAdapter.adapterInterface = adapterInterface;
    }
}
