package com.drarerio.core.content.uri.geofence;

import android.content.ContentResolver;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.searchdb.GeofenceContract;

/**
 * Represents a request: "{GEOFENCE_TABLE_NAME}"
 * 
 * or
 * 
 * "{GEOFENCE_TABLE_NAME}/{lgid}"
 * 
 */
public final class GeofenceRequest extends SingleUriModel<GeofenceContract>
{
    /**
     * Base path, i.e. the geofence table name.
     */
    static final String BASE_PATH = GeofenceContract.GEOFENCE_TABLE_NAME;

    /**
     * Constructs the request with a particular geofence identifier.
     * 
     * @param lgId The geofence identifier for which information is of interest.
     */
    public GeofenceRequest(long lgId)
    {
        // The id becomes segment 1, e.g. lgId 7 gives "{GEOFENCE_TABLE_NAME}/7", which is the form
        // GeofenceRouter parses.
        super(GeofenceContract.getInstance(), StringIds.AUTHORITY_GEOFENCE, BASE_PATH + "/" + String.valueOf(lgId),
                lgId);

        // Set up the default sort order.
        setSortOrder(GeofenceContract.DEFAULT_GEOFENCE_SORT_ORDER);
    }

    /**
     * Constructs the request without a particular geofence identifier.
     */
    public GeofenceRequest()
    {
        super(GeofenceContract.getInstance(), StringIds.AUTHORITY_GEOFENCE, BASE_PATH);

        // Set up the default sort order.
        setSortOrder(GeofenceContract.DEFAULT_GEOFENCE_SORT_ORDER);
    }

    @Override
    public final String getType()
    {
        String type;

        // The mHasId flag comes from SingleUriModel and picks a single-item type for the id form
        // and a directory type otherwise.
        if (mHasId)
        {
            type = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + GeofenceContract.GEOFENCE_TABLE_NAME;
        }
        else
        {
            type = ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + GeofenceContract.GEOFENCE_TABLE_NAME;
        }

        return type;
    }

    @Override
    public final String getTableName()
    {
        return GeofenceContract.GEOFENCE_TABLE_NAME;
    }
}
