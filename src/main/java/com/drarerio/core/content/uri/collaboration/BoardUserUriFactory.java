/*
 * Maps board-user Uris to BoardUserUri models: two segments select one row by id, anything else
 * selects the whole table.
 */
package com.drarerio.core.content.uri.collaboration;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

public final class BoardUserUriFactory extends UriFactory {

    private static BoardUserUriFactory sInstance = null;

    public static BoardUserUriFactory getInstance() {
        if (sInstance == null) {
            sInstance = new BoardUserUriFactory();
        }
        return sInstance;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public UriModel createEntity(final Uri uri) {
        UriModel selection = null;
        if (uri.getPathSegments().size() == 2) {
            // With two segments the last one is the id, so "<table>/9" gives id 9; a non-numeric
            // segment throws NumberFormatException.
            long localId = Long.valueOf(uri.getLastPathSegment());
            selection = new BoardUserUri(localId);
        } else {
            selection = new BoardUserUri();
        }

        return selection;
    }

    @Override
    public String[] getUriPatterns() {
        // The whole table, or one numeric id after it.
        return new String[] { BoardUserUri.BASE_PATH, BoardUserUri.BASE_PATH + "/#" };
    }

}
