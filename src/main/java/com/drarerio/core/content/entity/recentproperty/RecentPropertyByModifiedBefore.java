/*
 * Describes a query on the recently viewed properties table that selects rows using
 * RecentPropertyDatabase.byModifiedBefore and a timestamp, which it also carries in its URI path.
 * RecentPropertyByModifiedBeforeMatcher builds it from incoming URIs, and callers then read its
 * type, selection and table name.
 */
package com.drarerio.core.content.entity.recentproperty;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.RecentPropertyDatabase;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.entity.UriModel;

public final class RecentPropertyByModifiedBefore extends UriModel<RecentPropertyDatabase> {

    private static final String BASE_PATH = "recentlyviewedproperties/byModifiedBefore";

    private long mTimestamp;


    /**
     * The timestamp goes into the path, so 1500 gives
     * recentlyviewedproperties/byModifiedBefore/1500, and it is also kept for getSelection.
     */
    public RecentPropertyByModifiedBefore( long timestamp ) {
        super(RecentPropertyDatabase.getInstance(), StringIds.AUTHORITY_RECENT_PROPERTY, BASE_PATH + '/' + timestamp);
        mTimestamp = timestamp;
        this.setSortOrder(RecentPropertyDatabase.DEFAULT_SORT_ORDER);
    }

    @Override
    public final String getType() {
        // The dir subtype marks a result that may hold many rows.
        return "vnd.android.cursor.dir/" + this.getAuthority();
    }

    @Override
    public final WhereClause getSelection() {
        return RecentPropertyDatabase.byModifiedBefore(String.valueOf(mTimestamp));
    }

    @Override
    public final String getTableName() {
        return "recentlyviewedproperties";
    }
}
