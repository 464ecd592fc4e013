/*
 * Turns incoming board-property Uris into BoardPropertyUri models, either one row or the whole
 * table, and lists the two path patterns it accepts.
 */
package com.drarerio.core.content.uri.collaboration;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

public final class BoardPropertyUriFactory extends UriFactory {

    private static BoardPropertyUriFactory sInstance = null;

    public static BoardPropertyUriFactory getInstance() {
        if (sInstance == null) {
            sInstance = new BoardPropertyUriFactory();
        }
        return sInstance;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public UriModel createEntity(final Uri uri) {
        UriModel selection = null;
        // "<table>/42" has two segments, table and id, so it becomes the single-row model with id
        // 42; any other count selects the whole table.
        if (uri.getPathSegments().size() == 2) {
            final String segment = uri.getPathSegments().get(1);
            // A non-numeric segment throws NumberFormatException here.
            final long localId = Long.valueOf(segment);
            selection = new BoardPropertyUri(localId);
        } else {
            selection = new BoardPropertyUri();
        }

        return selection;
    }

    @Override
    public String[] getUriPatterns() {
        // In UriMatcher syntax "#" matches only a numeric segment.
        return new String[] { BoardPropertyUri.BASE_PATH, BoardPropertyUri.BASE_PATH + "/#" };
    }

}
