/*
 * Describes a single-row query on the recent searches table keyed by a hash code string. That
 * string is the last URI path segment and also the argument to RecentSearchesStore.byHashCode. Its
 * content type is an item type under the recent search authority.
 */
package com.drarerio.core.content.entity.recentsearch;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.RecentSearchesStore;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.entity.UriModel;

public final class RecentSearchByHashCode extends UriModel<RecentSearchesStore> {

    private static final String BASE_PATH = "recentsearches/byHashCode";

    private String mHashCode;


    /**
     * The hash code is stored as given; nothing here parses or checks it.
     */
    public RecentSearchByHashCode(String hashCode) {
        super(RecentSearchesStore.getInstance(), StringIds.AUTHORITY_RECENT_SEARCH, BASE_PATH + '/' + hashCode);
        mHashCode = hashCode;
        this.setSortOrder(RecentSearchesStore.DEFAULT_SORT_ORDER);
    }

    @Override
    public final String getType() {
        return "vnd.android.cursor.item/" + this.getAuthority();
    }

    @Override
    public final WhereClause getSelection() {
        return RecentSearchesStore.byHashCode(mHashCode);
    }

    @Override
    public final String getTableName() {
        return "recentsearches";
    }

}
