/*
 * Column set for listings keyed by listing_id, with an autoincrement _id.
 */
package com.drarerio.core.content.searchdb.schema;

public interface ListingColumns extends CommonColumns {

    /**
     * Redeclares "_id"; because this field is declared in ListingColumns itself, buildColumnMap
     * keeps it over the inherited plain key, so ids of deleted rows are never reused.
     */
    ColumnDefinition _ID = new ColumnDefinition(CommonColumns._ID.getName(), "INTEGER PRIMARY KEY AUTOINCREMENT");
    /**
     * A second insert with the same listing_id is skipped and returns -1, so a bulkInsert of "L1"
     * twice counts 1; bulkReplace's REPLACE still overwrites the row.
     */
    ColumnDefinition LISTING_ID = new ColumnDefinition("listing_id", "TEXT NOT NULL UNIQUE ON CONFLICT IGNORE");
    ColumnDefinition PRICE = new ColumnDefinition("price", "TEXT NOT NULL");
    ColumnDefinition STREET_NUMBER = new ColumnDefinition("street_number", "TEXT");
    ColumnDefinition STREET = new ColumnDefinition("street", "TEXT");
    ColumnDefinition APT_NUMBER = new ColumnDefinition("apt_number", "TEXT");
    ColumnDefinition CITY = new ColumnDefinition("city", "TEXT NOT NULL");
    ColumnDefinition STATE = new ColumnDefinition("state", "TEXT NOT NULL");
    ColumnDefinition ZIP = new ColumnDefinition("zip", "TEXT NOT NULL");
    ColumnDefinition IS_RENTAL = new ColumnDefinition("is_rental", "INTEGER NOT NULL");
    ColumnDefinition LATITUDE = new ColumnDefinition("latitude", "REAL NOT NULL");
    ColumnDefinition LONGITUDE = new ColumnDefinition("longitude", "REAL NOT NULL");

}
