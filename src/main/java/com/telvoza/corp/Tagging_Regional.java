package com.telvoza.corp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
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

    public static Tagging_Regional getmInstanceActivity() {
        // Gives the row adapter the current screen. The weak reference does not keep a destroyed
        // screen in memory.
        return mInstanceActivity.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = showList(this, R.layout.tagging_regional);
        mInstanceActivity = new WeakReference<>(this);

        regionCode = findViewById(R.id.regionCode);
        regionDesc = findViewById(R.id.regionDesc);

        ArrayList<String> regDesc = new ArrayList<>(), psgcCode = new ArrayList<>(), regCode = new ArrayList<>();
        // With a null filter, every region row in the table is listed.
        for (JSONObject row : readTable(this, "regions.json", null, null)) {
            regDesc.add(row.optString("name"));
            psgcCode.add(row.optString("psgc_code"));
            regCode.add(row.optString("reg_code"));
        }
        recyclerView.setAdapter(new HelperAdapterRegional(regDesc, psgcCode, regCode, this));
    }

    /**
     * Set-up shared by the four tagging screens: the layout, the toolbar titled app_name whose Up
     * arrow closes the screen with the fade, and the list with its LinearLayoutManager.
     */
    static RecyclerView showList(AppCompatActivity screen, int layout) {
        screen.setContentView(layout);
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        toolbar.setTitle(screen.getString(R.string.app_name));
        screen.setSupportActionBar(toolbar);
        // getSupportActionBar() is non-null here, because a toolbar was set just before.
        screen.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This listener replaces the action bar's own, so Up never reaches onOptionsItemSelected
        // on these screens.
        toolbar.setNavigationOnClickListener(v -> {
            screen.finish();
            screen.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        });
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(screen));
        return list;
    }

    /**
     * Rows of a PSGC table packed as an asset, only those whose parentKey field equals parentCode
     * (all rows when parentKey is null). A table that cannot be read gives no rows.
     */
    static ArrayList<JSONObject> readTable(Context context, String file, String parentKey, String parentCode) {
        ArrayList<JSONObject> rows = new ArrayList<>();
        // The asset stream is closed even when parsing fails.
        try (InputStream in = context.getAssets().open(file)) {
            // The \A delimiter makes next() return the whole file as one token. An empty file
            // throws, so it yields no rows.
            JSONArray table = new JSONArray(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            for (int i = 0; i < table.length(); i++) {
                JSONObject row = table.getJSONObject(i);
                // optString gives "" for a missing key, so such rows never match a non-empty code.
                // A null parentCode with a non-null parentKey matches no row.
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
        // regionString is passed on as the extra that Tagging_Provincial matches against reg_code.
        startActivity(new Intent(this, Tagging_Provincial.class).putExtra("regionString", regionString));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
