/*
 * Shows a bottom-anchored dialog with four wheels that choose a start year and month and an end
 * year and month, and reports the range as text. init fills the year wheels with the current year
 * and the four before it, and the month wheels with 1 to 12. It preselects the current year and
 * month. Confirm rebuilds both ends as first-of-month date strings and rejects a start after the
 * end, or a span over twelve months, with a toast; otherwise it calls doConfirm. Cancel calls
 * doCancle, and setClicklistener must be called before either button is tapped.
 */
package com.eldaza.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.ToastUtil;
import com.eldaza.utils.wheelView1.LoopView;

import java.util.ArrayList;
import java.util.List;

public class CheckTimeDialog extends Dialog {


    Context mcontext;

    public CheckTimeDialog(Context context, int theme) {
        super(context, theme);
        this.mcontext = context;
        init();
    }

    public void init() {
        View view = LayoutInflater.from(mcontext).inflate(R.layout.dialog_time_station, null);
        setContentView(view);
        LoopView loopView = (LoopView) view.findViewById(R.id.wheel);
        LoopView loopView1 = (LoopView) view.findViewById(R.id.wheel1);
        LoopView loopView2 = (LoopView) view.findViewById(R.id.wheel2);
        LoopView loopView3 = (LoopView) view.findViewById(R.id.wheel3);
        TextView tv_cancle = (TextView) view.findViewById(R.id.tv_cancle);
        TextView tv_queding = (TextView) view.findViewById(R.id.tv_queding);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListenerInterface.doCancle();
            }
        });

        int year = DateUtil.getNowYear();
        final List<String> list = new ArrayList<>();
        final List<String> list1 = new ArrayList<>();
        // Index 0 is the current year and larger indices are earlier years; the index comparisons
        // in the confirm handler rely on this order.
        for (int i = year; i > year - 5; i--) {
            list.add(i + "年");
        }
        for (int i = 1; i < 13; i++) {
            list1.add(i + "月");
        }
        loopView.setItems(list);
        loopView.setTextSize(15);
        loopView.setNotLoop();
        loopView.setInitPosition(0);
        loopView2.setItems(list);
        loopView2.setTextSize(15);
        loopView2.setNotLoop();
        loopView2.setInitPosition(0);

        loopView3.setItems(list1);
        loopView3.setTextSize(15);
        loopView3.setNotLoop();
        // getNowMonth is 1-based while wheel positions are 0-based, so month 5 selects index 4.
        loopView3.setInitPosition(DateUtil.getNowMonth() - 1);
        loopView1.setItems(list1);
        loopView1.setTextSize(15);
        loopView1.setNotLoop();
        loopView1.setInitPosition(DateUtil.getNowMonth() - 1);

        tv_queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds a first-of-month string such as Y-5-01 for each end. Months are not
                // zero-padded, and only the year and month matter for the comparison.
                String start = list.get(loopView.getSelectedItem()).replace("年", "")
                        + "-" + list1.get(loopView1.getSelectedItem()).replace("月", "") + "-01";
                String end = list.get(loopView2.getSelectedItem()).replace("年", "")
                        + "-" + list1.get(loopView3.getSelectedItem()).replace("月", "") + "-01";
                long time = DateUtil.getDataTime(start);
                long endTime = DateUtil.getDataTime(end);
                // Comparing the parsed times rejects both a later start year and, within one year,
                // a later start month.
                if (time > endTime) {
                    ToastUtil.showMiddleScreenToast("开始时间不能早于截止时间");
                    return;
                } else {
                    // When the start is in an earlier year, it must be exactly the previous year
                    // and the end month must come before the start month. Start month 3 (index 2)
                    // with end month 2 (index 1) passes, covering twelve months. End month 3 gives
                    // 2 >= 2, thirteen months, and is rejected.
                    if (loopView.getSelectedItem() > loopView2.getSelectedItem()) {
                        if (loopView.getSelectedItem() - loopView2.getSelectedItem() != 1) {
                            ToastUtil.showMiddleScreenToast("最多选择不能超过12个月");
                            return;
                        } else {
                            if (loopView3.getSelectedItem() >= loopView1.getSelectedItem()) {
                                ToastUtil.showMiddleScreenToast("最多选择不能超过12个月");
                                return;
                            }
                        }
                    }
                }
                // Reports year.month~year.month with both suffixes removed, e.g. Y.3~Y.7.
                clickListenerInterface.doConfirm(list.get(loopView.getSelectedItem()).replace("年", "") + "." + list1.get(loopView1.getSelectedItem()).replace("月", "")
                        + "~" + list.get(loopView2.getSelectedItem()).replace("年", "") + "." +
                        list1.get(loopView3.getSelectedItem()).replace("月", ""));

            }
        });

        // Full width, bottom gravity and zero decor padding make the window a bottom sheet.
        android.view.WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    private ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {

        public void doConfirm(String time);

        public void doCancle();
    }

    String startTime;
    String endTime;
}
