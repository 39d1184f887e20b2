/*
 * Builds a transfer request from an amount and a receiving mobile number, then opens the messaging
 * app with it addressed to the stored gateway number. The receiver can be typed or picked from the
 * phone's contacts; a pick comes back through onActivityResult, which fills in the contact name
 * and a normalized number. Text watchers on both fields echo their text into summary labels and
 * move focus to the amount once the number is long enough. The send button checks the inputs in
 * order and sends only when all checks pass, while Up and Back just finish with a fade.
 */
package com.telvoza.corp;

import android.Manifest;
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

public class SmartPadala_Transfer_Virtual extends AppCompatActivity {
    private static final int PERMISSION_READ_CONTACTS = 123;

    EditText Amount, ReceiverNumber;
    ImageView myGif;
    TextView tvSMTFR, tvAmount, tvReceiverNum, NameTextView;
    ImageButton Receiver;
    Button Ok_BTN;
    Toolbar toolbar;

    /**
     * Request code for the contact pick; onActivityResult acts only on this code.
     */
    private static final int REQUEST_CODE = 1001;
    public void myDissmiss(){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_transfer_virtual);

        // The gateway is read once at creation and captured by the send listener below.
        SharedPreferences preferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String allGateway = preferences.getString("GATEWAY", "");

        toolbar =  findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        Ok_BTN = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        Amount = findViewById(R.id.etAmount);
        ReceiverNumber = findViewById(R.id.etReceiver);
        tvSMTFR = findViewById(R.id.tvSMTFR_id);
        tvAmount = findViewById(R.id.tvAmount_id);
        tvReceiverNum = findViewById(R.id.tvMobileNum_id);
        NameTextView = findViewById(R.id.tvSellToName);

        Receiver = findViewById(R.id.btnContacts);
        Receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Picks from phone-number rows rather than whole contacts, so the returned URI
                // points at one number whose NUMBER and DISPLAY_NAME columns onActivityResult
                // reads.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
            }
        });

        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String stringAmount = Amount.getText().toString();
                String stringReceiver= ReceiverNumber.getText().toString();

                // Checks run in order: empty fields, then a receiver shorter than 11 characters,
                // then the minimum amount. A later check is reached only when every earlier one
                // passes.
                if(stringAmount.length() == 0|| stringReceiver.length() == 0){
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!",
                            Snackbar.LENGTH_LONG).show();
                }else if (stringReceiver.length() < 11) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!",
                            Snackbar.LENGTH_LONG).show();
                } else if(Double.valueOf(Amount.getText().toString()) < 100){
                    AlertDialog.Builder builder = new AlertDialog.Builder(SmartPadala_Transfer_Virtual.this);
                    //set title for alert dialog
                    builder.setTitle("This is Alert Dialog");
                    //set message for alert dialog
                    builder.setMessage("The minimum amount that can be transferred is P100");
                    builder.setIcon(R.drawable.ic_launcher);

                    //performing positive action
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            Amount.setText("");
                        }
                    });

                    builder.show();
                } else {
                    // The message is "VSM ", the amount, a space and the receiver. For example,
                    // amount 150 and receiver 09000000000 give "VSM 150 09000000000".
                    String msg = "VSM " + stringAmount + " " + stringReceiver;
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("smsto:" + (allGateway)));
                    intent.putExtra("sms_body", msg);
                    startActivity(intent);

                    // The button is disabled and the sending animation shown just before finish()
                    // closes the screen.
                    Ok_BTN.setEnabled(false);
                    GlideApp.with(SmartPadala_Transfer_Virtual.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();

                }
            }
        });

        Amount.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Each change to the amount is echoed into tvReceiverNum, and tvSMTFR is shown
                // once the amount has text; nothing here hides it again when the amount is
                // cleared.
                tvReceiverNum.setText(s);
                if(Amount.getText().length()>0) {
                    tvSMTFR.setVisibility(View.VISIBLE);
                }
            }
        });

        /* Mobile Number */
        ReceiverNumber.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {}

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The receiver text is echoed into tvAmount. At 11 or more characters, the same
                // length the send check requires, focus moves to the amount. At 10 or fewer the
                // contact name is cleared, so editing a picked number below that length drops the
                // name.
                tvAmount.setText(s);
                if(ReceiverNumber.getText().length()>10) {
                    Amount.requestFocus();
                } else {
                    NameTextView.setText("");
                }
            }
        });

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
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        // Back behaves like Up: the screen closes with the same fade.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as a cancelled pick, is only logged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE:
                    try {
                        Uri uri = data.getData();
                        Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                        // Any exception in this block, such as from missing result data or an
                        // empty cursor, is caught and printed.
                        cursor.moveToFirst();

                        int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                        String contactName = cursor.getString(
                                cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));

                        // The name is set before the number. Setting the number fires the receiver
                        // watcher, which clears this name again if the normalized number has 10 or
                        // fewer characters.
                        NameTextView.setText(contactName);

                        String num = cursor.getString(phoneIndex);
                        String UpDateNum;
                        // Convert +63 international prefix to local 0 prefix
                        if(num.startsWith("+63")){
                            UpDateNum = num.substring(3);
                            String finalNumber = "0"+UpDateNum;
                            // The leading +63 is replaced by 0, and then every character other
                            // than digits and '+' is removed, so "+63 900 000 0000" becomes
                            // "09000000000".
                            finalNumber = finalNumber.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(finalNumber);
                            cursor.close();
                        }else {
                            // Numbers without +63 keep any '+' but lose spaces, dashes and
                            // brackets, so "(0900) 000-0000" becomes "09000000000".
                            String finalNumber = num.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(finalNumber);
                            cursor.close();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
            }
        } else Log.e("MainActivity", "Failed to pick contact");
    }
}
