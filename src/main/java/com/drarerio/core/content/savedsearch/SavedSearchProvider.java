package com.drarerio.core.content.savedsearch;

import android.content.Context;

import com.drarerio.core.content.searchdb.TableSchemaHelper;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.searchdb.schema.RecentSearchColumns;

/**
 *
 * Database store for the saved search cache
 *
 */
public final class SavedSearchProvider extends AbstractSavedSearchProvider {
    /** The name of the SQLite database file. */
    private static final String DATABASE_NAME = "drarerio_saved_searches.db";

    /** The database version. */
    private static final int DATABASE_VERSION = 5;

    /** The name of the saved search data cache table */
    public static final String TABLE_NAME = "savedsearches";

    /** The default sort order for this table */
    public static final String DEFAULT_SORT_ORDER = RecentSearchColumns.MODIFIED_DATE.getName() + " DESC";
    /**
     * Rows sharing a hash code collapse into one result row when this is used as the GROUP BY
     * column.
     */
    public static final String DEFAULT_GROUP_BY = RecentSearchColumns.HASH_CODE.getName();

    /**
     * Lazily created on first call with no synchronization, so two threads racing here can each
     * build an instance.
     */
    private static SavedSearchProvider sInstance = null;

    private SavedSearchDatabase mDbHelper;

    @Override
    public final TableSchemaHelper getDatabaseHelper(final Context context) {
        return getDatabase(context);
    }

    /**
     * Returns the single shared provider, creating it on first use.
     */
    public static SavedSearchProvider getInstance() {
        if (sInstance == null) {
            sInstance = new SavedSearchProvider();
        }
        return sInstance;
    }

    /**
     * @param hashCode Hashcode to match in query.
     * @return A where clause matching on the passed hashcode.
     */
    public static WhereClause selectionByHashCode(String hashCode) {
        // The hash code is bound as a selection argument rather than concatenated into the SQL
        // text.
        String selection = RecentSearchColumns.HASH_CODE.getName() + " = ?";
        String[] selectionArgs = new String[] {hashCode};
        return new WhereClause(selection, selectionArgs);
    }


    @Override
    public final AbstractSavedSearchDatabase getDatabase(final Context context) {
        // The helper is built once from the first context passed in; later contexts are ignored.
        if (mDbHelper == null) {
            mDbHelper = new SavedSearchDatabase(context);
        }
        return mDbHelper;
    }
}
