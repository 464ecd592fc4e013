/*
 * Describes a single-row query on the saved searches table keyed by a hash code, which is also the
 * last segment of the path. The selection comes from SavedSearchProvider.selectionByHashCode, and
 * the group-by value and sort order are the provider's defaults. getHashCode gives callers back
 * the stored code.
 */
package com.drarerio.core.content.entity.search;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.savedsearch.SavedSearchProvider;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.entity.UriModel;

public class SavedSearchByHashCode extends UriModel<SavedSearchProvider> {

    private static final String BASE_PATH = "savedsearches/byHashCode";

    private String mHashCode;


    public SavedSearchByHashCode( String hashCode ) {
        super(SavedSearchProvider.getInstance(), StringIds.AUTHORITY_SAVED_SEARCH, BASE_PATH + '/' + hashCode);
        mHashCode = hashCode;
        this.setSortOrder(SavedSearchProvider.DEFAULT_SORT_ORDER);
    }

    @Override
    public final String getType() {
        return "vnd.android.cursor.item/" + this.getAuthority();
    }

    @Override
    public final WhereClause getSelection() {
        return SavedSearchProvider.selectionByHashCode(mHashCode);
    }

    @Override
    public final String getTableName() {
        return "savedsearches";
    }

    @Override
    public final String getAuxiliaryName() {
        return SavedSearchProvider.DEFAULT_GROUP_BY;
    }

    /**
     * Returns the same string that was placed in the path, unchanged.
     */
    public final String getHashCode(){
        return mHashCode;
    }
}
