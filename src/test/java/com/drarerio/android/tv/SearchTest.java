/*
 * Tests the TV search flow. Search is opened from the orb, and typed or spoken text produces place
 * suggestions. Choosing a suggestion saves it in AppPrefs and returns to Discover for that place,
 * while text with no match submits nothing. The last test builds SearchActivity directly and
 * checks that a suggestion request still finishes after the activity is destroyed, without the
 * test failing. AppPrefs is reset after each test because the chosen place persists in the
 * singleton.
 */
package com.drarerio.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.drarerio.android.tv.activity.MainTVActivity;
import com.drarerio.android.tv.activity.SearchActivity;
import com.drarerio.TestHost;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.prefs.AppPrefs;
import com.drarerio.start.TvHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SearchTest {

    private final TvHost tv = new TvHost();

    /** AppPrefs is a process-wide singleton: the next test starts from the default place again. */
    @After
    public void restoreThePlace() {
        final AppPrefs prefs = AppPrefs.getInstance(RuntimeEnvironment.getApplication());
        prefs.saveRecentLocation("San Francisco, CA");
        prefs.setSearchSubmitted(false);
    }

    private List<String> suggestions() {
        // Each child of search_suggestions is cast to TextView, and the list keeps the display
        // order.
        final LinearLayout list = (LinearLayout) tv.front().findViewById(R.id.search_suggestions);
        final List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return names;
    }

    private String screen() {
        final List<String> texts = new ArrayList<>();
        TvHost.collectTexts(tv.front().getWindow().getDecorView(), texts);
        return String.join(" | ", texts);
    }

    /** From the main screen: up to the orb and into the search box. */
    private void openSearch() throws Exception {
        tv.launch().press("DPAD_UP", "DPAD_CENTER");
        assertTrue(tv.front() instanceof SearchActivity);
    }

    @Test
    public void aTypedPlaceLeadsBackToDiscoverForIt() throws Exception {
        openSearch();
        // The TYPE: entry passes text rather than a key name; "Aus" must yield exactly one
        // suggestion.
        tv.press("TYPE:Aus");
        assertEquals(List.of("Austin, TX"), suggestions());

        // DPAD_DOWN moves from the box to the first suggestion, and DPAD_CENTER chooses it.
        tv.press("DPAD_DOWN", "DPAD_CENTER");
        assertTrue(tv.front() instanceof MainTVActivity);
        assertEquals("Austin, TX", AppPrefs.getInstance(RuntimeEnvironment.getApplication()).getRecentLocation());
        assertTrue(screen(), screen().contains("Homes in Zilker, Austin"));
    }

    @Test
    public void aSpokenPlaceDoesTheSame() throws Exception {
        // Set before search opens, so the voice input returns this phrase.
        tv.speech = "Seattle";
        openSearch();
        // DPAD_RIGHT moves from the box to the voice control, and pressing it enters the spoken
        // text.
        tv.press("DPAD_RIGHT", "DPAD_CENTER");
        assertEquals(List.of("Seattle, WA"), suggestions());

        // DPAD_LEFT returns to the box before DPAD_DOWN reaches the suggestion.
        tv.press("DPAD_LEFT", "DPAD_DOWN", "DPAD_CENTER");
        assertTrue(tv.front() instanceof MainTVActivity);
        assertTrue(screen(), screen().contains("Homes in Ballard, Seattle"));
    }

    @Test
    public void backWithoutASearchKeepsDiscoversRows() throws Exception {
        openSearch();
        // BACK leaves search with nothing submitted, so Discover still shows San Francisco's rows.
        tv.press("BACK", "DPAD_DOWN");

        assertTrue(tv.front() instanceof MainTVActivity);
        assertTrue(screen(), screen().contains("Homes in Mission, San Francisco"));
    }

    @Test
    public void textMatchingNoPlaceSuggestsAndSubmitsNothing() throws Exception {
        openSearch();
        // With no suggestions, DPAD_DOWN has nothing to reach, so the activity stays in front and
        // no search is flagged as submitted.
        tv.press("TYPE:Zzz", "DPAD_DOWN", "DPAD_CENTER");

        assertTrue(suggestions().isEmpty());
        assertTrue(tv.front() instanceof SearchActivity);
        assertFalse(AppPrefs.getInstance(RuntimeEnvironment.getApplication()).isSearchSubmitted());
    }

    @Test
    public void suggestionsThatComeAfterLeavingSearchAreDropped() throws Exception {
        // This test does not use TvHost, so the host setup runs here by hand before the activity
        // is built.
        TestHost.setUp();
        final ActivityController<SearchActivity> search = Robolectric.buildActivity(SearchActivity.class).setup();
        final AtomicBoolean replied = new AtomicBoolean();
        // The listener is registered on the shared request queue and fires when any of its
        // requests finishes.
        CoreApplication.getRequestQueue().addRequestFinishedListener(request -> replied.set(true));
        ((EditText) search.get().findViewById(R.id.search_box)).setText("Aus");
        // The activity is paused, stopped and destroyed before the reply has a chance to be
        // delivered.
        search.pause().stop().destroy();

        // Each of up to 200 rounds runs the main looper for 50 ms of virtual time and sleeps 20 ms
        // of real time so the network thread can answer, which caps the wait at about 4 s.
        for (int i = 0; i < 200 && !replied.get(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        // The test needs the request to have finished; reaching this point with no exception means
        // the late reply did not crash the destroyed activity.
        assertTrue(replied.get());
    }
}
