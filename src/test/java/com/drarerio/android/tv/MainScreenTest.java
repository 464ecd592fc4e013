/*
 * Exercises the TV main screen through TvHost: what Discover shows after launch, the header drawer
 * closing and reopening as focus moves, card selection colour and backdrop, and the empty states
 * of Discover and Saved Homes. Assertions read the whole screen as one string, built by
 * TvHost.collectTexts and joined with " | ", so a contains check also fixes the order of
 * neighbouring texts. Discover's place comes from AppPrefs, which the after-method resets.
 */
package com.drarerio.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.support.v17.leanback.widget.ImageCardView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.drarerio.android.tv.activity.MainTVActivity;
import com.drarerio.android.tv.database.SavedHomeProvider;
import com.drarerio.core.prefs.AppPrefs;
import com.drarerio.start.TvHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    private final TvHost tv = new TvHost();

    /** AppPrefs is a process-wide singleton: the next test starts from the default place again. */
    @After
    public void restoreThePlace() {
        final AppPrefs prefs = AppPrefs.getInstance(RuntimeEnvironment.getApplication());
        prefs.saveRecentLocation("San Francisco, CA");
        prefs.setSearchSubmitted(false);
    }

    private View view(int id) {
        return tv.front().findViewById(id);
    }

    /**
     * Asks the decor view for its focused descendant; this is null when nothing holds focus, and
     * calling getId on it would then throw.
     */
    private View focused() {
        return tv.front().getWindow().getDecorView().findFocus();
    }

    private String screen() {
        final List<String> texts = new ArrayList<>();
        TvHost.collectTexts(tv.front().getWindow().getDecorView(), texts);
        // Example: texts A, B and C give "A | B | C". Passing this string as the assertion message
        // prints the whole screen when a check fails.
        return String.join(" | ", texts);
    }

    private static int infoAreaColor(View card) {
        // Expects the card's info-area background to be a ColorDrawable; any other drawable type
        // throws ClassCastException here.
        return ((ColorDrawable) ((ImageCardView) card).getInfoAreaBackground()).getColor();
    }

    @Test
    public void startReachesDiscoverRowsFromTheServer() throws Exception {
        tv.launch();

        assertTrue(tv.front() instanceof MainTVActivity);
        // After launch, focus starts on the Discover header in the drawer.
        assertEquals(R.id.discover_header, focused().getId());
        // The row title is followed directly by a card's price, beds-and-baths and street, which
        // places that card at the head of the row.
        assertTrue(screen(), screen().contains("Homes in Mission, San Francisco | $635,000 4 bd  2 ba | 149 Willow Ct"));
        assertTrue(screen(), screen().contains("Homes in Noe Valley, San Francisco"));
    }

    @Test
    public void focusInTheContentClosesTheDrawerAndAHeaderOpensIt() throws Exception {
        tv.launch().press("DPAD_RIGHT");
        // A negative x means the header drawer has slid off the left edge, and the search orb is
        // hidden with it.
        assertTrue(view(R.id.header_container).getX() < 0);
        assertEquals(View.INVISIBLE, view(R.id.search_orb).getVisibility());

        tv.press("DPAD_LEFT");
        assertEquals(R.id.discover_header, focused().getId());
        // At x 0 the drawer is fully open again.
        assertEquals(0f, view(R.id.header_container).getX(), 0f);
        assertEquals(View.VISIBLE, view(R.id.search_orb).getVisibility());
    }

    @Test
    public void selectingACardColoursItAndLoadsItsBackdrop() throws Exception {
        tv.launch().press("DPAD_RIGHT", "DPAD_DOWN");

        // The focused view is cast to ImageCardView; if focus landed anywhere else, the cast would
        // fail.
        final ImageCardView card = (ImageCardView) focused();
        assertEquals(tv.front().getColor(R.color.green_600), ((ColorDrawable) card.getInfoAreaBackground()).getColor());
        // A BitmapDrawable window background shows that the selected card's backdrop image was
        // loaded and applied.
        assertTrue(tv.front().getWindow().getDecorView().getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void discoverWithNoHomesShowsTheEmptyState() throws Exception {
        // Set before launch so the first Discover request already asks for this place.
        AppPrefs.getInstance(RuntimeEnvironment.getApplication()).saveRecentLocation("Nowhere, ZZ");
        tv.launch();

        assertEquals(View.VISIBLE, view(R.id.empty_state).getVisibility());
        assertTrue(screen(), screen().contains(tv.front().getString(R.string.discover_empty_state_msg)));
    }

    @Test
    public void savedHomesListsTheProvidersHomesOrItsEmptyState() throws Exception {
        // DPAD_DOWN from the Discover header moves to Saved Homes, which is empty because the
        // provider has no rows yet.
        tv.launch().press("DPAD_DOWN");
        assertTrue(screen(), screen().contains(tv.front().getString(R.string.saved_homes_empty_state_msg)));

        for (String pid : new String[] {"104", "105"}) {
            // Each row carries only the columns the card text uses; streetnum reuses the pid, so
            // the cards read 104 Birch Rd and 105 Birch Rd.
            final ContentValues home = new ContentValues();
            home.put("pid", pid);
            home.put("price", 500000L);
            home.put("bedrooms", 3);
            home.put("streetnum", pid);
            home.put("streetname", "Birch Rd");
            RuntimeEnvironment.getApplication().getContentResolver().insert(SavedHomeProvider.CONTENT_URI, home);
        }
        // Leaving the header and returning makes Saved Homes show the new rows; the expected text
        // lists 105 before 104.
        tv.press("DPAD_UP", "DPAD_DOWN");
        assertTrue(screen(), screen().contains("Saved Homes | $500,000 3 bd | 105 Birch Rd | $500,000 3 bd | 104 Birch Rd"));

        // The focused card is marked as in Discover, and the card focused before it is not.
        tv.press("DPAD_RIGHT", "DPAD_RIGHT");
        final ViewGroup cards = (ViewGroup) focused().getParent();
        // The two DPAD_RIGHT presses enter the row and then move to its second card, at index 1.
        assertEquals(cards.getChildAt(1), focused());
        assertEquals(tv.front().getColor(R.color.green_600), infoAreaColor(cards.getChildAt(1)));
        assertNotEquals(tv.front().getColor(R.color.green_600), infoAreaColor(cards.getChildAt(0)));

        // Unsaved from their details: back on Saved Homes, the list is current and the focus on what shows.
        tv.press("DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER", "BACK");
        // Only 105 remains, so the first round removed 104.
        assertTrue(screen(), screen().contains("Saved Homes | $500,000 3 bd | 105 Birch Rd | Discover"));
        tv.press("DPAD_CENTER", "DPAD_RIGHT", "DPAD_CENTER", "BACK");
        assertTrue(screen(), screen().contains(tv.front().getString(R.string.saved_homes_empty_state_msg)));
        // With the list empty, focus lands on the empty-state button.
        assertEquals(R.id.empty_state_button, focused().getId());
    }
}
