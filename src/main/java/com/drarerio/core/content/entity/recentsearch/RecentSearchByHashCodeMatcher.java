/*
 * Creates RecentSearchByHashCode models from URIs of the form recentsearches/byHashCode/<text> and
 * exposes that pattern. The single instance is created on first use.
 */
package com.drarerio.core.content.entity.recentsearch;

import android.net.Uri;

import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.entity.UriFactory;

public final class RecentSearchByHashCodeMatcher extends UriFactory {

    private static RecentSearchByHashCodeMatcher sInstance = null;

    public static RecentSearchByHashCodeMatcher getInstance() {
        if (sInstance == null) {
            sInstance = new RecentSearchByHashCodeMatcher();
        }
        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri) {
        UriModel result = null;

        // Only a three-segment path produces a model, and its third segment becomes the hash code.
        // Other lengths return null.
        if (uri.getPathSegments().size() == 3) {
            result = new RecentSearchByHashCode(uri.getPathSegments().get(2));
        }
        return result;
    }

    @Override
    public final String[] getUriPatterns() {
        String[] result = {
            "recentsearches/byHashCode/*"
        };
        return result;
    }

}
