/*
 * Shows a bottom-anchored calendar dialog for picking a start and end day, and reports them as one
 * text range. The calendar's start and end callbacks store each chosen day as a yyyy-MM-dd string
 * in the startTime and endTime fields and echo it in the labels. The confirm button reads those
 * fields, so nothing is confirmed until both days are picked. Confirm rejects ranges whose end is
 * 30 or more whole days after the start, and the close icon reports cancellation through the same
 * listener.
 */
package com.eldaza.utils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.eldaza.R;
import com.eldaza.modules.client.weight.Mycalender.MyCalendarView1;
import com.eldaza.utils.DateUtil;
import com.eldaza.utils.ToastUtil;

import java.util.Date;

public class CheckSaleDialog extends Dialog {


    Context mcontext;

    public CheckSaleDialog(Context context, int theme) {
        super(context, theme);
        this.mcontext = context;
        init();
    }

    public void init() {
        View view = LayoutInflater.from(mcontext).inflate(R.layout.dialog_sale_station, null);
        setContentView(view);

        MyCalendarView1 myCalendarView = (MyCalendarView1) view.findViewById(R.id.mycalendarview);
        TextView tv_startime = (TextView) view.findViewById(R.id.tv_startime);
        TextView tv_endtime = (TextView) view.findViewById(R.id.tv_endtime);
        TextView tv_queding = (TextView) view.findViewById(R.id.tv_queding);
        tv_queding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If either day has not been picked yet, the tap is ignored without a toast.
                if (TextUtils.isEmpty(startTime)||TextUtils.isEmpty(endTime)){
                    return;
                }
                long time=DateUtil.getStringToDate(startTime,DateUtil.DatePattern.ONLY_DAY.getValue());
                long endTimeDate=DateUtil.getStringToDate(endTime,DateUtil.DatePattern.ONLY_DAY.getValue());
                // Gets the whole-day difference by integer division by 86,400,000 ms. Start on the
                // 1st and end on the 30th give 29, which passes, so 30 days counted inclusively
                // are allowed. End on the 31st gives 30 and is rejected.
                long day_30=(endTimeDate-time)/(1000*60*60*24);
                if (day_30>29) {
                    ToastUtil.showMiddleScreenToast("只能选择最近30天数据");
                    return;
                }
                // The reported text is the two yyyy-MM-dd strings joined by a separator.
                clickListenerInterface.doConfirm(startTime+"至"+endTime);
            }
        });

        ImageView cha = (ImageView) view.findViewById(R.id.cha);
        cha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListenerInterface.doCancle();
            }
        });


        myCalendarView.setETimeSelListener(new MyCalendarView1.CalendatEtimSelListener() {
            @Override
            public void onETimeSelect(Date date) {
                if (date != null) {
                    // The field keeps yyyy-MM-dd for the confirm check while the label uses the
                    // TIME pattern; a null date leaves both unchanged.
                    endTime = DateUtil.formatData(date, "yyyy-MM-dd");
                    tv_endtime.setText("结束：" + DateUtil.formatData(date, DateUtil.DatePattern.TIME.getValue()));
                }

            }
        });
        myCalendarView.setSTimeSelListener(new MyCalendarView1.CalendarSTimeSelListener() {
            @Override
            public void onSTimeSelect(Date date) {
                if (date != null) {
                    startTime = DateUtil.formatData(date, "yyyy-MM-dd");

                    tv_startime.setText("开始：" + DateUtil.formatData(date, DateUtil.DatePattern.TIME.getValue()));
                }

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

    private CheckSaleDialog.ClickListenerInterface clickListenerInterface;

    public interface ClickListenerInterface {

        public void doConfirm(String time);

        public void doCancle();

    }

    String startTime;
    String endTime;
}
