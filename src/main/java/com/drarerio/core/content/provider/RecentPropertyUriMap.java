/*
 * Registers the recent property URI matchers for RecentPropertyProvider: code 1 for the list, code
 * 2 for lookup by property id and code 3 for the modified-before matcher. These literals equal the
 * provider's private URI_MATCH constants.
 */
package com.drarerio.core.content.provider;

import android.util.SparseArray;

import com.drarerio.core.content.entity.recentproperty.RecentPropertyByModifiedBeforeMatcher;
import com.drarerio.core.content.entity.recentproperty.RecentPropertyByPidMatcher;
import com.drarerio.core.content.entity.recentproperty.RecentPropertyListMatcher;
import com.drarerio.core.content.entity.UriFactory;

final class RecentPropertyUriMap extends SparseArray<UriFactory> {

    @SuppressWarnings("unused")
    final RecentPropertyProvider provider;

    RecentPropertyUriMap(final RecentPropertyProvider provider) {
        super();
        this.provider = provider;

        // Standard lists
        put(1, RecentPropertyListMatcher.getInstance());

        // Single Look-Ups
        put(2, RecentPropertyByPidMatcher.getInstance());

        // Since
        put(3, RecentPropertyByModifiedBeforeMatcher.getInstance());
    }
}
