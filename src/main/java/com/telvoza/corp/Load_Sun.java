/*
 * Lets the user pick a Sun load product or type a custom peso amount for a mobile number handed in
 * by the calling screen, then passes a load command to the device's SMS app, addressed to a
 * gateway number. onCreate reads the gateway from the PEOPLE_PREFERENCES store and the number and
 * name from intent extras, then wires the listeners. The product dropdown and the custom-amount
 * field both write a command code into MCode and enable or disable the send button. The send
 * button builds the message from MCode, MNumber and the optional repeat prefix in MRepeat, which
 * onToggleClicked fills. After handing the message off, the screen finishes itself.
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

public class Load_Sun extends AppCompatActivity {
    private static final int PERMISSION_READ_CONTACTS = 123;
    TextView NameTextView;
    TextView MobileNum;
    /**
     * Filled from the "Value" extra; stays null when the intent carries no extras, and the number
     * views then keep their layout text.
     */
    String mbNum;
    String mbName;
    ImageButton Edit;
    ImageView imgTelco;
    Toolbar toolbar;
    MaterialBetterSpinner spinnerLoad;
    TextView LoadContent;
    TextView ValidityContent;
    /**
     * The number in this view, not mbNum, is what the send button reads back and puts into the
     * message.
     */
    TextView MNumber;
    /**
     * Holds the command code for the current choice; an empty code is the only thing the send
     * button checks before sending.
     */
    TextView MCode;
    /**
     * Either empty or the R.string.rep text, set by onToggleClicked; its content decides whether
     * the message gets a repeat prefix.
     */
    TextView MRepeat;
    ImageView myGif;
    Button SendSMS;
    /**
     * Its colour signals the custom amount's state: red while the typed amount is below 5, black
     * otherwise.
     */
    TextView NotRed;
    EditText OtherAmount;
    CardView CustomAmount;

    /**
     * Returns to MainActivity; FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the task
     * and closes the activities above it, this one included.
     */
    public void myDissmiss(){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_sun);

        // Private preference store that holds the gateway number the load messages are addressed
        // to.
        SharedPreferences myPrefs = getSharedPreferences("PEOPLE_PREFERENCES",
                MODE_PRIVATE);

        // Read once here and captured by the send lambda, so changes to the preference while this
        // screen is open are not seen; the empty default yields an "smsto:" URI with no recipient.
        String GatewayVal = myPrefs.getString("GATEWAY", "");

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
        toolbar.setTitle("Sun");

        setSupportActionBar(toolbar);

        // Both views and mbNum are set only when extras exist; with none, the send button would
        // send whatever MNumber shows from the layout.
        Bundle extras = getIntent().getExtras();

        if (extras != null) {
            mbNum = extras.getString("Value");
            mbName = extras.getString("Name");
            NameTextView.setText(mbName);
            MobileNum.setText(mbNum);
            MNumber.setText(mbNum);
        }

        // The number prefix is read, but no prefix has its own handling
        switch (mbNum != null && mbNum.length() >= 4 ? mbNum.substring(0, 4) : "") {
        }

        // The entries come from R.array.sunData, and the case labels below must match them
        // character for character, or selecting that entry changes nothing.
        ArrayAdapter<String> arr_adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sunData));   //SUNDATA
        spinnerLoad.setAdapter(arr_adapter);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @SuppressLint("ResourceAsColor")
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the dropdown's whole current text rather than the changed span in s, so
                // the switch always sees the full selected label.
                String keyValue = spinnerLoad.getText().toString();

                // Text that matches no case leaves the code, description and button state from the
                // previous choice in place.
                switch (keyValue) {
                    case "Giga Video 50":
                        MCode.setText("GVD50");
                        LoadContent.setText("1GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 3 Days");
                        // Each fixed product hides the custom-amount card, resets the warning
                        // colour and re-enables the button, undoing what an invalid custom amount
                        // may have set. The typed amount stays in the hidden field.
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Giga Video 99":
                        MCode.setText("GVD99");
                        LoadContent.setText("2GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Giga Video 299":
                        MCode.setText("GVD299");
                        LoadContent.setText("4GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Giga Video 399":
                        MCode.setText("GVD399");
                        LoadContent.setText("6GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Giga Video 499":
                        MCode.setText("GVD499");
                        LoadContent.setText("8GB data + 1GB/day for YouTube, iWant, and Cignal Play");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Giga Video Plus 75":
                        MCode.setText("GVT75");
                        LoadContent.setText("1GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 3 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Giga Video Plus 149":
                        MCode.setText("GVT149");
                        LoadContent.setText("2GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 7 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Giga Video Plus 449":
                        MCode.setText("GVT449");
                        LoadContent.setText("4GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Giga Video Plus 549":
                        MCode.setText("GVT549");
                        LoadContent.setText("6GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Giga Video Plus 649":
                        MCode.setText("GVT649");
                        LoadContent.setText("8GB data; 1GB/day for YouTube, iWant, and Cignal Play; Unli trinet calls; Unli all net texts");
                        ValidityContent.setText("Validity: 30 Days");
                        CustomAmount.setVisibility(View.GONE);
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

                        break;
                    case "Php 300":
                        MCode.setText("P300");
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
                    case "CUSTOM AMOUNT (PHP 5\u2013150)":

                        // MCode is not set here, so until the amount field changes, the code of
                        // any earlier product is still what would be sent.
                        CustomAmount.setVisibility(View.VISIBLE);

                        // Clearing the field goes through its watcher's empty-text branch, which
                        // blanks MCode and the description, so the earlier product code no longer
                        // applies.
                        OtherAmount.setText("");
                        OtherAmount.requestFocus();


                        break;
                }
            }
        });

        // Finishes this screen before opening Load, so going back from Load does not return here.
        Edit.setOnClickListener(v -> {
            Intent intention = new Intent(this, Load.class);
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            startActivity(intention);
        });

        OtherAmount.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable oamount) {
            }

            public void beforeTextChanged(CharSequence oamount, int start, int count, int after) {
            }

            @SuppressLint("ResourceAsColor")
            public void onTextChanged(CharSequence oamount, int start, int before, int count) {
                // Reads the field's full text on every keystroke, so each partial entry is judged
                // on its own: typing 120 is seen as 1, then 12, then 120.
                String StrAmount = OtherAmount.getText().toString();

                // An empty field clears the code and description but leaves the button enabled;
                // pressing it then only shows the snackbar, because MCode is empty.
                if (StrAmount.equals("")) {
                    NotRed.setTextColor(Color.BLACK);
                    LoadContent.setText("");
                    ValidityContent.setText("");
                    MCode.setText("");
                } else {
                    // The field's text is parsed as a decimal int; the branches below split the
                    // parsed amount into ranges.
                    int NumAmount = Integer.parseInt(StrAmount);

                    // Amounts 5 through 150 take one of these four branches, which all act the
                    // same: for 75, the code becomes "75", the description "Php 75 Regular Load",
                    // the validity one year, and the button is enabled.
                    if (NumAmount == 5) {
                        LoadContent.setText(String.format("Php %s Regular Load", StrAmount));
                        MCode.setText(StrAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (NumAmount >= 6 && NumAmount <= 50) {
                        LoadContent.setText(String.format("Php %s Regular Load", StrAmount));
                        MCode.setText(StrAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (NumAmount >= 51 && NumAmount <= 100) {
                        LoadContent.setText(String.format("Php %s Regular Load", StrAmount));
                        MCode.setText(StrAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (NumAmount >= 101 && NumAmount <= 150) {
                        LoadContent.setText(String.format("Php %s Regular Load", StrAmount));
                        MCode.setText(StrAmount);
                        ValidityContent.setText("Validity: 1 Year");
                        NotRed.setTextColor(Color.BLACK);
                        SendSMS.setEnabled(true);
                        SendSMS.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    } else if (NumAmount >= 151 && NumAmount <= 9999) {
                        MCode.setText("");

                        //𝘖𝘱𝘦𝘯 𝘈𝘭𝘦𝘳𝘵 𝘿𝘪𝘢𝘭𝘰𝘨𝘶𝘦 𝘉𝘰𝘹
                        AlertDialog.Builder builder1 = new AlertDialog.Builder(Load_Sun.this);
                        builder1.setTitle("Invalid Amount");
                        builder1.setMessage("Enter Amount between 5 to 150 Pesos only!");
                        builder1.setIcon(R.drawable.ic_launcher);
                        builder1.setPositiveButton(
                                "OK",
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int id) {

                                        // Emptying the field runs the empty-text branch, which
                                        // clears the description and validity and resets the
                                        // colour.
                                        OtherAmount.setText("");
                                    }
                                });

                        AlertDialog alert11 = builder1.create();
                        alert11.show();

                    } else if (NumAmount <= 9) {
                        LoadContent.setText(String.format("Php %s Regular Load", StrAmount));
                        MCode.setText(StrAmount);
                        ValidityContent.setText("");
                        NotRed.setTextColor(Color.RED);
                        SendSMS.setEnabled(false);
                        SendSMS.setBackgroundColor(Color.GRAY);
                    }
                }
            }
        });

        // Builds the message only from the three views' current text, so whatever the dropdown,
        // amount field and toggle last wrote is what gets sent.
        SendSMS.setOnClickListener(v -> {
            String mstrRepeat = MRepeat.getText().toString();
            String mstrNumber = MNumber.getText().toString();
            String mstrCode = MCode.getText().toString();

            // Only an empty code is caught; the number is not checked here.
            if (mstrCode.length() == 0) {
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG)
                        .show();

            } else {

                // The prefix test ignores case, so the toggle's R.string.rep text counts only if
                // it reads as REP in any case.
                if (mstrRepeat.equalsIgnoreCase("REP")) {

                    // The prefix is kept as the view shows it: with prefix "REP", code "GVD50" and
                    // number N, the body is "REP LOAD GVD50 N".
                    String message = mstrRepeat + " LOAD " + mstrCode + " " + mstrNumber;

                    // ACTION_SENDTO with an smsto: URI opens a messaging app with the gateway as
                    // recipient and the sms_body extra as draft text; the user still sends it from
                    // that app.
                    Intent sentIntent = new Intent(Intent.ACTION_SENDTO);
                    sentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sentIntent.setData(Uri.parse("smsto:" + GatewayVal));
                    sentIntent.putExtra("sms_body", message);
                    startActivity(sentIntent);


                    // Disabling the button and showing the sending animation guard against a
                    // second tap in the moment before finish() closes the screen.
                    SendSMS.setEnabled(false);

                    GlideApp.with(this)
                            .load(R.drawable.sending)
                            .into(myGif);

                    myGif.setVisibility(View.VISIBLE);

                    finish();
                } else {

                    // Without the prefix, the same choice gives "LOAD GVD50 N".
                    String message = "LOAD " + mstrCode + " " + mstrNumber;
                    Intent sentIntent = new Intent(Intent.ACTION_SENDTO);
                    sentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sentIntent.setData(Uri.parse("smsto:" + GatewayVal));
                    sentIntent.putExtra("sms_body", message);
                    startActivity(sentIntent);

                    SendSMS.setEnabled(false);

                    GlideApp.with(this)
                            .load(R.drawable.sending)
                            .into(myGif);

                    myGif.setVisibility(View.VISIBLE);

                    finish();

                }
            }
        });

        //𝘚𝘩𝘰𝘸 <-- 𝘉𝘶𝘵𝘵𝘰𝘯 𝘸𝘩𝘦𝘯 𝘱𝘰𝘸 𝘭𝘢𝘶𝘯𝘤𝘩 𝘱𝘢𝘬𝘪𝘴𝘬𝘰
        if (getSupportActionBar() != null) {

            // Shows the toolbar's up arrow; its taps arrive in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
    }

    //𝘙𝘦𝘴𝘣𝘰𝘯𝘴𝘦 𝘰𝘧 <-- 𝘉𝘶𝘵𝘵𝘰𝘯 𝘱𝘢𝘨𝘦 𝘬𝘰
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        // The up arrow closes this screen with the same fade used by the back button instead of
        // navigating to a declared parent.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // Every item, home included, is also passed to the superclass handler.
        return super.onOptionsItemSelected(item);
    }

    //𝘛𝘰𝘨𝘨𝘭𝘦𝘣𝘶𝘵𝘵𝘰𝘯
    public void onToggleClicked(View view) {
        // The view is cast to ToggleButton, so this handler must only be attached to a
        // ToggleButton.
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            // Checked puts the R.string.rep text into MRepeat, which the send button tests for the
            // repeat prefix; unchecked clears it.
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    /**
     * Closes the screen with the fade animation without calling the superclass handler, so the
     * back key always finishes this activity here.
     */
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");


    }
}
