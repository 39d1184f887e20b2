/*
 * Gathers an amount and a receiver number, which can be typed or filled from a contact chosen
 * through the Phone content URI. On Send it checks both fields and passes the built body to the
 * messaging app, addressed to the saved gateway. The contact pick starts with
 * startActivityForResult under REQUEST_CODE and comes back in onActivityResult, which writes the
 * normalized number into the same field the Send listener reads. REP works through the text of
 * tvRep, which onToggleClicked sets.
 */
package com.telvoza.corp;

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
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen that composes a wallet credit, "LMCREDIT <amount> <number>", as a prefilled SMS to the
 * gateway number, in W2W_Send's pattern.
 */
public class W2W_Credit extends AppCompatActivity {

    Button Ok_BTN;
    EditText Amount, Number;
    TextView MRepeat;
    ImageButton pickContacts;
    Toolbar toolbar;

    /**
     * Tags the contact-pick request so that onActivityResult acts only on that result. Any int
     * works as long as both sides use the same value.
     */
    private static final int REQUEST_CODE = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_amount_number);
        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // The empty default gives "smsto:" with no recipient when no gateway has been saved.
        String servicenumber = settings.getString("GATEWAY", "");
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        Ok_BTN = findViewById(R.id.btnSend);
        Amount = findViewById(R.id.etAmount);
        Number = findViewById(R.id.etReceiver);
        MRepeat = findViewById(R.id.tvRep);
        pickContacts = findViewById(R.id.btnContacts);

        pickContacts.setOnClickListener(view -> startActivityForResult(
                new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_CODE));

        // Same checks as W2W_Send: empty fields, then a number shorter than 11.
        Ok_BTN.setOnClickListener(view -> {
            String Message = Amount.getText().toString();
            String Mobile = Number.getText().toString();
            // Either empty field stops here, before the length check. The amount's content is not
            // checked, so any non-empty text goes into the body.
            if (Message.length() == 0 || Mobile.length() == 0) {
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!",
                        Snackbar.LENGTH_LONG).show();
            } else if (Mobile.length() < 11) {
                // Only the length is tested. "0917123456" has 10 characters and is refused; any 11
                // or more characters pass.
                Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!",
                        Snackbar.LENGTH_LONG).show();
            } else {
                // Body is "LMCREDIT <amount> <number>", with "REP " before it when REP is on.
                String formattedstring = "LMCREDIT " + Message + " " + Mobile;
                // Example: amount 100 and number 09171234567 with REP on give "REP LMCREDIT 100
                // 09171234567".
                if (MRepeat.getText().toString().equalsIgnoreCase("REP")) {
                    formattedstring = "REP " + formattedstring;
                }
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.setData(Uri.parse("smsto:" + servicenumber));
                sendIntent.putExtra("sms_body", formattedstring);
                startActivity(sendIntent);
                // Disabled once the intent starts, so further taps while the screen is finishing
                // send nothing.
                Ok_BTN.setEnabled(false);
                finish();
            }
        });

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            W2W_Credit.this.finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checked writes R.string.rep into tvRep and unchecked clears it. The Send listener adds "REP
     * " only when that text equals REP, ignoring case.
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
        // Skips super.onBackPressed, so Back closes with the same fade as Up.
        W2W_Credit.this.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /** Fills the number from the picked phone row: "+63" becomes "0", then only [+0-9] stay. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker only logs, and the number field keeps its previous text.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try {
                    // A null result intent makes this call throw; the catch handles it, and the
                    // field stays unchanged.
                    Uri uri = data.getData();
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    // The returned URI names a single phone row, so the first row is the one to
                    // read. An empty cursor makes getString throw, and the update is skipped.
                    cursor.moveToFirst();
                    String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // Example: "+63 917 123 4567" becomes "0 917 123 4567", and the filter then
                    // gives "09171234567", which has 11 characters and passes the Send length
                    // check.
                    if (phoneNumber.startsWith("+63")) {
                        phoneNumber = "0".concat(phoneNumber.substring(3));
                    }
                    // The filter keeps '+', so a number in another international form keeps its
                    // plus sign and is not rewritten.
                    Number.setText(phoneNumber.replaceAll("[^+0-9]", ""));
                    cursor.close();
                } catch (Exception e) {
                    // Any failure in the query or the read only prints a stack trace, and the
                    // screen keeps running.
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
