/*
 * Edits five ordered contact slots, each a name and a number, stored under NAME1–NAME5 and
 * NUMBER1–NUMBER5 in the shared preferences file. onCreate loads the saved slots and wires the
 * buttons. Each pick button clears its slot and opens the phone picker, and onActivityResult puts
 * the picked name and cleaned number into the first empty slot. Save checks that no blank slot
 * precedes a filled one, then savetoDB writes all ten values through SettingsConnector; Clear
 * empties every slot and saves at once.
 */
package com.telvoza.corp;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Settings_Suki extends AppCompatActivity implements View.OnClickListener {
    /**
     * All five pick buttons share this code, so a result cannot tell which slot asked for it;
     * onActivityResult picks the slot by emptiness instead.
     */
    private static final int REQUEST_CODE = 1001;
    Toolbar toolbar;
    /**
     * ctN holds the name and nbrN the number of slot N; each pair is read, cleared and filled
     * together.
     */
    TextView ct1, ct2, ct3, ct4, ct5, nbr1, nbr2, nbr3, nbr4, nbr5;
    ImageButton ctbtn1, ctbtn2, ctbtn3, ctbtn4, ctbtn5;
    Button saveBtn, clearBtn;


    /**
     * Writes whatever the ten labels show, empty text included, so a cleared slot is saved as an
     * empty string rather than removed. The dialog is shown before the writes, but both happen in
     * this call, so every value is committed before OK can finish the activity.
     */
    public void savetoDB() {
        String mName1 = ct1.getText().toString();
        String mName2 = ct2.getText().toString();
        String mName3 = ct3.getText().toString();
        String mName4 = ct4.getText().toString();
        String mName5 = ct5.getText().toString();

        String mNumber1 = nbr1.getText().toString();
        String mNumber2 = nbr2.getText().toString();
        String mNumber3 = nbr3.getText().toString();
        String mNumber4 = nbr4.getText().toString();
        String mNumber5 = nbr5.getText().toString();

        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(Settings_Suki.this);
        alertDialogBuilder.setTitle("Success!");
        alertDialogBuilder.setMessage("You have Saved your frequently used contacts. Press OK!");
        alertDialogBuilder.setIcon(R.mipmap.ic_launcher);
        alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
                // OK closes the screen; the data is already saved whether or not OK is pressed.
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        });
        alertDialogBuilder.show();

        // Save Contacts To Preferences
        SettingsConnector.writeString(this, SettingsConnector.NAME1, mName1);
        SettingsConnector.writeString(this, SettingsConnector.NAME2, mName2);
        SettingsConnector.writeString(this, SettingsConnector.NAME3, mName3);
        SettingsConnector.writeString(this, SettingsConnector.NAME4, mName4);
        SettingsConnector.writeString(this, SettingsConnector.NAME5, mName5);

        // Numbers are stored exactly as displayed, which after a pick is the cleaned digit string
        // built in onActivityResult.
        SettingsConnector.writeString(this, SettingsConnector.NUMBER1, mNumber1);
        SettingsConnector.writeString(this, SettingsConnector.NUMBER2, mNumber2);
        SettingsConnector.writeString(this, SettingsConnector.NUMBER3, mNumber3);
        SettingsConnector.writeString(this, SettingsConnector.NUMBER4, mNumber4);
        SettingsConnector.writeString(this, SettingsConnector.NUMBER5, mNumber5);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings_suki);


        ct1 = findViewById(R.id.tvName1);
        ct2 = findViewById(R.id.tvName2);
        ct3 = findViewById(R.id.tvName3);
        ct4 = findViewById(R.id.tvName4);
        ct5 = findViewById(R.id.tvName5);

        nbr1 = findViewById(R.id.tvContact1);
        nbr2 = findViewById(R.id.tvContact2);
        nbr3 = findViewById(R.id.tvContact3);
        nbr4 = findViewById(R.id.tvContact4);
        nbr5 = findViewById(R.id.tvContact5);

        ctbtn1 = findViewById(R.id.btnContacts1);
        ctbtn2 = findViewById(R.id.btnContacts2);
        ctbtn3 = findViewById(R.id.btnContacts3);
        ctbtn4 = findViewById(R.id.btnContacts4);
        ctbtn5 = findViewById(R.id.btnContacts5);

        saveBtn = findViewById(R.id.btnSave);
        clearBtn = findViewById(R.id.btnClear);

        // The activity itself listens to the five pick buttons; onClick tells them apart by
        // identity.
        ctbtn1.setOnClickListener(this);
        ctbtn2.setOnClickListener(this);
        ctbtn3.setOnClickListener(this);
        ctbtn4.setOnClickListener(this);
        ctbtn5.setOnClickListener(this);


        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // This is the same file SettingsConnector writes; slots never saved show as empty labels.
        SharedPreferences sharedPreferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        ct1.setText(sharedPreferences.getString("NAME1", ""));
        ct2.setText(sharedPreferences.getString("NAME2", ""));
        ct3.setText(sharedPreferences.getString("NAME3", ""));

        ct4.setText(sharedPreferences.getString("NAME4", ""));
        ct5.setText(sharedPreferences.getString("NAME5", ""));

        nbr1.setText(sharedPreferences.getString("NUMBER1", ""));
        nbr2.setText(sharedPreferences.getString("NUMBER2", ""));
        nbr3.setText(sharedPreferences.getString("NUMBER3", ""));
        nbr4.setText(sharedPreferences.getString("NUMBER4", ""));
        nbr5.setText(sharedPreferences.getString("NUMBER5", ""));

        // Clear persists at once: savetoDB writes ten empty strings, and its dialog's OK leaves
        // the screen.
        clearBtn.setOnClickListener(v -> {
            ct1.setText("");
            ct2.setText("");
            ct3.setText("");
            ct4.setText("");
            ct5.setText("");

            nbr1.setText("");
            nbr2.setText("");
            nbr3.setText("");
            nbr4.setText("");
            nbr5.setText("");

            savetoDB();
        });
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The checks run in slot order and stop at the first match. Each compares slot N's
                // name with "" and checks that slot N+1 has text, then warns about slot N. With
                // slots 1 and 2 blank and 3 filled, the first test fails on slot 2's length, so
                // the second one warns about slot 2. Only when no test matches is savetoDB called.
                if (ct1.getText().equals("") && ct2.getText().length() > 0) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Settings_Suki.this);
                    alertDialog.setTitle("Alert Dialog");
                    alertDialog.setMessage("Opps. please dont leave Slot 1 blank.");
                    alertDialog.setIcon(R.mipmap.ic_launcher);

                    // This OK only dismisses the warning; the slots stay as entered so the gap can
                    // be fixed.
                    alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    alertDialog.show();
                } else if (ct2.getText().equals("") && ct3.getText().length() > 0)
                {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Settings_Suki.this);
                    alertDialog.setTitle("Alert Dialog");
                    alertDialog.setMessage("Opps. please dont leave Slot 2 blank.");
                    alertDialog.setIcon(R.mipmap.ic_launcher);

                    alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    alertDialog.show();
                } else if (ct3.getText().equals("") && ct4.getText().length() > 0)
                {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Settings_Suki.this);
                    alertDialog.setTitle("Alert Dialog");
                    alertDialog.setMessage("Opps. please dont leave Slot 3 blank.");
                    alertDialog.setIcon(R.mipmap.ic_launcher);

                    alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    alertDialog.show();
                } else if (ct4.getText().equals("") && ct5.getText().length() > 0)
                {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(Settings_Suki.this);
                    alertDialog.setTitle("Alert Dialog");
                    alertDialog.setMessage("Opps. please dont leave Slot 4 blank.");
                    alertDialog.setIcon(R.mipmap.ic_launcher);

                    alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                        }
                    });
                    alertDialog.show();
                } else {
                // No gap was found, so all ten values are stored.
                savetoDB();}

            }
        });

        // Enables the toolbar up arrow that onOptionsItemSelected handles.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public void onClick(View v) {
        // Each pick button clears its own slot before the picker returns, so that slot gets the
        // pick only if no lower-numbered slot is empty. With slot 1 filled, slot 2 empty and
        // button 4 tapped, slot 4 is cleared and the pick lands in slot 2.
        if (v == ctbtn1) {
            // Picks from phone rows rather than whole contacts, so the returned URI points at one
            // number whose row also carries DISPLAY_NAME.
            @SuppressLint("IntentReset") Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(contactPickerIntent, REQUEST_CODE);
            ct1.setText("");
            nbr1.setText("");
        }
        if (v == ctbtn2) {
            @SuppressLint("IntentReset") Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(contactPickerIntent, REQUEST_CODE);
            ct2.setText("");
            nbr2.setText("");
        }
        if (v == ctbtn3) {
            @SuppressLint("IntentReset") Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(contactPickerIntent, REQUEST_CODE);
            ct3.setText("");
            nbr3.setText("");
        }
        if (v == ctbtn4) {
            @SuppressLint("IntentReset") Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(contactPickerIntent, REQUEST_CODE);
            ct4.setText("");
            nbr4.setText("");
        }
        if (v == ctbtn5) {
            @SuppressLint("IntentReset") Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(contactPickerIntent, REQUEST_CODE);
            ct5.setText("");
            nbr5.setText("");
        }
    }


    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // A cancelled picker only logs, and the slot already cleared by onClick stays empty.
        if (resultCode == RESULT_OK) {
            switch (reqCode) {
                case REQUEST_CODE:
                    try {
                        // Any exception in this block, such as a null URI or cursor, is printed,
                        // and the activity keeps whatever slots were already set.
                        Uri contactUri = data.getData();
                        Cursor cursor = getContentResolver().query(contactUri, null, null, null, null);
                        // Only the first row is read, since the picked phone URI names a single
                        // number.
                        cursor.moveToFirst();
                        int column = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        int idx = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                        String name = cursor.getString(idx);
                        String number = cursor.getString(column);

                        // Fill the first empty slot; "+63" numbers are stored with a leading 0 instead
                        String leadingZero = "0";
                        // Slots are tested from 1 to 5 and only the first empty one is filled; if
                        // all five have names, the pick is dropped.
                        if (ct1.getText().toString().equals("")) {
                            if (number.startsWith("+63")) {
                                ct1.setText(name);
                                // The first three characters are dropped and leadingZero takes
                                // their place, then everything but digits and "+" is removed: "+63
                                // 900 000 0000" becomes "0 900 000 0000" and then "09000000000".
                                String replaced = number.substring(3);
                                String localNumber = leadingZero + replaced;
                                String AfterString = localNumber.replaceAll("[^+0-9]", "");
                                nbr1.setText(AfterString);
                            } else {
                                // Other numbers keep their own prefix and only lose characters
                                // other than digits and "+": "+1 (555) 010-0000" becomes
                                // "+15550100000".
                                String AfterString = number.replaceAll("[^+0-9]", "");
                                ct1.setText(name);
                                nbr1.setText(AfterString);
                                cursor.close();
                            }


                        } else if (ct2.getText().toString().equals("")) {
                            // Slots 2 to 5 repeat the slot 1 handling unchanged.
                            if (number.startsWith("+63")) {
                                ct2.setText(name);
                                String replaced = number.substring(3);
                                String localNumber = leadingZero + replaced;
                                String AfterString = localNumber.replaceAll("[^+0-9]", "");
                                nbr2.setText(AfterString);
                            } else {
                                String AfterString = number.replaceAll("[^+0-9]", "");
                                ct2.setText(name);
                                nbr2.setText(AfterString);
                                cursor.close();
                            }
                        } else if (ct3.getText().toString().equals("")) {
                            if (number.startsWith("+63")) {
                                ct3.setText(name);
                                String replaced = number.substring(3);
                                String localNumber = leadingZero + replaced;
                                String AfterString = localNumber.replaceAll("[^+0-9]", "");
                                nbr3.setText(AfterString);
                            } else {
                                String AfterString = number.replaceAll("[^+0-9]", "");
                                ct3.setText(name);
                                nbr3.setText(AfterString);
                                cursor.close();
                            }
                        } else if (ct4.getText().toString().equals("")) {
                            if (number.startsWith("+63")) {
                                ct4.setText(name);
                                String replaced = number.substring(3);
                                String localNumber = leadingZero + replaced;
                                String AfterString = localNumber.replaceAll("[^+0-9]", "");
                                nbr4.setText(AfterString);
                            } else {
                                String AfterString = number.replaceAll("[^+0-9]", "");
                                ct4.setText(name);
                                nbr4.setText(AfterString);
                                cursor.close();
                            }
                        } else if (ct5.getText().toString().equals("")) {
                            if (number.startsWith("+63")) {
                                ct5.setText(name);
                                String replaced = number.substring(3);
                                String localNumber = leadingZero + replaced;
                                String AfterString = localNumber.replaceAll("[^+0-9]", "");
                                nbr5.setText(AfterString);
                            } else {
                                String AfterString = number.replaceAll("[^+0-9]", "");
                                ct5.setText(name);
                                nbr5.setText(AfterString);
                                cursor.close();
                            }
                        }
                        // The "+63" branches and a pick with every slot full close it here.
                        if (!cursor.isClosed()) cursor.close();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    break;
            }
        } else {
            // The request code is not checked on this path, so any non-OK result ends here.
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes with the fade; other items go to the default handling.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // finish() is called instead of super.onBackPressed(), so back closes this screen with the
        // fade animation.
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
