/*
 * Gathers the amount, reference number, date and time of a load that was deducted but not
 * received, then opens the messaging app with a prefilled refund request to the stored gateway
 * number. The date and time come from system picker dialogs. This activity is the click listener
 * for both picker buttons, and onClick tells them apart by comparing the clicked view. The send
 * button has its own listener, which checks all four fields, launches the SMS intent and finishes
 * the activity.
 */
package com.telvoza.corp;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.snackbar.Snackbar;

import java.util.Calendar;

public class Customer_Service_LoadRefund extends AppCompatActivity implements View.OnClickListener {
    private static final int PERMISSION_READ_CONTACTS = 123;
    EditText Amount;
    EditText Date;
    Button Ok_BTN;
    EditText Time;
    ImageButton btnDate;
    ImageButton btnTime;
    ImageView myGif;
    EditText referencenum;
    Toolbar toolbar;

    /**
     * Brings an existing MainActivity forward and closes the activities above it, without the fade
     * animation the other screens use.
     */
    public void myDissmiss() {
        Intent back_to_main = new Intent(getApplicationContext(), MainActivity.class);
        back_to_main.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back_to_main);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customer_service_loadrefund);
        SharedPreferences sp = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        // A missing gateway falls back to an empty string, which leaves the smsto URI with no
        // recipient.
        final String number = sp.getString("GATEWAY", "");
        this.toolbar = findViewById(R.id.toolbar);
        this.toolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(this.toolbar);
        this.Ok_BTN = findViewById(R.id.SendBtn);
        this.btnDate = findViewById(R.id.btnDate);
        this.btnTime = findViewById(R.id.btnTime);
        this.Amount = findViewById(R.id.etAmount);
        this.referencenum = findViewById(R.id.etReferencenum);
        this.Date = findViewById(R.id.etDate);
        this.Time = findViewById(R.id.etTime);
        this.myGif = findViewById(R.id.imageViewgif);
        // Both picker buttons share this activity's onClick.
        this.btnDate.setOnClickListener(this);
        this.btnTime.setOnClickListener(this);
        this.Ok_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String amount = Customer_Service_LoadRefund.this.Amount.getText().toString();
                String referenc = Customer_Service_LoadRefund.this.referencenum.getText().toString();
                String date = Customer_Service_LoadRefund.this.Date.getText().toString();
                String time = Customer_Service_LoadRefund.this.Time.getText().toString();
                // Amount, reference number, date and time are all required, as the message says.
                if (amount.length() == 0 || ((referenc.length() == 0 || date.length() == 0) || time.length() == 0)) {
                    View view = Customer_Service_LoadRefund.this.findViewById(android.R.id.content);
                    Snackbar.make(view, "Please enter all required fields!", Snackbar.LENGTH_LONG).show();
                } else {
                    // Every field is filled here, e.g. "Amount: 300 Ref#: REF123 Date: 3-07-2024
                    // Time: 1:30PM".
                    String message = "HELP LOAD REFUND (Not Received but Deducted to my Account). Amount: " + amount + " Ref#: " + referenc + " Date: " + date + " Time: " + time;
                    // ACTION_SENDTO with the smsto URI addresses the SMS app to the gateway, and
                    // the sms_body extra carries the message text.
                    Intent sms = new Intent(Intent.ACTION_SENDTO);
                    sms.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    sms.setData(Uri.parse("smsto:" + number));
                    sms.putExtra("sms_body", message);
                    Customer_Service_LoadRefund.this.startActivity(sms);
                    // The button is disabled and the sending animation is set before finish closes
                    // the form.
                    Customer_Service_LoadRefund.this.Ok_BTN.setEnabled(false);
                    GlideApp.with(Customer_Service_LoadRefund.this).load(R.drawable.sending).into(Customer_Service_LoadRefund.this.myGif);
                    Customer_Service_LoadRefund.this.myGif.setVisibility(View.VISIBLE);
                    Customer_Service_LoadRefund.this.finish();
                }
            }
        });
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unlike the other customer service screens, the up arrow here finishes without a fade.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Comparing identity works because btnDate and btnTime are the exact views registered in
        // onCreate.
        if (v == this.btnDate) {
            // The picker opens on today's date, and Calendar.MONTH is zero-based, which matches
            // what DatePickerDialog expects.
            final Calendar cldr = Calendar.getInstance();
            int day = cldr.get(Calendar.DAY_OF_MONTH);
            int month = cldr.get(Calendar.MONTH);
            int year = cldr.get(Calendar.YEAR);
            DatePickerDialog picker = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // Only the day is zero-padded, and 1 is added to the zero-based monthOfYear,
                    // so monthOfYear 2 and day 7 give "3-07-" followed by the year.
                    String sDayOfMonth = String.format("%02d", dayOfMonth);
                    Customer_Service_LoadRefund.this.Date.setText((monthOfYear + 1) + "-" + sDayOfMonth + "-" + year);
                }
            }, year, month, day);
            picker.show();
        }
        if (v == this.btnTime) {
            Calendar cldr2 = Calendar.getInstance();
            // Passing false below shows a 12-hour picker that opens on the current hour and
            // minute.
            int hours = cldr2.get(Calendar.HOUR_OF_DAY);
            int mins = cldr2.get(Calendar.MINUTE);
            TimePickerDialog timePickerDialog = new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                    // The zero-padded minute, e.g. 7 becomes "07".
                    String sMinute = String.format("%02d", minute);
                    // A fresh Calendar with the chosen hour and minute lets AM_PM and HOUR be
                    // derived, so hourOfDay 13 gives PM and HOUR 1.
                    Calendar datetime = Calendar.getInstance();
                    datetime.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    datetime.set(Calendar.MINUTE, minute);
                    // Exactly one of the two checks matches, since AM_PM is always AM or PM.
                    String ampm = "";
                    if (datetime.get(Calendar.AM_PM) == Calendar.AM) {
                        ampm = "AM";
                    }
                    if (datetime.get(Calendar.AM_PM) == Calendar.PM) {
                        ampm = "PM";
                    }
                    // 12-hour clock shows midnight and noon as 12
                    String hour = datetime.get(Calendar.HOUR) == 0 ? "12" : "" + datetime.get(Calendar.HOUR);
                    // hourOfDay 13 with minute 5 gives "1:05PM", and hourOfDay 0 gives "12:05AM",
                    // with no space before the suffix.
                    Customer_Service_LoadRefund.this.Time.setText(hour + ":" + sMinute + ampm);
                }
            }, hours, mins, false);
            timePickerDialog.show();
        }
    }
}
