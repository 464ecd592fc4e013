package com.drarerio.core.content.uri.geofence;

import android.content.ContentResolver;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.searchdb.GeofenceContract;
import com.drarerio.core.content.searchdb.WhereClause;

/**
 * Represents a request to get the seen geofence information that is older than the given
 * oldestTimestamp.
 * <p/>
 * "{SEEN_GEOFENCE_TABLE_NAME}/olderThan/{oldestTimestamp}"
 * <p/>
 *
 */
public final class SeenGeofenceOlderThanRequest extends UriModel<GeofenceContract>
{
    /**
     * Base path - the seen geofence table name followed by "/olderThan".
     */
    static final String BASE_PATH = GeofenceContract.SEEN_GEOFENCE_TABLE_NAME + "/olderThan";

    /**
     * The oldest timestamp of interest.
     */
    private long mOldestTimestamp;

    /**
     * Construct the request for the given timestamp.
     *
     * @param oldestTimestamp The oldest timestamp of interest.
     */
    public SeenGeofenceOlderThanRequest(long oldestTimestamp)
    {
        // The timestamp becomes segment 2, e.g. 1000 gives
        // "{SEEN_GEOFENCE_TABLE_NAME}/olderThan/1000".
        super(GeofenceContract.getInstance(), StringIds.AUTHORITY_GEOFENCE, BASE_PATH + "/" + String.valueOf(oldestTimestamp));

        this.mOldestTimestamp = oldestTimestamp;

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
        // A directory type is used because a timestamp cutoff can match many rows.
        return ContentResolver.CURSOR_DIR_BASE_TYPE + "/" + GeofenceContract.SEEN_GEOFENCE_TABLE_NAME;
    }

    /*
     * (non-Javadoc)
     * @see com.drarerio.core.content.entity.UriModel#getSelection()
     */
    @Override
    public final WhereClause getSelection()
    {
        // The selection takes the cutoff as a string, so the long is turned back into text here.
        return GeofenceContract.getSeenOlderThanSelection(String.valueOf(mOldestTimestamp));
    }

    /*
     * (non-Javadoc)
     * @see com.drarerio.core.content.entity.UriModel#getTableName()
     */
    @Override
    public final String getTableName()
    {
        // The "olderThan" segment appears only in the URI; the query targets the seen geofence
        // table.
        return GeofenceContract.SEEN_GEOFENCE_TABLE_NAME;
    }
}
