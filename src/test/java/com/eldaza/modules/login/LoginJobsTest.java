/*
 * Drives the login flow under Robolectric. Each test builds the splash screen and follows the
 * activity it starts through AppRun. It then acts on the views and checks toasts, started intents
 * or rows in the backend's in-memory store. Device services are installed before every test. After
 * every test the second account's password is written back to 123456, undoing the change the reset
 * test makes in the store. The type helper fills both fields and the agreement box before pressing
 * submit, so each call is one whole login attempt.
 */
package com.eldaza.modules.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.modules.home.activity.JsBridgeWebActivity;
import com.eldaza.modules.login.activity.ForgetPwdActivity;
import com.eldaza.modules.login.activity.LoginActivity;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.main.activity.SplashActivity;
import com.eldaza.stub.Json;
import com.eldaza.utils.SPUtils;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start with a stored login, the login screen's checks and links, and a password reset by SMS code. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    @Before
    public void device() {
        AppRun.deviceServices();
    }

    @After
    public void restorePassword() {
        // The row is looked up by phone each time, and the password is overwritten whatever the
        // test did. The reset test leaves it as abc123, and this puts it back so any later login
        // with 123456 can still succeed.
        JsonObject user = AppRun.backend().store().first("user", u -> Json.str(u, "phone").equals("13800000002"));
        user.addProperty("password", "123456");
    }

    /**
     * setText replaces the whole field content, so a call never appends to earlier input. The
     * retyped-name test relies on this to check that only the new text remains.
     */
    private static void type(LoginActivity login, String name, String pwd, boolean agreed) {
        ((EditText) login.findViewById(R.id.et_name)).setText(name);
        ((EditText) login.findViewById(R.id.et_pwd)).setText(pwd);
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(agreed);
        login.findViewById(R.id.login_submit_button).performClick();
    }

    @Test
    public void storedLoginStartsStraightIntoHomeAndBindsTheDevice() {
        // Logging in through AppRun.home first is what gives the splash screen a stored phone and
        // password to reuse in the silent re-login below.
        AppRun.home("13800000001");
        Robolectric.buildActivity(SplashActivity.class).setup();
        // silent re-login with the stored phone and password; no login screen on the way
        AppRun.follow(NewFnMainActivity.class, 10000);
        // Reads the identifier the app saved under DeviceIMEI, then finds the equipment row the
        // backend holds for it. Station id 1 and that station's name show the device was bound to
        // the logged-in user's station.
        String device = (String) SPUtils.get(RuntimeEnvironment.getApplication(), "DeviceIMEI", "");
        JsonObject bound = AppRun.backend().store().first("equipment", e -> Json.str(e, "imei").equals(device));
        assertEquals(1, bound.get("stationId").getAsInt());
        assertEquals("一号加油站", Json.str(bound, "name"));
    }

    @Test
    public void loginChecksItsInputAndOpensTheAgreement() {
        // With no stored login, the splash screen leads to the login screen.
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginActivity login = AppRun.follow(LoginActivity.class, 5000).get();
        // Each bad attempt has exactly one thing wrong: the empty name, then the empty password,
        // then the unchecked agreement. Each is checked by its own toast straight after the click.
        type(login, "", "123456", true);
        assertEquals("请输入用户名", AppRun.lastToast());
        type(login, "13800000001", "", true);
        assertEquals("请输入密码", AppRun.lastToast());
        type(login, "13800000001", "123456", false);
        assertEquals("请勾选用户协议", AppRun.lastToast());
        // None of the three rejected attempts started an activity, so the input checks stop a
        // login before it leads anywhere.
        assertEquals(null, AppRun.nextStarted());

        login.findViewById(R.id.tv_xieyi).performClick();
        JsBridgeWebActivity page = AppRun.follow(JsBridgeWebActivity.class, 2000).get();
        assertEquals("服务协议", ((TextView) page.findViewById(R.id.tv_mtitle)).getText().toString());
    }

    @Test
    public void retypedNameAndPasswordAreKeptAndLogIn() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginActivity login = AppRun.follow(LoginActivity.class, 5000).get();
        EditText name = login.findViewById(R.id.et_name);
        EditText pwd = login.findViewById(R.id.et_pwd);
        // something typed first, the cursor at its end, then the whole field replaced
        name.setText("abc");
        // The cursor is placed at the end of earlier text before type replaces it. The test then
        // checks that each field holds exactly the new text, not a mix with "abc", and that the
        // login still reaches the home screen.
        name.setSelection(3);
        pwd.setText("abc");
        pwd.setSelection(3);
        type(login, "13800000001", "123456", true);
        assertEquals("13800000001", name.getText().toString());
        assertEquals("123456", pwd.getText().toString());
        AppRun.follow(NewFnMainActivity.class, 10000);
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCode() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginActivity login = AppRun.follow(LoginActivity.class, 5000).get();
        login.findViewById(R.id.tv_forgetpwd).performClick();
        ForgetPwdActivity reset = AppRun.follow(ForgetPwdActivity.class, 2000).get();
        ((EditText) reset.findViewById(R.id.tv_phone)).setText("13800000002");
        // Requests an SMS code and waits up to ten seconds for the sent toast. The last validCode
        // row for this phone is used, so an earlier code stored for the same phone is not picked.
        reset.findViewById(R.id.tv_get_validCode).performClick();
        AppRun.until(() -> "验证码已发送".equals(AppRun.lastToast()), 10000);
        List<JsonObject> codes = AppRun.backend().store().rows("validCode", c -> Json.str(c, "phone").equals("13800000002"));
        String code = Json.str(codes.get(codes.size() - 1), "code");

        ((EditText) reset.findViewById(R.id.et_new_pwd)).setText("abc123");
        ((EditText) reset.findViewById(R.id.et_confirm_pwd)).setText("abc124");
        ((EditText) reset.findViewById(R.id.et_valid_code)).setText(code);
        // The confirmation differs from the new password in its last character. The mismatch toast
        // is asserted with no wait, so this check happens at once on the click.
        reset.findViewById(R.id.btn_complete).performClick();
        assertEquals("两次输入密码不一致", AppRun.lastToast());

        ((EditText) reset.findViewById(R.id.et_confirm_pwd)).setText("abc123");
        ((EditText) reset.findViewById(R.id.et_valid_code)).setText("000000".equals(code) ? "111111" : "000000");
        // The code typed just before always differs from the real one: 111111 when the real code
        // is 000000, and 000000 otherwise. The backend must therefore answer with the wrong-code
        // toast.
        reset.findViewById(R.id.btn_complete).performClick();
        AppRun.until(() -> "验证码错误".equals(AppRun.lastToast()), 10000);

        ((EditText) reset.findViewById(R.id.et_valid_code)).setText(code);
        reset.findViewById(R.id.btn_complete).performClick();
        AppRun.until(() -> "密码修改成功".equals(AppRun.lastToast()), 10000);
        // Once the correct code is accepted, the reset screen finishes itself. That leaves the
        // login screen obtained earlier to be reused below.
        assertTrue(reset.isFinishing());

        // The old password is now refused and the new one reaches the home screen. This shows the
        // store holds abc123 until the teardown restores it.
        type(login, "13800000002", "123456", true);
        AppRun.until(() -> "账号或密码错误".equals(AppRun.lastToast()), 10000);
        type(login, "13800000002", "abc123", true);
        AppRun.follow(NewFnMainActivity.class, 10000);
    }
}
