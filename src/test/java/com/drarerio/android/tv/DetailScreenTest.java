/*
 * Drives the TV detail screen through TvHost, using remote-key presses on a landscape television
 * configuration. It checks the detail opened from the first card, that save and unsave change
 * SavedHomeProvider's rows, and the toast shown when there is no network. Each test starts with
 * tv.launch(). The helpers read a TextView by id from whichever activity is in front, and count
 * the saved rows for a pid.
 */
package com.drarerio.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.drarerio.android.tv.activity.DetailTVActivity;
import com.drarerio.android.tv.database.SavedHomeProvider;
import com.drarerio.start.TvHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DetailScreenTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own TvHost.
     */
    private final TvHost tv = new TvHost();

    private String text(int id) {
        return ((TextView) tv.front().findViewById(id)).getText().toString();
    }

    private int savedRows(String pid) {
        // try-with-resources closes the cursor even if getCount throws; the pid is passed as a
        // selection argument, not built into the where text.
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(SavedHomeProvider.CONTENT_URI,
                null, "pid LIKE ?", new String[]{pid}, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void aCardOpensTheServersDetailOfItsHome() throws Exception {
        // From the focused drawer header, DPAD_RIGHT moves into the cards and DPAD_CENTER opens
        // the first one.
        tv.launch().press("DPAD_RIGHT", "DPAD_CENTER");

        assertTrue(tv.front() instanceof DetailTVActivity);
        // These checks tie the first card to the server's home: its price, street, city line, and
        // the bd/ba/sqft line with two spaces between parts.
        assertEquals("$635,000", text(R.id.tv_detail_hero_price));
        assertEquals("149 Willow Ct", text(R.id.tv_detail_tablet_property_address_street));
        assertEquals("Mission, San Francisco, CA 94110", text(R.id.tv_detail_tablet_property_address_city_state));
        assertEquals("4 bd  2 ba  1,750 sqft", text(R.id.tv_detail_hero_bd_ba_sqft));
        assertEquals(View.VISIBLE, tv.front().findViewById(R.id.tv_detail_photo_gallery).getVisibility());
        assertEquals(View.GONE, tv.front().findViewById(R.id.tv_detail_video_gallery).getVisibility());

        // A configuration change recreates the screen with its one detail restored.
        tv.front().recreate();
        tv.settle();
        // Exactly one fragment after recreate shows the restored detail was not added again on top
        // of the saved one.
        assertEquals(1, ((DetailTVActivity) tv.front()).getSupportFragmentManager().getFragments().size());
        assertEquals("149 Willow Ct", text(R.id.tv_detail_tablet_property_address_street));
    }

    @Test
    public void saveStoresTheHomeAndUnsaveRemovesIt() throws Exception {
        // The second DPAD_RIGHT and DPAD_CENTER reach and press the save button, which stores pid
        // 107.
        tv.launch().press("DPAD_RIGHT", "DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER");
        assertEquals("Unsave", text(R.id.tv_detail_save_home));
        assertEquals(1, savedRows("107"));

        // Pressing the same button again unsaves, so the label and the row count both flip back.
        tv.press("DPAD_RIGHT", "DPAD_CENTER");
        assertEquals("Save", text(R.id.tv_detail_save_home));
        assertEquals(0, savedRows("107"));
    }

    @Test
    public void withoutNetworkTheToastShows() throws Exception {
        // Focus reaches the card while the network is still up, so only opening the detail meets
        // the missing connection.
        tv.launch().press("DPAD_RIGHT");
        final ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Setting the active network info to null makes the device report no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        tv.press("DPAD_CENTER");

        assertEquals("No Internet Connection", ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        // An empty price shows that no detail data was filled in.
        assertEquals("", text(R.id.tv_detail_hero_price));
    }
}
