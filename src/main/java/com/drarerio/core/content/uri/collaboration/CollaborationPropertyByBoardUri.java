/*
 * Selects the collaboration properties that belong to one board, reading from the
 * collaboration-property table joined to the board-property table. The selection comes from
 * CollaborationDatabase for the board id, and rows are ordered by the board property's creation
 * date, newest first. The join text is built once and cached in a static field for every instance.
 */
package com.drarerio.core.content.uri.collaboration;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.CollaborationDatabase;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.searchdb.schema.BoardPropertyColumns;
import com.drarerio.core.content.searchdb.schema.PropertyColumns;
import com.drarerio.core.content.entity.SingleUriModel;

public final class CollaborationPropertyByBoardUri extends
        SingleUriModel<CollaborationDatabase> {

    /**
     * Paths look like "<collaboration-property table>/byBoardId/<boardId>".
     */
    static final String BASE_PATH = CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME
            + "/byBoardId";

    /**
     * Lazily built join string shared by all instances; it never changes once built.
     */
    private static String sTable = null;
    private String mBoardId;

    /**
     * No local id is passed, so mHasId is false and the base row selection is never used.
     */
    public CollaborationPropertyByBoardUri(final String boardId) {
        super(CollaborationDatabase.getInstance(),
                StringIds.AUTHORITY_COLLABORATION, BASE_PATH + "/" + boardId);
        mBoardId = boardId;
    }

    @Override
    public String getType() {
        // Returns the item type whatever the board id.
        return "vnd.android.cursor.item/"
                + CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME;
    }

    @Override
    public WhereClause getSelection() {
        // Filters by mBoardId alone.
        return CollaborationDatabase.createCollaborationWhere(mBoardId);
    }

    @Override
    public String getSortOrder() {
        // The sort column comes from the joined board-property table.
        return BoardPropertyColumns.CREATED_DATE.getName() + " DESC";
    }

    @Override
    public String getTableName() {

        if (sTable == null) {
            // A left outer join keeps collaboration-property rows with no board-property match; a
            // match needs both property id and index type to be equal.
            sTable = CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME
                    + " LEFT OUTER JOIN "
                    + CollaborationDatabase.BOARD_PROPERTY_TABLE_NAME
                    + " ON ("
                    + CollaborationDatabase.BOARD_PROPERTY_TABLE_NAME
                    + "."
                    + BoardPropertyColumns.PROPERTY_ID.getName()
                    + " = "
                    + CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME
                    + "."
                    + PropertyColumns.PROPERTY_ID.getName()
                    + " AND "
                    + CollaborationDatabase.BOARD_PROPERTY_TABLE_NAME
                    + "."
                    + BoardPropertyColumns.INDEX_TYPE.getName()
                    + " = "
                    + CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME
                    + "." + PropertyColumns.INDEX_TYPE.getName() + ")";
        }

        return sTable;
    }
}
