/*
 * Links each section card on the home screen to its screen. openOnClick gives every card its own
 * listener, but all of them read and write the one mLastClickTime field. So a tap on any card less
 * than one second after the last accepted tap does nothing. Screens open with a fade in place of
 * the default transition.
 */
package com.telvoza.corp;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Home screen: one card per section; every card shares one one-second click debounce, as
 * Menu_Wallet2Wallet's do.
 */
public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;
    /**
     * Holds the SystemClock.elapsedRealtime() milliseconds of the last accepted tap; starting at 0
     * lets the first tap through.
     */
    private long mLastClickTime = 0L;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(this.getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // Each id must exist in activity_main, because openOnClick calls setOnClickListener
        // directly on findViewById's result.
        openOnClick(R.id.cvLoad, Load.class);
        openOnClick(R.id.cvShareGlobeToGlobe, ShareGlobetoGlobe.class);
        openOnClick(R.id.cvShareGlobeToTM, ShareGlobetoTM.class);
        openOnClick(R.id.cvShareTMtoTM, ShareTMtoTM.class);
        openOnClick(R.id.cvGpinoyGsat, Others_Gpinoy_Gsat.class);
        openOnClick(R.id.cvPldtCignal, Others_Pldt_Cignal.class);
        openOnClick(R.id.cvVivaMax, Others_VivaMax.class);
        openOnClick(R.id.cvGamingPins, Others_gamingPins.class);
        openOnClick(R.id.cvSmartPadala, Menu_SmartPadala.class);
        openOnClick(R.id.cvWallet2Wallet, Menu_Wallet2Wallet.class);
        openOnClick(R.id.cvReloadSolutions, Dealers_Reload_Solutions.class);
        openOnClick(R.id.cvAccountUpgrade, Dealers_account_Upgrade.class);
        openOnClick(R.id.cvLoadRefund, Customer_Service_LoadRefund.class);
        openOnClick(R.id.cvConcerns, Customer_Service_Concerns.class);
        openOnClick(R.id.cvChangeNumber, Customer_Service_ChangeNum.class);
        openOnClick(R.id.cvLocationTagging, Tagging_Regional.class);
        openOnClick(R.id.cvSettings, Settings.class);
    }

    private void openOnClick(int cardId, Class<?> screen) {
        findViewById(cardId).setOnClickListener(v -> {
            // Example: after an accepted tap at 4,400 ms, a tap at 5,000 gives 600 and is dropped,
            // while one at 5,500 gives 1,100 and opens the screen.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(MainActivity.this, screen));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });
    }

    @Override
    public void onBackPressed() {
        // The home screen is the bottom of the app: Back leaves it.
        finishAffinity();
        // finishAffinity also finishes the activities below this one in the task that share its
        // affinity.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
