/*
 * Models the saved searches table, either whole or as one row by numeric id, using the provider's
 * default sort order and group-by value. PendingSavedSearchList returns the form without an id as
 * its item model.
 */
package com.drarerio.core.content.entity.search;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.savedsearch.SavedSearchProvider;
import com.drarerio.core.content.entity.SingleUriModel;

public final class SavedSearchList extends SingleUriModel<SavedSearchProvider> {

    private static final String BASE_PATH = "savedsearches";

    /**
     * The id goes into the path, for example savedsearches/5, and is also passed to
     * SingleUriModel.
     */
    public SavedSearchList(long id) {
        super(SavedSearchProvider.getInstance(), StringIds.AUTHORITY_SAVED_SEARCH, BASE_PATH + '/' + id, id);
        this.setSortOrder(SavedSearchProvider.DEFAULT_SORT_ORDER);
    }

    public SavedSearchList() {
        super(SavedSearchProvider.getInstance(), StringIds.AUTHORITY_SAVED_SEARCH, BASE_PATH);
        this.setSortOrder(SavedSearchProvider.DEFAULT_SORT_ORDER);
    }

    @Override
    public final String getTableName() {
        return "savedsearches";
    }

    @Override
    public final String getAuxiliaryName() {
        return SavedSearchProvider.DEFAULT_GROUP_BY;
    }
}
