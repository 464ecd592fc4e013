/*
 * Column set for comments; only time_stamp is NOT NULL, so an insert without it fails.
 */
package com.drarerio.core.content.searchdb.schema;

public interface CommentColumns extends CommonColumns {

    ColumnDefinition COMMENT_ID = new ColumnDefinition("comment_id", "TEXT");
    ColumnDefinition TEXT = new ColumnDefinition("comment", "TEXT");
    ColumnDefinition TIME_STAMP = new ColumnDefinition("time_stamp", "TEXT NOT NULL");
}
