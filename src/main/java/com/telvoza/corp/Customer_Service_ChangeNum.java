/*
 * Collects an old number, a new number and an optional email, then hands a number-change request
 * to the device's messaging app as a prefilled SMS. The recipient is the "GATEWAY" string from the
 * private "PEOPLE_PREFERENCES" store, which onCreate reads once and the send button's listener
 * captures. Typing in the old-number field moves focus to the new-number field once it is long
 * enough. After the SMS screen launches the activity finishes, and the up arrow closes it with a
 * fade.
 */
package com.telvoza.corp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class Customer_Service_ChangeNum extends AppCompatActivity {
    private static final int PERMISSION_READ_CONTACTS = 123;
    EditText Email;
    EditText NewNum;
    Button Ok_BTN;
    EditText OldNum;
    ImageView myGif;
    Toolbar toolbar;

    /**
     * With FLAG_ACTIVITY_CLEAR_TOP an existing MainActivity comes forward and the
     * activities above it are closed.
     */
    public void myDissmiss() {
        Intent back_to_main = new Intent(getApplicationContext(), MainActivity.class);
        back_to_main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back_to_main);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_service_changenumber);
        SharedPreferences sp = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // Falls back to an empty string when no gateway is saved, and then the smsto URI carries
        // no recipient.
        final String number = sp.getString("GATEWAY", "");
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(this.toolbar);
        this.Ok_BTN = findViewById(R.id.SendBtn);
        this.myGif = findViewById(R.id.imageViewgif);
        this.OldNum = findViewById(R.id.etOldNum);
        this.NewNum = findViewById(R.id.etNewNum);
        this.Email = findViewById(R.id.etEmail);
        this.Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String oldnum = Customer_Service_ChangeNum.this.OldNum.getText().toString();
                String newnum = Customer_Service_ChangeNum.this.NewNum.getText().toString();
                String email = Customer_Service_ChangeNum.this.Email.getText().toString();
                // Only the two numbers are checked, so an empty email still sends and the text
                // reads "email add: . Thank you!.".
                if (oldnum.length() == 0 || newnum.length() == 0) {
                    View view = Customer_Service_ChangeNum.this.findViewById(android.R.id.content);
                    Snackbar.make(view, "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {
                    String message = "HELP CHANGE NUMBER. Old Number: " + oldnum + " New Number: " + newnum + " email add: " + email + ". Thank you!.";
                    // ACTION_SENDTO with an smsto URI opens an SMS app addressed to the gateway,
                    // and the sms_body extra prefills the message text.
                    Intent sms = new Intent(Intent.ACTION_SENDTO);
                    sms.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sms.setData(Uri.parse("smsto:" + number));
                    sms.putExtra("sms_body", message);
                    Customer_Service_ChangeNum.this.startActivity(sms);
                    // The sending animation and the disabled button are set after the SMS app is
                    // launched, and then finish closes this screen.
                    GlideApp.with(Customer_Service_ChangeNum.this).load(R.drawable.sending).into(Customer_Service_ChangeNum.this.myGif);
                    Customer_Service_ChangeNum.this.myGif.setVisibility(View.VISIBLE);
                    Customer_Service_ChangeNum.this.Ok_BTN.setEnabled(false);
                    Customer_Service_ChangeNum.this.finish();
                }
            }
        });
        this.OldNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Move on to the new number once the old one is complete
                if (Customer_Service_ChangeNum.this.OldNum.getText().length() > 10) {
                    // onTextChanged runs after every edit, so focus jumps when the field reaches
                    // 11 characters and again on each later edit while it stays longer than 10.
                    Customer_Service_ChangeNum.this.NewNum.requestFocus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns the superclass result even after handling the up arrow.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }
}
