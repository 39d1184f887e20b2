package com.telvoza.corp;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telvoza.corp.helpers.HelperAdapterCity;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Third step of the location tagging: lists the cities and municipalities of the province chosen in
 * Tagging_Provincial; a tapped row (HelperAdapterCity) fills cityCode/cityDesc and calls CityMethod().
 */
public class Tagging_City extends AppCompatActivity {

    private static WeakReference<Tagging_City> mInstanceActivity;

    public TextView cityCode, cityDesc;
    public String regionString;
    RecyclerView recyclerView;

    public static Tagging_City getmInstanceActivity() {
        // Gives the row adapter the current screen. The weak reference does not keep a destroyed
        // screen in memory.
        return mInstanceActivity.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = Tagging_Regional.showList(this, R.layout.tagging_city);
        // Each newly created screen replaces the reference, so rows always reach the latest
        // instance.
        mInstanceActivity = new WeakReference<>(this);

        cityCode = findViewById(R.id.cityCode);
        cityDesc = findViewById(R.id.cityDesc);

        // These five lists stay parallel: index i in each one describes the same city or
        // municipality row.
        ArrayList<String> citymunDesc = new ArrayList<>(), psgcCode = new ArrayList<>(), regDesc = new ArrayList<>(),
                provCode = new ArrayList<>(), citymunCode = new ArrayList<>();
        // Only the rows under the code chosen on the previous screen.
        for (JSONObject row : Tagging_Regional.readTable(this, "city-mun.json", "prov_code",
                getIntent().getStringExtra("regionString"))) {
            citymunDesc.add(row.optString("name"));
            psgcCode.add(row.optString("psgc_code"));
            // The adapter names this column regDesc but it holds the region code, as in PSGC's refcitymun.
            regDesc.add(row.optString("reg_code"));
            provCode.add(row.optString("prov_code"));
            citymunCode.add(row.optString("mun_code"));
        }
        recyclerView.setAdapter(new HelperAdapterCity(citymunDesc, psgcCode, regDesc, provCode, citymunCode, this));
    }

    /** Saves the chosen city or municipality for the address form and lists its barangays. */
    public void CityMethod() {
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("SavedCity", cityDesc.getText().toString()).apply();
        // regionString is passed on as the extra that Tagging_Barangay matches against mun_code.
        startActivity(new Intent(this, Tagging_Barangay.class).putExtra("regionString", regionString));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
