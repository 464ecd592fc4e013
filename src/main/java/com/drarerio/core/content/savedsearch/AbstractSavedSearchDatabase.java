/*
 * Base schema helper for saved search databases, fixing the schema version at 5 and taking only
 * the file name.
 */
package com.drarerio.core.content.savedsearch;

import android.content.Context;

import com.drarerio.core.content.searchdb.TableSchemaHelper;

public abstract class AbstractSavedSearchDatabase extends TableSchemaHelper {
    protected AbstractSavedSearchDatabase(Context context, String databaseName) {
        super(context, databaseName, 5);
    }
}
