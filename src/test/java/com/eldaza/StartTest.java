package com.eldaza;

import static org.junit.Assert.assertEquals;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.eldaza.modules.login.activity.LoginActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.SplashActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Logging in: the home screen after a good login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    private static LoginActivity loginScreen() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        return AppRun.follow(LoginActivity.class, 5000).get();
    }

    private static void logIn(LoginActivity login, String phone, String password) {
        ((EditText) login.findViewById(R.id.et_name)).setText(phone);
        ((EditText) login.findViewById(R.id.et_pwd)).setText(password);
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        login.findViewById(R.id.login_submit_button).performClick();
    }

    @Test
    public void goodLoginOpensTheHomeScreen() {
        LoginActivity login = loginScreen();
        logIn(login, "13800000001", "123456");
        NewFnMainActivity home = AppRun.follow(NewFnMainActivity.class, 10000).get();
        // the Manage tab shows today's figures of the user's first station as the stand-in computes them
        JsonObject figures = AppRun.get("manage/getStationData?stationId=1").getAsJsonObject("data");
        TextView orders = home.findViewById(R.id.kaidanshu);
        TextView litres = home.findViewById(R.id.jiayoushu);
        AppRun.until(() -> orders.getText().toString().equals(figures.get("todayOddNumber").getAsString()), 10000);
        assertEquals(figures.get("todayFuelliters").getAsString(), litres.getText().toString());
    }
}
