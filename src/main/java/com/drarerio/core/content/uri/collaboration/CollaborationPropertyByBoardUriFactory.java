/*
 * Rebuilds CollaborationPropertyByBoardUri models from Uris of the form
 * "<table>/byBoardId/<boardId>" and lists that one pattern.
 */
package com.drarerio.core.content.uri.collaboration;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

public final class CollaborationPropertyByBoardUriFactory extends UriFactory {

    private static CollaborationPropertyByBoardUriFactory sInstance = null;

    public static CollaborationPropertyByBoardUriFactory getInstance() {
        if (sInstance == null) {
            sInstance = new CollaborationPropertyByBoardUriFactory();
        }
        return sInstance;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public UriModel createEntity(final Uri uri) {
        CollaborationPropertyByBoardUri selection = null;

        // Only three segments are accepted; any other Uri returns null.
        if (uri.getPathSegments().size() == 3) {

            // Example: "<table>/byBoardId/abc" gives a model for board "abc".
            selection = new CollaborationPropertyByBoardUri(uri
                    .getLastPathSegment());

        }

        return selection;
    }

    @Override
    public String[] getUriPatterns() {
        // "*" accepts any board id text.
        return new String[] { CollaborationPropertyByBoardUri.BASE_PATH
                + "/*" };
    }
}
