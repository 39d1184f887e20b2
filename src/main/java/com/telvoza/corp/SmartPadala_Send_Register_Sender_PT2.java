/*
 * Collects a sender's ID, birth and income details for a second registration step and hands them
 * to the device's messaging app as one SMS to the stored gateway number. onCreate binds the views
 * and fills the two drop-downs. A text watcher keeps the ID code in MCode in step with the chosen
 * ID type, and the two date buttons route to onClick, which writes picked dates into their fields.
 * The send button reads every field, refuses to continue while any is empty, and otherwise builds
 * a slash-separated message and finishes the activity.
 */
package com.telvoza.corp;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.Calendar;

public class SmartPadala_Send_Register_Sender_PT2 extends AppCompatActivity implements View.OnClickListener{

    Toolbar toolbar;
    /**
     * Labels for the income-source drop-down; the chosen label is sent as its text rather than as
     * an index, so renaming a label changes what goes into the message.
     */
    public static final String[] INCOME = {"Employment",  "Self Employed", "Business", "Remittance", "Professional"};
    TextView MCode,MIncome;
    ImageButton btnIDExpiryDate,btnBirthDate;
    EditText myIDExpiryDate,myBirthDate,myBirthPlace,myNationality,myMobileNumber,myIDNumber,myOccupation;
    MaterialBetterSpinner myIDType,myIncomeSource;
    Button Ok_BTN;
    ImageView myGif;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_send_register_sender_pstwo);

        // The gateway number is read once here and captured by the send listener, so a gateway
        // changed elsewhere while this screen is open is used only after the screen is created
        // again.
        SharedPreferences preferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = preferences.getString("GATEWAY", "");

        toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        myIDType = findViewById(R.id.spinner_valid_id);
        myIncomeSource = findViewById(R.id.spinner_income_source);

        myIDNumber = findViewById(R.id.etIDNumber);
        myIDExpiryDate = findViewById(R.id.etIDExpirationDate);
        myBirthDate = findViewById(R.id.etBirthDate);

        MCode = findViewById(R.id.tvCode);
        MIncome = findViewById(R.id.tvIncome);

        btnIDExpiryDate = findViewById(R.id.bIDExpirationDate);
        btnBirthDate = findViewById(R.id.bBirthDate);
        myBirthPlace = findViewById(R.id.etBirthPlace);
        myOccupation = findViewById(R.id.etOccupation);
        myMobileNumber = findViewById(R.id.etMobileNumber);
        myNationality = findViewById(R.id.etNationality);
        myGif = findViewById(R.id.imageViewgif);

        Ok_BTN = findViewById(R.id.SendBtn);

        // Both date buttons share the activity's onClick, which tells them apart by comparing the
        // view reference.
        btnIDExpiryDate.setOnClickListener(this);
        btnBirthDate.setOnClickListener(this);


        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, INCOME);
        myIncomeSource.setAdapter(adapter);

        // ID type labels come from the validid array resource; only labels that exactly match a
        // case in the watcher below produce a code.
        ArrayAdapter<String> aid = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.validid));
        myIDType.setAdapter(aid);

        // Map the selected ID type to its short code
        myIDType.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String spinnerText = myIDType.getText().toString();

                // Matching is exact, including the curly apostrophes in three labels, so a label
                // spelled any other way matches no case. With no default branch, MCode then keeps
                // the code set by an earlier choice, or stays empty if none was set.
                switch(spinnerText) {
                    case "Postal ID (issued 2015 onwards)":
                        MCode.setText("PID");
                        break;
                    case "NBI Clearance":
                        MCode.setText("NBI");
                        break;
                    case "Senior Citizen Card":
                        MCode.setText("SC");
                        break;
                    case "Voter’s ID":
                        MCode.setText("VID");
                        break;
                    case "Police Clearance":
                        MCode.setText("PC");
                        break;
                    case "PRC ID":
                        MCode.setText("PRC");
                        break;
                    case "Driver’s License":
                        MCode.setText("DL");
                        break;
                    case "TIN ID":
                        MCode.setText("TIN");
                        break;
                    case "PhilHealth ID":
                        MCode.setText("PH");
                        break;
                    case "SSS Card":
                        MCode.setText("SSS");
                        break;
                    case "GSIS e-Card":
                        MCode.setText("GS");
                        break;
                    case "NCWDP":
                        MCode.setText("NC");
                        break;
                    case "Unified Multi-Purpose ID (UMID)":
                        MCode.setText("UM");
                        break;
                    case "Immigrant Certificate of Registration":
                        MCode.setText("ICR");
                        break;
                    case "Barangay Certification":
                        MCode.setText("BC");
                        break;
                    case "Alien Certification of Registration":
                        MCode.setText("ACR");
                        break;
                    case "Passport":
                        MCode.setText("PP");
                        break;
                    case "HDMF ID":
                        MCode.setText("HDM");
                        break;
                    case "OWWA ID":
                        MCode.setText("OW");
                        break;
                    case "DSWD ID":
                        MCode.setText("DS");
                        break;
                    case "Seaman’s Book":
                        MCode.setText("SB");
                        break;
                    case "Company ID":
                        MCode.setText("CID");
                        break;
                    case "Government Office and GOCC ID":
                        MCode.setText("GID");
                        break;
                    case "Integrated Bar of the Philippines ID":
                        MCode.setText("IBP");
                        break;


                }

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });


        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Text is taken as entered, without trimming, so a field holding only spaces
                // counts as filled.
                String stringMobnum = myMobileNumber.getText().toString();
                String stringCode = MCode.getText().toString();
                String stringIDnum = myIDNumber.getText().toString();
                String stringExpiryDate = myIDExpiryDate.getText().toString();
                String stringBirthDate = myBirthDate.getText().toString();
                String stringNationality = myNationality.getText().toString();
                String stringBirthPlace = myBirthPlace.getText().toString();
                String stringIncomeSource = myIncomeSource.getText().toString();
                String stringOccupation = myOccupation.getText().toString();

                // MCode is part of this check, so sending stays blocked until an ID type with a
                // known code has been chosen.
                if (stringMobnum.length() == 0 || stringCode.length() == 0 ||
                        stringIDnum.length() == 0 || stringExpiryDate.length() == 0 ||
                        stringBirthDate.length() == 0 || stringNationality.length() == 0 ||
                        stringBirthPlace.length() == 0 || stringIncomeSource.length() == 0 ||
                        stringOccupation.length() == 0)
                {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!",
                            Snackbar.LENGTH_LONG).show();
                } else {
                    // Fields follow the "PS2 " keyword, joined by '/' in this fixed order: mobile
                    // number, ID code, ID number, expiry date, nationality, birth date,
                    // birthplace, income source, occupation. Nationality therefore comes before
                    // birth date, and any reader of the message depends on this order.
                    String msg = "PS2 " + stringMobnum + "/" + stringCode + "/" + stringIDnum + "/" +
                                 stringExpiryDate + "/" + stringNationality + "/" + stringBirthDate +
                                 "/" + stringBirthPlace + "/" + stringIncomeSource + "/" + stringOccupation;
                    // ACTION_SENDTO with an smsto: URI opens a messaging app with the recipient
                    // and the sms_body text filled in; the user still sends the message from
                    // there.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("smsto:" + (allGateway)));
                    intent.putExtra("sms_body", msg);
                    startActivity(intent);

                    // The button is disabled and the sending animation shown, then finish() closes
                    // this screen right away.
                    Ok_BTN.setEnabled(false);
                    GlideApp.with(SmartPadala_Send_Register_Sender_PT2.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();

                }
            }
        });

        // Shows the Up arrow, which onOptionsItemSelected handles as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                // Up closes this screen with a fade instead of navigating to a parent, and the
                // call to super still runs afterwards.
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v) {

        // The picker opens on today's date. Its listener writes month-day-year with the month
        // unpadded and the day padded to two digits, and adds 1 because DatePicker months count
        // from 0. For example, monthOfYear 2 and dayOfMonth 5 become "3-05-" followed by the year.
        if (v == btnIDExpiryDate) {

            // Get Current Date
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                    String dayHolder = String.format("%02d", dayOfMonth);
                    myIDExpiryDate.setText((monthOfYear + 1) + "-" + dayHolder + "-" + year);

                }
            }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
        // Uses the same picker and format as the expiry date but writes into the birth date field;
        // neither picker sets a minimum or maximum date.
        if (v == btnBirthDate) {

            // Get Current Date
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog datePickerDialog = new DatePickerDialog(this,
                    new DatePickerDialog.OnDateSetListener() {

                        @Override
                        public void onDateSet(DatePicker view, int year,
                                              int monthOfYear, int dayOfMonth) {

                            String dayHolder = String.format("%02d", dayOfMonth);
                            myBirthDate.setText((monthOfYear + 1) + "-" + dayHolder + "-" + year);

                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    }
}
