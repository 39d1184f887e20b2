/*
 * Builds a PIN-order text message and hands it to an SMS app addressed to the gateway number read
 * from the "GATEWAY" preference. The user's choices are held in TextView labels that the send
 * button later reads. The promo spinner fills the product code and its description. The quantity
 * field is checked to be between 1 and 10 and copied into the Pin label. The number field is
 * copied into the number label, and the contact picker can fill that field with a number whose
 * leading +63 is turned into 0. A toggle sets the repeat label, which adds a "REP " prefix to the
 * message. Sending opens the SMS app and closes this screen.
 */
package com.telvoza.corp;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class Others_Gpinoy_Gsat extends AppCompatActivity {

    /**
     * The labels MNumber, MCode, Pin and MRepeat are the order's fields: watchers and the toggle
     * write them, and the send button reads only these, not the edit fields.
     */
    Button SendSMS;
    Toolbar toolbar;
    EditText SinNumber, OtherAmount;
    ImageButton Contacts, infoBtn;
    ImageView myGif;
    TextView NameTextView, LoadContent, ValidityContent, MNumber, MCode, MRepeat,Pin,sSell;

    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * Passed to the contact picker and checked in onActivityResult, so only that picker's result
     * is handled.
     */
    private static final int REQUEST_CODE = 1001;
    MaterialBetterSpinner spinnerLoad;

    /**
     * Opens MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which clears the activities above
     * MainActivity in the task when MainActivity is already there.
     */
    public void myDissmiss() {
        Intent toHome = new Intent(getApplicationContext(), MainActivity.class);
        toHome.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(toHome);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_gpinoy_gsat);
        // Read once here; the send listener keeps this value, so a gateway changed elsewhere is
        // only seen after this screen is created again. A missing key gives an empty string, which
        // leaves the smsto address without a number.
        SharedPreferences preferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String mGw = preferences.getString("GATEWAY", "");

        NameTextView = findViewById(R.id.tvSellToName);
        MRepeat = findViewById(R.id.tvRep);
        sSell = findViewById(R.id.tvSell);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        Pin = findViewById(R.id.pinQty);
        Contacts = findViewById(R.id.btnContacts);
        infoBtn = findViewById(R.id.btnInfo);
        // Glide loads the animated drawable into the info button.
        GlideApp.with(this).load(R.drawable.play_anim2).into(infoBtn);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvVariableAmount);
        ValidityContent = findViewById(R.id.tvVariableValidity);
        SinNumber = findViewById(R.id.etSin);
        OtherAmount = findViewById(R.id.globeotheramount);
        spinnerLoad = findViewById(R.id.sp_spinner_load);


        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        // The spinner's entries come from a string array; its text watcher works on the chosen
        // label.
        final String[] choosePromo = getResources().getStringArray(R.array.gsatData);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, choosePromo);
        spinnerLoad.setAdapter(adapter);
        spinnerLoad.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                String tVal = spinnerLoad.getText().toString();
                // The switch matches exact, case-sensitive labels. For example, choosing "GSAT
                // 300" sets the code to GSAT300 and shows the HD plan. Any label not listed leaves
                // the code and description as they were.
                switch (tVal) {
                    case "GPINOY 99":
                        MCode.setText("GPINOY99");
                        LoadContent.setText("GPinoy Plan: 34 TV PROGRAMS + 10 RADIO STATIONS");
                        ValidityContent.setText("Validity: 30 Days");
                        // sSell is only ever made visible here and never hidden again, so it stays
                        // shown after the first match.
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GSAT 200":
                        MCode.setText("GSAT200");
                        LoadContent.setText("Family Plan: 47 TV PROGRAMS + 10 RADIO STATIONS");
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GSAT 300":
                        MCode.setText("GSAT300");
                        LoadContent.setText("HD Plan: 72 TV PROGRAMS + 10 RADIO STATIONS");
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                    case "GSAT 500":
                        MCode.setText("GSAT500");
                        LoadContent.setText("Platinum Plan: 103 TV PROGRAMS + 10 RADIO STATIONS");
                        ValidityContent.setText("Validity: 30 Days");
                        sSell.setVisibility(View.VISIBLE);
                        break;
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        OtherAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps Pin in step with the quantity field. Empty input clears Pin; a value outside
                // 1 to 10 clears it too and shows a dialog.
                String tamount = OtherAmount.getText().toString();
                if (tamount.equals("")) {
                    Pin.setText("");
                    Log.d("myTag", "Empty Fields!");
                } else {
                // parseInt throws on text that is not a number or is too large for an int.
                if (Integer.parseInt(tamount) > 10 || Integer.parseInt(tamount) < 1)
                {
                    Pin.setText("");
                    AlertDialog.Builder builder = new AlertDialog.Builder(Others_Gpinoy_Gsat.this);
                    builder.setTitle("Invalid Quantity");
                    builder.setMessage("Enter Pin Quantity between 1 to 10 only!");
                    builder.setIcon(R.drawable.ic_launcher);
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            // Clearing the field runs this watcher again with empty text, which
                            // takes the empty branch and leaves Pin blank.
                            OtherAmount.setText("");
                        }
                    });
                    builder.show();
                } else
                {
                    // s holds the field's whole current text, not just the typed change. Typing
                    // "1" then "0" gives Pin "1", then "10"; a third digit makes "100", which
                    // fails the check and shows the dialog.
                    Pin.setText(s);
                }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text set by the contact picker also passes through this watcher, so a picked
                // number reaches MNumber too.
                MNumber.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Shows a fixed help text. Its negative button opens a web page with an ACTION_VIEW
        // intent, and OK only closes the dialog.
        infoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder builder = new AlertDialog.Builder(Others_Gpinoy_Gsat.this);
                builder.setTitle("INFO GUIDE");
                builder.setMessage("HOW TO LOAD GSAT\n" + "\n" + "GPINOY99, GSAT200/GSAT300/GSAT500\n" +
                        "\n" +
                        "First Step :\n" +
                        "Mag request ng PIN sa app. you can send sa recipient yung pin.\n" +
                        "\n" +
                        "SELL<space>11-DIGIT RECIPIENT NUMBER<space>PRODUCT CODE<space>QUANTITY SEND TO LOADMANNA GATEWAY\n" +
                        "\n" +
                        "Ex.:\n" +
                        "SELL 09181234567 GPINOY99 1\n" +
                        "\n" +
                        "Available pin codes are GPINOY99, GSAT200, GSAT300, and GSAT500.\n" +
                        "\n" +
                        "Kapag dumating na ang pin at hindi alam ng customer ang pagregister turuan po natin ng procedure ng gsat.\n" +
                        "\n" +
                        "2nd Step :\n" +
                        "Reload your PIN to costumers BOX number follow this format.\n" +
                        "GSAT<space>BOX NUMBER<space>PIN\n" +
                        "\n" +
                        "Example :\n" +
                        "GSAT 7412345678912645 6134567891234567\n" +
                        "\n" +
                        "Send to GSAT GATEWAY.\n" +
                        "0998 975 1200\n" +
                        "0917 886 7360\n" +
                        "0925 333 0444\n" +
                        "0917 890 2327\n" +
                        "Antayin lang na pumasok sa box ng kostumer. Advice mo lang sila na it takes 24hrs para maiload. May time na congested ang system ng gsat kaya mas maganda ang ma advice mo sila para huwag kang balik balikan pag di agad pumasok ang Load sa Box nila.\n" +
                        "\n" +
                        "TIP lang. I resend mo sa lahat ng gateways ng GSAT madalas kasi congested ang system nila.\n" +
                        "\n" +
                        "Hindi po madodoble ang bawas sa load mo. Unless na mag request ka ulit ng PIN.\n" +
                        "Happy Selling\n" +
                        "\n");
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                }).setNegativeButton("WATCH VIDEO GUIDE....", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Uri webpage = Uri.parse("https://www.youtube.com/watch?v=EXAMPLEVID01&list=EXAMPLEPLAYLIST01&index=4");
                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                        startActivity(intent);
                    }
                });
                builder.create();
                builder.show();
            }
        });

        // Opens the system picker on phone entries. The name label is cleared right away, before
        // any result comes back, so a cancelled pick leaves it blank.
        Contacts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(contactPickerIntent, REQUEST_CODE);
                NameTextView.setText("");
            }
        });

        // The check needs a number, a code and a quantity; the repeat label may be empty. Example:
        // code GSAT300, quantity 2 and number N give "EPIN GSAT300 2 N", or "REP EPIN GSAT300 2 N"
        // when repeat is on.
        SendSMS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String myNumber = MNumber.getText().toString();
                String myCode = MCode.getText().toString();
                String mPin = Pin.getText().toString();
                String myRep = MRepeat.getText().toString();
                if (myNumber.length() == 0 || myCode.length() == 0 || mPin.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {
                    // The prefix is added only when the label text equals REP, ignoring case; an
                    // empty label, as set when the toggle is off, takes the plain branch.
                    if (myRep.equalsIgnoreCase("REP")) {
                        String mysms = "REP EPIN " + myCode + " " + mPin + " " + myNumber;
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" + mGw));  // This ensures only SMS apps respond
                        sendIntent.putExtra("sms_body", mysms);
                        startActivity(sendIntent);
                        // The button is disabled and the sending animation shown before finish(),
                        // which ends the activity right after the SMS app is opened.
                        SendSMS.setEnabled(false);
                        GlideApp.with(Others_Gpinoy_Gsat.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    } else {
                        String mysms = "EPIN " + myCode + " " + mPin + " " + myNumber;
                        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
                        sendIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        sendIntent.setData(Uri.parse("smsto:" + mGw));  // This ensures only SMS apps respond
                        sendIntent.putExtra("sms_body", mysms);
                        startActivity(sendIntent);
                        SendSMS.setEnabled(false);
                        GlideApp.with(Others_Gpinoy_Gsat.this).load(R.drawable.sending).into(myGif);
                        myGif.setVisibility(View.VISIBLE);
                        finish();
                    }
                }
            }
        });
        //------------- ACTION BAR BACK BUTTON START -------------
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        //END ACTION BAR BACK BUTTON -------------------
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Its only output is MRepeat's text, which the send button checks to choose the message form.
     */
    public void onToggleClicked(View view) {
        boolean on = ((ToggleButton) view).isChecked();

        if (on) {
            MRepeat.setText(getString(R.string.rep));
        } else {
            MRepeat.setText("");
        }
    }

    /**
     * Does not call super; finish() alone closes the screen with the fade, and the name label is
     * cleared as well.
     */
    @Override
    public void onBackPressed() {
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }

    /**
     * Handles a picked contact. Any result other than RESULT_OK, such as a cancelled pick, is only
     * logged; an OK result with another request code is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                try {
                    String phoneNo = null;
                    String name = null;
                    // Any failure in this block, such as a null cursor or an empty result, is
                    // caught and only printed, so the number field stays unchanged.
                    Uri uri = data.getData();
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    cursor.moveToFirst();
                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    // The name is looked up in the same row as the number; a missing column gives
                    // index -1, and the failed read is caught below.
                    int nameIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    name = cursor.getString(nameIndex);
                    NameTextView.setText(name);
                    phoneNo = cursor.getString(phoneIndex);
                    if (phoneNo.startsWith("+63")) { // Replace +63 with 0
                        // Example: "+63 (2) 55-12" loses its first three characters and gains a
                        // leading 0, giving "0 (2) 55-12". The filter then removes the spaces,
                        // brackets and dash, leaving "025512".
                        String rem = phoneNo.substring(3);
                        String add = "0" + rem;
                        String num = add.replaceAll("[^+0-9]", "");
                        SinNumber.setText(num);
                    } else {
                        // Numbers without +63 are only stripped of characters other than digits
                        // and '+', so another country code keeps its plus sign.
                        String num = phoneNo.replaceAll("[^+0-9]", "");
                        SinNumber.setText(num);
                    }
                    cursor.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
