/*
 * Parses URIs of the form recentsearches/modifiedBefore/<number> into RecentSearchByModifiedBefore
 * models and lists that pattern. getInstance builds the instance lazily and returns the same one
 * after that.
 */
package com.drarerio.core.content.entity.recentsearch;

import android.net.Uri;

import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.entity.UriFactory;

public final class RecentSearchByModifiedBeforeMatcher extends UriFactory {

    private static RecentSearchByModifiedBeforeMatcher sInstance = null;

    public static RecentSearchByModifiedBeforeMatcher getInstance() {
        if (sInstance == null) {
            sInstance = new RecentSearchByModifiedBeforeMatcher();
        }
        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri) {
        UriModel result = null;
        // With three segments the third is parsed as a long, so recentsearches/modifiedBefore/1500
        // yields 1500. A non-numeric segment makes Long.valueOf throw, and other lengths return
        // null.
        if (uri.getPathSegments().size() == 3) {
            long timestamp = Long.valueOf(uri.getPathSegments().get(2));
            result = new RecentSearchByModifiedBefore(timestamp);
        }
        return result;
    }

    @Override
    public final String[] getUriPatterns() {
        String[] result = {
            "recentsearches/modifiedBefore/#"
        };
        return result;
    }
}
