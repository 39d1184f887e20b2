/*
 * Lets the user choose a VivaMax plan from a dropdown, enter a subscriber number (typed or picked
 * from contacts) and an email, then hands a composed SMS to the messaging app, addressed to a
 * gateway number read once from the "PEOPLE_PREFERENCES" store in onCreate. The dropdown's text
 * watcher writes the plan's price code into MCode and its description into LoadContent. The number
 * field is mirrored into MNumber, and a contact picked through onActivityResult is written into
 * that field, so it reaches MNumber by the same path. The send handler reads these views and the
 * MRepeat toggle text to build the message body, then closes the screen.
 */
package com.telvoza.corp;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Several views act as state holders: MCode, MNumber and MRepeat are read back as strings by the
 * send handler instead of being kept in fields.
 */
public class Others_VivaMax extends AppCompatActivity {

    TextView MRepeat;
    TextView MNumber;
    TextView MCode;
    EditText SinNumber;
    ImageButton Contacts;
    EditText Email;
    Button SendSMS;
    ImageView myGif;
    TextView LoadContent;
    MaterialBetterSpinner spinnerLoad;
    TextView NameTextView;

    /**
     * Matches the contact-picker result in onActivityResult to the request started from the
     * Contacts button.
     */
    private final static int REQUEST_CODE = 1001;
    private static final int PERMISSION_READ_CONTACTS = 123;
    Toolbar toolbar;

    /**
     * CLEAR_TOP makes an existing MainActivity in the task come forward, and the activities above
     * it are dropped.
     */
    public void myDissmiss() {
        Intent next = new Intent(getApplicationContext(), MainActivity.class);
        next.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(next);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_vivamax);

        SharedPreferences sharedPreferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Defaults to "" when the key is absent, and the value is captured once here, so a later
        // change to the preference is not seen until the activity is recreated.
        String sharedGateway = sharedPreferences.getString("GATEWAY","");

        MRepeat = findViewById(R.id.tvRep);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        SinNumber = findViewById(R.id.etSin);
        Contacts = findViewById(R.id.btnContacts);
        Email = findViewById(R.id.etEmail);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvContent);
        spinnerLoad = findViewById(R.id.sp_spinner_load);
        NameTextView = findViewById(R.id.tvSellToName);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // The adapter's entries come from R.array.vivamaxData, and only entries matching a case
        // label below set a code.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vivamaxData));

        spinnerLoad.setAdapter(adapter);
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the spinner's full text instead of using s; the two hold the same content
                // once the change is applied.
                String spinload = spinnerLoad.getText().toString();
                // Exact string match: text outside these labels leaves MCode and LoadContent as
                // they were, so a stale code can remain. For example, "1 Year - P1,399.00" yields
                // code "1399", with the comma and decimals dropped.
                switch (spinload) {
                    case "3 Days - P29.00": {
                        MCode.setText("29");
                        LoadContent.setText("3 Days / 1 device streaming at a time, No shared devices, No extra days for free, No downloads.");
                        break;
                    }
                    case "1 Week - P49.00": {
                        MCode.setText("49");
                        LoadContent.setText("1 Week / 1 device streaming at a time, No shared devices, No extra days for free, No downloads.");
                        break;
                    }
                    case "1 Month - P149.00": {
                        MCode.setText("149");
                        LoadContent.setText("1 Month / 1 device streaming at a time, 2 shared devices, 3 extra days for free, 2 downloads per week.");
                        break;
                    }
                    case "1 Month - P169.00": {
                        MCode.setText("169");
                        LoadContent.setText("1 Month / 1 Device Streaming at a time, 5 Connected Devices and 2 Downloads per week.");
                        break;
                    }
                    case "3 Months - P399.00": {
                        MCode.setText("399");
                        LoadContent.setText("3 Months / 1 device streaming at a time, 3 shared devices, 5 extra days for free, 3 downloads per week.");
                        break;
                    }
                    case "6 Months - P749.00": {
                        MCode.setText("749");
                        LoadContent.setText("6 Months / 1 device streaming at a time, 2 shared devices, 3 extra days for free, 2 downloads per week.");
                        break;
                    }
                    case "1 Year - P1,399.00": {
                        MCode.setText("1399");
                        LoadContent.setText("1 Year / 1 device streaming at a time, 4 shared devices, 9 extra days for free, 5 downloads per week.");
                        break;
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the typed number into MNumber, so number in the send handler always equals
                // the SIN field text.
                MNumber.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks from phone-number rows, so the returned URI points at a row that carries
                // both NUMBER and DISPLAY_NAME.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // Clears the old name when the picker opens; onActivityResult fills it again only
                // on a successful pick.
                NameTextView.setText("");
            }
        });

        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tvRep is empty unless the toggle is on, which selects the plain message format
                // below.
                String tvRep = MRepeat.getText().toString();
                String number = MNumber.getText().toString();
                String code = MCode.getText().toString();
                String typedNumber = SinNumber.getText().toString();
                String email = Email.getText().toString();

                // number is not checked on its own because it mirrors typedNumber.
                if ((code.length() == 0) || (typedNumber.length() == 0) || (email.length() == 0)) {
                    final Snackbar mySnackBar = Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG);
                    mySnackBar.show();
                } else {

                    // The comparison ignores case, and MRepeat holds either the R.string.rep text
                    // or "".
                    if(tvRep.equalsIgnoreCase("REP")) {

                        String repvivax = "REP VIVAX" + " " + email + " " + number + " " + code;

                        Intent send = new Intent(Intent.ACTION_SENDTO);
                        send.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // The gateway number becomes the smsto recipient, and the body travels in
                        // the "sms_body" extra that messaging apps read for ACTION_SENDTO.
                        send.setData(Uri.parse("smsto:"+sharedGateway));
                        send.putExtra("sms_body", repvivax);
                        startActivity(send);
                        // Disabling the button and showing the sending animation come before
                        // finish(), so a second tap in that moment cannot send again.
                        SendSMS.setEnabled(false);
                        GlideApp.with(Others_VivaMax.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        // Closes this screen right after the messaging app is launched.
                        finish();
                    } else {

                        String vivax = "VIVAX" + " " + email    + " " + number + " " + code;

                        Intent send = new Intent(Intent.ACTION_SENDTO);
                        send.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        send.setData(Uri.parse("smsto:"+sharedGateway));
                        send.putExtra("sms_body", vivax);
                        startActivity(send);
                        SendSMS.setEnabled(false);
                        GlideApp.with(Others_VivaMax.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    }
                }
            }
        });
        // Enables the toolbar's up arrow, which onOptionsItemSelected handles as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Up navigation only finishes this activity with a fade, instead of rebuilding a parent
        // screen.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // The superclass result is returned for every item, including home.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The public void (View) signature is the form a layout's onClick attribute needs. The checked
     * state decides whether the send handler uses the REP prefix.
     */
    public void onToggleClicked(View view) {
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // The fade transition and the name reset run after the superclass handles back.
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed pick only logs, and the number and name fields keep their current
        // values.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == REQUEST_CODE) {
                try {
                    // Any exception here, such as null data or a missing column, is caught and
                    // printed, so a failed pick leaves the fields as they were at that point.
                    Uri uri = data.getData();
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    // Only the first row is read; the picked URI names a single phone entry.
                    cursor.moveToFirst();

                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String name = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME));
                    NameTextView.setText(name);
                    String phoneNumber = cursor.getString(phoneIndex);
                    // Replace the +63 country prefix with the local leading 0
                    if(phoneNumber.startsWith("+63")) {
                        phoneNumber = "0" + phoneNumber.substring(3);
                        // Strips everything except digits and '+', removing spaces, dashes and
                        // parentheses.
                        String resultMTNumber = phoneNumber.replaceAll("[^+0-9]", "");
                        // Setting the text fires the SinNumber watcher, which copies the number
                        // into MNumber for the send handler.
                        SinNumber.setText(resultMTNumber);
                        cursor.close();
                    } else {
                        // Numbers without the +63 prefix keep any '+' and country code, because
                        // the filter allows '+'.
                        String resultMTNumber = phoneNumber.replaceAll("[^+0-9]", "");
                        SinNumber.setText(resultMTNumber);
                        cursor.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
