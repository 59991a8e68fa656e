/*
 * Checks station selection from start to finish: the picker lists the logged-in user's stations,
 * and a choice both closes the picker and is saved. It is saved in shared preferences as RowId and
 * Address, and in the backend's equipment row for this device's IMEI, which must now point at the
 * chosen station.
 */
package com.eldaza.modules.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.eldaza.AppRun;
import com.eldaza.modules.home.activity.SelectAddressActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.navigation.Navigator;
import com.eldaza.utils.SPUtils;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Choosing the working station: the user's stations listed, the choice bound to this device and kept. */
@RunWith(RobolectricTestRunner.class)
public class SelectAddressTest {

    @Test
    public void theChosenStationIsBoundAndKept() {
        AppRun.deviceServices();
        // Keeps the home ActivityController, so the test can take the activity through pause, stop
        // and destroy at the end.
        ActivityController<NewFnMainActivity> home = AppRun.homeAs("13800000001", "123456");
        new Navigator().navigateToSelectAddress(home.get());
        SelectAddressActivity screen = AppRun.follow(SelectAddressActivity.class, 5000).get();
        ListView stations = screen.findViewById(com.eldaza.R.id.lv_address);
        assertEquals("一号加油站\n二号加油站\n", AppRun.texts(stations));
        // Position 1 is the second listed station, whose row id is expected to be 2 in the checks
        // below.
        stations.performItemClick(stations.getChildAt(1), 1, 1);
        // Choosing a station finishes the picker, so waiting for isFinishing marks the point after
        // which the saved values can be read.
        AppRun.until(screen::isFinishing, 5000);
        assertEquals("2", SPUtils.get(screen, "RowId", ""));
        assertEquals("二号加油站", SPUtils.get(screen, "Address", ""));
        String imei = (String) SPUtils.get(screen, "DeviceIMEI", "");
        // The equipment row is found by the IMEI the app saved in preferences, which ties the
        // backend record to this device.
        JsonObject device = AppRun.backend().store().first("equipment", e -> e.get("imei").getAsString().equals(imei));
        assertEquals(2, device.get("stationId").getAsInt());
        assertTrue(device.get("name").getAsString().contains("二号加油站"));
        home.pause().stop().destroy();
    }
}
