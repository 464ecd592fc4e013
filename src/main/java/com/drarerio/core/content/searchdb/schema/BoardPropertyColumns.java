/*
 * Column set linking boards to properties, each link carrying its own id, state and timestamps.
 */
package com.drarerio.core.content.searchdb.schema;

public interface BoardPropertyColumns extends CommonColumns {

    ColumnDefinition BOARD_ID = new ColumnDefinition("board_id", "TEXT NOT NULL");
    ColumnDefinition PROPERTY_ID = new ColumnDefinition("property_id", "TEXT NOT NULL");
    /**
     * Lower-case "unique" still works, since SQL keywords ignore case; a duplicate id aborts an
     * insert, while bulkReplace replaces the old row.
     */
    ColumnDefinition BOARD_PROPERTY_ID = new ColumnDefinition("board_property_id", "TEXT NOT NULL unique");
    ColumnDefinition INDEX_TYPE = new ColumnDefinition("indextype", "TEXT");
    ColumnDefinition STATE = new ColumnDefinition("state", "TEXT");
    ColumnDefinition CREATED_DATE = new ColumnDefinition("created", "TEXT");
    ColumnDefinition MODIFIED_DATE = new ColumnDefinition("modified", "TEXT");

}
