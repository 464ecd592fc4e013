/*
 * Models either the whole recently viewed properties table or one row of it by numeric id, and
 * both forms use the database's default sort order. The form without an id has the path
 * recentlyviewedproperties. The other form appends the id, so 7 gives recentlyviewedproperties/7,
 * and it also passes the id to SingleUriModel.
 */
package com.drarerio.core.content.entity.recentproperty;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.RecentPropertyDatabase;
import com.drarerio.core.content.entity.SingleUriModel;

public final class RecentPropertyList extends SingleUriModel<RecentPropertyDatabase> {

    private static final String BASE_PATH = "recentlyviewedproperties";

    public RecentPropertyList(long id) {
        super(RecentPropertyDatabase.getInstance(), StringIds.AUTHORITY_RECENT_PROPERTY, BASE_PATH + '/' + id, id);
        this.setSortOrder(RecentPropertyDatabase.DEFAULT_SORT_ORDER);
    }

    public RecentPropertyList() {
        super(RecentPropertyDatabase.getInstance(), StringIds.AUTHORITY_RECENT_PROPERTY, BASE_PATH);
        this.setSortOrder(RecentPropertyDatabase.DEFAULT_SORT_ORDER);
    }

    @Override
    public final String getTableName() {
        return "recentlyviewedproperties";
    }

}
