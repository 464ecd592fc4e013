/*
 * Process-wide set of saved listing ids, kept as keys of a concurrent map. Callers add or remove
 * whole lists of listing models, keyed by each model's property id.
 */
package com.drarerio.core.content.history.sync;

import com.drarerio.javacore.model.SearchListingModel;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SavedListingCache {
    // region member data
    private final ConcurrentHashMap<String, Object> savedListingCache;
    /**
     * One shared value object for every key; the map is used only for key presence.
     */
    private Object object;
    private static SavedListingCache singleton = null;
    // endregion

    // region constructor
    /**
     * Singleton
     */
    private SavedListingCache() {
        savedListingCache = new ConcurrentHashMap<String, Object>();
        object = new Object();
    }

    // endregion

    // region public methods
    public static synchronized SavedListingCache getInstance() {
        if (singleton == null) {
            singleton = new SavedListingCache();
        }
        return singleton;
    }

    /**
     * Duplicate property ids just overwrite the same key; a null list or a null property id throws
     * NullPointerException.
     */
    public final void addListings(List<SearchListingModel> searchListingModelList) {
        for (SearchListingModel searchListingModel : searchListingModelList) {
            savedListingCache.put(searchListingModel.getPropertyId(), object);
        }
    }

    /**
     * Ids not present are ignored; a null list or id throws NullPointerException.
     */
    public final void removeListings(List<SearchListingModel> searchListingModelList) {
        for (SearchListingModel searchListingModel : searchListingModelList) {
            savedListingCache.remove(searchListingModel.getPropertyId());
        }
    }

    // endregion
}
