/*
 * Describes the collaboration database for DbContentStore. A lazily built singleton supplies a
 * Helper that names six tables, one per column class. Static builders produce parameterised where
 * clauses for queries on those tables. Callers pair each builder with the table named in its
 * comment, because the clause text holds only column names; the join clause is the exception,
 * since it qualifies its column with the board properties table.
 */
package com.drarerio.core.content.searchdb;

import android.content.Context;

import com.drarerio.core.content.searchdb.schema.BoardColumns;
import com.drarerio.core.content.searchdb.schema.BoardCommentColumns;
import com.drarerio.core.content.searchdb.schema.BoardInvitationColumns;
import com.drarerio.core.content.searchdb.schema.BoardPropertyColumns;
import com.drarerio.core.content.searchdb.schema.CommentColumns;
import com.drarerio.core.content.searchdb.schema.CommonColumns;
import com.drarerio.core.content.searchdb.schema.PropertyColumns;

import java.util.Arrays;
import java.util.List;

/**
 * Singleton store for collaboration boards: the boards, their users, the properties saved to them
 * (board properties) with the listings themselves (collaboration properties), and comments. Each
 * table name is also the URI path that serves it. Every where builder returns a new clause.
 */
public final class CollaborationDatabase extends DbContentStore {

    private static final String DATABASE_NAME = "drarerio_collaboration.db";
    /**
     * Passed to TableSchemaHelper along with the file name when the Helper is built.
     */
    private static final int DATABASE_VERSION = 1;

    public static final String BOARDS_TABLE_NAME = "boards";
    public static final String BOARD_USER_TABLE_NAME = "boardusers";
    public static final String COLLABORATION_PROPERTY_TABLE_NAME = "collaborationproperties";
    public static final String BOARD_PROPERTY_TABLE_NAME = "boardproperties";
    public static final String BOARD_PROPERTY_COMMENT_TABLE_NAME = "boardpropertycomments";
    public static final String COMMENT_TABLE_NAME = "comments";

    private static CollaborationDatabase sInstance = null;

    /**
     * Built once, on the first getDatabaseHelper call, and it keeps the context of that first
     * call.
     */
    private Helper mDbHelper = null;

    public static CollaborationDatabase getInstance() {
        if (sInstance == null) {
            sInstance = new CollaborationDatabase();
        }
        return sInstance;
    }

    @Override
    public final TableSchemaHelper getDatabaseHelper(Context context) {
        if (mDbHelper == null) {
            mDbHelper = new Helper(context);
        }
        return mDbHelper;
    }

    /** Boards: WHERE board_id = ? */
    public static WhereClause createBoardWhere(String boardId) {
        // The id goes in as a bound argument for the ?, so its text never becomes part of the SQL.
        return new WhereClause(BoardColumns.BOARD_ID.getName() + " = ?", new String[]{boardId});
    }

    /** Every row. */
    public static WhereClause createAllWhere() {
        // Null selection and null arguments put no WHERE on the query, so every row matches.
        return new WhereClause(null, null);
    }

    /** Collaboration properties joined with board properties: the board's rows. */
    public static WhereClause createCollaborationWhere(String boardId) {
        // Prefixed with the board properties table name because the clause runs on a join, where
        // an unqualified board id column could be ambiguous.
        return new WhereClause(BOARD_PROPERTY_TABLE_NAME + "." + BoardPropertyColumns.BOARD_ID.getName() + " = ?",
                new String[]{boardId});
    }

    /** Board users: WHERE board_id = ? */
    public static WhereClause whereBoardId(String boardId) {
        return new WhereClause(BoardInvitationColumns.BOARD_ID.getName() + " = ?", new String[]{boardId});
    }

    /** Board users: WHERE board_id = ? AND user_id = ? */
    public static WhereClause whereBoardUser(String boardId, long userId) {
        // Arguments bind in order: for board "b1" and user 42 they are {"b1", "42"}. The long is
        // turned to text because selection arguments are strings.
        return new WhereClause(BoardInvitationColumns.BOARD_ID.getName() + " = ? AND "
                + BoardInvitationColumns.USER_ID.getName() + " = ?", new String[]{boardId, String.valueOf(userId)});
    }

    /** Board properties: WHERE board_property_id = ? */
    public static WhereClause whereBoardPropertyId(String boardPropertyId) {
        return new WhereClause(BoardPropertyColumns.BOARD_PROPERTY_ID.getName() + " = ?", new String[]{boardPropertyId});
    }

    /** Board properties: WHERE property_id = ? */
    public static WhereClause wherePropertyId(String propertyId) {
        return new WhereClause(BoardPropertyColumns.PROPERTY_ID.getName() + " = ?", new String[]{propertyId});
    }

    /** Collaboration properties: WHERE propertyid = ? AND state = ? AND indextype = ? */
    public static WhereClause wherePropertyIdStateAndIndexType(String propertyId, String state, String indexType) {
        // Three placeholders are bound in order to propertyId, state and indexType, and a row must
        // match all three.
        return new WhereClause(PropertyColumns.PROPERTY_ID.getName() + " = ? AND " + PropertyColumns.STATE.getName()
                + " = ? AND " + PropertyColumns.INDEX_TYPE.getName() + " = ?", new String[]{propertyId, state, indexType});
    }

    private static final class Helper extends TableSchemaHelper {

        Helper(Context context) {
            super(context, DATABASE_NAME, DATABASE_VERSION);
        }

        @Override
        protected List<Class<? extends CommonColumns>> getTableClasses() {
            // Each class here becomes one table, and getTableName must map it to its name.
            return Arrays.asList(new Class[]{BoardColumns.class, BoardInvitationColumns.class, PropertyColumns.class,
                    BoardPropertyColumns.class, BoardCommentColumns.class, CommentColumns.class});
        }

        @Override
        protected String getTableName(Class<? extends CommonColumns> clazz) {
            if (clazz == BoardColumns.class) {
                return BOARDS_TABLE_NAME;
            } else if (clazz == BoardInvitationColumns.class) {
                return BOARD_USER_TABLE_NAME;
            } else if (clazz == PropertyColumns.class) {
                return COLLABORATION_PROPERTY_TABLE_NAME;
            } else if (clazz == BoardPropertyColumns.class) {
                return BOARD_PROPERTY_TABLE_NAME;
            } else if (clazz == BoardCommentColumns.class) {
                return BOARD_PROPERTY_COMMENT_TABLE_NAME;
            }
            // Every class not matched above, CommentColumns included, falls through to the
            // comments table. A new column class therefore needs its own branch here.
            return COMMENT_TABLE_NAME;
        }
    }
}
