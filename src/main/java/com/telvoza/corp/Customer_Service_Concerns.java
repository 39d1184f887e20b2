/*
 * Takes a free-text concern and opens the messaging app with an SMS to the stored gateway number,
 * with the text prefixed by "HELP " as the body. onCreate reads the "GATEWAY" value from the
 * "PEOPLE_PREFERENCES" store and passes it to sendConcern through the button's lambda. A text
 * watcher keeps a remaining-characters counter in step with the message field.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class Customer_Service_Concerns extends AppCompatActivity {
    private static final int PERMISSION_READ_CONTACTS = 123;
    Button Ok_BTN;
    EditText etmobile_message;
    ImageView myGif;
    Toolbar toolbar;
    TextView tvmessage;

    public void myDissmiss() {
        Intent back_to_main = new Intent(getApplicationContext(), MainActivity.class);
        back_to_main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back_to_main);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_service_concerns);
        SharedPreferences sp = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // An unset gateway gives an empty string, which leaves the SMS URI without a recipient.
        final String number = sp.getString("GATEWAY", "");
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(this.toolbar);
        this.Ok_BTN = findViewById(R.id.SendBtn);
        this.etmobile_message = findViewById(R.id.etmessage);
        this.tvmessage = findViewById(R.id.countermessage);
        this.myGif = findViewById(R.id.imageViewgif);
        TextWatcher mTextEditorWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Counts down from 151 on every change, so 20 characters show 131, and past 151
            // characters the value turns negative.
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Remaining characters of the message
                Customer_Service_Concerns.this.tvmessage.setText(String.valueOf(151 - s.length()));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        this.etmobile_message.addTextChangedListener(mTextEditorWatcher);
        // The number is captured once here, so a gateway saved while this screen is open is not
        // picked up.
        this.Ok_BTN.setOnClickListener(view -> sendConcern(number, view));
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    private void sendConcern(String number, View v) {
        String concerns = this.etmobile_message.getText().toString();
        // Any non-empty text passes, including text of only spaces, because the length is checked
        // without trimming.
        if (concerns.length() == 0) {
            Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
        } else {
            // A concern of "no signal" becomes the body "HELP no signal".
            String message = "HELP " + concerns;
            Intent sms = new Intent(Intent.ACTION_SENDTO);
            sms.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            sms.setData(Uri.parse("smsto:" + number));
            sms.putExtra("sms_body", message);
            startActivity(sms);
            this.Ok_BTN.setEnabled(false);
            GlideApp.with(this).load(R.drawable.sending).into(this.myGif);
            this.myGif.setVisibility(View.VISIBLE);
            // finish closes this form once the SMS screen has been launched.
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen with the same fade used on the other screens.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }
}
