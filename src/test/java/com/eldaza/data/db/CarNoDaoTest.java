/*
 * Exercises CarNoDao on its own, in a plain Application so the app's own startup does not run: it
 * adds plates, reads them back newest first with their stored fields, checks whether a plate
 * exists and deletes by plate number.
 */
package com.eldaza.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.eldaza.data.response.CheckPlateIsUserInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarNoDaoTest {

    /**
     * Sets every field so a row read back can be matched field by field; the OBU serial is derived
     * from the plate, and isUser is the only value the callers vary.
     */
    private static CheckPlateIsUserInfo.DataBean plate(String number, int isUser) {
        CheckPlateIsUserInfo.DataBean bean = new CheckPlateIsUserInfo.DataBean();
        bean.setPlateNumber(number);
        bean.setPlateNumberType("0");
        bean.setIsUser(isUser);
        bean.setsObuSerial("OBU-" + number);
        bean.setsUserSign("sign");
        bean.setPlateInnerType("1");
        bean.setChannelid("ch1");
        return bean;
    }

    @Test
    public void keepsPlatesNewestFirstFindsAndDeletesThem() {
        // The counts below assume the dao starts with no rows in this test.
        CarNoDao dao = new CarNoDao(RuntimeEnvironment.getApplication());
        dao.addBlackNumber(plate("京A12345", 1));
        dao.addBlackNumber(plate("沪B67890", 0));
        // Adding the same plate again stores a second row rather than replacing the first, which
        // is why three rows come back.
        dao.addBlackNumber(plate("京A12345", 1));

        List<CheckPlateIsUserInfo.DataBean> all = dao.getAllBlackNumbers();
        assertEquals(3, all.size());
        // Newest first: the last add (京A12345) is at index 0 and the middle add at index 1.
        assertEquals("京A12345", all.get(0).getPlateNumber());
        assertEquals("沪B67890", all.get(1).getPlateNumber());
        assertEquals(Integer.valueOf(0), all.get(1).getIsUser());
        assertEquals("OBU-沪B67890", all.get(1).getsObuSerial());
        assertEquals("ch1", all.get(1).getChannelid());

        assertTrue(dao.checkBlackNumberExists("沪B67890"));
        assertFalse(dao.checkBlackNumberExists("粤C00000"));
        // Deleting a plate that isn't stored reports false rather than failing.
        assertFalse(dao.deleteNme("粤C00000"));

        // both rows of the plate added twice go at once
        assertTrue(dao.deleteNme("京A12345"));
        assertFalse(dao.checkBlackNumberExists("京A12345"));
        all = dao.getAllBlackNumbers();
        // Only the single row of the other plate is left.
        assertEquals(1, all.size());
        assertEquals("沪B67890", all.get(0).getPlateNumber());
    }
}
