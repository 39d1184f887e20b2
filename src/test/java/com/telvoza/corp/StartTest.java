/*
 * Checks first-run and home behaviour under Robolectric: where the splash screen goes depending on
 * saved state, what choosing a gateway stores, and what the home screen lists. Saved state is
 * seeded through the default preferences and SettingsConnector before the splash is set up. The
 * gateway test reads both the PEOPLE_PREFERENCES store and the default preferences to see
 * everything a single button press writes.
 */
package com.telvoza.corp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;


import java.util.concurrent.TimeUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashWithNothingSavedOpensGatewayScreen() {
        // With nothing saved, the splash must start the gateway screen during setup and finish.
        // Idling three seconds afterwards shows that no delayed second start follows.
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MyGateway.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void splashWithSavedGatewayOpensHomeAfterAnimation() {
        Context context = RuntimeEnvironment.getApplication();
        // Seeds the same init value the gateway screen writes below, together with a gateway. The
        // start is read only after three idle seconds, so it may be delayed behind the animation.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("init", "1.84").commit();
        SettingsConnector.writeString(context, "GATEWAY", "09181234501");
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void gatewayChoiceIsSavedAndOkOpensHome() {
        MyGateway gateway = Robolectric.setupActivity(MyGateway.class);
        Button smart = gateway.findViewById(R.id.btnsmart1);
        String number = smart.getText().toString();
        // Each first button must show a number from its own network's resource array.
        assertTrue(Arrays.asList(gateway.getResources().getStringArray(R.array.allsmart)).contains(number));
        assertTrue(Arrays.asList(gateway.getResources().getStringArray(R.array.allglobe))
                .contains(((Button) gateway.findViewById(R.id.btnglobe1)).getText().toString()));
        assertTrue(Arrays.asList(gateway.getResources().getStringArray(R.array.allsun))
                .contains(((Button) gateway.findViewById(R.id.btnsun1)).getText().toString()));

        smart.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("You have Selected Smart " + number + " as gateway number. Press OK!",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Everything is stored before OK is pressed: GATEWAY and NETWORK go into
        // PEOPLE_PREFERENCES, and init and lang_name go into the default preferences.
        SharedPreferences people = gateway.getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        assertEquals(number, people.getString("GATEWAY", ""));
        assertEquals("Smart", people.getString("NETWORK", ""));
        SharedPreferences defaults = PreferenceManager.getDefaultSharedPreferences(gateway);
        assertEquals("1.84", defaults.getString("init", ""));
        assertEquals("dealer", defaults.getString("lang_name", ""));

        // After the looper runs, OK must start home and finish the gateway screen.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(MainActivity.class.getName(),
                shadowOf(gateway).getNextStartedActivity().getComponent().getClassName());
        assertTrue(gateway.isFinishing());
    }

    @Test
    public void homeScreenShowsToolbarAndCardsAndBackLeaves() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertEquals("Telvoza", toolbar.getTitle().toString());
        // Cards are found as the siblings of cvLoad, and each card's first child must be a
        // TextView with its label. The expected list fixes both the labels and their order.
        ViewGroup cards = (ViewGroup) home.findViewById(R.id.cvLoad).getParent();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < cards.getChildCount(); i++) {
            names.add(((TextView) ((CardView) cards.getChildAt(i)).getChildAt(0)).getText().toString());
        }
        assertEquals(Arrays.asList("Load", "Share Globe to Globe", "Share Globe to TM", "Share TM to TM",
                "GPinoy/GSat", "PLDT/Cignal", "VivaMax", "Gaming PINs", "Smart Padala", "Wallet2Wallet",
                "Reload Solutions", "Account Upgrade", "Load Refund", "Concerns", "Change Number",
                "Location Tagging", "Settings"), names);
        // Back on home is expected to finish the screen.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
