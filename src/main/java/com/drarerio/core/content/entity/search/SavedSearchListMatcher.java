/*
 * Resolves saved-search table URIs to SavedSearchList models by path length and lists both
 * accepted patterns. The single instance is created lazily.
 */
package com.drarerio.core.content.entity.search;

import android.net.Uri;

import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.entity.UriFactory;

public final class SavedSearchListMatcher extends UriFactory {

    private static SavedSearchListMatcher sInstance = null;

    public static SavedSearchListMatcher getInstance() {
        if (sInstance == null) {
            sInstance = new SavedSearchListMatcher();
        }
        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri) {
        UriModel result;
        // savedsearches/5 has two segments and gives id 5. Every other length, including the bare
        // table path, gives the whole-table model, so null is never returned.
        if (uri.getPathSegments().size() == 2) {
            result = new SavedSearchList(Long.valueOf(uri.getPathSegments().get(1)));
        } else {
            result = new SavedSearchList();
        }
        return result;
    }

    @Override
    public final String[] getUriPatterns() {
        String[] result = {
            "savedsearches",
            "savedsearches/#"
        };
        return result;
    }
}
