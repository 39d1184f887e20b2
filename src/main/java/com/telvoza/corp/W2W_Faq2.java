/*
 * Loads R.string.faq_income into tvFaq in the wallet_faq layout, which W2W_Faq1 and W2W_Faq3
 * share. Apart from that string, the three classes have the same code.
 */
package com.telvoza.corp;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * FAQ page on income and REP; Up and Back close it with the fade.
 */
public class W2W_Faq2 extends AppCompatActivity {

    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet_faq);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        ((TextView) findViewById(R.id.tvFaq)).setText(R.string.faq_income);

        // The null check only guards the Up arrow setup; the toolbar set just above provides the
        // action bar.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Finishes first, and the fade pair then applies to this close; super still receives
            // the item afterwards.
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Does not call super.onBackPressed, so Back uses the fade instead of the default
        // transition.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
