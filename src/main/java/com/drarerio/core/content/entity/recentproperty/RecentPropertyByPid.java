/*
 * Describes a single-row query on the recently viewed properties table that selects by a property
 * id string. The same id is the last segment of its URI path. RecentPropertyByPidMatcher creates
 * it, and both its selection and its path come from the stored id.
 */
package com.drarerio.core.content.entity.recentproperty;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.RecentPropertyDatabase;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.entity.UriModel;

public final class RecentPropertyByPid extends UriModel<RecentPropertyDatabase> {

    private static final String BASE_PATH = "recentlyviewedproperties/byPid";

    private String mPropertyId;


    /**
     * The id is used unchanged, so the path recentlyviewedproperties/byPid/abc stores "abc".
     */
    public RecentPropertyByPid( String propertyId ) {
        super(RecentPropertyDatabase.getInstance(), StringIds.AUTHORITY_RECENT_PROPERTY, BASE_PATH + '/' + propertyId);
        mPropertyId = propertyId;
        this.setSortOrder(RecentPropertyDatabase.DEFAULT_SORT_ORDER);
    }

    @Override
    public final String getType() {
        // The item subtype marks a single row, unlike the dir type of the timestamp query.
        return "vnd.android.cursor.item/" + this.getAuthority();
    }

    @Override
    public final WhereClause getSelection() {
        return RecentPropertyDatabase.byPid(String.valueOf(mPropertyId));
    }

    @Override
    public final String getTableName() {
        return "recentlyviewedproperties";
    }

}
