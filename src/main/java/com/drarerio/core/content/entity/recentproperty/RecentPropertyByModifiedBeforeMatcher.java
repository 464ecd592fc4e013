/*
 * Turns a URI whose path ends in a numeric timestamp into a RecentPropertyByModifiedBefore model
 * and lists the path pattern it answers to. getInstance creates one shared instance on its first
 * call and reuses it afterwards.
 */
package com.drarerio.core.content.entity.recentproperty;

import android.net.Uri;

import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.entity.UriFactory;

public final class RecentPropertyByModifiedBeforeMatcher extends UriFactory {

    private static RecentPropertyByModifiedBeforeMatcher sInstance = null;

    public static RecentPropertyByModifiedBeforeMatcher getInstance() {
        if (sInstance == null) {
            sInstance = new RecentPropertyByModifiedBeforeMatcher();
        }
        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri) {
        UriModel result = null;
        // Only a three-segment path yields a model, so
        // recentlyviewedproperties/byModifiedBefore/1500 gives timestamp 1500 and any other length
        // returns null. If the third segment is not a number, Long.valueOf throws
        // NumberFormatException.
        if (uri.getPathSegments().size() == 3) {
            long timestamp = Long.valueOf(uri.getPathSegments().get(2));
            result = new RecentPropertyByModifiedBefore(timestamp);
        }
        return result;
    }

    @Override
    public final String[] getUriPatterns() {
        String[] result = {
            "recentlyviewedproperties/byModifiedBefore/#"
        };
        return result;
    }
}
