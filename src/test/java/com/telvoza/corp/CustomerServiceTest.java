/*
 * Opens each customer-service screen from a MainActivity card and checks the HELP message that
 * screen composes. It reuses DealersTest's helpers for typing, reading the SMS intent and choosing
 * a date and time, and LoadTest's helpers for snackbar and field text. open runs DealersTest's
 * setup first, so the gateway number is stored and READ_CONTACTS is denied before a screen reads
 * them.
 */
package com.telvoza.corp;

import static com.telvoza.corp.DealersTest.sms;
import static com.telvoza.corp.LoadTest.snackbar;
import static com.telvoza.corp.LoadTest.text;
import static com.telvoza.corp.DealersTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    private static <T extends Activity> T open(int card, Class<T> screen) {
        // A JUnit @Before method in another class does not run for this class, so the setup is
        // called directly.
        new DealersTest().gatewayWithoutContactsPermission();
        return SettingsTest.tapOpens(Robolectric.setupActivity(MainActivity.class), card, screen);
    }

    @Test
    public void changeNumberComposesHelpChangeNumber() {
        Customer_Service_ChangeNum change = open(R.id.cvChangeNumber, Customer_Service_ChangeNum.class);
        type(change, R.id.etOldNum, "09171234567");
        change.findViewById(R.id.SendBtn).performClick();
        assertEquals("Please enter all required fields!", snackbar(change));
        // A refused send starts no activity, so nothing is queued for a later sms call to pick up
        // by mistake.
        assertNull(shadowOf(change).getNextStartedActivity());
        type(change, R.id.etNewNum, "09987654321");
        type(change, R.id.etEmail, "a@b.c");
        change.findViewById(R.id.SendBtn).performClick();
        assertEquals("HELP CHANGE NUMBER. Old Number: 09171234567 New Number: 09987654321 email add: a@b.c. Thank you!.",
                sms(change));
    }

    @Test
    public void concernsCountsDownAndComposesHelp() {
        Customer_Service_Concerns concerns = open(R.id.cvConcerns, Customer_Service_Concerns.class);
        // The counter starts at 151 and drops by the typed length. "No load received" has 16
        // characters, which gives 135.
        assertEquals("151", text(concerns, R.id.countermessage));
        type(concerns, R.id.etmessage, "No load received");
        assertEquals("135", text(concerns, R.id.countermessage));
        // without READ_CONTACTS the first tap sends
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        concerns.findViewById(R.id.SendBtn).performClick();
        assertEquals("HELP No load received", sms(concerns));

        // A fresh screen, opened directly, checks the length cap: 200 characters typed leave 151
        // in the field and the counter at 0.
        concerns = Robolectric.setupActivity(Customer_Service_Concerns.class);
        // new char[200] holds 200 NUL characters, which the replace turns into 200 'x' characters.
        type(concerns, R.id.etmessage, new String(new char[200]).replace('\0', 'x'));
        assertEquals(151, text(concerns, R.id.etmessage).length());
        assertEquals("0", text(concerns, R.id.countermessage));
    }

    @Test
    public void loadRefundRefusesAnyEmptyFieldAndComposesHelpLoadRefund() {
        Customer_Service_LoadRefund refund = open(R.id.cvLoadRefund, Customer_Service_LoadRefund.class);
        DealersTest.pickDateTime(refund, R.id.btnDate, R.id.btnTime);
        int[] fields = {R.id.etAmount, R.id.etReferencenum, R.id.etDate, R.id.etTime};
        String[] values = {"300", "REF123", "3-07-2024", "1:30PM"};
        // Each pass blanks one of the four fields and fills the other three, so each missing field
        // is checked on its own.
        for (int empty = 0; empty < fields.length; empty++) {
            for (int f = 0; f < fields.length; f++) type(refund, fields[f], f == empty ? "" : values[f]);
            refund.findViewById(R.id.SendBtn).performClick();
            assertEquals("Please enter all required fields!", snackbar(refund));
            assertNull(shadowOf(refund).getNextStartedActivity());
        }
        // The loop's last pass left etTime empty, so the pickers fill date and time again before
        // the final send.
        DealersTest.pickDateTime(refund, R.id.btnDate, R.id.btnTime);
        type(refund, R.id.etAmount, "300");
        type(refund, R.id.etReferencenum, "REF123");
        refund.findViewById(R.id.SendBtn).performClick();
        assertEquals("HELP LOAD REFUND (Not Received but Deducted to my Account). Amount: 300 Ref#: REF123 Date: 3-07-2024 Time: 1:30PM",
                sms(refund));
    }
}
