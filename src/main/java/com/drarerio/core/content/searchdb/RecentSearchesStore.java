/*
 * Gives one shared store for the recent-searches table and builds WHERE clauses with bound "?"
 * arguments for it. Inserts go through the base store's methods, which open the database through
 * the helper this class creates on first use.
 */
package com.drarerio.core.content.searchdb;

import android.content.Context;

import com.drarerio.core.content.savedsearch.SavedSearchProvider;
import com.drarerio.core.content.searchdb.schema.RecentSearchColumns;

public final class RecentSearchesStore extends DbContentStore {
    private static final String DATABASE_NAME = "drarerio_recent_searches.db";
    private static final int DATABASE_VERSION = 4;
    public static final String TABLE_NAME = "recentsearches";

    public static String DEFAULT_SORT_ORDER = SavedSearchProvider.DEFAULT_SORT_ORDER;
    private static RecentSearchesStore sInstance = null;
    private RecentSearchesDbHelper mDbHelper = null;

    public static RecentSearchesStore getInstance() {
        if (sInstance == null) {
            sInstance = new RecentSearchesStore();
        }
        return sInstance;
    }

    /**
     * The helper is built from the first context passed in and then reused, so contexts passed on
     * later calls are ignored.
     */
    @Override
    public final TableSchemaHelper getDatabaseHelper(Context context) {
        if (mDbHelper == null) {
            mDbHelper = new RecentSearchesDbHelper(context);
        }
        return mDbHelper;
    }

    /**
     * WHERE hash = ?
     */
    public static WhereClause byHashCode(String hashCode) {
        String whereClause = RecentSearchColumns.HASH_CODE.getName() + " = ?";
        String[] whereArgs = {hashCode};
        return new WhereClause(whereClause, whereArgs);
    }


    /**
     * "modified" is an INTEGER column, so SQLite converts a numeric argument string before
     * comparing: "1000" matches rows holding 999 but not 1000.
     */
    public static WhereClause byModifiedBefore(String date) {
        String where = RecentSearchColumns.MODIFIED_DATE.getName() + " < ?";
        String[] whereArgs = {date};
        return new WhereClause(where, whereArgs);
    }
}
