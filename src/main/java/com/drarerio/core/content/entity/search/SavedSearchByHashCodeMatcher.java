/*
 * Produces SavedSearchByHashCode models for URIs of the form savedsearches/byHashCode/<text> and
 * exposes that pattern. The shared instance is built on the first call.
 */
package com.drarerio.core.content.entity.search;

import android.net.Uri;

import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.entity.UriFactory;

public final class SavedSearchByHashCodeMatcher extends UriFactory {

    private static SavedSearchByHashCodeMatcher sInstance = null;

    public static SavedSearchByHashCodeMatcher getInstance() {
        if (sInstance == null) {
            sInstance = new SavedSearchByHashCodeMatcher();
        }
        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri) {
        UriModel result = null;
        // The third segment is taken as text, so savedsearches/byHashCode/a1b2 gives "a1b2". Paths
        // of any other length return null.
        if (uri.getPathSegments().size() == 3) {
            result = new SavedSearchByHashCode(uri.getPathSegments().get(2));
        }
        return result;
    }

    @Override
    public final String[] getUriPatterns() {
        String[] result = {
            "savedsearches/byHashCode/*"
        };
        return result;
    }

}
