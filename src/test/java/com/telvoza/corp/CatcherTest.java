package com.telvoza.corp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CatcherTest {

    private static String tapNext(MyCatcher form) {
        form.findViewById(R.id.NEXTbtn).performClick();
        ShadowLooper.idleMainLooper();
        TextView text = form.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void nextNamesFirstEmptyFieldThenOpensGateway() {
        MyCatcher form = Robolectric.setupActivity(MyCatcher.class);
        assertEquals("Enter Region.", tapNext(form));
        form.myRegion.setText("Region VI (WESTERN VISAYAS)");
        assertEquals("Enter Provice.", tapNext(form));
        form.myProvince.setText("Aklan");
        assertEquals("Enter City/Municipality.", tapNext(form));
        form.myCity.setText("Kalibo (Capital)");
        assertEquals("Enter Barangay.", tapNext(form));
        form.myBarangay.setText("Poblacion");
        assertEquals("Enter House Number, Street Name.", tapNext(form));
        ((EditText) form.findViewById(R.id.etStreet)).setText("12 Rizal St.");
        form.findViewById(R.id.NEXTbtn).performClick();
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(MyGateway.class.getName(), next.getComponent().getClassName());
        assertTrue(form.isFinishing());
    }
}
