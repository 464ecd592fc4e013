/*
 * Models saved-search rows filtered by a sync state, as a StateUriModel over SavedSearchProvider.
 * The filtered form encodes a SyncStateOperation and a pending-state number in its path, while the
 * plain form puts no filter in the path. Both use the provider's sort order and group-by value.
 * getItemModel supplies a SavedSearchList without an id for work on single items.
 */
package com.drarerio.core.content.entity.search;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.savedsearch.SavedSearchProvider;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.entity.StateUriModel;
import com.drarerio.core.content.entity.SyncStateOperation;

public final class PendingSavedSearchList extends StateUriModel<SavedSearchProvider> {

    private static final String BASE_PATH = "savedsearches/pendingItems";

    public PendingSavedSearchList(SyncStateOperation state, int pendingState) {
        // For example, byState with 2 gives savedsearches/pendingItems/byState/2. The matcher
        // reads the operation back with valueOf, so toString must return the constant's name.
        super(SavedSearchProvider.getInstance(), StringIds.AUTHORITY_SAVED_SEARCH, BASE_PATH + "/" + state.toString() + '/' + pendingState, state, pendingState);
        this.setSortOrder(SavedSearchProvider.DEFAULT_SORT_ORDER);
    }

    public PendingSavedSearchList() {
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

    @Override
    public final SingleUriModel getItemModel() {
        return new SavedSearchList();
    }
}
