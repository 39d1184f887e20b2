/*
 * Shows and edits the gateway settings kept in the private "PEOPLE_PREFERENCES" store, the same
 * store SettingsConnector uses. onCreate loads the stored gateway, network and first contact name
 * into labels and fills the prefix and suffix fields. It then locks or hides parts of the screen
 * based on those values. Prefix and suffix edits are written back on every keystroke, and the save
 * button stores prefix + gateway + suffix under GATEWAY. Other controls open the gateway list, the
 * contact slots screen or, after repeated taps on the version label, All_Gateway.
 */
package com.telvoza.corp;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Settings extends AppCompatActivity {
    Toolbar toolbar;
    EditText suffix, prefix;
    Button SaveRoaming, SelectGateway, SelectLocation;
    TextView myTVVersion;
    RelativeLayout myRelRoam;
    /**
     * Labels are filled once in onCreate from GATEWAY, NETWORK and NAME1; the save handler reads
     * the gateway back from SelectedGateway, not from preferences.
     */
    TextView SelectedGateway, DefaultNetwork, SelectedSuki;
    // Counts taps on the version label; every 8th tap opens the gateway list
    public static int versionTaps;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        // Called after finish so the fade replaces the default exit animation, as in the other
        // exit handlers here.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_page);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        suffix = findViewById(R.id.etSuffix);
        prefix = findViewById(R.id.etPrefix);
        SaveRoaming = findViewById(R.id.saveRMG);
        myTVVersion = findViewById(R.id.tVVersion);
        myRelRoam = findViewById(R.id.rlroaming);

        SelectedGateway = findViewById(R.id.tvSelected);
        DefaultNetwork = findViewById(R.id.tvNetwork);
        SelectedSuki = findViewById(R.id.tvSuki);

        SelectGateway = findViewById(R.id.btnGateway);
        SelectLocation = findViewById(R.id.btnLocation);

        // This is the same file name and mode as SettingsConnector, so GATEWAY and NAME1 written
        // there appear here; a missing key reads as the empty string.
        SharedPreferences sharedPreferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        SelectedGateway.setText(sharedPreferences.getString("GATEWAY",""));
        DefaultNetwork.setText(sharedPreferences.getString("NETWORK",""));
        SelectedSuki.setText(sharedPreferences.getString("NAME1",""));

        // These fields are filled before the TextWatchers below are attached, so restoring the
        // saved text does not trigger a write back.
        suffix.setText(sharedPreferences.getString("SavedSuffix",""));
        prefix.setText(sharedPreferences.getString("SavedPrefix",""));

        // With no first contact saved, the location button becomes INVISIBLE, which keeps its
        // layout space.
        if(SelectedSuki.getText().toString().equals("")){
            SelectLocation.setVisibility(View.INVISIBLE);
        }

        // A stored gateway of exactly 11 characters hides the prefix/suffix block; a 10- or
        // 12-character value leaves it visible.
        if(SelectedGateway.getText().toString().length() == 11){
            myRelRoam.setVisibility(View.INVISIBLE);
        }

        // Every keystroke is persisted, so any non-empty saved prefix or suffix locks both fields
        // and the save button on the next visit. SelectGateway clears both keys, which unlocks
        // them again.
        if(!suffix.getText().toString().equals("") || !prefix.getText().toString().equals("")){
            suffix.setEnabled(false);
            prefix.setEnabled(false);
            SaveRoaming.setEnabled(false);
            SaveRoaming.setBackgroundResource(android.R.drawable.btn_default);
        }

        suffix.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // apply() writes asynchronously on each change, so the stored suffix tracks the
                // field even if save is never tapped.
                sharedPreferences.edit().putString("SavedSuffix",s.toString()).apply();
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });
        prefix.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                sharedPreferences.edit().putString("SavedPrefix",s.toString()).apply();
            }
            @Override
            public void afterTextChanged(Editable s) { }
        });

        // The dialog is shown first, but the write at the end runs synchronously in the same
        // click, so GATEWAY is committed before OK can be pressed.
        SaveRoaming.setOnClickListener(v -> {
                String suffixText = suffix.getText().toString();
                String prefixText = prefix.getText().toString();
                String gateway = SelectedGateway.getText().toString();

                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Settings.this);
                    alertDialogBuilder.setTitle("Success!");
                    alertDialogBuilder.setMessage("You have Selected " + prefixText + gateway + suffixText + " as gateway number. Press OK!");
                    alertDialogBuilder.setIcon(R.drawable.ic_launcher);
                    alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface arg0, int arg1) {
                            // OK closes this screen; the gateway is already saved whether or not
                            // OK is pressed.
                            finish();
                            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                        }
                    });
                alertDialogBuilder.show();
               // For prefix "A", gateway "123" and suffix "B", the stored value is "A123B".
               String gatewayNumber = prefixText + gateway + suffixText;
                SettingsConnector.writeString(Settings.this, SettingsConnector.GATEWAY, gatewayNumber);
        });
        // Counter versionTaps is static, so taps keep accumulating across instances of this screen for the
        // life of the process. The 8th, 16th, and each later multiple of 8 open All_Gateway.
        myTVVersion.setOnClickListener(v -> {
                if (v.getId() == R.id.tVVersion) {
                    versionTaps++;
                    if (versionTaps % 8 == 0) {
                        Intent intent = new Intent(Settings.this, All_Gateway.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                }
        });
        SelectGateway.setOnClickListener(view -> {
            // Clearing both keys before leaving means the prefix and suffix fields start empty and
            // unlocked the next time this screen opens.
            sharedPreferences.edit().putString("SavedPrefix","").apply();
            sharedPreferences.edit().putString("SavedSuffix","").apply();
                Intent intent = new Intent(Settings.this, MyGatewayRep.class);
                startActivity(intent);
                // Finishing here keeps this screen off the back stack beneath the next one.
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });
        SelectLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Settings.this, Settings_Suki.class);
                startActivity(intent);
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        // Shows the toolbar's up arrow; its taps arrive as android.R.id.home in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen with the fade; other items fall through to the default
        // handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }
}
