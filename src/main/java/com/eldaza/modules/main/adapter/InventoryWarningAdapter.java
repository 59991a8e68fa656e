/*
 * Renders one card per tank with its volume, ullage, temperature, oil and water heights, and alarm
 * colours, and drives a wave view that shows how full the tank is. Each bind computes the fill
 * percentage, hands it to the wave view, and starts a short thread that asks that view to redraw.
 * High-oil, low-oil and high-water flags of 1 turn their labels red.
 */
package com.eldaza.modules.main.adapter;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.eldaza.R;
import com.eldaza.data.response.TankInfo;
import com.eldaza.modules.main.WaterWave;

import java.util.List;

public class InventoryWarningAdapter  extends BaseQuickAdapter<TankInfo.DataBean.TankListBean, BaseViewHolder> {
    /**
     * Overwritten on every bind, so it only refers to the thread started for the latest row.
     */
    private MyThread myThread;
    /**
     * Also replaced on every bind; a new thread snapshots it when created, so it must be set
     * before the thread is built.
     */
    private WaterWave waterWave;

    public InventoryWarningAdapter(@Nullable List<TankInfo.DataBean.TankListBean> data) {
        super(R.layout.adapter_inventory_warning,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TankInfo.DataBean.TankListBean item) {
        ImageView im_war = helper.getView(R.id.im_war);
        TextView qqq = helper.getView(R.id.qqq);
        TextView high_water = helper.getView(R.id.High_water);
        TextView tv_height = helper.getView(R.id.tv_height);
        TextView tv_lo = helper.getView(R.id.tv_lo);
        qqq.setText(item.getStrvolume()+"L");
         waterWave = helper.getView(R.id.waterwave);
        waterWave.setOil(item.getTankInfo(), item.getOilCodeName());
        int bei = 0;
        // Without an ullage value the fill stays at 0. Otherwise the fill is
        // volume/(volume+ullage) as a rounded percent: volume 3000 and ullage 1000 give
        // 3000/4000·100 = 75. A null or non-numeric volume throws here.
        if(item.getStrullage() != null){
            bei = (int)Math.round(Double.parseDouble(item.getStrvolume())/(Double.parseDouble(item.getStrvolume())+Double.parseDouble(item.getStrullage()))*100);
        }
        waterWave.setSize(bei);
        // postInvalidate may be called off the UI thread, so the redraw request is sent from this
        // worker once per bind.
        myThread = new MyThread();
        myThread.start();

        helper.setText(R.id.tv_time,"*更新时间："+item.getDatatime());
        helper.setText(R.id.tv_guankong,item.getStrullage()+"L");
        helper.setText(R.id.tv_oiltemperature,item.getStrtemperature()+"℃");
        helper.setText(R.id.tv_High_oil,item.getStrheight()+"mm");
        high_water.setText(item.getStrwater()+"mm");
        if (item.getIsHighOil() == 1){
            tv_height.setTextColor(Color.parseColor("#FF8064"));
        }else {
            tv_height.setTextColor(Color.parseColor("#CDCDCD"));
        }
        if (item.getIsLowOil() == 1){
            tv_lo.setTextColor(Color.parseColor("#FF8064"));
        }else {
            tv_lo.setTextColor(Color.parseColor("#CDCDCD"));
        }
        // The warning icon and red volume text appear if either the low-oil or the high-oil flag
        // is 1.
        if (item.getIsLowOil() == 1 || item.getIsHighOil() == 1){
            im_war.setVisibility(View.VISIBLE);
            qqq.setTextColor(Color.parseColor("#FF8064"));
        }else {
            im_war.setVisibility(View.GONE);
            qqq.setTextColor(Color.parseColor("#454545"));
        }
        if (item.getIsHighWater() == 1){
            high_water.setTextColor(Color.parseColor("#FF8064"));
        }else {
            high_water.setTextColor(Color.parseColor("#454545"));
        }

    }


    /**
     * Runs once per bound row and redraws the wave view that was bound when this thread was
     * created.
     */
    public class MyThread extends Thread{
        /**
         * Field initializers run when the thread is constructed, which pins this thread to the
         * wave view of the row just bound, even after the outer field moves on.
         */
        private final WaterWave target = waterWave;
        @Override public void run() {
            super.run();
            Log.v("http=","99");
            target.postInvalidate();
            interrupt();//停止线程动画
        }
    }

}
