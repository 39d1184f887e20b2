/*
 * Lets the user pick a Globe prepaid load or promo for one mobile number, then hands a ready-made
 * request text to the phone's messaging app, addressed to a gateway number kept in shared
 * preferences. onCreate reads the recipient's name and number from the launching intent and shows
 * a network logo based on the number's prefix. It then wires listeners on the product dropdown,
 * the custom-amount field, the send button and the edit button. The dropdown and the custom-amount
 * field both write the chosen code into MCode, fill the description and validity labels, and
 * switch the send button on or off; whichever wrote last wins. The send handler reads MRepeat,
 * MNumber and MCode back out of the views to build the text, so those views act as the screen's
 * shared state, and onToggleClicked sets MRepeat, which adds the REP prefix.
 */
package com.telvoza.corp;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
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
 * Silences the unchecked warnings raised by the raw ArrayAdapter that feeds the product dropdown
 * in onCreate.
 */
@SuppressWarnings("unchecked")
public class Load_Globe  extends AppCompatActivity {
    /**
     * Its click handler replaces this screen with the Load screen.
     */
    ImageButton Edit;
    /**
     * MRepeat, MNumber and MCode are read back by the send handler to compose the request text, so
     * whatever they display when Send is tapped is exactly what gets sent. NotRed only changes
     * colour: it turns red while a custom amount is below the accepted range.
     */
    TextView NameTextView, MobileNum, MRepeat, MNumber, ValidityContent,LoadContent, MCode, NotRed;
    /**
     * myGif is revealed with an animated image just before the screen closes after a send;
     * imgTelco shows the network logo chosen from the number's prefix.
     */
    ImageView myGif, imgTelco;
    /**
     * Enabled and disabled by both the dropdown watcher and the custom-amount watcher, which also
     * switch its background between the primary colour and gray to match.
     */
    Button SendSMS;
    /**
     * Card holding the custom-amount field; it is shown only when the custom option is picked and
     * hidden again by every other product.
     */
    CardView CustomAmount;
    /**
     * Its watcher checks the typed amount and writes it to MCode when the amount can be used.
     */
    EditText OtherAmount;
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * mbNum and mbName come from the launching intent's extras and stay null when there are none.
     */
    String mbNum;
    String mbName;
    /**
     * Filled from the same "Value" extra as mbNum, so it holds the recipient number, whose first
     * four characters select the logo.
     */
    String mbTelco;
    //Toolbar
    Toolbar toolbar;
    /**
     * Dropdown of product labels from the globeData array. Its text watcher, not an item-selected
     * listener, drives the labels, so each case label in that watcher must match an array entry
     * character for character.
     */
    MaterialBetterSpinner spinnerLoad;

    /**
     * Returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP. If MainActivity is already in the back
     * stack, this closes the activities above it rather than stacking a new copy, and the screens
     * then fade between each other.
     */
    public void myDissmiss() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
    }

    @SuppressLint({"SetTextI18n", "ResourceType", "ResourceAsColor"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_globe);
        // The gateway number is read once here into a local that the send listener captures, so a
        // value stored while this screen is open is not seen until the screen is created again.
        // The default is an empty string when no gateway has been stored.
        SharedPreferences Gateway = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = Gateway.getString("GATEWAY", "");
        // Each view lookup must come after setContentView, because findViewById searches the
        // layout that call inflated.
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
        toolbar.setTitle("Globe");
        // Installing the toolbar as the action bar is what makes getSupportActionBar non-null at
        // the end of onCreate, where the up arrow is enabled.
        setSupportActionBar(toolbar);

        // Extras are null when the activity is started without any. In that case the name and
        // number labels keep their layout text and mbTelco stays null, which the prefix check
        // below allows for.
        Bundle bundle = getIntent().getExtras();

//      If Activity has Called.
        if (bundle != null) {
            // The number goes both to the label at the top and to MNumber; MNumber is the copy the
            // send handler reads.
            mbNum = bundle.getString("Value");
            mbName = bundle.getString("Name");
            mbTelco = bundle.getString("Value");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);
        }

        // The first four characters of the number pick the network logo. Without a number, or with
        // one of fewer than four characters, or with a prefix not listed below, the image stays as
        // the layout set it.
        String globeNum =  mbTelco != null && mbTelco.length() >= 4 ? mbTelco.substring(0,4) : "";
        // Matches only a fixed set of prefixes. For example, a number beginning 0917 yields
        // "0917", which falls into this group and sets the Globe logo, while an empty string or an
        // unlisted prefix skips every case.
        switch (globeNum) {
            case "0905":
            case "0906":
            case "0915":
            case "0916":
            case "0917":
            case "0926":
            case "0927":
            case "0936":
            case "0937":
            case "0945":
            case "0953":
            case "0954":
            case "0956":
            case "0966":
            case "0967":
            case "0976":
            case "0977":
            case "0978":
            case "0979":
            case "0994":
            case "0995":
            case "0996":
            case "0997":
            case "0817":
                // Only the image changes; a number whose prefix is missing from the list is not
                // otherwise checked or rejected.
                imgTelco.setImageResource(R.drawable.globe_telco);
                break;
        }

        // Uses the platform's one-line dropdown row layout for each entry of the globeData string
        // array.
        final ArrayAdapter Spinner_load = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.globeData));
        // The adapter supplies the choices, and picking one writes its text into the spinner's
        // field, which fires the watcher attached next.
        spinnerLoad.setAdapter(Spinner_load);

        // beforeTextChanged and afterTextChanged are required by TextWatcher and do nothing here.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Runs on every change to the dropdown's text, including when an item is chosen. Text
            // that matches no case below leaves all labels, MCode and the send button as they
            // were.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String myText = spinnerLoad.getText().toString();
//                MCode Set
                switch (myText) {
//                    Php
                    case "Php 10":
                        // MCode holds the code placed in the text message, which for regular load
                        // is just the peso amount; so Php 10 sends LOAD 10 followed by the number.
                        MCode.setText("10");
                        LoadContent.setText("Php 10 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        // Hiding the card leaves the amount field's text in place, but that text
                        // no longer matters: this case has already written MCode, and choosing the
                        // custom option again clears the field.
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

                    case "Php 25":
                        MCode.setText("25");
                        LoadContent.setText("Php 25 Regular Load");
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

                    case "Php 35":
                        MCode.setText("35");
                        LoadContent.setText("Php 35 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 40":
                        MCode.setText("40");
                        LoadContent.setText("Php 40 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 45":
                        MCode.setText("45");
                        LoadContent.setText("Php 45 Regular Load");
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

                    case "Php 55":
                        MCode.setText("55");
                        LoadContent.setText("Php 55 Regular Load");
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

                    case "Php 65":
                        MCode.setText("65");
                        LoadContent.setText("Php 65 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 70":
                        MCode.setText("70");
                        LoadContent.setText("Php 70 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 75":
                        MCode.setText("75");
                        LoadContent.setText("Php 75 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 80":
                        MCode.setText("80");
                        LoadContent.setText("Php 80 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 85":
                        MCode.setText("85");
                        LoadContent.setText("Php 85 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 90":
                        MCode.setText("90");
                        LoadContent.setText("Php 90 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 95":
                        MCode.setText("95");
                        LoadContent.setText("Php 95 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 99":
                        MCode.setText("99");
                        LoadContent.setText("Php 99 Regular Load");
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

                    case "Php 140":
                        MCode.setText("140");
                        LoadContent.setText("Php 140 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 150":
                        MCode.setText("150");
                        LoadContent.setText("Php 150 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // From this amount up, the code sent gains a leading P that the label does not
                    // have; choosing Php 350 makes the message read LOAD P350 followed by the
                    // number.
                    case "Php 350":
                        MCode.setText("P350");
                        LoadContent.setText("Php 350 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 450":
                        MCode.setText("P450");
                        LoadContent.setText("Php 450 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 550":
                        MCode.setText("P550");
                        LoadContent.setText("Php 550 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 700":
                        MCode.setText("P700");
                        LoadContent.setText("Php 700 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Php 900":
                        MCode.setText("P900");
                        LoadContent.setText("Php 900 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    // Promo cases send a keyword rather than an amount. The label, code and
                    // validity text each come from the case, not from the array, so renaming a
                    // dropdown entry means changing its case label too.
                    case "Go Unli 20":
                        MCode.setText("GOUNLI20");
                        LoadContent.setText("Unli all net texts, unli call to Globe/TM, & 20MB mobile data");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Go Unli 30":
                        MCode.setText("GOUNLI30");
                        LoadContent.setText("Unli all net texts, unli call to Globe/TM, & 30MB mobile data");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Go Unli 50":
                        MCode.setText("GOUNLI50");
                        LoadContent.setText("Unli all net texts, unli call to Globe/TM, & 50MB mobile data");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "Go Unli 95":
                        MCode.setText("GOUNLI95");
                        LoadContent.setText("Unli all net texts, unli call to Globe/TM, & 100MB mobile data");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

//                    Famsurf
                    case "FAMSURF50":
                        // Here the code matches the label exactly, while the GO cases below drop
                        // spaces or add a prefix, so each code has to be copied from its case
                        // rather than built from the label.
                        MCode.setText("FAMSURF50");
                        LoadContent.setText("5GB, Available for Globe at Home Prepaid WiFi. Up to 5G.");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "FAMSURF199":
                        MCode.setText("FAMSURF199");
                        LoadContent.setText("30GB, Available for Globe at Home Prepaid WiFi. Up to 5G.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "FAMSURF299":
                        MCode.setText("FAMSURF299");
                        LoadContent.setText("50GB, Available for Globe at Home Prepaid WiFi. 43GB shareable data + 7GB of Watch, Chat, Learn, and Earn apps.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "FAMSURF499":
                        MCode.setText("FAMSURF499");
                        LoadContent.setText("80GB, Available for Globe at Home Prepaid WiFi. 65GB shareable data + 15GB of Watch, Chat, Learn, and Earn apps.");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "FAMSURF999":
                        MCode.setText("FAMSURF999");
                        LoadContent.setText("200GB, Available for Globe at Home Prepaid WiFi. 170GB shareable data + 30GB of Watch, Chat, Learn, and Earn apps.");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

//                    Go Surf
                    case "GO 59":
                        MCode.setText("GO59");
                        LoadContent.setText("5GB data; Unli all net texts");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO 75":
                        MCode.setText("GO75");
                        LoadContent.setText("5GB data; Unli all net calls & texts");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO 120":
                        MCode.setText("GO120");
                        LoadContent.setText("10GB Data. Unli allnet texts, unli calls to Globe/TM");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO 140":
                        MCode.setText("GO140");
                        LoadContent.setText("11GB Data. Unli allnet texts, unli calls to Globe/TM");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // Unlike most GO codes, this one gains an LMI prefix, so choosing GO Unli 180
                    // sends LOAD LMIGOUNLI180 followed by the number.
                    case "GO Unli 180":
                        MCode.setText("LMIGOUNLI180");
                        LoadContent.setText("Unli texts to all networks, Unli calls to Globe/TM, 150 MB of mobile internet");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO Unli 350":
                        MCode.setText("LMIGOUNLI350");
                        LoadContent.setText("Unli texts to all networks, Unli calls to Globe/TM, 200 MB of mobile internet");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO SAKTO 70":
                        MCode.setText("GOSAKTO70");
                        LoadContent.setText("Unlimited Text Messages To All Networks + 1GB Surf/Mobile Internet Data Plus free 1GB Data for GoWATCH & PLAY");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO SAKTO 90":
                        MCode.setText("GOSAKTO90");
                        LoadContent.setText("Unlimited Text Messages To All Networks + 2GB Surf/Mobile Internet Data Plus free 2GB Data for GoWATCH & PLAY");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    // This code also carries the LMI prefix and drops the spaces from its label.
                    case "GO Surf 299":
                        MCode.setText("LMIGOSURF299");
                        LoadContent.setText("2 GB data, 1 GB GoWifi access, 10 GB for your choice of GoWATCH&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO EXTRA 90":
                        MCode.setText("GOEXTRA90");
                        LoadContent.setText("8GB data; Unli calls to Globe/TM + Unli texts to all networks + 1GB free GoWifi access Total of 9GB Data.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

//                    GLOBE PLUS
                    case "GO PLUS 99":
                        // Codes in this group contain a plus sign, which is placed in the message
                        // body as is.
                        MCode.setText("GO+99");
                        LoadContent.setText("8 GB Data, 8 GB choice of GoWATCH, GoPLAY, GoSHARE, GoLEARN, or GoWORK, Unli text to all networks");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO PLUS 129":
                        MCode.setText("GO+129");
                        LoadContent.setText("10 GB Data, Unli text to all networks, Unli call to Globe/TM, 8 GB choice of GoWATCH, GoPLAY, GoSHARE, GoLEARN, or GoWORK");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO PLUS 149":
                        MCode.setText("GO+149");
                        LoadContent.setText("12 GB Data, 8GB 5G Open access data or 8GB choice of apps(GoSHARE, GoWATCH, GoPLAY, GoWORK, GoKOREAN, GoANIME, GoLEARN, GoLISTEN, GoSHOP, GoRIDE, GoPINOY or GoSELL) plus 1 discount voucher of choice. Unli call and text to all networks,");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO PLUS 250":
                        MCode.setText("GO+250");
                        LoadContent.setText("15GB Data, 8GB 5G open access data or 8GB choice of apps(GoSHARE, GoWATCH, GoPLAY, GoWORK, GoKOREAN, GoANIME, GoLEARN, GoLISTEN, GoSHOP, GoRIDE, GoPINOY or GoSELL) plus 1 discount voucher of choice.");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

                    case "GO PLUS 400":
                        MCode.setText("GO+400");
                        LoadContent.setText("25GB Data, 8GB 5G open access data or 8GB choice of apps(GoSHARE, GoWATCH, GoPLAY, GoWORK, GoKOREAN, GoANIME, GoLEARN, GoLISTEN, GoSHOP, GoRIDE, GoPINOY or GoSELL) plus 1 discount voucher of choice.");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;

//                    Custom amount
                    case "CUSTOM AMOUNT (PHP 10\u2013150)":
                        // Unlike the fixed products, this case does not write MCode, the labels or
                        // the send button itself; it only opens and resets the field.
                        CustomAmount.setVisibility(View.VISIBLE);
                        // Clearing the field fires its own watcher, whose empty branch blanks
                        // MCode, the description and the validity. A code left over from an
                        // earlier product therefore cannot be sent by mistake, and the send
                        // handler refuses until an amount is typed.
                        OtherAmount.setText("");
                        // Puts the cursor in the amount field so the user can type at once.
                        OtherAmount.requestFocus();
                        break;


                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Each tap discards the current recipient and product choice, since Load is started
        // without extras.
        Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity finishes before Load starts, so going back from Load does not
                // return here.
                Intent intent = new Intent(Load_Globe.this, Load.class);
                Load_Globe.this.finish();
                overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
                startActivity(intent);
            }
        });

        //Custom Amount
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

            }

            // Runs on each keystroke, so the checks below see partial numbers: typing 1 then 5
            // first hits the under-10 branch with 1, then accepts 15.
            @Override
            public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                // Reads the field itself rather than the CharSequence argument; both hold the same
                // text at this point.
                String myText = OtherAmount.getText().toString();

                // An empty field clears the code, so Send shows the missing-fields message instead
                // of sending; the button's enabled state is left as it was.
                if (myText.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {

                    // The parsed amount picks one of the branches below. An amount above 9999 fits
                    // none of them and leaves every label as the previous keystroke set it.
                    int value = Integer.parseInt(myText);
                    // This branch and the next three together accept every amount from 10 to 150
                    // and do the same thing: the typed text becomes the code, the description
                    // reads Php followed by the amount, the validity is one year, and the note and
                    // send button return to their normal state.
                    if (value == 10) {
                        LoadContent.setText(String.format("Php %s Regular Load", myText));
                        MCode.setText(myText);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (value >= 11 && value <= 50) {
                        // Same handling as for 10. The typed text, not the parsed number, is
                        // copied into MCode, so the digits the user sees are the digits that are
                        // sent.
                        LoadContent.setText(String.format("Php %s Regular Load", myText));
                        MCode.setText(myText);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (value >= 51 && value <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load", myText));
                        MCode.setText(myText);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (value >= 101 && value <= 150) {
                        LoadContent.setText(String.format("Php %s Regular Load", myText));
                        MCode.setText(myText);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (value >= 151 && value <= 9999) {
                        // Above 150 the code is blanked first, so nothing can be sent while the
                        // warning is up; the description and validity keep their earlier text.
                        MCode.setText("");
                        AlertDialog.Builder builder = new AlertDialog.Builder(Load_Globe.this);
                        // The title and message state the accepted range of 10 to 150, matching
                        // the limits tested in the branches above.
                        builder.setTitle("Invalid Amount");
                        builder.setMessage("Enter Amount between 10 to 150 Pesos only!");
                        builder.setIcon(R.drawable.ic_launcher);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Pressing OK empties the field, which runs this watcher again
                                // through its empty branch and clears the remaining labels.
                                OtherAmount.setText("");
                            }
                        });
                        // The dialog is built anew each time this branch runs.
                        builder.show();
                    } else if (value <= 9) {
                        // Amounts of 9 or less, including 0, still fill the description and MCode.
                        // Sending is blocked by disabling and graying the button rather than by
                        // the code check, and the note turns red to show the minimum; for example,
                        // typing 5 shows Php 5 Regular Load with Send disabled.
                        LoadContent.setText(String.format("Php %s Regular Load", myText));
                        MCode.setText(myText);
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

        // Checks MCode and then hands the request text to a messaging app.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three views are read at tap time, so the message reflects the latest
                // product, amount and toggle state rather than anything stored earlier.
                String Repeat = MRepeat.getText().toString();
                String Number = MNumber.getText().toString();
                String LoadCode = MCode.getText().toString();

                // An empty code, as left by an empty custom field or an amount over 150, stops
                // here with a snackbar. An amount under 10 never reaches this point, because its
                // branch has disabled the button.
                if (LoadCode.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!",
                            Snackbar.LENGTH_LONG).show();
                } else {
                    // The REP prefix is added only when MRepeat reads REP in any letter case. With
                    // it, code P350 produces REP LOAD P350 followed by the number; without it,
                    // just LOAD P350 followed by the number.
                    if (Repeat.equalsIgnoreCase("REP")) {
                        String message = Repeat + " LOAD " + LoadCode + " " + Number;
                        // ACTION_SENDTO with an smsto URI opens a messaging app addressed to the
                        // gateway, with the body prefilled through the sms_body extra; the message
                        // is sent from that app, not from here.
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The gateway number captured in onCreate becomes the recipient, while the
                        // target number travels inside the body.
                        sendIntent.setData(Uri.parse("smsto:" + allGateway));
                        sendIntent.putExtra("sms_body", message);
                        startActivity(sendIntent);
                        // The button is disabled and the sending animation shown just before
                        // finish closes the screen, so no second request can be started from it.
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_Globe.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        // Ends this activity right after the messaging app is launched, so coming
                        // back from that app does not land on this screen.
                        finish();
                    } else {
                        // Same steps as the REP branch; only the message text differs.
                        String message = "LOAD " + LoadCode + " " + Number;
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" + allGateway));
                        sendIntent.putExtra("sms_body", message);
                        startActivity(sendIntent);
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_Globe.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    }
                }
            }
        });

        // Turns the toolbar's home icon into an up arrow, whose taps arrive in
        // onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen with the same fade used elsewhere.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in,R.anim.fade_out);
        }
        // The item is still passed to the superclass, and its result is returned for every item,
        // the up arrow included.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets or clears the repeat label from the toggle's checked state; the send handler only tests
     * this label, so the toggle affects nothing else.
     */
    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            // The label text comes from a string resource, and the send handler compares it to REP
            // ignoring case.
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    /**
     * Closes the screen with a fade instead of calling the superclass.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Runs after finish has been requested, while the views still exist, and empties the name
        // label.
        NameTextView.setText("");
    }
}
