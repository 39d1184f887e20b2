/*
 * Lets the user pick a PLDT airtime load or Cignal TV load from a dropdown, enter or pick a
 * subscriber number, and then opens the messaging app with an SMS to a gateway number. The
 * spinner's text watcher fills the provider, code, content and info TextViews. The number field is
 * copied into MNumber as the user types. The send button reads those TextViews back to build
 * "provider number code", with "REP" in front when the toggle has set MRepeat. Picking a contact
 * fills the number field through onActivityResult, and that change reaches MNumber through the
 * same watcher.
 */
package com.telvoza.corp;

import android.Manifest;
import android.annotation.SuppressLint;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

public class Others_Pldt_Cignal extends AppCompatActivity {

    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * Request code for the contact picker; onActivityResult only reads the picked row when the
     * result carries this code.
     */
    private static final int REQUEST_CODE = 1001;



    TextView NameTextView;
    TextView LoadContent;
    /**
     * Holds the repeat marker set by onToggleClicked, or empty text; the send handler reads it to
     * decide whether the message starts with REP.
     */
    TextView MRepeat;
    /**
     * Copy of the text in SinNumber; the send handler reads the number from here, not from the
     * EditText itself.
     */
    TextView MNumber;
    /**
     * Load code set by the spinner watcher; it stays empty until a listed item is chosen, and the
     * send handler refuses to send while it is empty.
     */
    TextView MCode;
    EditText SinNumber;
    ImageButton Contacts;
    Button SendSMS;
    ImageView myGif;
    MaterialBetterSpinner spinnerLoad;
    Toolbar toolbar;
    /**
     * PProvider receives "PLDT" or "CGL" from the spinner watcher and becomes the first word of
     * the SMS.
     */
    TextView textInfo, PProvider;


     /**
      * Returns to MainActivity; FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing
      * MainActivity in the task instead of stacking a new copy on top.
      */
     public void myDissmiss(){
         Intent intent = new Intent(getApplicationContext(), MainActivity.class);
         intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
         startActivity(intent);
         overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
     }
        @SuppressLint("SetTextI18n")
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.others_pldt_cignal);

        SharedPreferences sharedPreferencesNum = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // The gateway is read once, when the activity is created, and the send lambdas capture it.
        // A change to GATEWAY made while this screen is open is not seen until the activity is
        // created again.
        String gateway = sharedPreferencesNum.getString("GATEWAY", "");

        MRepeat = findViewById(R.id.tvRep);
        PProvider = findViewById(R.id.tvProvider);
        MNumber = findViewById(R.id.tvMobileNumber);
        MCode = findViewById(R.id.tvCode);
        SinNumber = findViewById(R.id.etSin);
        Contacts = findViewById(R.id.btnContacts);
        SendSMS = findViewById(R.id.btnSend);
        myGif = findViewById(R.id.imageViewgif);
        LoadContent = findViewById(R.id.tvContent);
        textInfo = findViewById(R.id.tvInfo);
        spinnerLoad = findViewById(R.id.sp_spinner_load);
        NameTextView = findViewById(R.id.tvSellToName);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);


//         Spinner Type of load
            ArrayAdapter<String> itemsLoad = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, getResources().getStringArray(R.array.plcigData));
            // The dropdown entries come from the plcigData string array; each entry must match one
            // case label in the watcher below character for character, or choosing it sets
            // nothing.
            spinnerLoad.setAdapter(itemsLoad);
            // The choice is detected from the spinner's displayed text rather than an
            // item-selected callback, so every text change runs the switch.
            spinnerLoad.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    // Text that matches no case leaves the previous values in place. For example,
                    // after "PLDT Load 50", text that matches no case keeps MCode at "50" and
                    // PProvider at "PLDT".
                    switch (spinnerLoad.getText().toString()) {
                        // For each PLDT case, the code is the peso amount alone, the provider is
                        // PLDT, and the hint asks for a PLDT number, e.g. "PLDT Load 115" gives
                        // code "115".
                        case "PLDT Load 30": {
                            MCode.setText("30");
                            LoadContent.setText("P30 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");

                            break;
                        }
                        case "PLDT Load 50": {
                            MCode.setText("50");
                            LoadContent.setText("P50 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");
                            break;
                        }
                        case "PLDT Load 60": {

                            MCode.setText("60");
                            LoadContent.setText("P60 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");
                            break;
                        }
                        case "PLDT Load 100": {

                            MCode.setText("100");
                            LoadContent.setText("P100 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");
                            break;
                        }
                        case "PLDT Load 115": {

                            MCode.setText("115");
                            LoadContent.setText("P115 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");
                            break;
                        }
                        case "PLDT Load 175": {

                            MCode.setText("175");
                            LoadContent.setText("P175 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");
                            break;
                        }
                        case "PLDT Load 200": {

                            MCode.setText("200");
                            LoadContent.setText("P200 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");
                            break;
                        }
                        case "PLDT Load 300": {

                            MCode.setText("300");
                            LoadContent.setText("P300 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");
                            break;
                        }
                        case "PLDT Load 500": {

                            MCode.setText("500");
                            LoadContent.setText("P500 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");
                            break;
                        }
                        case "PLDT Load 1000": {

                            MCode.setText("1000");
                            LoadContent.setText("P1000 Airtime Load");
                            textInfo.setText(R.string.pldt_cignal_details);
                            SinNumber.setHint(R.string.pldt_number);
                            PProvider.setText("PLDT");
                            break;
                        }
                        // For each Cignal prepaid case, the code is HD or SD followed by the
                        // amount, e.g. "Prepaid 200 SD" gives "SD200", with provider CGL and an
                        // account-number hint.
                        case "Prepaid 175 HD": {

                            MCode.setText("HD175");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 175 SD": {

                            MCode.setText("SD175");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 200 HD": {

                            MCode.setText("HD200");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 200 SD": {

                            MCode.setText("SD200");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 300 HD": {

                            MCode.setText("HD300");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 300 SD": {

                            MCode.setText("SD300");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 450 HD": {

                            MCode.setText("HD450");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 450 SD": {

                            MCode.setText("SD450");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 500 HD": {

                            MCode.setText("HD500");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 600 HD": {

                            MCode.setText("HD600");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 800 HD": {

                            MCode.setText("HD800");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Prepaid 1000 HD": {

                            MCode.setText("HD1000");
                            LoadContent.setText("30 Days");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        // SatLite cases use "SL" plus the amount as the code, e.g. "Cignal SatLite
                        // 199" gives "SL199", and the content line shows the channel count.
                        case "Cignal SatLite 99": {

                            MCode.setText("SL99");
                            LoadContent.setText("30 days - 33 Channels");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Cignal SatLite 199": {

                            MCode.setText("SL199");
                            LoadContent.setText("30 days - 44 Channels");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }
                        case "Cignal SatLite 299": {

                            MCode.setText("SL299");
                            LoadContent.setText("30 days - 48 Channels");
                            textInfo.setText(R.string.cignal_details_dot);
                            SinNumber.setHint(R.string.account_number);
                            PProvider.setText("CGL");
                            break;
                        }

                    }
                }

                @Override
                public void afterTextChanged(Editable editable) {
                }
            });


            // Keeps MNumber in step with the input field, whether the user types or
            // onActivityResult sets the text from a contact.
            SinNumber.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    MNumber.setText(s);
                }

                @Override
                public void afterTextChanged(Editable s) {

                }

            });
//            Gagamit ng Contacts para di na maglagay ng number;
            Contacts.setOnClickListener(view -> {
                // Picking from the Phone content URI returns a URI for one phone data row, which
                // onActivityResult queries for the number and name.
                Intent pickContactIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
                startActivityForResult(pickContactIntent, REQUEST_CODE);
                // The shown name is cleared before the picker opens. If the pick is cancelled, the
                // name stays blank while the number field keeps its earlier value.
                NameTextView.setText("");

            });
            SendSMS.setOnClickListener(view -> {
                String repeat = MRepeat.getText().toString();
                String provider = PProvider.getText().toString();
                String number = MNumber.getText().toString();
                String code = MCode.getText().toString();
                // Only the number and the code are required. The provider is set together with the
                // code, so a non-empty code means a provider was set as well; the repeat marker is
                // optional.
                if (number.length() == 0 || code.length() == 0) {
                    Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                    return;
                }
                // The comparison ignores case, so the rep string resource must read REP in some
                // case for the prefix to be added. Example: repeat on, CGL, number 12345, code
                // SD200 gives "REP CGL 12345 SD200".
                if (repeat.equalsIgnoreCase("REP")) {
                   String yourMsg = "REP" + " " + provider + " " + number + " " + code;
                   // ACTION_SENDTO with an smsto: URI and the sms_body extra opens a messaging app
                   // with the recipient and text filled in; the user still confirms the send
                   // there.
                   Intent smsSIntent = new Intent(Intent.ACTION_SENDTO);
                   smsSIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                   smsSIntent.setData(Uri.parse("smsto:" + gateway));
                   smsSIntent.putExtra("sms_body", yourMsg);

                startActivity(smsSIntent);
                // The button is disabled and the sending animation is loaded into myGif just
                // before finish() closes the screen, so a second tap cannot start another message.
                SendSMS.setEnabled(false);
                GlideApp
            .with(this)
            .load(R.drawable.sending)
                    .into(myGif);
                myGif.setVisibility(View.VISIBLE);
                finish();
            } else {
                    // Without the repeat marker, the message is just provider, number and code
                    // separated by spaces, e.g. "PLDT 12345 50".
                    String yourMsg = provider + " " + number + " " + code;

                    Intent smsSIntent = new Intent(Intent.ACTION_SENDTO);
                    smsSIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    smsSIntent.setData(Uri.parse("smsto:" + gateway));
                    smsSIntent.putExtra("sms_body", yourMsg);

                    startActivity(smsSIntent);
                    SendSMS.setEnabled(false);
                    GlideApp
                            .with(this)
                            .load(R.drawable.sending)
                            .into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    finish();
                }
            });

            // Shows the toolbar's up arrow; its press arrives in onOptionsItemSelected as
            // android.R.id.home.
            if (getSupportActionBar()!= null){
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                getSupportActionBar().setDisplayShowHomeEnabled(true);
            }
        }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow finishes this activity with the fade transition instead of navigating to a
        // parent activity.
        if(item.getItemId() == android.R.id.home){
            finish();
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
        // The superclass result is returned even when the home item was handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Sets MRepeat from the toggle state; the send handler turns the marker into the REP prefix.
     */
    @SuppressLint("SetTextI18n")
    public void onToggleClicked(View view) {
        // Is the toggle on?
        boolean on = ((ToggleButton) view).isChecked();
        if (on) {
            // Enabled REP
            MRepeat.setText(getString(R.string.rep));
        } else {
            // Disabled REP
            MRepeat.setText("");
        }
    }
    /**
     * Leaving by the back key also uses the fade transition and clears the picked contact name.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        NameTextView.setText("");
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, including a cancelled picker, is logged as a failure
        // whatever the request code.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CODE) {
                // A failure anywhere in this block, such as a null result intent, a null cursor,
                // no rows or a missing column, is caught and printed. The number field keeps its
                // old value, though the name may already have been updated.
                try {
                    // Get the contact
                    Uri uri = data.getData();
                    Cursor cursor = getContentResolver().query(uri, null, null, null, null);
                    // The picker URI points at a single phone row, so the first row is the picked
                    // entry.
                    cursor.moveToFirst();

                    // Get the contact number
                    int phoneIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);

                    // Get the contact name
                    int nameIndex = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    String contactName = cursor.getString(nameIndex);
                     NameTextView.setText(contactName);

                    String phoneNumber = cursor.getString(phoneIndex);


                    // Numbers with the +63 country code are rewritten to the local form with a
                    // leading 0, then every character except digits and '+' is removed. Example:
                    // "+63 917 123 4567" becomes "0 917 123 4567", then "09171234567".
                    if (phoneNumber.startsWith("+63")) {
                        phoneNumber = "0" + phoneNumber.substring(3);
                        phoneNumber = phoneNumber.replaceAll("[^+0-9]", "");
                        // Setting the field runs its text watcher, which copies the number into
                        // MNumber for the send button.
                        SinNumber.setText(phoneNumber);
                        cursor.close();
                    } else {
                        // Other numbers keep their digits and any '+' sign. Example: "(02)
                        // 8123-4567" becomes "0281234567", and a number with another country code
                        // keeps its leading plus.
                        phoneNumber =  phoneNumber.replaceAll("[^+0-9]",   "");
                        SinNumber.setText(phoneNumber);
                        cursor.close();
                    }
                } catch (Exception e) {
                    // Handle any errors
              
                    e.printStackTrace();
                }
            }
        } else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }

    }
