/*
 * Builds a wallet-conversion SMS and hands it to the device's messaging app, addressed to a
 * gateway number kept in shared preferences. The gateway is read once in onCreate and captured by
 * the send handler. Choosing the regular radio button puts the form into "dealer" mode, and the
 * send handler reads that mode back from a TextView's text to pick the message format. The number
 * and amount fields mirror their text into preview views as they change. The contact picker fills
 * the number field through onActivityResult, rewriting a +63 prefix to a leading 0.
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class SmartPadala_Convert extends AppCompatActivity {

    Toolbar toolbar;
    ImageView myGif;
    Button Ok_BTN;
    /**
     * tvrepeat_onoff_message also holds the mode: its text decides in the send handler which SMS
     * body is built.
     */
    TextView notred, textMobileNum, TextAmount, fivepeso, SMTFR, TopTitle, tvrepeat_onoff_message, Textto, NameTextView;
    EditText StockistNum, Amount;
    RadioButton regular_radio;
    RelativeLayout RelTo;
    LinearLayoutCompat LineTo;
    ImageButton pickContacts;
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * Passed to the contact picker and matched in onActivityResult to recognize that picker's
     * result.
     */
    private static final int REQUEST_CODE = 1001;

    /**
     * Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which clears any activities above an
     * existing MainActivity in the task; this activity is not finished here.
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
        setContentView(R.layout.smartpadala_convert_to_loadwallet);

        String allGateway;

        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);

        // Read once here. The click handler captures this local, so a GATEWAY value saved while
        // the screen is open is seen only after onCreate runs again. A missing key yields the
        // empty default.
        allGateway = prefs.getString("GATEWAY", "");

        LineTo = findViewById(R.id.linearTo);
        RelTo = findViewById(R.id.RelativeTo);
        toolbar = findViewById(R.id.toolbar);

        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        regular_radio = findViewById(R.id.rgB);
        tvrepeat_onoff_message = findViewById(R.id.repeat_onoff);
        NameTextView = findViewById(R.id.tvSellToName);
        TopTitle = findViewById(R.id.tvFirstTitle);
        Textto = findViewById(R.id.tvTo);
        notred = findViewById(R.id.not_red);
        fivepeso = findViewById(R.id.fivepeso);
        SMTFR = findViewById(R.id.tvSMTFR_id);
        textMobileNum = findViewById(R.id.tvMobileNum_id);
        TextAmount = findViewById(R.id.tvAmountNum_id);
        StockistNum = findViewById(R.id.etReceiver);
        Amount = findViewById(R.id.etAmount);
        pickContacts = findViewById(R.id.btnContacts);
        Ok_BTN = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);

        pickContacts.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                {
                    // The picked phone row comes back in onActivityResult under REQUEST_CODE.
                    Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                    startActivityForResult(intent, REQUEST_CODE);
                }
            }
        });

        RadioGroup rg = findViewById(R.id.radioGroup1);

        // Handles only the regular radio button. Choosing it sets the mode to "dealer", clears the
        // number, and shows the amount field and the send button.
        rg.setOnCheckedChangeListener((group, checkedId) -> {

            if (regular_radio.isChecked()) {

                // The send handler compares this text against "stockist". "dealer" does not match,
                // so this mode takes the number-length check and the SMTFR message.
                tvrepeat_onoff_message.setText("dealer");
                TopTitle.setText("Convert LM Wallet Fund to Loadwallet.");

                LineTo.setVisibility(View.VISIBLE);
                Textto.setVisibility(View.VISIBLE);

                SMTFR.setText("");
                textMobileNum.setVisibility(View.VISIBLE);

                // Clears the number so a value typed in a previous mode is not carried over. This
                // also fires the number watcher with empty text, which clears the contact name.
                StockistNum.setText("");
                Ok_BTN.setVisibility(View.VISIBLE);
                Amount.setVisibility(View.VISIBLE);

                // Hides the notice views that this mode does not use; fivepeso stays in the layout
                // as INVISIBLE, while notred is GONE.
                notred.setVisibility(View.GONE);
                fivepeso.setVisibility(View.INVISIBLE);


            }
        });

        // Validation order: both fields are non-empty, then the amount is at least 100, then the
        // mode is checked, then the number length.
        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String smsMessage;
                String inputNumber = StockistNum.getText().toString();
                String inputAmount = Amount.getText().toString();
                String mode = tvrepeat_onoff_message.getText().toString();

                if (inputNumber.length() != 0 && inputAmount.length() != 0) {

                    // For example, "99.5" parses to 99.5 and opens the dialog without sending
                    // anything, while "100" passes on to the mode check.
                    if (Double.parseDouble(Amount.getText().toString()) < 100) {

                        AlertDialog.Builder builder = new AlertDialog.Builder(SmartPadala_Convert.this);
                        builder.setTitle("This is Alert Dialog");
                        builder.setMessage("The minimum amount that can be converted is P100");
                        builder.setIcon(R.drawable.ic_launcher);
                        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {

                                // OK clears only the amount; the number stays for the next try.
                                Amount.setText("");
                            }
                        });

                        builder.show();

                    } else if (mode.equalsIgnoreCase("stockist")) {

                        // Stockist mode sends only the amount, such as "CONVERTSM 250", and skips
                        // the number-length check.
                        smsMessage = "CONVERTSM " + inputAmount;
                        // Both sending branches address the same stored gateway; only the message
                        // body differs.
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" + allGateway));
                        sendIntent.putExtra("sms_body", smsMessage);
                        startActivity(sendIntent);

                        Ok_BTN.setEnabled(false);
                        GlideApp.with(SmartPadala_Convert.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);

                        // Closes the screen once the intent has been handed to the messaging app.
                        finish();

                    } else if (inputNumber.length() < 11) {
                        // Applies only outside stockist mode: a number shorter than 11 characters
                        // stops here before any SMS is built.
                        Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();
                    } else {

                        // For example, number "09171234567" and amount "250" give "SMTFR
                        // 09171234567 250".
                        smsMessage = "SMTFR " + inputNumber + " " + inputAmount;
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" + allGateway));
                        sendIntent.putExtra("sms_body", smsMessage);
                        startActivity(sendIntent);

                        Ok_BTN.setEnabled(false);
                        GlideApp.with(SmartPadala_Convert.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);

                        finish();

                    }

                } else {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                }
            }
        });

        StockistNum.addTextChangedListener(new TextWatcher() {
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

                // Mirrors the raw text into textMobileNum on every change, including the clears
                // made by the radio handler and the text set by the contact picker.
                textMobileNum.setText(s);

                int length = StockistNum.getText().length();


                // At 11 or more characters, focus moves to the amount and SMTFR is shown; this
                // watcher never hides SMTFR again. Shorter text clears the picked contact's name,
                // so editing a picked number down also removes the name.
                if (length > 10) {

                    Amount.requestFocus();

                    SMTFR.setVisibility(View.VISIBLE);

                } else {
                    NameTextView.setText("");
                }
            }
        });

        Amount.addTextChangedListener(new TextWatcher() {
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

                // Keeps the amount preview in step with the field on every edit, empty text
                // included.
                TextAmount.setText(s);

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
        // Up closes this activity with the fade animation; the item is still passed to the
        // superclass afterwards.
        if (id == android.R.id.home) {
            finish();
            this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled picker gives a result other than RESULT_OK and is only logged; RESULT_OK
        // with another request code is ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try {

                    Uri uri = data.getData();
                    // A null projection returns all columns; only the first row is read below.
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);

                    cursor.moveToFirst();
                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // Photo.DISPLAY_NAME is the shared display-name column constant, so it also
                    // resolves on the phone row.
                    String contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts.Photo.DISPLAY_NAME));

                    NameTextView.setText(contactName);

                    String phoneData = cursor.getString(phoneIndex);

                    // Example: "+63 917 123 4567" becomes "09171234567".
                    if (phoneData.startsWith("+63")) {

                        String rest = phoneData.substring(3);

                        String localNumber = "0" + rest;

                        // Keeps only digits and '+'. Setting the result fires the number watcher,
                        // which moves focus to the amount when the number reaches 11 characters.
                        String mobileNo = localNumber.replaceAll("[^+0-9]", "");

                        StockistNum.setText(mobileNo);

                        cursor.close();

                    } else {
                        // Other formats keep their own prefix. For example, "0917-123-4567"
                        // becomes "09171234567".
                        String mobileNo = phoneData.replaceAll("[^+0-9]", "");

                        StockistNum.setText(mobileNo);

                        cursor.close();
                    }

                } catch (Exception e) {
                    // Any failure while reading the row, such as null data or a column index of
                    // -1, is printed; the name may already have been set by then.
                    e.printStackTrace();
                }
            }
        } else {
            // Reached for every result other than RESULT_OK, whatever the request code.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
