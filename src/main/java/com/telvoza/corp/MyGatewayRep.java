/*
 * Lets the user choose a gateway number for one of three networks and records that choice.
 * onCreate fills one button per network with a random entry from that network's string array and
 * hides the other buttons. A click in btnClicked copies the button's text and the network name
 * into two labels. myGateway then reads both labels back, shows a confirmation dialog and passes
 * the values to SettingsConnector.writeString under the keys "GATEWAY" and "NETWORK". Pressing OK
 * in that dialog closes the screen with a fade.
 */
package com.telvoza.corp;

import android.content.DialogInterface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Random;

public class MyGatewayRep extends AppCompatActivity {
    Toolbar toolbar;
    /**
     * Hold the current choice: btnClicked writes these labels and myGateway reads them back, so
     * they carry the pick between the two methods.
     */
    TextView SelectedGW, SelectedNetwork;
    /**
     * Four buttons each for the first two networks and two for the third; onCreate leaves only the
     * first button of each network visible.
     */
    Button SmartGateway1, SmartGateway2, SmartGateway3, SmartGateway4, GlobeGateway1, GlobeGateway2, GlobeGateway3, GlobeGateway4,
            SunGateway1, SunGateway2;

    /**
     * Reads the network and gateway from the labels rather than taking parameters, so callers must
     * set both labels before calling it.
     */
    public void myGateway() {
        String mNetwork = SelectedNetwork.getText().toString();
        String mGw = SelectedGW.getText().toString();
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Success!");
        builder.setMessage("You have Selected " + mNetwork + " " + mGw + " as gateway number. Press OK!");
        builder.setIcon(R.drawable.ic_launcher);

        // OK ends the activity; the fade transition is applied right after finish so it runs as
        // this screen closes.
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        // show() does not wait for the user, so both writes below run as soon as the dialog
        // appears, whether or not OK is ever pressed.
        builder.show();
        SettingsConnector.writeString(MyGatewayRep.this, "GATEWAY", mGw);
        SettingsConnector.writeString(MyGatewayRep.this, "NETWORK", mNetwork);
    }

    /**
     * The toolbar home arrow closes the screen with the same fade as the dialog; the event still
     * goes to super, whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * super.onBackPressed closes the activity; the fade transition set after it replaces the
     * default close animation.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loc_gateway);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        // Each network's gateway numbers come from a string array resource; one entry per network
        // is shown.
        String[] smart = getResources().getStringArray(R.array.allsmart);
        String[] globe = getResources().getStringArray(R.array.allglobe);
        String[] sun = getResources().getStringArray(R.array.allsun);
        Random rand = new Random();
        PreferenceManager.getDefaultSharedPreferences(this).getString("SavedRegion", "");

        SelectedGW = findViewById(R.id.tvSelectedGW);
        SelectedNetwork = findViewById(R.id.tvNetwork);
        SmartGateway1 = findViewById(R.id.btnsmart1);
        SmartGateway2 = findViewById(R.id.btnsmart2);
        SmartGateway3 = findViewById(R.id.btnsmart3);
        SmartGateway4 = findViewById(R.id.btnsmart4);
        GlobeGateway1 = findViewById(R.id.btnglobe1);
        GlobeGateway2 = findViewById(R.id.btnglobe2);
        GlobeGateway3 = findViewById(R.id.btnglobe3);
        GlobeGateway4 = findViewById(R.id.btnglobe4);
        SunGateway1 = findViewById(R.id.btnsun1);
        SunGateway2 = findViewById(R.id.btnsun2);
        // nextInt(length) returns an index from 0 to length - 1, e.g. 0 to 4 for a five-entry
        // array, so any entry can be picked; an empty array makes nextInt throw.
        SmartGateway1.setText(smart[rand.nextInt(smart.length)]);
        // GONE hides the extra buttons and frees their space in the layout, so only one gateway
        // per network can be clicked.
        SmartGateway2.setVisibility(View.GONE);
        SmartGateway3.setVisibility(View.GONE);
        SmartGateway4.setVisibility(View.GONE);
        GlobeGateway1.setText(globe[rand.nextInt(globe.length)]);
        GlobeGateway2.setVisibility(View.GONE);
        GlobeGateway3.setVisibility(View.GONE);
        GlobeGateway4.setVisibility(View.GONE);
        SunGateway1.setText(sun[rand.nextInt(sun.length)]);
        SunGateway2.setVisibility(View.GONE);

        //CODE FOR ACTIONBAR BACK BUTTON - START
        String mCurent = SelectedGW.getText().toString();
        // No click has run yet, so SelectedGW still holds whatever text the layout gave it: empty
        // text enables the up arrow and non-empty text disables it.
        if (!mCurent.isEmpty()) {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            }
        } else {
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
        //END OF CODE FOR ACTIONBAR BACK BUTTON
    }


    // CODE FOR BUTTON EVENT CLICK
    public void btnClicked(View view) {
        // Every case follows the same steps: the clicked button's text goes into SelectedGW, the
        // network name from a string resource goes into SelectedNetwork, and only then is
        // myGateway called so it reads the new values. Views with other ids fall through and
        // nothing happens.
        switch (view.getId()) {
            case R.id.btnglobe1:
                String myvalue = GlobeGateway1.getText().toString();
                SelectedGW.setText(myvalue);
                // The variable is reused to hold the network name once the gateway text has been
                // written.
                myvalue = getString(R.string.globe);
                SelectedNetwork.setText(myvalue);
                myGateway();
                break;
            case R.id.btnglobe2:
                String myvalue1 = GlobeGateway2.getText().toString();
                SelectedGW.setText(myvalue1);
                myvalue1 = getString(R.string.globe);
                SelectedNetwork.setText(myvalue1);
                myGateway();
                break;
            case R.id.btnglobe3:
                String myvalue2 = GlobeGateway3.getText().toString();
                SelectedGW.setText(myvalue2);
                myvalue2 = getString(R.string.globe);
                SelectedNetwork.setText(myvalue2);
                myGateway();
                break;
            case R.id.btnglobe4:
                String myvalue3 = GlobeGateway4.getText().toString();
                SelectedGW.setText(myvalue3);
                myvalue3 = getString(R.string.globe);
                SelectedNetwork.setText(myvalue3);
                myGateway();
                break;
            case R.id.btnsmart1:
                String myvalue4 = SmartGateway1.getText().toString();
                SelectedGW.setText(myvalue4);
                myvalue4 = getString(R.string.smart);
                SelectedNetwork.setText(myvalue4);
                myGateway();
                break;
            case R.id.btnsmart2:
                String myvalue5 = SmartGateway2.getText().toString();
                SelectedGW.setText(myvalue5);
                myvalue5 = getString(R.string.smart);
                SelectedNetwork.setText(myvalue5);
                myGateway();
                break;
            case R.id.btnsmart3:
                String myvalue6 = SmartGateway3.getText().toString();
                SelectedGW.setText(myvalue6);
                myvalue6 = getString(R.string.smart);
                SelectedNetwork.setText(myvalue6);
                myGateway();
                break;
            case R.id.btnsmart4:
                String myvalue7 = SmartGateway4.getText().toString();
                SelectedGW.setText(myvalue7);
                myvalue7 = getString(R.string.smart);
                SelectedNetwork.setText(myvalue7);
                myGateway();
                break;
            case R.id.btnsun1:
                String myvalue8 = SunGateway1.getText().toString();
                SelectedGW.setText(myvalue8);
                myvalue8 = getString(R.string.sun);
                SelectedNetwork.setText(myvalue8);
                myGateway();
                break;
            case R.id.btnsun2:
                String myvalue9 = SunGateway2.getText().toString();
                SelectedGW.setText(myvalue9);
                myvalue9 = getString(R.string.sun);
                SelectedNetwork.setText(myvalue9);
                myGateway();
                break;
        }
    }

}
