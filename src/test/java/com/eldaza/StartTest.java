package com.eldaza;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logging in: the home screen after a good login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    @Test
    public void goodLoginOpensTheHomeScreen() {
        NewFnMainActivity home = AppRun.home("13800000001");
        // the Manage tab shows today's figures of the user's first station as the stand-in computes them
        JsonObject figures = AppRun.get("manage/getStationData?stationId=1").getAsJsonObject("data");
        TextView orders = home.findViewById(R.id.kaidanshu);
        TextView litres = home.findViewById(R.id.jiayoushu);
        AppRun.until(() -> orders.getText().toString().equals(figures.get("todayOddNumber").getAsString()), 10000);
        assertEquals(figures.get("todayFuelliters").getAsString(), litres.getText().toString());
    }
}
