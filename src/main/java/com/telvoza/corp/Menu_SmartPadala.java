/*
 * Shows a menu of seven cards: six open money-transfer screens and the seventh opens an external
 * web form. Every card listener first passes a shared one-second tap guard kept in mLastClickTime,
 * so an accepted tap on any card blocks taps on all cards for that second. The receive, send and
 * Paymaya cards branch on the GATEWAY preference, which is read once in onCreate. With a stored
 * value, the user must accept a checklist dialog before the screen opens; without one, the screen
 * opens at once. The toolbar up arrow closes the menu through onOptionsItemSelected.
 */
package com.telvoza.corp;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class Menu_SmartPadala extends AppCompatActivity {

    Toolbar toolbar;
    CardView smReceive;
    CardView smSend;
    CardView smPaymaya;
    CardView smVirtual;
    CardView smConvert;
    CardView smConvertMW;
    CardView smActivate;
    /**
     * Elapsed-realtime stamp, in milliseconds, of the last accepted tap on any card; starting at 0
     * means a first tap passes once the device has been up for at least one second.
     */
    private long mLastClickTime = 0L;



    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menu_smartpadala);
        toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(this.getString(R.string.app_name));
        setSupportActionBar(toolbar);


        smReceive = findViewById(R.id.cvReceive);
        smSend = findViewById(R.id.cvSend);
        smPaymaya = findViewById(R.id.cvPaymaya);
        smVirtual = findViewById(R.id.cvVirtual);
        smConvert = findViewById(R.id.cvConvert);
        smConvertMW = findViewById(R.id.cvConvertMW);
        smActivate = findViewById(R.id.cvActivate);

        // The gateway value is read once here and captured by the listeners, so a value saved
        // while this menu stays open is not seen until the activity is created again; a missing
        // key yields the empty default.
        final SharedPreferences prefs = getSharedPreferences("PEOPLE_PREFERENCES", MODE_PRIVATE);
        final String gw = prefs.getString("GATEWAY", "");


        smReceive.setOnClickListener(v -> {
            // Drops taps closer than 1000 ms to the last accepted one: with a tap accepted at 5000
            // ms, a tap at 5600 (gap 600) is ignored and one at 6100 (gap 1100) goes through.
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }

            // The stamp is updated only for accepted taps, so ignored taps in a burst never push
            // the wait further out.
            mLastClickTime = SystemClock.elapsedRealtime();

            // A non-empty gateway sends the user through the compliance dialog; the screen starts
            // only from its positive button, and dismissing the dialog starts nothing.
            if(gw.length() != 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(Menu_SmartPadala.this);
                builder.setTitle("COMPLIANCE CHECKLIST");
                builder.setMessage(getString(R.string.padala_receive_message));
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("I COMPLY, PROCEED RECEIVE MONEY", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent myIntent = new Intent(Menu_SmartPadala.this, SmartPadala_Receive.class);
                        Menu_SmartPadala.this.startActivity(myIntent);
                        // Called right after startActivity so that the fade animations apply to
                        // this transition.
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                });

                builder.show();
            } else   {
                // With no gateway stored, the same screen opens directly, through
                // startActivityForResult with request code 0 and without the fade transition.
                final Intent myIntent = new Intent(v.getContext(), SmartPadala_Receive.class);
                Menu_SmartPadala.this.startActivityForResult(myIntent, 0);
            }

        });

        smSend.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // Same gate as the receive card: a stored gateway requires accepting the send
            // checklist before the send screen opens.
            if(gw.length() != 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(Menu_SmartPadala.this);
                builder.setTitle("COMPLIANCE CHECKLIST");
                builder.setMessage(getString(R.string.padala_send_message));
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("I COMPLY, PROCEED SEND TO SMARTPADALA", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent myIntent = new Intent(Menu_SmartPadala.this, SmartPadala_Send.class);
                        Menu_SmartPadala.this.startActivity(myIntent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                });

                builder.show();
            } else   {
                final Intent myIntent = new Intent(v.getContext(), SmartPadala_Send.class);
                Menu_SmartPadala.this.startActivityForResult(myIntent, 0);
            }

        });

        smPaymaya.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // Same gate again, here using the Paymaya checklist text and opening the Paymaya
            // screen.
            if(gw.length() != 0) {

                AlertDialog.Builder builder = new AlertDialog.Builder(Menu_SmartPadala.this);
                builder.setTitle("COMPLIANCE CHECKLIST");
                builder.setMessage(getString(R.string.padala_paymayasend_message));
                builder.setIcon(R.drawable.ic_launcher);
                builder.setPositiveButton("I COMPLY, PROCEED SEND TO PAYMAYA", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int whichButton) {
                        Intent myIntent = new Intent(Menu_SmartPadala.this, SmartPadala_Paymaya.class);
                        Menu_SmartPadala.this.startActivity(myIntent);
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                });

                builder.show();
            } else   {
                final Intent myIntent = new Intent(v.getContext(), SmartPadala_Paymaya.class);
                Menu_SmartPadala.this.startActivityForResult(myIntent, 0);
            }

        });

        smVirtual.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // The virtual, convert and wallet-convert cards skip the gateway check and open their
            // screens after the tap guard alone.
            startActivity(new Intent(Menu_SmartPadala.this, SmartPadala_Transfer_Virtual.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        });

        smConvert.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            startActivity(new Intent(Menu_SmartPadala.this, SmartPadala_Convert.class));
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);

        });

        smConvertMW.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // No transition override follows this launch, so the default animation is used here.
            startActivity(new Intent(Menu_SmartPadala.this, SmartPadala_Convert_MannaWallet.class));

        });

        smActivate.setOnClickListener(v -> {
            if (SystemClock.elapsedRealtime() - mLastClickTime < 1000){
                return;
            }
            mLastClickTime = SystemClock.elapsedRealtime();

            // The activation card opens no in-app screen; it asks for confirmation before handing
            // an external web address to whatever app can view it.
            AlertDialog.Builder dialog = new AlertDialog.Builder(Menu_SmartPadala.this);
            dialog.setTitle("OPEN WEB BROWSER");
            dialog.setMessage("This will redirect you to docs.google.com website. prepare your documents for upload you will be required to log-in to your gmail account to proceed. please ensure that you are connected to the internet. Click OK to proceed.");
            dialog.setIcon(R.drawable.ic_launcher);
            dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichbutton) {
                    Uri uri = Uri.parse("https://forms.example/requirements");
                    // ACTION_VIEW with a web URI lets the system choose a browser; the Cancel
                    // button below has an empty handler, so it only closes the dialog.
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }
            });
            dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int whichbutton) {
                }
            });
            dialog.show();



        });



        // Guarded because getSupportActionBar can return null; the up arrow enabled here is
        // handled in onOptionsItemSelected.
        if(getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home (up) item is acted on: it finishes this activity with a fade, and the call
        // still falls through to the superclass, whose return value is passed back.
        switch(item.getItemId()) {
            case android.R.id.home:
                this.finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

}
