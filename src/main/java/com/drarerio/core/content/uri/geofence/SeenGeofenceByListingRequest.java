package com.drarerio.core.content.uri.geofence;

import android.content.ContentResolver;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.searchdb.GeofenceContract;
import com.drarerio.core.content.searchdb.WhereClause;

/**
 * Represents a request to get the seen geofence information for the given
 * listingId.
 * <p/>
 * "{SEEN_GEOFENCE_TABLE_NAME}/byListingId/{listingId}"
 * <p/>
 *
 */
public final class SeenGeofenceByListingRequest extends UriModel<GeofenceContract>
{
    /**
     * Base path - the seen geofence table name followed by "/byListingId".
     */
    static final String BASE_PATH = GeofenceContract.SEEN_GEOFENCE_TABLE_NAME + "/byListingId";

    /**
     * The unique identifier of the listing whose seen geofence information is of interest.
     */
    private String mListingId;

    /**
     * Construct the request for the given identifier.
     *
     * @param listingId The unique identifier of the listing whose seen geofence information is
     *                  of interest.
     */
    public SeenGeofenceByListingRequest(String listingId)
    {
        // The listing id is appended unchanged and becomes path segment 2 for
        // SeenGeofenceByListingRouter.
        super(GeofenceContract.getInstance(), StringIds.AUTHORITY_GEOFENCE, BASE_PATH + "/" + listingId);

        this.mListingId = listingId;

        // Set up the default sort order for the query.
        setSortOrder(GeofenceContract.DEFAULT_SEEN_GEOFENCE_SORT_ORDER);
    }

    /*
     * (non-Javadoc)
     * @see com.drarerio.core.content.entity.UriModel#getType()
     */
    @Override
    public final String getType()
    {
        // The subtype is the seen table name, the same one SeenGeofenceRequest reports for a
        // single item.
        return ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + GeofenceContract.SEEN_GEOFENCE_TABLE_NAME;
    }

    /*
     * (non-Javadoc)
     * @see com.drarerio.core.content.entity.UriModel#getSelection()
     */
    @Override
    public final WhereClause getSelection()
    {
        // This filters the seen table by listing id, so more than one row may come back.
        return GeofenceContract.getSeenByListingIdSelection(mListingId);
    }

    /*
     * (non-Javadoc)
     * @see com.drarerio.core.content.entity.UriModel#getTableName()
     */
    @Override
    public final String getTableName()
    {
        // The "byListingId" segment appears only in the URI; the query targets the seen geofence
        // table itself.
        return GeofenceContract.SEEN_GEOFENCE_TABLE_NAME;
    }
}
