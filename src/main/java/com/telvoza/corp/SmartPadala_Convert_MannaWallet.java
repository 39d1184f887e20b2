/*
 * Reads an amount, checks it and hands a prefilled SMS to a messaging app, addressed to the number
 * saved under GATEWAY in PEOPLE_PREFERENCES. This code never sends the message itself; it only
 * starts the composer. An amount under 100 raises a dialog that clears the field. A valid amount
 * closes this screen right after the composer intent is started. Up in the toolbar closes the
 * screen with a fade.
 */
package com.telvoza.corp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

/**
 * Screen that composes "CONVERTMW <amount>" (MW is the Manna Wallet code) to the stored gateway,
 * in the pattern of SmartPadala_Convert's stockist mode.
 */
public class SmartPadala_Convert_MannaWallet extends AppCompatActivity {

    Toolbar toolbar;
    ImageView myGif;
    Button Ok_BTN;
    EditText Amount;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.smartpadala_convert_mannawallet);

        SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // The gateway is read once here, so a value changed while this screen is open is not seen
        // until the activity is created again.
        String allGateway = prefs.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        Amount = findViewById(R.id.etAmount);
        Ok_BTN = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);

        // Validation order as in SmartPadala_Convert: amount non-empty, then the P100 minimum.
        Ok_BTN.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String inputAmount = Amount.getText().toString();

                // The empty check comes first, so Double.parseDouble never gets an empty string.
                // After that, an amount such as "99.5" is below 100 and raises the dialog, while
                // "100" passes to the send branch.
                if (inputAmount.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else if (Double.parseDouble(inputAmount) < 100) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(SmartPadala_Convert_MannaWallet.this);
                    builder.setTitle("This is Alert Dialog");
                    builder.setMessage("The minimum amount that can be converted is P100");
                    builder.setIcon(R.drawable.ic_launcher);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

                        public void onClick(DialogInterface dialog, int which) {

                            // OK only clears the amount and the screen stays open, so the user can
                            // type a new value and press the button again.
                            Amount.setText("");
                        }
                    });

                    builder.show();

                } else {

                    Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                    sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sendIntent.setData(Uri.parse("smsto:" + allGateway));
                    // Example: an amount typed as 250 gives the body "CONVERTMW 250", with the
                    // text kept exactly as entered rather than the parsed double.
                    sendIntent.putExtra("sms_body", "CONVERTMW " + inputAmount);
                    startActivity(sendIntent);

                    // startActivity returns at once, so the button is disabled and the sending
                    // animation shown just before finish() closes this screen.
                    Ok_BTN.setEnabled(false);
                    GlideApp.with(SmartPadala_Convert_MannaWallet.this).load(R.drawable.sending).into(myGif);
                    myGif.setVisibility(View.VISIBLE);

                    finish();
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

        if (item.getItemId() == android.R.id.home) {
            // Up finishes the screen with the same fade, rather than navigating to a parent
            // activity, and then still falls through to super.
            finish();
            this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }
}
