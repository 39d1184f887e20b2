/*
 * Covers the money-transfer screens under Robolectric: each test starts a screen, fills fields,
 * taps, and checks the SMS intent, snackbar or dialog that results. Before each test, the gateway
 * GW is written through SettingsConnector and READ_CONTACTS is denied. send therefore expects
 * every message to be addressed to GW and started without a contacts step. tap advances the clock
 * and idles the looper. send asserts the intent's action and address and that the screen finishes,
 * then returns the body. pick answers a contact picker through PickedContact. Bodies are asserted
 * in full, so these tests fix their field order and separators.
 */
package com.telvoza.corp;

import static com.telvoza.corp.LoadTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SmartPadalaTest {
    /**
     * The eleven-digit gateway that every send expects as its smsto address.
     */
    static final String GW = "09181234501";
    static final String REQUIRED = "Please enter all required fields!";
    /**
     * Snackbar for a number of the wrong length. The failing cases pair it with ten-digit numbers.
     */
    static final String INVALID = "Please enter a valid mobile number!";

    /**
     * Runs before each test, so every screen finds a saved gateway and no contacts permission.
     */
    @Before
    public void gatewayWithoutContactsPermission() {
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "GATEWAY", GW);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
    }

    /** Starts a screen and types the given (view id, text) pairs. */
    static <T extends Activity> T screen(Class<T> type, Object... idText) {
        // Text is typed after setup, so the screen's views already exist when each setText runs.
        T a = Robolectric.setupActivity(type);
        // idText alternates view ids and strings. An odd length throws an
        // ArrayIndexOutOfBoundsException when it reads past the last id.
        for (int i = 0; i < idText.length; i += 2) {
            ((TextView) a.findViewById((Integer) idText[i])).setText((String) idText[i + 1]);
        }
        return a;
    }

    static void tap(Activity a, int id) {
        // Idling the main looper after the click records any dialogs shown and activities started
        // by work the click posted before the caller checks.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Pops the oldest started intent and returns its class name. If nothing was started, this
     * throws a NullPointerException.
     */
    static String next(Activity a) {
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    /** Taps the send button and returns the body of the SMS intent it starts to the gateway. */
    static String send(Activity a, int button) {
        // Because this goes through tap, the SMS may be started during the click or by work posted
        // to the main looper.
        tap(a, button);
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + GW, sms.getDataString());
        assertTrue(a.isFinishing());
        return sms.getStringExtra("sms_body");
    }

    /**
     * Idling after the positive click lets handlers posted by the dialog run, for example
     * delivering a picked date or starting a screen.
     */
    static void ok(AlertDialog dialog) {
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Only the number varies between tests. The name is fixed so name labels can be checked
     * against one value.
     */
    static void pick(Activity a, int button, String number) {
        tap(a, button);
        PickedContact.answer(a, "Ann", number);
    }

    /**
     * Each compliance card must show a titled dialog first and start its screen only after OK.
     * Each row pairs a card, its message resource, the positive button text and the target screen.
     */
    @Test
    public void menuCardsOpenTheirScreens() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        tap(home, R.id.cvSmartPadala);
        assertEquals(Menu_SmartPadala.class.getName(), next(home));

        Menu_SmartPadala menu = Robolectric.setupActivity(Menu_SmartPadala.class);
        Object[][] checklists = {
                {R.id.cvReceive, R.string.padala_receive_message, "I COMPLY, PROCEED RECEIVE MONEY", SmartPadala_Receive.class},
                {R.id.cvSend, R.string.padala_send_message, "I COMPLY, PROCEED SEND TO SMARTPADALA", SmartPadala_Send.class},
                {R.id.cvPaymaya, R.string.padala_paymayasend_message, "I COMPLY, PROCEED SEND TO PAYMAYA", SmartPadala_Paymaya.class}};
        for (Object[] c : checklists) {
            tap(menu, (Integer) c[0]);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("COMPLIANCE CHECKLIST", shadowOf(dialog).getTitle().toString());
            assertEquals(menu.getString((Integer) c[1]), shadowOf(dialog).getMessage().toString());
            // Nothing may start while the checklist dialog is still open.
            assertNull(shadowOf(menu).getNextStartedActivity());
            assertEquals(c[2], dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            ok(dialog);
            assertEquals(((Class<?>) c[3]).getName(), next(menu));
        }
        // These three cards start their screens directly, with no dialog.
        tap(menu, R.id.cvVirtual);
        assertEquals(SmartPadala_Transfer_Virtual.class.getName(), next(menu));
        tap(menu, R.id.cvConvert);
        assertEquals(SmartPadala_Convert.class.getName(), next(menu));
        tap(menu, R.id.cvConvertMW);
        assertEquals(SmartPadala_Convert_MannaWallet.class.getName(), next(menu));

        // This card asks before leaving the app. OK must then start an ACTION_VIEW intent for the
        // form address.
        tap(menu, R.id.cvActivate);
        AlertDialog browser = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("OPEN WEB BROWSER", shadowOf(browser).getTitle().toString());
        ok(browser);
        Intent web = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://forms.example/requirements", web.getDataString());
    }

    @Test
    public void withoutGatewayChecklistCardsOpenTheirOwnScreens() {
        // An empty gateway is expected to skip every checklist dialog: each card starts its screen
        // at once, and no dialog is shown at all.
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "GATEWAY", "");
        Menu_SmartPadala menu = Robolectric.setupActivity(Menu_SmartPadala.class);
        tap(menu, R.id.cvReceive);
        assertEquals(SmartPadala_Receive.class.getName(), next(menu));
        tap(menu, R.id.cvSend);
        assertEquals(SmartPadala_Send.class.getName(), next(menu));
        tap(menu, R.id.cvPaymaya);
        assertEquals(SmartPadala_Paymaya.class.getName(), next(menu));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void receiveComposesClaim() {
        // The body is CL/amount/reference/receiver, with the picked "+63 917 123 4567" reduced to
        // 09171234567.
        SmartPadala_Receive a = screen(SmartPadala_Receive.class, R.id.etAmount, "500", R.id.etRefNum, "ABC123");
        pick(a, R.id.btnContacts, "+63 917 123 4567");
        assertEquals("CL/500/ABC123/09171234567", send(a, R.id.btnSend));
    }

    @Test
    public void paymayaComposesTransferAndListsRates() {
        SmartPadala_Paymaya a = screen(SmartPadala_Paymaya.class, R.id.etAmount, "500", R.id.etSmartPadala, "1234",
                R.id.etSender, "09171234567", R.id.etReceiver, "09181234567");
        tap(a, R.id.btnRates);
        AlertDialog rates = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("PAYMAYA NEGOSYO RATES", shadowOf(rates).getTitle().toString());
        ListAdapter rows = rates.getListView().getAdapter();
        // The rates list must have 99 rows, each with a peso range before its first "|".
        assertEquals(99, rows.getCount());
        // Each bracket starts one peso after the previous one ends.
        for (int i = 1; i < rows.getCount(); i++) {
            // Example: a row beginning "P1,001 - P1,500 |" keeps only digits and hyphens, giving
            // "1001-1500", which splits into 1001 and 1500. The next row must then start at 1501.
            String[] before = rows.getItem(i - 1).toString().split("\\|")[0].replaceAll("[^0-9-]", "").split("-");
            String[] row = rows.getItem(i).toString().split("\\|")[0].replaceAll("[^0-9-]", "").split("-");
            assertEquals(rows.getItem(i).toString(), Integer.parseInt(before[1]) + 1, Integer.parseInt(row[0]));
        }
        rates.dismiss();
        // The second field is not the typed "1234" but "88771234", so the screen is expected to
        // put 8877 in front of what was entered.
        assertEquals("TR/500/88771234/09171234567/09181234567", send(a, R.id.btnSend));
    }

    @Test
    public void transferVirtualComposesVsm() {
        SmartPadala_Transfer_Virtual a = screen(SmartPadala_Transfer_Virtual.class, R.id.etAmount, "100");
        // Hyphens in the picked number are expected to be stripped, and the picked name must fill
        // the sell-to label.
        pick(a, R.id.btnContacts, "0917-123-4567");
        assertEquals("Ann", text(a, R.id.tvSellToName));
        assertEquals("VSM 100 09171234567", send(a, R.id.btnSend));
        // An amount past the int range is compared with the minimum too, not thrown on.
        a = screen(SmartPadala_Transfer_Virtual.class, R.id.etAmount, "5000000000", R.id.etReceiver, "09171234567");
        // The over-range amount must appear unchanged in the body.
        assertEquals("VSM 5000000000 09171234567", send(a, R.id.btnSend));
    }

    @Test
    public void convertComposesSmtfr() {
        SmartPadala_Convert a = screen(SmartPadala_Convert.class, R.id.etAmount, "200");
        // Visibility is checked only after the rgB tap, which must leave the amount field and the
        // send button showing.
        tap(a, R.id.rgB);
        assertEquals(View.VISIBLE, a.findViewById(R.id.etAmount).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.btnSend).getVisibility());
        pick(a, R.id.btnContacts, "+63 917 123 4567");
        assertEquals("Ann", text(a, R.id.tvSellToName));
        // The number comes before the amount here, the reverse of the VSM body.
        assertEquals("SMTFR 09171234567 200", send(a, R.id.btnSend));
    }

    @Test
    public void sendComposesPsAndOpensRegistration() {
        SmartPadala_Send a = screen(SmartPadala_Send.class, R.id.etAmount, "500");
        // The registration screen is started from here, but the picks and the send that follow
        // still run on this same instance.
        tap(a, R.id.btnRegister);
        assertEquals(SmartPadala_Send_Register_Sender_PT2.class.getName(), next(a));
        pick(a, R.id.btnSender, "+63 917 123 4567");
        pick(a, R.id.btnReceiver, "0918 123 4567");
        // The body is "PS amount/sender/receiver", with a space only after PS.
        assertEquals("PS 500/09171234567/09181234567", send(a, R.id.btnSend));
    }

    @Test
    public void registrationComposesPs2WithIdCodeAndPickedDates() {
        // Fills every text field, including the income source dropdown, before checking ID codes
        // and dates.
        SmartPadala_Send_Register_Sender_PT2 a = screen(SmartPadala_Send_Register_Sender_PT2.class,
                R.id.etIDNumber, "N01-23", R.id.etNationality, "Filipino", R.id.etBirthPlace, "Manila",
                R.id.spinner_income_source, "Business", R.id.etOccupation, "Vendor", R.id.etMobileNumber, "09171234567");
        // Every listed ID type maps to its own code.
        Set<String> codes = new HashSet<>();
        // tvCode is blanked before each label is set, so each value collected is the code that
        // label change produced. 24 distinct non-empty results mean the labels map to different
        // codes.
        for (String label : a.getResources().getStringArray(R.array.validid)) {
            ((TextView) a.findViewById(R.id.tvCode)).setText("");
            ((TextView) a.findViewById(R.id.spinner_valid_id)).setText(label);
            codes.add(text(a, R.id.tvCode));
        }
        assertEquals(24, codes.size());
        assertFalse(codes.contains(""));
        ((TextView) a.findViewById(R.id.spinner_valid_id)).setText("Driver’s License");

        // Months passed to updateDate are zero-based, so {2030, 2, 5} is March 5 and {1990, 11,
        // 21} is December 21. The body shows them as 3-05-2030 and 12-21-1990: the month is
        // unpadded and the day is padded to two digits.
        int[][] dates = {{R.id.bIDExpirationDate, 2030, 2, 5}, {R.id.bBirthDate, 1990, 11, 21}};
        for (int[] d : dates) {
            tap(a, d[0]);
            DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
            picker.updateDate(d[1], d[2], d[3]);
            ok(picker);
        }
        // Driver’s License maps to DL. The fields follow in order: mobile, ID code, ID number,
        // expiry, nationality, birth date, birthplace, income source, occupation.
        assertEquals("PS2 09171234567/DL/N01-23/3-05-2030/Filipino/12-21-1990/Manila/Business/Vendor",
                send(a, R.id.SendBtn));
    }

    @Test
    public void convertToMannaWalletComposesConvertmw() {
        // A one-field screen whose body is CONVERTMW followed by the amount.
        assertEquals("CONVERTMW 300", send(screen(SmartPadala_Convert_MannaWallet.class, R.id.etAmount, "300"), R.id.btnSend));
    }

    @Test
    public void emptyFieldsAndShortNumbersShowSnackbarsAndSendNothing() {
        // Each row pairs the expected snackbar with an already-filled screen. REQUIRED rows leave
        // a needed field empty, and INVALID rows supply a ten-digit number.
        Object[][] cases = {
                {REQUIRED, screen(SmartPadala_Receive.class, R.id.etAmount, "500", R.id.etReceiver, "09171234567")},
                {INVALID, screen(SmartPadala_Receive.class, R.id.etAmount, "500", R.id.etRefNum, "R1", R.id.etReceiver, "0917123456")},
                {REQUIRED, screen(SmartPadala_Paymaya.class, R.id.etAmount, "500", R.id.etSender, "09171234567", R.id.etReceiver, "09181234567")},
                {INVALID, screen(SmartPadala_Paymaya.class, R.id.etAmount, "500", R.id.etSmartPadala, "1", R.id.etSender, "0917123456", R.id.etReceiver, "09181234567")},
                {REQUIRED, screen(SmartPadala_Transfer_Virtual.class, R.id.etReceiver, "09171234567")},
                {INVALID, screen(SmartPadala_Transfer_Virtual.class, R.id.etAmount, "500", R.id.etReceiver, "0917123456")},
                {REQUIRED, screen(SmartPadala_Convert.class, R.id.etReceiver, "09171234567")},
                {INVALID, screen(SmartPadala_Convert.class, R.id.etAmount, "500", R.id.etReceiver, "0917123456")},
                {REQUIRED, screen(SmartPadala_Send.class, R.id.etSender, "09171234567", R.id.etReceiver, "09181234567")},
                {INVALID, screen(SmartPadala_Send.class, R.id.etAmount, "500", R.id.etSender, "09171234567", R.id.etReceiver, "0918123456")},
                {REQUIRED, screen(SmartPadala_Send_Register_Sender_PT2.class, R.id.spinner_valid_id, "Library Card")},
                {REQUIRED, screen(SmartPadala_Convert_MannaWallet.class)}};
        for (Object[] c : cases) {
            Activity a = (Activity) c[1];
            // The registration screen's button is SendBtn rather than btnSend, so the id is chosen
            // by which one the screen contains.
            tap(a, a.findViewById(R.id.btnSend) != null ? R.id.btnSend : R.id.SendBtn);
            assertEquals(a.getClass().getSimpleName(), c[0], LoadTest.snackbar(a));
            // A refused send must start neither an SMS nor any other screen.
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void amountsUnderP100ShowDialogWhoseOkClearsTheAmount() {
        // 99 is one below the P100 minimum. The dialog says "transferred" or "converted" depending
        // on the screen.
        Object[][] cases = {
                {"transferred", screen(SmartPadala_Transfer_Virtual.class, R.id.etAmount, "99", R.id.etReceiver, "09171234567")},
                {"converted", screen(SmartPadala_Convert.class, R.id.etAmount, "99", R.id.etReceiver, "09171234567")},
                {"converted", screen(SmartPadala_Convert_MannaWallet.class, R.id.etAmount, "99")}};
        for (Object[] c : cases) {
            Activity a = (Activity) c[1];
            tap(a, R.id.btnSend);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("The minimum amount that can be " + c[0] + " is P100", shadowOf(dialog).getMessage().toString());
            ok(dialog);
            // Pressing OK is expected to clear the amount and start nothing.
            assertEquals("", text(a, R.id.etAmount));
            assertNull(shadowOf(a).getNextStartedActivity());
        }
    }
}
