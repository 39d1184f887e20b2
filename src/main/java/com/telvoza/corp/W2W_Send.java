/*
 * Collects an amount, a sender number and a receiver number, and opens the messaging app with an
 * SMS draft addressed to the gateway number saved under "GATEWAY" in shared preferences. The two
 * contact buttons share one request code; before the picker returns, each writes "1" or "2" into
 * the Validator TextView, and onActivityResult reads that to decide which number field to fill.
 * onToggleClicked writes into MRepeat, and the send handler adds the "REP " prefix only when
 * MRepeat reads "REP" ignoring case. After the draft is handed off, the send button is disabled
 * and the activity finishes.
 */
package com.telvoza.corp;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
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
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class W2W_Send extends AppCompatActivity {
    public void myDissmiss() {
        // Returns to MainActivity; with Intent.FLAG_ACTIVITY_CLEAR_TOP any
        // activities above an existing MainActivity are closed instead of stacking a new copy.
        Intent intent = new Intent(W2W_Send.this.getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    Button Ok_BTN;
    Button Rates;

    EditText Amount, SenderNumber, ReceiverNumber;
    /**
     * Validator is not user-facing validation; it records which field the next contact pick fills
     * ("1" for sender, "2" for receiver). MRepeat carries the repeat marker set by
     * onToggleClicked.
     */
    TextView MRepeat, Validator;
    ImageButton Sender, Receiver;
    Toolbar toolbar;

    private static final int PERMISSION_READ_CONTACTS = 123; // Define the request code for permission
    /**
     * Both contact pickers use this one code, so onActivityResult cannot tell them apart by
     * request code and relies on Validator instead.
     */
    private static final int REQUEST_CODE = 1001; // Define the request code

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_send);
        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // Read once in onCreate and captured by the send handler, so a gateway saved while this
        // screen is open is not used until the activity is recreated.
        String servicenumber = settings.getString("GATEWAY", "");
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        Ok_BTN = findViewById(R.id.btnSend);
        Amount = findViewById(R.id.etAmount);
        SenderNumber = findViewById(R.id.etSender);
        ReceiverNumber = findViewById(R.id.etReceiver);
        Validator = findViewById(R.id.tvValidator);
        MRepeat = findViewById(R.id.tvRep);
        Sender = findViewById(R.id.btnSender);
        Receiver = findViewById(R.id.btnReceiver);
        Rates = findViewById(R.id.btnRates);

        // Validator is written after the picker is launched, but onActivityResult only runs once
        // the picker returns, so the marker is already set when it is read.
        Sender.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(intent, REQUEST_CODE);
            Validator.setText("1");
        });

        Receiver.setOnClickListener(view -> {
            Intent intent1 = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(intent1, REQUEST_CODE);
            Validator.setText("2");
        });

        // Shows the rates layout in a dialog whose only button is OK; setCancelable(false) means
        // back and outside taps do not close it, and the empty listener relies on the button click
        // dismissing the dialog.
        Rates.setOnClickListener(view -> {
            // This local View named Rates hides the Rates button field inside the lambda.
            View Rates = getLayoutInflater().inflate(R.layout.custom_dialog_rates_wallet, null);
            AlertDialog.Builder Ratesbox = new AlertDialog.Builder(W2W_Send.this);
            Ratesbox.setTitle("STANDARD WALLET2WALLET TRANSFER RATES");
            Ratesbox.setView(Rates);
            Ratesbox.setCancelable(false);
            Ratesbox.setNegativeButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            AlertDialog hey = Ratesbox.create();
            hey.show();
        });

        // Checks run in order: any empty field, then either number shorter than 11 characters;
        // only when all pass is the SMS composed.
        Ok_BTN.setOnClickListener(view -> {
            // The local Sender and Receiver strings below hide the ImageButton fields of the same
            // names inside this handler.
            String REP = MRepeat.getText().toString();
            String Message = Amount.getText().toString();
            String Sender = SenderNumber.getText().toString();
            String Receiver = ReceiverNumber.getText().toString();
            if (Message.length() == 0 || Sender.length() == 0 || Receiver.length() == 0) {
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!",
                        Snackbar.LENGTH_LONG).show();
            } else if ((Sender.length() < 11) || (Receiver.length() < 11)) {
                // Only length is checked: "09171234567" (11 characters) passes and "0917123456"
                // (10) fails; there is no upper limit and no digit check here.
                Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!",
                        Snackbar.LENGTH_LONG).show();
            } else {
                // A toggle left off gives an empty MRepeat, so this is false and the plain format
                // below is used.
                if (REP.equalsIgnoreCase("REP")) {
                    // For amount "500", sender "09171234567" and receiver "09181234567", this
                    // builds "REP LMWT 500 09171234567 09181234567".
                    String formattedstring = "REP LMWT ".concat(Message.concat(" ".concat(Sender.concat(" ".concat(Receiver)))));
                    // ACTION_SENDTO with an smsto: URI opens a messaging app with the body
                    // prefilled in "sms_body"; the user still sends it there.
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + servicenumber));
                    sendIntent.putExtra("sms_body", formattedstring);
                    startActivity(sendIntent);
                    // Disabling the button and finishing right after hand-off stops a second tap
                    // from opening another draft, and back does not return to this form.
                    Ok_BTN.setEnabled(false);
                    finish();
                } else {
                    // Same layout without the prefix, e.g. "LMWT 500 09171234567 09181234567".
                    String formattedstring = "LMWT ".concat(Message.concat(" ".concat(Sender.concat(" ".concat(Receiver)))));
                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + servicenumber));
                    sendIntent.putExtra("sms_body", formattedstring);
                    startActivity(sendIntent);
                    Ok_BTN.setEnabled(false);
                    finish();
                }

            }

        });

        // Shows the up arrow; its press arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this screen with the same fade used for back, then still passes the item to
        // super.
        if (item.getItemId() == android.R.id.home) {
            W2W_Send.this.finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    public void onToggleClicked(View view) {
        // The view is cast to ToggleButton, so this handler must only be attached to a
        // ToggleButton.
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called; finishing here applies the fade transition on back.
        W2W_Send.this.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, such as a cancelled picker, only logs and changes no
        // field.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // Any failure here (no data, empty cursor) lands in the catch and leaves both
                // fields unchanged.
                try {
                    // The URI points at the single phone row chosen in the picker, so the first
                    // cursor row holds its NUMBER column.
                    Uri uri = data.getData();
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    cursor.moveToFirst();
                    String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    // Example: "+63 917 123 4567" becomes " 917 123 4567" after substring(3), then
                    // "0 917 123 4567", and stripping everything but digits and '+' gives
                    // "09171234567", which passes the 11-character check.
                    if (phoneNumber.startsWith("+63")) {
                        // Convert the international prefix to the local leading zero
                        String removeFirst1Char = phoneNumber.substring(3);
                        String finalValue = "0".concat(removeFirst1Char);
                        // If Validator holds neither "1" nor "2", the number is read but no field
                        // is filled.
                        if (Validator.getText().equals("1")) {
                            phoneNumber = finalValue.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(phoneNumber);
                        } else if (Validator.getText().equals("2")) {
                            phoneNumber = finalValue.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(phoneNumber);
                        }
                        cursor.close();
                    } else {
                        if (Validator.getText().equals("1")) {
                            // Numbers without the +63 prefix keep digits and '+', e.g. "(0917)
                            // 123-4567" becomes "09171234567", while another country code keeps
                            // its leading '+'.
                            phoneNumber = phoneNumber.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(phoneNumber);
                        } else if (Validator.getText().equals("2")) {
                            phoneNumber = phoneNumber.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(phoneNumber);
                        }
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
