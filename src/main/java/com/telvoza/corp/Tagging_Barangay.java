package com.telvoza.corp;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telvoza.corp.helpers.HelperAdapterBarangay;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Last step of the location tagging: lists the barangays of the city or municipality chosen in
 * Tagging_City; a tapped row (HelperAdapterBarangay) fills barangayCode/barangayDesc and calls
 * BarangayMethod().
 */
public class Tagging_Barangay extends AppCompatActivity {

    private static WeakReference<Tagging_Barangay> mInstanceActivity;

    public TextView barangayCode, barangayDesc;
    public String regionString;
    RecyclerView recyclerView;

    public static Tagging_Barangay getmInstanceActivity() {
        // Gives the row adapter the current screen. The weak reference does not keep a destroyed
        // screen in memory.
        return mInstanceActivity.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = Tagging_Regional.showList(this, R.layout.tagging_barangay);
        // Each newly created screen replaces the reference, so rows always reach the latest
        // instance.
        mInstanceActivity = new WeakReference<>(this);

        barangayCode = findViewById(R.id.barangayCode);
        barangayDesc = findViewById(R.id.barangayDesc);

        // These five lists stay parallel: index i in each one describes the same barangay row.
        ArrayList<String> brgyDesc = new ArrayList<>(), brgyCode = new ArrayList<>(), regCode = new ArrayList<>(),
                provCode = new ArrayList<>(), citymunCode = new ArrayList<>();
        // Only the rows under the code chosen on the previous screen.
        for (JSONObject row : Tagging_Regional.readTable(this, "barangays.json", "mun_code",
                getIntent().getStringExtra("regionString"))) {
            brgyDesc.add(row.optString("name"));
            brgyCode.add(row.optString("brgy_code"));
            regCode.add(row.optString("reg_code"));
            provCode.add(row.optString("prov_code"));
            citymunCode.add(row.optString("mun_code"));
        }
        recyclerView.setAdapter(new HelperAdapterBarangay(brgyDesc, brgyCode, regCode, provCode, citymunCode, this));
    }

    /** Saves the chosen barangay for the address form and ends the tagging on the home screen. */
    public void BarangayMethod() {
        // apply() writes in the background, but later reads of the same preferences see the new
        // value at once.
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("SavedBarangay", barangayDesc.getText().toString()).apply();
        // CLEAR_TOP closes the tagging screens stacked above the home screen.
        startActivity(new Intent(this, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
