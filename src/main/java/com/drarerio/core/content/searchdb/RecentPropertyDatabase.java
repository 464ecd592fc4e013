/*
 * Describes the recently viewed properties database for DbContentStore. A lazily created singleton
 * hands out one cached Helper whose only table comes from CachedPropertyColumns. Static builders
 * make the lookup by property id and the cut-off by modified time.
 */
package com.drarerio.core.content.searchdb;

import android.content.Context;

import com.drarerio.core.content.searchdb.schema.CachedPropertyColumns;
import com.drarerio.core.content.searchdb.schema.CommonColumns;

import java.util.Arrays;
import java.util.List;

/**
 * Singleton store for the recently viewed properties database, one table built from
 * CachedPropertyColumns.
 */
public final class RecentPropertyDatabase extends DbContentStore {

    private static final String DATABASE_NAME = "drarerio_recent_properties.db";
    private static final int DATABASE_VERSION = 1;
    public static final String TABLE_NAME = "recentlyviewedproperties";
    /**
     * Puts the most recently modified rows first.
     */
    public static String DEFAULT_SORT_ORDER = CachedPropertyColumns.MODIFIED_DATE.getName() + " DESC";

    private static RecentPropertyDatabase sInstance = null;

    private Helper mDbHelper = null;

    public static RecentPropertyDatabase getInstance() {
        if (sInstance == null) {
            sInstance = new RecentPropertyDatabase();
        }
        return sInstance;
    }

    @Override
    public final TableSchemaHelper getDatabaseHelper(Context context) {
        if (mDbHelper == null) {
            // Built with the first caller's context and reused for all later calls.
            mDbHelper = new Helper(context);
        }
        return mDbHelper;
    }

    /**
     * WHERE propertyid = ?
     */
    public static WhereClause byPid(String propertyId) {
        // Matches every cached row for that property id, with the id bound as an argument.
        return new WhereClause(CachedPropertyColumns.PROPERTY_ID.getName() + " = ?", new String[]{propertyId});
    }

    /**
     * WHERE modified < ?, with the time in ms.
     */
    public static WhereClause byModifiedBefore(String timestamp) {
        // Uses a strict less-than: with "5000", a row modified at 4999 ms matches and one at 5000
        // does not.
        return new WhereClause(CachedPropertyColumns.MODIFIED_DATE.getName() + " < ?", new String[]{timestamp});
    }

    private static final class Helper extends TableSchemaHelper {

        Helper(Context context) {
            super(context, DATABASE_NAME, DATABASE_VERSION);
        }

        @Override
        protected List<Class<? extends CommonColumns>> getTableClasses() {
            return Arrays.asList(new Class[]{CachedPropertyColumns.class});
        }

        @Override
        protected String getTableName(Class<? extends CommonColumns> clazz) {
            // There is only one table, so every class maps to the same name.
            return TABLE_NAME;
        }
    }
}
