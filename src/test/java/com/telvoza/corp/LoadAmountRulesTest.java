/*
 * Checks the free-amount entry on each of the seven telco screens. custom opens a screen with
 * LoadTest's helpers, picks its first data package and then the custom-amount entry. type then
 * writes into the amount field so the screen reacts. The tests assert the code, the labels, the
 * Send button and the error dialog at both bounds, just below the minimum, and above 150. MINIMUM
 * and DATA are indexed in the order of LoadTest.SCREENS, so all three arrays must stay aligned.
 */
package com.telvoza.corp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The custom-amount rules of the seven telco screens: accepted range, below it, above 150. */
@RunWith(RobolectricTestRunner.class)
public class LoadAmountRulesTest {

    /** Lowest accepted amount of each screen of LoadTest.SCREENS, as its watcher and label give it. */
    static final int[] MINIMUM = {11, 10, 5, 5, 10, 11, 10};
    /**
     * Package-list resource of each screen, in the same order. custom uses only entry 0 of each.
     */
    static final int[] DATA = {R.array.smartData, R.array.globeData, R.array.sunData, R.array.tntData,
            R.array.tmData, R.array.smartBroData, R.array.ditoData};

    /** Opens the screen, picks its first package, then the custom amount. */
    static Activity custom(int screen) {
        Activity activity = LoadTest.screen(LoadTest.SCREENS[screen]);
        LoadTest.pick(activity, activity.getResources().getStringArray(DATA[screen])[0]);
        // The label must match exactly, with an en dash between the bounds. For index 2 it reads
        // "CUSTOM AMOUNT (PHP 5–150)".
        String label = "CUSTOM AMOUNT (PHP " + MINIMUM[screen] + "\u2013150)";
        LoadTest.pick(activity, label);
        // The amount field must be shown before anything is typed into it.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.customAmount_id).getVisibility());
        return activity;
    }

    /**
     * setText notifies text watchers synchronously, so assertions right after a call already see
     * the screen's reaction.
     */
    static void type(Activity activity, String amount) {
        ((EditText) activity.findViewById(R.id.globeotheramount)).setText(amount);
    }

    @Test
    public void amountWithinRangeBecomesTheCode() {
        for (int i = 0; i < MINIMUM.length; i++) {
            String what = LoadTest.SCREENS[i].getSimpleName();
            Activity activity = custom(i);
            assertEquals(what, "", LoadTest.text(activity, R.id.tvCode));
            // Both bounds are typed, e.g. "11" then "150" for index 0. Each must become the code
            // unchanged, with the regular-load and one-year labels and Send enabled.
            for (int amount : new int[] {MINIMUM[i], 150}) {
                type(activity, String.valueOf(amount));
                assertEquals(what, String.valueOf(amount), LoadTest.text(activity, R.id.tvCode));
                assertEquals(what, "Php " + amount + " Regular Load", LoadTest.text(activity, R.id.tvVariableAmount));
                assertEquals(what, "Validity: 1 Year", LoadTest.text(activity, R.id.tvVariableValidity));
                assertTrue(what, activity.findViewById(R.id.btnSend).isEnabled());
            }
            // Clearing the field must clear the code again.
            type(activity, "");
            assertEquals(what, "", LoadTest.text(activity, R.id.tvCode));
        }
        // Typing 10 on the screen at index 3 expects "P10", unlike the plain digits its bounds 5
        // and 150 give in the loop above.
        Activity tnt = custom(3);
        type(tnt, "10");
        assertEquals("P10", LoadTest.text(tnt, R.id.tvCode));
    }

    @Test
    public void amountBelowRangeDisablesSend() {
        for (int i = 0; i < MINIMUM.length; i++) {
            String what = LoadTest.SCREENS[i].getSimpleName();
            Activity activity = custom(i);
            // One below the minimum, e.g. 10 for index 0 or 4 for index 2, must disable Send and
            // turn the not_red label red. Typing the minimum itself must enable Send again.
            type(activity, String.valueOf(MINIMUM[i] - 1));
            assertFalse(what, activity.findViewById(R.id.btnSend).isEnabled());
            assertEquals(what, Color.RED, ((TextView) activity.findViewById(R.id.not_red)).getCurrentTextColor());
            type(activity, String.valueOf(MINIMUM[i]));
            assertTrue(what, activity.findViewById(R.id.btnSend).isEnabled());
        }
    }

    @Test
    public void amountAbove150ShowsInvalidAmountDialog() {
        for (int i = 0; i < MINIMUM.length; i++) {
            String what = LoadTest.SCREENS[i].getSimpleName();
            Activity activity = custom(i);
            // 15 lies within every screen's range (minimums 5 to 11), so it first sets a code that
            // typing 151 must then clear.
            type(activity, "15");
            type(activity, "151");
            // The code of the valid amount typed on the way is gone, even behind the dialog.
            assertEquals(what, "", LoadTest.text(activity, R.id.tvCode));
            // The latest dialog shown is the one raised by 151, since nothing after it shows
            // another.
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(what, dialog.isShowing());
            assertEquals(what, "Invalid Amount", shadowOf(dialog).getTitle().toString());
            assertEquals(what, "Enter Amount between " + MINIMUM[i] + " to 150 Pesos only!",
                    shadowOf(dialog).getMessage().toString());
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // Runs work posted by the click before the field and code are checked.
            ShadowLooper.idleMainLooper();
            assertEquals(what, "", LoadTest.text(activity, R.id.globeotheramount));
            assertEquals(what, "", LoadTest.text(activity, R.id.tvCode));
        }
    }
}
