/*
 * Builds the one "recentsearches" table of the recent-searches database from RecentSearchColumns,
 * using the schema-building base helper.
 */
package com.drarerio.core.content.searchdb;

import android.content.Context;

import com.drarerio.core.content.searchdb.schema.CommonColumns;
import com.drarerio.core.content.searchdb.schema.RecentSearchColumns;

import java.util.Arrays;
import java.util.List;

public final class RecentSearchesDbHelper extends TableSchemaHelper {

    protected RecentSearchesDbHelper(Context context) {
        super(context, "drarerio_recent_searches.db", 4);
    }

    /**
     * Runs from the base constructor before this object is fully built, so it must not read
     * instance fields.
     */
    @Override
    protected final List<Class<? extends CommonColumns>> getTableClasses() {
        return Arrays.asList(new Class[]{RecentSearchColumns.class});
    }

    @Override
    protected final String getTableName(Class<? extends CommonColumns> clazz) {
        return "recentsearches";
    }
}
