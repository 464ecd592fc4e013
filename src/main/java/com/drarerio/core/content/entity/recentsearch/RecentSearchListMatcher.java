/*
 * Chooses between the single-row and the whole-table RecentSearchList for an incoming URI, based
 * on how many path segments it has. One shared instance is created on first use.
 */
package com.drarerio.core.content.entity.recentsearch;

import android.net.Uri;

import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.entity.UriFactory;

public final class RecentSearchListMatcher extends UriFactory {

    private static RecentSearchListMatcher sInstance = null;

    public static RecentSearchListMatcher getInstance() {
        if (sInstance == null) {
            sInstance = new RecentSearchListMatcher();
        }
        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri) {
        UriModel result;
        // recentsearches/42 has two segments and yields id 42. A one-segment path, or any other
        // length, yields the whole-table model, so this method never returns null.
        if (uri.getPathSegments().size() == 2) {
            result = new RecentSearchList(Long.valueOf(uri.getPathSegments().get(1)));
        } else {
            result = new RecentSearchList();
        }
        return result;
    }

    @Override
    public final String[] getUriPatterns() {
        String[] result = {
            "recentsearches",
            "recentsearches/#"
        };
        return result;
    }

}
