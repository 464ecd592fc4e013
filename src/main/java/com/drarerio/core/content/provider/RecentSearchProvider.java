/*
 * Serves recent searches stored in the RecentSearchesStore singleton as a content provider, routed
 * through RecentSearchUriMap. Insert copies the caller's values, stamps any missing created and
 * modified dates with the current time, and raises SQLException when the base insert returns a
 * negative row id. Update and delete notify observers of the request URI even when nothing
 * changed.
 */
package com.drarerio.core.content.provider;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.SQLException;
import android.net.Uri;
import android.util.SparseArray;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.recentsearch.RecentSearchByModifiedBefore;
import com.drarerio.core.content.entity.recentsearch.RecentSearchList;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.searchdb.RecentSearchesStore;
import com.drarerio.core.content.searchdb.schema.RecentSearchColumns;

public class RecentSearchProvider extends BaseContentProvider {

    private static final int URI_MATCH_DEFAULT = 1;
    private static final int URI_MATCH_HASH = 2;
    private static final int URI_MATCH_MODIFIED_BEFORE = 3;

    @Override
    protected final DbContentStore getDbHelperProvider() {
        return RecentSearchesStore.getInstance();
    }

    @Override
    protected final SparseArray<UriFactory> createUriManagers() {
        return new RecentSearchUriMap(this);
    }

    @Override
    protected final SingleUriModel createEntry(String table, final long rowId) {
        // The table name is ignored; every row maps to a RecentSearchList.
        return new RecentSearchList(rowId);
    }

    @Override
    public final String getAuthority() {
        return this.getContext().getString(StringIds.AUTHORITY_RECENT_SEARCH);
    }

    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {
        // Make a copy of the initial values (or create an empty values list) and add defaults if they are not set
        ContentValues values;
        if (initialValues != null) {
            values = new ContentValues(initialValues);
        } else {
            values = new ContentValues();
        }
        // One value is shared by both date columns, so a new row starts with its created time
        // equal to its modified time.
        Long now = Long.valueOf(System.currentTimeMillis());

        if (!values.containsKey(RecentSearchColumns.CREATED_DATE.getName())) {
            values.put(RecentSearchColumns.CREATED_DATE.getName(), now);
        }
        if (!values.containsKey(RecentSearchColumns.MODIFIED_DATE.getName())) {
            values.put(RecentSearchColumns.MODIFIED_DATE.getName(), now);
        }

        Uri retUri = super.insert(uri, values);
        // For example, a returned row id of -1 throws here, so observers are notified only after a
        // successful insert.
        if (ContentUris.parseId(retUri) < 0) {
            throw new SQLException("Failed to insert row into " + uri);
        }
        // The notification targets the new row's URI rather than the request URI.
        getContext().getContentResolver().notifyChange(retUri, null);
        return retUri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = super.delete(uri, selection, selectionArgs);
        // notify db observers
        getContext().getContentResolver().notifyChange(uri, null);
        return count;

    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = super.update(uri, values, selection, selectionArgs);
        // notify db observers
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    /**
     * Construct the URI for the recent searches.
     */
    public static Uri getRecentSearchUri(long since) {
        // The since value is passed unchanged to RecentSearchByModifiedBefore. This is the only
        // URI builder the provider offers.
        return new RecentSearchByModifiedBefore(since).getUri();
    }
}
