/*
 * Exposes the collaboration database through a content provider. The base class routes each URI by
 * its match code to a factory from CollaborationUriMap, stores rows in the CollaborationDatabase
 * singleton, and calls back into createEntry to turn a table name and row id into a URI model.
 * Static helpers build the list and lookup URIs that clients pass in. Insert, update and delete
 * delegate to the base class and then notify observers of the request URI, while bulkInsert
 * bypasses the base class and replaces rows through the database directly.
 */
package com.drarerio.core.content.provider;

import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.util.SparseArray;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.searchdb.CollaborationDatabase;
import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.uri.collaboration.BoardPropertyUri;
import com.drarerio.core.content.uri.collaboration.BoardUserUri;
import com.drarerio.core.content.uri.collaboration.BoardsUri;
import com.drarerio.core.content.uri.collaboration.CollaborationPropertyByBoardUri;
import com.drarerio.core.content.uri.collaboration.CollaborationPropertyUri;

@SuppressWarnings("unused")
public class CollaborationProvider extends BaseContentProvider {

    /**
     * Match codes that CollaborationUriMap uses as keys, so each value must stay unique and stay
     * paired with the same factory there; the gaps between the numbers have no effect.
     */
    public static final int URI_TYPE_BOARDS = 0;
    public static final int URI_TYPE_COLLA_PROPERTY = 2;
    public static final int URI_TYPE_BOARD_PROPERTY = 10;
    public static final int URI_TYPE_BOARD_USER = 14;
    public static final int URI_TYPE_PROPERTY_BY_BOARD_ID = 16;

    @Override
    protected final DbContentStore getDbHelperProvider() {
        return CollaborationDatabase.getInstance();
    }

    @Override
    protected final SparseArray<UriFactory> createUriManagers() {
        return new CollaborationUriMap(this);
    }

    /**
     * Maps a table name to the URI model of one row, for example row 7 of the boards table yields
     * a BoardsUri for id 7; a table outside these four yields null.
     */
    @Override
    protected final SingleUriModel createEntry(final String table, final long rowId) {
        if (CollaborationDatabase.BOARDS_TABLE_NAME.equals(table)) {
            return new BoardsUri(rowId);
        } else if (CollaborationDatabase.BOARD_USER_TABLE_NAME.equals(table)) {
            return new BoardUserUri(rowId);
        } else if (CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME.equals(table)) {
            return new CollaborationPropertyUri(rowId);
        } else if (CollaborationDatabase.BOARD_PROPERTY_TABLE_NAME.equals(table)) {
            return new BoardPropertyUri(rowId);
        } else {
            return null;
        }
    }

    @Override
    public final String getAuthority() {
        // The authority is read from a string resource through the provider's context each time it
        // is asked for.
        return this.getContext().getString(StringIds.AUTHORITY_COLLABORATION);
    }

    public static Uri getBoardsUri() {
        return new BoardsUri().getUri();
    }

    /**
     * Builds the URI of a single board from its string token rather than from a numeric row id.
     */
    public static Uri getBoardUri(String token) {
        return new BoardsUri(token).getUri();
    }

    /**
     * The board id goes into the URI as a string and selects the collaboration properties of that
     * board.
     */
    public static Uri getPropertyByBoardIdUri(String boardId) {
        return new CollaborationPropertyByBoardUri(boardId).getUri();
    }

    public static Uri getCollaborationPropertyUri() {
        return new CollaborationPropertyUri().getUri();
    }

    public static Uri getBoardPropertyUri() {
        return new BoardPropertyUri().getUri();
    }


    public static Uri getBoardUserUri() {
        return new BoardUserUri().getUri();
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        // A null result from the base insert passes through as null. Observers of the request URI,
        // not of the new row's URI, are notified, and only when the parsed row id is not -1.
        Uri resultUri = null;
        Uri retUri = super.insert(uri, contentValues);
        if (retUri != null) {
            if (ContentUris.parseId(retUri) != -1) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
            resultUri = retUri;
        }
        return resultUri;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = super.delete(uri, selection, selectionArgs);
        // When no row matched, nothing is broadcast.
        if (count > 0) {
            // notify db observers
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Unlike delete, this notifies observers even when zero rows changed.
        int count = super.update(uri, values, selection, selectionArgs);
        // notify db observers
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {
        // A URI the matcher does not recognise yields -1 and raises IllegalArgumentException
        // before any database access.
        int uriMatch = mUriMatcher.match(uri);
        if (uriMatch == -1) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        } else {
            UriModel tUri = findUriManager(uri);
            // Rows can only go into a single-table model (SingleUriModel); a null model or any
            // other UriModel kind is rejected with IllegalArgumentException.
            if (tUri == null || !(tUri instanceof SingleUriModel)) {
                throw new IllegalArgumentException("Invalid uri for insert: " + uri);
            } else {
                SingleUriModel singleUri = ((SingleUriModel) tUri);
                // Rows go straight to bulkReplace on the database singleton, so the base
                // bulkInsert is skipped and no change notification is sent from here; the returned
                // count is whatever bulkReplace reports.
                DbContentStore dbHelper = CollaborationDatabase.getInstance();
                int rows = dbHelper.bulkReplace(getContext(), singleUri, values);
                return rows;
            }
        }
    }
}
