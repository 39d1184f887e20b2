/*
 * Lets the user pick a gateway number for one of three networks and saves the choice. onCreate
 * fills one visible button per network with a number drawn at random from a string-array resource
 * and hides the other buttons. A tap reaches btnClicked, which copies that button's text and its
 * network name into two TextViews. myGateway then reads both views back, shows a confirmation
 * dialog and stores the two values through SettingsConnector. Pressing OK in that dialog starts
 * MainActivity and finishes this screen.
 */
package com.telvoza.corp;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Random;

public class MyGateway extends AppCompatActivity {
    /**
     * Hold the current selection; myGateway reads its values from these two views, so btnClicked
     * must set them before calling it.
     */
    TextView SelectedGW;
    TextView SelectedNetwork;
    Button SmartGateway1;
    Button SmartGateway2;
    Button SmartGateway3;
    Button SmartGateway4;
    Button GlobeGateway1;
    Button GlobeGateway2;
    Button GlobeGateway3;
    Button GlobeGateway4;
    Button SunGateway1;
    Button SunGateway2;
    Toolbar toolbar;


    /**
     * Maps the clicked view's id to its button and network: for R.id.btnglobe1, the text of
     * GlobeGateway1 and the globe string go into the two views. An id not listed leaves the
     * selection unchanged and calls nothing.
     */
    public void btnClicked(View view) {
        switch (view.getId()) {
            case R.id.btnsmart1:
                SelectedGW.setText(SmartGateway1.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.smart));
                myGateway();
                break;
            case R.id.btnsmart2:
                SelectedGW.setText(SmartGateway2.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.smart));
                myGateway();
                break;
            case R.id.btnsmart3:
                SelectedGW.setText(SmartGateway3.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.smart));
                myGateway();
                break;
            case R.id.btnsmart4:
                SelectedGW.setText(SmartGateway4.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.smart));
                myGateway();
                break;
            case R.id.btnglobe1:
                SelectedGW.setText(GlobeGateway1.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.globe));
                myGateway();
                break;
            case R.id.btnglobe2:
                SelectedGW.setText(GlobeGateway2.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.globe));
                myGateway();
                break;
            case R.id.btnglobe3:
                SelectedGW.setText(GlobeGateway3.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.globe));
                myGateway();
                break;
            case R.id.btnglobe4:
                SelectedGW.setText(GlobeGateway4.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.globe));
                myGateway();
                break;
            case R.id.btnsun1:
                SelectedGW.setText(SunGateway1.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.sun));
                myGateway();
                break;
            case R.id.btnsun2:
                SelectedGW.setText(SunGateway2.getText().toString());
                SelectedNetwork.setText(this.getString(R.string.sun));
                myGateway();
                break;
        }


    }

    public void myGateway(){
        String myNet = this.SelectedNetwork.getText().toString();
        String myGw = this.SelectedGW.getText().toString();

        // show returns at once, so the two writes below happen as soon as the dialog appears,
        // whether or not OK is pressed.
        AlertDialog.Builder builder = new AlertDialog.Builder(MyGateway.this);
        builder.setTitle("Success!");
        builder.setMessage("You have Selected " + myNet + " " + myGw +" as gateway number. Press OK!");
        builder.setIcon(R.drawable.ic_launcher);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // OK launches MainActivity and then finishes this screen; the fade applies to that
                // closing transition.
                Intent myIntent = new Intent(MyGateway.this.getBaseContext(), MainActivity.class);
                startActivityForResult(myIntent, 0);
                MyGateway.this.finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });

        builder.show();
        // The stored gateway is the text shown on the chosen button, and the stored network is the
        // network name string from resources.
        SettingsConnector.writeString(this, "GATEWAY", myGw);
        SettingsConnector.writeString(this, "NETWORK", myNet);
    }

    @Override
    public void onBackPressed() {
        // Runs the default back handling, then closes this screen with the fade transition.
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loc_gateway);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(this.getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // Each network's candidate numbers come from array resources; an empty array would make
        // nextInt(0) throw IllegalArgumentException.
        final String[] allSmart = getResources().getStringArray(R.array.allsmart);
        final String[] allGlobe = getResources().getStringArray(R.array.allglobe);
        final String[] allSun = getResources().getStringArray(R.array.allsun);
        Random random = new Random();

        // Every creation writes two values to the default shared preferences: lang_name is set to
        // dealer, and init is set to the version string resource.
        SharedPreferences getPrefs = PreferenceManager
                .getDefaultSharedPreferences(this);

        getPrefs.edit()
                .putString("lang_name", "dealer")
                .apply();

        Log.d("Checked", "dealer");



        String version = this.getString(R.string.version);
        getPrefs.edit()
                .putString("init", version)
                .apply();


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


        // random.nextInt(length) gives an index from 0 to length minus 1, so with a three-entry
        // array each of indexes 0, 1 and 2 can be chosen, and a fresh pick is made each time the
        // screen is created. Only the first button of each network stays visible.
        SmartGateway1.setText(allSmart[random.nextInt(allSmart.length)]);
        SmartGateway2.setVisibility(View.GONE);
        SmartGateway3.setVisibility(View.GONE);
        SmartGateway4.setVisibility(View.GONE);
        GlobeGateway1.setText(allGlobe[random.nextInt(allGlobe.length)]);
        GlobeGateway2.setVisibility(View.GONE);
        GlobeGateway3.setVisibility(View.GONE);
        GlobeGateway4.setVisibility(View.GONE);
        SunGateway1.setText(allSun[random.nextInt(allSun.length)]);
        SunGateway2.setVisibility(View.GONE);

        // SelectedGW has just been inflated, so this tests its initial text from the layout: empty
        // text hides the up arrow, and any other text shows it.
        if ( this.SelectedGW.getText().toString().isEmpty() ) {
            if(getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            }
        }  else  {
            if(getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
        }
    }
}
