/*
 * Screen that builds a top-up request SMS for one mobile number. The caller passes the number and
 * name as intent extras. The user picks a product from a dropdown or types a custom amount, and
 * the screen fills the code, description and validity views to match. On send, it reads the
 * optional "REP" prefix, the product code and the number back out of their TextViews and hands an
 * "smsto:" intent, addressed to the gateway number saved in shared preferences, to the messaging
 * app, then closes. The TextViews are the shared state: the listeners write MCode and MRepeat and
 * the send handler reads them, so sending works only after a selection has filled MCode.
 */
package com.telvoza.corp;

import android.Manifest;
import android.annotation.SuppressLint;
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

@SuppressLint("Registered")
public class Load_DITO extends AppCompatActivity {
    //START VARIABLE initialization
    ImageButton Edit;
    /**
     * Custom amount entry. It sits inside the CustomAmount card, which is shown only when the
     * custom option is picked from the dropdown.
     */
    EditText OtherAmount;
    /**
     * Filled from the "Value" and "Name" extras; both stay null when the screen starts without
     * extras.
     */
    String mbName, mbNum;
    TextView MobileNum, NameTextView;
    /**
     * MRepeat holds the toggle text or is empty. MCode holds the product code that goes into the
     * SMS. MNumber holds the copy of the number that is read back at send time. NotRed is the
     * label that turns red for amounts below 10.
     */
    TextView MRepeat, LoadContent, ValidityContent, MNumber, MCode,NotRed;
    CardView CustomAmount;
    MaterialBetterSpinner spinnerLoad;
    Button SendSMS;
    Toolbar toolbar;
    ImageView imgTelco,myGif;
    private static final int PERMISSION_READ_CONTACTS = 123;
    //END

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_dito);

        // The gateway number is stored under "GATEWAY". It defaults to an empty string when
        // nothing was saved, which gives a bare "smsto:" URI at send time.
        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES",MODE_PRIVATE);
        final String allGateway = prefs.getString("GATEWAY","");


        //START -->  initialize variables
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
        // The title is set before setSupportActionBar so that the toolbar shows it once it becomes
        // the action bar.
        toolbar.setTitle("Dito");
        setSupportActionBar(toolbar);
        //END


        Bundle extras = getIntent().getExtras();

        // Without extras, the name and number views keep their layout text and MNumber supplies
        // whatever it holds at send time.
        if (extras != null) {

            mbNum = extras.getString("Value");
            mbName = extras.getString("Name");


            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);
        }

        if (mbNum != null && mbNum.length() >= 4) mbNum.substring(0, 4);


        // The dropdown entries come from R.array.ditoData. Each case label in the watcher below
        // must equal one of those strings exactly, or picking it changes nothing.
        spinnerLoad.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.ditoData)));

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Reads the spinner's whole current text rather than the callback arguments. Text
                // that matches no case leaves every view as it was, because the switch has no
                // default branch.
                String seletedList = spinnerLoad.getText().toString();
                switch (seletedList) {
                    // Each preset branch sets the code, description and validity, hides the custom
                    // card, and resets NotRed to black. It also re-enables Send, because a custom
                    // amount below 10 may have disabled it.
                    case "DATA10":
                        MCode.setText("DATA10");
                        LoadContent.setText("1GB Data");
                        ValidityContent.setText("Validity: 1 Day");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "DATA20":
                        MCode.setText("DATA20");
                        LoadContent.setText("2GB Data");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "DATA50":
                        MCode.setText("DATA50");
                        LoadContent.setText("5GB Data");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    // Peso presets send just the number as the code, for example "Php 30" puts
                    // "30" into MCode.
                    case "Php 10":
                        MCode.setText("10");
                        LoadContent.setText("Php 10 Regular Load");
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
                    case "Php 100":
                        MCode.setText("100");
                        LoadContent.setText("Php 100 Regular Load");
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
                    // Level-Up presets send "LVLUP" followed by the price, for example "Level-Up
                    // 99" gives "LVLUP99".
                    case "Level-Up 99":
                        MCode.setText("LVLUP99");
                        LoadContent.setText("7GB high speed data; Unli text to all networks; Unli Dito to Dito calls; 300 mins. of calls to other networks");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Level-Up 199":
                        MCode.setText("LVLUP199");
                        LoadContent.setText("16GB high speed data; Unli text to all networks; Unli Dito to Dito calls; 300 mins. of calls to other networks");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Level-Up 299":
                        MCode.setText("LVLUP299");
                        LoadContent.setText("28GB high speed data; Unli text to all networks; Unli Dito to Dito calls; 300 mins. of calls to other networks");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Level-Up 499":
                        MCode.setText("LVLUP499");
                        LoadContent.setText("55GB high speed data; Unli text to all networks; Unli Dito to Dito calls; 300 mins. of calls to other networks");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Level-Up 999":
                        MCode.setText("LVLUP999");
                        LoadContent.setText("120GB high speed data; Unli text to all networks; Unli Dito to Dito calls; 300 mins. of calls to other networks");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "CUSTOM AMOUNT (PHP 10\u2013150)":
                        CustomAmount.setVisibility(View.VISIBLE);
                        OtherAmount.setText("");
                        OtherAmount.requestFocus();
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        Edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to the Load screen. finish() closes this screen so it is not left under
                // the new one.
                Intent intent = new Intent(Load_DITO.this, Load.class);
                finish();
                startActivity(intent);
            }
        });


        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Runs on every keystroke, so partial input is judged as it is typed. Typing "15"
                // first sees "1", which disables Send, and then "15", which enables it again.
                String StrAmount = OtherAmount.getText().toString();
                // An empty field blanks the code, description and validity but leaves Send's
                // enabled state alone. The send handler then refuses because MCode is empty.
                if (StrAmount.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");

                } else {
                    int amount = Integer.parseInt(StrAmount);

                    // The branches for 10, 11–50, 51–100 and 101–150 do the same thing. For
                    // example, "75" shows "Php 75 Regular Load", puts "75" into MCode and shows
                    // one-year validity.
                    if (amount == 10) {
                        String setAmount = "Php " + StrAmount + " Regular Load";
                        LoadContent.setText(setAmount);
                        MCode.setText(StrAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    } else if (amount >= 11 && amount <= 50) {
                        String setAmount = "Php " + StrAmount + " Regular Load";
                        LoadContent.setText(setAmount);
                        MCode.setText(StrAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    } else if (amount >= 51 && amount <= 100) {
                        String setAmount = "Php " + StrAmount + " Regular Load";
                        LoadContent.setText(setAmount);
                        MCode.setText(StrAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                    } else if (amount >= 101 && amount <= 150) {
                        String setAmount = "Php " + StrAmount + " Regular Load";
                        LoadContent.setText(setAmount);
                        MCode.setText(StrAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (amount >= 151 && amount <= 9999) {
                        // Amounts from 151 to 9999 clear the code so they cannot be sent, and show
                        // a dialog. Pressing OK empties the field, which runs the empty branch.
                        // For example, typing "151" after "15" clears the "15" code and raises the
                        // dialog. Values above 9999 match no branch and leave the views as they
                        // were.
                        MCode.setText("");
                        AlertDialog.Builder alertDialogBuilder;
                        AlertDialog alertDialog;

                        // dialog box invalid amount
                        alertDialogBuilder = new AlertDialog.Builder(Load_DITO.this);
                        alertDialogBuilder.setTitle("Invalid Amount");
                        alertDialogBuilder.setMessage("Enter Amount between 10 to 150 Pesos only!");
                        alertDialogBuilder.setIcon(R.drawable.ic_launcher);
                        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Setting empty text fires this same watcher again with "", which
                                // clears the description and validity too.
                                OtherAmount.setText("");
                            }
                        });
                        alertDialog = alertDialogBuilder.create();
                        alertDialog.show();
                    } else if (amount <= 9) {
                        // Amounts of 9 or less still show their description and code, but Send is
                        // disabled and greyed and NotRed turns red. A later valid amount or a
                        // preset re-enables Send.
                        String setAmount = "Php " + StrAmount + " Regular Load";
                        LoadContent.setText(setAmount);
                        MCode.setText(StrAmount);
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

        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Everything in the message is read from views at click time, so it reflects the
                // most recent listener updates.
                String SRep, SNum, SCode, SMSBody;
                SRep = String.valueOf(MRepeat.getText());
                SNum = String.valueOf(MNumber.getText());
                SCode = String.valueOf(MCode.getText());

                // An empty code means either no selection yet or an out-of-range or cleared custom
                // amount. In that case a Snackbar is shown and nothing is sent.
                if (SCode.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!",
                            Snackbar.LENGTH_LONG).show();
                } else {

                    // The toggle text is compared with "REP" ignoring case. For code DATA10 the
                    // body becomes "REP LOAD DATA10 <number>", and "LOAD DATA10 <number>" when the
                    // toggle is off.
                    if (SRep.equalsIgnoreCase("REP")) {
                        SMSBody = SRep + " " + "LOAD" + " " + SCode + " " + SNum;
                        // ACTION_SENDTO with an "smsto:" URI opens a messaging app with the
                        // gateway as recipient and the body prefilled. The message itself is sent
                        // from that app.
                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("smsto:" + allGateway));
                        intent.putExtra("sms_body", SMSBody);
                        startActivity(intent);

                        // Send is disabled against repeated taps, the sending animation is loaded
                        // into myGif through Glide, and the screen then finishes.
                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_DITO.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        // Same flow as the REP branch, but the body has no prefix.
                        SMSBody = "LOAD" + " " + SCode + " " + SNum;
                        Intent intent = new Intent(Intent.ACTION_SENDTO);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setData(Uri.parse("smsto:" + allGateway));
                        intent.putExtra("sms_body", SMSBody);
                        startActivity(intent);

                        SendSMS.setEnabled(false);
                        GlideApp.with(Load_DITO.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);

                        finish();
                    }
                }
            }
        });
        // Shows the Up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        final int id = item.getItemId();

        // Up closes this screen instead of navigating to a declared parent. Other items fall
        // through to the default handling.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Casts the clicked view to ToggleButton, so it must only be bound to a ToggleButton.
     */
    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            // A checked toggle puts R.string.rep into MRepeat, and the send handler looks for that
            // text to add the "REP" prefix.
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, the displayed name is cleared as the screen closes.
        super.onBackPressed();
        finish();
        NameTextView.setText("");

    }

    public void myDissmiss() {
        // FLAG_ACTIVITY_CLEAR_TOP makes an existing MainActivity in the back stack come to the
        // front and removes the activities above it. When none exists, a new one is started.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

}
