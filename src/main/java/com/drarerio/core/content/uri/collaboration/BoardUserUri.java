/*
 * Models the board-user table of the collaboration database as a Uri, either the whole table or
 * one row by local id, and takes its selection from the base class.
 */
package com.drarerio.core.content.uri.collaboration;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.CollaborationDatabase;
import com.drarerio.core.content.entity.SingleUriModel;

public final class BoardUserUri extends SingleUriModel<CollaborationDatabase> {

    /**
     * Used as both the Uri path and the table name.
     */
    static final String BASE_PATH;

    static {
        BASE_PATH = CollaborationDatabase.BOARD_USER_TABLE_NAME;
    }

    public BoardUserUri() {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION, BASE_PATH);
    }

    /**
     * The id goes into the path as "/<id>" and into the base class for the "_id = ?" selection.
     */
    public BoardUserUri(final long localId) {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION, BASE_PATH
                + "/" + localId, localId);
    }

    @Override
    public String getTableName() {
        return CollaborationDatabase.BOARD_USER_TABLE_NAME;
    }

    @Override
    public String getType() {
        // MIME type built from the table name, not from the authority.
        return mHasId ? "vnd.android.cursor.item/" + CollaborationDatabase.BOARD_USER_TABLE_NAME
                : "vnd.android.cursor.dir/" + CollaborationDatabase.BOARD_USER_TABLE_NAME;
    }

}
