package com.drarerio.core.content.uri.geofence;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

/**
 * Seen geofence router. This will route requests with a timestamp, i.e. 
 * "{SEEN_GEOFENCE_TABLE_NAME}/olderThan/{oldestTimestamp}"
 * 
 */
public final class SeenGeofenceOlderThanRouter extends UriFactory
{
    /**
     * Singleton instance.
     */
    private static SeenGeofenceOlderThanRouter sInstance = null;

    /**
     * Gets the singleton instance of the router.
     * 
     * @return The singleton instance of the router.
     */
    public static SeenGeofenceOlderThanRouter getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new SeenGeofenceOlderThanRouter();
        }

        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri)
    {
        UriModel request = null;

        // Make sure we have the correct number of path segments:
        // "{SEEN_GEOFENCE_TABLE_NAME}/olderThan/{oldestTimestamp}"
        if (uri.getPathSegments().size() == 3)
        {
            // Get the timestamp.
            String oldestTimestampStr = uri.getPathSegments().get(2);

            // Create the model.
            request = new SeenGeofenceOlderThanRequest(Long.valueOf(oldestTimestampStr));
        }

        return request;
    }

    @Override
    public final String[] getUriPatterns()
    {
        return new String[]
            {
                // Matches "{SEEN_GEOFENCE_TABLE_NAME}/olderThan/#"
                SeenGeofenceOlderThanRequest.BASE_PATH + "/#"
            };
    }

}
