/*
 * Lets the user tick stations from a list saved in shared preferences and returns the ticked
 * station IDs. init decodes the JSON stored under "stationList" into station beans and shows them
 * in a three-column grid. Each bean's check flag holds the selection: tapping an item toggles it,
 * reset clears all, and confirm collects the IDs of checked beans. Confirm and the close icon
 * report through the listener from setClicklistener. The window height is capped at half the
 * screen once the list is long.
 */
package com.eldaza.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.eldaza.R;
import com.eldaza.data.response.LoginInfo;
import com.eldaza.modules.sale.adapter.StationListAdapter;
import com.eldaza.utils.SPUtils;
import com.eldaza.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class CheckStationDialog extends Dialog {


    Context mcontext;

    public CheckStationDialog(Context context, int theme) {
        super(context, theme);
        this.mcontext = context;
        init();
    }

    public void init() {
        View view = LayoutInflater.from(mcontext).inflate(R.layout.dialog_check_station, null);
        setContentView(view);
        String userDetail = (String) SPUtils.get(mcontext, "stationList", "");
        Gson gson = new Gson();
        List<LoginInfo.DataBean.StationListBean> stationListBean = gson.fromJson(userDetail, new TypeToken<List<LoginInfo.DataBean.StationListBean>>() {
        }.getType());
        // With no saved stations, init stops here. The layout is then shown without click handlers
        // and without the bottom-sheet window settings applied below.
        if (stationListBean == null || stationListBean.size() == 0) {
            return;
        }
        TextView tv_queding = (TextView) view.findViewById(R.id.tv_queding);
        ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
        TextView tv_reset = (TextView) view.findViewById(R.id.tv_reset);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recyclerView);
        // Three columns per row; this count ties in with the 12-item height threshold further
        // down.
        recyclerView.setLayoutManager(new GridLayoutManager(mcontext, 3));
        StationListAdapter adapter = new StationListAdapter(stationListBean);
        recyclerView.setAdapter(adapter);
        tv_reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the flags on the beans themselves, then redraws so every cell shows as
                // unchecked.
                for (LoginInfo.DataBean.StationListBean stationListBean1: stationListBean){
                    stationListBean1.setCheck(false);
                }
                adapter.notifyDataSetChanged();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                // Toggles the tapped bean's flag; position indexes the same list that was passed
                // to the adapter.
                stationListBean.get(position).setCheck(!stationListBean.get(position).isCheck());
                adapter.notifyDataSetChanged();
            }
        });
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListenerInterface.doCancle();
            }
        });
        tv_queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<String> ids = new ArrayList<>();
                for (LoginInfo.DataBean.StationListBean stationListBean1 : stationListBean) {
                    if (stationListBean1.isCheck()) {
                        // IDs become strings by concatenation and are collected in list order.
                        ids.add(stationListBean1.getStationId() + "");
                    }
                }
                // If nothing is checked, a toast is shown and the listener is not called, so
                // doConfirm never receives an empty list.
                if (ids.size() == 0) {
                    ToastUtil.showMiddleScreenToast("请选择油站");
                    return;
                }
                clickListenerInterface.doConfirm(ids);
            }
        });

        android.view.WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        Display display = getWindow().getWindowManager().getDefaultDisplay();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // More than 12 stations means more than four rows of three. The height is then fixed at
        // half the display, e.g. 960 px on a 1920 px display, and the grid scrolls; otherwise the
        // window wraps its content.
        if (stationListBean.size() > 12) {
            layoutParams.height = (int) (display.getHeight() * 0.5);
        } else {
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        }
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {

        public void doConfirm(List<String> ids);

        public void doCancle();

    }
}
