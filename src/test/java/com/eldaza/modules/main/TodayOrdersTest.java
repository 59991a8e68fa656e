package com.eldaza.modules.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.main.activity.MainActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.NewMainActivity;
import com.eldaza.navigation.Navigator;
import com.eldaza.stub.BackendServer;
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
        // the tabs, the time query and the refresh show on the screen with the list
        for (int id : new int[]{R.id.ll_Wisdom_refueling_order, R.id.tv_begin_time, R.id.tv_end_time, R.id.tv_query_order, R.id.tv_sx}) {
            assertTrue(today.findViewById(id).getGlobalVisibleRect(new android.graphics.Rect()));
        }
        // the smart tab: station 1's wisdom orders of today, newest first, each with its pay time
        com.google.gson.JsonObject wisdom = AppRun.backend().store().rows("dailyOrder", o -> Json.num(o, "kind") == 1
                && Json.num(o, "stationId") == 1 && Json.str(o, "date").equals(java.time.LocalDate.now().toString()))
                .stream().max(java.util.Comparator.comparing(o -> Json.str(o, "at"))).get();
        today.findViewById(R.id.ll_Wisdom_refueling_order).performClick();
        AppRun.until(() -> AppRun.texts(today.getWindow().getDecorView()).contains("订单编号：" + Json.str(wisdom, "voucherCode")), 10000);
        assertTrue(AppRun.texts(today.getWindow().getDecorView()).contains("时间：" + Json.str(wisdom, "at").substring(5)));
        // a time query there lists traditional orders, and the refresh then sends the first one's voucher code
        java.util.List<String> newest = new java.util.concurrent.CopyOnWriteArrayList<>();
        BackendServer.Handler refresh = AppRun.route("voiceAnnouncements/refreshList");
        AppRun.backend().on("voiceAnnouncements/refreshList", req -> {
            newest.add(req.get("newestDate"));
            return refresh.handle(req);
        });
        AppRun.pickTime(today, R.id.tv_begin_time, java.util.Calendar.getInstance().get(java.util.Calendar.YEAR) - 1);
        AppRun.pickTime(today, R.id.tv_end_time);
        today.findViewById(R.id.tv_query_order).performClick();
        AppRun.until(() -> AppRun.texts(today.getWindow().getDecorView()).contains("成交量："), 10000);
        String listed = AppRun.texts(today.getWindow().getDecorView());
        String first = listed.substring(listed.indexOf("订单编号：") + 5, listed.indexOf('\n', listed.indexOf("订单编号：")));
        assertEquals(0, Json.num(AppRun.backend().store().first("dailyOrder", o -> Json.str(o, "voucherCode").equals(first)), "kind"), 0);
        today.findViewById(R.id.tv_sx).performClick();
        AppRun.until(() -> newest.contains(first), 10000);
        // the side menu opens from the menu icon and leads to the station choice
        today.findViewById(R.id.title_bar_left_menu).performClick();
        String menu = AppRun.texts(today.getWindow().getDecorView());
        assertTrue(menu, menu.contains("Pos结算") && menu.contains("退出登录"));
        java.util.ArrayList<android.view.View> item = new java.util.ArrayList<>();
        today.getWindow().getDecorView().findViewsWithText(item, "选择油站", android.view.View.FIND_VIEWS_WITH_TEXT);
        ((android.view.View) item.get(0).getParent()).performClick();
        AppRun.follow(com.eldaza.modules.home.activity.SelectAddressActivity.class, 2000);
    }
}
