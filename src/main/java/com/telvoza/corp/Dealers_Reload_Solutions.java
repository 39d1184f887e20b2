/*
 * Collects a dealer's fund-replenishment details and hands them, as one slash-separated text, to
 * the device's messaging app, addressed to a gateway number kept in the "PEOPLE_PREFERENCES"
 * store. onCreate finds the views, fills the bank dropdown and sets the listeners. While the user
 * edits, those listeners keep derived state in hidden text views: the bank short code and the
 * wallet code from the radio group. The send button reads all fields back, checks them, builds the
 * message and closes the screen. The date and time pickers and the contact picker fill fields
 * through onClick and onActivityResult.
 */
package com.telvoza.corp;

import android.Manifest;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

import java.util.Calendar;

/**
 * Acts as its own click listener, but only the date and time buttons are registered with it, so
 * onClick only has to tell those two views apart.
 */
public class Dealers_Reload_Solutions extends AppCompatActivity implements View.OnClickListener {
	   Toolbar toolbar;
	   /**
	    * tvrepeat_onoff_message and SelectedBankName act as state holders, not labels: the send
	    * handler reads the wallet code and bank code back from their text.
	    */
	   TextView tvrepeat_onoff_message,SelectedBankName,stockistLocation;
	   MaterialBetterSpinner  Bank ;
	   EditText Amount, RefNum,Receipient, Time, EmailAdd, Date;
	   ImageButton btnTime, btnDate, infoBtn,Contacts;
       RadioButton repeat_radio, regular_radio, manna_radio;
       Button Ok_BTN;
       ImageView myGif;
     
    private static final int PERMISSION_READ_CONTACTS = 123;
    /**
     * Request code that ties the contact-picker launch to its result in onActivityResult; results
     * carrying any other code are ignored there.
     */
    private static final int REQUEST_CODE = 1001;

    /**
     * FLAG_ACTIVITY_CLEAR_TOP makes an existing MainActivity in the task come to the front and
     * closes the activities above it, instead of stacking a new copy.
     */
    public void myDissmiss(){
        Intent intent = new Intent(getApplicationContext(),MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
        setContentView(R.layout.dealers_reload_solutions);

        // The gateway number is read once here and captured by the send lambda. Changes made to it
        // elsewhere while this screen is open are not seen, and a missing key leaves the smsto URI
        // with no recipient.
        SharedPreferences peoplesSP = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        String gatew = peoplesSP.getString("GATEWAY", "");

        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(toolbar);

        Ok_BTN = findViewById(R.id.SendBtn);

        myGif = findViewById(R.id.imageViewgif);
        repeat_radio = findViewById(R.id.rgA);
        regular_radio = findViewById(R.id.rgB);
        manna_radio = findViewById(R.id.rgM);
        tvrepeat_onoff_message = findViewById(R.id.repeat_onoff);
        Bank = findViewById(R.id.sp_spinner_bank);
        Amount = findViewById(R.id.etAmount);
        RefNum = findViewById(R.id.etRefNum);
        Receipient = findViewById(R.id.etReceiver);
        EmailAdd = findViewById(R.id.etEmail);
        Time = findViewById(R.id.etTime);
        Date = findViewById(R.id.etDate);
        btnTime = findViewById(R.id.bTime);
        btnDate = findViewById(R.id.bDate);
        infoBtn = findViewById(R.id.btnInfo);
        // Glide loads an animated drawable as the info button's image, not a static icon.
        GlideApp.with(this).load(R.drawable.play_anim2).into(infoBtn);
        SelectedBankName = findViewById(R.id.tvBankName);
        stockistLocation = findViewById(R.id.tvLocation);
        Contacts = findViewById(R.id.btnContacts);

        btnDate.setOnClickListener(this);
        btnTime.setOnClickListener(this);
        stockistLocation.setText("Main");

        // Picking from Phone.CONTENT_URI returns a URI for a phone-number row, which is why
        // onActivityResult can read the NUMBER column straight from the query.
        Contacts.setOnClickListener(v -> {
            Intent i = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
            startActivityForResult(i, REQUEST_CODE);
        });

        // The dropdown items come from a string array resource; the listener below only recognises
        // the exact names in its switch.
        String[] banks = this.getResources().getStringArray(R.array.bankData);
        ArrayAdapter<String> data = new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, banks);
        Bank.setAdapter(data);

      
   
        RadioGroup transactionRadioGroup = findViewById(R.id.radioGroup1);
        // Each choice writes a two-letter code that the send handler later matches
        // case-insensitively, and bolds only the checked button. Until a button is checked the
        // code text stays as laid out, so the send guard decides whether sending is allowed.
        transactionRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (repeat_radio.isChecked()) 
			    {
					tvrepeat_onoff_message.setText("SM");
                    repeat_radio.setTypeface(null, Typeface.BOLD);
                    regular_radio.setTypeface(null, Typeface.NORMAL);
                    manna_radio.setTypeface(null, Typeface.NORMAL);
			    } 
				else if (regular_radio.isChecked()) 
			    {
					tvrepeat_onoff_message.setText("LW");
                    regular_radio.setTypeface(null, Typeface.BOLD);
                    repeat_radio.setTypeface(null, Typeface.NORMAL);
                    manna_radio.setTypeface(null, Typeface.NORMAL);
			    }
                else if (manna_radio.isChecked())
                {
                    tvrepeat_onoff_message.setText("MW");
                    manna_radio.setTypeface(null, Typeface.BOLD);
                    regular_radio.setTypeface(null, Typeface.NORMAL);
                    repeat_radio.setTypeface(null, Typeface.NORMAL);
                }
			}
                    });

					
				 
		//predefine values         
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);		
        // Saved values are restored before the watchers are attached, so this setText does not
        // trigger a redundant write back to preferences.
        Receipient.setText(prefs.getString("SavedReceiver", ""));
        EmailAdd.setText(prefs.getString("SavedEmail", ""));
        
        Receipient.addTextChangedListener(new TextWatcher() {
		    @Override
		    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
		    	// Every keystroke saves the whole current text with apply(), an asynchronous
		    	// write, so the last entry reappears next time the screen opens.
		    	prefs.edit().putString("SavedReceiver", charSequence.toString()).apply();	    }

		    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			public void afterTextChanged(Editable editable) {}
		});
		EmailAdd.addTextChangedListener(new TextWatcher() {
		    @Override
		    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
		    	prefs.edit().putString("SavedEmail", charSequence.toString()).apply();
		    }

		    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
			public void afterTextChanged(Editable editable) {}
		});

		//set selected bank code from the bank chosen in the spinner
		Bank.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
				// Maps the shown bank name to the short code that goes into the message. A name
				// not listed here leaves the previous code in place, and if none was set, the
				// empty code fails the send check.
				switch (Bank.getText().toString()){
					case "Asia United Bank":
						SelectedBankName.setText("AUB");
						break;
					case "BDO Bank":
						SelectedBankName.setText("BDO");
						break;
					case "MetroBank":
                        SelectedBankName.setText("MB");
						break;
					case "UnionBank":
                        SelectedBankName.setText("UB");
						break;
					case "PNB Savings":
						SelectedBankName.setText("PNB");
						break;
					case "EastWest Bank":
                        SelectedBankName.setText("EW");
						break;
					case "GCash":
                        SelectedBankName.setText("GC");
						break;
					case "BPI Bank":
                        SelectedBankName.setText("BPI");
						break;
				}
			}

			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

			}

			@Override
			public void afterTextChanged(Editable editable) {

			}
		});
      	// Shows a fixed help dialog; its OK button only closes it, while the other button opens
      	// the online guide in a browser via ACTION_VIEW.
      	infoBtn.setOnClickListener((View view) ->{

            //create dialog box
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(Dealers_Reload_Solutions.this);

            // Setting Dialog Title
            alertDialog.setTitle("INFO GUIDE");

            // Setting Dialog Message
            alertDialog.setMessage("LOADMANNA AUTHORIZED ACCOUNTS\n" +
                    "\n" +
                    "Para sa pag Reload o replenish ng inyong Loadmanna Fund. Maaari kayong mag send ng payment via cash deposit or online banking sa mga authorized account ng loadmanna na makikita ninyo sa App na ito.\n" +
                    "\n" +
                    "After ninyong magdeposito sa mga official account ng loadmanna ay kailangan itong maverify upang matiyak ang inyong deposito\n" +
                    "\n" +
                    "gamit ang loadmanna app, pumunta sa DEALERS button at i-click ang DEALERS DEPOSIT VERIFICATION. i-fill out ang mga detalye at i-send\n" +
                    "\n" +
                    "makakatangap kayo ng notification na Your Replinishment details have been accepted. Kinly hold until the verification is complete.\n" +
                    "\n" +
                    "hintayin na ma verify ang inyong deposito. ito ay tatagal ng 30min to 1hr verification process depende sa dami ng request. magload kaagad ng mas maaga bago pa man maubos ang inyong pondo upang maiwasan ang anumang abala. maraming salamat.\n" +
                    "\n");

            // Setting Icon to Dialog
            alertDialog.setIcon(R.drawable.ic_launcher);

            // Setting OK Button
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });

            // Setting online guide button
            alertDialog.setNegativeButton("ONLINE GUIDE...", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    // ACTION_VIEW with an https URI lets any installed browser handle the page.
                    Uri webpage = Uri.parse("https://help.example/faqs/replenish-wallet/");
                    Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                    startActivity(intent);
                }
            });
            // Showing Alert Message
            alertDialog.show();

        });

		 
		// The three wallet branches differ only in the code placed in the message. For example,
		// amount 500, bank code X, reference R1 and wallet LW give "REPLN 500/X/R1/<date>
		// <time>/<recipient>/LW/<email>".
		Ok_BTN.setOnClickListener((View v) -> {

            String sb = SelectedBankName.getText().toString();
            String ta = Amount.getText().toString();
            String ref = RefNum.getText().toString();
            String reci = Receipient.getText().toString();
            String em = EmailAdd.getText().toString();
            String t = Time.getText().toString();
            String d = Date.getText().toString();
            String wallet = tvrepeat_onoff_message.getText().toString();

            // Every field must be non-empty before any send path runs; wallet stays empty until a
            // radio button is picked, so an untouched group blocks sending here.
            if (sb.length() == 0 || ta.length() == 0 || ref.length() == 0 || reci.length() == 0 || t.length() == 0 || d.length() == 0 || em.length() == 0 || wallet.length() == 0) {
                Snackbar.make(findViewById(android.R.id.content), "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
            }
            else if (Double.parseDouble(ta) < 200) {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(Dealers_Reload_Solutions.this);

                alertDialog.setTitle("This is Alert Dialog");
                alertDialog.setMessage("Amount must not be lower than 200!");
                alertDialog.setIcon(R.drawable.ic_launcher);
                alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Clearing and refocusing the amount makes the user enter a new value
                        // before the next attempt passes the checks.
                        Amount.setText("");
                        Amount.requestFocus();
                    }
                });
                // Showing Alert Message
                alertDialog.show();
            } else if (wallet.equalsIgnoreCase("SM")){

                //sending msg
                String msgBody = "REPLN " + ta + "/" + sb + "/" + ref + "/" + d + " " + t + "/" + reci + "/" + "SM" + "/" + em;
                // ACTION_SENDTO with an smsto URI only opens a messaging app with the body filled
                // in; the user still has to send the text there.
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse("smsto:"+ gatew));
                intent.putExtra("sms_body", msgBody);
                startActivity(intent);
                // Disabling the button stops a second launch during the moment before finish()
                // removes the screen.
                Ok_BTN.setEnabled(false);

                GlideApp.with(Dealers_Reload_Solutions.this).load(R.drawable.sending).into(myGif);
                myGif.setVisibility(View.VISIBLE);
                // Closing right after the launch means the user returns to the previous screen,
                // not to this form, once the messaging app is done.
                finish();

                //END - sending msg!

            } else if (wallet.equalsIgnoreCase("LW")){

                //sending msg
                String msgBody = "REPLN " + ta + "/" + sb + "/" + ref + "/" + d + " " + t + "/" + reci + "/" + "LW" + "/" + em;
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse("smsto:"+ gatew));
                intent.putExtra("sms_body", msgBody);
                startActivity(intent);
                Ok_BTN.setEnabled(false);

                GlideApp.with(Dealers_Reload_Solutions.this).load(R.drawable.sending).into(myGif);
                myGif.setVisibility(View.VISIBLE);
                finish();

                //END - sending msg!

            }

            else if (wallet.equalsIgnoreCase("MW")){

                //sending msg
                String msgBody = "REPLN " + ta + "/" + sb + "/" + ref + "/" + d + " " + t + "/" + reci + "/" + "MW" + "/" + em;
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setData(Uri.parse("smsto:"+ gatew));
                intent.putExtra("sms_body", msgBody);
                startActivity(intent);
                Ok_BTN.setEnabled(false);

                GlideApp.with(Dealers_Reload_Solutions.this).load(R.drawable.sending).into(myGif);
                myGif.setVisibility(View.VISIBLE);
                finish();

                //END - sending msg!

            }

        });


        // Shows the up arrow, whose android.R.id.home selection is handled in
        // onOptionsItemSelected.
        if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
		}
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Up finishes only this activity rather than starting a parent; the superclass is still
		// called for every item.
		switch (item.getItemId()) {
		    case android.R.id.home:
                finish();
                break;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	  public void onClick(View view) {
	    if (view == btnDate) {
	      // Both pickers start at the current date or time from a fresh Calendar, not at what the
	      // field already holds.
	      Calendar c = Calendar.getInstance();
	      int year = c.get(Calendar.YEAR);
	      int month = c.get(Calendar.MONTH);
	      int day = c.get(Calendar.DATE);
	    
	      DatePickerDialog datepickerdialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
	        @Override
	          public void onDateSet(DatePicker view, int year, int month, int day) {
              // DatePicker months are zero-based, so one is added; the month is not padded but the
              // day is. Month index 2 and day 7 give "3-07-" followed by the year.
              Date.setText
                ((month + 1) + "-" + (String.format("%02d", day)) + "-" + year);
            }
	      }, year, month, day);
	      datepickerdialog.show();
	    }

	    if (view == btnTime) {
	      Calendar c = Calendar.getInstance();
	      int hour = c.get(Calendar.HOUR_OF_DAY);
          int minute = c.get(Calendar.MINUTE);

          // The final false asks for a 12-hour picker, but the listener still receives a 24-hour
          // hourOfDay and converts it itself.
          TimePickerDialog timepickerdialog = new TimePickerDialog
	    	        (this, new TimePickerDialog.OnTimeSetListener() {

				@Override
	            public void onTimeSet(TimePicker view, int hourOfDay, int minute)
	            {
                   // A Calendar with the chosen hour is used only to get the AM/PM marker and the
                   // 12-hour hour from HOUR_OF_DAY.
                   Calendar calendar = Calendar.getInstance();
				   calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
	               calendar.set(Calendar.MINUTE, minute);
				    String AM_PM;
				    if(calendar.get(Calendar.AM_PM) == Calendar.AM) {
					    AM_PM = "AM";
				    } else if(calendar.get(Calendar.AM_PM) == Calendar.PM){
					    AM_PM = "PM";
				    } else {
					    AM_PM = "";
				    }
				    String HOUR12;
				    // Calendar.HOUR reports midnight and noon as 0, so 0 becomes "12". hourOfDay 0
				    // with minute 5 gives "12:05AM", and 13 with 7 gives "1:07PM".
				    if(calendar.get(Calendar.HOUR) == 0){
					    HOUR12 = "12";
				    }
				    else{
					    HOUR12 = "" + calendar.get(Calendar.HOUR);
				    }
	               // The minute is zero-padded, the hour is not, and there is no space before the
	               // AM/PM marker.
	               Time.setText(HOUR12 + ":" + String.format("%02d", minute) + AM_PM);
	            }
	        }, hour, minute, false);
	    	      
	    	      timepickerdialog.show();
	    }
	  }

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// Any result that is not RESULT_OK is logged as a failed pick, whatever its request code.
		if (resultCode == RESULT_OK) {
			if (requestCode == REQUEST_CODE) {
				try {
					// getData() method will have the Content Uri of the selected contact
					Uri uri = data.getData();
					//Query the content uri
					Cursor cursor = getContentResolver().query(uri, null, null, null,null);
					// Only the first row is read; a phone-row URI from the picker points at a
					// single number.
					cursor.moveToFirst();
					// column index of the phone number
					int phoneIndex =cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
					// Any exception while looking up the number, such as a null intent or cursor,
					// is caught and printed, and the recipient field is left as it was.
					String number = cursor.getString(phoneIndex);
					// Strip everything but digits and '+' from the fetched phone number,
					// turning a +63 prefix into a leading 0
					if(number.startsWith("+63")){
						// Dropping the three-character country prefix and adding 0 happens before
						// the cleanup, so "+63 12-34" becomes "0 12-34" and then "01234".
						String formatedNumber = "0"+ (number.substring(3));
						formatedNumber = formatedNumber.replaceAll("[^+0-9]","");
						Receipient.setText(formatedNumber);

					} else {
						// Other numbers keep a leading '+', since the pattern allows it; "+1 (2)
						// 3" becomes "+123".
						String formatedNumber = number.replaceAll("[^+0-9]","");
						Receipient.setText(formatedNumber);
					}
					cursor.close();
				} catch (Exception e){
					e.printStackTrace();
				}
			}
		} else {
			// Cancelling the picker also ends up here, so this log line appears even when nothing
			// failed.
			Log.e("MainActivity", "Failed to pick contact");
		}
	}
}
