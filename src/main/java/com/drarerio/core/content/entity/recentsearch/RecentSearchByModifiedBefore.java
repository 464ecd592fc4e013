/*
 * Describes a multi-row query on the recent searches table that matches rows through
 * RecentSearchesStore.byModifiedBefore and a timestamp. Its path segment is modifiedBefore, not
 * the byModifiedBefore used for recent properties. The matcher's pattern must use the same
 * spelling.
 */
package com.drarerio.core.content.entity.recentsearch;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.RecentSearchesStore;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.entity.UriModel;

public final class RecentSearchByModifiedBefore extends UriModel<RecentSearchesStore> {

    private static final String BASE_PATH = "recentsearches/modifiedBefore";

    private long mTimestamp;


    /**
     * The timestamp is turned into a string twice: once for the path here and once in
     * getSelection.
     */
    public RecentSearchByModifiedBefore( long timestamp ) {
        super(RecentSearchesStore.getInstance(), StringIds.AUTHORITY_RECENT_SEARCH, BASE_PATH + '/' + timestamp);
        mTimestamp = timestamp;
        this.setSortOrder(RecentSearchesStore.DEFAULT_SORT_ORDER);
    }

    @Override
    public final String getType() {
        return "vnd.android.cursor.dir/" + this.getAuthority();
    }

    @Override
    public final WhereClause getSelection() {
        return RecentSearchesStore.byModifiedBefore(String.valueOf(mTimestamp));
    }

    @Override
    public final String getTableName() {
        return "recentsearches";
    }
}
