/*
 * Lets the user type or pick a phone number and then hands it, with a contact name, to one of
 * seven carrier-specific screens. The number reaches phoneInput by typing or from the contacts
 * picker in onActivityResult. A TextWatcher reacts to its length, and once it passes ten
 * characters the carrier popup from myMethodAll opens by itself, as it also does from the Next
 * button. Each popup button calls a launcher that reads the current number and name, finishes this
 * activity and starts the chosen screen. Two more buttons open web pages when a network is active
 * and share one click-throttling timestamp.
 */
package com.telvoza.corp;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.Browser;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.snackbar.Snackbar;

public class Load extends AppCompatActivity {

    EditText phoneInput;
    Button Next;
    TextView Network;
    /**
     * Refreshed from the views on every launch rather than kept in sync with the input.
     */
    String mbNum, mbName, mbTelco;
    TextView NameTextView;
    /**
     * Request code for the contacts picker; onActivityResult parses only results that carry it.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * Shared by both web buttons, so a tap on either within 1000 ms of the last accepted tap on
     * either is ignored.
     */
    private long mLastClickTime = 0;
    ImageButton OnlineBtn;
    ImageButton btPick;
    ImageButton fbBtn;
    Toolbar toolbar;


    public void myMethodAll() {
        final View view = getLayoutInflater().inflate (R.layout.load_telcos, null);
        // The last argument makes the full-screen popup focusable, so it takes touch and key input
        // until dismissed.
        final PopupWindow mpopupwindow = new PopupWindow(view,ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT, true);
        mpopupwindow.showAtLocation(view, Gravity.CENTER,0,0);
        mpopupwindow.setBackgroundDrawable (new ColorDrawable(Color.TRANSPARENT));
        mpopupwindow.setOutsideTouchable(true);
        // Only touches not consumed by a carrier button reach the root view, so tapping empty
        // space closes the popup; returning true consumes the event.
        view.setOnTouchListener((v, event) -> {
            mpopupwindow.dismiss();
            return true;
        });
        ImageButton btsmartLoad = view.findViewById(R.id.btnsmartload);
        ImageButton btglobeLoad = view.findViewById(R.id.btnglobeload);
        ImageButton btsunLoad = view.findViewById(R.id.btnsunload);
        ImageButton bttntLoad = view.findViewById(R.id.btntntload);
        ImageButton bttmLoad = view.findViewById(R.id.btntmload);
        ImageButton btSmartBro = view.findViewById(R.id.btnsmartbroload);
        ImageButton btDITO = view.findViewById(R.id.btnditoload);

        // The launcher has already called finish, so this dismiss runs while the activity is
        // finishing.
        btsmartLoad.setOnClickListener(view1 -> { myMethodSmart(); mpopupwindow.dismiss();
        });
        btglobeLoad.setOnClickListener(view1 -> { myMethodGlobe(); mpopupwindow.dismiss();
        });
        btsunLoad.setOnClickListener(view1 -> { myMethodSun(); mpopupwindow.dismiss();
        });
        bttntLoad.setOnClickListener(view1 -> { myMethodTNT(); mpopupwindow.dismiss();
        });
        bttmLoad.setOnClickListener(view1 -> { myMethodTM(); mpopupwindow.dismiss();
        });
        btSmartBro.setOnClickListener(view1 -> { myMethodSmartBro(); mpopupwindow.dismiss();
        });
        btDITO.setOnClickListener(view1 -> { myMethodDito(); mpopupwindow.dismiss();
        });
    }


    /**
     * The seven launchers differ only in their target class; the extras keys "Value" and "Name"
     * must match what the target screens read. If no contact was picked, Name carries whatever
     * NameTextView shows from the layout.
     */
    public void myMethodSmart() {
        Intent i = new Intent(Load.this, Load_Smart.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        i.putExtra("Value", mbNum);
        i.putExtra("Name", mbName);
        // finish only schedules the end of this activity, so startActivity on the next line still
        // runs; going back from the carrier screen therefore does not return here.
        Load.this.finish();
        startActivity(i);
    }


    public void myMethodGlobe() {
        Intent i = new Intent(Load.this, Load_Globe.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        i.putExtra("Value", mbNum);
        i.putExtra("Name", mbName);
        Load.this.finish();
        startActivity(i);
    }

    public void myMethodSun() {
        Intent i = new Intent(Load.this, Load_Sun.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        i.putExtra("Value", mbNum);
        i.putExtra("Name", mbName);
        Load.this.finish();
        startActivity(i);
    }

    public void myMethodTNT() {
        Intent i = new Intent(Load.this, Load_TNT.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        i.putExtra("Value", mbNum);
        i.putExtra("Name", mbName);
        Load.this.finish();
        startActivity(i);
    }

    public void myMethodTM() {
        Intent i = new Intent(Load.this, Load_TM.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        i.putExtra("Value", mbNum);
        i.putExtra("Name", mbName);
        Load.this.finish();
        startActivity(i);
    }

    public void myMethodSmartBro() {
        Intent i = new Intent(Load.this, Load_SmartBro.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        i.putExtra("Value", mbNum);
        i.putExtra("Name", mbName);
        Load.this.finish();
        startActivity(i);

    }

    public void myMethodDito() {
        Intent i = new Intent(Load.this, Load_DITO.class);
        mbNum = phoneInput.getText().toString();
        mbName = NameTextView.getText().toString();
        i.putExtra("Value", mbNum);
        i.putExtra("Name", mbName);
        Load.this.finish();
        startActivity(i);
    }

    /**
     * substring(0, 4) throws when the text has fewer than four characters; the only caller checks
     * for more than three first.
     */
    public void readPrefix() {
        mbNum = phoneInput.getText().toString();
        mbNum.substring(0, 4).hashCode();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.load_main);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);
        NameTextView = findViewById(R.id.tvmbNum);
        Network = findViewById(R.id.tvNetwork);
        Next = findViewById(R.id.btnNext);
        btPick = findViewById(R.id.btnContacts);
        fbBtn = findViewById(R.id.messengerBtn);
        OnlineBtn = findViewById(R.id.lmrpBtn);
        phoneInput = findViewById(R.id.etNumber);
        // Next opens the same carrier popup that the TextWatcher opens automatically.
        Next.setOnClickListener(v -> myMethodAll());
        // Picking from phone rows rather than whole contacts returns a URI to a single phone data
        // row, which onActivityResult reads DATA1 and DISPLAY_NAME from.
        btPick.setOnClickListener(v -> startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI), REQUEST_CODE));
        fbBtn.setOnClickListener(v -> {
            //         TO PREVENT MULTIPLE CLICKED
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return;
            mLastClickTime = SystemClock.elapsedRealtime();

            ConnectivityManager cm = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo ();
            // getActiveNetworkInfo returns null when there is no default network, hence the check;
            // a network that is still connecting also counts.
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                Uri webpage = Uri.parse("https://m.me/ExamplePage/");
                Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
                startActivity(webIntent);
            } else {
                Snackbar.make(findViewById(android.R.id.content), "Internet Connection is Required!", Snackbar.LENGTH_LONG).show();
            }
        });
        OnlineBtn.setOnClickListener(v -> {
            //         TO PREVENT MULTIPLE CLICKED
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) return;
            mLastClickTime = SystemClock.elapsedRealtime();

            ConnectivityManager cm = (ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo ();
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                Uri webpage = Uri.parse ("https://member.example/");
                Intent webIntent = new Intent(Intent.ACTION_VIEW, webpage);
                // This extra with the app's package name lets a browser reuse one window for links
                // from this app rather than opening a new one each time.
                webIntent.putExtra(Browser.EXTRA_APPLICATION_ID, getPackageName ());
                startActivity(webIntent);
            } else {
                Snackbar.make(findViewById(android.R.id.content), "Internet Connection is Required!", Snackbar.LENGTH_LONG).show();
            }

        });

        phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The two conditions exclude each other, so exactly one runs per change: typing
                // "0912" hides Next, and deleting back to "091" hides and clears Network.
                if (phoneInput.getText().toString().length() > 3) {
                    readPrefix();
                    Next.setVisibility(View.INVISIBLE);
                }
                if (phoneInput.getText().toString().length() < 4) {
                    Network.setVisibility(View.INVISIBLE);
                    Network.setText("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // At eleven or more characters, e.g. "09123456789", the keyboard visibility is
                // toggled, which normally hides the keyboard left open for typing. The popup then
                // opens and Next reappears; every later edit that still leaves eleven or more
                // characters repeats this.
                if (phoneInput.getText().toString().length() > 10) {
                    InputMethodManager imm = (InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                    myMethodAll();
                    Next.setVisibility(View.VISIBLE);
                }
            }
        });

        // Enables the toolbar's up arrow, which onOptionsItemSelected handles as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow closes with a fade, but the item still goes to super, so the return value
        // comes from the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result, such as backing out of the picker, is only logged, whatever the
        // request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // Any exception while reading the picked row, such as null data, a null cursor or
                // an empty row, is printed and leaves the fields as they were.
                try {
                    Uri uri =  data.getData();
                    Cursor c = getContentResolver().query(uri, null, null,null, null);
                    c.moveToFirst();
                    // DATA1 holds the phone number for rows of the phone data kind.
                    int phoneIndex = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA1);
                    // Display name is shown in NameTextView and later sent as the "Name" extra to the
                    // chosen telco screen.
                    String name = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    NameTextView.setText(name);

                    String phoneNum = c.getString(phoneIndex);
                    // The country code is replaced by a leading zero before formatting is
                    // stripped: "+63 912 345 6789" becomes "0 912 345 6789" and then
                    // "09123456789".
                    if (phoneNum.startsWith("+63")) {
                        phoneNum = ("0" + phoneNum.substring(3)).replaceAll("[^+0-9]", "");
                        // setText fires the TextWatcher, so an eleven-digit result like the one
                        // above opens the carrier popup at once.
                        phoneInput.setText(phoneNum);
                        c.close();
                    } else {
                        // Other numbers only lose formatting, and a plus sign survives: "+1
                        // 555-0100" becomes "+15550100".
                        phoneNum = phoneNum.replaceAll("[^+0-9]", "");
                        phoneInput.setText(phoneNum);
                        c.close();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
