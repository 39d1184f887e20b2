/*
 * Shows three string-array resources, one for each network, as text in three TextViews under a
 * toolbar that has an up arrow. onCreate loads each array and formats it with Arrays.toString, so
 * an array holding a and b appears as "[a, b]" and an empty one as "[]". Both the up arrow and the
 * back key close the screen with a fade animation.
 */
package com.telvoza.corp;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Arrays;

public class All_Gateway extends AppCompatActivity {
    TextView Globe;
    TextView Smart;
    TextView Sun;
    String[] gGlobe;
    String[] gSmart;
    String[] gSun;
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.allgateways);
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(this.toolbar);
        // All three arrays are read and turned into one bracketed, comma-separated string each
        // before the views are looked up and filled.
        this.gSmart = getResources().getStringArray(R.array.allsmart);
        this.gGlobe = getResources().getStringArray(R.array.allglobe);
        this.gSun = getResources().getStringArray(R.array.allsun);
        String smart = Arrays.toString(this.gSmart);
        String globe = Arrays.toString(this.gGlobe);
        String sun = Arrays.toString(this.gSun);
        this.Smart = findViewById(R.id.tvgSmart);
        this.Globe = findViewById(R.id.tvgGlobe);
        this.Sun = findViewById(R.id.tvgSun);
        this.Smart.setText(smart);
        this.Globe.setText(globe);
        this.Sun.setText(sun);
        // The up arrow needs the action bar that setSupportActionBar installs above, and the null
        // check skips this step if there is none.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the toolbar up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed closes the activity, and the calls after it add the same fade
        // transition that the up arrow uses.
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
