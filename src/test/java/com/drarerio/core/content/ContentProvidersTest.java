/*
 * Robolectric tests that drive the app's content providers through the application
 * ContentResolver, covering recent searches, recent properties, saved searches, collaboration
 * boards and their properties, fraud flags, geofences and two age-based cleaners. setUp empties
 * every table before each test, because provider state is shared across tests. Each test writes
 * rows through list or item URIs and reads them back with the column helper. Together they check
 * defaults filled in on insert, joins between boards and properties, batch rollback, pruning of
 * stale rows and refusal of unknown URIs.
 */
package com.drarerio.core.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentProviderOperation;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;

import com.drarerio.core.content.collaboration.RecentSearchCleaner;
import com.drarerio.core.content.collaboration.ViewedListingHistory;
import com.drarerio.core.content.entity.SyncStateOperation;
import com.drarerio.core.content.entity.recentproperty.RecentPropertyByPid;
import com.drarerio.core.content.entity.recentsearch.RecentSearchByHashCode;
import com.drarerio.core.content.entity.recentsearch.RecentSearchList;
import com.drarerio.core.content.entity.search.PendingSavedSearchList;
import com.drarerio.core.content.entity.search.SavedSearchByHashCode;
import com.drarerio.core.content.entity.search.SavedSearchList;
import com.drarerio.core.content.provider.CollaborationProvider;
import com.drarerio.core.content.provider.RecentPropertyProvider;
import com.drarerio.core.content.uri.fraud.FraudPropertyByPidRequest;
import com.drarerio.core.content.uri.fraud.FraudPropertyRequest;
import com.drarerio.core.content.uri.geofence.GeofenceByListingRequest;
import com.drarerio.core.content.uri.geofence.GeofenceRequest;
import com.drarerio.core.content.uri.geofence.SeenGeofenceRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ContentProvidersTest {

    /**
     * 8 × 24 × 60 × 60 × 1000 = 691,200,000 ms. Rows stamped this far back are the ones the
     * cleaner test expects to disappear, while rows inserted without a timestamp must stay.
     */
    private static final long EIGHT_DAYS = 8L * 24 * 60 * 60 * 1000;

    /**
     * Set afresh in setUp before every test.
     */
    private ContentResolver resolver;

    @Before
    public void setUp() {
        resolver = RuntimeEnvironment.getApplication().getContentResolver();
        // The stores are process-wide singletons, so rows outlive a test: start each one empty.
        for (Uri uri : new Uri[]{new RecentSearchList().getUri(), RecentPropertyProvider.getRecentPropertyUri(),
                new SavedSearchList().getUri(), CollaborationProvider.getBoardsUri(), CollaborationProvider.getBoardPropertyUri(),
                CollaborationProvider.getCollaborationPropertyUri(), new FraudPropertyRequest().getUri(), new GeofenceRequest().getUri()}) {
            // A null selection deletes every row under the URI. The list includes the
            // board-property and collaboration-property tables, so no join rows leak between
            // tests.
            resolver.delete(uri, null, null);
        }
    }

    /**
     * Builds ContentValues from alternating key and value arguments, e.g. values("board_id", "b1",
     * "is_owner", 1) gives board_id="b1" and is_owner=1. Keys must be Strings. An odd argument
     * count fails on pairs[i + 1], and any value that is not a Long, Integer or String fails the
     * String cast.
     */
    private static ContentValues values(Object... pairs) {
        ContentValues values = new ContentValues();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            // Longs and Integers are stored with their numeric type so that columns such as
            // modified hold numbers, not text.
            if (value instanceof Long) values.put((String) pairs[i], (Long) value);
            else if (value instanceof Integer) values.put((String) pairs[i], (Integer) value);
            else values.put((String) pairs[i], (String) value);
        }
        return values;
    }

    /**
     * Queries with no projection, selection or sort, and returns one column as strings in cursor
     * order. Numeric columns therefore come back as text, such as "0" or "-1". A null cursor would
     * throw here.
     */
    private List<String> column(Uri uri, String column) {
        List<String> result = new ArrayList<>();
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            while (cursor.moveToNext()) {
                // Throws IllegalArgumentException if the provider's cursor lacks the column.
                result.add(cursor.getString(cursor.getColumnIndexOrThrow(column)));
            }
        }
        return result;
    }

    @Test
    public void recentSearchesInsertQueryUpdateDelete() {
        Uri list = new RecentSearchList().getUri();
        // The URI returned by insert is kept so the row can be updated without a hash lookup.
        Uri first = resolver.insert(list, values("hash", "h1", "name", "Austin"));
        resolver.insert(list, values("hash", "h2", "name", "Seattle"));

        assertEquals(List.of("Seattle"), column(new RecentSearchByHashCode("h2").getUri(), "name"));
        resolver.update(first, values("name", "Austin, TX"), null, null);
        // The update went through the insert URI and the read goes through the hash URI, so both
        // must address the same row.
        assertEquals(List.of("Austin, TX"), column(new RecentSearchByHashCode("h1").getUri(), "name"));
        resolver.delete(new RecentSearchByHashCode("h2").getUri(), null, null);
        assertEquals(List.of("h1"), column(list, "hash"));
    }

    @Test
    public void recentPropertiesInsertQueryDelete() {
        Uri list = RecentPropertyProvider.getRecentPropertyUri();
        resolver.insert(list, values("propertyid", "101", "city", "Austin"));
        resolver.insert(list, values("propertyid", "102", "city", "Seattle"));

        assertEquals(List.of("Seattle"), column(new RecentPropertyByPid("102").getUri(), "city"));
        // No price was supplied, so the provider must fill in a default that reads back as "0".
        assertEquals(List.of("0"), column(new RecentPropertyByPid("102").getUri(), "price"));
        resolver.delete(new RecentPropertyByPid("101").getUri(), null, null);
        assertEquals(List.of("102"), column(list, "propertyid"));
    }

    @Test
    public void savedSearchesInsertByHashAndPendingState() {
        // Taken before the insert so the provider's created timestamp can be bounded from below.
        long before = System.currentTimeMillis();
        // Only name is in the values, so the hash must come from the URI. The query below finds
        // the row by hash = hashA.
        resolver.insert(new SavedSearchByHashCode("hashA").getUri(), values("name", "Austin homes"));
        // Inserts through the pending-list URI. The same URI later returns this row.
        resolver.insert(new PendingSavedSearchList(SyncStateOperation.byState, 101).getUri(), values("hash", "hashB", "name", "Seattle"));

        try (Cursor cursor = resolver.query(new SavedSearchList().getUri(), null, "hash = ?", new String[]{"hashA"}, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(0, cursor.getInt(cursor.getColumnIndexOrThrow("syncstate")));
            assertTrue(cursor.getLong(cursor.getColumnIndexOrThrow("created")) >= before);
            // A freshly inserted saved search has created equal to modified.
            assertEquals(cursor.getLong(cursor.getColumnIndexOrThrow("created")), cursor.getLong(cursor.getColumnIndexOrThrow("modified")));
        }
        assertEquals(List.of("Seattle"), column(new PendingSavedSearchList(SyncStateOperation.byState, 101).getUri(), "name"));
        // Delete by hash reaches a row that was inserted through the pending URI.
        resolver.delete(new SavedSearchByHashCode("hashB").getUri(), null, null);
        assertEquals(List.of("hashA"), column(new SavedSearchList().getUri(), "hash"));
    }

    @Test
    public void boardsAndTheirPropertiesJoin() {
        Uri weekend = resolver.insert(CollaborationProvider.getBoardsUri(), values("board_id", "b1", "title", "Weekend", "is_owner", 1));
        resolver.insert(CollaborationProvider.getBoardsUri(), values("board_id", "b2", "title", "Dream", "is_owner", 0));
        resolver.insert(CollaborationProvider.getCollaborationPropertyUri(), values("propertyid", "101", "state", "TX", "indextype", "for sale", "city", "Austin"));
        resolver.insert(CollaborationProvider.getCollaborationPropertyUri(), values("propertyid", "102", "state", "WA", "indextype", "for sale", "city", "Seattle"));
        // Board-property rows link a board_id to a property_id. The join URIs depend on these
        // links.
        resolver.insert(CollaborationProvider.getBoardPropertyUri(), values("board_id", "b1", "property_id", "101", "board_property_id", "bp1", "indextype", "for sale"));
        resolver.insert(CollaborationProvider.getBoardPropertyUri(), values("board_id", "b2", "property_id", "102", "board_property_id", "bp2", "indextype", "for sale"));

        assertEquals(List.of("Dream"), column(CollaborationProvider.getBoardUri("b2"), "title"));
        assertEquals(List.of("Weekend"), column(weekend, "title"));
        // Only property 101 is linked to b1, so the join returns Austin alone.
        assertEquals(List.of("Austin"), column(CollaborationProvider.getPropertyByBoardIdUri("b1"), "city"));
        resolver.update(CollaborationProvider.getBoardUri("b2"), values("title", "Dream homes"), null, null);
        resolver.delete(CollaborationProvider.getBoardUri("b1"), null, null);
        // After renaming b2 and deleting b1, only the renamed board remains.
        assertEquals(List.of("Dream homes"), column(CollaborationProvider.getBoardsUri(), "title"));
    }

    @Test
    public void fraudPropertiesInsertQueryDelete() {
        resolver.insert(new FraudPropertyRequest().getUri(), values("propertyid", "101", "fraud", 1));
        // Neither fraud nor user_id is given here.
        Uri second = resolver.insert(new FraudPropertyRequest().getUri(), values("propertyid", "102"));

        // The omitted user_id reads back as the provider's default "-1".
        assertEquals(List.of("-1"), column(new FraudPropertyByPidRequest("102").getUri(), "user_id"));
        // Deletes through the URI returned by insert.
        resolver.delete(second, null, null);
        assertEquals(List.of("101"), column(new FraudPropertyRequest().getUri(), "propertyid"));
    }

    @Test
    public void geofenceBatchIsAllOrNothing() throws Exception {
        ArrayList<ContentProviderOperation> ops = new ArrayList<>();
        ops.add(ContentProviderOperation.newInsert(new GeofenceRequest().getUri()).withValues(values("listingid", "101")).build());
        ops.add(ContentProviderOperation.newInsert(new GeofenceRequest().getUri()).withValues(values("listingid", "102")).build());
        // The batch goes to the geofence authority, read from a string resource. Both inserts
        // commit together.
        resolver.applyBatch(RuntimeEnvironment.getApplication().getString(com.drarerio.android.dimens.StringIds.AUTHORITY_GEOFENCE), ops);
        assertEquals(List.of("102"), column(new GeofenceByListingRequest("102").getUri(), "listingid"));

        ops.clear();
        ops.add(ContentProviderOperation.newDelete(new GeofenceByListingRequest("101").getUri()).build());
        // withExpectedCount(1) makes the batch throw OperationApplicationException when this
        // delete removes a different number of rows.
        ops.add(ContentProviderOperation.newDelete(new SeenGeofenceRequest(7).getUri()).withExpectedCount(1).build());
        try {
            resolver.applyBatch(RuntimeEnvironment.getApplication().getString(com.drarerio.android.dimens.StringIds.AUTHORITY_GEOFENCE), ops);
            fail("the second operation affects no row");
        } catch (OperationApplicationException expected) {
            // the whole batch rolls back
        }
        // The first delete in the failed batch was undone, so listing 101 is still present
        // alongside 102.
        assertEquals(List.of("101", "102"), column(new GeofenceRequest().getUri(), "listingid"));
    }

    @Test
    public void cleanersRemoveOnlyWhatIsOlderThanAWeek() {
        // Eight days before now, one day beyond a week.
        long old = System.currentTimeMillis() - EIGHT_DAYS;
        Uri searches = new RecentSearchList().getUri();
        resolver.insert(searches, values("hash", "old", "modified", old));
        // Without a modified value, this row survives the cleaners only if the provider stamps it
        // with a recent time.
        resolver.insert(searches, values("hash", "new"));
        Uri properties = RecentPropertyProvider.getRecentPropertyUri();
        resolver.insert(properties, values("propertyid", "old", "modified", old));
        resolver.insert(properties, values("propertyid", "new"));

        // Both cleaners take a Context and act on the same tables that the test filled through the
        // resolver.
        RecentSearchCleaner.deleteOldSearches(RuntimeEnvironment.getApplication());
        ViewedListingHistory.removeOldViewedListings(RuntimeEnvironment.getApplication());

        assertEquals(List.of("new"), column(searches, "hash"));
        assertEquals(List.of("new"), column(properties, "propertyid"));
    }

    @Test
    public void unknownUrisAreRefused() {
        // Same authority but an unmatched path, so the provider must reject it, not return an
        // empty cursor.
        Uri unknown = Uri.parse("content://" + new RecentSearchList().getUri().getAuthority() + "/elsewhere");
        try {
            resolver.query(unknown, null, null, null, null);
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Unknown URI"));
        }
        try {
            // Recent searches accept inserts only at the list URI, unlike saved searches, which
            // accept them at a hash URI.
            resolver.insert(new RecentSearchByHashCode("h").getUri(), values("hash", "h"));
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().startsWith("Invalid uri for insert"));
        }
        // A board insert with only board_id does not throw. Instead the provider returns a URI
        // whose last segment parses to -1.
        assertEquals(-1, ContentUris.parseId(resolver.insert(CollaborationProvider.getBoardsUri(), values("board_id", "b9"))));
    }
}
