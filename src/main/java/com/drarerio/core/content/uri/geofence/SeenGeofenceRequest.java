package com.drarerio.core.content.uri.geofence;

import android.content.ContentResolver;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.searchdb.GeofenceContract;

/**
 * Represents a request: "{SEEN_GEOFENCE_TABLE_NAME}"
 *
 * or
 *
 * "{SEEN_GEOFENCE_TABLE_NAME}/{lgid}"
 *
 */
public final class SeenGeofenceRequest extends SingleUriModel<GeofenceContract>
{
    /**
     * Base path, i.e. the seen geofence table name.
     */
    static final String BASE_PATH = GeofenceContract.SEEN_GEOFENCE_TABLE_NAME;

    /**
     * Constructs the request with a particular geofence identifier.
     *
     * @param lgId The geofence identifier for which information is of interest.
     */
    public SeenGeofenceRequest(long lgId)
    {
        // For example, lgId 7 gives "{SEEN_GEOFENCE_TABLE_NAME}/7", the two-segment form that
        // SeenGeofenceRouter parses.
        super(GeofenceContract.getInstance(), StringIds.AUTHORITY_GEOFENCE, BASE_PATH + "/" + String.valueOf(lgId),
                lgId);

        // Set up the default sort order.
        setSortOrder(GeofenceContract.DEFAULT_SEEN_GEOFENCE_SORT_ORDER);
    }

    /**
     * Constructs the request without a particular geofence identifier.
     */
    public SeenGeofenceRequest()
    {
        super(GeofenceContract.getInstance(), StringIds.AUTHORITY_GEOFENCE, BASE_PATH);

        // Set up the default sort order.
        setSortOrder(GeofenceContract.DEFAULT_SEEN_GEOFENCE_SORT_ORDER);
    }

    @Override
    public final String getType()
    {
        String type;

        // A single item reports an item type, while the id-less form reports a directory type over
        // the same table.
        if (mHasId)
        {
            type = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + GeofenceContract.SEEN_GEOFENCE_TABLE_NAME;
        }
        else
        {
            type = ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + GeofenceContract.SEEN_GEOFENCE_TABLE_NAME;
        }

        return type;
    }

    @Override
    public final String getTableName()
    {
        return GeofenceContract.SEEN_GEOFENCE_TABLE_NAME;
    }
}
