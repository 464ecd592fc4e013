/*
 * Base of every column set; UNIQUE_KEY is a plain String, so only _id becomes a column.
 */
package com.drarerio.core.content.searchdb.schema;

public interface CommonColumns {

    String UNIQUE_KEY = "unique_key";
    ColumnDefinition _ID = new ColumnDefinition("_id", "INTEGER PRIMARY KEY");
}
