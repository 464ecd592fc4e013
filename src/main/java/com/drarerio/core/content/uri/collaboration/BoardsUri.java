/*
 * Models the boards table of the collaboration database as a Uri in four shapes: all rows, one row
 * by local id, one board by boardId, or a page of rows given an offset and a count. Each
 * constructor fills a different field and path, and getSelection picks the matching where clause.
 * Rows are always sorted by modified date, newest first.
 */
package com.drarerio.core.content.uri.collaboration;

import android.text.TextUtils;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.CollaborationDatabase;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.searchdb.schema.BoardColumns;
import com.drarerio.core.content.entity.SingleUriModel;

public final class BoardsUri extends SingleUriModel<CollaborationDatabase> {

    static final String BASE_PATH;

    /**
     * Path markers that tell BoardsUriFactory which constructor to rebuild.
     */
    private static final String BY_BOARD_ID = "/byBoardId";
    private static final String BY_LIMIT = "/byLimit";

    static {
        BASE_PATH = CollaborationDatabase.BOARDS_TABLE_NAME;
    }

    /**
     * Each stays null unless its constructor set it.
     */
    String boardId;
    String limit;

    public BoardsUri() {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION, BASE_PATH);
    }

    /**
     * Example: boardId "abc" gives the path "<table>/byBoardId/abc".
     */
    public BoardsUri(final String boardId) {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION,
                BASE_PATH + BY_BOARD_ID + "/" + boardId);
        this.boardId = boardId;
    }

    public BoardsUri(final int offset, final int limit) {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION,
                BASE_PATH + BY_LIMIT + "/" + offset + "/" + limit);
        // Example: offset 20 and limit 10 give the path "<table>/byLimit/20/10" and the limit
        // string "20, 10".
        this.limit = offset + ", " + limit;
    }

    /**
     * Local row id form; the base class turns the id into the "_id = ?" selection.
     */
    public BoardsUri(final long localId) {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION, BASE_PATH
                + "/" + localId, localId);
    }

    @Override
    public String getTableName() {
        return CollaborationDatabase.BOARDS_TABLE_NAME;
    }

    @Override
    public String getType() {
        return mHasId ? "vnd.android.cursor.item/" + CollaborationDatabase.BOARDS_TABLE_NAME
                : "vnd.android.cursor.dir/" + CollaborationDatabase.BOARDS_TABLE_NAME;
    }

    @Override
    public String getSortOrder() {
        // Fixed sort that ignores any value set through setSortOrder.
        return BoardColumns.MODIFIED_DATE.getName() + " DESC";
    }

    @Override
    public WhereClause getSelection() {
        WhereClause selection;
        // A boardId takes precedence, then a local row id. Otherwise all rows are selected, limited
        // only when the offset/limit constructor was used; limit is null in the other cases.
        if (!TextUtils.isEmpty(boardId)) {

            selection = CollaborationDatabase.createBoardWhere(boardId);

        } else if (mHasId) {

            selection = super.getSelection();

        } else {

            selection = CollaborationDatabase.createAllWhere();
            // limit is null unless the offset/limit constructor was used.
            selection.setLimit(limit);

        }

        return selection;
    }
}
