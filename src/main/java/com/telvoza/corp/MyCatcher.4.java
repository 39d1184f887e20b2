package com.telvoza.corp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Collects region, province, city/municipality, barangay and street, and keeps each in default
 * shared preferences so the form is refilled on the next launch.
 */
public class MyCatcher extends AppCompatActivity {

    Button btnNext;
    TextView tvinit, Account;

    EditText myStreet;
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loc_catcher);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));

        setSupportActionBar(toolbar);
        myRegion = (MaterialBetterSpinner) findViewById(R.id.spinner_region);
        myProvince = (MaterialBetterSpinner) findViewById(R.id.spinner_province);
        myCity = (MaterialBetterSpinner) findViewById(R.id.spinner_citymunicipality);
        myBarangay = (MaterialBetterSpinner) findViewById(R.id.spinner_barangay);
        tvinit = (TextView) findViewById(R.id.init);
        Account = (TextView) findViewById(R.id.tvAccount);
        myStreet = (EditText) findViewById(R.id.etStreet);
        btnNext = (Button) findViewById(R.id.NEXTbtn);

        // Each spinner gets its full list from a string-array resource. Each field offers its
        // whole list without filtering by the level above.
        ArrayAdapter<String> myRegionArray = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.regionData));
        myRegion.setAdapter(myRegionArray);

        ArrayAdapter<String> myProvinceArray = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.provinceData));
        myProvince.setAdapter(myProvinceArray);

        ArrayAdapter<String> myCityArray = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.cityData));
        myCity.setAdapter(myCityArray);

        ArrayAdapter<String> myBarangayArray = new ArrayAdapter<>(this,
                android.R.layout.simple_dropdown_item_1line,
                getResources().getStringArray(R.array.barangayData));
        myBarangay.setAdapter(myBarangayArray);

        final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);

        //Auto fill all text
        myRegion.setText(sp.getString("SavedRegion", ""));
        myProvince.setText(sp.getString("SavedProvince", ""));
        myCity.setText(sp.getString("SavedCity", ""));
        myBarangay.setText(sp.getString("SavedBarangay", ""));
        myStreet.setText(sp.getString("SavedStreet", ""));
        tvinit.setText(sp.getString("init", ""));

        // The account label shows the value saved on the previous launch, because "lang_name" is
        // read here before it is overwritten with "dealer" below.
        Account.setText(sp.getString("lang_name", ""));

        sp.edit().putString("lang_name", "dealer").apply();
        Log.d("Checked", "dealer");

        String versionName = getString(R.string.version);
        // The "init" label was filled from the earlier stored value above, so the new version
        // string appears only on the next launch.
        sp.edit().putString("init", versionName).apply();

        // The region is read back from the spinner rather than from preferences, so a blank field
        // never overwrites a stored region.
        String savedRegion = myRegion.getText().toString();

        if (savedRegion.length() > 0)
            sp.edit().putString("SavedRegion", savedRegion).apply();

        // Listeners are attached only after the saved values are restored, so restoring region,
        // province and city does not fire these watchers and clear the fields below them.
        myRegion.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //Save Region Spinner Selected data.
                sp.edit().putString("SavedRegion", s.toString()).apply();

                myMethodRegion();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Changing the region clears province, city and barangay. Each setText("") also
                // fires that field's own watcher, which saves an empty string for it and runs its
                // reload method.
                myProvince.setText("");
                myCity.setText("");
                myBarangay.setText("");
            }
        });

        myProvince.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                sp.edit().putString("SavedProvince", s.toString()).apply();

                myMethodProvince();
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A province change clears only city and barangay; the region is kept.
                myCity.setText("");
                myBarangay.setText("");
            }
        });

        myCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                sp.edit().putString("SavedCity", s.toString()).apply();

                // The three city methods run in this order on every change, including the empty
                // string set when a region or province clears this field.
                myMethodCity();
                myMethodCityTwo();
                myMethodCityThree();
            }

            @Override
            public void afterTextChanged(Editable s) {
                myBarangay.setText("");
            }
        });

        myBarangay.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                sp.edit().putString("SavedBarangay", s.toString()).apply();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        myStreet.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                sp.edit().putString("SavedStreet", s.toString()).apply();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String myRegionStr = myRegion.getText().toString();
                String myProvinceStr = myProvince.getText().toString();
                String myCityStr = myCity.getText().toString();
                String getBarangay = myBarangay.getText().toString();
                String getStreet = myStreet.getText().toString();

                // Checks run from region down to street, and only the first empty field is
                // reported, so the user fixes one field per tap.
                if (myRegionStr.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter Region.", Snackbar.LENGTH_LONG).show();
                } else if (myProvinceStr.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter Provice.", Snackbar.LENGTH_LONG).show();
                } else if (myCityStr.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter City/Municipality.", Snackbar.LENGTH_LONG).show();
                } else if (getBarangay.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter Barangay.", Snackbar.LENGTH_LONG).show();
                } else if (getStreet.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Enter House Number, Street Name.", Snackbar.LENGTH_LONG).show();

                } else {
                    // The gateway screen is started and this one is finished, so Back does not
                    // return here. Because this activity ends at once, it cannot receive the
                    // result of startActivityForResult.
                    Intent intent = new Intent(v.getContext(), MyGateway.class);
                    startActivityForResult(intent, 0);
                    finish();
                    // The fade is set after finish() so that it replaces the default closing
                    // animation.
                    overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                }

            }
        });

    }
}
