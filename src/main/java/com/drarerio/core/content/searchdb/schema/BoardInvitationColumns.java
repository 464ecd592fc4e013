package com.drarerio.core.content.searchdb.schema;

public interface BoardInvitationColumns extends CommonColumns {

    ColumnDefinition BOARD_ID = new ColumnDefinition("board_id", "INTEGER");
    ColumnDefinition USER_ID = new ColumnDefinition("user_id", "INTEGER");
    /**
     * The field is PERMISSIONS, but the column name is "title".
     */
    ColumnDefinition PERMISSIONS = new ColumnDefinition("title", "INTEGER");
    ColumnDefinition INVITATION_KEY = new ColumnDefinition("invitation_key", "TEXT");
    ColumnDefinition STATUS = new ColumnDefinition("status", "TEXT");
    ColumnDefinition CREATED_DATE = new ColumnDefinition("created_date", "TEXT");
    ColumnDefinition EMAIL = new ColumnDefinition("email", "TEXT NOT NULL");
    ColumnDefinition NAME = new ColumnDefinition("name", "TEXT");
    ColumnDefinition IMAGE = new ColumnDefinition("image_url", "TEXT");
    /**
     * This uses the literal "unique_key" instead of CommonColumns.UNIQUE_KEY. The match is
     * case-insensitive, so either is treated as the constraint. A re-synced invitation replaces
     * the row it conflicts with, so its new status and name are kept.
     */
    ColumnDefinition UNIQUE = new ColumnDefinition("unique_key", "UNIQUE (board_id, invitation_key) ON CONFLICT REPLACE");
}
