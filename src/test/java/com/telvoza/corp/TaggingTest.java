/*
 * Robolectric tests walk the location tagging chain from the home card through the region,
 * province, city and barangay lists. Each step taps a row with tap and then opens the screen that
 * row started with next. The order matters, because next reads the start intent that the tap left
 * behind. The column helper reads whole lists by binding every adapter row. The last barangay tap
 * stores four place names in default SharedPreferences, which the last test then sees in the
 * MyCatcher address form.
 */
package com.telvoza.corp;

import static com.telvoza.corp.LoadTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaggingTest {

    /** Starts the screen that `from` started last, which must be of class `screen`. */
    static <T extends Activity> T next(Activity from, Class<T> screen) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each start is seen
        // once. If nothing was started, the next line fails on a null intent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The screen is built from the intent its caller sent, so any extras the source screen put
        // in reach the new screen.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs any work posted during setup before the caller reads the new screen's views.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The text of the row view `id` in every row of the screen's list. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static List<String> column(Activity screen, int id) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // A fresh holder is created and bound for each position instead of reading the
            // laid-out children, so rows off screen are counted too. View type 0 is passed for
            // every row.
            RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            texts.add(((TextView) row.itemView.findViewById(id)).getText().toString());
        }
        return texts;
    }

    static void tap(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, so the
        // list scrolls to the position and the looper is idled before the click.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void homeCardListsRegionsAndARegionOpensOnlyItsProvinces() {
        MainActivity home = Robolectric.setupActivity(MainActivity.class);
        // Moves the wall clock 1500 ms ahead of uptime before the card click, like the clock
        // advance WalletTest needs to get past its card debounce.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1500);
        home.findViewById(R.id.cvLocationTagging).performClick();
        Tagging_Regional regional = next(home, Tagging_Regional.class);
        List<String> regions = column(regional, R.id.regDesc);
        assertEquals(17, regions.size());
        // Positions follow the order the regional adapter is given, which is not alphabetical: NCR
        // is at index 13 of 17.
        assertEquals("NATIONAL CAPITAL REGION (NCR)", regions.get(13));

        // The tapped row fills the regional screen's own description and code fields before the
        // province screen starts, so those fields are checked first.
        tap(regional, 1);
        assertEquals("REGION II (CAGAYAN VALLEY)", text(regional, R.id.regionDesc));
        assertEquals("02", text(regional, R.id.regionCode));
        Tagging_Provincial provincial = next(regional, Tagging_Provincial.class);
        assertEquals(Arrays.asList("BATANES", "CAGAYAN", "ISABELA", "NUEVA VIZCAYA", "QUIRINO"),
                column(provincial, R.id.provDesc));
        // Each province code is four digits and begins with the region code "02", and only those
        // provinces are listed.
        assertEquals(Arrays.asList("0209", "0215", "0231", "0250", "0257"), column(provincial, R.id.provCode));
    }

    @Test
    public void provinceAndCityLeadToThatCitysBarangaysAndABarangaySavesTheTagging() {
        Tagging_Regional regional = Robolectric.setupActivity(Tagging_Regional.class);
        ShadowLooper.idleMainLooper();
        // Index 0 is REGION I, and index 1 of its provinces is ILOCOS SUR, whose code 0129 the
        // city rows carry below.
        tap(regional, 0);
        Tagging_Provincial provincial = next(regional, Tagging_Provincial.class);
        tap(provincial, 1);
        assertEquals("ILOCOS SUR", text(provincial, R.id.provinceDesc));
        Tagging_City city = next(provincial, Tagging_City.class);
        assertEquals(34, column(city, R.id.citymunDesc).size());
        // All 34 city rows carry province code 0129, which shows that the city list is filtered to
        // the picked province.
        assertEquals(34, column(city, R.id.provCode).stream().filter("0129"::equals).count());
        tap(city, 1);
        // The city code extends the province code: 0129 plus "02" gives 012902.
        assertEquals("012902", text(city, R.id.cityCode));
        Tagging_Barangay barangay = next(city, Tagging_Barangay.class);
        List<String> names = column(barangay, R.id.brgyDesc);
        assertEquals(14, names.size());
        // Barangays are filtered the same way by city code, and the barangay code below extends it
        // to nine digits, 012902 plus "004".
        assertEquals(14, column(barangay, R.id.citymunCode).stream().filter("012902"::equals).count());
        assertEquals("Bisangol", names.get(2));

        tap(barangay, 2);
        assertEquals("012902004", text(barangay, R.id.barangayCode));
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(barangay);
        // Descriptions are saved, not codes, under the keys SavedRegion, SavedProvince, SavedCity
        // and SavedBarangay.
        assertEquals(Arrays.asList("REGION I (ILOCOS REGION)", "ILOCOS SUR", "BANAYOYO", "Bisangol"),
                Arrays.asList(sp.getString("SavedRegion", ""), sp.getString("SavedProvince", ""),
                        sp.getString("SavedCity", ""), sp.getString("SavedBarangay", "")));
        Intent home = shadowOf(barangay).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TOP lets the return to MainActivity drop the tagging screens stacked
        // above it, and the barangay screen also finishes itself.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(barangay.isFinishing());
    }

    @Test
    public void addressFormShowsTheTaggedPlace() {
        Activity screen = Robolectric.setupActivity(Tagging_Regional.class);
        ShadowLooper.idleMainLooper();
        // The same screen variable is replaced at each level, and the first row is tapped every
        // time.
        for (Class<? extends Activity> step : Arrays.asList(Tagging_Provincial.class, Tagging_City.class,
                Tagging_Barangay.class)) {
            tap(screen, 0);
            screen = next(screen, step);
        }
        tap(screen, 0);
        // The form is built after the last tap, so it reads the names that tap just saved: the
        // first entry at each level.
        MyCatcher form = Robolectric.setupActivity(MyCatcher.class);
        assertEquals(Arrays.asList("REGION I (ILOCOS REGION)", "ILOCOS NORTE", "ADAMS", "Adams (Pob.)"),
                Arrays.asList(form.myRegion.getText().toString(), form.myProvince.getText().toString(),
                        form.myCity.getText().toString(), form.myBarangay.getText().toString()));
    }
}
