/*
 * Drives the MyCatcher address form under Robolectric: the cascading Region, Province, City and
 * Barangay dropdowns, the restoring of stored choices when the form opens again, and the checks
 * made by the Next button. Dropdown contents are read straight from each AutoCompleteTextView's
 * adapter, and choices are made by setting text. The reopen test depends on values the form stores
 * between openings, not on state in one instance.
 */
package com.telvoza.corp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CatcherTest {

    /**
     * Returns the adapter's entries in order, or an empty list while the field has no adapter.
     * Entries are cast to String.
     */
    private static List<String> items(AutoCompleteTextView spinner) {
        ListAdapter adapter = spinner.getAdapter();
        List<String> out = new ArrayList<>();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) out.add((String) adapter.getItem(i));
        return out;
    }

    /** Picks an entry that the spinner offers; a tap on a dropdown row sets the text the same way. */
    private static void pick(AutoCompleteTextView spinner, String label) {
        // Fails with the offered list in the message, so a misspelt or missing label shows what
        // was available.
        if (!items(spinner).contains(label)) fail(label + " not offered in " + items(spinner));
        spinner.setText(label);
    }

    private static String tapNext(MyCatcher form) {
        // Runs pending main-looper work first, so earlier text changes have reached the form
        // before the click.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        form.findViewById(R.id.NEXTbtn).performClick();
        // Returns the snackbar message, which names the first empty field.
        return LoadTest.snackbar(form);
    }

    @Test
    public void regionFillsProvincesProvinceFillsCitiesCityFillsBarangays() {
        MyCatcher form = Robolectric.setupActivity(MyCatcher.class);
        // Each row holds a region, a province and a city. The trailing notes name the MyCatcher
        // method expected to fill that city's barangays.
        String[][] picks = {
                {"Region IV–A (CALABARZON)", "Laguna", "Nagcarlan"},          // myMethodCity
                {"Region VI (WESTERN VISAYAS)", "Aklan", "Kalibo (Capital)"}, // myMethodCityTwo
                {"Region XIII (CARAGA)", "Agusan Del Sur", "Veruela"}};       // myMethodCityThree
        List<String> regions = Arrays.asList(form.getResources().getStringArray(R.array.regionData));
        assertEquals(regions, items(form.myRegion));
        for (String[] p : picks) {
            // The region adapter is filtered by the last choice; tapping the field offers regionData again.
            assertTrue(regions.contains(p[0]));
            form.myRegion.setText(p[0]);
            // Setting a region must clear an earlier province, so the second and third rows start
            // with an empty province.
            assertEquals("", form.myProvince.getText().toString());
            pick(form.myProvince, p[1]);
            pick(form.myCity, p[2]);
            // Each of these three cities offers a single barangay entry.
            assertEquals(Arrays.asList("Poblacion"), items(form.myBarangay));
            pick(form.myBarangay, "Poblacion");
        }
    }

    @Test
    public void everyCityOfEveryProvinceOfEveryRegionLoadsBarangays() {
        MyCatcher form = Robolectric.setupActivity(MyCatcher.class);
        List<String> seen = new ArrayList<>();
        // Walks the whole tree by setting text level by level, and each setText must repopulate
        // the next dropdown.
        for (String region : items(form.myRegion)) {
            form.myRegion.setText(region);
            List<String> provinces = items(form.myProvince);
            assertTrue(region, provinces.size() > 0);
            for (String province : provinces) {
                form.myProvince.setText(province);
                for (String city : items(form.myCity)) {
                    // Clearing the barangay adapter first proves that the city change itself
                    // installed a new one, rather than leaving the previous city's adapter in
                    // place.
                    form.myBarangay.setAdapter(null);
                    form.myCity.setText(city);
                    assertNotNull(province + " / " + city, form.myBarangay.getAdapter());
                    seen.add(city);
                }
            }
        }
        List<String> all = Arrays.asList(form.getResources().getStringArray(R.array.cityData));
        // Equal sizes together with containsAll show that the walk reached every cityData entry
        // and, if those entries are distinct, no city outside cityData.
        assertEquals(all.size(), seen.size());
        assertTrue(seen.containsAll(all));
        // Checks that every regionVIIData entry also appears in provinceData.
        assertTrue(Arrays.asList(form.getResources().getStringArray(R.array.provinceData)).containsAll(
                Arrays.asList(form.getResources().getStringArray(R.array.regionVIIData))));
    }

    @Test
    public void choicesAndStreetAreShownAgainWhenFormReopens() {
        MyCatcher form = Robolectric.setupActivity(MyCatcher.class);
        pick(form.myRegion, "Region X (NORTHERN MINDANAO)");
        pick(form.myProvince, "Misamis Oriental");
        pick(form.myCity, "Cagayan De Oro City (Capital)");
        pick(form.myBarangay, "Poblacion");
        ((EditText) form.findViewById(R.id.etStreet)).setText("12 Rizal St.");
        // Finishing and then calling setupActivity again acts as closing and reopening, so the
        // expected values must come from stored settings.
        form.finish();

        MyCatcher again = Robolectric.setupActivity(MyCatcher.class);
        assertEquals("Region X (NORTHERN MINDANAO)", again.myRegion.getText().toString());
        assertEquals("Misamis Oriental", again.myProvince.getText().toString());
        assertEquals("Cagayan De Oro City (Capital)", again.myCity.getText().toString());
        assertEquals("Poblacion", again.myBarangay.getText().toString());
        assertEquals("12 Rizal St.", again.myStreet.getText().toString());
        // The account and version labels show what the previous opening stored.
        assertEquals("dealer", again.Account.getText().toString());
        assertEquals("1.84", again.tvinit.getText().toString());
    }

    @Test
    public void nextNamesFirstEmptyFieldThenOpensGateway() {
        // Each tap must name the first empty field, in the order region, province, city, barangay,
        // street, with the exact message text the form shows.
        MyCatcher form = Robolectric.setupActivity(MyCatcher.class);
        assertEquals("Enter Region.", tapNext(form));
        pick(form.myRegion, "Region VI (WESTERN VISAYAS)");
        assertEquals("Enter Provice.", tapNext(form));
        pick(form.myProvince, "Aklan");
        assertEquals("Enter City/Municipality.", tapNext(form));
        pick(form.myCity, "Kalibo (Capital)");
        assertEquals("Enter Barangay.", tapNext(form));
        pick(form.myBarangay, "Poblacion");
        assertEquals("Enter House Number, Street Name.", tapNext(form));
        ((EditText) form.findViewById(R.id.etStreet)).setText("12 Rizal St.");
        // With every field set, the click starts MyGateway and finishes the form instead of
        // showing a snackbar.
        form.findViewById(R.id.NEXTbtn).performClick();
        Intent next = shadowOf(form).getNextStartedActivity();
        assertEquals(MyGateway.class.getName(), next.getComponent().getClassName());
        assertTrue(form.isFinishing());
    }
}
