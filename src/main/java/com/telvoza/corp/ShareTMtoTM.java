/*
 * Lets the user choose a promo and a mobile number, then hands an SMS carrying the promo code to
 * the device's messaging app. Choosing from the dropdown fills the code, description and validity
 * views. Typing or picking a number derives a gateway number in Ggateway. The send button reads
 * only the two derived views, MCode and Ggateway, so both watchers must have filled them before a
 * send goes ahead. Picking a contact goes through the contacts picker and onActivityResult, which
 * writes the number into SinNumber and so runs the same gateway derivation.
 */
package com.telvoza.corp;

import android.Manifest;
import android.content.Intent;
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

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class ShareTMtoTM extends AppCompatActivity {

    Toolbar toolbar;
    ImageView myGif;
    Button SendSMS;
    EditText SinNumber, OtherAmount;
    ImageButton Contacts;
    /**
     * MCode holds the text sent as the SMS body and Ggateway holds the recipient number; the send
     * handler reads these two views, not the input fields.
     */
    TextView NameTextView, LoadContent, ValidityContent, MCode, Ggateway;
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * Passed to the contact picker and matched in onActivityResult to recognize that picker's
     * result.
     */
    private static final int REQUEST_CODE = 1001;
    MaterialBetterSpinner spinnerLoad;

    /**
     * Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so if MainActivity is already in the task,
     * the activities above it are cleared. This method does not finish the current activity
     * itself.
     */
    public void myDissmiss() {
        Intent i = new Intent(getApplicationContext(), MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_tmtotm);

        NameTextView = findViewById(R.id.tvSellToName);
        Contacts = findViewById(R.id.btnContacts);
        MCode = findViewById(R.id.tvCode);
        Ggateway = findViewById(R.id.tvGateway);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        SinNumber = findViewById(R.id.etSin);
        OtherAmount = findViewById(R.id.globeotheramount);
        spinnerLoad = findViewById(R.id.sp_spinner_load);
        toolbar = findViewById(R.id.toolbar);

        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // Dropdown entries come from the shareTmtoTM string array. An entry whose text has no
        // matching case label below leaves the three detail views unchanged.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.shareTmtoTM));
        spinnerLoad.setAdapter(adapter);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // The switch matches the whole selected text exactly and case-sensitively. Text
                // with no case leaves MCode, LoadContent and ValidityContent as they were, so an
                // earlier selection stays in effect.
                String promo = spinnerLoad.getText().toString();

                // In every case the code put into MCode equals the promo name itself; only the
                // description and the validity text differ between cases.
                switch (promo) {

                    case "SULITXT5":
                        MCode.setText("SULITXT5");
                        LoadContent.setText("25 texts to TM/Globe, valid for 24 hours");
                        ValidityContent.setText("Validity: 1 Day");
                        break;

                    case "ASTIGTXTALL":
                        MCode.setText("ASTIGTXTALL");
                        LoadContent.setText("150 SMS to all networks");
                        ValidityContent.setText("Validity: 1 Day");
                        break;

                    case "ASTIGTXT10":
                        MCode.setText("ASTIGTXT10");
                        LoadContent.setText("1-day unlimited texting to TM and Globe");
                        ValidityContent.setText("Validity: 1 Day");
                        break;

                    case "ASTIGTXT15":
                        MCode.setText("ASTIGTXT15");
                        LoadContent.setText("2-days unlimited texts to all TM and Globe");
                        ValidityContent.setText("Validity: 2 Days");
                        break;

                    case "ASTIGTXT30":
                        MCode.setText("ASTIGTXT30");
                        LoadContent.setText("5 days na unlimited text sa TM/Globe");
                        ValidityContent.setText("Validity: 5 Days");
                        break;

                    case "CHATPLUS25":
                        MCode.setText("CHATPLUS25");
                        LoadContent.setText("15 IDD minutes to the US Mainland and Canada, Access to Facebook Messenger, Viber, WhatsApp, Google Messenger, LINE, Kakao Talk and WeChat");
                        ValidityContent.setText("Validity: 1 Day");
                        break;

                    case "COMBO10":
                        MCode.setText("COMBO10");
                        LoadContent.setText("40 MB Data");
                        ValidityContent.setText("Validity: 1 Day");
                        break;

                    case "COMBO15":
                        MCode.setText("COMBO15");
                        LoadContent.setText("120-minute calls to TM/Globe, unlimited all-net texts");
                        ValidityContent.setText("Validity: 2 Days");
                        break;

                    case "A20":
                        MCode.setText("A20");
                        LoadContent.setText("2-days 4GB data per day");
                        ValidityContent.setText("Validity: 2 Days");
                        break;

                    case "C10":
                        MCode.setText("C10");
                        LoadContent.setText("1-day 800 MB Data");
                        ValidityContent.setText("Validity: 1 Day");
                        break;

                    case "C15":
                        MCode.setText("C15");
                        LoadContent.setText("2-days 800 MB Data per day");
                        ValidityContent.setText("Validity: 2 Days");
                        break;

                    case "C20":
                        MCode.setText("C20");
                        LoadContent.setText("3-days 800 MB Data per day");
                        ValidityContent.setText("Validity: 3 Days");
                        break;

                    case "FB30":
                        MCode.setText("FB30");
                        LoadContent.setText("300MB data for Facebook, Unlimited text to all networks");
                        ValidityContent.setText("Validity: 3 Days");
                        break;

                    case "ASTIGFB10":
                        MCode.setText("ASTIGFB10");
                        LoadContent.setText("100 MB mobile data allowance for Facebook");
                        ValidityContent.setText("Validity: 1 Day");
                        break;

                    case "FB50":
                        MCode.setText("FB50");
                        LoadContent.setText("500MB per day of access to Facebook and Facebook Messenger");
                        ValidityContent.setText("Validity: 7 Days");
                        break;

                    case "GOUNLI25":
                        MCode.setText("GOUNLI25");
                        LoadContent.setText("Unlimited Text Messages To All Networks., 60 Mins of Calls to TM/Globe.");
                        ValidityContent.setText("Validity: 1 Day");
                        break;

                    case "GOALL15":
                        MCode.setText("GOALL15");
                        LoadContent.setText("Unlimited Text Messages To All Networks, 30 Mins of Calls to TM/Globe, FREE Access to Facebook.");
                        ValidityContent.setText("Validity: 2 Days");
                        break;

                    case "COC30":
                        MCode.setText("COC30");
                        LoadContent.setText("Unli texts to all networks with free 300MB CoC");
                        ValidityContent.setText("Validity: 3 Days");
                        break;

                    case "COC50":
                        MCode.setText("COC50");
                        LoadContent.setText("Unli texts to all networks with free 500MB CoC");
                        ValidityContent.setText("Validity: 5 Days");
                        break;

                }
            }
        });

        Contacts.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Opens the system picker over phone-number rows, so the returned URI points to a
                // single phone entry that onActivityResult queries for its number and display
                // name.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);

                // Clears the shown name at once; onActivityResult sets it again only when a
                // contact comes back with RESULT_OK.
                NameTextView.setText("");
            }

        });

        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Setting SinNumber's text from onActivityResult also fires this watcher, so
                // picked contacts get a gateway the same way typed numbers do.
                String number = SinNumber.getText().toString();
                int length = SinNumber.getText().length();

                // Fires only once the number has 11 or more characters. Shorter input clears
                // Ggateway, so deleting digits leaves no earlier gateway to send to.
                if (length > 10) {

                    // gateway number: leading digit replaced by "2"
                    number = number.substring(1);
                    number = "2" + number;
                    // For example, "09171234567" (11 characters) loses its first character to give
                    // "9171234567", then becomes "29171234567". A typed "+639171234567" becomes
                    // "2639171234567".
                    Ggateway.setText(number);

                } else {
                    Ggateway.setText("");
                }
            }
        });

        SendSMS.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Both values come from the derived TextViews, so a send succeeds only after a
                // promo has been chosen and a number of 11 or more characters entered.
                String gateway = Ggateway.getText().toString();
                String Request = MCode.getText().toString();

                // The length test mirrors the watcher's threshold: the watcher drops one character
                // and prefixes one, so the gateway is as long as the typed number.
                if (gateway.length() > 10 && Request.length() != 0) {

                    // ACTION_SENDTO with an smsto: URI opens a messaging app addressed to the
                    // gateway, with the promo code prefilled through the sms_body extra. This code
                    // hands the message off and does not send it.
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + gateway));
                    sendIntent.putExtra("sms_body", Request);
                    startActivity(sendIntent);

                    // Disables the button and starts the sending animation just before finish()
                    // closes this screen.
                    SendSMS.setEnabled(false);
                    GlideApp.with(ShareTMtoTM.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);

                    finish();

                } else {
                    // Shown when either the promo code or the gateway is missing; neither field is
                    // cleared.
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                }

            }
        });

        // Shows the toolbar's up arrow, whose taps arrive in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Up closes this activity with the fade animation rather than navigating to a parent; the
        // item is still passed to the superclass afterwards.
        if (id == android.R.id.home) {
            finish();
            this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling the superclass, so the same fade applies. The name
        // is cleared after finish() is requested, while the views still exist.
        finish();
        this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        NameTextView.setText("");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker gives a result other than RESULT_OK and is only logged. A RESULT_OK
        // carrying any other request code is ignored without a log.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try {

                    Uri uri = data.getData();
                    // A null projection returns all columns, which are then looked up by name.
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);

                    // Only the first row is read; the picker's URI names one phone entry.
                    cursor.moveToFirst();
                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // Photo.DISPLAY_NAME is the shared display-name column constant, so it also
                    // resolves on the phone row.
                    String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.Photo.DISPLAY_NAME));

                    NameTextView.setText(contactName);

                    String phoneData = cursor.getString(phoneIndex);

                    // Rewrites the +63 country prefix to a leading 0. For example, "+63 917 123
                    // 4567" becomes "0 917 123 4567" before cleanup.
                    if (phoneData.startsWith("+63")){

                        String rest = phoneData.substring(3);

                        String localNumber = "0" + rest;

                        // The cleanup keeps only digits and '+', so the example above ends as
                        // "09171234567". Setting it fires SinNumber's watcher, which derives
                        // "29171234567" as the gateway.
                        String mobileNo = localNumber.replaceAll("[^+0-9]", "");

                        SinNumber.setText(mobileNo);

                        cursor.close();

                    } else {
                        // Other formats keep their own prefix. For example, "0917-123-4567"
                        // becomes "09171234567", while a '+' belonging to another country code
                        // stays in the text.
                        String mobileNo = phoneData.replaceAll("[^+0-9]", "");

                        SinNumber.setText(mobileNo);

                        cursor.close();
                    }




                } catch (Exception e) {
                    // Any failure while reading the row, such as null data or a column index of
                    // -1, is printed. Steps that already ran, such as setting the name, keep their
                    // effect.
                    e.printStackTrace();
                }
            }
        } else {
            // Reached for every result other than RESULT_OK, whatever the request code.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
