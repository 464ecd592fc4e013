/*
 * Models the recent searches table as a whole, or one row of it by id, sorted by
 * RecentSearchesStore.DEFAULT_SORT_ORDER. The id constructor puts the id in the path, for example
 * recentsearches/42, and also passes it to SingleUriModel. The constructor without arguments
 * addresses the table path alone.
 */
package com.drarerio.core.content.entity.recentsearch;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.RecentSearchesStore;
import com.drarerio.core.content.entity.SingleUriModel;

public final class RecentSearchList extends SingleUriModel<RecentSearchesStore> {

    private static final String BASE_PATH = "recentsearches";

    public RecentSearchList(long id) {
        super(RecentSearchesStore.getInstance(), StringIds.AUTHORITY_RECENT_SEARCH, BASE_PATH + '/' + id, id);
        this.setSortOrder(RecentSearchesStore.DEFAULT_SORT_ORDER);
    }

    public RecentSearchList() {
        super(RecentSearchesStore.getInstance(), StringIds.AUTHORITY_RECENT_SEARCH, BASE_PATH);
        this.setSortOrder(RecentSearchesStore.DEFAULT_SORT_ORDER);
    }

    @Override
    public final String getTableName() {
        return "recentsearches";
    }

}
