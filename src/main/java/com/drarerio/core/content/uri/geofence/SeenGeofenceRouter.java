package com.drarerio.core.content.uri.geofence;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

/**
 * Seen geofence router.
 *
 * Routes "{SEEN_GEOFENCE_TABLE_NAME}" and "{SEEN_GEOFENCE_TABLE_NAME}/{lgid}" requests
 *
 */
public final class SeenGeofenceRouter extends UriFactory
{
    /**
     * Singleton instance.
     */
    private static SeenGeofenceRouter sInstance = null;

    /**
     * Gets the singleton instance of the router.
     *
     * @return The singleton instance of the router.
     */
    public static SeenGeofenceRouter getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new SeenGeofenceRouter();
        }

        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri)
    {
        UriModel request = null;

        // Check to see if we have an identifier.
        final boolean hasId = (uri.getPathSegments().size() == 2);

        if (hasId)
        {
            // Get the identifier.
            final long id = Long.valueOf(uri.getPathSegments().get(1));

            // Create the request.
            request = new SeenGeofenceRequest(id);
        }
        else
        {
            // Create the request.
            request = new SeenGeofenceRequest();
        }

        return request;
    }

    @Override
    public final String[] getUriPatterns()
    {
        return new String[]
            {
                // Matches "{SEEN_GEOFENCE_TABLE_NAME}" or "{SEEN_GEOFENCE_TABLE_NAME}/#"
                SeenGeofenceRequest.BASE_PATH,
                SeenGeofenceRequest.BASE_PATH + "/#"
            };
    }

}
