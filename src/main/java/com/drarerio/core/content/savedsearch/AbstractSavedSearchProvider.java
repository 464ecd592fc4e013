/*
 * Adapts a database store to the saved search cache by routing getDatabaseHelper through
 * getDatabase. Subclasses only supply an AbstractSavedSearchDatabase, and both methods return that
 * helper.
 */
package com.drarerio.core.content.savedsearch;

import android.content.Context;

import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.searchdb.TableSchemaHelper;

/**
 * {@link com.drarerio.core.content.searchdb.DbContentStore} for the saved search cache.
 */
public abstract class AbstractSavedSearchProvider extends DbContentStore {
    @Override
    public TableSchemaHelper getDatabaseHelper(final Context context) {
        return getDatabase(context);
    }

    public abstract AbstractSavedSearchDatabase getDatabase(final Context context);
}
