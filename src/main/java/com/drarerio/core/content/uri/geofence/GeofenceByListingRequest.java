package com.drarerio.core.content.uri.geofence;

import android.content.ContentResolver;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.searchdb.GeofenceContract;
import com.drarerio.core.content.searchdb.WhereClause;

/**
 * Represents a request to get the geofence information for the given
 * listingId.
 * <p/>
 * "{GEOFENCE_TABLE_NAME}/byListingId/{listingId}"
 * <p/>
 *
 */
public final class GeofenceByListingRequest extends UriModel<GeofenceContract>
{
    /**
     * Base path - the geofence table name followed by "/byListingId".
     */
    static final String BASE_PATH = GeofenceContract.GEOFENCE_TABLE_NAME + "/byListingId";

    /**
     * The unique identifier of the listing whose geofence information is of interest.
     */
    private String mListingId;

    /**
     * Construct the request for the given identifier.
     *
     * @param listingId The unique identifier of the listing whose geofence information is
     *                  of interest.
     */
    public GeofenceByListingRequest(String listingId)
    {
        // The listing id is appended as given and becomes path segment 2, where the router reads
        // it back.
        super(GeofenceContract.getInstance(), StringIds.AUTHORITY_GEOFENCE, BASE_PATH + "/" + listingId);

        this.mListingId = listingId;

        // Set up the default sort order for the query.
        setSortOrder(GeofenceContract.DEFAULT_GEOFENCE_SORT_ORDER);
    }

    /*
     * (non-Javadoc)
     * @see com.drarerio.core.content.entity.UriModel#getType()
     */
    @Override
    public final String getType()
    {
        // The MIME subtype is the table name, not the longer base path, so it matches the type
        // GeofenceRequest reports.
        return ContentResolver.CURSOR_ITEM_BASE_TYPE + "/" + GeofenceContract.GEOFENCE_TABLE_NAME;
    }

    /*
     * (non-Javadoc)
     * @see com.drarerio.core.content.entity.UriModel#getSelection()
     */
    @Override
    public final WhereClause getSelection()
    {
        // Rows are filtered by listing id rather than by row id, so several rows may match.
        return GeofenceContract.getByListingIdSelection(mListingId);
    }

    /*
     * (non-Javadoc)
     * @see com.drarerio.core.content.entity.UriModel#getTableName()
     */
    @Override
    public final String getTableName()
    {
        // The "byListingId" segment exists only in the URI; the query goes to the plain geofence
        // table.
        return GeofenceContract.GEOFENCE_TABLE_NAME;
    }
}
