/*
 * Defines the saved searches SQLite file with a single table, built from RecentSearchColumns and
 * named by SavedSearchProvider.TABLE_NAME. After the inherited upgrade runs, the listing sync time
 * is reset through ListingSyncCache.
 */
package com.drarerio.core.content.savedsearch;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.drarerio.core.content.history.sync.ListingSyncCache;
import com.drarerio.core.content.searchdb.schema.CommonColumns;
import com.drarerio.core.content.searchdb.schema.RecentSearchColumns;

import java.util.Arrays;
import java.util.List;

public final class SavedSearchDatabase extends AbstractSavedSearchDatabase {
    protected SavedSearchDatabase(Context context) {
        super(context, "drarerio_saved_searches.db");
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        super.onUpgrade(db, oldVersion, newVersion);
        // Runs only after the parent upgrade, using the context held by the base helper.
        ListingSyncCache.getInstance().resetSyncTime(mContext);
    }

    @Override
    protected final List<Class<? extends CommonColumns>> getTableClasses() {
        return Arrays.asList((Class<? extends CommonColumns>) RecentSearchColumns.class);
    }

    @Override
    protected final String getTableName(Class<? extends CommonColumns> tableClass) {
        return SavedSearchProvider.TABLE_NAME;
    }
}
