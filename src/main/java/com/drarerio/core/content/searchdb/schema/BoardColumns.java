/*
 * Column set for boards; the schema helper also adds the inherited _id key.
 */
package com.drarerio.core.content.searchdb.schema;

public interface BoardColumns extends CommonColumns {

    /**
     * Inserting a row whose board_id already exists deletes the old row first, so the insert
     * succeeds instead of failing.
     */
    ColumnDefinition BOARD_ID = new ColumnDefinition("board_id", "TEXT NOT NULL UNIQUE ON CONFLICT REPLACE");
    ColumnDefinition COLUMN_TITLE = new ColumnDefinition("title", "TEXT NOT NULL");
    ColumnDefinition COLUMN_IMAGE_URL = new ColumnDefinition("image_url", "TEXT");
    ColumnDefinition CREATED_DATE = new ColumnDefinition("created", "TEXT");
    ColumnDefinition MODIFIED_DATE = new ColumnDefinition("modified", "TEXT");
    ColumnDefinition IS_OWNER = new ColumnDefinition("is_owner", "NUMBER NOT NULL");
}
