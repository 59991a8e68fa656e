package com.eldaza.modules.main;

import static org.junit.Assert.assertTrue;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.main.activity.MainActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.NewMainActivity;
import com.eldaza.navigation.Navigator;
import com.eldaza.stub.Json;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Today's orders, reached from the grid home that the program keeps (nothing opens it: its Navigator route is used). */
@RunWith(RobolectricTestRunner.class)
public class TodayOrdersTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    @Test
    public void gridHomeOpensTodaysOrders() {
        NewFnMainActivity home = AppRun.home("13800000001");
        new Navigator().navigateToNewMain(home);
        NewMainActivity grid = AppRun.follow(NewMainActivity.class, 2000).get();
        grid.findViewById(R.id.newmain_today_layout).performClick();
        MainActivity today = AppRun.follow(MainActivity.class, 2000).get();
        AppRun.until(() -> AppRun.texts(today.getWindow().getDecorView()).contains("订单编号："), 10000);
        String shown = AppRun.texts(today.getWindow().getDecorView());
        String voucher = shown.substring(shown.indexOf("订单编号：") + 5, shown.indexOf('\n', shown.indexOf("订单编号：")));
        // a traditional order of station 1 placed today
        assertTrue(AppRun.backend().store().first("dailyOrder", o -> Json.str(o, "voucherCode").equals(voucher)
                && Json.num(o, "stationId") == 1) != null);
    }
}
