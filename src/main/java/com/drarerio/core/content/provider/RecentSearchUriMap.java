/*
 * Registers the recent search URI matchers for RecentSearchProvider under codes 1 to 3: the list,
 * the lookup by hash code and the modified-before matcher. These codes equal the provider's
 * private URI_MATCH constants and must change with them.
 */
package com.drarerio.core.content.provider;

import android.util.SparseArray;

import com.drarerio.core.content.entity.recentsearch.RecentSearchByHashCodeMatcher;
import com.drarerio.core.content.entity.recentsearch.RecentSearchByModifiedBeforeMatcher;
import com.drarerio.core.content.entity.recentsearch.RecentSearchListMatcher;
import com.drarerio.core.content.entity.UriFactory;

final class RecentSearchUriMap extends SparseArray<UriFactory> {

    @SuppressWarnings("unused")
    final RecentSearchProvider provider;

    RecentSearchUriMap(final RecentSearchProvider provider) {
        super();
        this.provider = provider;

        // Standard lists
        put(1, RecentSearchListMatcher.getInstance());

        // Single Look-Ups
        put(2, RecentSearchByHashCodeMatcher.getInstance());

        // Since
        put(3, RecentSearchByModifiedBeforeMatcher.getInstance());
    }
}
