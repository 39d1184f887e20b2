/*
 * Shows the launch screen and decides where the app goes next. It opens gateway setup when the
 * stored setup marker differs from the current version string or no gateway is saved; otherwise it
 * opens the main screen when the title animation ends. The routing check runs first in onCreate,
 * and the animation listener relies on isFinishing() so it does not start the main screen after a
 * redirect.
 */
package com.telvoza.corp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {

    TextView tvsplashtext;
    ImageView imgsplashimage;
    Animation frombottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashactivity);

        // Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        tvsplashtext = findViewById(R.id.splashtitle);
        imgsplashimage = findViewById(R.id.splashlogo);

        frombottom = AnimationUtils.loadAnimation(this,R.anim.frombottom);


        SharedPreferences PreferenceSwitch = PreferenceManager.getDefaultSharedPreferences(this);
        // The "init" marker is read from the default preferences while the gateway comes from
        // PEOPLE_PREFERENCES, so both stores must be set up before the main screen is reached.
        String AppVersion = PreferenceSwitch.getString("init", "");

        SharedPreferences preferences = getSharedPreferences("PEOPLE_PREFERENCES", Context.MODE_PRIVATE);
        String theGateway = preferences.getString("GATEWAY", "");

        // A stored "init" value that differs from the current version string, or a missing
        // gateway, sends the user to gateway setup. The animation below still starts in that case,
        // but its end launches MainActivity only while this activity is not finishing.
        if (!AppVersion.equals(getString(R.string.version))){
            Intent i = new Intent(SplashActivity.this, MyGateway.class);
            startActivity(i);
            finish();
        }else if (theGateway.isEmpty()){
            Intent i = new Intent(SplashActivity.this, MyGateway.class);
            startActivity(i);
            finish();
        }




        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(this, R.anim.frombottom);
        hyperspaceJumpAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (isFinishing()) return;
                Intent intent = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(intent);
                // Finishing removes the splash from the back stack, so Back from the main screen
                // does not return here.
                finish();
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        tvsplashtext.startAnimation(hyperspaceJumpAnimation);
    }
}
