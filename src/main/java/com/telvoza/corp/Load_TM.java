/*
 * Screen for sending a TouchMobile load or promo to one contact as an SMS command through a
 * gateway number. The contact's name and number come from the starting Intent, and the first four
 * digits of the number choose the operator logo. Picking an item from the load spinner, or typing
 * a custom amount, fills the hidden code view MCode and the description views. The send button
 * then reads MCode, the repeat marker and the number and passes them as the message body to the
 * device's SMS app. The gateway is read once from the "PEOPLE_PREFERENCES" preferences at
 * creation.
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
 * Has no state of its own beyond the views. MCode is the one value that links the spinner and
 * custom-amount listeners to the send handler: whichever listener wrote to it last decides what
 * gets sent.
 */
public class Load_TM extends AppCompatActivity {

    /**
     * MNumber and MobileNum both show the contact number, and the send handler reads MNumber.
     * MRepeat holds the repeat marker set by onToggleClicked. NotRed is shown in red while a
     * custom amount is below the minimum.
     */
    TextView MobileNum, MRepeat, NameTextView, MNumber, MCode, LoadContent, ValidityContent, NotRed;
    /**
     * mbNum and mbTelco are both read from the same "Value" extra. Both stay null when the Intent
     * has no extras.
     */
    String mbNum, mbName, mbTelco;
    ImageButton Edit;
    ImageView imgTelco,myGif;
    Button SendSMS;
    Toolbar toolbar;
    /**
     * Spinner whose text is matched exactly against the case labels in the spinner listener, so
     * the entries of R.array.tmData and those labels must be spelled the same.
     */
    MaterialBetterSpinner spinnerLoad;
    /**
     * Card holding the OtherAmount field. It is shown only for the custom-amount spinner entry and
     * hidden again by every other entry.
     */
    CardView CustomAmount;
    EditText OtherAmount;
    private static final int PERMISSION_READ_CONTACTS = 123;

    /**
     * Returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing
     * MainActivity instance in the task instead of stacking a new copy on top of them.
     */
    public void myDissmiss()
    {
        Intent dIntent = new Intent(getApplicationContext(), MainActivity.class);
        dIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(dIntent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Wires every listener in one pass. The gateway read here is captured by the send handler, so
     * a later change to the stored gateway takes effect only when this screen is created again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_tm);
        // Missing preferences or a missing "GATEWAY" key give the default "", so later string use
        // never meets a null.
        SharedPreferences getSmsSenderPref=this.getSharedPreferences("PEOPLE_PREFERENCES",MODE_PRIVATE);
        String getGateway=getSmsSenderPref.getString("GATEWAY","");

        MobileNum = findViewById(R.id.tvMobileNum);
        NameTextView = findViewById(R.id.tvSellToName);
        Edit = findViewById(R.id.btnEdit);
        imgTelco = findViewById(R.id.imageViewTelco);

        MRepeat = findViewById(R.id.tvRep);
        MNumber= findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        SendSMS = findViewById(R.id.btnSend);
        myGif=findViewById(R.id.imageViewgif);

        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        NotRed = findViewById(R.id.not_red);

        CustomAmount = findViewById(R.id.customAmount_id);
        OtherAmount = findViewById(R.id.globeotheramount);
        spinnerLoad = findViewById(R.id.sp_spinner_load);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("TouchMobile");
        setSupportActionBar(toolbar);


        //get the name and number of contact.
        Bundle extras = getIntent().getExtras();
        // With no extras the name and number views keep their layout text and mbTelco stays null.
        // The prefix check below then gets "" and sets no logo.
        if (extras != null)
        {
            mbNum = extras.getString("Value");
            mbName =extras.getString("Name");
            // Reads the number again, so the logo prefix always comes from the same string that is
            // shown and sent.
            mbTelco =extras.getString("Value");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);
        }

        // The first four digits of the number are the prefix that picks the operator logo, e.g.
        // "0905..." gives "0905". Without a number, or with a shorter one, no logo is picked.
        String Operator = mbTelco != null && mbTelco.length() >= 4 ? mbTelco.substring(0, 4) : "";

//TM Number
        switch (Operator) {
            case "0904":
            case "0905":
            case "0906":
            case "0926":
            case "0935":
            case "0936":
            case "0937":
            case "0953":
            case "0954":
            case "0955":
            case "0965":
            case "0967":
            case "0975":
            case "0997":
                // Only the prefixes listed above change the logo. Any other prefix, such as
                // "0917", leaves the layout's default image in place.
                imgTelco.setImageResource(R.drawable.tm_telco);
                break;
        }

        // The raw ArrayAdapter lists the string resource entries unchanged. The spinner's text
        // after a pick is exactly one of those strings.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tmData));
        spinnerLoad.setAdapter(adapter);
        // The spinner is observed through text changes, not a selection callback, so every change
        // to its text re-runs the matching below.
        spinnerLoad.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole current text of the spinner, not the changed fragment s. Text
                // that matches no case changes nothing, and the views keep their previous state.
                String loadData = spinnerLoad.getText().toString();
                switch (loadData) {
                    // Every fixed entry does the same five things: set the code, set the
                    // description, set the validity, hide the custom card, and restore the send
                    // button with its normal colour. The button restore undoes a disabled state
                    // left by a too-small custom amount.
                    case "Php 10":
                        MCode.setText("10");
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
                    // From Php 350 upward the code carries a "P" prefix, while lower amounts are
                    // bare digits. For example, "Php 350" for 09051234567 is sent as "LOAD P350
                    // 09051234567", but "Php 50" is sent as "LOAD 50 09051234567".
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
                    // For promos the sent code can differ from the spinner label. For example,
                    // "EASYSURF50" sends "LMIEASYSURF50", so the label is never used as the code.
                    case "ALLNET20":
                        MCode.setText("ALLNET20");
                        LoadContent.setText("Unlimited Calls To All Networks  + Unlimited Texts To TM/Globe + 50 All Net Texts + 50MB for Facebook Photos");
                        ValidityContent.setText("Validity: 2 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "Combo 10":
                        MCode.setText("COMBO10");
                        LoadContent.setText("Unli call & text to TM/Globe & 50 all net texts");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "EASYSURF50":
                        MCode.setText("LMIEASYSURF50");
                        LoadContent.setText("3 GB for surfing, Unli allnet texts, 3 GB (1 GB/day x 3 days) for choice of app bundle: FunAliw, FunKwentuhan, FunRaket, FunACHIEVE, FunKDRAMA, FunLARO, & Watch&Play");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "EASYSURF99":
                        MCode.setText("LMIEASYSURF99");
                        LoadContent.setText("1GB mobile data + 300MB for app of choice");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "EASYSURF70":
                        MCode.setText("LMIEASYSURF70");
                        LoadContent.setText("Unli AllNet Txt + 7GB (1GB/day x 7 days) for choice of App");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "SURF4ALL 99":
                        MCode.setText("TMSURF4ALL99");
                        LoadContent.setText("9GB all-access and shareable data for all");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "ANS30":
                        MCode.setText("ANS30");
                        LoadContent.setText("Unli ALLNET calls & texts + 1.2GB DATA (750MB data + 150MB/Day FB/ IG/ ML/ YT & TikTok");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                        break;
                    case "CUSTOM AMOUNT (PHP 10\u2013150)":
                        CustomAmount.setVisibility(View.VISIBLE);
                        // Clearing the field fires the OtherAmount listener with an empty string,
                        // and that clears MCode and both descriptions. The previous spinner choice
                        // therefore cannot be sent by mistake. The send button's enabled state is
                        // not touched here.
                        OtherAmount.setText("");
                        OtherAmount.requestFocus();
                        break;
                }
            }
            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Calls finish() before startActivity(), so this screen leaves the back stack and Load
        // takes its place.
        Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intend=new Intent(Load_TM.this,Load.class);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                startActivity(intend);
            }
        });

        // Re-checks the whole field on every keystroke, so each prefix of a number passes through
        // the checks. Typing "15" first sees "1", which disables sending, then "15", which enables
        // it again. Typing "200" passes through "20", which is valid, before "200" opens the
        // dialog.
        OtherAmount.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String amount = OtherAmount.getText().toString();
                // The empty case clears the code, so the send handler shows its Snackbar. It does
                // not re-enable a button that an earlier too-small value disabled.
                if (amount.equals(""))
                {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                }
                else {
                    // Parses the trimmed-free text as is. The check below then sorts the number
                    // into ranges: 10 to 150 is accepted, 151 to 9999 is rejected with a dialog,
                    // and 9 or less is shown but blocks sending.
                    int amountNumber = Integer.parseInt(OtherAmount.getText().toString());
                    // The four accepting branches (10, 11–50, 51–100, 101–150) set the same
                    // fields. For example, "75" gives the description "Php 75 Regular Load" and
                    // code "75", which is sent as "LOAD 75 <number>".
                    if (amountNumber == 10) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (amountNumber >= 11 && amountNumber <= 50) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (amountNumber >= 51 && amountNumber <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (amountNumber >= 101 && amountNumber <= 150) {
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (amountNumber >= 151 && amountNumber <= 9999) {
                        // MCode is cleared, so the last valid amount's code is not sent behind
                        // the dialog.
                        MCode.setText("");
                        // Each rejected keystroke builds and shows a new dialog, and the field
                        // keeps the rejected text until OK is pressed.
                        final AlertDialog.Builder alert = new AlertDialog.Builder(Load_TM.this);
                        alert.setTitle("Invalid Amount");
                        alert.setMessage("Enter Amount between 10 to 150 Pesos only!");
                        alert.setIcon(R.drawable.ic_launcher);
                        alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Emptying the field re-enters this listener through the
                                // empty-string branch, which also clears the descriptions.
                                OtherAmount.setText("");
                            }
                        });
                        alert.show();
                    } else if (amountNumber <= 9) {
                        // Below 10 the code is still written, but the red label and the disabled
                        // grey button keep it from being sent. For example, "5" shows "Php 5
                        // Regular Load" in this state.
                        LoadContent.setText(String.format("Php %s Regular Load", amount));
                        MCode.setText(amount);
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


        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three values are read from the views at the moment of the tap, not from
                // fields. A toggle or amount change made just before the tap is therefore
                // included.
                String loadReg = MRepeat.getText().toString();
                String loadmNumber = MNumber.getText().toString();
                String loadCode = MCode.getText().toString();


                // An empty code means nothing valid has been chosen: no spinner pick, a cleared
                // custom field, or an amount over 150.
                if (loadCode.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else if (loadReg.equalsIgnoreCase("REP")) {
                    // The marker is written as read, so the case it had in the view is kept in the
                    // message. For example, with code "20" and number 09051234567 the body is "REP
                    // LOAD 20 09051234567". The marker is added only when the view's text equals
                    // "REP" ignoring case.
                    String loadCodeFull = loadReg + " LOAD " + loadCode + " " + loadmNumber;
                    Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                    // Opens the device's SMS composer with the body already filled in. The user
                    // still has to send it from there, and this screen closes right after.
                    smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // getGateway is the value captured in onCreate. The smsto: URI carries it as
                    // the recipient.
                    smsIntent.setData(Uri.parse("smsto:" + getGateway));
                    smsIntent.putExtra("sms_body", loadCodeFull);
                    startActivity(smsIntent);
                    // Disabling the button and showing the animation stops a second tap from
                    // opening another composer while this activity is finishing.
                    SendSMS.setEnabled(false);
                    GlideApp.with(Load_TM.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();
                } else {
                    // Same as the repeat branch, but without the prefix. For example, "LOAD
                    // COMBO10 09051234567".
                    String loadCodeFull = "LOAD " + loadCode + " " + loadmNumber;
                    Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                    smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    smsIntent.setData(Uri.parse("smsto:" + getGateway));
                    smsIntent.putExtra("sms_body", loadCodeFull);
                    startActivity(smsIntent);
                    SendSMS.setEnabled(false);
                    GlideApp.with(Load_TM.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();
                }
            }
        });

        // Checked because setSupportActionBar above may still leave no action bar available. The
        // Up arrow is handled in onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home case has no break and no return. After finishing, control falls to the super
        // call, whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Must stay public with one View parameter if it is bound through a layout android:onClick
     * attribute. It writes only to MRepeat, which the send handler reads at tap time.
     */
    public void onToggleClicked(View view) {
        boolean on = ((ToggleButton) view).isChecked();
        if (on)
        {
            // The REP prefix is added only if this string resource equals "REP" ignoring case,
            // because that is the send handler's test.
            MRepeat.setText(getString(R.string.rep));
        }
        else {
            MRepeat.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() already finishes the activity, and the following calls still run
        // on the finishing instance. Clearing the name view only affects this instance, which is
        // being closed.
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

}
