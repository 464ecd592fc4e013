/*
 * Links a board, a property and an optional comment.
 */
package com.drarerio.core.content.searchdb.schema;

public interface BoardCommentColumns extends CommonColumns {

    ColumnDefinition BOARD_ID = new ColumnDefinition("board_id", "TEXT NOT NULL");
    ColumnDefinition PROPERTY_ID = new ColumnDefinition("property_id", "TEXT NOT NULL");
    ColumnDefinition COMMENT_ID = new ColumnDefinition("comment_id", "TEXT");
    /**
     * Named by UNIQUE_KEY, so it is appended as a table constraint; a second row for the same
     * board and property pair aborts that insert.
     */
    ColumnDefinition UNIQUE = new ColumnDefinition(CommonColumns.UNIQUE_KEY, "UNIQUE (board_id , property_id)");
}
