/*
 * Exercises the Mine tab's screens. Each test logs in and opens the tab through mineTab, taps
 * through to a screen, and acts on it. It then checks the toast, the started intent or the rows
 * held by the backend store. The deregister test leaves a deleted property on the second account's
 * user row, so after every test that property is removed and the account can log in again. Calls
 * to until with a never-true condition only pass time: they space out taps and let screens finish
 * loading.
 */
package com.eldaza.modules.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.login.activity.LoginActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.mine.activity.AboutUsActivity;
import com.eldaza.modules.mine.activity.LogoutActivity;
import com.eldaza.modules.mine.activity.NewMessageActivity;
import com.eldaza.modules.mine.activity.PushActivity;
import com.eldaza.modules.mine.activity.SafeActivity;
import com.eldaza.modules.mine.activity.SuggestionActivity;
import com.eldaza.stub.Json;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Mine tab's screens: message centre, push switches, account and security with deregistering, feedback, about. */
@RunWith(RobolectricTestRunner.class)
public class MineJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    @After
    public void restoreAccount() {
        JsonObject user = AppRun.backend().store().first("user", u -> Json.str(u, "phone").equals("13800000002"));
        // Gson's remove does nothing when the property is absent, so this teardown is harmless
        // after tests that never deregister.
        user.remove("deleted");
    }

    private static NewFnMainActivity mineTab(String phone) {
        NewFnMainActivity home = AppRun.home(phone);
        home.findViewById(R.id.mine_radio).performClick();
        return home;
    }

    @Test
    public void messageCentreMarksARowReadAndAllOfAListRead() {
        NewFnMainActivity home = mineTab("13800000001");
        home.findViewById(R.id.rl_message).performClick();
        NewMessageActivity centre = AppRun.follow(NewMessageActivity.class, 2000).get();
        RecyclerView list = centre.findViewById(R.id.rv_revierw_message_list);
        // The list fills in from a request, so the test waits for both an adapter and at least one
        // row before reading it.
        AppRun.until(() -> list.getAdapter() != null && list.getChildCount() > 0, 10000);
        String first = AppRun.texts(list.getChildAt(0));
        // Matches the first shown row to its store row by title. Type 1 and station 1 narrow the
        // match to this station's device alarms, and that row must start out unread.
        JsonObject row = AppRun.backend().store().first("alarmMessages",
                m -> Json.num(m, "type") == 1 && Json.num(m, "stationId") == 1 && first.contains(Json.str(m, "title")));
        assertEquals(0, (int) Json.num(row, "isRead"));
        list.getChildAt(0).performClick();
        // Tapping the row sets isRead to 1 in the store and opens the alarm screen. The screen is
        // checked by its class name only.
        AppRun.until(() -> Json.num(row, "isRead") == 1, 10000);
        Intent opened = AppRun.nextStarted();
        assertEquals("com.eldaza.modules.safety.activity.GaoJingActivity", opened.getComponent().getClassName());

        com.google.android.material.tabs.TabLayout tabs = centre.findViewById(R.id.tablayout);
        // The first tab's label carries its unread count in brackets. The right title button marks
        // all of station 1's type-1 rows read, after which the count leaves the label.
        assertEquals("设备报警(1)", String.valueOf(tabs.getTabAt(0).getText()));
        centre.findViewById(R.id.tv_right).performClick();
        AppRun.until(() -> AppRun.backend().store().rows("alarmMessages",
                m -> Json.num(m, "type") == 1 && Json.num(m, "isRead") == 0 && Json.num(m, "stationId") == 1).isEmpty(), 10000);
        // the tab's label drops its count
        AppRun.until(() -> "设备报警".equals(String.valueOf(tabs.getTabAt(0).getText())), 10000);
    }

    @Test
    public void pushSwitchIsStoredAndReadBack() {
        NewFnMainActivity home = mineTab("13800000001");
        home.findViewById(R.id.rl_push).performClick();
        PushActivity push = AppRun.follow(PushActivity.class, 2000).get();
        // Two seconds let the screen load the stored switch states before the current one is read.
        AppRun.until(() -> false, 0, 2000);
        SwitchButton behaviour = push.findViewById(R.id.switch_button1);
        boolean was = behaviour.isChecked();
        behaviour.toggle();
        AppRun.until(() -> {
            JsonObject row = AppRun.backend().store().first("pushSetting", p -> p.get("userId").getAsInt() == 1
                    && p.get("pushType").getAsInt() == 2);
            // The stored pushSwitch for user 1 and push type 2 must become the flipped value: 0 if
            // the switch was on before, 1 if it was off.
            return row != null && row.get("pushSwitch").getAsInt() == (was ? 0 : 1);
        }, 10000);
        home.findViewById(R.id.rl_push).performClick();
        PushActivity again = AppRun.follow(PushActivity.class, 2000).get();
        // A fresh push screen must show the flipped state, which it can only have read back from
        // the backend.
        AppRun.until(() -> ((SwitchButton) again.findViewById(R.id.switch_button1)).isChecked() != was, 10000);
    }

    @Test
    public void deregisteredAccountCanNoLongerLogIn() {
        NewFnMainActivity home = mineTab("13800000002");
        home.findViewById(R.id.rl_safe).performClick();
        SafeActivity safe = AppRun.follow(SafeActivity.class, 2000).get();
        assertEquals("13800000002", ((TextView) safe.findViewById(R.id.tv_phone)).getText().toString());
        safe.findViewById(R.id.rl_zhuxiao).performClick();
        LogoutActivity logout = AppRun.follow(LogoutActivity.class, 2000).get();
        logout.findViewById(R.id.submit_logout).performClick();
        // With the box unchecked, submit only shows a toast. The 200 ms pause spaces the second
        // tap from the first.
        assertEquals("请选阅读并勾选复选框", AppRun.lastToast());
        ((CheckBox) logout.findViewById(R.id.checkbox)).setChecked(true);
        AppRun.until(() -> false, 0, 200);
        logout.findViewById(R.id.submit_logout).performClick();
        LoginActivity login = AppRun.follow(LoginActivity.class, 10000).get();
        assertEquals("账户注销成功", AppRun.lastToast());
        // Deregistering opens the login screen with a success toast and also finishes the home
        // screen opened earlier.
        assertTrue(home.isFinishing());
        ((EditText) login.findViewById(R.id.et_name)).setText("13800000002");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("123456");
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        login.findViewById(R.id.login_submit_button).performClick();
        // the stand-in no longer knows the account; the login screen shows its message and stays
        AppRun.until(() -> "账号不存在".equals(AppRun.lastToast()), 10000);
    }

    @Test
    public void feedbackAndAboutAnswerOnTheScreen() {
        NewFnMainActivity home = mineTab("13800000001");
        home.findViewById(R.id.rl_suggestion).performClick();
        SuggestionActivity feedback = AppRun.follow(SuggestionActivity.class, 2000).get();
        // An empty submit is refused with a toast. After text is entered and a short pause, the
        // second submit's confirmation toast is asserted with no wait.
        feedback.findViewById(R.id.tijiao).performClick();
        assertEquals("内容不能为空", AppRun.lastToast());
        ((EditText) feedback.findViewById(R.id.edt)).setText("加油枪反应慢");
        AppRun.until(() -> false, 0, 200);
        feedback.findViewById(R.id.tijiao).performClick();
        assertEquals("非常感谢您的反馈", AppRun.lastToast());

        // The home screen is still open, so the about row is reached from the same Mine tab.
        home.findViewById(R.id.rl_about).performClick();
        AboutUsActivity about = AppRun.follow(AboutUsActivity.class, 2000).get();
        // the Manage tab stored the stand-in's latest version, which is the installed one
        assertTrue(AppRun.texts(about.getWindow().getDecorView()).contains("已是最新版"));
        // the update row can be tapped: it has a size on the screen
        AppRun.until(() -> about.findViewById(R.id.rl_new).getHeight() > 0, 2000);
    }
}
