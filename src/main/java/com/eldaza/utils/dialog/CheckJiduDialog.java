/*
 * Shows a bottom-anchored dialog with four wheels that pick a start year and quarter and an end
 * year and quarter, then reports the range as text. init runs once from the constructor. It fills
 * the year wheels with the current year and the four before it, and the quarter wheels with Q1 to
 * Q4. It preselects the current year and the current quarter. Cancel and confirm both report
 * through the listener set by setClicklistener. Before reporting, confirm checks that the ends are
 * in order and span at most four quarters, and shows a toast and stops if not.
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

public class CheckJiduDialog extends Dialog {


    Context mcontext;

    public CheckJiduDialog(Context context, int theme) {
        super(context, theme);
        this.mcontext = context;
        // Every view and handler exists as soon as the dialog is constructed. setClicklistener
        // must still be called before either button is tapped, because both handlers call the
        // listener without a null check.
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
        TextView tv_content = (TextView) view.findViewById(R.id.tv_content);
        tv_content.setText("季度选择");
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListenerInterface.doCancle();
            }
        });

        // initial quarter wheel position derived from the current month
        int index = 0;

        // Maps month 1..12 to quarter index 0..3. Month 6 gives 6 / 3 - 1 = 1 and month 4 gives 4
        // / 3 = 1, both Q2; month 2 gives 0, Q1. The two branches together cover every remainder.
        if (DateUtil.getNowMonth() % 3 == 0) {
            index = (DateUtil.getNowMonth() / 3) - 1;

        } else if (DateUtil.getNowMonth() % 3 == 1 || DateUtil.getNowMonth() % 3 == 2) {

            index = (DateUtil.getNowMonth() / 3);

        }

        int year = DateUtil.getNowYear();
        List<String> list = new ArrayList<>();
        List<String> list1 = new ArrayList<>();
        // Index 0 is the current year and higher indices are earlier years, so in the checks below
        // a larger year index means an earlier year.
        for (int i = year; i > year - 5; i--) {
            list.add(i + "年");
        }
        for (int i = 1; i < 5; i++) {
            list1.add("Q" + i);
        }
        // wheel and wheel2 hold the start and end years; wheel1 and wheel3 hold the start and end
        // quarters, in the same order they are read into the confirmed text.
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
        loopView3.setInitPosition(index);
        loopView1.setItems(list1);
        loopView1.setTextSize(15);
        loopView1.setNotLoop();
        loopView1.setInitPosition(index);

        tv_queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A start year index lower than the end's means the start year is later, so the
                // range is reversed.
                if (loopView.getSelectedItem() < loopView2.getSelectedItem()) {
                    ToastUtil.showMiddleScreenToast("开始时间不能早于截止时间");
                    return;
                } else if (loopView.getSelectedItem() == loopView2.getSelectedItem()) {
                    if (loopView1.getSelectedItem() > loopView3.getSelectedItem()) {

                        ToastUtil.showMiddleScreenToast("开始时间不能早于截止时间");

                        return;
                    }
                    // Within one year, the range is rejected when the end quarter is more than three
                    // positions after the start quarter.
                    if (loopView3.getSelectedItem() - loopView1.getSelectedItem() > 3) {

                        ToastUtil.showMiddleScreenToast("最多选择不能超过4个季度");

                        return;
                    }
                } else if (loopView.getSelectedItem() > loopView2.getSelectedItem()) {
                    // When the start is in an earlier year, the end year must be exactly one later
                    // and the end quarter must come before the start quarter. Start Q2 with end Q1
                    // gives 1 <= 0, false, so it is accepted as Q2 through Q1, four quarters. End
                    // Q2 gives 1 <= 1, five quarters, and is rejected.
                    if (loopView.getSelectedItem() - loopView2.getSelectedItem() > 1) {

                        ToastUtil.showMiddleScreenToast("最多选择不能超过4个季度");
                        return;
                    } else {
                        if (loopView1.getSelectedItem() <= loopView3.getSelectedItem()) {

                            ToastUtil.showMiddleScreenToast("最多选择不能超过4个季度");
                            return;
                        }
                    }
                }

                // Strips the year suffix and joins the parts as year.quarter~year.quarter. For
                // example, start year Y with Q1 and end year Y with Q3 give "Y.Q1~Y.Q3".
                clickListenerInterface.doConfirm(list.get(loopView.getSelectedItem()).replace("年", "") + "." + list1.get(loopView1.getSelectedItem())
                        + "~" + list.get(loopView2.getSelectedItem()).replace("年", "") + "." +
                        list1.get(loopView3.getSelectedItem()));

            }
        });

        // Stretches the window to full width, pins it to the bottom and removes decor padding so
        // it sits as a bottom sheet; setAttributes writes the changed width back.
        android.view.WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
        getWindow().setAttributes(layoutParams);
    }

    public void setClicklistener(ClickListenerInterface clickListenerInterface) {
        this.clickListenerInterface = clickListenerInterface;
    }

    private CheckJiduDialog.ClickListenerInterface clickListenerInterface;

    /**
     * doConfirm only ever receives a range that passed the checks above.
     */
    public interface ClickListenerInterface {

        public void doConfirm(String time);

        public void doCancle();

    }

    String startTime;
    String endTime;
}
