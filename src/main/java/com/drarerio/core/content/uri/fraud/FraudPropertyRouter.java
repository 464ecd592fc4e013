package com.drarerio.core.content.uri.fraud;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

/**
 * Factory for FraudPropertyRequest
 *
 */
public final class FraudPropertyRouter extends UriFactory
{
    /**
     * Singleton instance.
     */
    private static FraudPropertyRouter sInstance = null;

    /**
     * Returns singleton instance.
     *
     * @return The singleton instance of the router.
     */
    public static FraudPropertyRouter getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new FraudPropertyRouter();
        }

        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri)
    {
        UriModel request = null;

        // A count of two segments is "fraudproperties/#"; anything else builds the list request
        // without an id.
        final boolean hasId = (uri.getPathSegments().size() == 2);

        if (hasId)
        {
            // The "#" pattern only admits digits, but Long.valueOf throws for values beyond the
            // long range.
            final long id = Long.valueOf(uri.getPathSegments().get(1));
            request = new FraudPropertyRequest(id);
        }
        else
        {
            request = new FraudPropertyRequest();
        }

        return request;
    }

    @Override
    public final String[] getUriPatterns()
    {
        // These literals must match FraudPropertyRequest's private base path, which is not
        // reachable from here.
        return new String[] {
            "fraudproperties",
            "fraudproperties/#"
        };
    }

}
