/*
 * Adds a sync state column and created and modified INTEGER columns to any column set that extends
 * it, such as RecentSearchColumns.
 */
package com.drarerio.core.content.searchdb.schema;

public interface SyncColumns extends CommonColumns {

    ColumnDefinition SYNC_STATE = new ColumnDefinition("syncstate", "INTEGER");
    ColumnDefinition CREATED_DATE = new ColumnDefinition("created", "INTEGER");
    ColumnDefinition MODIFIED_DATE = new ColumnDefinition("modified", "INTEGER");

}
