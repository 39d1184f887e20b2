/*
 * Builds a form that composes an upgrade text message from a number and an activation code. The
 * number can be typed, picked from the phone's contacts, or chosen from up to five saved
 * name/number pairs. The send button opens a messaging app addressed to a saved gateway number,
 * with the text already filled in. onCreate reads the gateway and the saved pairs from
 * PEOPLE_PREFERENCES once, and the listeners capture those values, so changes to the store show
 * only after the screen is recreated. onToggleClicked decides whether the message gets a REP
 * prefix, and onActivityResult fills the fields from a picked contact.
 */
package com.telvoza.corp;

import android.Manifest;
import android.app.AlertDialog;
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
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

public class Dealers_account_Upgrade extends AppCompatActivity {
    Toolbar toolbar;
    Button Ok_BTN;
    ImageButton PlayBtn;
    ImageButton Contacts;
    EditText SinNumber;
    TextView NameTextView;
    EditText ActivationCode;
    ImageView myGif;
    TextView tvRRep;
    TextView tvMNumber;
    TextView tvAAmount;
    /**
     * Becomes visible once the number field holds more than 10 characters; nothing in this class
     * hides it again.
     */
    TextView tvLCE;
    // counts taps on the number field; every 8th tap offers the saved-contacts screen
    public static int numberTaps = 0;

    /**
     * Tags the contact-picker result in onActivityResult. A RESULT_OK result carrying any other
     * code is ignored there.
     */
    private final static int REQUEST_CODE = 1001;


    /**
     * Request code for the READ_CONTACTS prompt.
     */
    private final static int PERMISSION_READ_CONTACTS = 123;

    /**
     * Returns to MainActivity. FLAG_ACTIVITY_CLEAR_TOP closes every activity above an existing
     * MainActivity in the task, this screen included, instead of stacking a second copy on top.
     */
    public void myDissmiss() {
        Intent upIntent = new Intent(getApplicationContext(), MainActivity.class);
        upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(upIntent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dealers_account_upgrade);

        // The gateway and the five NAMEn/NUMBERn pairs are read only here. A missing key reads as
        // an empty string, which the popup below treats as an empty slot.
        SharedPreferences sharedPrefs = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        String gatewayNum = sharedPrefs.getString("GATEWAY", "");
        String Uno1 = sharedPrefs.getString("NAME1", "");
        String Uno2 = sharedPrefs.getString("NAME2", "");
        String Uno3 = sharedPrefs.getString("NAME3", "");
        String Uno4 = sharedPrefs.getString("NAME4", "");
        String Uno5 = sharedPrefs.getString("NAME5", "");
        String UNo1 = sharedPrefs.getString("NUMBER1", "");
        String UNo2 = sharedPrefs.getString("NUMBER2", "");
        String UNo3 = sharedPrefs.getString("NUMBER3", "");
        String UNo4 = sharedPrefs.getString("NUMBER4", "");
        String UNo5 = sharedPrefs.getString("NUMBER5", "");
        // Final copies let the listeners capture the values. Slot n's name and number travel
        // together, so popup item n fills both fields.
        final String unonbr1 = UNo1; final String uno1 = Uno1;
        final String unonbr2 = UNo2; final String uno2 = Uno2;
        final String unonbr3 = UNo3; final String uno3 = Uno3;
        final String unonbr4 = UNo4; final String uno4 = Uno4;
        final String unonbr5 = UNo5; final  String uno5 = Uno5;

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        Ok_BTN = findViewById(R.id.btnSend);
        PlayBtn = findViewById(R.id.btnPlay);
        GlideApp.with(this)
                .load(R.drawable.play_anim2)
                .into(PlayBtn);
        SinNumber = findViewById(R.id.etSin);
        NameTextView = findViewById(R.id.tvSellToName);
        ActivationCode = findViewById(R.id.etActivationCode);
        myGif = findViewById(R.id.imageViewgif);
        tvRRep = findViewById(R.id.tvRep);
        tvMNumber = findViewById(R.id.tvNumber);
        tvAAmount = findViewById(R.id.tvAmount);
        tvLCE = findViewById(R.id.tvSell);

        Contacts = findViewById(R.id.btnContacts);
        // Opens the system picker limited to phone-number rows. The chosen row comes back to
        // onActivityResult under REQUEST_CODE.
        Contacts.setOnClickListener(view -> {
            Intent contactPickerIntent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(contactPickerIntent, REQUEST_CODE);
        });

        SinNumber.setOnClickListener(view -> {
            if (view.getId() == R.id.etSin) {

                // numberTaps is static, so the count survives leaving and reopening this screen in
                // the same process. Taps 8, 16, 24 and so on open the dialog; every other tap
                // opens the popup.
                numberTaps++;
                if (numberTaps % 8 == 0) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
                    builder.setTitle("New Feature Unlocked!");
                    builder.setMessage("You can now save your 5 frequenly used contacts or SUKI (regular customer) to make your transaction much easier." + " " + "to proceed click OK.");
                    builder.setIcon(R.mipmap.ic_launcher);
                    // OK opens Settings_Suki and finishes this screen, so the form is not left
                    // behind it.
                    builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Intent AddPeople = new Intent(getBaseContext(), Settings_Suki.class);
                            startActivityForResult(AddPeople, 0);
                            finish();
                        }
                    });
                    // Cancel only closes the dialog. The count carries on, so the popup returns on
                    // the next tap.
                    builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {

                        }
                    });
                    builder.show();
                } else {
                    // Item ids 1 to 5 match the slot numbers. A slot with an empty name gets no
                    // item even if its number is saved, and with all five names empty the popup
                    // has no entries.
                    PopupMenu popup = new PopupMenu(Dealers_account_Upgrade.this, view);
                    if (!uno1.equalsIgnoreCase("")) {
                        popup.getMenu().add(Menu.NONE, 1, 1, uno1);
                    }
                    if (!uno2.equalsIgnoreCase("")) {
                        popup.getMenu().add(Menu.NONE, 2, 2, uno2);
                    }
                    if (!uno3.equalsIgnoreCase("")) {
                        popup.getMenu().add(Menu.NONE, 3, 3, uno3);
                    }
                    if (!uno4.equalsIgnoreCase("")) {
                        popup.getMenu().add(Menu.NONE, 4, 4, uno4);
                    }
                    if (!uno5.equalsIgnoreCase("")) {
                        popup.getMenu().add(Menu.NONE, 5, 5, uno5);
                    }
                    // The number is set before the name because setting the number runs the text
                    // watcher, which clears the name label when the number is 10 characters or
                    // shorter. In the reverse order the chosen name would be wiped.
                    popup.setOnMenuItemClickListener(item -> {
                        switch (item.getItemId()) {
                            case 1:
                                SinNumber.setText(unonbr1);
                                NameTextView.setText(uno1);
                                return true;
                            case 2:
                                SinNumber.setText(unonbr2);
                                NameTextView.setText(uno2);
                                return true;
                            case 3:
                                SinNumber.setText(unonbr3);
                                NameTextView.setText(uno3);
                                return true;
                            case 4:
                                SinNumber.setText(unonbr4);
                                NameTextView.setText(uno4);
                                return true;
                            case 5:
                                SinNumber.setText(unonbr5);
                                NameTextView.setText(uno5);
                                return true;
                            default:
                                return false;
                        }
                    });

                    popup.show();
                }
            }
        });


        // Asks first, then opens a fixed video address with ACTION_VIEW, so a browser or video app
        // handles it. Cancel does nothing.
        PlayBtn.setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(Dealers_account_Upgrade.this);
            builder.setTitle("PLAY ONLINE VIDEO TUTORIAL");
            builder.setMessage("This will redirect you to online video tutorial. please ensure that you are connected to the internet. Click OK to proceed.");

            builder.setIcon(R.drawable.ic_launcher);
            builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Uri uri = Uri.parse("https://www.youtube.com/watch?v=KB1CMcrQXak&list=PL2AlwTr83viz8eX-A9eWR70Zn9SFKIpx6&index=5");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });
            builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                }
            });
            builder.show();
        });
        // Sends only when both the number and the code are non-empty. No format or length check is
        // made here.
        Ok_BTN.setOnClickListener(v -> {

            String REP = tvRRep.getText().toString();
            String SIN = SinNumber.getText().toString();
            String ACTCODE = ActivationCode.getText().toString();

            if (!SIN.isEmpty() && !ACTCODE.isEmpty()) {
                // tvRRep holds the REP text only while the toggle is on, and the comparison
                // ignores case. Example: number 09171234567 and code 1234 give "REP PUPGRADE
                // 09171234567 1234" with the toggle on, or "PUPGRADE 09171234567 1234" with it
                // off.
                if (REP.equalsIgnoreCase("REP")) {
                    String textMessage = "REP " + "PUPGRADE " + SIN + " " + ACTCODE;
                    // ACTION_SENDTO with an smsto: address opens a messaging app with the
                    // recipient and the sms_body text filled in. The user still sends it there,
                    // and this screen never learns whether it went.
                    Intent textIntent = new Intent(Intent.ACTION_SENDTO);
                    textIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    textIntent.setData(Uri.parse("smsto:" + gatewayNum));
                    textIntent.putExtra("sms_body", textMessage);
                    startActivity(textIntent);
                    // Disabling the button, showing the sending image and then calling finish()
                    // stops this instance from submitting the form twice.
                    Ok_BTN.setEnabled(false);
                    GlideApp.with(this)
                            .load(R.drawable.sending)
                            .into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    // this will make the user go back to previous screen
                    finish();
                } else {
                    String textMessage = "PUPGRADE " + SIN + " " + ACTCODE;
                    Intent textIntent = new Intent(Intent.ACTION_SENDTO);
                    textIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    textIntent.setData(Uri.parse("smsto:" + gatewayNum));
                    textIntent.putExtra("sms_body", textMessage);
                    startActivity(textIntent);
                    Ok_BTN.setEnabled(false);
                    GlideApp.with(this)
                            .load(R.drawable.sending)
                            .into(myGif);
                    myGif.setVisibility(View.VISIBLE);
                    // this will make the user go back to previous screen
                    finish();
                }
            } else {
                // If either field is empty, only this message appears and no field is cleared.
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
            }
        });

        SinNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Mirrors the number into tvMNumber on every edit. More than 10 characters (such
                // as the 11 in 09171234567) moves focus to the code field and shows tvLCE. At 10
                // or fewer the name label is cleared, so a chosen name is dropped once the number
                // is edited below 11 characters.
                tvMNumber.setText(s);
                if (SinNumber.getText().length() > 10) {
                    ActivationCode.requestFocus();
                    tvLCE.setVisibility(View.VISIBLE);
                } else {
                    NameTextView.setText("");
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        ActivationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirrors the activation code into tvAAmount as it is typed.
                tvAAmount.setText(s);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Shows the toolbar's up arrow, whose press reaches onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this screen instead of navigating to a parent; the call still falls through to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Casts the view to ToggleButton, so it may only be wired to a toggle. Checked puts the rep
     * string resource into tvRRep and unchecked empties it, which decides the prefix at send time.
     */
    public void onToggleClicked(View view) {
        boolean buttonon = ((ToggleButton) view).isChecked();

        if (buttonon) {
            tvRRep.setText(getString(R.string.rep));
        } else {
            tvRRep.setText("");
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the screen without the superclass back handling, then empties the name label.
        finish();
        NameTextView.setText("");
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, whatever its request code, is logged as a failed pick.
        if(resultCode == RESULT_OK) {
            if(requestCode == REQUEST_CODE){
                try {
                    // Reads the display name and number of the picked phone row. If anything here
                    // throws, for example a NullPointerException when data is null, only the stack
                    // trace is printed and the fields stay as they were or are partly filled.
                    Uri contactData = data.getData();
                    Cursor c = getContentResolver().query(contactData, null,
                            null, null, null);
                    c.moveToFirst();
                    int phoneIndex = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                    String Name = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    // The name is set before the number, so the number watcher clears it again
                    // when the cleaned number has 10 or fewer characters.
                    NameTextView.setText(Name);
                    String num = c.getString(phoneIndex);
                    // numbers in +63 form are rewritten to the local 0 prefix
                    if (num.startsWith("+63")) {
                        // Example: "+63 917-123-4567" becomes "0 917-123-4567", and keeping only
                        // digits and '+' gives "09171234567", which is 11 characters.
                        String localNum = "0" + num.substring(3);
                        String filteredNum = localNum.replaceAll("[^+0-9]", "");
                        SinNumber.setText(filteredNum);
                    } else {
                        // Other numbers only lose characters that are not '+' or digits, so
                        // another leading code keeps its '+': "+1 (555) 010-0000" becomes
                        // "+15550100000".
                        String filteredNum = num.replaceAll("[^+0-9]", "");
                        SinNumber.setText(filteredNum);
                    }
                    c.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            Log.e("MainActivity", "Failed to pick contact");
        }
    }
}
