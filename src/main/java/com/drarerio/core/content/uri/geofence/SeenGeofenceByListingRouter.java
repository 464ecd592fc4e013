package com.drarerio.core.content.uri.geofence;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

/**
 * Seen geofence router. This will route requests with a listing id, i.e. 
 * "{SEEN_GEOFENCE_TABLE_NAME}/byListingId/{listingId}"
 * 
 */
public final class SeenGeofenceByListingRouter extends UriFactory
{
    /**
     * Singleton instance.
     */
    private static SeenGeofenceByListingRouter sInstance = null;

    /**
     * Gets the singleton instance of the router.
     * 
     * @return The singleton instance of the router.
     */
    public static SeenGeofenceByListingRouter getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new SeenGeofenceByListingRouter();
        }

        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri)
    {
        UriModel request = null;

        // Make sure we have the correct number of path segments:
        // "{SEEN_GEOFENCE_TABLE_NAME}/byListingId/{listingId}"
        if (uri.getPathSegments().size() == 3)
        {
            // Get the listing id.
            String listingId = uri.getPathSegments().get(2);

            // Create the model.
            request = new SeenGeofenceByListingRequest(listingId);
        }

        return request;
    }

    @Override
    public final String[] getUriPatterns()
    {
        return new String[]
            {
                // Matches "{SEEN_GEOFENCE_TABLE_NAME}/byListingId/{listingId}"
                SeenGeofenceByListingRequest.BASE_PATH + "/*"
            };
    }

}
