/*
 * Lets the user pick a promo from a dropdown, shows its text code, description and validity,
 * builds an SMS destination from a typed or contact-picked mobile number, and hands both to an SMS
 * app. The listeners set up in onCreate share state only through the views: the spinner watcher
 * fills MCode, LoadContent and ValidityContent; the number watcher fills Ggateway from SinNumber;
 * and the send button reads Ggateway and MCode back. The contacts button launches a phone picker.
 * Its result arrives in onActivityResult, which writes the normalized number into SinNumber, and
 * that triggers the number watcher. The screen closes with a fade after a send, on back, and on
 * the toolbar home item.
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

public class ShareGlobetoGlobe extends AppCompatActivity {

    /**
     * Returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task
     * to the front and finishes every activity above it, instead of stacking a new copy. The fade
     * pair replaces the default transition.
     */
    public void myDissmiss(){
        Intent i = new Intent(this.getApplicationContext(), MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Ggateway, MCode, LoadContent and ValidityContent are written by the listeners in onCreate,
     * and the send button reads Ggateway and MCode back. Their displayed text is the state passed
     * between those listeners.
     */
    TextView Ggateway, MCode, NameTextView, LoadContent, ValidityContent;
    Button SendSMS;
    ImageButton Contacts;
    /**
     * Tags the contact-picker launch so onActivityResult can tell its result apart from any other
     * request.
     */
    private static final int REQUEST_CODE = 1001;
    private static final int PERMISSION_READ_CONTACTS = 123;
    ImageView myGif;
    EditText SinNumber; //MobileCode

    EditText OtherAmount;
    MaterialBetterSpinner spinnerLoad;

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise each lookup
        // returns null.
        setContentView(R.layout.share_globetoglobe);

        NameTextView = findViewById(R.id.tvSellToName);
        Contacts = findViewById(R.id.btnContacts);
        MCode = findViewById(R.id.tvCode);
        Ggateway = findViewById(R.id.tvGateway);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        SinNumber = findViewById(R.id.etSin);        // mobile code

        OtherAmount = findViewById(R.id.globeotheramount);// input the amount
        spinnerLoad = findViewById(R.id.sp_spinner_load);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        // Installing the toolbar as the action bar is what lets the up arrow enabled at the end of
        // onCreate deliver its clicks to onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(toolbar);

        // Dropdown entries come from the shareGlobetoGlobe string array. An entry fills in details
        // only if it matches a case label in the watcher below exactly, including spaces and
        // letter case.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.shareGlobetoGlobe));
        spinnerLoad.setAdapter(arrayAdapter);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The whole spinner text is re-read on every change instead of using the changed
                // slice. A label with no matching case falls through the switch and leaves the
                // three views showing whatever the previous match set.
                String promo = spinnerLoad.getText().toString();
                switch (promo) {
                    case "GOSURF10":
                        MCode.setText("GOSURF10");
                        LoadContent.setText("40 MB Data");
                        ValidityContent.setText("Validity: 1 Day");
                        break;
                    case "GOUNLI25":
                        MCode.setText("GOUNLI25");
                        LoadContent.setText("Unlimited texts and calls to Globe/TM and unlimited access to Facebook AND one other site from the following: Twitter, Instagram, Google, Yahoo, Viber, Fouesquare, WeChat");
                        ValidityContent.setText("Validity: 1 Day");
                        break;
                    case "SUPERSURF50":
                        MCode.setText("SUPERSURF50");
                        LoadContent.setText("800 MB Data");
                        ValidityContent.setText("Validity: 1 Day");
                        break;
                    // Here the label differs from the code that is sent: choosing "GO SURF 15"
                    // puts "GOSURF15" in MCode, and MCode is what the SMS body carries. "GO SURF
                    // 50" below maps to "GOSURF50" the same way.
                    case "GO SURF 15":
                        MCode.setText("GOSURF15");
                        LoadContent.setText("100 MB Data + 30 MB for Instagram");
                        ValidityContent.setText("Validity: 2 Days");
                        break;
                    case "GO SURF 50":
                        MCode.setText("GOSURF50");
                        LoadContent.setText("1 GB daily for your choice of GoWATCH&PLAY, GoSHARE&SHOP, GoLISTEN&TRAVEL or GoLEARN&WORK + 1 GB GoWIFI access.");
                        ValidityContent.setText("Validity: 3 Days");
                        break;
                    case "GOUNLI95":
                        MCode.setText("GOUNLI95");
                        LoadContent.setText("Unlimited texts and calls to Globe/TM, 100 MB Data");
                        ValidityContent.setText("Validity: 7 Days");
                        break;

                    case "GOTSCOMBODD70":
                        MCode.setText("GOTSCOMBODD70");
                        LoadContent.setText("Unlimited Text to ALL Networks + 1GB mobile data + Free 1GB/day for GoWatch and Play (YouTube, Netflix, Mobile Legends, ROS, etc.) and GoShare and Shop (Facebook, Instagram, Twitter, Shopee and Zalora) + Free 1GB GoWiFi + Free GCash voucher");
                        ValidityContent.setText("Validity: 7 Days");
                        break;

                    case "GOTSCOMBODD90":
                        MCode.setText("GOTSCOMBODD90");
                        LoadContent.setText("2GB of open access data, 1GB of free GoWiFi access, 7GB of free data (1GB daily for 7 days) for GoSHARE&SHOP plus GoWATCH&PLAY, Unlimited texts to all networks, Free GCash voucher, Free 1-hour data for select apps");
                        ValidityContent.setText("Validity: 7 Days");
                        break;

                    case "GOSAKTO120":
                        MCode.setText("GOSAKTO120");
                        LoadContent.setText("Unlimited calls to Globe, TM, and Cherry Prepaid, Unlimited texts to all network, 3GB mobile data + Free 1GB/day for GoWatch and Play (YouTube, Netflix, Mobile Legends, ROS, etc.) and GoShare and Shop (Facebook, Instagram, Twitter, TikTok, Lazada, Shopee and Zalora) + Free 2GB GoWiFi + Free GCash voucher");
                        ValidityContent.setText("Validity: 7 Days");
                        break;

                    case "GOSAKTO140":
                        MCode.setText("GOSAKTO140");
                        LoadContent.setText("4GB of open access data, 2GB of free GoWiFi access, 7GB of free data (1GB per daily for 7 days) for GoSHARE&SHOP + GoWATCH&PLAY, Total data: 13GB, Unlimited texts to all networks, Unlimited calls to Globe and TM subscribers, Free GCash voucher, Free 1-hour data for select apps");
                        ValidityContent.setText("Validity: 7 Days");
                        break;

                    case "GOSURF299":
                        MCode.setText("GOSURF299");
                        LoadContent.setText("2GB mobile data, 10GB data for choice of app bundle (GoWATCH & PLAY, GoSHARE & SHOP, GoLISTEN & TRAVEL, or GoLEARN & WORK), Free 1GB GoWiFi + Free GCash voucher");
                        ValidityContent.setText("Validity: 30 Days");
                        break;

                    case "GOSURF599":
                        MCode.setText("GOSURF599");
                        LoadContent.setText("4GB Data for mobile internet access, 1GB Freebie data");
                        ValidityContent.setText("Validity: 30 Days");
                        break;

                    case "GOSURF999":
                        MCode.setText("GOSURF999");
                        LoadContent.setText("8GB Data for mobile internet access, 1GB Freebie data");
                        ValidityContent.setText("Validity: 30 Days");
                        break;

//----------------------------------------------------------------------
//                    allinet
                    case "GOALLNET30":
                        MCode.setText("GOALLNET30");
                        LoadContent.setText("Unlimited call and text to all networks (Globe, TM, Smart, TNT and Sun), 100MB mobile data");
                        ValidityContent.setText("Validity: 1 Day");
                        break;
                    case "GOALLNET50":
                        MCode.setText("GOALLNET50");
                        LoadContent.setText("Unli allnet calls, Unlimited texts to all networks, 300MB data");
                        ValidityContent.setText("Validity: 3 Days");
                        break;

                    case "GOWATCH99":
                        MCode.setText("GOWATCH99");
                        LoadContent.setText("2.5GB mobile data for video streaming, GoWATCH99 lets you access video streaming apps such as YouTube, Netflix, iflix, Viu, iWant, VLive, NBA, and ONE Super App (premium subscriptions not included)");
                        ValidityContent.setText("Validity: 3 Days");
                        break;

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //////////CONTACTS

        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picking from the Phone content URI returns a URI for one phone entry.
                // onActivityResult queries that URI for both the number and the display name.
                Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(i, REQUEST_CODE);
                // The previous name is cleared at once and is refilled only when a pick is
                // returned and read.
                NameTextView.setText("");
            }
        });

        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The gateway is rebuilt only once the field holds at least 11 characters. While
                // the number is shorter, Ggateway is empty.
                int maxLength = 11;
                // Example: "09123456789" has 11 characters, so its first character is dropped and
                // "2" is prefixed, giving "29123456789" of the same length. The prefix replaces
                // whatever the first character is, even if it is not 0.
                if (SinNumber.getText().length() > maxLength - 1) {
                    String Gateway = "2" + SinNumber.getText().toString().substring(1);
                    Ggateway.setText(Gateway);
                } else {
                    Ggateway.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

////// SEND SMS BUTTON
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ggateway has the same length as SinNumber and is empty below 11 characters, so
                // the length > 10 test requires a number of at least 11 characters. Request must
                // be non-empty, which a matched spinner case provides.
                String gateway = Ggateway.getText().toString();
                String Request = MCode.getText().toString();
                if (gateway.length() > 10 && Request.length() != 0 ) {
                    // ACTION_SENDTO with an smsto: URI opens an SMS app addressed to the gateway,
                    // and the sms_body extra pre-fills the promo code as the message text. The
                    // message is composed in that app rather than sent directly by this code.
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + gateway));
                    sendIntent.putExtra("sms_body", Request);
                    startActivity(sendIntent);
                    // The button is disabled and the sending GIF is loaded into myGif through
                    // GlideApp, all before finish() closes this screen.
                    SendSMS.setEnabled(false);
                    GlideApp.with(ShareGlobetoGlobe.this)
                            .load(R.drawable.sending)
                            .into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();
                } else {
                    // Reached when the number has fewer than 11 characters or no promo code has
                    // been set.
                    Snackbar.make(findViewById(android.R.id.content),"Please enter all required fields!",Snackbar.LENGTH_LONG).show();
                }
            }
        });


        // getSupportActionBar can return null, hence the check. Enabling home-as-up shows the
        // arrow whose clicks arrive as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item is handled here. Every item, handled or not, still goes on to the
        // superclass, and its return value is passed back.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called; finish() closes the screen directly so the fade can
        // be applied right after it.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or otherwise non-OK result only logs an error. The request code is checked
        // only when the result is OK.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // Any failure inside is caught and printed, such as a null Intent, a null cursor
                // or a missing column (getColumnIndex gives -1 and getString then throws). Steps
                // after the failing one are skipped.
                try {
                    Uri uri = data.getData();
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    // Only the first row is read, since the picked URI points at a single phone
                    // entry.
                    cursor.moveToFirst();

                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    int NameIndex = cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME);
                    String Nameofperson = cursor.getString(NameIndex);
                    NameTextView.setText((Nameofperson));
                    String phoneNumber = cursor.getString(phoneIndex);
                    // Numbers in +63 form are rewritten with a leading 0. For example, "+63 912
                    // 345 6789" becomes " 912 345 6789", then "0 912 345 6789", then "09123456789"
                    // after stripping. Setting SinNumber fires its watcher, which derives the
                    // gateway.
                    if (phoneNumber.startsWith("+63")) {
                        phoneNumber = phoneNumber.substring(3);
                        phoneNumber = "0" + phoneNumber;
                        phoneNumber = phoneNumber.replaceAll("[^+0-9]", "");
                        SinNumber.setText(phoneNumber);
                    } else {
                        // Other numbers keep only digits and '+', so "0912-345-6789" becomes
                        // "09123456789". A leading '+' survives here and is later replaced by the
                        // gateway's "2" prefix.
                        phoneNumber = phoneNumber.replaceAll("[^+0-9]", "");
                        SinNumber.setText(phoneNumber);
                    }
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
