package com.telvoza.corp;

import static com.telvoza.corp.DealersTest.type;
import static com.telvoza.corp.LoadTest.text;
import static com.telvoza.corp.LoadTest.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Robolectric tests of the three share screens: the promo code each dropdown label gives and the
 * SMS it sends.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    /** Taps a home card and starts the screen it opens, checking that it is the expected one. */
    static Activity open(int card, Class<? extends Activity> screen) {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Same two-second spacing before a tap as tapOpens() in SettingsTest.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        home.findViewById(card).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Chooses a label from the screen's dropdown; fails if the dropdown does not offer it. */
    static void pick(Activity a, String label) {
        AutoCompleteTextView spinner = a.findViewById(R.id.sp_spinner_load);
        ListAdapter items = spinner.getAdapter();
        // Walks the dropdown until the label matches. A label not offered runs past the last item,
        // and the adapter's failure fails the test.
        int i = 0;
        while (!label.equals(items.getItem(i))) i++;
        // What choosing item i does: its text replaces the spinner's, without filtering the list.
        spinner.setText((String) items.getItem(i), false);
    }

    /** Taps Send with READ_CONTACTS denied; returns the SMS intent (or null) after checking its form. */
    static Intent send(Activity a) {
        // Denying READ_CONTACTS makes Send go straight to the SMS intent.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
        a.findViewById(R.id.btnSend).performClick();
        Intent sms = shadowOf(a).getNextStartedActivity();
        if (sms != null) {
            assertEquals(Intent.ACTION_SENDTO, sms.getAction());
            // A successful send also finishes the screen.
            assertTrue(a.isFinishing());
        }
        return sms;
    }

    @Test
    public void eachShareScreenSendsPromoCodeToTwoPlusNumber() {
        // Each row holds the home card, the screen it opens, the dropdown label and the SMS body
        // that label must produce.
        Object[][] screens = {
                {R.id.cvShareGlobeToGlobe, ShareGlobetoGlobe.class, "GO SURF 50", "GOSURF50"},
                {R.id.cvShareGlobeToTM, ShareGlobetoTM.class, "GOSURF15", "GOSURF15"},
                {R.id.cvShareTMtoTM, ShareTMtoTM.class, "ASTIGTXT10", "ASTIGTXT10"}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = open((Integer) s[0], (Class<? extends Activity>) s[1]);
            // Every label offered must be one the screen knows: each gives a new code.
            AutoCompleteTextView spinner = a.findViewById(R.id.sp_spinner_load);
            String last = "";
            for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
                pick(a, (String) spinner.getAdapter().getItem(i));
                // Java evaluates arguments left to right, so the old "last" is compared with the
                // new code before being replaced.
                assertNotEquals(s[1] + " item " + i, last, last = text(a, R.id.tvCode));
            }
            pick(a, (String) s[2]);
            type(a, R.id.etSin, "09171234567");
            Intent sms = send(a);
            // The typed "09171234567" is sent to "29171234567": the leading 0 becomes 2.
            assertEquals("smsto:29171234567", sms.getDataString());
            assertEquals(s[3], sms.getStringExtra("sms_body"));
        }
    }

    @Test
    public void shareRefusesShortNumberOrNoPromoAndSendsWithoutContactsPermission() {
        Activity a = Robolectric.setupActivity(ShareTMtoTM.class);
        type(a, R.id.etSin, "09171234567");
        // No label is chosen yet, so the send is refused.
        a.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", snackbar(a));
        // A number shortened after it was whole leaves no gateway behind.
        pick(a, "ASTIGTXT10");
        // Ten digits are too short even with a promo chosen.
        type(a, R.id.etSin, "0917123456");
        a.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", snackbar(a));

        a = Robolectric.setupActivity(ShareGlobetoTM.class);
        pick(a, "GOWATCH99");
        type(a, R.id.etSin, "0917123456");
        a.findViewById(R.id.btnSend).performClick();
        assertEquals("Please enter all required fields!", snackbar(a));

        type(a, R.id.etSin, "09171234567");
        // Without READ_CONTACTS the first tap sends.
        Intent sms = send(a);
        assertEquals("smsto:29171234567", sms.getDataString());
        assertEquals("GOWATCH99", sms.getStringExtra("sms_body"));
    }
}
