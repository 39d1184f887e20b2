/*
 * Collects a Paymaya Negosyo transfer: amount, Smart Padala number, and sender and receiver mobile
 * numbers. Each field is copied into a preview label as it is typed. On OK, a slash-separated TR
 * message goes to the device's SMS app, addressed to the gateway number stored in shared
 * preferences. The sender and receiver picker buttons share one contact-pick request code, so the
 * Validator label is set to "1" or "2" to tell onActivityResult which field gets the normalized
 * number. A Rates button only displays the fee table, and the back and home exits both finish with
 * a fade.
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

/**
 * Apart from the views, the only state this screen keeps is the Validator text, which steers where
 * a picked contact number goes.
 */
public class SmartPadala_Paymaya extends AppCompatActivity {

    /**
     * Their text is read only when OK is pressed; the watchers registered in onCreate copy it live
     * into the matching tv labels.
     */
    EditText Amount, SmartpadalaNumber, SenderNumber, ReceiverNumber;
    /**
     * Validator is not a preview: its text, "1" or "2", records which picker button was pressed
     * last and is read back in onActivityResult.
     */
    TextView tvTR, tvAmount, tvSmartpadalaNum, tvSenderNum, tvReceiverNum, Validator;
    ImageView myGif;
    ImageButton Sender, Receiver;
    Toolbar toolbar;
    Button Ok_BTN, Rates;

    //String declaration for dialog item
    String[] value = {"Php 1 - 1,000     |     30", "Php 1,001 - 1,500     |     45", "Php 1,501 - 2,000     |     60",
            "Php 2,001 - 2,500     |     75", "Php 2,501 - 3,000     |     90", "Php 3,001 - 3,500     |     105",
            "Php 3,501 - 4,000     |     120", "Php 4,001 - 4,500     |     135", "Php 4,501 - 5,000     |     150",
            "Php 5,001 - 5,500     |     165", "Php 5,501 - 6,000     |     180", "Php 6,001 - 6,500     |     195",
            "Php 6,501 - 7,000     |     210", "Php 7,001 - 7,500     |     225", "Php 7,501 - 8,000     |     240",
            "Php 8,001 - 8,500     |     255", "Php 8,501 - 9,000     |     270", "Php 9,001 - 9,500     |     285",
            "Php 9,501 - 10,000     |     300", "Php 10,001 - 10,500     |     315", "Php 10,501 - 11,000     |     330",
            "Php 11,001 - 11,500     |     345", "Php 11,501 - 12,000     |     360", "Php 12,001 - 12,500     |     375",
            "Php 12,501 - 13,000     |     390", "Php 13,001 - 13,500     |     405", "Php 13,501 - 14,000     |     420",
            "Php 14,001 - 14,500     |     435", "Php 14,501 - 15,000     |     450", "Php 15,001 - 15,500     |     465",
            "Php 15,501 - 16,000     |     480", "Php 16,001 - 16,500     |     495", "Php 16,501 - 17,000     |     510",
            "Php 17,001 - 17,500     |     525", "Php 17,501 - 18,000     |     540", "Php 18,001 - 18,500     |     555",
            "Php 18,501 - 19,000     |     570", "Php 19,001 - 19,500     |     585", "Php 19,501 - 20,000     |     600",
            "Php 20,001 - 20,500     |     615", "Php 20,501 - 21,000     |     630", "Php 21,001 - 21,500     |     645",
            "Php 21,501 - 22,000     |     660", "Php 22,001 - 22,500     |     675", "Php 22,501 - 23,000     |     690",
            "Php 23,001 - 23,500     |     705", "Php 23,501 - 24,000     |     720", "Php 24,001 - 24,500     |     735",
            "Php 24,501 - 25,000     |     750", "Php 25,001 - 25,500     |     765", "Php 25,501 - 26,000     |     780",
            "Php 26,001 - 26,500     |     795", "Php 26,501 - 27,000     |     810", "Php 27,001 - 27,500     |     825",
            "Php 27,501 - 28,000     |     840", "Php 28,001 - 28,500     |     855", "Php 28,501 - 29,000     |     870",
            "Php 29,001 - 29,500     |     885", "Php 29,501 - 30,000     |     900", "Php 30,001 - 30,500     |     915",
            "Php 30,501 - 31,000     |     930", "Php 31,001 - 31,500     |     945", "Php 31,501 - 32,000     |     960",
            "Php 32,001 - 32,500     |     975", "Php 32,501 - 33,000     |     990", "Php 33,001 - 33,500     |     1,005",
            "Php 33,501 - 34,000     |     1,020", "Php 34,001 - 34,500     |     1,035", "Php 34,501 - 35,000     |     1,050",
            "Php 35,001 - 35,500     |     1,065", "Php 35,501 - 36,000     |     1,080", "Php 36,001 - 36,500     |     1,095",
            "Php 36,501 - 37,000     |     1,110", "Php 37,001 - 37,500     |     1,125", "Php 37,501 - 38,000     |     1,140",
            "Php 38,001 - 38,500     |     1,155", "Php 38,501 - 39,000     |     1,170", "Php 39,001 - 39,500     |     1,185",
            "Php 39,501 - 40,000     |     1,200", "Php 40,001 - 40,500     |     1,215", "Php 40,501 - 41,000     |     1,230",
            "Php 41,001 - 41,500     |     1,245", "Php 41,501 - 42,000     |     1,260", "Php 42,001 - 42,500     |     1,275",
            "Php 42,501 - 43,000     |     1,290", "Php 43,001 - 43,500     |     1,305", "Php 43,501 - 44,000     |     1,320",
            "Php 44,001 - 44,500     |     1,335", "Php 44,501 - 45,000     |     1,350", "Php 45,001 - 45,500     |     1,365",
            "Php 45,501 - 46,000     |     1,380", "Php 46,001 - 46,500     |     1,395", "Php 46,501 - 47,000     |     1,410",
            "Php 47,001 - 47,500     |     1,425", "Php 47,501 - 48,000     |     1,440", "Php 48,001 - 48,500     |     1,455",
            "Php 48,501 - 49,000     |     1,470", "Php 49,001 - 49,500     |     1,485", "Php 49,501 - 50,000 above  |  1,500"};

    //Function: Returns to the main screen activity
    public void myDissmiss(){

        // FLAG_ACTIVITY_CLEAR_TOP brings an existing MainActivity in the task to the front and
        // closes the activities above it, rather than stacking a new copy.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        // Applies the same fade pair that the back and home exits use.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_paymaya);

        //Retrieve Gateway
        SharedPreferences people_preferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Read once at creation and captured by the OK listener. An unset GATEWAY gives an empty
        // string, so the smsto: URI built on OK then has nothing after the colon.
        String gateway = people_preferences.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        // The toolbar must be the support action bar before getSupportActionBar() is queried at
        // the end of onCreate to add the up arrow.
        setSupportActionBar(toolbar);

        //Variable Declaration
        Ok_BTN = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);

        Amount = findViewById(R.id.etAmount);
        SmartpadalaNumber = findViewById(R.id.etSmartPadala);
        SenderNumber = findViewById(R.id.etSender);
        ReceiverNumber = findViewById(R.id.etReceiver);

        tvTR = findViewById(R.id.tvTR_id);
        tvAmount = findViewById(R.id.tvAmount_id);
        tvSmartpadalaNum = findViewById(R.id.tvSmartPadala_id);
        tvSenderNum = findViewById(R.id.tvSender_id);
        tvReceiverNum = findViewById(R.id.tvReceiver_id);

        Validator = findViewById(R.id.tvValidator);
        Sender = findViewById(R.id.btnSender);
        Receiver = findViewById(R.id.btnReceiver);
        Rates = findViewById(R.id.btnRates);

        //Action event: Sender Button
        Sender.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Picking from the Phone data URI returns a single phone-number row rather than a
                // whole contact, which is why onActivityResult can read the NUMBER column
                // directly.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // The flag is set after the picker is launched, which is still in time: the result
                // is delivered later on the main thread, and onActivityResult reads "1" to fill
                // the sender field.
                Validator.setText("1");
            }
        });

        //Action event: Receiver Button
        Receiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(intent, REQUEST_CODE);
                // "2" routes the picked number into ReceiverNumber. Both buttons use REQUEST_CODE,
                // so this text is the only thing telling the two picks apart.
                Validator.setText("2");
            }
        });

        //Action event: Rates Button
        Rates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builder = new AlertDialog.Builder(SmartPadala_Paymaya.this);

                builder.setTitle("PAYMAYA NEGOSYO RATES");
                builder.setIcon(R.drawable.ic_launcher);
                // The list is display-only: the item handler is empty, and a tap simply closes the
                // dialog.
                builder.setItems(value, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                // OK only dismisses. No rate is read back into the form, and the table is not used
                // to compute any fee.
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });

        //Action Event: OK Button
        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String amount = Amount.getText().toString();
                String padalaNumber = SmartpadalaNumber.getText().toString();
                String sender = SenderNumber.getText().toString();
                String receiver = ReceiverNumber.getText().toString();

                // All checks are on raw text length: a field holding only spaces passes the empty
                // test, and there is no digit check or upper bound.
                if (amount.length() == 0 || padalaNumber.length() == 0 || sender.length() == 0 || receiver.length() == 0) {
                    //Display message when textbox is empty
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();

                } else if (sender.length() < 11 || receiver.length() < 11) {
                    //Display message when mobile number if not a valid number
                    Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();

                } else {
                    // The body is TR/amount/8877 followed by the Smart Padala number, then
                    // sender and receiver, all joined with "/". Example: amount 500, padala
                    // 1234, sender 09171234567 and receiver 09181234567 give
                    // "TR/500/88771234/09171234567/09181234567". The "8877" prefix is glued to
                    // padalaNumber with no separator, so the field must hold only the digits that
                    // follow it.
                    String smsBody = "TR/" + amount + "/8877" + padalaNumber + "/" + sender + "/" + receiver;

                    // ACTION_SENDTO with an smsto: URI opens an SMS composer with the body
                    // prefilled; the message is sent from that app, not by this code.
                    Intent intent = new Intent(Intent.ACTION_SENDTO);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setData(Uri.parse("smsto:" + gateway));
                    // "sms_body" is the extra that SMS apps read as the draft text.
                    intent.putExtra("sms_body", smsBody);

                    startActivity(intent);

                    // OK is disabled before finishing, so a second tap cannot open another
                    // composer while the activity closes.
                    Ok_BTN.setEnabled(false);
                    GlideApp.with(SmartPadala_Paymaya.this)
                            .load(R.drawable.sending)
                            .into(myGif);

                    myGif.setVisibility(View.VISIBLE);
                    // The activity ends right after the composer is launched, without the fade
                    // override the back paths use, so the sending GIF shows only briefly.
                    finish();
                }
            }
        });

        //Amount textbox content
        Amount.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // The live text is copied on every change, so the preview also follows deletions.
                tvAmount.setText(s);
                // tvTR is made visible only here, and nothing in this class hides it again, so it
                // stays shown if the amount is later cleared.
                if (Amount.getText().length() > 0) {
                    tvTR.setVisibility(View.VISIBLE);
                }
            }
        });

        //Smart Padala ID textbox content
        SmartpadalaNumber.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // The preview shows only the typed digits; the 8877 prefix is added only in the
                // SMS body.
                tvSmartpadalaNum.setText(s);
            }
        });

        //Sender Mobile Number textbox content
        SenderNumber.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                tvSenderNum.setText(s);

                // Once an 11th character arrives (length above 10), focus jumps to the receiver
                // field. A number set from a picked contact through setText triggers this as well.
                if (SenderNumber.getText().length() > 10) {
                    ReceiverNumber.requestFocus();
                }
            }
        });

        //Receiver Mobile Number textbox content
        ReceiverNumber.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Also fires when onActivityResult sets a picked number, so the preview stays in
                // step.
                tvReceiverNum.setText(s);
            }
        });

        //Function: To show the back button on the toolbar
        if (getSupportActionBar() != null) {
            // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    // Function: When the toolbar back button is clicked
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home finishes with a fade, but the method still returns whatever super decides rather
        // than true.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        return super.onOptionsItemSelected(item);
    }

    //Function: When physical back button is clicked
    @Override
    public void onBackPressed() {
        // Finishes directly instead of calling super, so the fade override applies to this exit as
        // well.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    //Function: Pick Contacts from the contact list
    private static final int REQUEST_CODE = 1001;
    private static final int PERMISSION_READ_CONTACTS = 123;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled or failed pick goes to the else branch and only logs, leaving every field as
        // it was.
        if (resultCode == RESULT_OK) {

            // Both picker buttons use REQUEST_CODE, so any match here is a contact pick, and
            // Validator then chooses the target field.
            if (requestCode == REQUEST_CODE) {
                // Any exception while reading the picked row, such as null data or a null cursor,
                // is printed, and no field is changed.
                try {
                    // handle contact results
                    Uri contactUri = data.getData();

                    // query the contact URI to get the contact details
                    Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
                    // Moves to the single picked row; the boolean result of moveToFirst is not
                    // checked.
                    cursor.moveToFirst();

                    // get the phone number from the cursor
                    String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                    // A contact number starting with +63 has those three characters replaced by a
                    // leading 0. For example, "+63 917 123 4567" becomes "0 917 123 4567", and the
                    // filter then gives "09171234567".
                    if (phoneNumber.startsWith("+63")) {
                        // local number here
                        String Rest = phoneNumber.substring(3);
                        String number = "0" + Rest;

                        // If Validator holds neither "1" nor "2", the number is read but no field
                        // is filled.
                        if (Validator.getText().equals("1")) {
                            //Country code replaced by the local leading 0
                            String filteredNumber = number.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(filteredNumber);
                        } else if (Validator.getText().equals("2")) {
                            //Country code replaced by the local leading 0
                            String filteredNumber = number.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(filteredNumber);
                        }

                        // The cursor is closed in each branch after the number has been written.
                        cursor.close();

                    } else {
                        // Numbers without +63 are only filtered, so another country code keeps its
                        // '+': "+1 555-0100" becomes "+15550100".
                        if (Validator.getText().equals("1")) {
                            String filteredNumber = phoneNumber.replaceAll("[^+0-9]", "");
                            SenderNumber.setText(filteredNumber);
                        } else if (Validator.getText().equals("2")) {
                            String filteredNumber = phoneNumber.replaceAll("[^+0-9]", "");
                            ReceiverNumber.setText(filteredNumber);
                        }

                        cursor.close();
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
