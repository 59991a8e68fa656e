/*
 * Logs into the home screen as 13800000001 with a password and waits until the communicator counts
 * a new connection, so each test starts with the app linked. Tests push frames from the
 * communicator side or post a Deduction on EventBus, then wait through sent for the frame the app
 * sends back and check its JSON and what the app wrote to its local databases. @After takes the
 * home activity down after each test.
 */
package com.eldaza.modules.socket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.eldaza.AppRun;
import com.eldaza.R;
import com.eldaza.data.db.CarNoDao;
import com.eldaza.data.db.DBDao;
import com.eldaza.modules.main.activity.NewFnMainActivity;
import com.eldaza.modules.socket.bean.Deduction;
import com.eldaza.stub.StationCommunicator;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.UUID;

/**
 * The home screen's link to the station communicator: plate look-up replies, deduction relay and
 * order acknowledgements, against the communicator stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class StationLinkTest {

    private final StationCommunicator communicator = AppRun.communicator();
    private ActivityController<NewFnMainActivity> home;

    @Before
    public void open() {
        AppRun.deviceServices();
        // Counting before login means a connection left from an earlier test cannot end the wait.
        int before = communicator.connectedCount();
        home = AppRun.homeAs("13800000001", "123456");
        AppRun.until(() -> communicator.connectedCount() > before, 10000);
    }

    @After
    public void close() {
        home.pause().stop().destroy();
    }

    /** The last frame of this type the app sent whose body holds `text`. */
    private JsonElement sent(int type, String text) {
        // A one-slot array lets the lambda store the frame, since a lambda can only capture
        // effectively final locals.
        StationCommunicator.Frame[] found = new StationCommunicator.Frame[1];
        AppRun.until(() -> {
            // Later matches overwrite earlier ones, so the last matching frame wins; the wait ends
            // after the first pass that finds any.
            for (StationCommunicator.Frame frame : communicator.received(type)) {
                if (frame.json.contains(text)) {
                    found[0] = frame;
                }
            }
            return found[0] != null;
        }, 10000);
        return JsonParser.parseString(found[0].json);
    }

    @Test
    public void platesAreLookedUpAndADeductionIsRelayed() {
        // A random channel id keeps this test's stored plates apart from rows that other tests
        // saved.
        String channel = "ch-" + UUID.randomUUID();
        communicator.pushPlates("1", channel, "1", new String[]{"苏A12345", "0"}, new String[]{"苏C00001", "0"});
        // the reply tells the communicator which plate belongs to an ETC user of the station
        for (JsonElement plate : sent(StationCommunicator.TYPE_PLATE_REPLY, "苏C00001").getAsJsonArray()) {
            JsonObject reply = plate.getAsJsonObject();
            // Only 苏A12345 is expected as an ETC user of the station: sisUser 1 for it, 0 for
            // 苏C00001.
            assertEquals(reply.get("sCarLisence").getAsString().equals("苏A12345") ? 1 : 0, reply.get("sisUser").getAsInt());
        }
        // Both pushed plates must be stored under this channel, whatever their user flag.
        assertEquals(2, new CarNoDao(RuntimeEnvironment.getApplication()).getAllBlackNumbers().stream()
                .filter(car -> channel.equals(car.getChannelid())).count());
        // a deduction request of the ETC screen goes to the communicator; its result is acknowledged
        String bill = "B" + UUID.randomUUID();
        Deduction deduction = new Deduction();
        deduction.setPlate("苏A12345");
        deduction.setBillid(bill);
        deduction.setFee("100");
        // The Deduction goes out on EventBus's default bus; the random bill id is what makes its
        // later frames findable.
        EventBus.getDefault().post(deduction);
        assertEquals("苏A12345", sent(StationCommunicator.TYPE_DEDUCTION, bill).getAsJsonObject().get("plate").getAsString());
        assertNotNull(sent(StationCommunicator.TYPE_DEDUCTION_RESULT_ACK, bill));
    }

    @Test
    public void pushedOrdersAreKeptAndAcknowledged() {
        String device = "D" + UUID.randomUUID();
        // Unique device and task ids tie the acknowledgement to this push.
        communicator.push(StationCommunicator.TYPE_ORDER_PUSH,
                "{\"deviceid\":\"" + device + "\",\"serverid\":\"s1\",\"taskid\":\"T6-" + device + "\",\"stationid\":\"1\",\"posttc\":\"88\",\"prc\":\"7.5\",\"nzn\":\"2\"}");
        JsonObject ack = sent(StationCommunicator.TYPE_ORDER_ACK, "T6-" + device).getAsJsonObject();
        assertEquals(device, ack.get("deviceid").getAsString());
        // The acknowledgement must echo the pushed device id and posttc.
        assertEquals("88", ack.get("posttc").getAsString());
        // The order's device id must be stored in the local database.
        assertTrue(new DBDao(RuntimeEnvironment.getApplication()).checkBlackNumberExists(device));
        // a compensation order is acknowledged with its own type
        communicator.push(StationCommunicator.TYPE_COMPENSATION_ORDER_PUSH,
                "{\"deviceid\":\"" + device + "\",\"serverid\":\"s1\",\"taskid\":\"T9-" + device + "\",\"stationid\":\"1\",\"posttc\":\"89\"}");
        assertNotNull(sent(StationCommunicator.TYPE_COMPENSATION_ORDER_ACK, "T9-" + device));
    }
}
