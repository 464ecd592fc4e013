/*
 * Maps URIs on the recently viewed properties table to RecentPropertyList models, choosing the
 * single-row or whole-table form by path length. getInstance creates one instance lazily and
 * shares it.
 */
package com.drarerio.core.content.entity.recentproperty;

import android.net.Uri;

import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.entity.UriFactory;

public final class RecentPropertyListMatcher extends UriFactory {

    private static RecentPropertyListMatcher sInstance = null;

    public static RecentPropertyListMatcher getInstance() {
        if (sInstance == null) {
            sInstance = new RecentPropertyListMatcher();
        }
        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri) {
        UriModel result;
        // Two segments mean a row id, so recentlyviewedproperties/7 gives id 7. Any other length,
        // including the bare table path, gets the whole-table model instead of null.
        if (uri.getPathSegments().size() == 2) {
            result = new RecentPropertyList(Long.valueOf(uri.getPathSegments().get(1)));
        } else {
            result = new RecentPropertyList();
        }
        return result;
    }

    @Override
    public final String[] getUriPatterns() {
        String[] result = {
            "recentlyviewedproperties",
            "recentlyviewedproperties/#"
        };
        return result;
    }

}
