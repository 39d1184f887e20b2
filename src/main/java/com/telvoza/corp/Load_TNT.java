/*
 * Lets the user pick a prepaid load package, or type a custom peso amount, for a mobile number
 * passed in by the caller. It then opens the device's SMS app with a prefilled message to a
 * gateway number. onCreate does all the wiring: it reads the gateway from shared preferences,
 * fills the name and number from the launching intent's extras, and installs listeners on the
 * package spinner, the custom amount field, the edit button and the send button. The two text
 * watchers write to the same MCode, LoadContent, ValidityContent and NotRed views and to the send
 * button's enabled state. The send handler reads MCode and MRepeat back to build the message, and
 * onToggleClicked sets that optional prefix.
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
 * Screen state lives in view text rather than in separate fields. MCode holds the chosen code and
 * also serves as the "something valid is selected" flag that send checks. MRepeat holds the
 * optional prefix, and MNumber holds the recipient number copied from the intent.
 */
public class Load_TNT extends AppCompatActivity  {
    /**
     * The dropdown's displayed text, not its position, drives the package switch in its text
     * watcher; its entries come from the tntData string array.
     */
    MaterialBetterSpinner spinnerLoad;
    /**
     * MobileNum and MNumber both receive the same number from the extras, but only MNumber is read
     * back when the message is built. NotRed turns red for a custom amount that is too small and
     * black in every other path.
     */
    TextView LoadContent, ValidityContent, MRepeat, MNumber, MCode, MobileNum, NotRed, NameTextView;
    /**
     * Each edit re-parses the whole field as an int and reclassifies it by range, so partial input
     * is judged keystroke by keystroke.
     */
    EditText OtherAmount;
    Button SendSMS;
    ImageView imgTelco, myGif;
    ImageButton Edit;
    /**
     * Card that holds OtherAmount. It is made visible only by the custom-amount entry and hidden
     * again by every package case.
     */
    CardView CustomAmount;
    /**
     * Stays null when the activity starts without extras, because it is only assigned inside the
     * bundle check in onCreate.
     */
    String mbNum;
    String mbName;
    Toolbar toolbar;

    private static final int PERMISSION_READ_CONTACTS = 123;

    /**
     * Returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP means that if MainActivity is already in
     * this task's back stack, the activities above it, this one included, are closed instead of
     * piling a new one on top.
     */
    public void myDissmiss() {
        // The application context only supplies the package for the explicit component; the start
        // itself goes through this activity's startActivity.
        Intent next = new Intent(getApplicationContext(), MainActivity.class);

        next.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        startActivity(next);
        // The fade pair replaces the default animation for the start just made, and it has to come
        // right after that startActivity call to take effect.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Order matters here. setContentView must run before every findViewById, and the extras are
     * copied into MNumber before the send listener exists, so a click always finds the number
     * already in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_tnt);

        // The gateway number is read only once, so a value saved later is not seen until onCreate
        // runs again. The send lambda captures it, which works because this local is never
        // reassigned.
        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        String mTNTGW = prefs.getString("GATEWAY", "");

        // Every id must exist in the load_tnt layout; otherwise findViewById returns null and the
        // first call on that field throws.
        MobileNum = findViewById(R.id.tvMobileNum);
        NameTextView = findViewById(R.id.tvSellToName);
        Edit = findViewById(R.id.btnEdit);
        imgTelco = findViewById(R.id.imageViewTelco);
        MRepeat = findViewById(R.id.tvRep);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        NotRed = findViewById(R.id.not_red);
        CustomAmount = findViewById(R.id.customAmount_id);
        OtherAmount = findViewById(R.id.globeotheramount);
        spinnerLoad = findViewById(R.id.sp_spinner_load);

        //Toolbar
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("Talk & Text");
        setSupportActionBar(toolbar);

        // Extras are optional. Without them mbNum and mbName stay null and the name and number
        // views keep their layout text.
        Bundle bundle = getIntent().getExtras();
        if(bundle != null) {
            // The number arrives under the key "Value" and the display name under "Name". A
            // missing key yields null, and setText(null) shows an empty view.
            mbNum = bundle.getString("Value");
            mbName = bundle.getString("Name");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            // MNumber is the copy the send handler reads at click time; MobileNum only displays
            // the number.
            MNumber.setText(mbNum);
        }

        // Prefix check by network; no prefix triggers any action
        switch (mbNum != null && mbNum.length() >= 4 ? mbNum.substring(0, 4) : "") {
            case "0813":
            case "0817":
            case "0904":
            case "0905":
            case "0906":
            case "0913":
            case "0915":
            case "0916":
            case "0924":
            case "0926":
            case "0935":
            case "0936":
            case "0945":
            case "0955":
            case "0956":
            case "0965":
            case "0966":
            case "0975":
            case "0976":
            case "0977":
            case "0978":
            case "0979":
            case "0995":
            case "0996":
            case "0997":
            case "0999":
            case "0946":
            case "0515":
            case "0525":
                break;
            case "0876":
            case "0877":
            case "0878":
            case "0869":
            case "0918":
            case "0919":
            case "0920":
            case "0921":
            case "0928":
            case "0929":
            case "0930":
            case "0938":
            case "0939":
            case "0940":
            case "0943":
            case "0947":
            case "0948":
            case "0949":
            case "0961":
            case "0989":
        }

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tntData));
        // simple_dropdown_item_1line shows each array string unchanged. The strings in tntData
        // must therefore match the case labels in the watcher below character for character,
        // including the en dash in the custom-amount label.
        spinnerLoad.setAdapter(adapter);
        // Selection is detected through the spinner's text: picking an entry rewrites that text,
        // and the change runs onTextChanged below.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            // Runs on every change of the spinner text. The callback arguments are ignored and the
            // full text is read back from the spinner instead.
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Compares the whole current text against fixed labels; text that matches no label
                // leaves every view as the previous choice set it. Each package case sets the code
                // sent in the message, the description, the validity line, hides the custom card,
                // turns NotRed black and enables the send button in the primary color. Enabling
                // the button here undoes a disable left by a too-small custom amount.
                switch (spinnerLoad.getText().toString()) {
                    // Worked example: with the prefix off, choosing this entry for number N makes
                    // the send handler build "LOAD TAN20 N".
                    case "ALLNET 20":
                        MCode.setText("TAN20");
                        LoadContent.setText("UNLI CALLS & TEXTS for 2 days + 50 MB.");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // ALLNET entries send TAN followed by the price, so "ALLNET 50" gives the code
                    // TAN50 and, with the prefix on, "REP LOAD TAN50 N".
                    case "ALLNET 50":
                        MCode.setText("TAN50");
                        LoadContent.setText("UNLI CALLS & TEXTS for 3 days + 500 MB.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "ALLNET 99":
                        MCode.setText("TAN99");
                        LoadContent.setText("UNLI CALLS & TEXTS for 7 days + 1 GB.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // The code is the label in capitals with the space removed, so "Pantawid 10"
                    // sends PANTAWID10. This is one of the entries whose validity line reads 1
                    // Day.
                    case "Pantawid 10":
                        MCode.setText("PANTAWID10");
                        LoadContent.setText("100 MB + 100 Allnet Mins + 100 Allnet Texts");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Paired STORIES and VIDEO entries differ in the code only by the letter after
                    // TDGIGA, S or V, followed by the price from the end of the label.
                    case "DOBLE GIGA STORIES Plus 749":
                        MCode.setText("TDGIGASP749");
                        LoadContent.setText("60 DAYS with TOTAL 132 GB: 2 GB STORIES ARAW-ARAW for TikTok");
                        ValidityContent.setText("Validity: 60 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "DOBLE GIGA VIDEO Plus 749":
                        MCode.setText("TDGIGAVP749");
                        LoadContent.setText("60 DAYS with TOTAL 132 GB: 2 GB VIDEO ARAW-ARAW for YouTube");
                        ValidityContent.setText("Validity: 60 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "DOBLE GIGA STORIES Plus 899":
                        MCode.setText("TDGIGASP899");
                        LoadContent.setText("90 DAYS with TOTAL 198 GB: 2 GB STORIES ARAW-ARAW for TikTok");
                        ValidityContent.setText("Validity: 90 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "DOBLE GIGA VIDEO Plus 899":
                        MCode.setText("TDGIGAVP899");
                        LoadContent.setText("90 DAYS with TOTAL 198 GB: 2 GB VIDEO ARAW-ARAW for YouTube");
                        ValidityContent.setText("Validity: 90 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // TRIPLE DATA codes are TTRIDATA, then S or V, then the price. The same rule
                    // covers the 449, 149 and 75 pairs that follow.
                    case "TRIPLE DATA STORIES Plus 449":
                        MCode.setText("TTRIDATAS449");
                        LoadContent.setText("30 DAYS with TOTAL 42 GB: 12 GB + 1 GB STORIES ARAW-ARAW for TikTok, IG, FB, X, Kumu (30 GB) + FREE UNLI CALLS & TEXTS.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "TRIPLE DATA VIDEO Plus 449":
                        MCode.setText("TTRIDATAV449");
                        LoadContent.setText("30 DAYS with TOTAL 42 GB: 12 GB + 1 GB VIDEO ARAW-ARAW for YouTube, Netflix, Smart LiveStream, iWantTFC (30 GB) + FREE UNLI CALLS & TEXTS.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "TRIPLE DATA STORIES Plus 149":
                        MCode.setText("TTRIDATAS149");
                        LoadContent.setText("TOTAL 13 GB: 6 GB + 1 GB STORIES ARAW-ARAW for TikTok, IG, FB, X, Kumu (7 GB) + FREE UNLI CALLS & TEXTS for 7 days.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "TRIPLE DATA VIDEO Plus 149":
                        MCode.setText("TTRIDATAV149");
                        LoadContent.setText("TOTAL 13 GB: 6 GB + 1 GB VIDEO EVERY DAY for YouTube, Netflix, Smart LiveStream, iWantTFC (7 GB) + FREE UNLI CALLS & TEXTS for 7 days.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "TRIPLE DATA STORIES Plus 75":
                        MCode.setText("TTRIDATAS75");
                        LoadContent.setText("TOTAL 6 GB: 3 GB + 1 GB STORIES EVERY DAY for TikTok, IG, FB, X, Kumu (3 GB) + FREE UNLI CALLS & TEXTS for 3 days.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "TRIPLE DATA VIDEO Plus 75":
                        MCode.setText("TTRIDATAV75");
                        LoadContent.setText("TOTAL 6 GB: 3 GB + 1 GB VIDEO EVERY DAY for YouTube, Netflix, Smart LiveStream, iWantTFC (3 GB) + FREE UNLI CALLS & TEXTS for 3 days.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // "NEW" appears only in the label; the code sent drops it and keeps the
                    // TDGIGAVP-plus-price pattern.
                    case "NEW DOBLE GIGA VIDEO Plus 75":
                        MCode.setText("TDGIGAVP75");
                        LoadContent.setText("TOTAL 8 GB: 2 GB VIDEO ARAW-ARAW for YouTube, Netflix, Smart LiveStream, iWantTFC (6 GB) + 2 GB + FREE UNLI CALLS & TEXTS for 3 days.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Long labels like this one still have to equal the array entry exactly. The
                    // label spells out "and", while the description shown to the user uses "&".
                    case "NEW DOBLE GIGA VIDEO Plus 65 NOW with UNLI ALLNET CALLS and TEXTS":
                        MCode.setText("TDGIGAVP65");
                        LoadContent.setText("NOW w/ UNLI ALLNET CALLS & TEXTS + TOTAL of 8 GB! 2 GB VIDEO ARAW-ARAW (6 GB) for YouTube, Netflix, Smart Livestream, iWantTFC + 2 GB for 3 days. Available to Smart Prepaid and TNT only.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA VIDEO Plus 149 with MORE DATA":
                        MCode.setText("TDGIGAVP149");
                        LoadContent.setText("TOTAL 18 GB: 2 GB VIDEO ARAW-ARAW for YouTube, Netflix, Smart LiveStream, iWantTFC (14 GB) + 4 GB + FREE UNLI CALLS & TEXTS for 7 days.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA VIDEO Plus 130 NOW with UNLI ALLNET CALLS and TEXTS":
                        MCode.setText("TDGIGAVP130");
                        LoadContent.setText("NOW w/ UNLI ALLNET CALLS & TEXTS + TOTAL of 17 GB! 2 GB VIDEO ARAW-ARAW (14 GB) for YouTube, Netflix, Smart Livestream, iWantTFC + 3 GB for 7 days. Available to Smart Prepaid and TNT only.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA STORIES Plus 65 NOW with UNLI ALLNET CALLS and TEXTS":
                        MCode.setText("TDGIGASP65");
                        LoadContent.setText("NOW w/ UNLI ALLNET CALLS & TEXTS + TOTAL of 8 GB! 2 GB STORIES ARAW-ARAW (6 GB) for TikTok, IG, FB, Twitter, Kumu + 2 GB for 3 days. Available to Smart Prepaid and TNT only.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA STORIES Plus 75":
                        MCode.setText("TDGIGASP75");
                        LoadContent.setText("TOTAL 8 GB: 2 GB STORIES ARAW-ARAW for TikTok, IG, FB, X, Kumu (6 GB) + 2 GB + FREE UNLI CALLS & TEXTS for 3 days.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA STORIES Plus 149 with MORE DATA":
                        MCode.setText("TDGIGASP149");
                        LoadContent.setText("TOTAL 18 GB: 2 GB STORIES ARAW-ARAW for TikTok, IG, FB, X, Kumu (14 GB) + 4 GB + FREE UNLI CALLS & TEXTS for 7 days.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA STORIES Plus 130 NOW with UNLI ALLNET CALLS and TEXTS":
                        MCode.setText("TDGIGASP130");
                        LoadContent.setText("NOW w/ UNLI ALLNET CALLS & TEXTS + TOTAL of 17 GB! 2 GB STORIES ARAW-ARAW (14 GB) for TikTok, IG, FB, Twitter, Kumu + 3 GB for 7 days. Available to Smart Prepaid and TNT only.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA VIDEO Plus 399 NOW with UNLI ALLNET CALLS and TEXTS":
                        MCode.setText("TDGIGAVP399");
                        LoadContent.setText("NOW w/ UNLI ALLNET CALLS & TEXTS + TOTAL of 64 GB! 2 GB VIDEO ARAW-ARAW (60 GB) for YouTube, Netflix, Smart Livestream, iWantTFC + 4 GB for 30 days. Available to Smart Prepaid and TNT only.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA STORIES Plus 449 with MORE DATA":
                        MCode.setText("TDGIGASP449");
                        LoadContent.setText("30 DAYS with TOTAL 66 GB: 2 GB STORIES ARAW-ARAW for TikTok, IG, FB, X, Kumu (60 GB) + 6 GB + FREE UNLI CALLS & TEXTS.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA STORIES Plus 399 NOW with UNLI ALLNET CALLS and TEXTS":
                        MCode.setText("TDGIGASP399");
                        LoadContent.setText("NOW w/ UNLI ALLNET CALLS & TEXTS + TOTAL of 64 GB! 2 GB STORIES ARAW-ARAW (60 GB) for TikTok, IG, FB, Twitter, Kumu + 4 GB for 30 days. Available to Smart Prepaid and TNT only.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW DOBLE GIGA VIDEO Plus 449 with MORE DATA":
                        MCode.setText("TDGIGAVP449");
                        LoadContent.setText("30 DAYS with TOTAL 66 GB: 2 GB VIDEO ARAW-ARAW for YouTube, Netflix, Smart LiveStream, iWantTFC (60 GB) + 6 GB + FREE UNLI CALLS & TEXTS.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Label and code share only the price here: "FB Plus Chat 50" sends FBC50, so
                    // editing a label never changes what is sent.
                    case "FB Plus Chat 50":
                        MCode.setText("FBC50");
                        LoadContent.setText("500 MB ARAW-ARAW for FB, IG & WhatsApp for 7 days.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // For the promo loads the validity line reads 30 Days, while the description
                    // quotes a longer period for the free credit, 180 days in this entry.
                    case "NEW PROMO LOAD P5000 Plus FREE P1000":
                        MCode.setText("TPROMO5000");
                        LoadContent.setText("PROMO LOAD P5000 + FREE P1000 for 180 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Shows the amount card but leaves the button state untouched. Clearing
                    // OtherAmount fires its watcher's empty branch, which blanks MCode, the
                    // description and the validity line. A send before an amount is typed
                    // therefore hits the empty-code Snackbar instead of reusing the previous
                    // package's code.
                    case "CUSTOM AMOUNT (PHP 5–150)":
                        CustomAmount.setVisibility(View.VISIBLE);
                        OtherAmount.setText("");
                        // Moves focus into the amount field so typing goes there without another
                        // tap.
                        OtherAmount.requestFocus();
                        break;
                    case "NEW PROMO LOAD P1000 Plus FREE P150":
                        MCode.setText("TPROMO1000");
                        LoadContent.setText("PROMO LOAD P1000 + FREE P150 for 60 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW PROMO LOAD P3000 Plus FREE P500":
                        MCode.setText("TPROMO3000");
                        LoadContent.setText("PROMO LOAD P3000 + FREE P500 for 60 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "PROMO LOAD P200 Plus FREE P22":
                        MCode.setText("TPROMO200");
                        LoadContent.setText("PROMO LOAD P200 + FREE P22 for 30 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "PROMO LOAD P500 Plus FREE P55":
                        MCode.setText("TPROMO500");
                        LoadContent.setText("PROMO LOAD P500 + FREE P55 for 30 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // This entry and "UnliText Extra 150" set an empty description, so only the
                    // code and the validity line change visibly.
                    case "NEW PROMO LOAD P100 Plus FREE P5":
                        MCode.setText("TPROMO100");
                        LoadContent.setText("");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "ALLNET 299":
                        MCode.setText("TAN299");
                        LoadContent.setText("30 DAYS of UNLI CALLS & TEXTS + 2 GB.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "ALLNET 499":
                        MCode.setText("TAN499");
                        LoadContent.setText("60 DAYS of UNLI CALLS & TEXTS + 4 GB.");
                        ValidityContent.setText("Validity: 60 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "ALLNET 599":
                        MCode.setText("TAN599");
                        LoadContent.setText("90 DAYS of UNLI CALLS & TEXTS + 6 GB.");
                        ValidityContent.setText("Validity: 90 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW ALLNET 999":
                        MCode.setText("TAN999");
                        LoadContent.setText("180 DAYS of UNLI CALLS & TEXTS + 8 GB.");
                        ValidityContent.setText("Validity: 180 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW ALLNET 1999":
                        MCode.setText("TAN1999");
                        LoadContent.setText("360 DAYS of UNLI CALLS & TEXTS + 12 GB.");
                        ValidityContent.setText("Validity: 360 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "NEW GIGA VIDEO 60 with MORE DATA":
                        MCode.setText("TGIGAV60");
                        LoadContent.setText("TOTAL 5 GB: 1 GB VIDEO ARAW-ARAW for YouTube, Netflix, Smart LiveStream, iWantTFC (3 GB) + 2 GB + Unli Texts for 3 days.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "FB Plus ML 20":
                        MCode.setText("FBML20");
                        LoadContent.setText("1 GB FB & ML for 3 days.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "FB Plus ML 50":
                        MCode.setText("FBML50");
                        LoadContent.setText("500 MB FB & ML ARAW-ARAW for 7 days.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "UTP Plus 20":
                        // The plus sign is part of the code and goes into the message verbatim,
                        // giving "LOAD UTP+20 N".
                        MCode.setText("UTP+20");
                        LoadContent.setText("150MB/day for TikTok, IG, FB, ML + 300MB data + unli allnet calls and texts");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "UTP Plus 30":
                        MCode.setText("UTP+30");
                        LoadContent.setText("250MB/day for TikTok, IG, FB, ML + 450MB data + unli allnet calls and text");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // This label sends SC20, while "Surf Saya 20" further down sends SURFSAYA20.
                    // Only the label chooses the case, so two entries with similar contents can
                    // send different codes.
                    case "SURFSAYA FB 20":
                        MCode.setText("SC20");
                        LoadContent.setText("150 MB ARAW-ARAW for TikTok, IG, FB, ML + 300 MB + Unli Allnet Calls & Text");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "PROMO LOAD P300 Plus FREE P33":
                        MCode.setText("TPROMO300");
                        LoadContent.setText("PROMO LOAD P300 + FREE P33 for 30 days. Valid for any promos up to 30 days. Non-shareable and can't be used for Value-Added Services.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Pantawid 15":
                        MCode.setText("PANTAWID15");
                        LoadContent.setText("150 MB + 150 Allnet Mins + 100 Allnet Texts");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Pantawid 20":
                        MCode.setText("PANTAWID20");
                        LoadContent.setText("200 MB + Unli Allnet Calls & Texts");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Surf 50":
                        MCode.setText("TNTGIGA50");
                        LoadContent.setText("1GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Surf 99":
                        MCode.setText("TNTGIGA99");
                        LoadContent.setText("2GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Surf 299":
                        MCode.setText("TNTGIGA299");
                        LoadContent.setText("4GB mobile data + 1GB/day for YouTube, iWanTv, iFlix, Cignal, NBA");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Power 149":
                        MCode.setText("TNTPWR149");
                        LoadContent.setText("UNLI TikTok EVERY DAY + 2 GB POWER EVERY DAY FOR ALL SITES & APPS  + 6 GB Shareable");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Unlimited Text Plus 30":
                        MCode.setText("U30");
                        LoadContent.setText("Unlimited texts to Smart/TNT/Sun + 15 minutes of calls to Smart/TNT/Sun");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Gaan Unlitxt Plus 30":
                        MCode.setText("GU30");
                        LoadContent.setText("Unlimited texts to all networks; 30 mins. of calls to Smart/TNT/Sun; Free Facebook, Twitter, and Viber");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "UnliText Extra 150":
                        MCode.setText("U150");
                        LoadContent.setText("");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Facebook 10":
                        MCode.setText("FB10");
                        LoadContent.setText("200MB/day for Facebook");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Mobile Legends 10":
                        MCode.setText("ML10");
                        LoadContent.setText("200MB/day for Mobile Legends");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Facebook 15":
                        MCode.setText("FB15");
                        LoadContent.setText("1 GB FB for 3 days.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "All Data 50":
                        MCode.setText("TNTALLDATA50");
                        LoadContent.setText("2GB shareable data for all sites");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "All Data 99":
                        MCode.setText("TNTALLDATA99");
                        LoadContent.setText("6GB shareable data for all sites");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "TNT ALL DATA 299":
                        MCode.setText("TNTALLDATA299");
                        LoadContent.setText("24GB shareable data for all sites");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Giga Stories 99":
                        MCode.setText("TNTGST99");
                        LoadContent.setText("1 GB TikTok EVERY DAY + 1 GB STORIES EVERY DAY for TikTok");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // The Magic Data entries put "No Expiry" in the validity line instead of a day
                    // count.
                    case "Magic Data 99":
                        MCode.setText("TNTMAGIC99");
                        LoadContent.setText("2GB no expiry data");
                        ValidityContent.setText("Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Magic Data 199":
                        MCode.setText("TNTMAGIC199");
                        LoadContent.setText("6GB no expiry data");
                        ValidityContent.setText("Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "TNT MAGIC 399":
                        MCode.setText("TNTMAGIC399");
                        LoadContent.setText("24GB no expiry data");
                        ValidityContent.setText("Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MAGIC DATA Plus 149":
                        MCode.setText("TNTMAGICP149");
                        LoadContent.setText("NO EXPIRY: 2 GB + 50 Mins + 50 Texts.");
                        ValidityContent.setText("Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MAGIC DATA Plus 299":
                        MCode.setText("TNTMAGICP299");
                        LoadContent.setText("\"NO EXPIRY: 6 GB + 100 Mins + 100 Texts.\t\t\"");
                        ValidityContent.setText("Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "MAGIC DATA Plus 499":
                        MCode.setText("TNTMAGICP499");
                        LoadContent.setText("NO EXPIRY: 24 GB + 200 Mins + 200 Texts.");
                        ValidityContent.setText("Validity: No Expiry");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // This code has no plus sign, unlike the "UTP Plus" entries above it, so the
                    // message reads "LOAD UTP15 N".
                    case "Unli Call Text 15":
                        MCode.setText("UTP15");
                        LoadContent.setText("Unli Call and Text to TNT/Smart/Sun, 50 All-Net Texts + 30MB Facebook");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Surf Saya 20":
                        MCode.setText("SURFSAYA20");
                        LoadContent.setText("300MB Data + 150MB/day for Facebook, Instagram, TikTok, and Mobile Legends + unli allnet text + unli allnet calls.");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Surf Saya 30":
                        MCode.setText("SURFSAYA30");
                        LoadContent.setText("450MB Data + 250MB/day for Facebook, Instagram, TikTok, and Mobile Legends + unli allnet text + unli allnet calls.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Surf Saya 49":
                        MCode.setText("SURFSAYA49");
                        LoadContent.setText("500MB Data + 100MB/day for Facebook, Instagram, TikTok, and Mobile Legends + unli allnet text + unli allnet calls.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Surf Saya 99":
                        MCode.setText("SURFSAYA99");
                        LoadContent.setText("1.5GB Data + 100MB/day for Facebook, Instagram, TikTok, and Mobile Legends + unli allnet text + unli allnet calls.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Surf Saya 199":
                        MCode.setText("SURFSAYA199");
                        LoadContent.setText("2GB Data + 100MB/day for Facebook, Instagram, TikTok, and Mobile Legends + unli allnet text + unli allnet calls.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Saya Facebook 199":
                        MCode.setText("SFB199");
                        LoadContent.setText("2GB data + 200MB/day for FB; Unli all net texts; Unli trinet calls");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Regular-load entries send the peso amount itself as the code, so "Php 5"
                    // gives "LOAD 5 N". "Php 10", "Php 500" and "Php 1000" send P10, P500 and
                    // P1000 instead.
                    case "Php 5":
                        MCode.setText("5");
                        LoadContent.setText("Php 5 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 10":
                        MCode.setText("P10");
                        LoadContent.setText("Php 10 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 15":
                        MCode.setText("15");
                        LoadContent.setText("Php 15 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 20":
                        MCode.setText("20");
                        LoadContent.setText("Php 20 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 30":
                        MCode.setText("30");
                        LoadContent.setText("Php 30 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 50":
                        MCode.setText("50");
                        LoadContent.setText("Php 50 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 60":
                        MCode.setText("60");
                        LoadContent.setText("Php 60 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 100":
                        MCode.setText("100");
                        LoadContent.setText("Php 100 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 115":
                        MCode.setText("115");
                        LoadContent.setText("Php 115 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 200":
                        MCode.setText("200");
                        LoadContent.setText("Php 200 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 250":
                        MCode.setText("250");
                        LoadContent.setText("Php 250 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 300":
                        MCode.setText("300");
                        LoadContent.setText("Php 300 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Php 500":
                        MCode.setText("P500");
                        LoadContent.setText("Php 500 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // Last package case. Any label added to tntData needs a matching case here, or
                    // picking it leaves the previous code in MCode and send would use that.
                    case "Php 1000":
                        MCode.setText("P1000");
                        LoadContent.setText("Php 1000 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // finish() runs before startActivity: this screen closes and the Load activity starts. The
        // transition override placed between them applies to the finish.
        Edit.setOnClickListener(view -> {

            Intent next = new Intent(Load_TNT.this, Load.class);
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            startActivity(next);
        });

        // Drives the custom amount. Each change reclassifies the parsed value and rewrites the
        // same views the package switch uses, so whichever listener fired last decides what send
        // will use.
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                final String getOtherLoad = OtherAmount.getText().toString();

                // Empty text, as after clearing the field or choosing the custom entry, blanks the
                // code so send is refused. The button's enabled state stays as it was.
                if (getOtherLoad.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {
                    // Integer.parseInt throws NumberFormatException for text it cannot read as an
                    // int, such as a lone minus sign or more digits than an int holds.
                    final int sAmountOtherLoad = Integer.parseInt(getOtherLoad);

                    // The tests run in order, so 5 and 10 are taken by their own checks before the
                    // 6–50 range is tried. 10 maps to the code P10, the same code as the "Php 10"
                    // package, while every other accepted amount sends its own digits.
                    if (sAmountOtherLoad == 5) {

                        LoadContent.setText(String.format("Php %s Regular Load", getOtherLoad));
                        MCode.setText(getOtherLoad);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    } else if (sAmountOtherLoad == 10) {

                        LoadContent.setText(String.format("Php %s Regular Load", getOtherLoad));
                        MCode.setText("P10");
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    } else if (sAmountOtherLoad >= 6 && sAmountOtherLoad <= 50) {

                        LoadContent.setText(String.format("Php %s Regular Load", getOtherLoad));
                        MCode.setText(getOtherLoad);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    } else if (sAmountOtherLoad >= 51 && sAmountOtherLoad <= 100) {

                        LoadContent.setText(String.format("Php %s Regular Load", getOtherLoad));
                        MCode.setText(getOtherLoad);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    } else if (sAmountOtherLoad >= 101 && sAmountOtherLoad <= 150) {

                        LoadContent.setText(String.format("Php %s Regular Load", getOtherLoad));
                        MCode.setText(getOtherLoad);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    } else if (sAmountOtherLoad >= 151 && sAmountOtherLoad <= 9999) {
                        MCode.setText("");

                        // The watcher runs per keystroke, so typing "200" first passes "2" (red,
                        // disabled) and "20" (accepted) before "200" opens this dialog. Every
                        // further keystroke that keeps the value between 151 and 9999 opens
                        // another dialog.
                        AlertDialog.Builder alert = new AlertDialog.Builder(Load_TNT.this);
                        alert.setTitle("Invalid Amount");
                        alert.setMessage("Enter Amount between 5 to 150 Pesos only!");
                        alert.setIcon(R.drawable.ic_launcher);

                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                // Clearing the field re-enters this watcher with empty text, which
                                // turns NotRed black and blanks the code, description and
                                // validity.
                                OtherAmount.setText("");
                            }
                        });
                        alert.show();

                    } else if (sAmountOtherLoad <= 4) {

                        LoadContent.setText(String.format("Php %s Regular Load", getOtherLoad));
                        MCode.setText(getOtherLoad);
                        ValidityContent.setText("");
                        NotRed.setTextColor(Color.RED);
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The message parts are read from views at click time, so the message reflects the latest
        // package or amount, number and toggle state.
        SendSMS.setOnClickListener(view -> {

            final String sRepeat = MRepeat.getText().toString();
            final String sNumber = MNumber.getText().toString();
            final String sCode = MCode.getText().toString();

            // An empty code means no package or accepted custom amount is current. Nothing is
            // sent, and the Snackbar attaches to the activity's content root.
            if (sCode.length() == 0) {

                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();

            } else if (sRepeat.equalsIgnoreCase("REP")) {

                // The prefix is written exactly as MRepeat holds it, since the test above ignores
                // case. Worked example: code TAN50 and number N give "REP LOAD TAN50 N".
                String sms_body = sRepeat + " LOAD " + sCode + " " + sNumber;
                // ACTION_SENDTO with an smsto: URI opens an SMS app addressed to the saved
                // gateway, with the text prefilled through the sms_body extra. The user still
                // sends it from that app.
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                smsIntent.setData(Uri.parse("smsto:" + mTNTGW));
                smsIntent.putExtra("sms_body", sms_body);
                startActivity(smsIntent);
                // Disabling the button blocks a second tap while the screen is finishing.
                SendSMS.setEnabled(false);
                // GlideApp is Glide's generated entry point; it loads the sending animation into
                // myGif, which is then made visible just before the screen closes.
                GlideApp.with(Load_TNT.this).load(R.drawable.sending).into(myGif);
                myGif.setVisibility(View.VISIBLE);
                // Closes this screen after the SMS app has been started, so the user lands in the
                // SMS app and returns to whatever started this activity.
                finish();

            } else {

                // Same steps as the prefixed branch; only the message text differs, for example
                // "LOAD TAN50 N".
                String sms_body = "LOAD " + sCode + " " + sNumber;
                Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                smsIntent.setData(Uri.parse("smsto:" + mTNTGW));
                smsIntent.putExtra("sms_body", sms_body);
                startActivity(smsIntent);
                SendSMS.setEnabled(false);
                GlideApp.with(Load_TNT.this).load(R.drawable.sending).into(myGif);
                myGif.setVisibility(View.VISIBLE);
                finish();
            }
        });

        //Toolbar
        if (getSupportActionBar() != null) {

            // Shows the up arrow; pressing it reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    //Toolbar
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up finishes this screen instead of starting a parent activity, so the user returns to
        // whatever started it, with the fade pair applied to that finish.
        if (item.getItemId() == android.R.id.home) {

            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Casts the clicked view to ToggleButton, so it may only be bound to a toggle or it throws
     * ClassCastException. Its public void (View) form is the shape a layout onClick attribute
     * requires.
     */
    public void onToggleClicked(View view) {

        // Is the ToggleButton on now?
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            // The prefix text comes from the rep string resource. The send handler uses it only
            // when that text equals "REP" ignoring case.
            MRepeat.setText(getString(R.string.rep));
        } else {
            // Clearing MRepeat makes send build the message without a prefix.
            MRepeat.setText("");
        }
    }

    @Override
    public void onBackPressed() {

        // The superclass handles the back press first. The explicit finish and the transition
        // override then apply to the same close, and the name view is cleared last.
        super.onBackPressed();

        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }
}
