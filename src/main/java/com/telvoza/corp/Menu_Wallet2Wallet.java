/*
 * Shows a wallet menu of eight cards. Seven open in-app screens, and one asks for confirmation
 * before opening an external requirements form in a browser. All cards share one mLastClickTime
 * stamp, so an accepted tap on any card makes every card ignore taps for the next second. No card
 * here depends on a stored gateway. The toolbar up arrow finishes this screen, and myDissmiss
 * gives a route back to MainActivity that clears the activities above it.
 */
package com.telvoza.corp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class Menu_Wallet2Wallet extends AppCompatActivity {

    Toolbar toolbar;
    CardView cSendWallet;
    CardView cCreditWallet;
    CardView cAcceptWallet;
    CardView cLMTFR;
    CardView cSendRequirements;
    CardView cUpdateAddress;
    CardView cConvertLoadW;
    CardView cFaqs;
    /**
     * Milliseconds of elapsed realtime at the last accepted tap; written only when a tap passes
     * the one-second check.
     */
    private long mLastClickTime = 0L;

    /**
     * Starts MainActivity with FLAG_ACTIVITY_CLEAR_TOP: if an instance already sits in the task,
     * the activities above it are finished and that instance comes forward instead of a new one
     * being stacked on top.
     */
    public void myDissmiss() {
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_walletwallet);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(this.getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // Each id must exist in menu_walletwallet; if one is not found, findViewById gives null
        // and the matching setOnClickListener below throws.
        cSendWallet = findViewById(R.id.cvSendWallet);
        cCreditWallet = findViewById(R.id.cvCreditWallet);
        cAcceptWallet = findViewById(R.id.cvAcceptWallet);
        cConvertLoadW = findViewById(R.id.cvConverttoWallet);
        cUpdateAddress = findViewById(R.id.cvAddress);
        cLMTFR = findViewById(R.id.cvLMTFR);
        cSendRequirements = findViewById(R.id.cvRequirements);
        cFaqs = findViewById(R.id.cvFaqs);


        cSendWallet.setOnClickListener(v -> {
            // Same 1000 ms guard as every card here: a tap accepted at 8000 ms blocks another at
            // 8900 but lets one at 9001 through.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(Menu_Wallet2Wallet.this, W2W_Send.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });

        cCreditWallet.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(Menu_Wallet2Wallet.this, W2W_Credit.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });

        cAcceptWallet.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(Menu_Wallet2Wallet.this, W2W_Accept.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });

        cConvertLoadW.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(Menu_Wallet2Wallet.this, W2W_ConvertLoadwallet.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });

        cLMTFR.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(Menu_Wallet2Wallet.this, W2W_LMTFR.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });

        cUpdateAddress.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // The address card opens MyCatcher rather than a wallet screen.
            startActivity(new Intent(Menu_Wallet2Wallet.this, MyCatcher.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });

        cSendRequirements.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // This card needs confirmation first: OK hands the form address to any viewing app and
            // applies the fade, while Cancel has an empty handler and only closes the dialog.
            AlertDialog.Builder dialog = new AlertDialog.Builder(Menu_Wallet2Wallet.this);
            dialog.setTitle("OPEN WEB BROWSER");
            dialog.setMessage("This will redirect you to docs.google.com website. prepare your documents for upload you will be required to log-in to your gmail account to proceed. please ensure that you are connected to the internet. Click OK to proceed.");
            dialog.setIcon(R.drawable.ic_launcher);
            dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichbutton) {
                    Uri uri = Uri.parse("https://forms.example/requirements");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }
            });
            dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichbutton) {
                }
            });
            dialog.show();

        });

        cFaqs.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // Opens the FAQ submenu, which keeps its own separate tap stamp.
            startActivity(new Intent(Menu_Wallet2Wallet.this, Menu_WalletFaqs.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });


        // The up arrow is shown only when an action bar is set; taps on it are handled by
        // onOptionsItemSelected.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }



    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home id finishes this screen with a fade; every id, home included, still goes to the
        // superclass, whose result is returned.
        switch(item.getItemId()) {
            case android.R.id.home:
                this.finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
