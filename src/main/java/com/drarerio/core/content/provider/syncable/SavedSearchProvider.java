/*
 * Resolves the saved search authority's URIs and sends them to the saved search store. Three match
 * ids are registered through a small map, each tied to a URI factory. The store, the schema helper
 * and new-row URIs all come from that store's singleton and from SavedSearchList. Insert takes a
 * hash code URI, copies its hash code into the values and redirects it to the list URI, then hands
 * it to the sync-aware insert in the parent, which fills in dates and sync state.
 */
package com.drarerio.core.content.provider.syncable;

import android.content.ContentValues;
import android.net.Uri;
import android.util.SparseArray;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.search.PendingSavedSearchListMatcher;
import com.drarerio.core.content.entity.search.SavedSearchByHashCode;
import com.drarerio.core.content.entity.search.SavedSearchByHashCodeMatcher;
import com.drarerio.core.content.entity.search.SavedSearchList;
import com.drarerio.core.content.entity.search.SavedSearchListMatcher;
import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.savedsearch.AbstractSavedSearchProvider;
import com.drarerio.core.content.searchdb.schema.RecentSearchColumns;

/**
 * The content provider for all things "saved search"
 */
public class SavedSearchProvider extends SyncableContentProvider {

    /**
     * Match ids returned by the UriMatcher and used as keys in UriManagerMap; insert compares
     * against URI_MATCH_HASH_CODE directly, so each id must stay unique.
     */
    private static final int URI_MATCH_DEFAULT = 1;
    private static final int URI_MATCH_PENDING = 2;
    private static final int URI_MATCH_HASH_CODE = 3;

    /**
     * Holds the id-to-factory table; the base class's onCreate walks it to add every factory's
     * patterns under this provider's authority.
     */
    private final class UriManagerMap extends SparseArray<UriFactory> {

        UriManagerMap() {
            super();

            put(URI_MATCH_DEFAULT, SavedSearchListMatcher.getInstance());
            put(URI_MATCH_PENDING, PendingSavedSearchListMatcher.getInstance());
            put(URI_MATCH_HASH_CODE, SavedSearchByHashCodeMatcher.getInstance());

        }
    }

    @Override
    protected final DbContentStore getDbHelperProvider() {
        // The same singleton is also returned by getSchemaHelper.
        return com.drarerio.core.content.savedsearch.SavedSearchProvider.getInstance();
    }

    @Override
    protected final SparseArray<UriFactory> createUriManagers() {
        return new UriManagerMap();
    }

    @Override
    protected final SingleUriModel createEntry(String tableName, long id) {
        // The table name is ignored: every inserted row, whatever URI it arrived through, gets a
        // SavedSearchList URI built from the row id.
        return new SavedSearchList(id);
    }

    @Override
    protected final AbstractSavedSearchProvider getSchemaHelper() {
        return com.drarerio.core.content.savedsearch.SavedSearchProvider.getInstance();
    }

    @Override
    public final String getAuthority() {
        // The authority comes from a string resource, so the context must be attached; the base
        // onCreate calls this while registering patterns.
        return getContext().getString(StringIds.AUTHORITY_SAVED_SEARCH);
    }

    /**
     * Inserts into the saved search list; a hash code uri stores its hash code
     * with the new row.
     */
    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {

        // Depends on onCreate having built mUriMatcher; an unmatched URI falls through to super,
        // which rejects it.
        int matcher = mUriMatcher.match(uri);

        final ContentValues values;

        // The values are copied so the caller's ContentValues is left unchanged when the hash code
        // is added; null becomes an empty set.
        if (initialValues != null) {

            values = new ContentValues(initialValues);
        } else {

            values = new ContentValues();
        }

        if (matcher == URI_MATCH_HASH_CODE) {

            // The matcher returned the hash code id, so the factory should build a
            // SavedSearchByHashCode; the null check catches a factory that returns nothing.
            SavedSearchByHashCode manager = (SavedSearchByHashCode) findUriManager(uri);

            if (manager == null) {

                final String msg = "Null uri.  Expected a " + SavedSearchByHashCode.class.getSimpleName();
                throw new IllegalArgumentException(msg);
            }

            String hashCode = manager.getHashCode();

            values.put(RecentSearchColumns.HASH_CODE.getName(), hashCode);

            // The hash code URI is swapped for the plain list URI, so the parent insert stores the
            // row through the list model.
            uri = new SavedSearchList().getUri();
        }

        return super.insert(uri, values);
    }
}
