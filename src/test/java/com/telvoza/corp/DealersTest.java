/*
 * Holds helpers shared by the other screen tests, and tests the reload and account-upgrade dealer
 * screens. The @Before method stores the gateway number and denies READ_CONTACTS; other test
 * classes call it directly to get the same state. sms takes the next started intent, checks that
 * it is an SMSTO to GATEWAY and that the screen is finishing, and returns the body, so each
 * composing test can assert the whole message.
 */
package com.telvoza.corp;

import static com.telvoza.corp.LoadTest.text;
import static com.telvoza.corp.LoadTest.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.ToggleButton;

import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class DealersTest {

    /**
     * Stored as GATEWAY before each test. sms then expects the intent data to be exactly "smsto:"
     * followed by this value.
     */
    static final String GATEWAY = "09181234501";

    @Before
    public void gatewayWithoutContactsPermission() {
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "GATEWAY", GATEWAY);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
    }

    /**
     * setText fires the field's TextWatchers just as typing does, which the counter checks in
     * CustomerServiceTest depend on.
     */
    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The SMS the screen handed to the messaging app. */
    static String sms(Activity a) {
        Intent sms = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + GATEWAY, sms.getDataString());
        assertTrue(a.isFinishing());
        return sms.getStringExtra("sms_body");
    }

    /** Picks the date and then the time in the dialogs of the two picker buttons. */
    static void pickDateTime(Activity a, int dateButton, int timeButton) {
        a.findViewById(dateButton).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // updateDate takes a zero-based month, so month 2 appears as 3 in the screen's
        // "3-07-2024". Likewise 13:30 appears as "1:30PM".
        date.updateDate(2024, 2, 7);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the callback queued by the positive button, so the chosen value reaches the
        // screen before the next click.
        ShadowLooper.idleMainLooper();
        a.findViewById(timeButton).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(13, 30);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void reloadSolutionsComposesReplnAndRemembersReceiverAndEmail() {
        Dealers_Reload_Solutions reload = SettingsTest.tapOpens(Robolectric.setupActivity(MainActivity.class),
                R.id.cvReloadSolutions, Dealers_Reload_Solutions.class);
        MaterialBetterSpinner bank = reload.findViewById(R.id.sp_spinner_bank);
        // what choosing the second bank of the dropdown writes into the spinner
        bank.setText(bank.getAdapter().getItem(1).toString());
        assertEquals("BDO", text(reload, R.id.tvBankName));
        type(reload, R.id.etAmount, "150");
        type(reload, R.id.etRefNum, "12345");
        pickDateTime(reload, R.id.bDate, R.id.bTime);
        assertEquals("3-07-2024", text(reload, R.id.etDate));
        assertEquals("1:30PM", text(reload, R.id.etTime));
        reload.findViewById(R.id.btnContacts).performClick();
        // Delivers a picked contact whose +63 number the screen stores as 09171234567, as the
        // REPLN body below shows.
        PickedContact.answer(reload, "Ann", "+63 917 123 4567");
        type(reload, R.id.etEmail, "a@b.c");

        // no wallet chosen yet
        reload.findViewById(R.id.SendBtn).performClick();
        assertEquals("Please enter all required fields!", snackbar(reload));
        // Choosing the rgB wallet writes LW into repeat_onoff, and the body carries it as its
        // wallet part.
        reload.findViewById(R.id.rgB).performClick();
        assertEquals("LW", text(reload, R.id.repeat_onoff));

        reload.findViewById(R.id.SendBtn).performClick();
        // An amount of 150 is below the 200 minimum, so an alert appears instead of an intent; its
        // OK button empties the amount.
        AlertDialog low = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Amount must not be lower than 200!", shadowOf(low).getMessage().toString());
        low.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", text(reload, R.id.etAmount));
        assertNull(shadowOf(reload).getNextStartedActivity());

        type(reload, R.id.etAmount, "500");
        reload.findViewById(R.id.SendBtn).performClick();
        // Parts are joined by slashes: amount, bank, reference, date with time, receiver, wallet,
        // email.
        assertEquals("REPLN 500/BDO/12345/3-07-2024 1:30PM/09171234567/LW/a@b.c", sms(reload));

        // A new instance restores the receiver and email, but not the wallet choice.
        Dealers_Reload_Solutions again = Robolectric.setupActivity(Dealers_Reload_Solutions.class);
        assertEquals("09171234567", text(again, R.id.etReceiver));
        assertEquals("a@b.c", text(again, R.id.etEmail));
        assertEquals("", text(again, R.id.repeat_onoff));
    }

    /**
     * Depth-first search of the view tree that returns the first ToggleButton, or null when there
     * is none.
     */
    private static ToggleButton toggle(View view) {
        if (view instanceof ToggleButton) return (ToggleButton) view;
        for (int c = 0; view instanceof ViewGroup && c < ((ViewGroup) view).getChildCount(); c++) {
            ToggleButton found = toggle(((ViewGroup) view).getChildAt(c));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void accountUpgradeFillsSukiAndComposesPupgrade() {
        // Slots 1 and 3 are filled and slot 2 is left unset, so the two-item popup shows that
        // unset slots are skipped.
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "NAME1", "Ann");
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "NUMBER1", "09171112222");
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "NAME3", "Cy");
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "NUMBER3", "09173334444");
        // numberTaps is static and survives across instances and tests, so it is reset before taps
        // are counted.
        Dealers_account_Upgrade.numberTaps = 0;
        Dealers_account_Upgrade upgrade = SettingsTest.tapOpens(Robolectric.setupActivity(MainActivity.class),
                R.id.cvAccountUpgrade, Dealers_account_Upgrade.class);
        assertEquals(View.GONE, upgrade.findViewById(R.id.tvSell).getVisibility());
        upgrade.findViewById(R.id.etSin).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        assertEquals(2, menu.size());
        assertEquals("Ann", menu.getItem(0).getTitle().toString());
        // Choosing the second item, the slot-3 entry, fills the number and the name and reveals
        // tvSell.
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(1));
        assertEquals("09173334444", text(upgrade, R.id.etSin));
        assertEquals("Cy", text(upgrade, R.id.tvSellToName));
        assertEquals(View.VISIBLE, upgrade.findViewById(R.id.tvSell).getVisibility());
        type(upgrade, R.id.etActivationCode, "1234");
        upgrade.findViewById(R.id.btnSend).performClick();
        assertEquals("PUPGRADE 09173334444 1234", sms(upgrade));

        // On a fresh screen with both fields empty, Send only shows a warning.
        upgrade = Robolectric.setupActivity(Dealers_account_Upgrade.class);
        upgrade.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", snackbar(upgrade));
        type(upgrade, R.id.etSin, "09175556666");
        type(upgrade, R.id.etActivationCode, "99");
        // The REP toggle is found by type in the view tree rather than by id.
        toggle(upgrade.getWindow().getDecorView()).performClick();
        upgrade.findViewById(R.id.btnSend).performClick();
        assertEquals("REP PUPGRADE 09175556666 99", sms(upgrade));

        // every 8th tap on the number offers the suki screen instead
        upgrade = Robolectric.setupActivity(Dealers_account_Upgrade.class);
        // numberTaps is still 1 from the first screen's tap, so these seven taps make the 8th tap,
        // which opens the dialog.
        for (int tap = 2; tap <= 8; tap++) upgrade.findViewById(R.id.etSin).performClick();
        androidx.appcompat.app.AlertDialog unlocked = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        // Accepting the dialog starts Settings_Suki and closes the upgrade screen.
        unlocked.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Settings_Suki.class.getName(),
                shadowOf(upgrade).getNextStartedActivity().getComponent().getClassName());
        assertTrue(upgrade.isFinishing());
    }
}
