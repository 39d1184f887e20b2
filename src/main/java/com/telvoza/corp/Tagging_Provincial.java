package com.telvoza.corp;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telvoza.corp.helpers.HelperAdapterProvincial;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Second step of the location tagging: lists the provinces of the region chosen in Tagging_Regional;
 * a tapped row (HelperAdapterProvincial) fills provinceCode/provinceDesc and calls ProvincialMethod().
 */
public class Tagging_Provincial extends AppCompatActivity {

    private static WeakReference<Tagging_Provincial> mInstanceActivity;

    public TextView provinceCode, provinceDesc;
    public String regionString;
    RecyclerView recyclerView;

    public static Tagging_Provincial getmInstanceActivity() {
        // Gives the row adapter the current screen. The weak reference does not keep a destroyed
        // screen in memory.
        return mInstanceActivity.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = Tagging_Regional.showList(this, R.layout.tagging_provincial);
        mInstanceActivity = new WeakReference<>(this);

        provinceCode = findViewById(R.id.provinceCode);
        provinceDesc = findViewById(R.id.provinceDesc);

        // These four lists stay parallel: index i in each one describes the same province row.
        ArrayList<String> provDesc = new ArrayList<>(), psgcCode = new ArrayList<>(), regCode = new ArrayList<>(),
                provCode = new ArrayList<>();
        // Only the rows under the code chosen on the previous screen.
        for (JSONObject row : Tagging_Regional.readTable(this, "provinces.json", "reg_code",
                getIntent().getStringExtra("regionString"))) {
            provDesc.add(row.optString("name"));
            psgcCode.add(row.optString("psgc_code"));
            regCode.add(row.optString("reg_code"));
            provCode.add(row.optString("prov_code"));
        }
        recyclerView.setAdapter(new HelperAdapterProvincial(provDesc, psgcCode, regCode, provCode, this));
    }

    /** Saves the chosen province for the address form and lists its cities and municipalities. */
    public void ProvincialMethod() {
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("SavedProvince", provinceDesc.getText().toString()).apply();
        // regionString is passed on as the extra that Tagging_City matches against prov_code.
        startActivity(new Intent(this, Tagging_City.class).putExtra("regionString", regionString));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
