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

    Toolbar toolbar;
    Button btnNext;
    TextView tvinit, Account;
    EditText myStreet;

    /**
     * Both spinners are dereferenced without checks in myMethodCity, so they must be assigned
     * before that method runs.
     * Both fields are set outside this method, and both must be non-null before it runs, or the
     * switch throws a NullPointerException.
     */
    MaterialBetterSpinner myRegion, myProvince, myCity, myBarangay;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loc_catcher);

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));

        setSupportActionBar(toolbar);
        myRegion = findViewById(R.id.spinner_region);
        myProvince = findViewById(R.id.spinner_province);
        myCity = findViewById(R.id.spinner_citymunicipality);
        myBarangay = findViewById(R.id.spinner_barangay);
        tvinit = findViewById(R.id.init);
        Account = findViewById(R.id.tvAccount);
        myStreet = findViewById(R.id.etStreet);
        btnNext = findViewById(R.id.NEXTbtn);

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


    /**
     * Rebuilds the province dropdown's adapter from the text now shown in the region dropdown. Any
     * text not matching a case exactly leaves the current province adapter in place, so an earlier
     * region's list can stay visible. An empty region text matches no case and changes nothing.
     */
    public void myMethodRegion(){

        String choice = myRegion.getText().toString();


        // Matching is exact and case-sensitive on the visible label. The labels here must equal,
        // character for character, the entries of the array that fills the region dropdown, or the
        // branch never fires.
        switch (choice){

            case "Region I (Ilocos Region)":
                // Each branch builds a new adapter on every call rather than reusing one. Calling
                // this method twice for the same region gives the province dropdown a fresh copy
                // of the same list.
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIData)));
                break;

            case "Region II (Cagayan Valley)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIData)));
                break;

            case "Region III (Central Luzon)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIIIData)));
                break;

            // The dash in this label, and in the IV–B, ARMM, NCR and CAR labels below, is an en
            // dash rather than a hyphen. Typing a plain hyphen here, or in the region array,
            // breaks the match silently.
            case "Region IV–A (CALABARZON)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVAData)));
                break;

            case "Region IV–B (MIMAROPA)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIVBData)));
                break;

            case "Region V (BICOL)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVData)));
                break;

            case "Region VI (WESTERN VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIData)));
                break;

            case "Region VII (CENTRAL VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIData)));
                break;

            case "Region VIII (EASTERN VISAYAS)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionVIIIData)));
                break;

            case "Region IX (ZAMBOANGA PENINSULA)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionIXData)));
                break;

            case "Region X (NORTHERN MINDANAO)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXData)));
                break;

            case "Region XI (DAVAO)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIData)));
                break;

            // Unlike the other regions, this label has no parentheses around its name. It must
            // stay that way for as long as the region array spells it the same way.
            case "Region XII SOCCSKSARGEN":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIData)));
                break;

            case "Region XIII (CARAGA)":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.regionXIIIData)));
                break;

            case "ARMM – Autonomous Region in Muslim Mindanao":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.armmData)));
                break;

            // The entries of the array loaded here must match the four district labels handled in
            // myMethodProvince, or choosing a district will not fill the city dropdown.
            case "NCR – National Capital Region":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ncrData)));
                break;

            case "CAR – Cordillera Administrative Region":
                myProvince.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carData)));
                break;
        }
    }

    /**
     * Rebuilds the city dropdown's adapter from the text now shown in the province dropdown. As in
     * myMethodRegion, text that matches no case leaves the previous city adapter untouched and
     * raises no error. This method does not clear the province or city selection itself.
     */
    public void myMethodProvince(){


        String choice = myProvince.getText().toString();

        // Every province name that appears in any array loaded by myMethodRegion needs a case
        // here. A province that has no case leaves the city dropdown with whatever list it held
        // before.
        switch (choice){

            case "Ilocos Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocosnorteData)));
                break;

            case "Ilocos Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilocossurData)));
                break;

            case "La Union":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.launionData)));
                break;

            case "Batangas":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batangasData)));
                break;

            case "Rizal":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalData)));
                break;

            case "Quezon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonData)));
                break;

            case "Cagayan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayanData)));
                break;

            case "Isabela":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaData)));
                break;

            case "Quirino":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoData)));
                break;

            case "Bataan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bataanData)));
                break;

            case "Bulacan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulacanData)));
                break;

            case "Nueva Ecija":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevaecijaData)));
                break;

            case "Pampanga":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pampangaData)));
                break;

            case "Tarlac":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarlacData)));
                break;

            case "Cavite":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caviteData)));
                break;

            case "Laguna":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagunaData)));
                break;

            case "Albay":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albayData)));
                break;

            case "Camarines Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camnorteData)));
                break;

            case "Camarines Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camsurData)));
                break;

            case "Sorsogon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sorsogonData)));
                break;

            case "Masbate":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masbateData)));
                break;

            case "Zambales":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zambalesData)));
                break;

            case "Aurora":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraData)));
                break;

            case "Pangasinan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangasinanData)));
                break;

            case "Catanduanes":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catanduanesData)));
                break;

            case "Abra":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abraData)));
                break;

            case "Benguet":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.benguetData)));
                break;

            case "Ifugao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ifugaoData)));
                break;

            case "Kalinga":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalingaData)));
                break;

            case "Mountain Province":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mountainprovinceData)));
                break;

            case "Marinduque":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marinduqueData)));
                break;

            case "Oriental Mindoro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orimindoroData)));
                break;

            case "Occidental Mindoro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.occmindoroData)));
                break;

            case "Romblon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.romblonData)));
                break;

            case "Palawan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palawanData)));
                break;

            case "Aklan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aklanData)));
                break;

            case "Antique":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antiqueData)));
                break;

            case "Iloilo":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iloiloData)));
                break;

            case "Negros Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoccData)));
                break;

            case "Capiz":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capizData)));
                break;

            case "Guimaras":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimarasData)));
                break;

            case "Negros Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.negrosoriData)));
                break;

            case "Cebu":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cebuData)));
                break;

            case "Bohol":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boholData)));
                break;

            case "Siquijor":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siquijorData)));
                break;

            case "Biliran":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biliranData)));
                break;

            case "Leyte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leyteData)));
                break;

            case "Western Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.wessamarData)));
                break;

            case "Eastern Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.eassamarData)));
                break;

            case "Northern Samar":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.norsamarData)));
                break;

            case "Southern Leyte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.souleyteData)));
                break;

            // Capitalisation such as "Del" must match the array entries exactly, because switch on
            // a String compares with equals and is case-sensitive.
            case "Agusan Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelnorteData)));
                break;

            case "Agusan Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agusandelsurData)));
                break;

            case "Dinagat Islands":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinagatData)));
                break;

            case "Surigao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelnorteData)));
                break;

            case "Surigao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.surigaodelsurData)));
                break;

            case "Zamboanga Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelnorteData)));
                break;

            case "Zamboanga Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangadelsurData)));
                break;

            case "Zamboanga Sibugay":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangasibugayData)));
                break;

            case "Bukidnon":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bukidnonData)));
                break;

            case "Camiguin":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camiguinData)));
                break;

            case "Lanao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelnorteData)));
                break;

            case "Lanao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lanaodelsurData)));
                break;

            case "Misamis Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoccData)));
                break;

            case "Misamis Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.misamisoriData)));
                break;

            case "Davao Oriental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooriData)));
                break;

            case "Davao Del Norte":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelnorteData)));
                break;

            case "Davao Del Sur":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaodelsurData)));
                break;

            case "Davao Occidental":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaooccData)));
                break;

            // The label and the resource name differ here. A search for this label will not find
            // the resource by name, so both must be kept in step by hand.
            case "Davao De Oro":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelavalleyData)));
                break;

            case "Sarangani":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saranganiData)));
                break;

            case "North Cotabato":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.northcotabatoData)));
                break;

            case "South Cotabato":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.southcotabatoData)));
                break;

            case "Sultan Kudarat":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultankudaratData)));
                break;

            // This entry and City of Isabela below are city names used as province entries. They
            // are matched the same way as any province.
            case "Cotabato City":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cotabatoData)));
                break;

            case "Maguindanao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maguindanaoData)));
                break;

            case "Sulu":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.suluData)));
                break;

            // This label uses an en dash, not a hyphen, and must match the province array exactly.
            case "Tawi–Tawi":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tawitawiData)));
                break;

            case "Basilan":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basilanData)));
                break;

            case "City of Isabela":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofisabelaData)));
                break;

            case "Batanes":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batanesData)));
                break;

            case "Nueva Vizcaya":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevavizcayaData)));
                break;

            // The four NCR district labels contain a comma and a space. Trimming or reformatting
            // the array entries would stop these cases from matching.
            case "NCR, First District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.firstData)));
                break;

            case "NCR, Second District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.secondData)));
                break;

            case "NCR, Third District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.thirdData)));
                break;

            case "NCR, Fourth District":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.fourthData)));
                break;

            case "Apayao":
                myCity.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.apayaoData)));
                break;
        }

    }

    /**
     * Replaces the barangay spinner's adapter with the string array for the city now shown in
     * myCity. Call it after myCity's text changes. Both fields must already be assigned, because
     * the method dereferences them with no null check.
     */
    public void myMethodCity() {

        // The switch compares the city spinner's displayed text exactly and case-sensitively. A
        // city label added to the city list must appear here character for character, or picking
        // it leaves the barangay spinner unchanged.
        switch (myCity.getText().toString()){

                // Every branch builds a new ArrayAdapter over a freshly loaded resource array. The
                // barangay list is therefore replaced, never merged with the previous city's
                // entries.
                case "Nagcarlan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagcarlanRegionIVA)));
                    break;
                case "City of San Pedro":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpedroRegionIVA)));
                    break;
                case "Bacnotan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacnotanRegionI)));
                    break;
                case "Indang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.indangRegionIVA)));
                    break;
                case "Irosin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.irosinRegionV)));
                    break;
                case "Cabagan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabaganRegionII)));
                    break;
                case "Cabugao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabugaoRegionI)));
                    break;
                case "Cabusao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabusaoRegionV)));
                    break;
                case "Cajidiocan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cajidiocanRegionIVB)));
                    break;
                case "Calauag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calauagRegionIVA)));
                    break;
                case "Calauan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calauanRegionIVA)));
                    break;
                case "Calayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calayanRegionII)));
                    break;
                case "Camalig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camaligRegionV)));
                    break;
                case "Canaman":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.canamanRegionV)));
                    break;
                case "Candaba":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candabaRegionIII)));
                    break;
                case "Caoayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caoayanRegionI)));
                    break;
                case "Cardona":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cardonaRegionIVA)));
                    break;
                case "Carmona":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmonaRegionIVA)));
                    break;
                case "Cavinti":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cavintiRegionIVA)));
                    break;
                case "Cawayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cawayanRegionV)));
                    break;
                case "Dumalneg":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumalnegRegionI)));
                    break;
                case "Kasibu":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kasibuRegionII)));
                    break;
                case "Kayapa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kayapaRegionII)));
                    break;
                case "Galimuyod":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.galimuyodRegionI)));
                    break;
                case "La Paz":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazbalanoyRegionIII)));
                    break;
                case "Lal-lo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalloRegionII1)));
                    break;
                case "Laurel":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laurelRegionIVA)));
                    break;
                case "San Fernando City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoalasasRegionIII)));
                    break;
                case "Lemery":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lemeryRegionIVA)));
                    break;
                case "Lubang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubangRegionIVB)));
                    break;
                case "Lucban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lucbanRegionIVA)));
                    break;
                case "Lumban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lumbanRegionIVA)));
                    break;
                case "Mabini":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionI)));
                    break;
                case "Malate":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malateNCR)));
                    break;
                case "Mallig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malligRegionII)));
                    break;
                case "Malvar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malvarRegionIVA)));
                    break;
                case "Marcos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marcospacificoRegionI)));
                    break;
                case "Matnog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matnogRegionV)));
                    break;
                case "Mauban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maubanRegionIVA)));
                    break;
                // No default branch exists. Text that matches no case, including an empty string
                // before any city is chosen, leaves whatever adapter the barangay spinner already
                // had.
                case "Mexico":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mexicoRegionIII)));
                    break;
                case "Milaor":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.milaorRegionV)));
                    break;
                case "Tinambac":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tinambacRegionV)));
                    break;
                case "Mogpog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mogpogRegionIVB)));
                    break;
                case "Morong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.morongRegionIII)));
                    break;
                // The label contains an escaped n-with-tilde, so a plain "n" spelling in the city
                // list would not match this case.
                case "Science City of Mu\u00f1oz":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sciencecityRegionIII)));
                    break;
                case "Bagamanoc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagamanocRegionV)));
                    break;
                // Parenthesised qualifiers make labels distinct cases. "Luna (Isabela)" and "Luna"
                // load different arrays, so the full label, qualifier included, decides which list
                // appears.
                case "Luna (Isabela)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lunabustamanteRegionII)));
                    break;
                case "Quirino":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoRegionII)));
                    break;
                case "Naujan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naujanRegionIVB)));
                    break;
                case "Rapu\u2013Rapu":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rapurapuRegionV)));
                    break;
                case "Santa Cruz (Occidental Mindoro)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzalacaakRegionIVB)));
                    break;
                case "Hagonoy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hagonoyRegionIII)));
                    break;
                case "Obando":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.obandoRegionIII)));
                    break;
                case "Ocampo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ocampoRegionV)));
                    break;
                case "Lingayen (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lingayenRegionI)));
                    break;
                case "City of Masbate (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masbateRegionV)));
                    break;
                case "Talisay (Camarines Norte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayRegionV)));
                    break;
                case "General Mariano Alvarez":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.genmarianoRegionIVA)));
                    break;
                case "Paluan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paluanRegionIVB)));
                    break;
                case "Pandan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandanbagawangRegionV)));
                    break;
                case "Pangil":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangilRegionIVA)));
                    break;
                case "Ilagan City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilaganRegionII)));
                    break;
                case "Candelaria (Quezon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candelariaRegionIVA)));
                    break;
                case "Piddig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piddigRegionI)));
                    break;
                case "Pinili":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piniliRegionI)));
                    break;
                case "Pitogo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pitogoRegionIVA)));
                    break;
                case "Placer":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.placerRegionV)));
                    break;
                case "Lucena City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lucenaRegionIVA)));
                    break;
                case "Labrador":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.labradorRegionI)));
                    break;
                case "Quezon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonapadRegionIVA)));
                    break;
                case "Quiapo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quiapoNCR)));
                    break;
                case "Santa Magdalena":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamagdalenaRegionV)));
                    break;
                case "Balungao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balungaoRegionI)));
                    break;
                case "Ambaguio":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ambaguioRegionII)));
                    break;
                case "Reina Mercedes":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.reinamercedesRegionII)));
                    break;
                case "Sag\u00f1ay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagnayRegionV)));
                    break;
                case "Santol":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santolRegionI)));
                    break;
                case "Sarrat":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sarratRegionI)));
                    break;
                case "Daet (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daetRegionV)));
                    break;
                case "Hermosa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hermosaRegionIII)));
                    break;
                case "Silang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silangRegionIVA)));
                    break;
                case "Sinait":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sinaitaguingRegionI)));
                    break;
                case "Siruma":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sirumaRegionV)));
                    break;
                case "Solana":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.solanaRegionII)));
                    break;
                case "Solano":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.solanoRegionII)));
                    break;
                case "Sugpon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sugponbangaRegionI)));
                    break;
                case "Mabitac":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabitacRegionIVA)));
                    break;
                case "San Esteban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanestebanRegionI)));
                    break;
                case "Maddela":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madellaRegionII)));
                    break;
                case "Banayoyo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banayoyoRegionI)));
                    break;
                case "Magarao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magaraoRegionV)));
                    break;
                case "Mahatao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahataoRegionII)));
                    break;
                case "Santa Cruz (Marinduque)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzRegionIVB)));
                    break;
                case "Taysan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taysanRegionIVA)));
                    break;
                case "Taytay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taytayRegionIVA)));
                    break;
                case "Malinao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malinaoRegionV)));
                    break;
                case "Trece Martirez City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trecemartirezRegionIVA)));
                    break;
                case "Manaoag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manaoagRegionI)));
                    break;
                case "Mandaon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mandaonRegionV)));
                    break;
                case "Teresa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.teresaRegionIVA)));
                    break;
                case "Marilao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marilaoRegionIII)));
                    break;
                case "Tiaong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tiaongRegionIVA)));
                    break;
                case "Tigaon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tigaonRegionV)));
                    break;
                case "San Teodoro":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santeodoroRegionIVB)));
                    break;
                case "Gregorio Del Pilar (Concepcion)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gregoriodelpilarRegionI)));
                    break;
                case "Benito Soliven":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.benitosolivenRegionII)));
                    break;
                case "Pantabangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantabanganRegionIII)));
                    break;
                case "Unisan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.unisanRegionIVA)));
                    break;
                case "Uyugan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.uyuganRegionII)));
                    break;
                case "Palayan City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palayanRegionIII)));
                    break;
                case "Vintar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vintarRegionI)));
                    break;
                case "Alcantara":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcantaraRegionIVB)));
                    break;
                case "Cabuyao City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabuyaoRegionIVA)));
                    break;
                case "San Luis (Aurora)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluisbacongRegionIII)));
                    break;
                case "Carranglan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carranglanRegionIII)));
                    break;
                case "Minalabac":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minalabacRegionV)));
                    break;
                case "Dupax Del Norte":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dupaxdelnorteRegionII)));
                    break;
                // Both the en dash and the n-with-tilde are escaped here. The city label must use
                // the same characters to reach this branch.
                case "Mendez (Mendez\u2013Nu\u00f1ez)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mendezRegionIVA)));
                    break;
                case "Guinobatan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guinobatanRegionV)));
                    break;
                case "San Clemente":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanclementeRegionIII)));
                    break;
                case "Tuguegarao City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuguegaraoRegionII)));
                    break;
                case "Bataraza":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bartazaRegionIVB)));
                    break;
                case "Naguilian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naguilianaguioasRegionI)));
                    break;
                case "Rizal (Occidental Mindoro)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizaladelaRegionIVB)));
                    break;
                case "Bautista":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bautistaRegionI)));
                    break;
                case "Abra De Ilog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abradeilogRegionIVB)));
                    break;
                case "Minalin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minalinRegionIII)));
                    break;
                // "Santa Cruz" without a qualifier is its own case, separate from the Occidental
                // Mindoro, Marinduque, Ilocos Sur, Zambales and Capital variants elsewhere in this
                // switch.
                case "Santa Cruz":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzNCR)));
                    break;
                case "Santa Rita":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaritaRegionIII)));
                    break;
                case "Santa Rosa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santarosaRegionIII)));
                    break;
                case "Castillejos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.castillejosRegionIII)));
                    break;
                case "General Tinio (Papaya)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generaltinioRegionIII)));
                    break;
                case "Casiguran":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.casiguranRegionIII)));
                    break;
                case "Sampaloc (Quezon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sampalocRegionIVA)));
                    break;
                case "Tagaytay City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagaytayRegionIVA)));
                    break;
                case "Gattaran":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gattaranRegionII)));
                    break;
                case "Rizal (Marcos)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalbunogRegionIVB)));
                    break;
                case "Bugallon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bugallonRegionI)));
                    break;
                case "Intramuros":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.intramurosNCR)));
                    break;
                case "Batangas City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batangasRegionIVA)));
                    break;
                case "Maragondon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maragondonRegionIVA)));
                    break;
                case "San Fernando (Masbate)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoaltavistaRegionV)));
                    break;
                case "San Agustin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanagustinRegionII)));
                    break;
                case "City of Sorsogon (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sorsogonabuyogRegionV)));
                    break;
                case "Pilar (Sorsogon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarabasRegionV)));
                    break;
                case "Moncada":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moncadaRegionIII)));
                    break;
                case "Monreal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.monrealRegionV)));
                    break;
                case "Santo Domingo (Nueva Ecija)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santodomingoRegionIII)));
                    break;
                case "Milagros":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.milagrosRegionV)));
                    break;
                case "Presentacion (Parubcan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.precentacionRegionV)));
                    break;
                case "Villaverde":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villaverdeRegionII)));
                    break;
                case "San Pascual (Masbate)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpascualRegionV)));
                    break;
                case "City of Calapan (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calapanRegionIVB)));
                    break;
                case "Bongabong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bongabongRegionIVB)));
                    break;
                case "San Lorenzo Ruiz (Imelda)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanlorenzoRegionV)));
                    break;
                case "Santa Maria (Imelda)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaimeldaRegionIVB)));
                    break;
                case "Rosales":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosalesRegionI)));
                    break;
                case "Rosario":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioalipangRegionI)));
                    break;
                case "Caramoan (Catanduanes)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caramoanbaybayRegionV)));
                    break;
                case "Port Area":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.portareaNCR)));
                    break;
                case "Patnanungan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.patnanunganRegionIVA)));
                    break;
                case "Mulanay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mulanayRegionIVA)));
                    break;
                case "San Antonio":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantoniobuliranRegionIII)));
                    break;
                case "City of Alaminos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alaminosRegionI)));
                    break;
                case "San Pascual":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpascualalalumRegionIVA)));
                    break;
                case "Burgos Ilocos Sur":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosambugatRegionI)));
                    break;
                case "Victoria (Oriental Mindoro)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaalcateRegionIVB)));
                    break;
                case "Luisiana":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.luisianaRegionIVA)));
                    break;
                case "Dagupan City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dagupanRegionI)));
                    break;
                case "City of Meycauayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.meycauayanRegionIII)));
                    break;
                case "Burgos (Isabela)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosbacnorRegionII)));
                    break;
                case "San Jose (Camarines Sur)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseadiangaoRegionV)));
                    break;
                case "Gabaldon (Bitulok & Sabani)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gabaldonRegionIII)));
                    break;
                case "Mamburao (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mamburaoRegionIVB)));
                    break;
                case "Rosario (Cavite)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosariosilanganRegionIVA)));
                    break;
                case "Busuanga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.busuangaRegionIVB)));
                    break;
                case "Brooke's Point":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.brookespointRegionIVB)));
                    break;
                case "Maria Aurora":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mariaauroraRegionIII)));
                    break;
                case "Delfin Albano (Magsaysay)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.delfinalbanoRegionII)));
                    break;
                case "Dimasalang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dimasalangRegionV)));
                    break;
                case "Quezon (Nueva Ecija)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonberteseRegionIII)));
                    break;
                case "Pagsanjan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagsanjanRegionIVA)));
                    break;
                case "Jovellar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jovellarRegionV)));
                    break;
                case "Buenavista (Marinduque)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionIVB)));
                    break;
                case "Dilasag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dilasagRegionIII)));
                    break;
                case "Dingras":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dingrasRegionI)));
                    break;
                case "Morong (Rizal)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.morongRegionIVA)));
                    break;
                case "Santo Tomas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasambitacayRegionI)));
                    break;
                case "Pe\u00f1aranda":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.penarandaRegionIII)));
                    break;
                case "Nasugbu":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nasugbuRegionIVA)));
                    break;
                case "Cagayancillo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayancillioRegionIVB)));
                    break;
                case "San Guillermo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanguillermoRegionII)));
                    break;
                case "San Fernando (Camarines Sur)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoalianzaRegionV)));
                    break;
                case "Dipaculao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dipaculaoRegionIII)));
                    break;
                case "Cataingan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catainganRegionV)));
                    break;
                case "Del Gallego":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.delgallegoRegionV)));
                    break;
                case "Catanauan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catanauanRegionIVA)));
                    break;
                case "Dupax Del Sur":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dupaxdelsurRegionII)));
                    break;
                case "City of Malolos (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malolosRegionIII)));
                    break;
                case "Torrijos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.torrijosRegionIVB)));
                    break;
                case "Jose Panganiban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.josepanganibanRegionV)));
                    break;
                case "San Francisco (Quezon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoRegionIVA)));
                    break;
                case "Dolores":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doloresRegionIVA)));
                    break;
                case "Sabtang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sabtangRegionII)));
                    break;
                case "Saguday":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagudayRegionII)));
                    break;
                case "Salsona":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salsonaRegionI)));
                    break;
                case "San Antonio (Quezon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantonioRegionIVA)));
                    break;
                case "City of San Juan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofsanjuanNCR)));
                    break;
                case "Sariaya":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sariayaRegionIVA)));
                    break;
                case "Santa Maria (Pangasinan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaballoyRegionI)));
                    break;
                case "Barcelona":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barcelonaRegionV)));
                    break;
                case "Prieto Diaz":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.prietodiazRegionV)));
                    break;
                case "Nampicuan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nampicuanRegionIII)));
                    break;
                case "Infanta":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.infantaRegionI)));
                    break;
                case "City of Santiago":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santiagoRegionII)));
                    break;
                case "Santa Fe (Romblon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeagmanicRegionIVB)));
                    break;
                case "Boac (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boacRegionIVB)));
                    break;
                case "Santa Maria (Bulacan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaRegionIII)));
                    break;
                case "Dumaran":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumaranRegionIVB)));
                    break;
                case "Norzagaray":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.norzagarayRegionIII)));
                    break;
                case "Quezon (Nueva Vizcaya)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonnuevavizcayaRegionII)));
                    break;
                case "Santa Teresita (Batangas)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santateresitaRegionIVA)));
                    break;
                case "Sanchez\u2013Mira":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanchezmiraRegionII)));
                    break;
                case "Santa Cruz (Ilocos Sur)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzamaraoRegionI)));
                    break;
                case "Pamplona (Camarines Sur)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pamplonaRegionV)));
                    break;
                case "San Gabriel":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sangabrielRegionI)));
                    break;
                case "Talavera":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talaveraRegionIII)));
                    break;
                case "San Pablo City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpabloRegionIVA)));
                    break;
                case "Talugtug":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talugtugRegionIII)));
                    break;
                case "Santa Ignacia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaignaciaRegionIII)));
                    break;
                case "Sipocot":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sipocotRegionV)));
                    break;
                case "Magallanes (Sorsogon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magallanesRegionV)));
                    break;
                case "Itbayat":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.itbayatRegionII)));
                    break;
                case "General Mamerto Natividad":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generalmamertoRegionIII)));
                    break;
                case "San Leonardo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanleonardoRegionIII)));
                    break;
                case "Santa Elena":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaelenaRegionV)));
                    break;
                case "Santa Lucia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaluciaRegionI)));
                    break;
                case "Santa Maria":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaagagraoRegionI)));
                    break;
                case "Mercedes":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mercedesRegionV)));
                    break;
                case "Salcedo (Baugen)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salcedobaugenRegionI)));
                    break;
                case "Cabangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabanganRegionIII)));
                    break;
                case "Cabatuan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabatuanRegionII)));
                    break;
                case "Corcuera":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.corcueraRegionIVB)));
                    break;
                case "Mabalacat City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabalacatRegionIII)));
                    break;
                case "San Nicolas Ilocos Norte":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolaspobRegionI)));
                    break;
                case "San Juan (Batangas)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanabungRegionIVA)));
                    break;
                case "Puerto Galera":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.puertogaleraRegionIVB)));
                    break;
                case "Concepcion (Romblon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionIVB)));
                    break;
                case "Socorro":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.socorroRegionIVB)));
                    break;
                case "Tagkawayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagkawayanRegionIVA)));
                    break;
                case "Floridablanca":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.floridablancaRegionIII)));
                    break;
                case "El Nido (Bacuit)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.elnidoRegionIVB)));
                    break;
                case "San Nicolas (Batangas)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolasabeloRegionIVA)));
                    break;
                case "Magdalena":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magdalenaRegionIVA)));
                    break;
                case "Mataasnakahoy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mataasnakahoyRegionIVA)));
                    break;
                case "Magdiwang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magdiwangRegionIVB)));
                    break;
                case "Banna (Espiritu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bannaRegionI)));
                    break;
                case "Dinalupihan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinalupihanRegionIII)));
                    break;
                case "Plaridel (Quezon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plaridelRegionIVA)));
                    break;
                case "San Vicente (Palawan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionIVB)));
                    break;
                case "General Emilio Aguinaldo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.genemilioaguinaldoRegionIVA)));
                    break;
                case "Taguig City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taguigNCR)));
                    break;
                case "Infanta (Quezon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.infantaRegionIVA)));
                    break;
                case "Echague":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.echagueRegionII)));
                    break;
                case "Santo Tomas (Pangasinan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomaslalunaRegionI)));
                    break;
                case "Malasiqui":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malasiquiRegionI)));
                    break;
                case "Jala\u2013Jala":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jalajalaRegionIVA)));
                    break;
                case "Sudipen":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sudipenRegionI)));
                    break;
                case "San Marcelino":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmarcelinoRegionIII)));
                    break;
                case "Santa Ana":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaanaNCR)));
                    break;
                case "Alitagtag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alitagtagRegionIVA)));
                    break;
                case "Macabebe":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macabebeRegionIII)));
                    break;
                case "Calasiao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calasiaoRegionI)));
                    break;
                case "Calumpit":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calumpitRegionIII)));
                    break;
                case "City of Calamba":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calambaRegionIVA)));
                    break;
                case "Capalonga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capalongaRegionV)));
                    break;
                case "City of Cauayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cauayanRegionII)));
                    break;
                case "Camiling":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camilingRegionIII)));
                    break;
                case "San Miguel (Catanduanes)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelbalatohanRegionV)));
                    break;
                case "Laoag City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laoagRegionI)));
                    break;
                case "Ballesteros":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ballesterosRegionII)));
                    break;
                case "Pinamalayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinamalayanRegionIVB)));
                    break;
                case "Santo Tomas (Isabela)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasRegionII)));
                    break;
                case "Magalang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magalangRegionIII)));
                    break;
                case "Malilipot":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malilipotRegionV)));
                    break;
                case "Bay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayRegionIVA)));
                    break;
                case "Goa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.goaRegionV)));
                    break;
                case "Oas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oasRegionV)));
                    break;
                case "Tuy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuyRegionIVA)));
                    break;
                case "Agno":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agnoRegionI)));
                    break;
                case "Agoo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agooRegionI)));
                    break;
                case "Anao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.anaoRegionIII)));
                    break;
                case "Anda":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.andaawagRegionI)));
                    break;
                case "Baao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baaoRegionV)));
                    break;
                case "Baco":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacoalagRegionIVB)));
                    break;
                case "Bani":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baniambabaayRegionI)));
                    break;
                case "Bato":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batoagosRegionV)));
                    break;
                case "Buhi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buhiRegionV)));
                    break;
                case "Bula":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulaRegionV)));
                    break;
                case "Caba":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cababautistaRegionI)));
                    break;
                case "Cuyo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuyoRegionIVB)));
                    break;
                case "Famy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.famyRegionIVA)));
                    break;
                case "Gamu":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gamuRegionII)));
                    break;
                case "Jaen":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jaenRegionIII)));
                    break;
                case "Labo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laboRegionV)));
                    break;
                case "Laur":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laurRegionIII)));
                    break;
                case "Lian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lianRegionIVA)));
                    break;
                case "Lobo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loboRegionIVA)));
                    break;
                case "Looc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loocagkawayanRegionIVB)));
                    break;
                case "Luna":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lunaalcalaRegionI)));
                    break;
                case "Lupi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lupiRegionV)));
                    break;
                case "Mobo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moboRegionV)));
                    break;
                case "Naic":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naicRegionIVA)));
                    break;
                case "Paco":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pacoNCR)));
                    break;
                case "Piat":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piatRegionII)));
                    break;
                case "Pila":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilaaplayaRegionIVA)));
                    break;
                case "Pola":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polabacawanRegionIVB)));
                    break;
                case "Pugo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pugoRegionI)));
                    break;
                case "Pura":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.puraRegionIII)));
                    break;
                case "Real":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.realRegionIVA)));
                    break;
                case "Sual":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sualRegionI)));
                    break;
                case "Suyo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.suyobaringcucurongRegionI)));
                    break;
                case "Taal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taalapacayRegionIVA)));
                    break;
                case "Tiwi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tiwiRegionV)));
                    break;
                case "Tuao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuaoRegionII)));
                    break;
                case "Uson":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.usonRegionV)));
                    break;
                case "Viga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vigaRegionV)));
                    break;
                case "Santo Domingo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santodomingoRegionI)));
                    break;
                case "Romblon (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.romblonRegionIVB)));
                    break;
                case "Guiguinto":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guguintoRegionIII)));
                    break;
                case "Tumauini":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tumauiniRegionII)));
                    break;
                case "Caramoan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caramoanagaasRegionV)));
                    break;
                case "Concepcion":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionIII)));
                    break;
                case "Adams":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.adamsRegionI)));
                    break;
                case "Angat":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angatRegionIII)));
                    break;
                case "Burgos (La Union)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosagpayRegionI)));
                    break;
                case "Badoc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.badocRegionI)));
                    break;
                case "Bagac":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagacRegionIII)));
                    break;
                case "Balud":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baludRegionV)));
                    break;
                case "Baras":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barasRegionIVA)));
                    break;
                case "Basud":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basudRegionV)));
                    break;
                case "Bauan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bauanRegionIVA)));
                    break;
                case "Bulan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulanRegionV)));
                    break;
                case "Capas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capasRegionIII)));
                    break;
                case "Coron":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.coronRegionIVB)));
                    break;
                case "Dasol":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dasolRegionI)));
                    break;
                case "Diadi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.diadiRegionII)));
                    break;
                case "Gasan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gasanRegionIVB)));
                    break;
                case "Gubat":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gubatRegionV)));
                    break;
                case "Ibaan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ibaanRegionIVA)));
                    break;
                case "Iguig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iguigRegionII1)));
                    break;
                case "Ivana":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ivanaRegionII)));
                    break;
                case "Jones":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jonesRegionII)));
                    break;
                case "Juban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jubanRegionV)));
                    break;
                case "Kawit":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kawitRegionIVA)));
                    break;
                case "Laoac":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laoacRegionI)));
                    break;
                case "Lasam":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lasamRegionII)));
                    break;
                case "Libon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libonRegionV)));
                    break;
                case "Licab":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.licabRegionIII)));
                    break;
                case "Liliw":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liliwRegionIVA)));
                    break;
                case "Limay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.limayRegionIII1)));
                    break;
                case "Lopez":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lopezRegionIVA)));
                    break;
                case "Lubao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lubaoRegionIII)));
                    break;
                case "Lupao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lupaoRegionIII)));
                    break;
                case "Majayjay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.majayjayRegionIVA)));
                    break;
                case "Nabua":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nabuaRegionV)));
                    break;
                case "Narra":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.narraRegionIVB)));
                    break;
                case "Orani":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oraniRegionIII)));
                    break;
                case "Orion":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orionRegionIII)));
                    break;
                case "Paete":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paeteRegionIVA)));
                    break;
                case "Pakil":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pakilRegionIVA)));
                    break;
                case "Pandi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandiRegionIII)));
                    break;
                case "Paoay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paoayRegionI)));
                    break;
                case "Perez":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.perezRegionIVA)));
                    break;
                case "Pilar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarRegionIII)));
                    break;
                case "Porac":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poracRegionIII)));
                    break;
                case "Bulalacao (San Pedro)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulalacaoRegionIVB)));
                    break;
                case "Ragay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ragayRegionV)));
                    break;
                case "Ramon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ramonRegionII)));
                    break;
                case "Ramos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ramosRegionIII)));
                    break;
                case "Roxas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasRegionII)));
                    break;
                case "Samal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.samalRegionIII)));
                    break;
                case "Santa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaRegionI)));
                    break;
                case "Sigay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sigayabaccanRegionI)));
                    break;
                case "Sison":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sisonRegionI)));
                    break;
                case "Subic":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.subicRegionIII)));
                    break;
                case "Tanay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanayRegionIVA)));
                    break;
                case "Tanza":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanzaRegionIVA)));
                    break;
                case "Tayug":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayugRegionI)));
                    break;
                case "Tubao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubaoRegionI)));
                    break;
                case "San Jose (Romblon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosebusayRegionIVB)));
                    break;
                case "San Vicente":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionI)));
                    break;
                case "Castilla":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.castillaRegionV)));
                    break;
                case "Linapacan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.linapacanRegionIVB)));
                    break;
                case "Tagudin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagudinagagumanRegionI)));
                    break;
                case "Talisay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayayaRegionIVA)));
                    break;
                case "Magsaysay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayalibogRegionIVB)));
                    break;
                case "Magsingal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsingalRegionI)));
                    break;
                case "Bacoor City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacoorRegionIVA)));
                    break;
                case "Puerto Pricesa City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.puertoprincesaRegionIVB)));
                    break;
                case "Claveria (Masbate)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claveriaRegionV)));
                    break;
                case "Pasay City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasayNCR)));
                    break;
                case "City of Malabon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofmalabonNCR)));
                    break;
                case "City of San Jose Del Monte":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosedelmonteRegionIII)));
                    break;
                case "Dingalan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dingalanRegionIII)));
                    break;
                case "Mansalay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mansalayRegionIVB)));
                    break;
                case "Looc (Romblon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loocagojoRegionIVB)));
                    break;
                case "San Antonio (Zambales)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantoniozambalesRegionIII)));
                    break;
                case "Los Ba\u00f1os":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.losbanosRegionIVA)));
                    break;
                case "Jomalig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jomaligRegionIVA)));
                    break;
                case "Ternate":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ternateRegionIVA)));
                    break;
                case "Mapandan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mapandanRegionI)));
                    break;
                case "City of Para\u00f1aque":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paranaqueNCR)));
                    break;
                case "Rosario (Batangas)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioalupayRegionIVA)));
                    break;
                case "Atimonan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.atimonanRegionIVA)));
                    break;
                case "San Quintin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanquintinRegionI)));
                    break;
                case "San Mateo (Rizal)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmateoRegionIVA)));
                    break;
                case "Masantol":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masantolRegionIII)));
                    break;
                case "Iba (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ibaamunagnRegionIII)));
                    break;
                case "Masinloc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.masinlocRegionIII)));
                    break;
                case "Santa Barbarra":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santabarbaraRegionI)));
                    break;
                case "Tingloy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tingloyRegionIVA)));
                    break;
                case "Macalelon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macalelonRegionIVA)));
                    break;
                case "San Andres":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanandresRegionIVA)));
                    break;
                case "City of Urdaneta":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.urdanetaRegionI)));
                    break;
                case "City of Candon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candonallangiganRegionI)));
                    break;
                case "Divilacan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.divilacanRegionII)));
                    break;
                case "Santo Ni\u00f1o (Faire)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santoninoRegionII)));
                    break;
                case "Nagtipunan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagtipunanRegionII)));
                    break;
                case "San Jose City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseapascualRegionIII)));
                    break;
                case "Pio Duran":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pioduranRegionV)));
                    break;
                case "Pozzorubio":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pozorrubioRegionI)));
                    break;
                case "Aborlan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aborlanRegionIVB)));
                    break;
                case "Candelaria":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candelariaRegionIII)));
                    break;
                case "City of Muntinlupa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.muntinlupaNCR)));
                    break;
                case "San Ildefonso (Bulacan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanildefonsoRegionIII)));
                    break;
                case "San Mariano":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmarianoRegionII)));
                    break;
                case "San Emilio":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanemilioRegionI)));
                    break;
                case "San Jose (Batangas)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseaguilaRegionIVA)));
                    break;
                case "Mayantoc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mayantocRegionIII)));
                    break;
                case "San Fabian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfabianRegionI)));
                    break;
                case "San Felipe":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfelipeRegionIII)));
                    break;
                case "Sofronio Espa\u00f1ola":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sofronioRegionIVB)));
                    break;
                case "Dinalungan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinalunganRegionIII)));
                    break;
                case "Cavite City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caviteRegionIVA)));
                    break;
                case "San Vicente (Camarines Norte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionV)));
                    break;
                case "Buenavista":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionIVA)));
                    break;
                case "Basco (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bascoRegionII)));
                    break;
                case "Siniloan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siniloanRegionIVA)));
                    break;
                case "Agoncillo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agoncilloRegionIVA)));
                    break;
                case "San Manuel (Isabela)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmanuelRegionII)));
                    break;
                case "Sasmuan (Sexmoan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sasmuanRegionIII)));
                    break;
                case "Taytay (Palawan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taytayabonganRegionIVB)));
                    break;
                case "Alfonso Castaneda":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alfonsocastanedaRegionII)));
                    break;
                case "Polangui":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polanguiRegionV)));
                    break;
                case "Panganiban (Payo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panganibanRegionV)));
                    break;
                case "Aglipay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aglipayRegionII)));
                    break;
                case "San Isidro":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroRegionII)));
                    break;
                case "City of Balanga (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balangaRegionIII)));
                    break;
                case "Aguilar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aguilarRegionI)));
                    break;
                case "Agutaya":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agutayaRegionIVB)));
                    break;
                case "Currimao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.currimaoRegionI)));
                    break;
                case "Calabanga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calabangaRegionV)));
                    break;
                case "Cervantes":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cervantesRegionI)));
                    break;
                case "Calatagan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calataganRegionIVA)));
                    break;
                case "Calatrava":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calatravaRegionIVB)));
                    break;
                case "City of San Fernando (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoabutRegionI)));
                    break;
                case "City of Makati":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofmakatiNCR)));
                    break;
                case "Santa Praxedes":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santapraxedesRegionII)));
                    break;
                case "Baras (Catanduanes)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barasabihaoRegionV)));
                    break;
                case "San Manuel":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmanuelRegionI)));
                    break;
                case "San Miguel":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelNCR)));
                    break;
                case "Santo Tomas (Pampanga)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasRegionIII)));
                    break;
                case "Alfonso":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alfonsoRegionIVA)));
                    break;
                case "Claveria":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claveriaRegionII)));
                    break;
                case "Maconacon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maconaconRegionII)));
                    break;
                case "City of Santa Rosa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santarosaRegionIVA)));
                    break;
                case "Roxas (Oriental Mindoro)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasbagumbayanRegionIVB)));
                    break;
                case "Angeles City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angelesRegionIII)));
                    break;
                case "Amulung":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.amulungRegionII)));
                    break;
                case "San Rafael":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanrafaelRegionIII)));
                    break;
                case "City of Mandaluyong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mandaluyongNCR)));
                    break;
                case "Palanan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palananbisagRegionII)));
                    break;
                case "Palanas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palanasRegionV)));
                    break;
                case "Palauig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palauigRegionIII)));
                    break;
                case "Paniqui":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paniquiRegionIII)));
                    break;
                case "Pasacao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasacaoRegionV)));
                    break;
                case "Pateros":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paterosNCR)));
                    break;
                case "Santa Maria (Isabela)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariabangadRegionII)));
                    break;
                case "Calintaan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calintaanRegionIVB)));
                    break;
                case "Alcala (Cagayan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcalaRegionII)));
                    break;
                case "City of Tabaco":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabacoRegionV)));
                    break;
                case "Santa Teresita":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santateresitaRegionII)));
                    break;
                case "Araceli":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.araceliRegionIVB)));
                    break;
                case "Libmanan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libmananRegionV)));
                    break;
                case "San Luis (Batangas)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluisabiacaoRegionIVA)));
                    break;
                case "Pagbilao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagbilaoRegionIVA)));
                    break;
                case "Aringay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aringayRegionI)));
                    break;
                case "Pagudpud":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagudpudRegionI)));
                    break;
                case "Kalayaan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalayaanRegionIVA)));
                    break;
                case "Asingan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asinganRegionI)));
                    break;
                case "San Ildefonso":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanildefonsoRegionI)));
                    break;
                case "San Manuel (Tarlac)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmanuelRegionIII)));
                    break;
                case "Lidlidda":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lidliddaRegionI)));
                    break;
                case "Panukulan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panukulanRegionIVA)));
                    break;
                case "Binangonan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binangonanRegionIVA)));
                    break;
                case "Iriga City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.irigaRegionV)));
                    break;
                case "Natividad":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.natividadRegionI)));
                    break;
                case "Binalonan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binalonanRegionI)));
                    break;
                case "Angadanan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angadananRegionII)));
                    break;
                case "San Nicolas (Pangasinan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolasbensicanRegionI)));
                    break;
                case "Binmaley":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binmaleyRegionI1)));
                    break;
                case "Cabarroguis (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabarroguisRegionII)));
                    break;
                case "San Jose (Occidental Mindoro)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseambulongRegionIVB)));
                    break;
                case "Virac (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.viracRegionV)));
                    break;
                case "Santa Ana (Cagayan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaanaRegionII)));
                    break;
                case "Magallanes":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magallanesRegionIVA)));
                    break;
                case "Mariveles":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marivelesRegionIII)));
                    break;
                case "City of Valenzuela":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofvalenzuelaNCR)));
                    break;
                case "Santa Cruz (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzRegionIVA)));
                    break;
                case "Camalaniugan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camalaniuganRegionII)));
                    break;
                case "Mangatarem":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mangataremRegionI)));
                    break;
                case "San Isidro (Nueva Ecija)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroRegionIII)));
                    break;
                case "Santa Maria (Laguna)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaRegionIVA)));
                    break;
                case "San Carlos City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sancarlosRegionI)));
                    break;
                case "City of Navotas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityofnavotasNCR)));
                    break;
                case "Pililla":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pililliaRegionIVA)));
                    break;
                case "Legazpi City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.legazpiRegionV)));
                    break;
                case "Pamplona":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pamplonaRegionII)));
                    break;
                case "Bayambang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayambangRegionI)));
                    break;
                case "Santa Ana (Pampanga)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaanaRegionIII)));
                    break;
                case "City of Antipolo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antipoloRegionIVA)));
                    break;
                case "Pandacan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandacanNCR)));
                    break;
                case "Guinayangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guinayanganRegionIVA)));
                    break;
                case "Quirino (Angkaki)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quirinoangkakiRegionI)));
                    break;
                case "Casiguran (Sorsogon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.casiguranRegionV)));
                    break;
                case "Paombong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paombongRegionIII)));
                    break;
                case "Roxas (Palawan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasabaroanRegionIVB)));
                    break;
                case "Daraga (Locsin)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daragaRegionV)));
                    break;
                case "Victoria":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaRegionIII)));
                    break;
                case "Olongapo City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.olongapoRegionIII)));
                    break;
                case "San Jacinto (Masbate)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjacintoRegionV)));
                    break;
                case "Quezon (Isabela)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonabutRegionII)));
                    break;
                case "Paracale":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paracaleRegionV)));
                    break;
                case "Santa Cruz (Zambales)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzbabuyanRegionIII)));
                    break;
                case "City of Tarlac (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarlacRegionIII)));
                    break;
                case "Polillo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polilloRegionIVA)));
                    break;
                case "Rodriguez (Montalban)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rodriguezRegionIVA)));
                    break;
                case "Pasuquin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasuquinRegionI)));
                    break;
                case "Cabanatuan City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabanatuanRegionIII)));
                    break;
                case "Balagtas (Bigaa)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balagtasRegionIII)));
                    break;
                case "Bacacay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacacayRegionV)));
                    break;
                case "Bacarra":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacarraRegionI)));
                    break;
                case "Bacolor":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolorRegionIII)));
                    break;
                case "Bagabag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagabagRegionII)));
                    break;
                case "Bagulin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagulinRegionI)));
                    break;
                case "Balabac":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balabacRegionIVB)));
                    break;
                case "Balaoan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balaoanRegionI)));
                    break;
                case "Balatan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balatanRegionV)));
                    break;
                case "Balayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balayanRegionIVA)));
                    break;
                case "Baliuag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baliuagRegionIII)));
                    break;
                case "Bambang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bambangRegionII)));
                    break;
                case "Basista":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basistaRegionI)));
                    break;
                case "Santo Domingo (Libog)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santodomingoRegionV)));
                    break;
                case "Naguilian (Isabela)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naguilianRegionII)));
                    break;
                case "Umingan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.uminganRegionI)));
                    break;
                case "Magsaysay (Palawan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayalcobaRegionIVB)));
                    break;
                case "Caloocan City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caloocanNCR)));
                    break;
                case "Bato (Catanduanes)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batoaroyaoRegionV)));
                    break;
                case "San Narciso":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannarcisoRegionIII)));
                    break;
                case "Victoria (Laguna)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaRegionIVA)));
                    break;
                case "Nueva Era":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevaeraRegionI)));
                    break;
                case "Padre Burgos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padreburgosRegionIVA)));
                    break;
                case "Pulilan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pulilanRegionIII)));
                    break;
                case "Kalayaan (Palawan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalayaanRegionIVB)));
                    break;
                case "Villasis":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villasisRegionI)));
                    break;
                case "Zaragoza":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zaragozaRegionIII)));
                    break;
                case "Agdangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.agdanganRegionIVA)));
                    break;
                case "Pe\u00f1ablanca":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.penablancaRegionII)));
                    break;
                case "Camaligan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.camaliganRegionV)));
                    break;
                case "Padre Garcia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padregarciaRegionIVA)));
                    break;
                case "Binondo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binondoNCR)));
                    break;
                case "Alaminos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alaminosRegionIVA)));
                    break;
                case "Garchitorena":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.garchitorenaRegionV)));
                    break;
                case "San Nicolas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannicolasNCR)));
                    break;
                case "San Juan (Lapog)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanlapogRegionI)));
                    break;
                case "General Luna":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generallunaRegionIVA)));
                    break;
                case "Lagonoy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagonoyRegionV)));
                    break;
                case "City of Batac":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batacRegionI)));
                    break;
                case "City of Bi\u00f1an":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binanRegionIVA)));
                    break;
                case "Rizal (Nueva Ecija)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalagbannawagRegionIII)));
                    break;
                case "City of Gapan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gapanRegionIII)));
                    break;
                case "Dinapigue":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinapigueRegionII)));
                    break;
                case "City of Ligao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ligaoRegionV)));
                    break;
                case "San Mateo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmateoRegionII)));
                    break;
                case "City of Pasig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pasigNCR)));
                    break;
                case "San Pablo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpabloRegionII)));
                    break;
                case "San Simon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sansimonRegionIII)));
                    break;
                case "Gigmoto":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gigmotoRegionV)));
                    break;
                case "Mangaldan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mangaldanRegionI)));
                    break;
                case "Noveleta":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.noveletaRegionIVA)));
                    break;
                case "Sablayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sablayanRegionIVB)));
                    break;
                case "Bolinao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bolinaoRegionI)));
                    break;
                case "Nagbukel":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagbukelRegionI)));
                    break;
                case "Botolan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.botolanRegionIII)));
                    break;
                case "Santo Tomas (Batangas)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomaspobRegionIVA)));
                    break;
                case "Burgos (Pangasinan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosanapaoRegionI)));
                    break;
                case "San Miguel (Bulacan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionIII)));
                    break;
                case "Baler (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balerRegionIII)));
                    break;
                case "Mabini (Batangas)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionIVA)));
                    break;
                case "Lipa City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lipaRegionIVA)));
                    break;
                case "Pili (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piliRegionV)));
                    break;
                case "City of Marikina":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marikinaNCR)));
                    break;
                case "San Agustin (Romblon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanagustinRegionIVB)));
                    break;
                case "San Narciso (Quezon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sannarcisoRegionIVA)));
                    break;
                case "Gonzaga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gonzagaRegionII)));
                    break;
                case "Quezon City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezoncityNCR)));
                    break;
                case "Urbiztondo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.urbiztondoRegionI)));
                    break;
                case "Bulacan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulacanRegionIII)));
                    break;
                case "Bulusan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bulusanRegionV)));
                    break;
                case "Burdeos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burdeosRegionIVA)));
                    break;
                case "Odiongan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.odionganRegionIVB)));
                    break;
                case "Llanera":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.llaneraRegionIII)));
                    break;
                case "City of Vigan (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vigancapitalayusanRegionI)));
                    break;
                case "Plaridel":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plaridelRegionIII)));
                    break;
                case "Abucay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abucayRegionIII)));
                    break;
                case "Abulug":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abulugRegionII)));
                    break;
                case "Rizal (Laguna)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalantipoloRegionIVA)));
                    break;
                case "Allacapan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.allacapanRegionII)));
                    break;
                case "Pio V. Corpuz (Limbuhan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.piocorpuzRegionV)));
                    break;
                case "Alabat":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alabatRegionIVA)));
                    break;
                case "Alcala":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcalaanulidRegionI)));
                    break;
                case "Aliaga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliagaRegionIII)));
                    break;
                case "Alicia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliciaRegionII)));
                    break;
                case "Alilem":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alilemRegionI)));
                    break;
                case "Amadeo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.amadeoRegionIVA)));
                    break;
                case "Angono":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.angonoRegionIVA)));
                    break;
                case "Apalit":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.apalitRegionIII)));
                    break;
                case "Aparri":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aparriRegionII)));
                    break;
                case "Arayat":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.arayatRegionIII)));
                    break;
                case "Aritao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aritaoRegionII)));
                    break;
                case "Aroroy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aroroyRegionV)));
                    break;
                case "Aurora":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraapiatRegionII)));
                    break;
                case "Imus City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.imusRegionIVA)));
                    break;
                case "Rizal (Cagayan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalanagguanRegionII)));
                    break;
                case "Baggao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baggaoRegionII)));
                    break;
                case "Baleno":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balenoRegionV)));
                    break;
                case "Balete":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baleteRegionIVA)));
                    break;
                case "Bamban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bambanRegionIII)));
                    break;
                case "Bangar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bangarRegionI)));
                    break;
                case "Bangui":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banguiRegionI)));
                    break;
                case "Bansud":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bansudRegionIVB)));
                    break;
                case "Bantay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bantayRegionI)));
                    break;
                case "Banton":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bantonRegionIVB)));
                    break;
                case "Batuan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batuanRegionV)));
                    break;
                case "Bauang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bauangRegionI)));
                    break;
                case "San Jose":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseburgosRegionIII)));
                    break;
                case "San Juan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanallangiganRegionI)));
                    break;
                case "San Luis":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanluissanagustinRegionIII)));
                    break;
                case "Bocaue":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bocaueRegionIII)));
                    break;
                case "Bombon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bombonRegionV)));
                    break;
                case "San Andres (Calolbon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanandresRegionV)));
                    break;
                case "Buguey":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bugueyRegionII)));
                    break;
                case "Burgos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burgosRegionI)));
                    break;
                case "Bustos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bustosRegionIII)));
                    break;
                case "Cabiao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabiaoRegionIII)));
                    break;
                case "Cainta":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caintaRegionIVA)));
                    break;
                case "Calaca":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calacaRegionIVA)));
                    break;
                case "Carasi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carasiRegionI)));
                    break;
                case "Esperanza":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.esperanzaRegionV)));
                    break;
                case "City of Dasmari\u00f1as":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dasmarinasRegionIVA)));
                    break;
                case "San Fernando":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoagtizaRegionIVB)));
                    break;
                case "Cordon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cordonRegionII)));
                    break;
                case "Cuenca":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuencaRegionIVA)));
                    break;
                case "Culion":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.culionRegionIVB)));
                    break;
                case "Cuyapo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuyapoRegionIII)));
                    break;
                case "Naga City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagaRegionV)));
                    break;
                case "Bongabon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bongabonRegionIII)));
                    break;
                case "Sampaloc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sampalocNCR)));
                    break;
                case "General Nakar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generalnakarRegionIVA)));
                    break;
                case "Diffun":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.diffunRegionII)));
                    break;
                case "General Trias":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gentriasRegionIVA)));
                    break;
                case "Donsol":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donsolRegionV)));
                    break;
                case "Do\u00f1a Remedios Trinidad":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donaremediosRegionIII)));
                    break;
                case "Quezon (Palawan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonalfonsoRegionIVB)));
                    break;
                case "Narvacan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.narvacanRegionI)));
                    break;
                case "San Andres (Romblon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanandresRegionIVB)));
                    break;
                case "Santa Fe":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeRegionII)));
                    break;
                case "Santiago":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santiagoalaludigRegionI)));
                    break;
                case "Enrile":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.enrileRegionII)));
                    break;
                case "Ermita":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ermitaNCR)));
                    break;
                case "City of Las Pi\u00f1as":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cityoflaspinasNCR)));
                    break;
                case "Ferrol":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ferrolRegionIVB)));
                    break;
                case "San Jacinto":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjacintoRegionI)));
                    break;
                // The slash is part of the label, so the city list entry must contain it exactly.
                case "Tondo I/II":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tondoNCR)));
                    break;
                case "City of Tanauan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanauanRegionIVA)));
                    break;
                case "Bayombong (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayombongRegionII)));
                    break;
                case "City of Tayabas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayabasRegionIVA)));
                    break;
                case "Gainza":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gainzaRegionV)));
                    break;
                case "Vinzons":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vinzonsRegionV)));
                    break;
                case "Gerona":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.geronaRegionIII)));
                    break;
                case "Gloria":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gloriaRegionIVB)));
                    break;
                case "Santa Catalina":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacatalinaRegionI)));
                    break;
                case "Guagua":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guaguaRegionIII)));
                    break;
                case "Guimba":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimbaRegionIII)));
                    break;
                case "Gumaca":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gumacaRegionIVA)));
                    break;
        }
    }

    /**
     * Replaces the barangay spinner's adapter with the string array for the city now shown in
     * myCity, for the cities and municipalities of Regions VI to XI. myMethodCity covers Regions I
     * to V and NCR, myMethodCityThree the rest; onCreate calls all three on every city change.
     */
    public void myMethodCityTwo(){

        // Same exact, case-sensitive match on the city spinner's text as in myMethodCity: each label
        // here must equal its entry in the province arrays of Regions VI to XI character for
        // character. Text that matches no case leaves the barangay adapter as it is.
        switch (myCity.getText().toString()){

                case "Altavas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.altavasRegionVI)));
                    break;
                case "Balete (Aklan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baleteRegionVI)));
                    break;
                case "Banga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bangaRegionVI)));
                    break;
                case "Batan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batanRegionVI)));
                    break;
                case "Buruanga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buruangaRegionVI)));
                    break;
                case "Ibajay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ibajayRegionVI)));
                    break;
                case "Kalibo (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kaliboRegionVI)));
                    break;
                case "Lezo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lezoRegionVI)));
                    break;
                case "Libacao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libacaoRegionVI)));
                    break;
                case "Madalag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madalagRegionVI)));
                    break;
                case "Makato":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.makatoRegionVI)));
                    break;
                case "Malay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malayRegionVI)));
                    break;
                case "Malinao (Aklan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malinaoRegionVI)));
                    break;
                case "Nabas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nabasRegionVI)));
                    break;
                case "New Washington":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newwashingtonRegionVI)));
                    break;
                case "Numancia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.numanciaRegionVI)));
                    break;
                case "Tangalan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tangalanRegionVI)));
                    break;
                case "Anini\u2013Y":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aniniyRegionVI)));
                    break;
                case "Barbaza":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barbazaRegionVI)));
                    break;
                case "Belison":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.belisonRegionVI)));
                    break;
                case "Bugasong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bugasongRegionVI)));
                    break;
                case "Caluya":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caluyaRegionVI)));
                    break;
                case "Culasi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.culasiRegionVI)));
                    break;
                case "Tobias Fornier (Dao)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tobiasfornierRegionVI)));
                    break;
                case "Hamtic":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hamticRegionVI)));
                    break;
                case "Laua\u2013An":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lauaanRegionVI)));
                    break;
                case "Libertad (Antique)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libertadRegionVI)));
                    break;
                case "Pandan (Antique)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pandanRegionVI)));
                    break;
                case "Patnongon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.patnongonRegionVI)));
                    break;
                case "San Jose (Capital) (Antique)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseRegionVI)));
                    break;
                case "San Remigio (Antique)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanremigioRegionVI)));
                    break;
                case "Sebaste":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sebasteRegionVI)));
                    break;
                case "Sibalom":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibalomRegionVI)));
                    break;
                case "Tibiao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tibiaoRegionVI)));
                    break;
                case "Valderrama":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valderramaRegionVI)));
                    break;
                case "Ajuy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ajuyRegionVI)));
                    break;
                case "Alimodian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alimodianRegionVI)));
                    break;
                case "Anilao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.anilaoRegionVI)));
                    break;
                case "Badiangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.badianganRegionVI)));
                    break;
                case "Balasan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balasanRegionVI)));
                    break;
                case "Banate":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banateRegionVI)));
                    break;
                case "Barotac Nuevo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barotacnuevoRegionVI)));
                    break;
                case "Barotac Viejo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barotacviejoRegionVI)));
                    break;
                case "Batad":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batadRegionVI)));
                    break;
                case "Bingawan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bingawanRegionVI)));
                    break;
                case "Cabatuan (Iloilo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabatuanRegionVI)));
                    break;
                case "Calinog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calinogRegionVI)));
                    break;
                case "Carles":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carlesRegionVI)));
                    break;
                case "Concepcion (Iloilo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionVI)));
                    break;
                case "Dingle":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dingleRegionVI)));
                    break;
                case "Due\u00f1as":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.duenasRegionVI)));
                    break;
                case "Dumangas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumangasRegionVI)));
                    break;
                case "Estancia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.estanciaRegionVI)));
                    break;
                case "Guimbal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guimbalRegionVI)));
                    break;
                case "Igbaras":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.igbarasRegionVI)));
                    break;
                case "Iloilo City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iloiloRegionVI)));
                    break;
                case "Janiuay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.janiuayRegionVI)));
                    break;
                case "Lambunao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lambunaoRegionVI)));
                    break;
                case "Leganes":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leganesRegionVI)));
                    break;
                case "Lemery (Iloilo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lemeryRegionVI)));
                    break;
                case "Leon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leonRegionVI)));
                    break;
                case "Maasin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maasinRegionVI)));
                    break;
                case "Miagao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.miagaoRegionVI)));
                    break;
                case "Mina":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minaRegionVI)));
                    break;
                case "New Lucena":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newlucenaRegionVI)));
                    break;
                case "Oton":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.otonRegionVI)));
                    break;
                case "City of Passi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.passiRegionVI)));
                    break;
                case "Pavia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paviaRegionVI)));
                    break;
                case "Pototan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pototanRegionVI)));
                    break;
                case "San Dionisio":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sandionisioRegionVI)));
                    break;
                case "San Enrique (Iloilo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanenriqueiloiloRegionVI)));
                    break;
                case "San Joaquin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoaquinRegionVI)));
                    break;
                case "San Miguel (Iloilo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionVI)));
                    break;
                case "San Rafael (Iloilo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanrafaelRegionVI)));
                    break;
                case "Santa Barbara":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santabarbaraRegionVI)));
                    break;
                case "Sara":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saraRegionVI)));
                    break;
                case "Tigbauan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tigbauanRegionVI)));
                    break;
                case "Tubungan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubunganRegionVI)));
                    break;
                case "Zarraga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zarragaRegionVI)));
                    break;
                case "Bacolod City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolodRegionVI)));
                    break;
                case "Bago City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagoRegionVI)));
                    break;
                case "Binalbagan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binalbaganRegionVI)));
                    break;
                case "Cadiz City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cadizRegionVI)));
                    break;
                case "Calatrava (Negros Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calatravaRegionVI)));
                    break;
                case "Candoni":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candoniRegionVI)));
                    break;
                case "Cauayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cauayanRegionVI)));
                    break;
                case "Enrique B. Magalona (Saravia)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.enriquebmagalonaRegionVI)));
                    break;
                case "City of Escalante":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.escalanteRegionVI)));
                    break;
                case "City of Himamaylan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.himamaylanRegionVI)));
                    break;
                case "Hinigaran":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinigaranRegionVI)));
                    break;
                case "Hinoba\u2013An (Asia)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinobaanRegionVI)));
                    break;
                case "Ilog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ilogRegionVI)));
                    break;
                case "Isabela":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaRegionVI)));
                    break;
                case "City of Kabankalan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabankalanRegionVI)));
                    break;
                case "La Carlota City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lacarlotaRegionVI)));
                    break;
                case "La Castellana":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lacastellanaRegionVI)));
                    break;
                case "Manapla":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manaplaRegionVI)));
                    break;
                case "Moises Padilla (Magallon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moisespadillaRegionVI)));
                    break;
                case "Murcia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.murciaRegionVI)));
                    break;
                case "Pontevedra (Negros Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pontevedranegrosoccidentalRegionVI)));
                    break;
                case "Pulupandan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pulupandanRegionVI)));
                    break;
                case "Sagay City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagayRegionVI)));
                    break;
                case "San Carlos City (Negros Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sancarlosRegionVI)));
                    break;
                case "San Enrique (Negros Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanenriquenegrosoccidentalRegionVI)));
                    break;
                case "Silay City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silayRegionVI)));
                    break;
                case "City of Sipalay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sipalayRegionVI)));
                    break;
                case "City of Talisay (Negros Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayRegionVI)));
                    break;
                case "Toboso":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tobosoRegionVI)));
                    break;
                case "Valladolid":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valladolidRegionVI)));
                    break;
                case "City of Victorias":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriasRegionVI)));
                    break;
                case "Salvador Benedicto":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salvadorbenedictoRegionVI)));
                    break;
                case "Cuartero":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cuarteroRegionVI)));
                    break;
                case "Dao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daoRegionVI)));
                    break;
                case "Dumalag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumalagRegionVI)));
                    break;
                case "Dumarao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumaraoRegionVI)));
                    break;
                case "Ivisan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ivisanRegionVI)));
                    break;
                case "Jamindan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jamindanRegionVI)));
                    break;
                case "Ma\u2013Ayon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maayonRegionVI)));
                    break;
                case "Mambusao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mambusaoRegionVI)));
                    break;
                case "Panay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panayRegionVI)));
                    break;
                case "Panitan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panitanRegionVI)));
                    break;
                case "Pilar (Capiz)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarRegionVI)));
                    break;
                case "Pontevedra (Capiz)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pontevedracapizRegionVI)));
                    break;
                case "President Roxas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presidentroxasRegionVI)));
                    break;
                case "Roxas City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.roxasRegionVI)));
                    break;
                case "Sapi\u2013An":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapianRegionVI)));
                    break;
                case "Sigma":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sigmaRegionVI)));
                    break;
                case "Tapaz":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tapazRegionVI)));
                    break;
                case "Buenavista (Guimaras)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionVI)));
                    break;
                case "Jordan (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jordanRegionVI)));
                    break;
                case "Nueva Valencia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nuevavalenciaRegionVI)));
                    break;
                case "San Lorenzo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanlorenzoRegionVI)));
                    break;
                case "Sibunag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibunagRegionVI)));
                    break;
                case "Amlan (Ayuquitan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.amlanRegionVII)));
                    break;
                case "Ayungon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ayungonRegionVII)));
                    break;
                case "Bacong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacongRegionVII)));
                    break;
                case "Bais City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baisRegionVII)));
                    break;
                case "Basay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.basayRegionVII)));
                    break;
                case "City of Bayawan (Tulong)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayawanRegionVII)));
                    break;
                case "Bindoy (Payabon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bindoyRegionVII)));
                    break;
                case "Canlaon City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.canlaonRegionVII)));
                    break;
                case "Dauin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dauinRegionVII)));
                    break;
                case "Dumaguete City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumagueteRegionVII)));
                    break;
                case "City of Guihulngan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guihulnganRegionVII)));
                    break;
                case "Jimalalud":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jimalaludRegionVII)));
                    break;
                case "La Libertad (Negros Oriental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalibertadRegionVII)));
                    break;
                case "Mabinay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabinayRegionVII)));
                    break;
                case "Manjuyod":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manjuyodRegionVII)));
                    break;
                case "Pamplona (Negros Oriental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pamplonaRegionVII)));
                    break;
                case "San Jose (Negros Oriental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseRegionVII)));
                    break;
                case "Santa Catalina (Negros Oriental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacatalinaRegionVII)));
                    break;
                case "Siaton":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siatonRegionVII)));
                    break;
                case "Sibulan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibulanRegionVII)));
                    break;
                case "City of Tanjay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanjayRegionVII)));
                    break;
                case "Tayasan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tayasanRegionVII)));
                    break;
                case "Valencia (Luzurriaga)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valencianegrosorientalRegionVII)));
                    break;
                case "Vallehermoso":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vallehermosoRegionVII)));
                    break;
                case "Zamboanguita":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboanguitaRegionVII)));
                    break;
                case "Alcantara (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcantaraRegionVII)));
                    break;
                case "Alcoy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alcoyRegionVII)));
                    break;
                case "Alegria":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alegriaRegionVII)));
                    break;
                case "Aloguinsan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aloguinsanRegionVII)));
                    break;
                case "Argao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.argaoRegionVII)));
                    break;
                case "Asturias":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asturiasRegionVII)));
                    break;
                case "Badian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.badianRegionVII)));
                    break;
                case "Balamban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balambanRegionVII)));
                    break;
                case "Bantayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bantayanRegionVII)));
                    break;
                case "Barili":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bariliRegionVII)));
                    break;
                case "City of Bogo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bogoRegionVII)));
                    break;
                case "Boljoon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boljoonRegionVII)));
                    break;
                case "Borbon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.borbonRegionVII)));
                    break;
                case "City of Carcar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carcarRegionVII)));
                    break;
                case "Carmen (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmencebuRegionVII)));
                    break;
                case "Catmon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catmonRegionVII)));
                    break;
                case "Cebu City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cebuRegionVII)));
                    break;
                case "Compostela (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelaRegionVII)));
                    break;
                case "Consolacion":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.consolacionRegionVII)));
                    break;
                case "Cordova":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cordovaRegionVII)));
                    break;
                case "Daanbantayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daanbantayanRegionVII)));
                    break;
                case "Dalaguete":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dalagueteRegionVII)));
                    break;
                case "Danao City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.danaocebuRegionVII)));
                    break;
                case "Dumanjug":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumanjugRegionVII)));
                    break;
                case "Ginatilan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ginatilanRegionVII)));
                    break;
                case "Lapu\u2013Lapu City (Opon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapulapuRegionVII)));
                    break;
                case "Liloan (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liloanRegionVII)));
                    break;
                case "Madridejos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.madridejosRegionVII)));
                    break;
                case "Malabuyoc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malabuyocRegionVII)));
                    break;
                case "Mandaue City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mandaueRegionVII)));
                    break;
                case "Medellin":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.medellinRegionVII)));
                    break;
                case "Minglanilla":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.minglanillaRegionVII)));
                    break;
                case "Moalboal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.moalboalRegionVII)));
                    break;
                case "City of Naga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagaRegionVII)));
                    break;
                case "Oslob":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oslobRegionVII)));
                    break;
                case "Pilar (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarcebuRegionVII)));
                    break;
                case "Pinamungahan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinamungahanRegionVII)));
                    break;
                case "Poro":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poroRegionVII)));
                    break;
                case "Ronda":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rondaRegionVII)));
                    break;
                case "Samboan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.samboanRegionVII)));
                    break;
                case "San Fernando (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoRegionVII)));
                    break;
                case "San Francisco (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoRegionVII)));
                    break;
                case "San Remigio (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanremigioRegionVII)));
                    break;
                case "Santa Fe (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeRegionVII)));
                    break;
                case "Santander":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santanderRegionVII)));
                    break;
                case "Sibonga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibongaRegionVII)));
                    break;
                case "Sogod (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sogodRegionVII)));
                    break;
                case "Tabogon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabogonRegionVII)));
                    break;
                case "Tabuelan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabuelanRegionVII)));
                    break;
                case "City of Talisay (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayRegionVII)));
                    break;
                case "Toledo City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.toledoRegionVII)));
                    break;
                case "Tuburan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tuburanRegionVII)));
                    break;
                case "Tudela (Cebu)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tudelaRegionVII)));
                    break;
                case "Alburquerque":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alburquerqueRegionVII)));
                    break;
                case "Alicia (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliciaRegionVII)));
                    break;
                case "Anda (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.andaRegionVII)));
                    break;
                case "Antequera":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.antequeraRegionVII)));
                    break;
                case "Baclayon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baclayonRegionVII)));
                    break;
                case "Balilihan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balilihanRegionVII)));
                    break;
                case "Batuan (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batuanRegionVII)));
                    break;
                case "Bilar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bilarRegionVII)));
                    break;
                case "Buenavista (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buenavistaRegionVII)));
                    break;
                case "Calape":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calapeRegionVII)));
                    break;
                case "Candijay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.candijayRegionVII)));
                    break;
                case "Carmen (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenboholRegionVII)));
                    break;
                case "Catigbian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catigbianRegionVII)));
                    break;
                case "Clarin (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.clarinRegionVII)));
                    break;
                case "Corella":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.corellaRegionVII)));
                    break;
                case "Cortes":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cortesRegionVII)));
                    break;
                case "Dagohoy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dagohoyRegionVII)));
                    break;
                case "Danao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.danaoboholRegionVII)));
                    break;
                case "Dauis":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dauisRegionVII)));
                    break;
                case "Dimiao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dimiaoRegionVII)));
                    break;
                case "Duero":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dueroRegionVII)));
                    break;
                case "Garcia Hernandez":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.garciahernandezRegionVII)));
                    break;
                case "Guindulman":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guindulmanRegionVII)));
                    break;
                case "Inabanga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.inabangaRegionVII)));
                    break;
                case "Jagna":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jagnaRegionVII)));
                    break;
                case "Jetafe":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jetafeRegionVII)));
                    break;
                case "Lila":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lilaRegionVII)));
                    break;
                case "Loay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loayRegionVII)));
                    break;
                case "Loboc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lobocRegionVII)));
                    break;
                case "Loon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.loonRegionVII)));
                    break;
                case "Mabini (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionVII)));
                    break;
                case "Maribojoc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maribojocRegionVII)));
                    break;
                case "Panglao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panglaoRegionVII)));
                    break;
                case "Pilar (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pilarboholRegionVII)));
                    break;
                case "Pres. Carlos P. Garcia (Pitogo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.prescarlospgarciaRegionVII)));
                    break;
                case "Sagbayan (Borja)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagbayanRegionVII)));
                    break;
                case "San Isidro (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroRegionVII)));
                    break;
                case "San Miguel (Bohol)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionVII)));
                    break;
                case "Sevilla":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sevillaRegionVII)));
                    break;
                case "Sierra Bullones":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sierrabullonesRegionVII)));
                    break;
                case "Sikatuna":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sikatunaRegionVII)));
                    break;
                case "Tagbilaran City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagbilaranRegionVII)));
                    break;
                case "Talibon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talibonRegionVII)));
                    break;
                case "Trinidad":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.trinidadRegionVII)));
                    break;
                case "Tubigon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubigonRegionVII)));
                    break;
                case "Ubay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ubayRegionVII)));
                    break;
                case "Valencia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valenciaboholRegionVII)));
                    break;
                case "Bien Unido":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bienunidoRegionVII)));
                    break;
                case "Enrique Villanueva":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.enriquevillanuevaRegionVII)));
                    break;
                case "Larena":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.larenaRegionVII)));
                    break;
                case "Lazi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laziRegionVII)));
                    break;
                case "Maria":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mariaRegionVII)));
                    break;
                case "San Juan (Siquijor)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanRegionVII)));
                    break;
                case "Siquijor (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siquijorRegionVII)));
                    break;
                case "Almeria":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.almeriaRegionVIII)));
                    break;
                case "Biliran":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biliranRegionVIII)));
                    break;
                case "Cabucgayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabucgayanRegionVIII)));
                    break;
                case "Caibiran":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caibiranRegionVIII)));
                    break;
                case "Culaba":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.culabaRegionVIII)));
                    break;
                case "Kawayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kawayanRegionVIII)));
                    break;
                case "Maripipi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maripipiRegionVIII)));
                    break;
                case "Naval (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.navalRegionVIII)));
                    break;
                case "Abuyog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.abuyogRegionVIII)));
                    break;
                case "Alangalang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alangalangRegionVIII)));
                    break;
                case "Albuera":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.albueraRegionVIII)));
                    break;
                case "Babatngon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.babatngonRegionVIII)));
                    break;
                case "Barugo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.barugoRegionVIII)));
                    break;
                case "Bato (Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.batoRegionVIII)));
                    break;
                case "City of Baybay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baybayRegionVIII)));
                    break;
                case "Burauen":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.burauenRegionVIII)));
                    break;
                case "Calubian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calubianRegionVIII)));
                    break;
                case "Capoocan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capoocanRegionVIII)));
                    break;
                case "Carigara":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carigaraRegionVIII)));
                    break;
                case "Dagami":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dagamiRegionVIII)));
                    break;
                case "Dulag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dulagRegionVIII)));
                    break;
                case "Hilongos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hilongosRegionVIII)));
                    break;
                case "Hindang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hindangRegionVIII)));
                    break;
                case "Inopacan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.inopacanRegionVIII)));
                    break;
                case "Isabel":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelRegionVIII)));
                    break;
                case "Jaro":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jaroRegionVIII)));
                    break;
                case "Javier (Bugho)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.javierRegionVIII)));
                    break;
                case "Julita":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.julitaRegionVIII)));
                    break;
                case "Kananga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kanangaRegionVIII)));
                    break;
                case "La Paz (Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapazRegionVIII)));
                    break;
                case "Leyte":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.leyteRegionVIII)));
                    break;
                case "Macarthur":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macarthurRegionVIII)));
                    break;
                case "Mahaplag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahaplagRegionVIII)));
                    break;
                case "Matag\u2013Ob":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matagobRegionVIII)));
                    break;
                case "Matalom":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matalomRegionVIII)));
                    break;
                case "Mayorga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mayorgaRegionVIII)));
                    break;
                case "Merida":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.meridaRegionVIII)));
                    break;
                case "Ormoc City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ormocRegionVIII)));
                    break;
                case "Palo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paloRegionVIII)));
                    break;
                case "Palompon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palomponRegionVIII)));
                    break;
                case "Pastrana":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pastranaRegionVIII)));
                    break;
                case "San Isidro (Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidroleyteRegionVIII)));
                    break;
                case "San Miguel (Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionVIII)));
                    break;
                case "Santa Fe (Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santafeRegionVIII)));
                    break;
                case "Tabango":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabangoRegionVIII)));
                    break;
                case "Tabontabon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabontabonRegionVIII)));
                    break;
                case "Tacloban City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taclobanRegionVIII)));
                    break;
                case "Tanauan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tanauanRegionVIII)));
                    break;
                case "Tolosa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tolosaRegionVIII)));
                    break;
                case "Tunga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tungaRegionVIII)));
                    break;
                case "Villaba":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villabaRegionVIII)));
                    break;
                case "Almagro":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.almagroRegionVIII)));
                    break;
                case "Basey":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baseyRegionVIII)));
                    break;
                case "Calbayog City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calbayogRegionVIII)));
                    break;
                case "Calbiga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calbigaRegionVIII)));
                    break;
                case "City of Catbalogan (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catbaloganRegionVIII)));
                    break;
                case "Daram":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.daramRegionVIII)));
                    break;
                case "Gandara":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gandaraRegionVIII)));
                    break;
                case "Hinabangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinabanganRegionVIII)));
                    break;
                case "Jiabong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jiabongRegionVIII)));
                    break;
                case "Marabut":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.marabutRegionVIII)));
                    break;
                case "Matuguinao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matuguinaoRegionVIII)));
                    break;
                case "Motiong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.motiongRegionVIII)));
                    break;
                case "Pinabacdao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinabacdaoRegionVIII)));
                    break;
                case "San Jose De Buan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjosedebuanRegionVIII)));
                    break;
                case "San Sebastian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sansebastianRegionVIII)));
                    break;
                case "Santa Margarita":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamargaritaRegionVIII)));
                    break;
                case "Santa Rita (Western Samar)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santaritaRegionVIII)));
                    break;
                case "Santo Ni\u00f1o":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santoninoRegionVIII)));
                    break;
                case "Talalora":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talaloraRegionVIII)));
                    break;
                case "Tarangnan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarangnanRegionVIII)));
                    break;
                case "Villareal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villarealRegionVIII)));
                    break;
                case "Paranas (Wright)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.paranasRegionVIII)));
                    break;
                case "Zumarraga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zumarragaRegionVIII)));
                    break;
                case "Tagapul\u2013An":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagapulanRegionVIII)));
                    break;
                case "San Jorge":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjorgeRegionVIII)));
                    break;
                case "Pagsanghan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagsanghanRegionVIII)));
                    break;
                case "Arteche":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.artecheRegionVIII)));
                    break;
                case "Balangiga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balangigaRegionVIII)));
                    break;
                case "Balangkayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balangkayanRegionVIII)));
                    break;
                case "City of Borongan (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.boronganRegionVIII)));
                    break;
                case "Can\u2013Avid":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.canavidRegionVIII)));
                    break;
                case "Dolores (Eastern Samar)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doloresRegionVIII)));
                    break;
                case "General Macarthur":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.generalmacarthurRegionVIII)));
                    break;
                case "Giporlos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.giporlosRegionVIII)));
                    break;
                case "Guiuan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guiuanRegionVIII)));
                    break;
                case "Hernani":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hernaniRegionVIII)));
                    break;
                case "Jipapad":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jipapadRegionVIII)));
                    break;
                case "Lawaan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lawaanRegionVIII)));
                    break;
                case "Llorente":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.llorenteRegionVIII)));
                    break;
                case "Maslog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maslogRegionVIII)));
                    break;
                case "Maydolong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maydolongRegionVIII)));
                    break;
                case "Mercedes (Eastern Samar)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mercedesRegionVIII)));
                    break;
                case "Oras":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.orasRegionVIII)));
                    break;
                case "Quinapondan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quinapondanRegionVIII)));
                    break;
                case "Salcedo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salcedoRegionVIII)));
                    break;
                case "San Julian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjulianRegionVIII)));
                    break;
                case "San Policarpo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpolicarpoRegionVIII)));
                    break;
                case "Sulat":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sulatRegionVIII)));
                    break;
                case "Taft":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.taftRegionVIII)));
                    break;
                case "Allen":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.allenRegionVIII)));
                    break;
                case "Biri":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.biriRegionVIII)));
                    break;
                case "Bobon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bobonRegionVIII)));
                    break;
                case "Capul":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.capulRegionVIII)));
                    break;
                case "Catarman (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catarmanRegionVIII)));
                    break;
                case "Catubig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catubigRegionVIII)));
                    break;
                case "Gamay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gamayRegionVIII)));
                    break;
                case "Laoang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laoangRegionVIII)));
                    break;
                case "Lapinig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapinigRegionVIII)));
                    break;
                case "Las Navas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lasnavasRegionVIII)));
                    break;
                case "Lavezares":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lavezaresRegionVIII)));
                    break;
                case "Mapanas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mapanasRegionVIII)));
                    break;
                case "Mondragon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mondragonRegionVIII)));
                    break;
                case "Palapag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.palapagRegionVIII)));
                    break;
                case "Pambujan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pambujanRegionVIII)));
                    break;
                case "Rosario (Northern Samar)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosarioRegionVIII)));
                    break;
                case "San Antonio (Northern Samar)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanantonioRegionVIII)));
                    break;
                case "San Isidro (Northern Samar)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidronorthernsamarRegionVIII)));
                    break;
                case "San Jose (Northern Samar)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjoseRegionVIII)));
                    break;
                case "San Roque":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanroqueRegionVIII)));
                    break;
                case "San Vicente (Northern Samar)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanvicenteRegionVIII)));
                    break;
                case "Silvino Lobos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silvinolobosRegionVIII)));
                    break;
                case "Victoria (Northern Samar)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.victoriaRegionVIII)));
                    break;
                case "Lope De Vega":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lopedevegaRegionVIII)));
                    break;
                case "Anahawan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.anahawanRegionVIII)));
                    break;
                case "Bontoc":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bontocRegionVIII)));
                    break;
                case "Hinunangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinunanganRegionVIII)));
                    break;
                case "Hinundayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hinundayanRegionVIII)));
                    break;
                case "Libagon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libagonRegionVIII)));
                    break;
                case "Liloan (Southern Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liloanRegionVIII)));
                    break;
                case "City of Maasin (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maasinRegionVIII)));
                    break;
                case "Macrohon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macrohonRegionVIII)));
                    break;
                case "Malitbog (Southern Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malitbogRegionVIII)));
                    break;
                case "Padre Burgos (Southern Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padreburgosRegionVIII)));
                    break;
                case "Pintuyan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pintuyanRegionVIII)));
                    break;
                case "Saint Bernard":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saintbernardRegionVIII)));
                    break;
                case "San Francisco (Southern Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfranciscoRegionVIII)));
                    break;
                case "San Juan (Cabalian)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanjuanRegionVIII)));
                    break;
                case "San Ricardo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanricardoRegionVIII)));
                    break;
                case "Silago":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.silagoRegionVIII)));
                    break;
                case "Sogod (Southern Leyte)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sogodRegionVIII)));
                    break;
                case "Tomas Oppus":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tomasoppusRegionVIII)));
                    break;
                case "Limasawa":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.limasawaRegionVIII)));
                    break;
                case "Dapitan City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dapitanRegionIX)));
                    break;
                case "Dipolog City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dipologRegionIX)));
                    break;
                case "Katipunan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.katipunanRegionIX)));
                    break;
                case "La Libertad (Zamboanga D.N.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalibertadRegionIX)));
                    break;
                case "Labason":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.labasonRegionIX)));
                    break;
                case "Liloy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.liloyRegionIX)));
                    break;
                case "Manukan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manukanRegionIX)));
                    break;
                case "Mutia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mutiaRegionIX)));
                    break;
                case "Pi\u00f1an (New Pi\u00f1an)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pinanRegionIX)));
                    break;
                case "Polanco":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.polancoRegionIX)));
                    break;
                case "Pres. Manuel A. Roxas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.presmanuelaroxasRegionIX)));
                    break;
                case "Rizal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rizalRegionIX)));
                    break;
                case "Salug":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salugRegionIX)));
                    break;
                case "Sergio Osme\u00f1a Sr.":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sergioosmenasrRegionIX)));
                    break;
                case "Siayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siayanRegionIX)));
                    break;
                case "Sibuco":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibucoRegionIX)));
                    break;
                case "Sibutad":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sibutadRegionIX)));
                    break;
                case "Sindangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sindanganRegionIX)));
                    break;
                case "Siocon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sioconRegionIX)));
                    break;
                case "Sirawai":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sirawaiRegionIX)));
                    break;
                case "Tampilisan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tampilisanRegionIX)));
                    break;
                case "Jose Dalman (Ponot)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.josedalmanRegionIX)));
                    break;
                case "Gutalac":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gutalacRegionIX)));
                    break;
                case "Baliguian":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baliguianRegionIX)));
                    break;
                case "Godod":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gododRegionIX)));
                    break;
                case "Bacungan (Leon T. Postigo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacunganRegionIX)));
                    break;
                case "Kalawit":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalawitRegionIX)));
                    break;
                case "Aurora (Zamboanga D.S.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.auroraRegionIX)));
                    break;
                case "Bayog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bayogRegionIX)));
                    break;
                case "Dimataling":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dimatalingRegionIX)));
                    break;
                case "Dinas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dinasRegionIX)));
                    break;
                case "Dumalinao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumalinaoRegionIX)));
                    break;
                case "Dumingag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dumingagRegionIX)));
                    break;
                case "Kumalarang":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kumalarangRegionIX)));
                    break;
                case "Labangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.labanganRegionIX)));
                    break;
                case "Lapuyan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lapuyanRegionIX)));
                    break;
                case "Mahayag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahayagRegionIX)));
                    break;
                case "Margosatubig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.margosatubigRegionIX)));
                    break;
                case "Midsalip":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.midsalipRegionIX)));
                    break;
                case "Molave":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.molaveRegionIX)));
                    break;
                case "Pagadian City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pagadianRegionIX)));
                    break;
                case "Ramon Magsaysay (Liargo)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ramonmagsaysayRegionIX)));
                    break;
                case "San Miguel (Zamboanga D.S.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanmiguelRegionIX)));
                    break;
                case "San Pablo (Zamboanga D.S.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanpabloRegionIX)));
                    break;
                case "Tabina":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tabinaRegionIX)));
                    break;
                case "Tambulig":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tambuligRegionIX)));
                    break;
                case "Tukuran":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tukuranRegionIX)));
                    break;
                case "Zamboanga City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.zamboangaRegionIX)));
                    break;
                case "Lakewood":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lakewoodRegionIX)));
                    break;
                case "Josefina":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.josefinaRegionIX)));
                    break;
                case "Pitogo (Zamboanga D.S.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pitogoRegionIX)));
                    break;
                case "Sominot (Don Mariano Marcos)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sominotRegionIX)));
                    break;
                case "Vincenzo A. Sagun":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.vincenzoasagunRegionIX)));
                    break;
                case "Guipos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guiposRegionIX)));
                    break;
                case "Tigbao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tigbaoRegionIX)));
                    break;
                case "Alicia (Zamboanga Sibugay)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aliciaRegionIX)));
                    break;
                case "Buug":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.buugRegionIX)));
                    break;
                case "Diplahan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.diplahanRegionIX)));
                    break;
                case "Imelda":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.imeldaRegionIX)));
                    break;
                case "Ipil (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ipilRegionIX)));
                    break;
                case "Kabasalan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kabasalanRegionIX)));
                    break;
                case "Mabuhay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabuhayRegionIX)));
                    break;
                case "Malangas":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malangasRegionIX)));
                    break;
                case "Naga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nagaRegionIX)));
                    break;
                case "Olutanga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.olutangaRegionIX)));
                    break;
                case "Payao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.payaoRegionIX)));
                    break;
                case "Roseller Lim":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.rosellerlimRegionIX)));
                    break;
                case "Siay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.siayRegionIX)));
                    break;
                case "Talusan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talusanRegionIX)));
                    break;
                case "Titay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.titayRegionIX)));
                    break;
                case "Tungawan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tungawanRegionIX)));
                    break;
                case "City of Isabela":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.isabelaRegionIX)));
                    break;
                case "Baungon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baungonRegionX)));
                    break;
                case "Damulog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.damulogRegionX)));
                    break;
                case "Dangcagan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.dangcaganRegionX)));
                    break;
                case "Don Carlos":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.doncarlosRegionX)));
                    break;
                case "Impasug\u2013Ong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.impasugongRegionX)));
                    break;
                case "Kadingilan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kadingilanRegionX)));
                    break;
                case "Kalilangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kalilanganRegionX)));
                    break;
                case "Kibawe":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kibaweRegionX)));
                    break;
                case "Kitaotao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kitaotaoRegionX)));
                    break;
                case "Lantapan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lantapanRegionX)));
                    break;
                case "Libona":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libonaRegionX)));
                    break;
                case "City of Malaybalay (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malaybalayRegionX)));
                    break;
                case "Malitbog (Bukidnon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malitbogRegionX)));
                    break;
                case "Manolo Fortich":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manolofortichRegionX)));
                    break;
                case "Maramag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maramagRegionX)));
                    break;
                case "Pangantucan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pangantucanRegionX)));
                    break;
                case "Quezon (Bukidnon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.quezonRegionX)));
                    break;
                case "San Fernando (Bukidnon)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanfernandoRegionX)));
                    break;
                case "Sumilao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sumilaoRegionX)));
                    break;
                case "Talakag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talakagRegionX)));
                    break;
                case "City of Valencia":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.valenciaRegionX)));
                    break;
                case "Cabanglasan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cabanglasanRegionX)));
                    break;
                case "Catarman":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.catarmanRegionX)));
                    break;
                case "Guinsiliban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.guinsilibanRegionX)));
                    break;
                case "Mahinog":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mahinogRegionX)));
                    break;
                case "Mambajao (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mambajaoRegionX)));
                    break;
                case "Sagay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sagayRegionX)));
                    break;
                case "Bacolod":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bacolodRegionX)));
                    break;
                case "Baloi":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baloiRegionX)));
                    break;
                case "Baroy":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baroyRegionX)));
                    break;
                case "Iligan City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.iliganRegionX)));
                    break;
                case "Kapatagan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapataganRegionX)));
                    break;
                case "Sultan Naga Dimaporo (Karomatan)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sultannagadimaporoRegionX)));
                    break;
                case "Kauswagan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kauswaganRegionX)));
                    break;
                case "Kolambugan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kolambuganRegionX)));
                    break;
                case "Lala":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lalaRegionX)));
                    break;
                case "Linamon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.linamonRegionX)));
                    break;
                case "Magsaysay (Lanao D.N.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysaylanaodelnorteRegionX)));
                    break;
                case "Maigo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maigoRegionX)));
                    break;
                case "Matungao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matungaoRegionX)));
                    break;
                case "Munai":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.munaiRegionX)));
                    break;
                case "Nunungan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nununganRegionX)));
                    break;
                case "Pantao Ragat":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantaoragatRegionX)));
                    break;
                case "Poona Piagapo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.poonapiagapoRegionX)));
                    break;
                case "Salvador":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salvadorRegionX)));
                    break;
                case "Sapad":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapadRegionX)));
                    break;
                case "Tagoloan (Lanao D.N.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoloanlanaodelnorteRegionX)));
                    break;
                case "Tangcal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tangcalRegionX)));
                    break;
                case "Tubod (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tubodRegionX)));
                    break;
                case "Pantar":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantarRegionX)));
                    break;
                case "Aloran":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.aloranRegionX)));
                    break;
                case "Baliangao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.baliangaoRegionX)));
                    break;
                case "Bonifacio":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bonifacioRegionX)));
                    break;
                case "Calamba":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.calambaRegionX)));
                    break;
                case "Clarin (Misamis Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.clarinRegionX)));
                    break;
                case "Concepcion (Misamis Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.concepcionRegionX)));
                    break;
                case "Jimenez":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jimenezRegionX)));
                    break;
                case "Lopez Jaena":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lopezjaenaRegionX)));
                    break;
                case "Oroquieta City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.oroquietaRegionX)));
                    break;
                case "Ozamis City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.ozamisRegionX)));
                    break;
                case "Panaon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panaonRegionX)));
                    break;
                case "Plaridel (Misamis Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plaridelRegionX)));
                    break;
                case "Sapang Dalaga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sapangdalagaRegionX)));
                    break;
                case "Sinacaban":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sinacabanRegionX)));
                    break;
                case "Tangub City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tangubRegionX)));
                    break;
                case "Tudela (Misamis Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tudelaRegionX)));
                    break;
                case "Don Victoriano Chiongbian (Don Mariano Marcos)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donvictorianochiongbianRegionX)));
                    break;
                case "Alubijid":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.alubijidRegionX)));
                    break;
                case "Balingasag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balingasagRegionX)));
                    break;
                case "Balingoan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.balingoanRegionX)));
                    break;
                case "Binuangan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.binuanganRegionX)));
                    break;
                case "Cagayan De Oro City (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cagayandeoroRegionX)));
                    break;
                case "Claveria (Misamis Oriental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.claveriaRegionX)));
                    break;
                case "City of El Salvador":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.elsalvadorRegionX)));
                    break;
                case "Gingoog City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gingoogRegionX)));
                    break;
                case "Gitagum":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.gitagumRegionX)));
                    break;
                case "Initao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.initaoRegionX)));
                    break;
                case "Jasaan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.jasaanRegionX)));
                    break;
                case "Kinoguitan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kinoguitanRegionX)));
                    break;
                case "Lagonglong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lagonglongRegionX)));
                    break;
                case "Laguindingan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laguindinganRegionX)));
                    break;
                case "Libertad (Misamis Oriental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.libertadRegionX)));
                    break;
                case "Lugait":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.lugaitRegionX)));
                    break;
                case "Magsaysay (Linugos)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysaymisamisorientalRegionX)));
                    break;
                case "Manticao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manticaoRegionX)));
                    break;
                case "Medina":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.medinaRegionX)));
                    break;
                case "Naawan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.naawanRegionX)));
                    break;
                case "Opol":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.opolRegionX)));
                    break;
                case "Salay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.salayRegionX)));
                    break;
                case "Sugbongcogon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sugbongcogonRegionX)));
                    break;
                case "Tagoloan (Misamis Oriental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagoloanmisamisorientalRegionX)));
                    break;
                case "Talisayan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talisayanRegionX)));
                    break;
                case "Villanueva":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.villanuevaRegionX)));
                    break;
                case "Baganga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bagangaRegionXI)));
                    break;
                case "Banaybanay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.banaybanayRegionXI)));
                    break;
                case "Boston":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bostonRegionXI)));
                    break;
                case "Caraga":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.caragaRegionXI)));
                    break;
                case "Cateel":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.cateelRegionXI)));
                    break;
                case "Governor Generoso":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.governorgenerosoRegionXI)));
                    break;
                case "Lupon":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.luponRegionXI)));
                    break;
                case "Manay":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.manayRegionXI)));
                    break;
                case "City of Mati (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matiRegionXI)));
                    break;
                case "San Isidro (Davao Oriental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrodavaoorientalRegionXI)));
                    break;
                case "Tarragona":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tarragonaRegionXI)));
                    break;
                case "Asuncion (Saug)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.asuncionRegionXI)));
                    break;
                case "Carmen (Davao D.N.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.carmenRegionXI)));
                    break;
                case "Kapalong":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kapalongRegionXI)));
                    break;
                case "New Corella":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newcorellaRegionXI)));
                    break;
                case "City of Panabo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.panaboRegionXI)));
                    break;
                case "Island Garden City of Samal":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.islandgardensamalRegionXI)));
                    break;
                case "Santo Tomas (Davao D.N.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santotomasRegionXI)));
                    break;
                case "City of Tagum (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.tagumRegionXI)));
                    break;
                case "Talaingod":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.talaingodRegionXI)));
                    break;
                case "Braulio E. Dujali":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.braulioedujaliRegionXI)));
                    break;
                case "San Isidro (Davao D.N.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sanisidrodavaodelnorteRegionXI)));
                    break;
                case "Bansalan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.bansalanRegionXI)));
                    break;
                case "Davao City":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.davaoRegionXI)));
                    break;
                case "City of Digos (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.digosRegionXI)));
                    break;
                case "Hagonoy (Davao D.S.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.hagonoyRegionXI)));
                    break;
                case "Kiblawan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.kiblawanRegionXI)));
                    break;
                case "Magsaysay (Davao D.S.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.magsaysayRegionXI)));
                    break;
                case "Malalag":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malalagRegionXI)));
                    break;
                case "Matanao":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.matanaoRegionXI)));
                    break;
                case "Padada":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.padadaRegionXI)));
                    break;
                case "Santa Cruz (Davao D.S.)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santacruzRegionXI)));
                    break;
                case "Sulop":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.sulopRegionXI)));
                    break;
                case "Don Marcelino":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.donmarcelinoRegionXI)));
                    break;
                case "Jose Abad Santos (Trinidad)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.joseabadsantosRegionXI)));
                    break;
                case "Malita":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.malitaRegionXI)));
                    break;
                case "Santa Maria (Davao Occidental)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.santamariaRegionXI)));
                    break;
                case "Sarangani":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.saranganiRegionXI)));
                    break;
                case "Compostela (Davao De Oro)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.compostelaRegionXI)));
                    break;
                case "Laak (San Vicente)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.laakRegionXI)));
                    break;
                case "Mabini (Do\u00f1a Alicia)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mabiniRegionXI)));
                    break;
                case "Maco":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.macoRegionXI)));
                    break;
                case "Maragusan (San Mariano)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.maragusanRegionXI)));
                    break;
                case "Mawab":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.mawabRegionXI)));
                    break;
                case "Monkayo":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.monkayoRegionXI)));
                    break;
                case "Montevista":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.montevistaRegionXI)));
                    break;
                case "Nabunturan (Capital)":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.nabunturanRegionXI)));
                    break;
                case "New Bataan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.newbataanRegionXI)));
                    break;
                case "Pantukan":
                    myBarangay.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.pantukanRegionXI)));
                    break;
        }
    }

    /**
     * Fills the barangay spinner with the string-array resource that matches the city text now in
     * myCity. Each case builds a fresh ArrayAdapter and replaces the one already attached. The
     * adapter uses the platform's one-line dropdown row layout.
     */
    public void myMethodCityThree(){
        // A String switch matches whole strings only and is case-sensitive. The city text must
        // equal a case label character for character: spaces, parentheses, apostrophes and dashes
        // included. Any text that matches no label, an empty field among them, changes nothing,
        // because there is no default branch. The barangay spinner then keeps whatever adapter it
        // had before.
        switch (myCity.getText().toString()) {
            // The label order has no effect on which branch runs, so a new city can go anywhere in
            // the list. Two identical labels will not compile, so each city text may appear only
            // once.
            case "Carrascal":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carrascalRegionXIII)));
                break;
            case "Lutayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lutayanRegionXII)));
                break;
            case "Shariff Saydona Mustapha":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.shariffsaydonaARMM)));
                break;
            case "Itogon":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.itogonCAR)));
                break;
            case "Cagwait":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cagwaitRegionXIII)));
                break;
            case "Bacolod\u2013Kilawi (Bacolod Grande)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bacolodcalawiARMM)));
                break;
            case "Saguiaran":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.saguiaranARMM)));
                break;
            case "Las Nieves":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lasnievesRegionXIII)));
                break;
            // The apostrophe is a plain ASCII quote and must match the city text exactly.
            case "M'lang":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mlangRegionXII)));
                break;
            case "Kiamba":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kiambaRegionXII)));
                break;
            case "Baguio City":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baguioCAR)));
                break;
            case "Hadji Mohammad Ajul":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hadjimohammadbasakanARMM)));
                break;
            case "Lanuza":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lanuzaRegionXIII)));
                break;
            // Parenthesised suffixes such as "(Agusan D.S.)" tell apart cities that share a base
            // name. The city text must carry the same suffix to match.
            case "Esperanza (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.esperanzaRegionXIII)));
                break;
            case "Lianga":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.liangaRegionXIII)));
                break;
            case "Lingig":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lingigRegionXIII)));
                break;
            case "Loreto":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.loretobinucayanRegionXIII)));
                break;
            // The "ñ" here is a literal character in the source. A decomposed form, an "n" plus a
            // combining tilde, will not compare equal.
            case "Santo Niño (S. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.stoninoRegionXII)));
                break;
            case "Maasim":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maasimRegionXII)));
                break;
            case "Madrid":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.madridRegionXIII)));
                break;
            case "Magpet":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.magpetRegionXII)));
                break;
            case "Mainit":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mainitRegionXIII)));
                break;
            case "Maitum":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maitumRegionXII)));
                break;
            // The resource name does not always follow the label's spelling, so the array for a
            // city cannot be worked out from its label. Always read the mapping from the case
            // itself.
            case "Maluso":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malusoARMM)));
                break;
            case "Manabo":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.manaboCAR)));
                break;
            case "Tantangan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tantanganRegionXII)));
                break;
            case "Norala":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.noralaRegionXII)));
                break;
            case "Basilisa (Rizal)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.basilisaRegionXIII)));
                break;
            case "Datu Piang":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datupiangARMM)));
                break;
            case "Datu Unsay":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuunsayARMM)));
                break;
            case "Santa Josefa":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santajosefaRegionXIII)));
                break;
            case "Paglat":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.paglatARMM)));
                break;
            case "Pandag":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pandagARMM)));
                break;
            case "Parang":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.paranggadunganARMM)));
                break;
            case "San Juan (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjuanCAR)));
                break;
            case "Pualas":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pualasARMM)));
                break;
            case "Pudtol":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pudtolCAR)));
                break;
            case "City of Kidapawan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kidapawanRegionXII)));
                break;
            case "Balbalan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balbalanCAR)));
                break;
            case "T'boli":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tboliRegionXII)));
                break;
            case "Balabagan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balabaganARMM)));
                break;
            case "Mapun (Cagayan de Tawi\u2013Tawi)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mapunARMM)));
                break;
            case "Sablan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sablanCAR)));
                break;
            case "Sagada":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sagadaCAR)));
                break;
            case "Sibutu":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibutuARMM)));
                break;
            case "Madalum":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.madalumARMM)));
                break;
            case "Madamba":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.madambaARMM)));
                break;
            case "Maguing":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maguingARMM)));
                break;
            case "Tadian":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tadianCAR)));
                break;
            case "Taraka":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tarakaARMM)));
                break;
            case "Matalam":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matalamRegionXII)));
                break;
            case "Matanog":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.matanogARMM)));
                break;
            case "Mayoyao":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mayoyaoCAR)));
                break;
            case "Trento":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.trentoRegionXIII)));
                break;
            case "Tublay":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tublayCAR)));
                break;
            case "Tugaya":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tugayaARMM)));
                break;
            case "Guindulungan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.guindulunganARMM)));
                break;
            case "Cortes (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cortesRegionXIII)));
                break;
            case "Kabuntalan (Tumbao)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kabuntalanARMM)));
                break;
            case "Panglima Estino (New Panamao)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.panglimaestinoARMM)));
                break;
            case "San Francisco (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanfranciscoRegionXIII)));
                break;
            case "Hingyon":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hingyonCAR)));
                break;
            case "San Isidro (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanisidrobuhingRegionXIII)));
                break;
            case "Tuburan (Basilan)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tuburanARMM)));
                break;
            case "Datu Hoffer Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuhofferARMM)));
                break;
            case "Alabel (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alabelRegionXII)));
                break;
            case "Cotabato City":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cotabatocityRegionXII)));
                break;
            case "Midsayap":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.midsayapRegionXII)));
                break;
            case "City of Tandag (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tandagRegionXIII)));
                break;
            case "Surallah":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.surallahRegionXII)));
                break;
            case "Langiden":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.langidenCAR)));
                break;
            case "Languyan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.languyanARMM)));
                break;
            case "Lantawan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lantawanARMM)));
                break;
            case "Pagagawan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pagagawanARMM)));
                break;
            case "Shariff Aguak (Maganoy) (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.shariffaguakARMM)));
                break;
            case "Carmen (N. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmenaromanRegionXII)));
                break;
            case "Bangued (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banguedCAR)));
                break;
            case "Santa Marcela":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santamarcelaCAR)));
                break;
            case "San Luis (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanluisRegionXIII)));
                break;
            case "Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ampatuanARMM)));
                break;
            case "Hinatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hinatuanRegionXIII)));
                break;
            case "Rosario (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rosarioRegionXIII)));
                break;
            case "Kalingalan Caluang":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kalingalanARMM)));
                break;
            case "Datu Saudi\u2013Ampatuan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datusaudiARMM)));
                break;
            case "Lubuagan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lubuaganCAR)));
                break;
            case "La Paz (Agusan D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lapazbataanRegionXIII)));
                break;
            case "Kitcharao":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kitcharaoRegionXIII)));
                break;
            case "Tinglayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tinglayanCAR)));
                break;
            case "Lambayong (Mariano Marcos)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lambayongRegionXII)));
                break;
            case "Bumbaran":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bumbaranARMM)));
                break;
            case "Sison (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sisonRegionXIII)));
                break;
            case "Mangudadatu":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mangundadatuARMM)));
                break;
            case "Mulondo":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mulondoARMM)));
                break;
            // "Parang" and "Parang (Sulu)" are separate labels and load different arrays. Exact
            // matching keeps them apart.
            case "Parang (Sulu)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.parangkahaARMM)));
                break;
            case "Mamasapano":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mamasapanoARMM)));
                break;
           case "Danglas":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.danglasCAR)));
                break;
            case "Magallanes (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.magallanesRegionXIII)));
                break;
            case "Villaviciosa":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.villaviciosaCAR)));
                break;
            case "Pigkawayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pigkawayanRegionXII)));
                break;
            case "Pilar (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pilarcaridadRegionXIII)));
                break;
            case "Palimbang":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.palimbangRegionXII)));
                break;
            case "Banga (S. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bangaRegionXII)));
                break;
            case "Alegria (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alegriaRegionXIII)));
                break;
            case "South Ubian":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sothubianARMM)));
                break;
            case "Lumbatan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lumbatanARMM)));
                break;
            case "City of Bayugan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bayuganRegionXIII)));
                break;
            case "Dinagat":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dinagatRegionXIII)));
                break;
            case "Sultan Mastura":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sultanmasturaARMM)));
                break;
            case "Nasipit":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.nasipitRegionXIII)));
                break;
            case "Natonin":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.natoninCAR)));
                break;
            case "Kibungan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kibunganCAR)));
                break;
            case "Alfonso Lista (Potia)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alfonsolistaCAR)));
                break;
            case "Datu Blah T. Sinsuat":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datublahARMM)));
                break;
            case "Sadanga":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sadangaCAR)));
                break;
            case "President Quirino":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.presidentquirinoRegionXII)));
                break;
            case "Pagayawan (Tatarikan)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pagayawanARMM)));
                break;
            case "Luna (Apayao)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lunaCAR)));
                break;
            case "Daguioman":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.daguiomanCAR)));
                break;
            case "Panglima Sugala (Balimbing)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.panglimasugalaARMM)));
                break;
            case "City of Lamitan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lamitanARMM)));
                break;
            case "Indanan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.indananARMM)));
                break;
            // "Esperanza (S. Kudarat)" and "Esperanza (Agusan D.S.)" load different arrays. Only
            // the suffix tells them apart.
            case "Esperanza (S. Kudarat)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.esperanzaRegionXII)));
                break;
            case "Ditsaan\u2013Ramain":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ditsaanramainARMM)));
                break;
            case "San Agustin (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanagustinRegionXIII)));
                break;
            case "Bontoc (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bontocCAR)));
                break;
            // "Pilar (Abra)" and "Pilar (Surigao D.N.)" are distinct labels with distinct arrays.
            case "Pilar (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pilarCAR)));
                break;
            case "Columbio":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.columbioRegionXII)));
                break;
            case "Kabugao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kabugaoCAR)));
                break;
            case "Sibagat":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sibagatRegionXIII)));
                break;
            case "Simunul":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.simunulARMM)));
                break;
            case "Bagumbayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bagumbayanRegionXII)));
                break;
            case "Tampakan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tampakanRegionXII)));
                break;
            case "Tamparan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tamparanARMM)));
                break;
            case "City of Tabuk (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tabukCAR)));
                break;
            case "Tandubas":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tandubasARMM)));
                break;
            case "Sultan sa Borongis (Lambayong)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sultanbarongisARMM)));
                break;
            case "Lumbaca\u2013Unayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lumbacaunayanARMM)));
                break;
            case "Picong (Sultan Gumander)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.picongARMM)));
                break;
            case "Tipo\u2013Tipo":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tipotipoARMM)));
                break;
            case "Pinukpuk":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pinukpukCAR)));
                break;
            case "Paracelis":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.paracelisCAR)));
                break;
            // This label has a space before the closing parenthesis. City text without that space
            // will not match.
            case "San Jose (Capital )":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanjoseRegionXIII)));
                break;
            case "City of Coronadal (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.koronadalRegionXII)));
                break;
            case "Placer (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.placerRegionXIII)));
                break;
            case "Datu Paglas":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datupaglasARMM)));
                break;
            case "Malapatan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malapatanRegionXII)));
                break;
            case "Santiago (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santiagoRegionXIII)));
                break;
            case "Santa Monica (Sapao)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.santamonicaRegionXIII)));
                break;
            case "Sumisip":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sumisipARMM)));
                break;
            case "Kapatagan (Lanao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kapataganARMM)));
                break;
            case "Datu Salibo":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datusaliboARMM)));
                break;
            case "Jabonga":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.jabongaRegionXIII)));
                break;
            // Three "Carmen" labels exist, each with its own suffix and array. Exact matching
            // picks one.
            case "Carmen (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmencahayaganRegionXIII)));
                break;
            case "Tagana\u2013An":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.taganaanRegionXIII)));
                break;
            case "Buenavista (Agusan D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buenavistaRegionXIII)));
                break;
            case "Sapa\u2013Sapa":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sapasapaARMM)));
                break;
            case "Cantilan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cantilanRegionXIII)));
                break;
            case "Datu Abdullah Sangki":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuabdullahARMM)));
                break;
            case "Malibcong":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malibcongCAR)));
                break;
            case "Sen. Ninoy Aquino":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.senninoyaquinoRegionXII)));
                break;
            // The en dash sits inside the parentheses, so the whole suffix must match exactly.
            case "San Francisco (Anao\u2013Aon)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanfranciscoamontayRegionXIII)));
                break;
            case "Talacogon":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talacogonRegionXIII)));
                break;
            case "Upi":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.upiARMM)));
                break;
            case "Wao":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.waoARMM)));
                break;
            case "Atok":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.atokCAR)));
                break;
            case "Dapa":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.dapaRegionXIII)));
                break;
            case "Glan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.glanRegionXII)));
                break;
            case "Luba":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lubaCAR)));
                break;
            case "Luuk":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.luukARMM)));
                break;
            case "Omar":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.omarARMM)));
                break;
            case "Pata":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pataARMM)));
                break;
            case "Tago":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagoRegionXIII)));
                break;
            case "Tuba":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubaCAR)));
                break;
            case "Tubo":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tuboCAR)));
                break;
            case "Tupi":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tupiRegionXII)));
                break;
            case "Maimbung":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.maimbungARMM)));
                break;
            case "Akbar":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.akbarARMM)));
                break;
            case "Bakun":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bakunCAR)));
                break;
            case "Bauko":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baukoCAR)));
                break;
            case "Besao":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.besaoCAR)));
                break;
            case "Bokod":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bokodCAR)));
                break;
            case "Bucay":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bucayCAR)));
                break;
            case "Butig":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.butigARMM)));
                break;
            case "Flora":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.floraCAR)));
                break;
            case "Kapai":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kappaiARMM)));
                break;
            case "Lacub":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lacubCAR)));
                break;
            case "Lamut":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lamutCAR)));
                break;
            case "Lebak":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lebakRegionXII)));
                break;
            case "Lugus":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lugusARMM)));
                break;
            case "Masiu":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.masiuARMM)));
                break;
            case "Pasil":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pasilCAR)));
                break;
            case "Pikit":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pikitRegionXII)));
                break;
            case "Siasi":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.siasiARMM)));
                break;
            case "Tapul":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tapulARMM)));
                break;
            case "Tayum":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tayumCAR)));
                break;
            case "Tineg":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tinegCAR)));
                break;
            case "Tinoc":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tinocCAR)));
                break;
            case "Tubay":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubayRegionXIII)));
                break;
            case "Tubod":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubodRegionXIII)));
                break;
            case "Makilala":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.makilalaRegionXII)));
                break;
            case "Tagbina":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagbinaRegionXIII)));
                break;
            case "Talayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talayanARMM)));
                break;
            case "Talipao":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talipaoARMM)));
                break;
            case "Talitay":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.talitayARMM)));
                break;
            case "Tanudan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tanudanCAR)));
                break;
            case "Malabang":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malabangARMM)));
                break;
            case "Malimono":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malimonoRegionXIII)));
                break;
            case "Malungon":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.malungonRegionXII)));
                break;
            case "Banisilan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banisilanRegionXII)));
                break;
            case "Mankayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.mankayanCAR)));
                break;
            case "Licuan\u2013Baay (Licuan)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.licuanbaayCAR)));
                break;
            case "Dolores (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.doloresCAR)));
                break;
            case "Ungkaya Pukan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ungkayapukanARMM)));
                break;
            case "Marantao":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.marantaoARMM)));
                break;
            case "Surigao City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.surigaoRegionXIII)));
                break;
            case "Marogong":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.marogongARMM)));
                break;
            case "South Upi":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.southupiARMM)));
                break;
            case "City of Bislig":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bisligRegionXIII)));
                break;
            case "San Quintin (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanquintinCAR)));
                break;
            case "Lumba\u2013Bayabao (Maguing)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lumbabayabaoARMM)));
                break;
            case "Pagalungan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pagulunganARMM)));
                break;
            case "Libjo (Albor)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.libjoRegionXIII)));
                break;
            case "Balindong (Watu)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.balindongARMM)));
                break;
            case "Old Panamao":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.oldpanamaoARMM)));
                break;
            case "Datu Odin Sinsuat (Dinaig)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuodinARMM)));
                break;
            case "Tongkil":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tongkilARMM)));
                break;
            case "Isulan (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.isulanRegionXII)));
                break;
            case "Cagdianao":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cagdianaoRegionXIII)));
                break;
            case "Lumbayanague":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lumbayanagueARMM)));
                break;
            case "Socorro (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.socorroRegionXIII)));
                break;
            case "Burgos (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.burgosRegionXIII)));
                break;
            case "Carmen (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmenantaoRegionXIII)));
                break;
            case "Hungduan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hungduanCAR)));
                break;
            case "Calanogas":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calanogasARMM)));
                break;
            case "Hadji Panglima Tahil (Marunggas)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hadjipanglimaARMM)));
                break;
            case "City of Cabadbaran":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cabadbaranRegionXIII)));
                break;
            case "Tubajon":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubajonRegionXIII)));
                break;
            case "Tubaran":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubaranARMM)));
                break;
            case "Tulunan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tulunanRegionXII)));
                break;
            case "Kabacan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cabacanRegionXII)));
                break;
            case "Kabayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kabayanCAR)));
                break;
            case "Lake Sebu":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lakesebuRegionXII)));
                break;
            case "Alamada":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.alamadaRegionXII)));
                break;
            case "City of Tacurong":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.cityoftacurongRegionXII)));
                break;
            case "Aleosan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.aleosanRegionXII)));
                break;
            case "Antipas":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.antipasRegionXII)));
                break;
            case "Tagoloan II":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tagoloanARMM)));
                break;
            case "Sallapadan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sallapadanCAR)));
                break;
            case "Tabuan\u2013Lasa":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.tubuanlasaARMM)));
                break;
            case "Pandami":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pandamiARMM)));
                break;
            case "Patikul":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.patikulanulingARMM)));
                break;
            case "Gen. S. K. Pendatun":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.genpendatunARMM)));
                break;
            case "General Luna (Surigao D.N.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.generallunaRegionXIII)));
                break;
            case "Libungan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.libunganRegionXII)));
                break;
            case "Jolo (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.joloARMM)));
                break;
            case "Gigaquit":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gigaquitRegionXIII)));
                break;
            case "Kiangan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kianganCAR)));
                break;
            case "Lagangilang":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lagangilangCAR)));
                break;
            case "Asipulo":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.asipoloCAR)));
                break;
            case "Northern Kabuntalan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.northernkabuntalanARMM)));
                break;
            case "Marihatag":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.marihatagRegionXIII)));
                break;
            case "Buadiposo\u2013Buntong":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buadiposoARMM)));
                break;
            case "Pangutaran":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pangutaranARMM)));
                break;
            case "Kapangan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.kapanganCAR)));
                break;
            case "Piagapo":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.piagapoARMM)));
                break;
            // "La Paz (Abra)" and "La Paz (Agusan D.S.)" load different arrays.
            case "La Paz (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lapazCAR)));
                break;
            case "Pidigan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.pidiganCAR)));
                break;
            case "Datu Anggal Midtimbang":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.datuanggalARMM)));
                break;
            case "Sultan Kudarat (Nuling)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sultankudaratARMM)));
                break;
            case "Sultan Dumalondong":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sultandumalondongARMM)));
                break;
            case "Binidayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banidayanARMM)));
                break;
            case "Lagawe (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lagaweCAR)));
                break;
            case "Del Carmen":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.carmenRegionXIII)));
                break;
            // The lowercase "b" is part of the label. "San Benito" with a capital "B" will not
            // match.
            case "San benito":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanbenitoRegionXIII)));
                break;
            case "Bongao (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bongaoARMM)));
                break;
            case "Bayabas":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bayabasRegionXIII)));
                break;
            case "Sitangkai":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sitangkaiARMM)));
                break;
            case "Calanasan (Bayag)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calanasanCAR)));
                break;
            case "Aguinaldo":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.aguinaldoCAR)));
                break;
            case "Ganassi":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.ganassiARMM)));
                break;
            case "La Trinidad (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.latrinidadCAR)));
                break;
            case "President Roxas (N. Cotabato)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.presidentroxasRegionXII)));
                break;
            case "Kalamansig":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.calamansigRegionXII)));
                break;
            case "Butuan City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.butuanRegionXIII)));
                break;
            case "Lagayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.lagayanCAR)));
                break;
            case "Marawi City (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.marawiARMM)));
                break;
            // "San Isidro (Abra)" and "San Isidro (Surigao D.N.)" are distinct labels.
            case "San Isidro (Abra)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanisidroCAR)));
                break;
            case "Sabangan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sabanganCAR)));
                break;
            case "Boliney":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bolineyCAR)));
                break;
            // "Loreto" and "Loreto (Dinagat)" are separate labels with separate arrays.
            case "Loreto (Dinagat)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.loretoRegionXIII)));
                break;
            case "Rizal (Liwan)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rizalliwanCAR)));
                break;
            case "Hadji Muhtamad":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.hadjimuhtamadARMM)));
                break;
            case "Turtle Islands":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.turtleislandsARMM)));
                break;
            case "Al\u2013Barka":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.albarkaARMM)));
                break;
            case "Buguias":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.baguiasCAR)));
                break;
            case "Bunawan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bunawanRegionXIII)));
                break;
            case "Poona Bayabao (Gata)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.poonaARMM)));
                break;
            case "Prosperidad (Capital)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.prosperidadRegionXIII)));
                break;
            case "Polomolok":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.polomolokRegionXII)));
                break;
            case "Pe\u00f1arrubia":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.penarrubiaCAR)));
                break;
            case "San Miguel (Surigao D.S.)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.sanmiguelRegionXIII)));
                break;
            case "Arakan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.arakanRegionXII)));
                break;
            case "Bacuag":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bacuagRegionXIII)));
                break;
            case "Banaue":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.banaueCAR)));
                break;
            case "Barira":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bariraARMM)));
                break;
            case "Barlig":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.barligCAR)));
                break;
            case "Barobo":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.boroboRegionXIII)));
                break;
            case "Bayang":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bayangARMM)));
                break;
            case "Bubong":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.bubongARMM)));
                break;
            case "Bucloc":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buclocCAR)));
                break;
            case "Buldon":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buldonARMM)));
                break;
            case "Buluan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.buluanARMM)));
                break;
            case "Veruela":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.veruelaRegionXIII)));
                break;
            case "Claver":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.claverRegionXIII)));
                break;
            case "Conner":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.connerCAR)));
                break;
            case "Remedios T. Romualdez":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.remediosRegionXIII)));
                break;
            case "General Santos City (Dadiangas)":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.gensanRegionXII)));
                break;
            // This last case has no break, which is harmless here because nothing follows it. A
            // case added below it would need a break on this branch, or control would fall through
            // into the new case.
            case "Rajah Buayan":
                myBarangay.setAdapter(new ArrayAdapter<>(MyCatcher.this,
                        android.R.layout.simple_dropdown_item_1line,getResources().getStringArray(R.array.rajahbuayanARMM)));
        }
    }
}
