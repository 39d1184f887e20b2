/*
 * Drives the settings screens under Robolectric by seeding stored preferences, simulating taps and
 * then checking what the screens show, save and lock. Tests write straight to the
 * PEOPLE_PREFERENCES store through the people field. They open screens either directly or through
 * tapOpens from a card on a parent screen. okDialog reads a dialog's text back and presses OK. The
 * roaming test chains the first-run gateway screen, home, settings and the concerns screen, so a
 * prefix saved in settings is expected to reach the SMS address built on another screen.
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
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * The same named store the screens are expected to read and write. Tests edit it with commit,
     * which writes synchronously, so each value is in place before the next screen is set up.
     */
    private final SharedPreferences people = RuntimeEnvironment.getApplication()
            .getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);

    /** Taps the view and starts the screen that the tap opened. */
    static <T extends Activity> T tapOpens(Activity from, int viewId, Class<T> screen) {
        // Moves Robolectric's clock forward two seconds first, so the tap happens at a later
        // simulated time than the screen's creation and any earlier tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        from.findViewById(viewId).performClick();
        // getNextStartedActivity pops the oldest recorded start. If the tap started nothing, the
        // next line fails with a NullPointerException rather than an assertion.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Builds the target from the captured intent so its extras reach the new screen. setup
        // runs it through create, start, resume and visible.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Reads the newest dialog's message before clicking its positive button. It then idles the
     * main looper so work posted by the button's handler, such as a finish or a new start, has run
     * before the caller checks it.
     */
    static String okDialog() {
        // The cast expects the AppCompat AlertDialog. A platform dialog would fail here with a
        // ClassCastException.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return message;
    }

    /**
     * Seeds an 11-digit gateway, a network and a first saved name, then opens settings from the
     * home card. The second half re-seeds a 10-digit gateway and an empty first name and sets the
     * screen up directly, expecting the two visibilities to flip.
     */
    @Test
    public void settingsShowsGatewayNetworkAndFirstSuki() {
        people.edit().putString("GATEWAY", "09181234501").putString("NETWORK", "Smart").putString("NAME1", "Ann").commit();
        Settings settings = tapOpens(Robolectric.setupActivity(MainActivity.class), R.id.cvSettings, Settings.class);
        assertEquals("09181234501", text(settings, R.id.tvSelected));
        assertEquals("Smart", text(settings, R.id.tvNetwork));
        assertEquals("Ann", text(settings, R.id.tvSuki));
        // With NAME1 non-empty, the suki button is expected to be visible.
        assertEquals(View.VISIBLE, settings.findViewById(R.id.btnLocation).getVisibility());
        // an 11-digit gateway hides roaming; no suki hides the suki button
        assertEquals(View.INVISIBLE, settings.findViewById(R.id.rlroaming).getVisibility());
        people.edit().putString("GATEWAY", "9181234501").putString("NAME1", "").commit();
        settings = Robolectric.setupActivity(Settings.class);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.rlroaming).getVisibility());
        assertEquals(View.INVISIBLE, settings.findViewById(R.id.btnLocation).getVisibility());
    }

    /**
     * Starts from the first-run gateway screen with nothing seeded, so the stored gateway is
     * whatever number the first button on that screen shows.
     */
    @Test
    public void roamingFromFreshStartSavesPrefixedGatewayForLaterOrdersAndLocks() {
        MyGateway first = Robolectric.setupActivity(MyGateway.class);
        String number = text(first, R.id.btnsmart1);
        first.findViewById(R.id.btnsmart1).performClick();
        okDialog();
        // Home is built from the intent that pressing OK on the confirmation dialog started, and
        // it is reused later for the concerns card.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, shadowOf(first).getNextStartedActivity()).setup().get();
        Settings settings = tapOpens(home, R.id.cvSettings, Settings.class);
        assertEquals(View.VISIBLE, settings.findViewById(R.id.rlroaming).getVisibility());
        ((EditText) settings.findViewById(R.id.etPrefix)).setText("+");
        // A prefix of "+" must come out in front of the stored number. The expected message is "+"
        // followed by the button's number, with no network label.
        settings.findViewById(R.id.saveRMG).performClick();
        assertTrue(number.startsWith("63"));
        assertEquals("You have Selected +" + number + " as gateway number. Press OK!", okDialog());
        assertTrue(settings.isFinishing());

        // A fresh settings screen must show the saved prefix and disable both affix fields and the
        // save button, so the prefix cannot be applied twice.
        settings = Robolectric.setupActivity(Settings.class);
        assertEquals("+", text(settings, R.id.etPrefix));
        assertFalse(settings.findViewById(R.id.etPrefix).isEnabled());
        assertFalse(settings.findViewById(R.id.etSuffix).isEnabled());
        assertFalse(settings.findViewById(R.id.saveRMG).isEnabled());
        // a suffix alone locks too
        people.edit().putString("SavedPrefix", "").putString("SavedSuffix", "9").commit();
        assertFalse(Robolectric.setupActivity(Settings.class).findViewById(R.id.saveRMG).isEnabled());

        // READ_CONTACTS is denied so the concerns send is expected to start the SMS on the first
        // tap. Reusing the same home makes tapOpens advance the clock again before this second
        // card tap.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        Customer_Service_Concerns concerns = tapOpens(home, R.id.cvConcerns, Customer_Service_Concerns.class);
        ((EditText) concerns.findViewById(R.id.etmessage)).setText("No load received");
        concerns.findViewById(R.id.SendBtn).performClick();
        // The SMS address carries the prefixed gateway, showing that the saved prefix is applied
        // outside settings too.
        assertEquals("smsto:+" + number, shadowOf(concerns).getNextStartedActivity().getDataString());
    }

    /**
     * Seeds a 10-digit gateway with a saved prefix. Settings is expected to finish as soon as the
     * change-gateway picker opens.
     */
    @Test
    public void changeGatewaySavesNewGatewayAndNetwork() {
        people.edit().putString("GATEWAY", "9181234501").putString("SavedPrefix", "+63").commit();
        Settings settings = Robolectric.setupActivity(Settings.class);
        MyGatewayRep rep = tapOpens(settings, R.id.btnGateway, MyGatewayRep.class);
        assertTrue(settings.isFinishing());
        String number = text(rep, R.id.btnglobe1);
        // The first button's number must come from the allglobe resource array.
        assertTrue(Arrays.asList(rep.getResources().getStringArray(R.array.allglobe)).contains(number));
        rep.findViewById(R.id.btnglobe1).performClick();
        assertEquals("You have Selected Globe " + number + " as gateway number. Press OK!", okDialog());
        assertTrue(rep.isFinishing());
        // The picker writes GATEWAY and NETWORK into the same store the test reads through people.
        assertEquals(number, people.getString("GATEWAY", ""));
        assertEquals("Globe", people.getString("NETWORK", ""));
        // the affixes were cleared, so roaming is editable again
        assertTrue(Robolectric.setupActivity(Settings.class).findViewById(R.id.saveRMG).isEnabled());
    }

    /**
     * Resets the tap counter because it is a static field, so creating a new Settings does not
     * reset it.
     */
    @Test
    public void eighthVersionTapOpensAllGateways() {
        Settings.versionTaps = 0;
        Settings settings = Robolectric.setupActivity(Settings.class);
        // Seven taps must start nothing. The eighth tap, made inside tapOpens, is the one that
        // opens the list.
        for (int tap = 0; tap < 7; tap++) settings.findViewById(R.id.tVVersion).performClick();
        assertNull(shadowOf(settings).getNextStartedActivity());
        All_Gateway all = tapOpens(settings, R.id.tVVersion, All_Gateway.class);
        // Each label must hold the Arrays.toString form of its resource array: brackets around the
        // items, with items separated by a comma and a space.
        assertEquals(Arrays.toString(all.getResources().getStringArray(R.array.allsmart)), text(all, R.id.tvgSmart));
        assertEquals(Arrays.toString(all.getResources().getStringArray(R.array.allglobe)), text(all, R.id.tvgGlobe));
        assertEquals(Arrays.toString(all.getResources().getStringArray(R.array.allsun)), text(all, R.id.tvgSun));
    }

    /**
     * Seeds slot 1, then picks a contact after tapping btnContacts4 and expects it in the second
     * name and number fields.
     */
    @Test
    public void sukiPicksSavesRefusesGapsAndClears() {
        people.edit().putString("NAME1", "Ann").putString("NUMBER1", "09171112222").commit();
        Settings_Suki suki = tapOpens(Robolectric.setupActivity(Settings.class), R.id.btnLocation, Settings_Suki.class);
        suki.findViewById(R.id.btnContacts4).performClick();
        // The picked number "+63 917 123 4567" is expected to show as "09171234567", with the
        // spaces removed and the leading +63 replaced by 0.
        PickedContact.answer(suki, "Bob", "+63 917 123 4567");
        assertEquals("Bob", text(suki, R.id.tvName2));
        assertEquals("09171234567", text(suki, R.id.tvContact2));
        suki.findViewById(R.id.btnSave).performClick();
        assertEquals("You have Saved your frequently used contacts. Press OK!", okDialog());
        assertTrue(suki.isFinishing());
        // After saving, slot 1 keeps its seeded name and the picked number is stored under
        // NUMBER2.
        assertEquals("Ann", people.getString("NAME1", ""));
        assertEquals("09171234567", people.getString("NUMBER2", ""));

        suki = Robolectric.setupActivity(Settings_Suki.class);
        suki.findViewById(R.id.btnContacts1).performClick();
        // Cancelling the picker for slot 1 is expected to blank that slot in the form. Saving is
        // then refused, the screen stays open and the stored NAME1 is left untouched.
        shadowOf(suki).receiveResult(shadowOf(suki).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        suki.findViewById(R.id.btnSave).performClick();
        assertEquals("Opps. please dont leave Slot 1 blank.", okDialog());
        assertFalse(suki.isFinishing());
        assertEquals("Ann", people.getString("NAME1", ""));

        // getString falls back to "x" when a key is missing, so each concatenation equals "" only
        // if NAME1 to NAME5 and NUMBER1 to NUMBER5 are all stored as empty strings rather than
        // removed.
        suki.findViewById(R.id.btnClear).performClick();
        assertEquals("", text(suki, R.id.tvName2));
        for (int n = 1; n <= 5; n++) {
            assertEquals("", people.getString("NAME" + n, "x") + people.getString("NUMBER" + n, "x"));
        }
    }
}
