/*
 * Collects a Smart Padala cash pickup (amount, reference number and mobile number) and copies each
 * field into a preview label as it is typed. On OK, it checks field lengths and hands a
 * CL/amount/reference/mobile message to the SMS app, addressed to the gateway number saved in
 * shared preferences, then closes. The contacts button picks a phone number, which
 * onActivityResult turns from +63 to a leading 0 and strips to digits and '+' before writing it
 * into the mobile field.
 */
package com.telvoza.corp;

import android.Manifest;
import android.content.Context;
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

public class SmartPadala_Receive extends AppCompatActivity {

    EditText Amount, RefNumber, MobileNumber;
    TextView tvCL, tvAmount, tvRefNum, tvMobileNum;
    ImageView myGif;
    ImageButton Contacts;
    Toolbar toolbar;
    Button Ok_BTN;

    //Function: Returns to the main screen activity
    public void myDissmiss(){

        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);

        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_receive);

        //Retrieve Gateway
        SharedPreferences people_preferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        // Read once and captured by the OK lambda. An empty default leaves the smsto: URI with no
        // number after the colon.
        String gateway = people_preferences.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        //Variable Declaration
        Ok_BTN = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);

        Amount = findViewById(R.id.etAmount);
        RefNumber = findViewById(R.id.etRefNum);
        MobileNumber = findViewById(R.id.etReceiver);

        tvCL = findViewById(R.id.tvCL_id);
        tvAmount = findViewById(R.id.tvAmount_id);
        tvRefNum = findViewById(R.id.tvRefNum_id);
        tvMobileNum = findViewById(R.id.tvMobileNum_id);

        Contacts = findViewById(R.id.btnContacts);

        //Action Event: Contact Button
        Contacts.setOnClickListener(view -> {
            Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            // Only one field receives picked numbers, so no flag is needed to route the result.
            startActivityForResult(intent, REQUEST_CODE);
        });

        //Action Event: OK Button
        Ok_BTN.setOnClickListener(view -> {
            String amount = Amount.getText().toString();
            String reference = RefNumber.getText().toString();
            String mobile = MobileNumber.getText().toString();

            // Only lengths are checked: all three fields must be non-empty, and the mobile number
            // must have at least 11 characters, as in "09171234567".
            if (amount.length() == 0 || reference.length() == 0 || mobile.length() == 0) {
                //Display message when textbox is empty
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
            } else if (mobile.length() < 11) {
                //Display message when mobile number if not a valid number
                Snackbar.make(findViewById(android.R.id.content), "Please enter a valid mobile number!", Snackbar.LENGTH_LONG).show();

            } else {
                // Amount 1000, reference ABC123 and mobile 09171234567 give
                // "CL/1000/ABC123/09171234567". A '/' typed inside a field adds an extra separator
                // to the body.
                String smsBody = "CL/" +amount +"/" +reference +"/" +mobile;

                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse("smsto:" +gateway));
                intent.putExtra("sms_body", smsBody);

                startActivity(intent);

                // OK is disabled and the sending GIF shown before finish(), so a second tap cannot
                // open another composer.
                Ok_BTN.setEnabled(false);
                GlideApp.with(SmartPadala_Receive.this)
                        .load(R.drawable.sending)
                        .into(myGif);

                myGif.setVisibility(View.VISIBLE);
                finish();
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
                tvAmount.setText(s);
                // tvCL appears once the amount has text, and nothing in this class hides it again.
                if(Amount.getText().length() > 0) {
                    tvCL.setVisibility(View.VISIBLE);
                }
            }
        });

        //Reference Number textbox content
        RefNumber.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                tvRefNum.setText(s);
            }
        });

        //Mobile Number textbox content
        MobileNumber.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                tvMobileNum.setText(s);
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

        // Home finishes with a fade and still returns super's result.
        if(item.getItemId() == android.R.id.home){
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        return super.onOptionsItemSelected(item);
    }

    //Function: When physical back button is clicked
    @Override
    public void onBackPressed() {
        // Finishes without calling super, so the fade override applies to this exit.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    //Function: Pick Contacts from the contact list
    private static final int REQUEST_CODE = 1001;
    private static final int PERMISSION_READ_CONTACTS = 123;
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick only logs, and the mobile field keeps its text.
        if (resultCode == RESULT_OK) {

            if (requestCode == REQUEST_CODE) {
                // Any exception while reading the picked row is printed, and the field is left
                // unchanged.
                try {
                    // handle contact results
                    Uri contactUri = data.getData();

                    // query the contact URI to get the contact details
                    Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
                    // Moves to the one row that the picked URI names; the return value is not
                    // checked.
                    cursor.moveToFirst();

                    // get the phone number from the cursor
                    String phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

                    // "+63…" becomes "0…" before filtering. For example, "+63 917-123-4567"
                    // becomes "09171234567".
                    if (phoneNumber.startsWith("+63")) {
                        // local number here
                        String Rest = phoneNumber.substring(3);
                        String number = "0" + Rest;

                        //Country code replaced by the local leading 0
                        String filteredNumber = number.replaceAll("[^+0-9]", "");
                        // setText also fires the mobile watcher, so the preview label updates too.
                        MobileNumber.setText(filteredNumber);

                        cursor.close();

                    } else {
                        // Numbers without +63 are only filtered, so a foreign '+' prefix is kept.
                        String filteredNumber = phoneNumber.replaceAll("[^+0-9]", "");
                        MobileNumber.setText(filteredNumber);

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
