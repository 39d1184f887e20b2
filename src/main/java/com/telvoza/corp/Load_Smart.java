/*
 * Lets the user send a prepaid load request by SMS for one mobile number. The number and name
 * arrive as intent extras, a dropdown or a typed amount picks the product, and the Send button
 * opens an SMS app addressed to a gateway number read from shared preferences. Two text watchers
 * do the work: one maps each dropdown label to a product code and description, the other validates
 * a custom amount. Both write the code into the MCode view. Send reads only the text of MRepeat,
 * MNumber and MCode, so those views are the state the listeners share.
 */
package com.telvoza.corp;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Extends AppCompatActivity so the layout's Toolbar can serve as the support action bar. onCreate
 * needs that bar for its up arrow, and onOptionsItemSelected handles the arrow's taps through
 * android.R.id.home.
 */
public class Load_Smart extends AppCompatActivity {

    /**
     * Both watchers recolor NotRed: red (#FF0000) only for a custom amount of 10 or less, and
     * black (#000000) after any product pick, any accepted custom amount, or an emptied amount
     * field. LoadContent and ValidityContent show the description and validity of the current
     * choice, and both are blanked when the amount field is emptied.
     */
    TextView NameTextView, MobileNum,ValidityContent,LoadContent,NotRed;
    /**
     * Filled only from the launching intent's "Value" and "Name" extras, and both stay null when
     * the intent carries no extras. mbNum is only displayed; the Send handler reads the number
     * from the MNumber view instead.
     */
    String mbName, mbNum;
    /**
     * Custom amount input, parsed to an int on every change by its own watcher. It lives in the
     * CustomAmount card, which only the custom-amount dropdown entry makes visible. Its text stays
     * when a product entry hides the card again.
     */
    EditText OtherAmount;
    /**
     * Product dropdown filled from R.array.smartData. Its displayed text is matched verbatim,
     * letter case included, against the switch labels in the watcher. An array entry therefore
     * needs a case with exactly the same characters to have any effect.
     */
    MaterialBetterSpinner spinnerLoad;
    /**
     * The three views the Send handler reads to build the SMS: MRepeat holds the optional prefix
     * written by the toggle, MNumber the recipient number copied from the extras, and MCode the
     * product code or amount written by the watchers. An empty MCode is the one thing that blocks
     * sending.
     */
    TextView MRepeat , MNumber,MCode;
    /**
     * The watchers and Send set its enabled state. Product picks and custom amounts from 11 to 150
     * enable it, amounts of 10 or less disable it with a gray background, and a send disables it
     * while the screen closes.
     */
    Button SendSMS;
    ImageButton Edit;
    /**
     * Card holding the custom amount field. Every product case hides it, and only the
     * custom-amount entry shows it.
     */
    CardView CustomAmount;
    /**
     * myGif keeps its layout state until Send loads the sending animation into it and makes it
     * visible.
     */
    ImageView imgTelco,myGif;
    Toolbar toolbar;
    /**
     * This is the request code passed when asking for READ_CONTACTS.
     */
    private static final int PERMISSION_READ_CONTACTS = 123;

    /**
     * Goes back to MainActivity. With FLAG_ACTIVITY_CLEAR_TOP, if a MainActivity is already in
     * this task, every activity above it is closed, this one included. This happens instead of a
     * new MainActivity being stacked on top of this screen.
     */
    public void myDissmiss(){
        // The application context is enough as the Intent's Context; the launch itself still goes
        // through this activity's startActivity.
        Intent DeathIntent = new Intent(getApplicationContext(), MainActivity.class);
        DeathIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(DeathIntent);
        // Called after startActivity so the fade pair replaces the platform's default animation
        // for that transition. The same call follows each close and launch in this class.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Builds the whole screen in one pass: reads the gateway, finds every view, fills the
     * recipient from the extras, then installs the dropdown, edit, custom-amount and Send
     * listeners and the up arrow. The listeners read view text only when they fire, so the order
     * they are installed in does not matter. Every findViewById must still come after
     * setContentView, which inflates the views they search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must set up its AppCompat state before the layout is inflated and the
        // Toolbar installed as the action bar.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids the findViewById calls below look up; before this call
        // those lookups find nothing.
        setContentView(R.layout.load_smart);

        // Create an instance of SharedPreferences
        SharedPreferences pref = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);

        // Get the SMS gateway number
        final String SharedGateway = pref.getString("GATEWAY", "");

        // The gateway string above is read once, at creation, and captured as final by the Send
        // listener. A gateway changed in preferences while this screen is open is not seen until
        // the activity is created again.
        MobileNum = findViewById(R.id.tvMobileNum);
        NameTextView = findViewById(R.id.tvSellToName);
        Edit = findViewById(R.id.btnEdit);

        imgTelco = findViewById(R.id.imageViewTelco);
        // MRepeat keeps its layout text until the toggle is first used; whatever it holds is
        // compared with "REP" when Send is tapped.
        MRepeat = findViewById(R.id.tvRep);
        // MNumber holds the number that is actually sent. It receives the same extra as MobileNum,
        // which is for display only.
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        SendSMS = findViewById(R.id.btnSend);
        myGif= findViewById(R.id.imageViewgif);

        // These two labels take each choice's description and validity. The amount watcher blanks
        // both on empty input and leaves ValidityContent empty for amounts of 10 or less.
        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);

        // NotRed is the one label whose color carries meaning: the amount watcher turns it red to
        // flag an amount that cannot be sent.
        NotRed = findViewById(R.id.not_red);

        // Card and field for the custom amount. The card starts with the visibility the layout
        // gives it, and only the dropdown watcher changes it after that.
        CustomAmount = findViewById(R.id.customAmount_id);
        OtherAmount = findViewById(R.id.globeotheramount);

        // The spinner is an editable text view underneath, so its text changes when an entry is
        // picked. The TextWatcher added below therefore serves as its selection listener.
        spinnerLoad = findViewById(R.id.sp_spinner_load);
        toolbar = findViewById(R.id.toolbar);

        // Toolbar Enable
        toolbar.setTitle("Smart");
        // Makes the Toolbar the action bar. The up-arrow setup at the end of onCreate goes through
        // getSupportActionBar, which returns the bar built from this Toolbar only after this call.
        setSupportActionBar(toolbar);

        // getExtras returns null when the launching intent has no extras. In that case the guard
        // below skips all three setText calls, and the number views keep their layout text.
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {

            // getString returns null for an absent key. TextView.setText treats null as empty
            // text, so a missing extra shows as a blank label rather than failing.
            mbNum = bundle.getString("Value");
            mbName = bundle.getString("Name");

            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);

            // MNumber, not mbNum, is what Send reads, so the SMS carries this extra exactly as
            // shown, with no trimming or format check.
            MNumber.setText(mbNum);
        }

        // Carrier prefix of the number; the result is not used further
        if (mbNum != null && mbNum.length() >= 4) mbNum.substring(0,4);

        // The adapter holds the array's labels in order and uses the platform's one-line dropdown
        // row. The watcher compares the chosen label, not its position, so reordering the array
        // needs no code change.
        final ArrayAdapter<String> adapterLoad = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.smartData));
        spinnerLoad.setAdapter(adapterLoad);

        // Only onTextChanged acts. Every product case writes the same set of views, so the last
        // entry picked alone decides MCode, the two labels, the card's visibility and the Send
        // button, whatever was chosen before.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            // Required by the TextWatcher interface; nothing here needs the text before it
            // changes.
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the spinner's current text rather than the charSequence argument; both
                // hold the same text here. A String switch matches with equals, so matching is
                // exact and case-sensitive. A label with no case changes nothing, which leaves the
                // previous choice's code in MCode to be sent.
                switch(spinnerLoad.getText().toString()){
                    // Each product case runs the same steps. It writes the code the SMS will carry
                    // into MCode, fills the description and validity labels, hides the custom
                    // card, resets NotRed to black, and re-enables Send with the primary color.
                    // Re-enabling matters because a custom amount of 10 or less may have disabled
                    // Send before this pick.
                    case "SURF MAX 50":
                        MCode.setText("SURFMAX50");
                        LoadContent.setText( "Bro Prepaid: 800MB/day; Bro Postpaid: 1GB/day");
                        ValidityContent.setText( "Validity: 1 Day");
                        // Hiding the card leaves OtherAmount's text untouched and does not run its
                        // watcher. The typed amount stops mattering only because MCode was
                        // overwritten just above.
                        CustomAmount.setVisibility(View.GONE);
                        // Undoes the red color that a custom amount of 10 or less leaves on
                        // NotRed.
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        // The background is set explicitly because the small-amount branch painted
                        // it gray. Enabling the button alone would not restore the color.
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "CTC 10":
                        MCode.setText("CTC10");
                        LoadContent.setText( "100 MB EVERY DAY for FB, All Day Chat + 10 Trinet Mins + 100 Allnet Texts for 1 day.");
                        ValidityContent.setText( "Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "CTC 20":
                        MCode.setText("CTC20");
                        LoadContent.setText( "100 MB EVERY DAY for FB, All Day Chat + 25 Trinet Mins + 200 Allnet Texts for 3 days.");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "TU 50":
                        MCode.setText("TU50");
                        LoadContent.setText( "100 MB EVERY DAY for FB, All Day Chat + 60 Trinet Mins + Unli Allnet Texts for 10 days.");
                        ValidityContent.setText( "Validity: 10 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "TU 150":
                        MCode.setText("TU150");
                        LoadContent.setText( "100 MB EVERY DAY for FB, All Day Chat + 300 Trinet Mins + Unli Allnet Texts for 30 days.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "TU 200":
                        MCode.setText("TU200");
                        LoadContent.setText( "100 MB EVERY DAY for FB, All Day Chat + 300 Quadnet Mins + Unli Allnet Texts for 30 days.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "SULIT SURF PLUS 20":
                        MCode.setText("SSP20");
                        LoadContent.setText( "300 MB + Unli Trinet Calls + Unli Allnet Texts for 2 days.");
                        ValidityContent.setText( "Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "SULIT SURF PLUS 99":
                        MCode.setText("SSP99");
                        LoadContent.setText( "1 GB + Unli Trinet Calls, 30 Allnet Mins + Unli Allnet Texts for 7 days.");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "SULIT SURF PLUS 249":
                        MCode.setText("SSP249");
                        LoadContent.setText( "2 GB + Unli Trinet Calls, 60 Allnet Mins + Unli Allnet Texts for 30 days.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "ALLNET 30":
                        MCode.setText("AN30");
                        LoadContent.setText( "UNLI CALLS & TEXTS for 1 day + 100 MB.");
                        ValidityContent.setText( "Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "ALLNET 50":
                        MCode.setText("AN50");
                        LoadContent.setText( "UNLI CALLS & TEXTS for 3 days + 500 MB.");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "ALLNET 99":
                        MCode.setText("AN99");
                        LoadContent.setText( "UNLI CALLS & TEXTS for 7 days + 1 GB.");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "ALLNET 299":
                        MCode.setText("AN299");
                        LoadContent.setText( "30 DAYS of UNLI CALLS & TEXTS + 2 GB.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "ALLNET 499":
                        MCode.setText("AN499");
                        LoadContent.setText( "60 DAYS of UNLI CALLS & TEXTS + 4 GB.");
                        ValidityContent.setText( "Validity: 60 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "ALLNET 599":
                        MCode.setText("AN599");
                        LoadContent.setText( "90 DAYS of UNLI CALLS & TEXTS + 6 GB.");
                        ValidityContent.setText( "Validity: 90 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW ALLNET 999":
                        MCode.setText("AN999");
                        LoadContent.setText( "180 DAYS of UNLI CALLS & TEXTS + 8 GB.");
                        ValidityContent.setText( "Validity: 180 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW ALLNET 1999":
                        MCode.setText("AN1999");
                        LoadContent.setText( "360 DAYS of UNLI CALLS & TEXTS + 12 GB.");
                        ValidityContent.setText( "Validity: 360 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "POWER ALL 99":
                        MCode.setText("POWERALL99");
                        LoadContent.setText( "8 GB Shareable Data + unli TikTok everyday + unli allnet texts.");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "POWER ALL 149":
                        MCode.setText("POWERALL149");
                        LoadContent.setText( "12 GB Shareable Data + unli TikTok everyday + unli allnet calls and texts.");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW POWER ALL 449":
                        MCode.setText("POWERALL449");
                        LoadContent.setText( "30 DAYS with FREE UNLI TikTok + 20 GB + Unli Calls & Texts.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW POWER ALL 749":
                        MCode.setText("POWERALL749");
                        LoadContent.setText( "60 DAYS with FREE UNLI TikTok + 40 GB + Unli Calls & Texts.");
                        ValidityContent.setText( "Validity: 60 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW POWER ALL 899":
                        MCode.setText("POWERALL899");
                        LoadContent.setText( "90 DAYS with FREE UNLI TikTok + 60 GB + Unli Calls & Texts.");
                        ValidityContent.setText( "Validity: 90 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 50":
                        MCode.setText("GIGA50");
                        LoadContent.setText( "1GB + 300MB for iflix, YouTube, Spinnr, Vimeo, Dailymotion & Dubsmash");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 99":
                        MCode.setText("GIGA99");
                        LoadContent.setText( "2GB + 1GB EVERY DAY for YouTube, iflix, NBA, Cignal & iWant");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf Plus 75":
                        MCode.setText("GIGAPLUS75");
                        LoadContent.setText( "1GB + 1GB/day of Video Every Day for YouTube, iFlix, iWant TV, NBA League Pass, Cignal TV Unlimited calls to Smart, TNT, Sun Unlimited texts to all networks");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf Plus 149":
                        MCode.setText("GIGAPLUS149");
                        LoadContent.setText( "2GB + 1GB/day of Video Every Day for YouTube, iFlix, iWant TV, NBA League Pass, Cignal TV Unlimited calls to Smart, TNT, Sun Unlimited texts to all networks");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf Plus 449":
                        MCode.setText("GIGAPLUS449");
                        LoadContent.setText( "2GB + 1GB/day of Video Every Day for YouTube, iFlix, iWant TV, NBA League Pass, Cignal TV Unlimited calls to Smart, TNT, Sun Unlimited texts to all networks");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 299":
                        MCode.setText("GIGA299");
                        LoadContent.setText( "2GB of data for all apps & sites 1/GB day for YouTube, iflix, iWant TV, NBA League Pass, Cignal TV");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GIGA POWER 149":
                        MCode.setText("POWER149");
                        LoadContent.setText( "2 GB POWER EVERY DAY for ALL Sites & Apps + 6 GB Shareable Data");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Power 75":
                        MCode.setText("POWER75");
                        LoadContent.setText( "2 GB POWER EVERY DAY for ALL Sites & Apps + 2 GB Shareable Data");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Power 499":
                        MCode.setText("POWER499");
                        LoadContent.setText( "2 GB POWER EVERY DAY FOR ALL SITES & APPS  + 24 GB Shareable Data");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Giga Games 50":
                        MCode.setText("GGM50");
                        LoadContent.setText( "(Giga Games 50) - 1GB GAMES EVERY DAY for PUBG Mobile, ML, CoC, AoV, Clash Royale, FB Gaming, Giga Arena (Total 3 GB) + 1GB data + FREE Giga Arena Tickets (3 days) GGM99 (Giga Games 99) - 1GB GAMES EVERY DAY for PUBG Mobile, ML, CoC, AoV, Clash Royale, FB Gaming, Giga Arena (Total 7 GB) + 2GB data + FREE Giga Arena Tickets");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW DOUBLE GIGA STORIES Plus 75":
                        MCode.setText("DGIGASP75");
                        LoadContent.setText( "TOTAL 8 GB: 2 GB STORIES EVERY DAY for TikTok, IG, FB, X, Kumu (6 GB) + 2 GB + FREE UNLI CALLS & TEXTS for 3 days.");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW DOUBLE GIGA STORIES Plus 149 with MORE DATA":
                        MCode.setText("DGIGASP149");
                        LoadContent.setText( "TOTAL 18 GB: 2 GB STORIES EVERY DAY for TikTok, IG, FB, X, Kumu (14 GB) + 4 GB + FREE UNLI CALLS & TEXTS for 7 days.");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW DOUBLE GIGA STORIES Plus 449 with MORE DATA":
                        MCode.setText("DGIGASP449");
                        LoadContent.setText( "30 DAYS with TOTAL 66 GB: 2 GB STORIES EVERY DAY for TikTok, IG, FB, X, Kumu (60 GB) + 6 GB + FREE UNLI CALLS & TEXTS.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW DOUBLE GIGA STORIES Plus 749":
                        MCode.setText("DGIGASP749");
                        LoadContent.setText( "60 DAYS with TOTAL 132 GB: 2 GB STORIES EVERY DAY for TikTok, IG, FB, X, Kumu (120 GB) + 12 GB + FREE UNLI CALLS & TEXTS.");
                        ValidityContent.setText( "Validity: 60 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW DOUBLE GIGA STORIES Plus 899":
                        MCode.setText("DGIGASP899");
                        LoadContent.setText( "90 DAYS with TOTAL 198 GB: 2 GB STORIES EVERY DAY for TikTok, IG, FB, X, Kumu (180 GB) + 18 GB + FREE UNLI CALLS & TEXTS.");
                        ValidityContent.setText( "Validity: 90 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW DOUBLE GIGA VIDEO Plus 749":
                        MCode.setText("DGIGAVP749");
                        LoadContent.setText( "60 DAYS with TOTAL 132 GB: 2 GB VIDEO EVERY DAY for YouTube");
                        ValidityContent.setText( "Validity: 60 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW DOUBLE GIGA VIDEO Plus 899":
                        MCode.setText("DGIGAVP899");
                        LoadContent.setText( "90 DAYS with TOTAL 198 GB: 2 GB VIDEO EVERY DAY for YouTube");
                        ValidityContent.setText( "Validity: 90 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW GIGA VIDEO 60 with MORE DATA":
                        MCode.setText("GIGAV60");
                        LoadContent.setText( "TOTAL 5 GB: 1 GB VIDEO EVERY DAY for YouTube, Netflix, Smart LiveStream, iWantTFC (3 GB) + 2 GB + Unli Texts for 3 days.");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "TRIPLE DATA STORIES Plus 75":
                        MCode.setText("TRIDATAS75");
                        LoadContent.setText( "TOTAL 6 GB: 3 GB + 1 GB STORIES EVERY DAY for TikTok, IG, FB, X, Kumu (3 GB) + FREE UNLI CALLS & TEXTS for 3 days.");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "TRIPLE DATA STORIES Plus 149":
                        MCode.setText("TRIDATAS149");
                        LoadContent.setText( "TOTAL 13 GB: 6 GB + 1 GB STORIES EVERY DAY for TikTok, IG, FB, X, Kumu (7 GB) + FREE UNLI CALLS & TEXTS for 7 days");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "TRIPLE DATA STORIES Plus 449":
                        MCode.setText("TRIDATAS449");
                        LoadContent.setText( "30 DAYS with TOTAL 42 GB: 12 GB + 1 GB STORIES EVERY DAY for TikTok, IG, FB, X, Kumu (30 GB) + FREE UNLI CALLS & TEXTS.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "TRIPLE DATA VIDEO Plus 75":
                        MCode.setText("TRIDATAV75");
                        LoadContent.setText( "TOTAL 6 GB: 3 GB + 1 GB VIDEO EVERY DAY for YouTube, Netflix, Smart LiveStream, iWantTFC (3 GB) + FREE UNLI CALLS & TEXTS for 3 days.");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "TRIPLE DATA VIDEO Plus 149":
                        MCode.setText("TRIDATAV149");
                        LoadContent.setText( "TOTAL 13 GB: 6 GB + 1 GB VIDEO EVERY DAY for YouTube, Netflix, Smart LiveStream, iWantTFC (7 GB) + FREE UNLI CALLS & TEXTS for 7 days.");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "TRIPLE DATA VIDEO Plus 449":
                        MCode.setText("TRIDATAV449");
                        LoadContent.setText( "30 DAYS with TOTAL 42 GB: 12 GB + 1 GB VIDEO EVERY DAY for YouTube, Netflix, Smart LiveStream, iWantTFC (30 GB) + FREE UNLI CALLS & TEXTS.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "UNLI 5G DATA 299":
                        MCode.setText("UNLI5G299");
                        LoadContent.setText( "UNLI 5G DATA + EXTRA 3 GB DATA (when you use in Non-5G areas)");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli 5G Data 599":
                        MCode.setText("UNLI5G599");
                        LoadContent.setText( "UNLI 5G DATA + EXTRA 12 GB DATA (when you use in Non-5G areas)");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "ALL DATA 99":
                        MCode.setText("ALLDATA99");
                        LoadContent.setText( "6 GB Shareable Data for all sites");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "ALL DATA 299":
                        MCode.setText("ALLDATA299");
                        LoadContent.setText( "24 GB Shareable Data for all sites");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "All Data 50":
                        MCode.setText("ALLDATA50");
                        LoadContent.setText( "2GB shareable data for all sites");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli Call & Text 30":
                        MCode.setText("UCT30");
                        LoadContent.setText( "Unlimited calls to Smart/Sun/TNT, Unlimited texts to all networks, 100MB of data for FB Messenger, Viber & WhatsApp");
                        ValidityContent.setText( "Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli Call & Text 50":
                        MCode.setText("UCT50");
                        LoadContent.setText( "Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 300MB data for FB Messenger, Viber & WhatsApp");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Unli Call & Text 100":
                        MCode.setText("UCT100");
                        LoadContent.setText( "Unlimited calls to Smart/TNT/Sun, Unlimited texts to all networks, 500MB data for FB Messenger, Viber & WhatsApp");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // The validity text here is a fixed phrase rather than a day count. Like every
                    // validity label, it is only displayed and never sent.
                    case "MAGIC DATA 199":
                        MCode.setText("MAGIC199");
                        LoadContent.setText( "6GB no expiry data");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "MAGIC DATA 399":
                        MCode.setText("MAGIC399");
                        LoadContent.setText( "24GB no expiry data");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Magic Data 499":
                        MCode.setText("MAGIC499");
                        LoadContent.setText( "36GB no expiry data");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Magic Data 599":
                        MCode.setText("MAGIC599");
                        LoadContent.setText( "48GB no expiry data");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "MAGIC DATA 99":
                        MCode.setText("MAGIC99");
                        LoadContent.setText( "2GB no expiry data");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "MAGIC DATA Plus 149":
                        MCode.setText("MAGICP149");
                        LoadContent.setText( "NO EXPIRY: 2 GB + 50 Mins + 50 Texts.");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "MAGIC DATA Plus 299":
                        MCode.setText("MAGICP299");
                        LoadContent.setText( "NO EXPIRY: 6 GB + 100 Mins + 100 Texts.");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "MAGIC DATA Plus 499":
                        MCode.setText("MAGICP499");
                        LoadContent.setText( "NO EXPIRY: 24 GB + 200 Mins + 200 Texts.");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "MAGIC DATA Plus 649":
                        MCode.setText("MAGICP649");
                        LoadContent.setText( "NO EXPIRY: 36 GB + 300 Mins + 300 Texts.");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "MAGIC DATA Plus 749":
                        MCode.setText("MAGICP749");
                        LoadContent.setText( "NO EXPIRY: 48 GB + 600 Mins + 600 Texts.");
                        ValidityContent.setText( "Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW PROMO LOAD P100 with FREE P5":
                        MCode.setText("PROMO100");
                        LoadContent.setText( "PROMO LOAD P100 + FREE P5 for 30 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "PROMO LOAD P200 with FREE P22":
                        MCode.setText("PROMO200");
                        LoadContent.setText( "PROMO LOAD P200 + FREE P22 for 30 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "PROMO LOAD P300 with FREE P33":
                        MCode.setText("PROMO300");
                        LoadContent.setText( "PROMO LOAD P300 + FREE P33 for 30 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "PROMO LOAD P500 with FREE P55":
                        MCode.setText("PROMO500");
                        LoadContent.setText( "PROMO LOAD P500 + FREE P55 for 30 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW PROMO LOAD P1000 with FREE P150":
                        MCode.setText("PROMO1000");
                        LoadContent.setText( "PROMO LOAD P1000 + FREE P150 for 60 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW PROMO LOAD P3000 with FREE P500":
                        MCode.setText("PROMO3000");
                        LoadContent.setText( "PROMO LOAD P3000 + FREE P500 for 60 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "NEW PROMO LOAD P5000 with FREE P1000":
                        MCode.setText("PROMO5000");
                        LoadContent.setText( "PROMO LOAD P5000 + FREE P1000 for 180 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText( "Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // For the regular-load entries, the code written to MCode goes into the SMS
                    // verbatim and does not follow one pattern. This entry writes the bare digits
                    // 5, while the Php 10, Php 500 and Php 1000 entries write P10, P500 and P1000.
                    // Editing a code here changes exactly what the gateway receives.
                    case "Php 5":
                        MCode.setText("5");
                        // LoadContent is display only; the SMS carries nothing but MCode's text,
                        // the number and the optional prefix.
                        LoadContent.setText( "Php 5 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // Worked example: picking Php 10 with the repeat toggle off makes Send compose
                    // "LOAD P10 " followed by the text of MNumber.
                    case "Php 10":
                        MCode.setText("P10");
                        LoadContent.setText( "Php 10 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 15":
                        MCode.setText("15");
                        LoadContent.setText( "Php 15 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 20":
                        MCode.setText("20");
                        LoadContent.setText( "Php 20 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 30":
                        MCode.setText("30");
                        LoadContent.setText( "Php 30 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 50":
                        MCode.setText("50");
                        LoadContent.setText( "Php 50 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 60":
                        MCode.setText("60");
                        LoadContent.setText( "Php 60 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 100":
                        MCode.setText("100");
                        LoadContent.setText( "Php 100 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 115":
                        MCode.setText("115");
                        LoadContent.setText( "Php 115 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 200":
                        MCode.setText("200");
                        LoadContent.setText( "Php 200 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 250":
                        MCode.setText("250");
                        LoadContent.setText( "Php 250 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 300":
                        MCode.setText("300");
                        LoadContent.setText( "Php 300 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 500":
                        MCode.setText("P500");
                        LoadContent.setText( "Php 500 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 1000":
                        MCode.setText("P1000");
                        LoadContent.setText( "Php 1000 Regular Load");
                        ValidityContent.setText( "Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // As in every case, the code written here, not the label, is what the SMS
                    // carries, and the two need not share wording.
                    case "All Out 20":
                        MCode.setText("C20");
                        LoadContent.setText( "150MB Data + Unlimited Facebook; Unlimited texts to all networks; 20 Min calls to Smart, TNT and Sun!");
                        ValidityContent.setText( "Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "All Out 50":
                        MCode.setText("ALLOUT50");
                        LoadContent.setText( "500MB Data + Unlimited Facebook; Unlimited texts to all networks; 50 min calls to Smart, TNT and Sun!");
                        ValidityContent.setText( "Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "All Out 99":
                        MCode.setText("ALLOUT99");
                        LoadContent.setText( "1GB Data + Unlimited Facebook; Unlimited texts to all networks; 100 min calls to Smart, TNT and Sun!");
                        ValidityContent.setText( "Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // Selecting this entry shows the card and empties the amount field. Emptying
                    // the field runs the amount watcher at once with empty text, which blanks both
                    // labels and MCode and sets NotRed black. Send keeps whatever enabled state
                    // the previous choice gave it, so a tap before typing hits the empty-code
                    // check and shows the Snackbar. The label's dash character must match the
                    // array entry exactly.
                    case "CUSTOM AMOUNT (PHP 11–150)":
                        CustomAmount.setVisibility(View.VISIBLE);
                        OtherAmount.setText("");
                        // Moves input focus to the amount field once its card is visible, so the
                        // next keystrokes go straight into the amount.
                        OtherAmount.requestFocus();

                        break;


                }

            }

            // Left empty: all work happens in onTextChanged, which already sees the new text.
            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Edit closes this screen and opens Load in its place. finish() only schedules the close,
        // so the code after it still runs and startActivity launches Load. Inside this lambda,
        // this is the enclosing activity, which the Intent needs as its Context.
        Edit.setOnClickListener(v -> {
            Intent CurrentIntent = new Intent(this, Load.class);
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            startActivity(CurrentIntent);
        });

        // Validates a typed custom amount on every keystroke, so intermediate values are judged
        // too. Typing 120 passes through 1 and 12: Send is disabled at 1, enabled at 12, and the
        // code becomes 120 at the last digit. The watcher also runs when the dropdown's custom
        // entry or the dialog's OK button empties the field.
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // The same text as the charSequence argument, read fresh from the field.
                String OLA = OtherAmount.getText().toString();

                // Emptying the field blanks the two labels and MCode and sets NotRed black, but it
                // leaves Send alone. After deleting 20, Send stays enabled, and a tap then shows
                // the Snackbar because MCode is empty.
                if (OLA.equals("")){
                    NotRed.setTextColor(Color.parseColor("#000000"));
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                }else{

                    // Integer.parseInt accepts only an optionally signed whole decimal number
                    // within int range. Other text, such as a lone minus sign or eleven digits,
                    // makes it throw NumberFormatException.
                    int NumberAmount = Integer.parseInt(OLA);

                    // The branches for 11, 12 to 50, 51 to 100 and 101 to 150 run identical
                    // bodies, so together they accept every amount from 11 to 150. For example, 75
                    // puts "Php 75 Regular Load" in LoadContent and 75 in MCode, so Send composes
                    // "LOAD 75 " followed by the number.
                    if (NumberAmount == 11){
                        LoadContent.setText(String.format("Php %s Regular Load", OLA));
                        // MCode takes the text as typed, not the parsed int, so a leading zero
                        // survives. Typing 075 parses to 75, lands in the 51 to 100 branch, and
                        // sends 075.
                        MCode.setText(OLA);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        // Re-enables Send, which an earlier keystroke at 10 or less may have
                        // disabled.
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));


                    }
                    else if(NumberAmount >= 12 && NumberAmount <= 50){
                        // Has the same effect as the branch for 11; splitting the ranges changes
                        // nothing in what is shown or sent.
                        LoadContent.setText(String.format("Php %s Regular Load", OLA));
                        MCode.setText(OLA);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    }
                    else if(NumberAmount >= 51 && NumberAmount <= 100){
                        // Again the same effect as the branch for 11, covering the next span of
                        // accepted amounts.
                        LoadContent.setText(String.format("Php %s Regular Load", OLA));
                        MCode.setText(OLA);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }

                    else if(NumberAmount >= 101 && NumberAmount <= 150){
                        // The highest accepted amount is 150, the upper bound the dialog message
                        // states; 151 falls into the next branch.
                        LoadContent.setText(String.format("Php %s Regular Load", OLA));
                        MCode.setText(OLA);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.parseColor("#000000"));
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    }

                    else if(NumberAmount >= 151 && NumberAmount <= 9999){
                        // Amounts from 151 to 9999 open a dialog. Its OK button clears the field,
                        // which re-enters this listener with empty text and resets the labels.
                        // MCode is cleared at once, so Send sends no earlier amount meanwhile.
                        MCode.setText("");
                        // Load_Smart.this is the Context the builder needs; a bare this inside the
                        // anonymous TextWatcher would be the watcher itself.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Load_Smart.this);
                        builder.setTitle("Invalid Amount");
                        builder.setMessage("Enter Amount between 11 to 150 Pesos only!");
                        builder.setIcon(R.drawable.ic_launcher);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Runs on the main thread like the watcher, and the watcher's
                                // re-entry happens inside this setText call before it returns.
                                OtherAmount.setText("");
                            }
                        });
                        // A dialog is shown for each keystroke that lands in this range. The
                        // builder's dialog is cancelable by default, so dismissing it with the
                        // back key instead of OK leaves the amount in the field. A further
                        // keystroke that stays in range then shows another dialog.
                        builder.show();

                    }

                    else if(NumberAmount <= 10 ){
                        // Amounts of 10 or less, including 0 and negatives, still fill LoadContent
                        // and MCode, but they clear the validity label, turn NotRed red and
                        // disable Send. The code cannot be sent until a later keystroke reaches an
                        // accepted amount. Values above 9999 match no branch and leave every view
                        // as the previous keystroke set it.
                        LoadContent.setText(String.format("Php %s Regular Load", OLA));
                        MCode.setText(OLA);
                        ValidityContent.setText("");
                        NotRed.setTextColor(Color.parseColor("#FF0000"));
                        // The gray background marks the disabled state; the other branches and the
                        // product cases restore the primary color explicitly.
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);

                    }

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Builds the SMS text from the current text of MRepeat, MCode and MNumber, hands it to an
        // SMS app through an intent, and closes the screen. This code sends nothing itself; the
        // SMS app opens with the body prefilled.
        SendSMS.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v) {

                // REP is the toggle's text; only "REP" in some letter case selects the prefixed
                // message below.
                String REP = MRepeat.getText().toString();
                String MobileNumber = MNumber.getText().toString();
                // LoadCode is the only value checked. An empty MNumber still passes, and the
                // message then ends with a trailing space after the code.
                String LoadCode = MCode.getText().toString();

                // MCode is empty until a spinner entry or a custom amount fills it. Choosing the
                // custom-amount entry clears a code left by an earlier pick, through the amount
                // watcher, so the last code set is the one sent.
                if(LoadCode.length()==0)
                {
                    // android.R.id.content is the root of the activity's content, used as the view
                    // Snackbar.make needs to find a parent to show in.
                    View parentLayout = findViewById(android.R.id.content);
                    Snackbar.make(parentLayout, "Please enter all required fields!", Snackbar.LENGTH_LONG)
                            .show();
                }
                else
                {
                    // equalsIgnoreCase means the toggle's string resource only has to read REP in
                    // some letter case. Any other text, including an empty MRepeat after the
                    // toggle is turned off, takes the else branch.
                    if(REP.equalsIgnoreCase("REP")){
                        // The prefix keeps MRepeat's own letter case. With MRepeat "REP", code P10
                        // and number text N, the body is "REP LOAD P10 N".
                        String SmartMessage = REP + " " + "LOAD" + " " + LoadCode + " " + MobileNumber;

                        // ACTION_SENDTO with an smsto: URI targets only SMS apps. The message is
                        // addressed to the saved gateway number rather than to the recipient,
                        // whose number travels in the body.
                        Intent intent =  new Intent(Intent.ACTION_SENDTO);
                        // FLAG_ACTIVITY_NEW_TASK starts the SMS app as its own task rather than on
                        // this screen's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("smsto:" + SharedGateway));
                        // "sms_body" is the extra key that SMS apps commonly read as the prefilled
                        // message text.
                        intent.putExtra("sms_body", SmartMessage);
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles smsto:; the steps after it then do not run.
                        startActivity(intent);
                        // Disabling Send blocks a second tap, and with it a second SMS intent,
                        // before the screen has closed.
                        SendSMS.setEnabled(false);
                        // GlideApp loads the sending drawable into myGif, which the next line
                        // makes visible.
                        GlideApp.with(Load_Smart.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);

                        // Closes this screen after the hand-off; another request needs the screen
                        // to be opened again from its caller.
                        finish();
                    } else {
                        // Without the prefix, the body is "LOAD", the code and the number,
                        // separated by single spaces. For code P10 and number text N, that gives
                        // "LOAD P10 N".
                        String SmartMessage = "LOAD" + " " + LoadCode + " " + MobileNumber;

                        Intent intent =  new Intent(Intent.ACTION_SENDTO);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("smsto:" + SharedGateway));
                        intent.putExtra("sms_body", SmartMessage);
                        startActivity(intent);
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_Smart.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        // Both branches end the same way; only the body text differs between them.
                        finish();
                    }

                }

            }

        });

        // Shows the up arrow on the toolbar, whose taps arrive in onOptionsItemSelected as
        // android.R.id.home. The null check covers an activity that has no action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    //ActionBar Back Button System Settings
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here, and it closes the screen with the fade. Every item,
        // the up arrow included, is still passed to the superclass, and its result is returned.
        int id = item.getItemId();

        if (id == android.R.id.home){
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    //Repeat
    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();
        // When checked, the toggle writes R.string.rep into MRepeat; when unchecked, it clears it.
        // Send adds the prefix only when that text equals REP ignoring case, so the resource's
        // value decides whether the toggle has any effect on the message.
        if (on) {
            MRepeat.setText(getString(R.string.rep));

        } else {
            // An empty MRepeat sends the Send handler down its unprefixed branch.
            MRepeat.setText("");

        }
    }

    //Back Button System Settings
    @Override
    public void onBackPressed() {

        // The superclass closes the activity; the finish() after it and the fade apply to that
        // same close.
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }
}
