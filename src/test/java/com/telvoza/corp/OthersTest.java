/*
 * Tests the screens outside the telco flow: PIN purchases, the account-number screen, the
 * subscription screen, and contact picking on share and other screens. Screens are opened with
 * ShareTest's open, choices made with its pick and sent with its send. send returns the started
 * SMS intent or null. Fields are filled with DealersTest's type. Tests that send first store the
 * gateway number that every SMS must address.
 */
package com.telvoza.corp;

import static com.telvoza.corp.ShareTest.open;
import static com.telvoza.corp.ShareTest.pick;
import static com.telvoza.corp.ShareTest.send;
import static com.telvoza.corp.LoadTest.snackbar;
import static com.telvoza.corp.LoadTest.text;
import static com.telvoza.corp.DealersTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class OthersTest {

    /**
     * Stored as the gateway and expected in every smsto URI.
     */
    static final String GATEWAY = "09181234501";

    /**
     * Depth-first, it clicks every ToggleButton in the tree, so a screen holding several toggles
     * them all.
     */
    static void repOn(View v) {
        if (v instanceof ToggleButton) v.performClick();
        else if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) repOn(((ViewGroup) v).getChildAt(i));
    }

    /**
     * Takes the latest dialog shown and fails unless its title matches.
     */
    static AlertDialog dialog(String title) {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(d).getTitle().toString());
        return d;
    }

    @Test
    public void pinScreensSendEpinOrderWithOrWithoutRep() {
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "GATEWAY", GATEWAY);
        // Each run holds: card id, screen class, spinner label and full expected body. A body
        // starting with REP makes the rep toggle switch on before sending.
        Object[][] runs = {
                {R.id.cvGpinoyGsat, Others_Gpinoy_Gsat.class, "GPINOY 99", "EPIN GPINOY99 3 09171234567"},
                {R.id.cvGpinoyGsat, Others_Gpinoy_Gsat.class, "GSAT 500", "REP EPIN GSAT500 3 09171234567"},
                {R.id.cvGamingPins, Others_gamingPins.class, "Game Club 50", "EPIN GC50 3 09171234567"},
                {R.id.cvGamingPins, Others_gamingPins.class, "GARENA 50", "REP EPIN GARENA50 3 09171234567"}};
        for (Object[] r : runs) {
            @SuppressWarnings("unchecked")
            Activity a = open((Integer) r[0], (Class<? extends Activity>) r[1]);
            // The sell label stays gone until a product is picked.
            assertEquals(View.GONE, a.findViewById(R.id.tvSell).getVisibility());
            pick(a, (String) r[2]);
            assertEquals(View.VISIBLE, a.findViewById(R.id.tvSell).getVisibility());
            type(a, R.id.etSin, "09171234567");
            // This field is the PIN quantity, so 3 appears in the body, e.g. "EPIN GC50 3
            // <number>".
            type(a, R.id.globeotheramount, "3");
            if (((String) r[3]).startsWith("REP")) repOn(a.getWindow().getDecorView());
            Intent sms = send(a);
            assertEquals("smsto:" + GATEWAY, sms.getDataString());
            assertEquals(r[3], sms.getStringExtra("sms_body"));
        }
    }

    @Test
    public void pinQuantityOverTenIsRefusedAndGsatInfoShowsGuide() {
        for (Class<? extends Activity> screen : new Class[] {Others_Gpinoy_Gsat.class, Others_gamingPins.class}) {
            Activity a = Robolectric.setupActivity(screen);
            // 4 is copied to pinQty. 15, over ten, must clear it and raise the quantity dialog,
            // and its OK empties the field.
            type(a, R.id.globeotheramount, "4");
            assertEquals("4", text(a, R.id.pinQty));
            type(a, R.id.globeotheramount, "15");
            // The earlier quantity is not kept behind the dialog.
            assertEquals("", text(a, R.id.pinQty));
            dialog("Invalid Quantity").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("", text(a, R.id.globeotheramount));
            assertEquals("", text(a, R.id.pinQty));
        }
        Activity a = Robolectric.setupActivity(Others_Gpinoy_Gsat.class);
        a.findViewById(R.id.btnInfo).performClick();
        // The guide dialog's negative button must open a video link; only the host is checked.
        dialog("INFO GUIDE").getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent video = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("www.youtube.com", video.getData().getHost());
    }

    @Test
    public void pldtCignalSendsProviderNumberCodeAndSwitchesHintAndInfo() {
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "GATEWAY", GATEWAY);
        // Each run holds: label, expected hint, expected info text, account typed and expected
        // body. The second body places its code after the account, as "HD175".
        Object[][] runs = {
                {"PLDT Load 30", R.string.pldt_number, R.string.pldt_cignal_details, "0281234567", "PLDT 0281234567 30"},
                {"Prepaid 175 HD", R.string.account_number, R.string.cignal_details_dot, "1234567890", "CGL 1234567890 HD175"}};
        for (Object[] r : runs) {
            Activity a = open(R.id.cvPldtCignal, Others_Pldt_Cignal.class);
            pick(a, (String) r[0]);
            assertEquals(a.getString((Integer) r[1]), ((EditText) a.findViewById(R.id.etSin)).getHint().toString());
            assertEquals(a.getString((Integer) r[2]), text(a, R.id.tvInfo));
            type(a, R.id.etSin, (String) r[3]);
            Intent sms = send(a);
            assertEquals("smsto:" + GATEWAY, sms.getDataString());
            assertEquals(r[4], sms.getStringExtra("sms_body"));
        }
    }

    @Test
    public void vivaMaxSendsEmailNumberCodeAndRefusesEmptyEmail() {
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "GATEWAY", GATEWAY);
        Activity a = open(R.id.cvVivaMax, Others_VivaMax.class);
        pick(a, "1 Year - P1,399.00");
        type(a, R.id.etSin, "09171234567");
        // With the email empty, send must start nothing and show the required-fields Snackbar.
        assertNull(send(a));
        assertEquals("Please enter all required fields!", snackbar(a));
        type(a, R.id.etEmail, "ann@example.com");
        Intent sms = send(a);
        assertEquals("smsto:" + GATEWAY, sms.getDataString());
        // The body carries email, number and price, with the comma and decimals dropped:
        // "P1,399.00" becomes 1399.
        assertEquals("VIVAX ann@example.com 09171234567 1399", sms.getStringExtra("sms_body"));
    }

    @Test
    public void everyScreenFillsNumberAndNameFromPickedContact() {
        Class<?>[] screens = {ShareGlobetoGlobe.class, ShareGlobetoTM.class, ShareTMtoTM.class,
                Others_Gpinoy_Gsat.class, Others_Pldt_Cignal.class, Others_VivaMax.class, Others_gamingPins.class};
        for (int i = 0; i < screens.length; i++) {
            Activity a = Robolectric.setupActivity(screens[i].asSubclass(Activity.class));
            a.findViewById(R.id.btnContacts).performClick();
            // Both number forms the code handles: +63 international and local with separators.
            Intent pick = PickedContact.answer(a, "Ann", i % 2 == 0 ? "+63 917 123 4567" : "0917-123-4567");
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            assertEquals(Phone.CONTENT_URI, pick.getData());
            // Both number forms must end as the same eleven-digit local number.
            assertEquals(screens[i].getSimpleName(), "09171234567", text(a, R.id.etSin));
            assertEquals(screens[i].getSimpleName(), "Ann", text(a, R.id.tvSellToName));
        }
    }
}
