/*
 * Lets the user pick a SmartBro load, either a preset from a dropdown or a typed amount, and then
 * prefills an SMS request to a gateway number. The target number and name come in as intent extras
 * and are shown in three TextViews; MNumber is the one later read back as the number in the
 * message. Two text watchers share the same view fields: they write the load code into MCode, fill
 * the description and validity labels, and enable or disable SendSMS. The send handler reads
 * MRepeat, MNumber and MCode at click time, so the message reflects whatever the watchers and the
 * toggle wrote last.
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
 * Screen that turns a chosen load into an SMS body, with its views held in package-private fields
 * shared by the listeners built in onCreate.
 */
public class Load_SmartBro extends AppCompatActivity {

    /**
     * MNumber holds the number placed at the end of the SMS; NotRed is turned red when a typed
     * amount is 10 or below and black otherwise.
     */
    TextView  MobileNum, MNumber, NotRed;
    /**
     * MCode carries the load code sent in the message, and the send handler treats it being empty
     * as a missing selection; MRepeat carries the optional prefix set by the toggle.
     */
    TextView MCode, MRepeat,  LoadContent, ValidityContent, NameTextView;
    /**
     * Enabled and disabled by both text watchers; its background is set to colorPrimary when
     * enabled and to gray when the typed amount is too low.
     */
    Button SendSMS;
    /**
     * Its text is the selected dropdown label, and the switch in its text watcher matches that
     * text exactly.
     */
    MaterialBetterSpinner spinnerLoad;
    Toolbar toolbar;
    ImageButton Edit;
    /**
     * myGif stays in the layout's initial state until a send, when the sending drawable is loaded
     * into it and made visible.
     */
    ImageView imgTelco, myGif;
    /**
     * Filled from the "Name" and "Value" extras; both stay null when the intent carries no extras.
     */
    String mbName, mbNum;
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * OtherAmount is where a custom amount is typed; CustomAmount is the card that holds it and is
     * shown only for the custom-amount dropdown entry.
     */
    EditText OtherAmount;
    CardView CustomAmount;

    /**
     * Goes back to MainActivity using a fade transition.
     */
    public void myDissmiss() {
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        // CLEAR_TOP makes an existing MainActivity in the task come to the front, with the
        // activities above it closed, rather than stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    /**
     * Wires the views, fills them from the intent extras and attaches the listeners that drive
     * selection and sending; every later action happens in these listeners.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_smartbro);

        // The gateway number is read once here and captured by the send lambda, so a change to the
        // stored value is not seen until this activity is created again.
        SharedPreferences sharedPref = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        final String Gateway = sharedPref.getString("GATEWAY","");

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

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle("SmartBro");
        setSupportActionBar(toolbar);

        // Both display fields and MNumber get the same "Value" extra; without extras they keep
        // whatever text the layout gives them.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mbNum = extras.getString("Value");
            mbName = extras.getString("Name");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);
        }
        if (mbNum != null && mbNum.length() >= 4) mbNum.substring(0, 4);

        //set adapter
        ArrayAdapter<String> adapterLoad = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.smartBroData));
        // The dropdown entries come from the smartBroData string array, and each entry must match
        // a case label below character for character to have any effect.
        spinnerLoad.setAdapter(adapterLoad);

        // Selecting an item sets the spinner text, which fires onTextChanged; that is how a
        // selection reaches the switch below.
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The text is re-read from the view and the callback arguments are not used, so
                // the whole current label is matched.
                String selected = spinnerLoad.getText().toString();
                // Labels that match no case change nothing, so MCode, the labels and the send
                // button keep the values from the previous selection.
                switch (selected) {
                    // Each preset case writes the same set of fields: code, description, validity,
                    // hides the custom card, resets NotRed to black and re-enables SendSMS. For
                    // plain peso loads the code is just the amount, so "Php 10" gives code "10".
                    case "Php 10":
                        MCode.setText("10");
                        LoadContent.setText("Php 10 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 15":
                        MCode.setText("15");
                        LoadContent.setText("Php 15 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 20":
                        MCode.setText("20");
                        LoadContent.setText("Php 20 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 30":
                        MCode.setText("30");
                        LoadContent.setText("Php 30 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 50":
                        MCode.setText("50");
                        LoadContent.setText("Php 50 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 60":
                        MCode.setText("60");
                        LoadContent.setText("Php 60 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    // Data promos use a named code instead of an amount, so picking "Giga Surf 50"
                    // puts BROGIGA50 into MCode and that string goes into the message.
                    case "Giga Surf 50":
                        MCode.setText("BROGIGA50");
                        LoadContent.setText("1GB Shareable Data + 300MB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 99":
                        MCode.setText("BROGIGA99");
                        LoadContent.setText("1.5GB Shareable data + 300MB for YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    // Case order does not matter here; every label maps straight to its own code
                    // and text, so new presets can be added anywhere in the switch.
                    case "Family Load 1499":
                        MCode.setText("WFLV1499");
                        LoadContent.setText("(Family Load Video 1499) - 100 GB, 1 GB YouTube Every Day");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;


                    case "Family Load Video Plus 599":
                        MCode.setText("WFLVP599");
                        LoadContent.setText("(Family Load Video Plus 599) - 15 GB , 3 GB Video Every Day");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;

                    case "Family Load Video Plus 999":
                        MCode.setText("WFLVP999");
                        LoadContent.setText("(Family Load Video Plus 999) - 30 GB , 3 GB Video Every Day");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;

                    case "Php 1000":
                        MCode.setText("1000");
                        LoadContent.setText("Php 1000 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;

                    case "Family Load Video Plus 1499":
                        MCode.setText("WFLVP1499");
                        LoadContent.setText("(Family Load Video Plus 1499) - 90 GB , 3 GB Video Every Day");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;

                    case "Giga Surf 299":
                        MCode.setText("BROGIGA299");
                        LoadContent.setText("2GB Shareable data + 1.1GBfor YouTube, iflix, Vimeo, Dailymotion, and Dubsmash");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Smart Bro UNLI FAM 999":
                        MCode.setText("BROUNLI999");
                        LoadContent.setText("UNLIMITED DATA to ALL SITES and APPS. Up to ultra HD quality videos. Best for FAMILY SHARING and home wifi users.");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Family Load 599":
                        MCode.setText("WFLV599");
                        LoadContent.setText("(Family Load Video 599) - 40 GB, 1 GB YouTube Every Day");
                        ValidityContent.setText("Validity: 15 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Family Load 999":
                        MCode.setText("WFLV999");
                        LoadContent.setText("(Family Load Video 999) - 70 GB , 1 GB YouTube Every Day");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 100":
                        MCode.setText("100");
                        LoadContent.setText("Php 100 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 115":
                        MCode.setText("115");
                        LoadContent.setText("Php 115 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 200":
                        MCode.setText("200");
                        LoadContent.setText("Php 200 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 250":
                        MCode.setText("250");
                        LoadContent.setText("Php 250 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 300":
                        MCode.setText("300");
                        LoadContent.setText("Php 300 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    case "Php 500":
                        MCode.setText("500");
                        LoadContent.setText("Php 500 Regular Load");
                        ValidityContent.setText("Validity: 1 Year");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;


                    // This label and WFLV199 below are matched by their code strings rather than a
                    // descriptive name, so the array entries must use those exact strings.
                    case "WFLVP199":
                        MCode.setText("WFLVP199");
                        LoadContent.setText("(Family Load Video Plus 199) - 7 GB, 3 GB Video Every Day");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                    // The label holds an en dash, so an array entry typed with a plain hyphen
                    // would not match. This case only shows the card and leaves the send button
                    // state as it was.
                    case "CUSTOM AMOUNT (PHP 11–150)":
                        CustomAmount.setVisibility(View.VISIBLE);
                        // Clearing the field fires the OtherAmount watcher with empty text, which
                        // clears MCode and the two labels, so an earlier preset code cannot be
                        // sent by mistake.
                        OtherAmount.setText("");
                        OtherAmount.requestFocus();
                        break;

                    case "WFLV199":
                        MCode.setText("WFLV199");
                        LoadContent.setText("(Family Load Video 199) - 12 GB, 1 GB YouTube Every Day");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources()
                                .getColor(R.color.colorPrimary));
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Closes this screen and opens the Load screen so the target can be changed; the
        // transition is set before the new activity is started.
        Edit.setOnClickListener(view -> {
            Intent intent = new Intent(Load_SmartBro.this, Load.class);
            Load_SmartBro.this.finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            startActivity(intent);
        });

        // Runs on every keystroke, so each partial value is judged by itself: typing 200 passes
        // through 2, then 20, then 200.
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // As above, the value is taken from the view rather than the callback arguments.
                String amountText = OtherAmount.getText().toString();

                // Empty text, also produced by the dialog OK button and the custom-amount case,
                // clears the code and labels but leaves the send button as it was.
                if(amountText.equals("")){
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                }
                else {
                    // The text is parsed as a whole number; the branches below then pick an
                    // outcome by range.
                    int amount = Integer.parseInt(amountText);
                    // Amounts from 11 to 150 are split over four branches that all do the same
                    // thing: the typed text becomes both the code and the description, with a
                    // one-year validity, and sending is enabled.
                    if (amount == 11) {

                        LoadContent.setText(String.format("Php %s Regular Load", amountText));
                        MCode.setText(amountText);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(Load_SmartBro.this.getResources()
                                .getColor(R.color.colorPrimary));
                    } else if (amount >= 12 && amount <= 50) {

                        // Covers 12 to 50; for example typing 50 sets MCode to "50" and the
                        // description to "Php 50 Regular Load".
                        LoadContent.setText(String.format("Php %s Regular Load", amountText));
                        MCode.setText(amountText);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(Load_SmartBro.this.getResources()
                                .getColor(R.color.colorPrimary));
                    } else if (amount >= 51 && amount <= 100) {

                        // Covers 51 to 100, with the same effect as the branch above.
                        LoadContent.setText(String.format("Php %s Regular Load", amountText));
                        MCode.setText(amountText);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(Load_SmartBro.this.getResources()
                                .getColor(R.color.colorPrimary));
                    } else if (amount >= 101 && amount <= 150) {

                        // Covers 101 to 150, the top of the accepted range shown in the
                        // custom-amount label.
                        LoadContent.setText(String.format("Php %s Regular Load", amountText));
                        MCode.setText(amountText);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(Load_SmartBro.this.getResources()
                                .getColor(R.color.colorPrimary));
                    } else if (amount >= 151 && amount <= 9999) {
                        // From 151 to 9999 the code is cleared first, so the send handler sees an
                        // empty code and only shows its snackbar. Values above 9999 match no
                        // branch and leave the fields unchanged.
                        MCode.setText("");
                        // A new dialog is built and shown on each keystroke that lands in this
                        // range, for example once when 200 is reached while typing.
                        AlertDialog.Builder builder = new AlertDialog.Builder(Load_SmartBro.this);
                        builder.setTitle("Invalid Amount");
                        builder.setMessage("Enter Amount between 11 to 150 Pesos only!");
                        builder.setIcon(R.drawable.ic_launcher);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Emptying the field re-enters this watcher through the empty-text
                                // branch, which clears the labels as well.
                                OtherAmount.setText("");
                            }
                        });
                        builder.show();

                    } else if (amount <= 10) {

                        // Amounts of 10 or less still fill the code and description, but sending
                        // is disabled and NotRed turns red. Typing 150 passes through 1, which
                        // disables the button, and then 15, which enables it again.
                        LoadContent.setText(String.format("Php %s Regular Load", amountText));
                        MCode.setText(amountText);
                        ValidityContent.setText("");
                        NotRed.setTextColor(Color.RED);
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }

                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        // Reads the current prefix, number and code at click time and opens the messaging app with
        // a prefilled body addressed to the gateway.
        SendSMS.setOnClickListener(v -> {

            String  repeat = MRepeat.getText().toString();
            String  mobileNumber = MNumber.getText().toString();
            String  loadcode = MCode.getText().toString();

            // An empty code means no preset was chosen, or the custom amount was cleared or was
            // over 150.
            if (loadcode.length() == 0) {
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG)
                        .show();
            } else if (repeat.equalsIgnoreCase("REP")) {
                // With the prefix on, the body reads like "REP LOAD 50 " followed by the number.
                // The check ignores letter case, so the prefix from onToggleClicked is used only
                // if it spells REP.
                String message = repeat + " LOAD " + loadcode + " " + mobileNumber;
                // ACTION_SENDTO with an smsto: URI opens a messaging app with the gateway as
                // recipient and the text from the sms_body extra; the user still sends the message
                // from there.
                Intent it = new Intent(Intent.ACTION_SENDTO);
                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                it.setData(Uri.parse("smsto:" + Gateway));
                it.putExtra("sms_body", message);
                startActivity(it);

                // Disabling the button before finish() stops a second tap from opening another
                // compose screen while this activity closes.
                SendSMS.setEnabled(false);

                // Shows the sending animation through the Glide generated API; the activity is
                // finished right after.
                GlideApp.with(Load_SmartBro.this)
                        .load(R.drawable.sending)
                        .into(myGif);

                myGif.setVisibility(View.VISIBLE);
                finish();
            } else {
                // Same as the branch above but without the prefix, so the body reads "LOAD 50 "
                // followed by the number.
                String message = "LOAD " + loadcode + " " + mobileNumber;
                Intent it = new Intent(Intent.ACTION_SENDTO);
                it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                it.setData(Uri.parse("smsto:" + Gateway));
                it.putExtra("sms_body", message);
                startActivity(it);

                SendSMS.setEnabled(false);

                GlideApp.with(Load_SmartBro.this)
                        .load(R.drawable.sending)
                        .into(myGif);

                myGif.setVisibility(View.VISIBLE);
                finish();
            }
        });

        // Shows the toolbar up arrow, whose clicks arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }
    /**
     * The up arrow closes this screen with the fade transition rather than going to a declared
     * parent.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Load_SmartBro.this.finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // The item is still passed to the superclass after the home case is handled here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets or clears the prefix text in MRepeat, which the send handler reads and compares to REP.
     */
    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            // The prefix comes from the rep string resource, and only a value equal to REP in any
            // case changes the message format.
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }
    @Override
    public void onBackPressed() {
        // The superclass call already finishes the activity; the explicit finish and transition
        // after it add the fade animation.
        super.onBackPressed();
        Load_SmartBro.this.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // The name label is cleared on the way out, after finishing has begun.
        NameTextView.setText("");
    }
}
