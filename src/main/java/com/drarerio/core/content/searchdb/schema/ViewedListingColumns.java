/*
 * Column set for viewed listings with autoincrement ids; a repeat insert of a listing_id is
 * ignored, which keeps the first added_timestamp.
 */
package com.drarerio.core.content.searchdb.schema;

public interface ViewedListingColumns extends CommonColumns {

    ColumnDefinition _ID = new ColumnDefinition(CommonColumns._ID.getName(), "INTEGER PRIMARY KEY AUTOINCREMENT");
    ColumnDefinition LISTING_ID = new ColumnDefinition("listing_id", "TEXT NOT NULL UNIQUE ON CONFLICT IGNORE");
    ColumnDefinition ADDED_TIMESTAMP = new ColumnDefinition("added_timestamp", "INTEGER NOT NULL");
}
