/*
 * Both pick buttons share REQUEST_CODE, so the result alone cannot tell which field asked for it.
 * The Validator TextView carries that choice from the click to onActivityResult. Checks run in
 * order: first any empty field, then either number shorter than 11 characters; only then is the
 * message composed. Numbers taken from contacts are rewritten from the +63 form to a leading 0 and
 * reduced to digits and plus signs before they fill a field.
 */
package com.telvoza.corp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen that builds a "PS" send-to-SmartPadala request from amount, sender and receiver, and hands
 * it to the SMS app addressed to the saved gateway number. Its register button opens the sender
 * registration screen (SmartPadala_Send_Register_Sender_PT2).
 */
public class SmartPadala_Send extends AppCompatActivity {

    EditText Amount, SenderNumber, ReceiverNumber;
    TextView Validator;
    ImageView myGif;
    ImageButton Sender, Receiver;
    Toolbar toolbar;
    Button Ok_BTN, Register;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_send);

        //Retrieve Gateway
        SharedPreferences people_preferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // The gateway is read once in onCreate, so a value saved while this screen is open is only
        // used after the activity is created again.
        String gateway = people_preferences.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        //Variable Declaration
        Ok_BTN = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);

        Amount = findViewById(R.id.etAmount);
        SenderNumber = findViewById(R.id.etSender);
        ReceiverNumber = findViewById(R.id.etReceiver);

        // Validator works as state rather than display: onActivityResult reads its text to decide
        // which number field a pick fills.
        Validator = findViewById(R.id.tvValidator);
        Sender = findViewById(R.id.btnSender);
        Receiver = findViewById(R.id.btnReceiver);
        Register = findViewById(R.id.btnRegister);

        //Action event: Sender Button ("1" marks the sender field as the pick's target)
        Sender.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(intent, REQUEST_CODE);
            // The marker is set after startActivityForResult, but onActivityResult runs only
            // later, when the picker returns, so it is always in place by then.
            Validator.setText("1");
        });

        //Action event: Receiver Button ("2" marks the receiver field)
        Receiver.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(intent, REQUEST_CODE);
            Validator.setText("2");
        });

        //Action event: Register Button
        Register.setOnClickListener(view -> {
            startActivity(new Intent(SmartPadala_Send.this, SmartPadala_Send_Register_Sender_PT2.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });

        //Action Event: OK Button
        Ok_BTN.setOnClickListener(view -> {
            String amount = Amount.getText().toString();
            String sender = SenderNumber.getText().toString();
            String receiver = ReceiverNumber.getText().toString();

            // Lengths are counted on the raw text, so spaces or dashes typed by hand count toward
            // the 11-character minimum checked next.
            if (amount.length() == 0 || sender.length() == 0 || receiver.length() == 0) {
                //Display message when textbox is empty
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();

            } else if (sender.length() < 11 || receiver.length() < 11) {
                //Display message when mobile number if not a valid number
                Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();

            } else {
                // Example: amount 500, sender 09171234567 and receiver 09181234567 give
                // "PS 500/09171234567/09181234567".
                String smsBody = "PS " + amount + "/" + sender + "/" + receiver;

                // ACTION_SENDTO with an smsto: URI opens a messaging app's composer with the body
                // prefilled; nothing is sent from this code.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse("smsto:" + gateway));
                intent.putExtra("sms_body", smsBody);

                startActivity(intent);

                // Disabling the button stops a second tap from starting another composer before
                // finish() takes effect.
                Ok_BTN.setEnabled(false);
                GlideApp.with(SmartPadala_Send.this)
                        .load(R.drawable.sending)
                        .into(myGif);

                myGif.setVisibility(View.VISIBLE);
                // finish() returns to whatever screen opened this one, and on this path no fade
                // override is applied.
                finish();
            }
        });

        //Function: To show the back button on the toolbar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    // Function: When the toolbar back button is clicked
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        // super still runs for every item, including Up after finish() has been called.
        return super.onOptionsItemSelected(item);
    }

    //Function: When physical back button is clicked
    @Override
    public void onBackPressed() {
        // Physical Back closes the screen with the same fade as the toolbar Up arrow.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    //Function: Pick Contacts from the contact list
    private static final int REQUEST_CODE = 1001;
    /**
     * Handles both contact picks. Any exception while reading the picked row is caught and printed
     * before either number field is set.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, such as backing out of the picker, only logs an error
        // and leaves both fields as they were.
        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_CODE) {
                try {
                    // The returned URI points at one phone row, so the first cursor row holds the
                    // NUMBER column read next.
                    Cursor cursor = getContentResolver().query(data.getData(), null, null, null, null);
                    cursor.moveToFirst();
                    String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    cursor.close();

                    // "+63 917 123 4567" becomes "09171234567".
                    if (phoneNumber.startsWith("+63")) {
                        phoneNumber = "0" + phoneNumber.substring(3);
                    }
                    // The filter keeps only digits and plus signs, so a number that does not start
                    // with +63, such as "+1 (555) 010", keeps its plus and becomes "+1555010".
                    String filteredNumber = phoneNumber.replaceAll("[^+0-9]", "");

                    // If Validator holds neither "1" nor "2", the cleaned number is discarded.
                    if (Validator.getText().equals("1")) {
                        SenderNumber.setText(filteredNumber);
                    } else if (Validator.getText().equals("2")) {
                        ReceiverNumber.setText(filteredNumber);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        } else {
            // failed to pick contact
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

}
