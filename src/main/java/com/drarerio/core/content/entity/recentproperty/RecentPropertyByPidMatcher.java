/*
 * Builds RecentPropertyByPid models from URIs and reports the path pattern they follow.
 * getInstance creates one instance lazily and then reuses it.
 */
package com.drarerio.core.content.entity.recentproperty;

import android.net.Uri;

import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.entity.UriFactory;

public final class RecentPropertyByPidMatcher extends UriFactory {

    private static RecentPropertyByPidMatcher sInstance = null;

    public static RecentPropertyByPidMatcher getInstance() {
        if (sInstance == null) {
            sInstance = new RecentPropertyByPidMatcher();
        }
        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri) {
        UriModel result = null;

        // The path must have exactly three segments, and the third is taken as the property id in
        // text form. The "*" in the pattern accepts any text in that position. Any other length
        // gives null.
        if (uri.getPathSegments().size() == 3) {
            result = new RecentPropertyByPid(uri.getPathSegments().get(2));
        }
        return result;
    }

    @Override
    public final String[] getUriPatterns() {
        String[] result = {
                "recentlyviewedproperties/byPid/*"
        };
        return result;
    }

}
