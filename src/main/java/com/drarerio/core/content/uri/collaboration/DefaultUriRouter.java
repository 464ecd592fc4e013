package com.drarerio.core.content.uri.collaboration;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

public final class DefaultUriRouter extends UriFactory
{
    private static DefaultUriRouter sInstance = null;

    public static DefaultUriRouter getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new DefaultUriRouter();
        }

        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri)
    {
        UriModel request = null;

        // Two path segments means the form "base/#", whose second segment is the numeric id; any
        // other count falls through to the id-less request.
        final boolean hasId = (uri.getPathSegments().size() == 2);

        if (hasId)
        {
            // Only the "/#" pattern reaches here, so the segment is digits; Long.valueOf still
            // throws NumberFormatException on a value too large for a long.
            final long id = Long.valueOf(uri.getPathSegments().get(1));
            request = new CollaborationPropertyUri(id);
        }
        else
        {
            request = new CollaborationPropertyUri();
        }

        return request;
    }

    @Override
    public final String[] getUriPatterns()
    {
        return new String[]{
                CollaborationPropertyUri.BASE_PATH,
                CollaborationPropertyUri.BASE_PATH + "/#"
        };
    }

}
