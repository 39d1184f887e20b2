/*
 * Robolectric tests for the wallet-to-wallet menu and its SMS composing screens. Before each test,
 * the gateway number is stored under "GATEWAY" and READ_CONTACTS is denied, so picked contacts
 * arrive only through PickedContact.answer. The open helper clears the card debounce, clicks a
 * card and reports the class it started. The send helper expects an ACTION_SENDTO intent to
 * smsto:gateway that carries the body in "sms_body" and finishes the screen, or it returns null
 * when validation stopped the send. Bodies are a keyword followed by amount and numbers, with "REP
 * " in front when the tbRep toggle is on.
 */
package com.telvoza.corp;

import static com.telvoza.corp.DealersTest.type;
import static com.telvoza.corp.LoadTest.snackbar;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    /**
     * The send helper checks every SMS intent against this number.
     */
    private static final String GW = "09181234501";

    @Before
    public void gatewayWithoutContactsPermission() {
        SettingsConnector.writeString(RuntimeEnvironment.getApplication(), "GATEWAY", GW);
        // With contacts permission denied, the sends in these tests still go through, and picking
        // still works through PickedContact.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.READ_CONTACTS);
    }

    /** Taps a card a second after the last tap and returns the class it opened. */
    private static String open(Activity a, int card) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        a.findViewById(card).performClick();
        // This consumes the start intent, so later checks see only new starts.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    /** Taps Send and returns the SMS body sent to the gateway, or null when nothing was sent. */
    private static String send(Activity a) {
        a.findViewById(R.id.btnSend).performClick();
        ShadowLooper.idleMainLooper();
        Intent sms = shadowOf(a).getNextStartedActivity();
        // A null result means the screen refused to send, and the caller then checks the snackbar
        // or dialog for the reason.
        if (sms == null) return null;
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:" + GW, sms.getDataString());
        assertTrue(a.isFinishing());
        return sms.getStringExtra("sms_body");
    }

    @Test
    public void menuCardsOpenTheirScreensRequirementsAfterDialogAndDebounce() {
        assertEquals(Menu_Wallet2Wallet.class.getName(),
                open(Robolectric.setupActivity(MainActivity.class), R.id.cvWallet2Wallet));
        Menu_Wallet2Wallet menu = Robolectric.setupActivity(Menu_Wallet2Wallet.class);
        int[] cards = {R.id.cvSendWallet, R.id.cvCreditWallet, R.id.cvAcceptWallet, R.id.cvConverttoWallet,
                R.id.cvLMTFR, R.id.cvFaqs};
        Class<?>[] screens = {W2W_Send.class, W2W_Credit.class, W2W_Accept.class, W2W_ConvertLoadwallet.class,
                W2W_LMTFR.class, Menu_WalletFaqs.class};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(screens[i].getName(), open(menu, cards[i]));
        }
        // The clock has not moved since the last open, so this tap falls inside the debounce and
        // starts nothing.
        menu.findViewById(R.id.cvSendWallet).performClick();
        assertNull(shadowOf(menu).getNextStartedActivity());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        menu.findViewById(R.id.cvRequirements).performClick();
        // The requirements card shows a dialog first, and the browser intent comes only after its
        // positive button.
        assertNull(shadowOf(menu).getNextStartedActivity());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent browser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://forms.example/requirements", browser.getDataString());
    }

    @Test
    public void updateAddressOpensMyCatcher() {
        Menu_Wallet2Wallet menu = Robolectric.setupActivity(Menu_Wallet2Wallet.class);
        assertEquals(MyCatcher.class.getName(), open(menu, R.id.cvAddress));
        MyCatcher form = Robolectric.setupActivity(MyCatcher.class);
        assertTrue(form.findViewById(R.id.NEXTbtn).isShown());
    }

    @Test
    public void sendComposesLmwtFromBothPickersAndRefusesShortNumbers() {
        W2W_Send send = Robolectric.setupActivity(W2W_Send.class);
        send.findViewById(R.id.btnRates).performClick();
        assertEquals("STANDARD WALLET2WALLET TRANSFER RATES",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        type(send, R.id.etAmount, "100");
        send.findViewById(R.id.btnSender).performClick();
        // Picked numbers are normalised to 11 local digits: "+63 917 123 4567" becomes
        // "09171234567", and "0918-765-4321" loses its dashes and becomes "09187654321".
        PickedContact.answer(send, "Ann", "+63 917 123 4567");
        send.findViewById(R.id.btnReceiver).performClick();
        PickedContact.answer(send, "Bob", "0918-765-4321");
        assertEquals("09171234567", ((EditText) send.findViewById(R.id.etSender)).getText().toString());
        assertEquals("09187654321", ((EditText) send.findViewById(R.id.etReceiver)).getText().toString());
        // The transfer body is LMWT, then the amount, then the sender and then the receiver.
        assertEquals("LMWT 100 09171234567 09187654321", send(send));

        W2W_Send rep = Robolectric.setupActivity(W2W_Send.class);
        // Turning on the tbRep toggle puts "REP " before the keyword.
        rep.findViewById(R.id.tbRep).performClick();
        type(rep, R.id.etAmount, "50");
        // This number has only 10 digits, so it is refused with the invalid-number snackbar. The
        // 11-digit number typed after it is accepted.
        type(rep, R.id.etSender, "0917123456");
        type(rep, R.id.etReceiver, "09187654321");
        assertNull(send(rep));
        assertEquals("Please enter a valid mobile number!", snackbar(rep));
        type(rep, R.id.etSender, "09171234567");
        assertEquals("REP LMWT 50 09171234567 09187654321", send(rep));
    }

    @Test
    public void creditAcceptLmtfrAndConvertComposeTheirBodies() {
        W2W_Credit credit = Robolectric.setupActivity(W2W_Credit.class);
        type(credit, R.id.etAmount, "150");
        credit.findViewById(R.id.btnContacts).performClick();
        PickedContact.answer(credit, "Ann", "+63 917 123 4567");
        assertEquals("LMCREDIT 150 09171234567", send(credit));

        W2W_Accept accept = Robolectric.setupActivity(W2W_Accept.class);
        accept.findViewById(R.id.tbRep).performClick();
        type(accept, R.id.etAmount, "150");
        type(accept, R.id.etReceiver, "09171234567");
        assertEquals("REP LMACCEPT 150 09171234567", send(accept));

        W2W_LMTFR lmtfr = Robolectric.setupActivity(W2W_LMTFR.class);
        type(lmtfr, R.id.etAmount, "150");
        type(lmtfr, R.id.etReceiver, "09171234567");
        // LMTFR puts the number before the amount, the reverse of LMCREDIT and LMACCEPT.
        assertEquals("LMTFR 09171234567 150", send(lmtfr));

        W2W_ConvertLoadwallet convert = Robolectric.setupActivity(W2W_ConvertLoadwallet.class);
        convert.findViewById(R.id.tbRep).performClick();
        type(convert, R.id.etAmount, "100");
        assertEquals("REP LMCONVERT 100", send(convert));
    }

    @Test
    public void checksAndConvertMinimumSendNothingButNoPermissionIsNeeded() {
        W2W_Credit credit = Robolectric.setupActivity(W2W_Credit.class);
        type(credit, R.id.etAmount, "150");
        // With the receiver empty, the required-fields message shows up before any length check.
        assertNull(send(credit));
        assertEquals("Please enter all required fields!", snackbar(credit));
        type(credit, R.id.etReceiver, "0917123456");
        assertNull(send(credit));
        assertEquals("Please enter a valid mobile number!", snackbar(credit));
        type(credit, R.id.etReceiver, "09171234567");
        assertEquals("LMCREDIT 150 09171234567", send(credit));

        W2W_ConvertLoadwallet convert = Robolectric.setupActivity(W2W_ConvertLoadwallet.class);
        // 99 is below the P100 minimum. A dialog appears instead of an SMS, and its OK button
        // clears the amount field.
        type(convert, R.id.etAmount, "99");
        assertNull(send(convert));
        AlertDialog minimum = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("The minimum amount that can be converted is P100", shadowOf(minimum).getMessage().toString());
        minimum.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("", ((EditText) convert.findViewById(R.id.etAmount)).getText().toString());
    }

    @Test
    public void faqCardsOpenTheirPages() {
        Menu_WalletFaqs faqs = Robolectric.setupActivity(Menu_WalletFaqs.class);
        int[] cards = {R.id.cvFaqWallet, R.id.cvFaqIncome, R.id.cvFaqLimit};
        Class<?>[] pages = {W2W_Faq1.class, W2W_Faq2.class, W2W_Faq3.class};
        // Each page's FAQ text is expected to contain this fragment, matched by index to the card
        // and page arrays.
        String[] says = {"LMCREDIT <amount> <number>", "REP LMWT 100", "P100"};
        for (int i = 0; i < cards.length; i++) {
            assertEquals(pages[i].getName(), open(faqs, cards[i]));
            Activity page = Robolectric.setupActivity(pages[i].asSubclass(Activity.class));
            assertTrue(((TextView) page.findViewById(R.id.tvFaq)).getText().toString().contains(says[i]));
            // Back finishes each FAQ page.
            page.onBackPressed();
            assertTrue(page.isFinishing());
        }
    }
}
