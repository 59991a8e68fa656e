/*
 * Opens the socket test screen through the intent Navigator builds, then drives its connect and
 * re-send buttons against the communicator that AppRun provides, reading the screen's address,
 * state and log texts. The test checks the state before and after connecting, that a second tap on
 * the connect button sends a heartbeat the communicator receives, and that re-sending uses the ETC
 * results kept in the "lishijilu" shared preferences. The controller is kept so the test can take
 * the activity through pause, stop and destroy at its end.
 */
package com.eldaza.modules.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.navigation.Navigator;
import com.eldaza.stub.StationCommunicator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The socket test screen: connect, a test heartbeat and its answer, re-sending the saved ETC results. */
@RunWith(RobolectricTestRunner.class)
public class SocketScreenTest {

    private final StationCommunicator communicator = AppRun.communicator();
    private ActivityController<SocketActivity> controller;
    private SocketActivity screen;

    @Before
    public void open() {
        AppRun.deviceServices();
        // nothing in the running program opens this screen: it is started with the intent Navigator builds
        new Navigator().navigateToSocketActivity(Robolectric.buildActivity(Activity.class).create().get());
        controller = AppRun.follow(SocketActivity.class, 5000);
        screen = controller.get();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void connectsSendsAHeartbeatAndResendsSavedResults() {
        // The address must show as the communicator's host and port joined by a colon.
        assertEquals(communicator.getHost() + ":" + communicator.getPort(), text(R.id.tv_socket_address));
        assertEquals("未连接", text(R.id.tv_socket_state));
        AppRun.tap(screen.findViewById(R.id.btn_socket_reissue));
        // Re-sending before connecting must only toast.
        assertEquals("通讯器未连接", AppRun.lastToast());
        AppRun.tap(screen.findViewById(R.id.btn_socket_connect));
        AppRun.until(() -> text(R.id.tv_socket_state).equals("已连接"), 10000);
        // test heartbeat: sent, and the communicator's answer shown in the log
        int beats = communicator.received(StationCommunicator.TYPE_HEART_DATA).size();
        // Once the link is connected, the same button sends the test heartbeat.
        AppRun.tap(screen.findViewById(R.id.btn_socket_connect));
        AppRun.until(() -> text(R.id.tv_socket_log).contains("收到 2："), 10000);
        assertTrue(text(R.id.tv_socket_log).contains("发送 162："));
        assertTrue(communicator.received(StationCommunicator.TYPE_HEART_DATA).size() > beats);
        // re-send: nothing saved, then the saved ETC order results
        AppRun.tap(screen.findViewById(R.id.btn_socket_reissue));
        assertEquals("没有需要补发的订单", AppRun.lastToast());
        // commit writes the preference at once, so the next tap reads the saved order.
        screen.getSharedPreferences("lishijilu", Context.MODE_PRIVATE).edit().putString("lishijilu",
                "[{\"data\":{\"serverid\":\"s1\",\"plateNumber\":\"苏A99999\",\"realpayAmount\":\"120\",\"orderStatus\":\"1\","
                        + "\"fillingStationOrder\":{\"voucherCode\":\"V9\"}}}]").commit();
        AppRun.tap(screen.findViewById(R.id.btn_socket_reissue));
        // The ETC result frame must carry the saved plate and amount.
        AppRun.until(() -> communicator.received(StationCommunicator.TYPE_ETC_ORDER_RESULT).stream()
                .anyMatch(frame -> frame.json.contains("苏A99999") && frame.json.contains("120")), 10000);
        controller.pause().stop().destroy();
    }
}
