/*
 * Drives the top-up flow under Robolectric. The home card opens the number screen, and eleven
 * digits bring up the operator popup. An operator button opens its screen, and Send there starts
 * an SMS intent to the stored gateway. The static helpers are reused by the other test classes.
 * screen builds a telco screen with number and name extras, and pick chooses a spinner entry
 * through the real dropdown. text reads a TextView, and snackbar reads the current Snackbar while
 * moving the clock past it. SCREENS fixes the order that other arrays index by.
 */
package com.telvoza.corp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Browser;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class LoadTest {

    /**
     * Position matters: LoadAmountRulesTest's MINIMUM and DATA and the picks table below are
     * indexed in this order.
     */
    static final Class<?>[] SCREENS = {Load_Smart.class, Load_Globe.class, Load_Sun.class, Load_TNT.class,
            Load_TM.class, Load_SmartBro.class, Load_DITO.class};

    /**
     * The "Value" extra carries the number and "Name" the contact name. setup runs the lifecycle
     * through resume, so the screen's fields are filled when it returns.
     */
    static Activity screen(Class<?> screen) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("Value", "09171234567").putExtra("Name", "Ann");
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /** Picks the spinner entry as a user does: opens the dropdown and taps the label. */
    static void pick(Activity activity, String label) {
        MaterialBetterSpinner spinner = activity.findViewById(R.id.sp_spinner_load);
        spinner.showDropDown();
        // The dropdown just opened is the latest ListPopupWindow the application shadow has
        // recorded.
        ListPopupWindow list = shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow();
        // The search has no upper bound, so the label must be present in the adapter.
        int position = 0;
        while (!label.equals(spinner.getAdapter().getItem(position))) position++;
        // performItemClick returns false when no item-click listener is set, so this asserts the
        // tap reached the spinner.
        assertTrue(list.performItemClick(position));
        assertEquals(label, spinner.getText().toString());
    }

    static String text(Activity activity, int id) {
        // The id must name a TextView or a subclass such as EditText; any other view fails the
        // cast.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String snackbar(Activity activity) {
        // A Snackbar still current (from an earlier screen or test) slides out first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TextView bar = activity.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        // Null when no Snackbar text view is in the window. The caller then compares against null.
        String text = bar == null ? null : bar.getText().toString();
        // It times out too: a Snackbar queued behind a current one is only weakly held, and a GC
        // meanwhile drops it.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        return text;
    }

    @Test
    public void elevenDigitsOpenTelcoPopupAndTelcoOpensItsScreen() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // The clock moves two seconds ahead before the click. The same step comes before each
        // click in linksOpenOnlyWithNetwork.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        home.findViewById(R.id.cvLoad).performClick();
        // The card only has to start Load. Load is then built directly rather than from that
        // intent.
        assertEquals(Load.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        Load load = Robolectric.setupActivity(Load.class);
        EditText number = load.findViewById(R.id.etNumber);
        View next = load.findViewById(R.id.btnNext);
        assertEquals(View.INVISIBLE, next.getVisibility());
        // Ten digits: no popup yet and Next stays invisible. The eleventh digit appended below
        // must show both.
        number.setText("0917123456");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
        number.append("7");
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals(View.VISIBLE, next.getVisibility());

        // The operator button must start its screen with the number and an empty name, since no
        // contact was picked. It must also hide the popup and finish Load.
        popup.getContentView().findViewById(R.id.btnglobeload).performClick();
        Intent started = shadowOf(load).getNextStartedActivity();
        assertEquals(Load_Globe.class.getName(), started.getComponent().getClassName());
        assertEquals("09171234567", started.getStringExtra("Value"));
        assertEquals("", started.getStringExtra("Name"));
        assertFalse(popup.isShowing());
        assertTrue(load.isFinishing());
    }

    @Test
    public void pickedContactFillsNumberAndName() {
        Load load = Robolectric.setupActivity(Load.class);
        load.findViewById(R.id.btnContacts).performClick();
        // A +63 number with spaces must be filled in as the eleven-digit local form starting with
        // 0.
        Intent pick = PickedContact.answer(load, "Ann", "+63 917 123 4567");
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("09171234567", text(load, R.id.etNumber));
        assertEquals("Ann", text(load, R.id.tvmbNum));
        // Eleven digits are filled, so the operator popup is up again, and its button must pass
        // the contact name on.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.btnditoload).performClick();
        assertEquals("Ann", shadowOf(load).getNextStartedActivity().getStringExtra("Name"));
    }

    @Test
    public void eachTelcoScreenSendsLoadOrderToGateway() {
        Application app = RuntimeEnvironment.getApplication();
        // Every SMS intent below must be addressed to this stored gateway.
        SettingsConnector.writeString(app, "GATEWAY", "09181234501");
        // One package of each screen, with the code its switch sends.
        String[][] picks = {{"ALLNET 99", "AN99"}, {"GO Unli 180", "LMIGOUNLI180"}, {"Php 300", "P300"},
                {"NEW DOBLE GIGA VIDEO Plus 449 with MORE DATA", "TDGIGAVP449"}, {"Php 350", "P350"},
                {"Php 500", "500"}, {"Level-Up 99", "LVLUP99"}};
        for (int i = 0; i < SCREENS.length; i++) {
            String what = SCREENS[i].getSimpleName();
            // Contacts permission is denied before each screen is built, so each screen opens
            // without it.
            shadowOf(app).denyPermissions(Manifest.permission.READ_CONTACTS);
            Activity activity = screen(SCREENS[i]);
            assertEquals(what, "09171234567", text(activity, R.id.tvMobileNum));
            assertEquals(what, "Ann", text(activity, R.id.tvSellToName));
            // Send before any package is picked must show the required-fields Snackbar.
            activity.findViewById(R.id.btnSend).performClick();
            assertEquals(what, "Please enter all required fields!", snackbar(activity));

            pick(activity, picks[i][0]);
            String code = picks[i][1];
            assertEquals(what, code, text(activity, R.id.tvCode));
            activity.findViewById(R.id.btnSend).performClick();
            // The order must go out as SENDTO to the gateway with body "LOAD <code> <number>",
            // after which the screen finishes.
            Intent sms = shadowOf(activity).getNextStartedActivity();
            assertEquals(what, Intent.ACTION_SENDTO, sms.getAction());
            assertEquals(what, "smsto:09181234501", sms.getDataString());
            assertEquals(what, "LOAD " + code + " 09171234567", sms.getStringExtra("sms_body"));
            assertTrue(what, activity.isFinishing());

            // A fresh screen for the rep variant. Clicking the first child of tvRep's parent must
            // add a "REP " prefix to the same body. This depends on that child's position.
            Activity rep = screen(SCREENS[i]);
            View repText = rep.findViewById(R.id.tvRep);
            ((ViewGroup) repText.getParent()).getChildAt(0).performClick();
            pick(rep, picks[i][0]);
            rep.findViewById(R.id.btnSend).performClick();
            assertEquals(what, "REP LOAD " + code + " 09171234567",
                    shadowOf(rep).getNextStartedActivity().getStringExtra("sms_body"));
        }
    }

    @Test
    public void telcoScreenOpensWithoutNumberOrWithShortOne() {
        for (Class<?> screen : SCREENS) {
            // Each screen must open with no extras and with a three-digit number. It shows the
            // number as given, or an empty field when the extra is absent.
            for (Intent intent : new Intent[] {new Intent(RuntimeEnvironment.getApplication(), screen),
                    new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Value", "091")}) {
                Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
                assertEquals(screen.getSimpleName(), intent.hasExtra("Value") ? "091" : "",
                        text(activity, R.id.tvMobileNum));
            }
        }
    }

    @Test
    public void linksOpenOnlyWithNetwork() {
        Load load = Robolectric.setupActivity(Load.class);
        // The active network is kept so it can be restored after it has been cleared.
        ConnectivityManager cm = (ConnectivityManager) load.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = cm.getActiveNetworkInfo();
        // Without an active network, the button must show the connection Snackbar and start
        // nothing.
        shadowOf(cm).setActiveNetworkInfo(null);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        load.findViewById(R.id.messengerBtn).performClick();
        assertEquals("Internet Connection is Required!", snackbar(load));
        assertNull(shadowOf(load).getNextStartedActivity());

        shadowOf(cm).setActiveNetworkInfo(network);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        load.findViewById(R.id.messengerBtn).performClick();
        // With the network back, the same button must open a VIEW intent on the page link.
        Intent messenger = shadowOf(load).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, messenger.getAction());
        assertEquals("https://m.me/ExamplePage/", messenger.getDataString());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        load.findViewById(R.id.lmrpBtn).performClick();
        Intent member = shadowOf(load).getNextStartedActivity();
        assertEquals("https://member.example/", member.getDataString());
        // EXTRA_APPLICATION_ID tells a browser to reuse one window for links from this app.
        assertEquals(load.getPackageName(), member.getStringExtra(Browser.EXTRA_APPLICATION_ID));
    }
}
