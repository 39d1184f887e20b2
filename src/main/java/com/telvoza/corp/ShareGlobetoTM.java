/*
 * Offers a shorter promo list from the shareGlobetoTM array, shows the chosen code with its
 * description and validity, and sends that code by SMS to a destination derived from the entered
 * mobile number. State moves through the views. Choosing from the spinner fills MCode and the two
 * detail views, and typing or picking a number fills Ggateway. The send button needs both before
 * it opens an SMS app and closes the screen. A contact picked through the contacts button arrives
 * in onActivityResult and is normalized into SinNumber, which reruns the gateway derivation.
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

public class ShareGlobetoTM extends AppCompatActivity {

    /**
     * Brings MainActivity forward with CLEAR_TOP, so any activities stacked above an existing
     * instance are finished rather than a second copy being created. The transition is the same
     * fade used on every exit here.
     */
    public void myDissmiss(){
        Intent i = new Intent(this.getApplicationContext(), MainActivity.class);
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * These views double as shared state: the watchers write into them, and the send button reads
     * Ggateway and MCode back.
     */
    TextView Ggateway, MCode, NameTextView, LoadContent, ValidityContent;
    Button SendSMS;
    ImageButton Contacts;
    /**
     * Must match the check in onActivityResult, which ignores results carrying any other request
     * code.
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
        // Inflating share_globetotm comes first; every findViewById after it depends on that
        // hierarchy.
        setContentView(R.layout.share_globetotm);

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
        setSupportActionBar(toolbar);

        // Entries come from the shareGlobetoTM array. In this list each label is identical to the
        // code put into MCode, and the label must equal a case string exactly to show details.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.shareGlobetoTM));
        spinnerLoad.setAdapter(arrayAdapter);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The full spinner text is switched on each time it changes. An unmatched label
                // changes nothing, so the details from the last matched promo stay on screen.
                String promo = spinnerLoad.getText().toString();
                switch (promo) {
                    case "GOWATCH99":
                        MCode.setText("GOWATCH99");
                        LoadContent.setText("2.5GB mobile data for video streaming, GoWATCH99 lets you access video streaming apps such as YouTube, Netflix, iflix, Viu, iWant, VLive, NBA, and ONE Super App (premium subscriptions not included)");
                        ValidityContent.setText("Validity: 3 Days");
                        break;
                    case "GOSURF10":
                        MCode.setText("GOSURF10");
                        LoadContent.setText("40 MB Data");
                        ValidityContent.setText("Validity: 1 Day");
                        break;
                    case "GOSURF15":
                        MCode.setText("GOSURF15");
                        LoadContent.setText("40 MB Data + 30 MB Mobile Legends");
                        ValidityContent.setText("Validity: 2 Days");
                        break;
                    case "GOSURF50":
                        MCode.setText("GOSURF50");
                        LoadContent.setText("2GB (1GB+1GB) of open access data, 1GB of free GoWiFi access, 3GB of free data (1GB per daily for 3 days) for GoSHARE&SHOP, GoWATCH&PLAY or GoLIVE&DISCOVER, Unlimited texts to all networks");
                        ValidityContent.setText("Validity: 3 Days");
                        break;
                    case "SULITTXT5":
                        MCode.setText("SULITTXT5");
                        LoadContent.setText("25 texts to TM/Globe");
                        ValidityContent.setText("Validity: 1 Day");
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
                // The picker is restricted to phone entries, so the returned URI identifies one
                // number together with its contact name.
                Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(i, REQUEST_CODE);
                NameTextView.setText("");
            }
        });

        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Nothing is derived until the field has at least 11 characters. Shorter input
                // leaves Ggateway empty.
                int maxLength = 11;
                // The gateway is the typed number with its first character swapped for "2". For
                // example, "09987654321" (11 characters) yields "29987654321", keeping the length
                // the send check relies on.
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
                String gateway = Ggateway.getText().toString();
                // Sending needs a gateway of at least 11 characters, which only arises from an
                // 11-plus character number, and a non-empty code, which only a matched promo sets.
                String Request = MCode.getText().toString();
                if (gateway.length() > 10 && Request.length() != 0 ) {
                    // The SMS app opens addressed to the gateway with the code as its pre-filled
                    // body; this screen does not send anything itself.
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + gateway));
                    sendIntent.putExtra("sms_body", Request);
                    startActivity(sendIntent);
                    // Disabling the button, loading the sending GIF and showing it all happen
                    // before finish(), which then closes the screen.
                    SendSMS.setEnabled(false);
                    GlideApp.with(ShareGlobetoTM.this)//////forgif
                            .load(R.drawable.sending)
                            .into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();
                } else {
                    // A long Snackbar on the content view reports that the number is too short or
                    // no code is chosen.
                    Snackbar.make(findViewById(android.R.id.content),"Please enter all required fields!",Snackbar.LENGTH_LONG).show();
                }
            }
        });


        // The null check covers the case where no action bar is available. The up arrow it enables
        // reports clicks as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item closes the screen with a fade; every item is then still passed to the
        // superclass for its return value.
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
        // Back closes the screen through finish() rather than the default handler, then applies
        // the fade and clears the shown name.
        finish();

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Non-OK results, including a dismissed picker, are only logged.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // Failures such as a null Intent, a null cursor or a missing column throw into the
                // catch and are only printed.
                try {
                    Uri uri = data.getData();
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    // The cursor is positioned on its first row, the single picked phone entry,
                    // before any column is read.
                    cursor.moveToFirst();

                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    int NameIndex = cursor.getColumnIndex(ContactsContract.Data.DISPLAY_NAME);
                    String Nameofperson = cursor.getString(NameIndex);
                    NameTextView.setText((Nameofperson));
                    String phoneNumber = cursor.getString(phoneIndex);
                    // A +63 prefix is replaced with 0 before separators are stripped. For example,
                    // "+639987654321" becomes "9987654321" and then "09987654321", which the
                    // SinNumber watcher turns into a gateway.
                    if (phoneNumber.startsWith("+63")) {
                        phoneNumber = phoneNumber.substring(3);
                        phoneNumber = "0" + phoneNumber;
                        phoneNumber = phoneNumber.replaceAll("[^+0-9]", "");
                        SinNumber.setText(phoneNumber);
                    } else {
                        // Anything else keeps only digits and '+'. For example, "(0998) 765-4321"
                        // becomes "09987654321".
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
