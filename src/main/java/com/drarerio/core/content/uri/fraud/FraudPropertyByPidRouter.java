package com.drarerio.core.content.uri.fraud;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

public final class FraudPropertyByPidRouter extends UriFactory
{
    private static FraudPropertyByPidRouter sInstance = null;

    public static FraudPropertyByPidRouter getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new FraudPropertyByPidRouter();
        }

        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri)
    {
        UriModel request = null;

        // Only the full "fraudproperties/byPid/{id}" form is accepted; other counts return null,
        // and callers must handle that.
        final boolean validRequest = (uri.getPathSegments().size() == 3);

        if (validRequest)
        {
            // Segment 2 is the property id; it stays a string because "*" matches any text, not
            // just digits.
            final String propertyId = uri.getPathSegments().get(2);
            request = new FraudPropertyByPidRequest(propertyId);
        }

        return request;
    }

    @Override
    public final String[] getUriPatterns()
    {
        return new String[]{
                "fraudproperties/byPid/*"
        };
    }
}
