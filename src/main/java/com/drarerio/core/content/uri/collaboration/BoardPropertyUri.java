/*
 * Models the board-property table of the collaboration database as a Uri, either the whole table
 * or one row by local id. The id form appends "/<id>" to the path, and the base class turns that
 * id into an "_id = ?" selection.
 */
package com.drarerio.core.content.uri.collaboration;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.CollaborationDatabase;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.entity.SingleUriModel;

public final class BoardPropertyUri extends SingleUriModel<CollaborationDatabase> {

    /**
     * Both the path and the table name equal the board-property table name.
     */
    static final String BASE_PATH;

    static {
        BASE_PATH = CollaborationDatabase.BOARD_PROPERTY_TABLE_NAME;
    }

    public BoardPropertyUri() {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION, BASE_PATH);
    }

    /**
     * Example: id 7 yields the path "<table>/7" and selects the row with _id 7.
     */
    public BoardPropertyUri(final long localId) {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION, BASE_PATH
                + "/" + localId, localId);
    }

    @Override
    public String getTableName() {
        return CollaborationDatabase.BOARD_PROPERTY_TABLE_NAME;
    }

    @Override
    public String getType() {
        // Builds the MIME type from the table name instead of the authority that the base getType
        // uses.
        return mHasId ? "vnd.android.cursor.item/"
                + CollaborationDatabase.BOARD_PROPERTY_TABLE_NAME : "vnd.android.cursor.dir/"
                + CollaborationDatabase.BOARD_PROPERTY_TABLE_NAME;
    }

    @Override
    public WhereClause getSelection() {
        // Adds nothing to the base behaviour: a row selection with an id, an empty where clause
        // without one.
        return super.getSelection();
    }
}
