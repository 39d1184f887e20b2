/*
 * Shows a three-card FAQ menu in which each card opens a separate FAQ screen. One shared
 * mLastClickTime stamp means an accepted tap on any card makes all three ignore taps for one
 * second. The toolbar up arrow finishes the screen with a fade.
 */
package com.telvoza.corp;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class Menu_WalletFaqs extends AppCompatActivity {

    Toolbar toolbar;
    CardView cFaqWallet;
    CardView cFaqIncome;
    CardView cFaqLimit;
    private long mLastClickTime = 0L;

    /**
     * Returns to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, so an existing instance in the task is
     * brought forward and the activities above it are cleared.
     */
    public void myDissmiss(){
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        this.startActivity(intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_wallet_faqs);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(this.getString(R.string.app_name));
        setSupportActionBar(toolbar);

        cFaqWallet = findViewById(R.id.cvFaqWallet);
        cFaqIncome = findViewById(R.id.cvFaqIncome);
        cFaqLimit = findViewById(R.id.cvFaqLimit);

        cFaqWallet.setOnClickListener(v -> {
            // Gaps under 1000 ms are ignored: after a tap accepted at 2000 ms, a tap at 2999 is
            // dropped and one at 3000 opens the screen.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(Menu_WalletFaqs.this, W2W_Faq1.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });

        cFaqIncome.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(Menu_WalletFaqs.this, W2W_Faq2.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });

        cFaqLimit.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(Menu_WalletFaqs.this, W2W_Faq3.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });


        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up item is acted on; the method still returns the superclass result for every
        // item.
        switch(item.getItemId()) {
            case android.R.id.home:
                this.finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
