package com.drarerio.core.content.uri.geofence;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

/**
 * Geofence router.
 * 
 * Routes "{GEOFENCE_TABLE_NAME}" and "{GEOFENCE_TABLE_NAME}/{lgid}" requests
 * 
 */
public final class GeofenceRouter extends UriFactory
{
    /**
     * Singleton instance.
     */
    private static GeofenceRouter sInstance = null;

    /**
     * Gets the singleton instance of the router.
     * 
     * @return The singleton instance of the router.
     */
    public static GeofenceRouter getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new GeofenceRouter();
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
            request = new GeofenceRequest(id);
        }
        else
        {
            // Create the request.
            request = new GeofenceRequest();
        }

        return request;
    }

    @Override
    public final String[] getUriPatterns()
    {
        return new String[]
            {
                // Matches "{GEOFENCE_TABLE_NAME}" or "{GEOFENCE_TABLE_NAME}/#"
                    GeofenceRequest.BASE_PATH,
                    GeofenceRequest.BASE_PATH + "/#"
            };
    }

}
