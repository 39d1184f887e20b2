/*
 * Reads the gateway number once in onCreate and captures it in the Send listener, so a gateway
 * saved while this screen is open is used only after the screen is reopened. A tap on Send checks
 * the amount, builds the body and passes it to the messaging app through an ACTION_SENDTO intent,
 * then closes the screen. The REP choice reaches the body only through the text of tvRep:
 * onToggleClicked writes that text and the listener reads it.
 */
package com.telvoza.corp;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen that composes a wallet-to-Loadwallet conversion, "LMCONVERT <amount>", as a prefilled SMS
 * to the gateway number; amounts under P100 get SmartPadala_Convert's minimum dialog instead.
 */
public class W2W_ConvertLoadwallet extends AppCompatActivity {

    /**
     * Disabled right after the intent starts, so further taps while the screen is finishing do
     * nothing.
     */
    Button Ok_BTN;
    EditText Amount;
    /**
     * Holds either R.string.rep or an empty string, and its text alone decides the REP prefix. The
     * prefix is added only when that string reads REP, in any letter case.
     */
    TextView MRepeat;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_convert);
        SharedPreferences settings = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // The empty default gives the URI "smsto:" with no recipient when no gateway has been
        // saved.
        String servicenumber = settings.getString("GATEWAY", "");
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        Ok_BTN = findViewById(R.id.btnSend);
        Amount = findViewById(R.id.etAmount);
        MRepeat = findViewById(R.id.tvRep);

        // Validation order as in SmartPadala_Convert: non-empty, then the minimum.
        Ok_BTN.setOnClickListener(view -> {
            String Message = Amount.getText().toString();
            if (Message.length() == 0) {
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!",
                        Snackbar.LENGTH_LONG).show();
            } else if (Integer.parseInt(Message) < 100) {
                // Integer.parseInt needs the field to hold only digits within int range. For
                // example, "50" reaches this dialog and "100" passes on to the send branch.
                AlertDialog.Builder builder = new AlertDialog.Builder(W2W_ConvertLoadwallet.this);
                builder.setTitle("This is Alert Dialog");
                builder.setMessage("The minimum amount that can be converted is P100");
                builder.setIcon(R.drawable.ic_launcher);
                // OK clears the amount so a new value can be typed, and the screen stays open.
                builder.setPositiveButton("OK", (dialog, which) -> Amount.setText(""));
                builder.show();
            } else {
                // Body is "LMCONVERT <amount>", with "REP " before it when REP is on.
                String formattedstring = "LMCONVERT " + Message;
                // Example: amount 250 with REP on gives "REP LMCONVERT 250", and with REP off
                // gives "LMCONVERT 250".
                if (MRepeat.getText().toString().equalsIgnoreCase("REP")) {
                    formattedstring = "REP " + formattedstring;
                }
                Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                sendIntent.setData(Uri.parse("smsto:" + servicenumber));
                sendIntent.putExtra("sms_body", formattedstring);
                startActivity(sendIntent);
                Ok_BTN.setEnabled(false);
                // Closes the form after the hand-off. The message itself is confirmed and sent in
                // the messaging app.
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
            W2W_ConvertLoadwallet.this.finish();
            // The fade pair replaces the default close animation, and it takes effect because it
            // follows finish.
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Receives the toggle as its view. Checked writes R.string.rep into tvRep and unchecked clears
     * it; the Send listener reads that text later.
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
        W2W_ConvertLoadwallet.this.finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
