/*
 * Builds a screen that orders gaming PIN products by SMS. The user picks a product from a
 * dropdown, types a quantity, and enters a recipient number by hand or from a contact; the send
 * button then puts an "EPIN" message to a gateway number into an SMS app. Text watchers copy each
 * input into display TextViews (MCode, Pin, MNumber), and the send handler reads only those views,
 * so an input counts only after its watcher has run. The repeat toggle writes into MRepeat, which
 * switches the message to a "REP" form. A picked contact comes back through onActivityResult,
 * which cleans the number and writes it into SinNumber, and that in turn updates MNumber.
 */
package com.telvoza.corp;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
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

public class Others_gamingPins extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * MCode, Pin and MNumber hold the product code, quantity and recipient that go into the
     * message. LoadContent, ValidityContent and sSell only display the choice, and MRepeat holds
     * the repeat flag text that the send handler checks.
     */
    TextView NameTextView,MNumber, MCode, Pin, MRepeat, LoadContent, ValidityContent,sSell;
    EditText SinNumber, OtherAmount;
    ImageButton Contacts;
    Button SendSMS;
    ImageView myGif;
    MaterialBetterSpinner spinnerLoad;
    /**
     * Request code passed to startActivityForResult for the contact picker; onActivityResult reads
     * a result only when this code comes back with it.
     */
    private static final int REQUEST_CODE = 1001;



    /**
     * Opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so an existing MainActivity in the task is
     * brought forward and the activities above it are closed, using the fade animations.
     */
    public void myDissmiss(){
        Intent load = new Intent(getApplicationContext(), MainActivity.class);
        load.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(load);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
    private static final int PERMISSION_READ_CONTACTS = 123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_gamingpins);
        SharedPreferences getShareds;
        // The gateway number is read once here and captured by the send lambda, so a later change
        // to the "GATEWAY" preference takes effect only when this activity is created again.
        getShareds = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String gateway = getShareds.getString("GATEWAY", "");

        NameTextView = findViewById(R.id.tvSellToName);
        MRepeat = findViewById(R.id.tvRep);
        sSell = findViewById(R.id.tvSell);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        Pin = findViewById(R.id.pinQty);
        Contacts = findViewById(R.id.btnContacts);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        SinNumber = findViewById(R.id.etSin);
        OtherAmount = findViewById(R.id.globeotheramount);
        spinnerLoad =  findViewById(R.id.sp_spinner_load);


        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // The dropdown options come from the gamingPinsData string array, and the watcher below
        // matches them by exact text, so each array entry must equal one of the case labels to
        // fill in a product.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gamingPinsData));
        spinnerLoad.setAdapter(arrayAdapter);

        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the spinner's whole current text rather than the changed fragment, then
                // maps the label to a gateway code, for example "GARENA 300" to "GARENA300". Text
                // that matches no case changes nothing, so the previous product's code stays in
                // MCode.
                String product = spinnerLoad.getText().toString();
                switch (product) {
                    // Each branch sets the code and description, clears the validity line and
                    // makes sSell visible; a new product option needs its own case here in the
                    // same pattern.
                    case "Game Club 20":
                        MCode.setText("GC20");
                        LoadContent.setText("Game Club 20 eCoins");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "Game Club 50":
                        MCode.setText("GC50");
                        LoadContent.setText("Game Club 50 eCoins");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "Game Club 100":
                        MCode.setText("GC100");
                        LoadContent.setText("Game Club 100 eCoins");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "Game Club 300":
                        MCode.setText("GC300");
                        LoadContent.setText("Game Club 300 eCoins");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "Game Club 500":
                        MCode.setText("GC500");
                        LoadContent.setText("Game Club 500 eCoins");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "Game Club 1000":
                        MCode.setText("GC1000");
                        LoadContent.setText("Game Club 1,000 eCoins");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "STEAM 60":
                        MCode.setText("STEAM60");
                        LoadContent.setText("Steam Wallet 50");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "STEAM 120":
                        MCode.setText("STEAM120");
                        LoadContent.setText("Steam Wallet 100");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "STEAM 300":
                        MCode.setText("STEAM300");
                        LoadContent.setText("Steam Wallet 250");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "STEAM 600":
                        MCode.setText("STEAM600");
                        LoadContent.setText("Steam Wallet 500");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "STEAM 960":
                        MCode.setText("STEAM960");
                        LoadContent.setText("Steam Wallet 800");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "STEAM 1200":
                        MCode.setText("STEAM1200");
                        LoadContent.setText("Steam Wallet 1000");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GARENA 100":
                        MCode.setText("GARENA100");
                        LoadContent.setText("Garena Shells 100");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GARENA 300":
                        MCode.setText("GARENA300");
                        LoadContent.setText("Garena Shells 300");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GARENA 500":
                        MCode.setText("GARENA500");
                        LoadContent.setText("Garena Shells 500");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GARENA 1000":
                        MCode.setText("GARENA1000");
                        LoadContent.setText("Garena Shells 1000");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GARENA 50":
                        MCode.setText("GARENA50");
                        LoadContent.setText("Garena Shells 50");
                        ValidityContent.setText("");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An empty field clears Pin, so the send check on Pin treats a cleared quantity as
                // missing. Otherwise the text is parsed as an integer and checked against the
                // allowed range.
                String my_Amount = OtherAmount.getText().toString();
                if (my_Amount.equals("")) {
                    Pin.setText("");
                    Log.d("myTag", "Empty Fields!");
                } else {
                    int newAmount = Integer.parseInt(my_Amount);
                    // A quantity outside 1 to 10 clears Pin and shows the dialog.
                    if (newAmount > 10 || newAmount < 1) {
                        Pin.setText("");
                        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Others_gamingPins.this);
                        AlertDialog dialog;
                        alertDialogBuilder.setTitle("Invalid Quantity");
                        alertDialogBuilder.setMessage("Enter Pin Quantity between 1 to 10 only!");
                        alertDialogBuilder.setIcon(R.drawable.ic_launcher);
                        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Clearing the field fires this watcher again with empty text,
                                // which clears Pin a second time and leaves both fields blank. For
                                // example, typing "15" shows the dialog, and pressing OK resets
                                // the field to "".
                                OtherAmount.setText("");
                            }
                        });
                        dialog = alertDialogBuilder.create();
                        dialog.show();

                    } else {
                        // Pin mirrors the typed text only while it is within range; an
                        // out-of-range entry leaves it empty.
                        Pin.setText(s);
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
                // Mirrors the typed number straight into MNumber, with no cleanup. Numbers set
                // from a picked contact also pass through here, because setText on SinNumber fires
                // this watcher.
                MNumber.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        Contacts.setOnClickListener(v -> {
            Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            // Opens the system phone-number picker. Its result is handled in onActivityResult
            // under REQUEST_CODE.
            startActivityForResult(contactPickerIntent, REQUEST_CODE);
            // The name is cleared as soon as the picker opens, so a cancelled pick leaves it
            // blank; onActivityResult fills it again only on success.
            NameTextView.setText("");
        });
        SendSMS.setOnClickListener(view -> {
            String MobileNumb = MNumber.getText().toString();
            String MGamingPin = MCode.getText().toString();
            String MPinQty = Pin.getText().toString();
            String MRepeatMessage = MRepeat.getText().toString();

            // All three values come from the display TextViews that the watchers fill, not from
            // the inputs directly. Any empty one shows a Snackbar and sends nothing.
            if (MobileNumb.length() == 0 || MGamingPin.length() == 0 || MPinQty.length() == 0) {
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_SHORT).show();
            } else {
                // The repeat form is used only when MRepeat's text equals "REP" ignoring case.
                // With the toggle on, that text comes from the rep string resource, so the two
                // must agree.
                if (MRepeatMessage.equalsIgnoreCase("REP")) {
                    // The message is the keyword, code, quantity and number joined by spaces. For
                    // example, GC20, quantity 3 and 09171234567 give "REP EPIN GC20 3
                    // 09171234567".
                    String Msg = "REP EPIN " + MGamingPin + " " + MPinQty + " " + MobileNumb;
                    Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                    smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // ACTION_SENDTO with an smsto: URI opens an SMS app addressed to the gateway
                    // with the body prefilled. The user still sends it from that app.
                    smsIntent.setData(Uri.parse("smsto:" + gateway));
                    smsIntent.putExtra("sms_body", Msg);
                    startActivity(smsIntent);
                    // Disabling the button and showing the sending animation happen just before
                    // finish(), which closes this screen right after handing off to the SMS app.
                    SendSMS.setEnabled(false);
                    GlideApp.with(Others_gamingPins.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();

                } else {
                    // Same layout without the "REP" prefix, for example "EPIN GARENA100 2
                    // 09171234567"; the intent steps below match the repeat branch.
                    String Msg = "EPIN " + MGamingPin + " " + MPinQty + " " + MobileNumb;

                    Intent smsIntent = new Intent(Intent.ACTION_SENDTO);
                    smsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    smsIntent.setData(Uri.parse("smsto:" + gateway));
                    smsIntent.putExtra("sms_body", Msg);
                    startActivity(smsIntent);
                    SendSMS.setEnabled(false);
                    GlideApp.with(Others_gamingPins.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();
                }

            }
        });
        // Show the up button in the Toolbar
        if (getSupportActionBar()!= null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up button closes this screen with the fade animation. The item is still
        // passed to super, and super's result is returned.
        if (item.getItemId()== android.R.id.home){
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Receives the clicked view and casts it to ToggleButton, so it must only be bound to a
     * toggle. Its checked state decides whether MRepeat holds the repeat text or is empty.
     */
    public void onToggleClicked(View view) {
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else {//off
            MRepeat.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling super, with the same fade animation as the up
        // button. The name label is cleared afterwards.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick only logs an error and leaves the current number and the
        // cleared name as they are.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try {
                    // getData() method will have the Content Uri of the selected contact
                    Uri uriContact = data.getData();
                    //Query the content uri
                    Cursor cursor = getContentResolver().query(uriContact, null, null, null, null);
                    // Only the first row of the returned contact URI is read. Any failure in the
                    // lookup, such as missing data, is caught below and only printed.
                    cursor.moveToFirst();
                    // column index of the phone number
                    int indexNumber = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // column index of the contact name
                    int indexName = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                    String Name = cursor.getString(indexName);
                    NameTextView.setText(Name);
                    String number = cursor.getString(indexNumber);
                    // Numbers with the +63 prefix have it replaced by a leading 0 before cleanup.
                    // For example, "+63 917-123-4567" becomes "0 917-123-4567" and then
                    // "09171234567".
                    if (number.startsWith("+63")){
                        number = "0" + number.substring(3);
                        number = number.replaceAll("[^+0-9]", "");//keep only digits and plus
                        SinNumber.setText(number);// set the contact number to EditText
                        cursor.close();

                    } else {
                        // Other numbers keep a leading plus but lose spaces, dashes and brackets.
                        // For example, "+1 (555) 010-2000" becomes "+15550102000".
                        number = number.replaceAll("[^+0-9]", "");//keep only digits and plus
                        // Writing into SinNumber fires its watcher, which copies the cleaned
                        // number into MNumber, the value that is actually sent.
                        SinNumber.setText(number);// set the contact number to EditText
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
