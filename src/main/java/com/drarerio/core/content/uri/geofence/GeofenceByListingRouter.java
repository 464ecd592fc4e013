package com.drarerio.core.content.uri.geofence;

import android.net.Uri;

import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;

/**
 * Geofence router. This will route requests with a listing id, i.e. 
 * "{GEOFENCE_TABLE_NAME}/byListingId/{listingId}"
 * 
 */
public final class GeofenceByListingRouter extends UriFactory
{
    /**
     * Singleton instance.
     */
    private static GeofenceByListingRouter sInstance = null;

    /**
     * Gets the singleton instance of the router.
     * 
     * @return The singleton instance of the router.
     */
    public static GeofenceByListingRouter getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new GeofenceByListingRouter();
        }

        return sInstance;
    }

    @Override
    public final UriModel createEntity(Uri uri)
    {
        UriModel request = null;

        // Make sure we have the correct number of path segments:
        // "{GEOFENCE_TABLE_NAME}/byListingId/{listingId}"
        if (uri.getPathSegments().size() == 3)
        {
            // Get the listing id.
            String listingId = uri.getPathSegments().get(2);

            // Create the model.
            request = new GeofenceByListingRequest(listingId);
        }

        return request;
    }

    @Override
    public final String[] getUriPatterns()
    {
        // "*" accepts any text for the listing id, unlike the numeric "#" used by GeofenceRouter.
        return new String[]
            {
                // Matches "{GEOFENCE_TABLE_NAME}/byListingId/{listingId}"
                GeofenceByListingRequest.BASE_PATH + "/*"
            };
    }

}
