/*
 * Builds PendingSavedSearchList models from URIs and lists the three paths it accepts. These are
 * the bare pending path plus one path each for the SyncStateOperation constants byState and
 * byNotState, each followed by a number. The instance is created lazily and shared.
 */
package com.drarerio.core.content.entity.search;

import android.net.Uri;

import com.drarerio.core.content.entity.SyncStateOperation;
import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.entity.UriFactory;

public final class PendingSavedSearchListMatcher extends UriFactory {

    private static PendingSavedSearchListMatcher sInstance = null;

    public static PendingSavedSearchListMatcher getInstance() {
        if (sInstance == null) {
            sInstance = new PendingSavedSearchListMatcher();
        }
        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri) {
        UriModel result;

        // Four segments carry the operation name at index 2 and the pending state at index 3, as
        // in savedsearches/pendingItems/byNotState/1. A name that matches no constant makes
        // valueOf throw, and any other length gives the unfiltered list.
        if (uri.getPathSegments().size() == 4) {
            result = new PendingSavedSearchList(SyncStateOperation.valueOf(uri.getPathSegments().get(2)), Integer.valueOf(uri.getPathSegments().get(3)));
        } else {
            result = new PendingSavedSearchList();
        }
        return result;
    }

    @Override
    public final String[] getUriPatterns() {
        String[] result = {
                "savedsearches/pendingItems",
                "savedsearches/pendingItems/" + SyncStateOperation.byState.name() + "/#",
                "savedsearches/pendingItems/" + SyncStateOperation.byNotState.name() + "/#"
        };
        return result;
    }

}
