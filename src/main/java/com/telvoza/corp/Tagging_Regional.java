package com.telvoza.corp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telvoza.corp.helpers.HelperAdapterRegional;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Scanner;

/**
 * First step of the location tagging: lists the PSGC regions; a tapped row (HelperAdapterRegional)
 * fills regionCode/regionDesc through getmInstanceActivity() and calls RegionMethod().
 */
public class Tagging_Regional extends AppCompatActivity {

    private static WeakReference<Tagging_Regional> mInstanceActivity;

    public TextView regionCode, regionDesc;
    public String regionString;
    RecyclerView recyclerView;
    Toolbar toolbar;

    public static Tagging_Regional getmInstanceActivity() {
        return mInstanceActivity.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tagging_regional);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mInstanceActivity = new WeakReference<>(this);

        regionCode = (TextView) findViewById(R.id.regionCode);
        regionDesc = (TextView) findViewById(R.id.regionDesc);

        ArrayList<String> regDesc = new ArrayList<>(), psgcCode = new ArrayList<>(), regCode = new ArrayList<>();
        for (JSONObject row : readTable(this, "regions.json", null, null)) {
            regDesc.add(row.optString("name"));
            psgcCode.add(row.optString("psgc_code"));
            regCode.add(row.optString("reg_code"));
        }
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HelperAdapterRegional(regDesc, psgcCode, regCode, this));
    }

    /**
     * Rows of a PSGC table packed as an asset, only those whose parentKey field equals parentCode
     * (all rows when parentKey is null). A table that cannot be read gives no rows.
     */
    static ArrayList<JSONObject> readTable(Context context, String file, String parentKey, String parentCode) {
        ArrayList<JSONObject> rows = new ArrayList<>();
        try (InputStream in = context.getAssets().open(file)) {
            JSONArray table = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < table.length(); i++) {
                JSONObject row = table.getJSONObject(i);
                if (parentKey == null || row.optString(parentKey).equals(parentCode)) rows.add(row);
            }
        } catch (Exception e) {
            Log.e("Tagging", "Failed to read " + file, e);
        }
        return rows;
    }

    /** Saves the chosen region for the address form and lists its provinces. */
    public void RegionMethod() {
        PreferenceManager.getDefaultSharedPreferences(this).edit()
                .putString("SavedRegion", regionDesc.getText().toString()).apply();
        startActivity(new Intent(this, Tagging_Provincial.class).putExtra("regionString", regionString));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
