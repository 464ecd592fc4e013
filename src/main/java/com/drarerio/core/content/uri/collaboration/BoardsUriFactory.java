/*
 * Rebuilds BoardsUri models from incoming Uris, choosing the shape by how many path segments there
 * are, and lists the four matching patterns.
 */
package com.drarerio.core.content.uri.collaboration;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

public final class BoardsUriFactory extends UriFactory {
    private static BoardsUriFactory sInstance = null;

    public static BoardsUriFactory getInstance() {
        if (sInstance == null) {
            sInstance = new BoardsUriFactory();
        }
        return sInstance;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public UriModel createEntity(final Uri uri) {
        // The choice below rests only on this count; the marker segment is not checked.
        final int size = uri.getPathSegments().size();
        UriModel selection = null;

        if (size == 4) {

            // "<table>/byLimit/0/25" has four segments, so the offset is segment 2 ("0") and the
            // limit is the last ("25"); non-numeric values throw NumberFormatException.
            final int offset = Integer.parseInt(uri.getPathSegments().get(2));
            final int limit = Integer.parseInt(uri.getLastPathSegment());

            selection = new BoardsUri(offset, limit);

        } else if (size == 3) {

            String boardId = uri.getLastPathSegment();
            // "<table>/byBoardId/abc" has three segments, giving boardId "abc".
            selection = new BoardsUri(boardId);

        } else if (size == 2) {

            // "<table>/5" has two segments, giving local id 5.
            long _id = Long.parseLong(uri.getLastPathSegment());
            selection = new BoardsUri(_id);

        } else {
            // A bare table path selects all boards with no limit.
            selection = new BoardsUri();
        }

        return selection;
    }

    @Override
    public String[] getUriPatterns() {
        // "*" matches any text segment and "#" only a numeric one.
        return new String[] { BoardsUri.BASE_PATH + "/byBoardId/*",
                BoardsUri.BASE_PATH + "/byLimit/#/#", BoardsUri.BASE_PATH + "/#",
                BoardsUri.BASE_PATH };
    }

}
