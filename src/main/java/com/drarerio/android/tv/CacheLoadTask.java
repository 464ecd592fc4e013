/*
 * Runs on an AsyncTask background thread: it loads the viewed-listing history, then prunes old
 * viewed listings and old recent searches, using the application instance as context.
 */
package com.drarerio.android.tv;

import android.os.AsyncTask;

import com.drarerio.core.content.collaboration.RecentSearchCleaner;
import com.drarerio.core.content.collaboration.ViewedListingHistory;

public final class CacheLoadTask extends AsyncTask<Void, Void, Void> {

    @Override
    protected Void doInBackground(final Void... params) {
        // Loading comes first so the pruning step that follows works on the loaded history.
        ViewedListingHistory.getInstance().loadViewedListings();
        ViewedListingHistory.getInstance().removeOldViewedListings(DrarerioTVApplication.getInstance());
        RecentSearchCleaner.deleteOldSearches(DrarerioTVApplication.getInstance());
        return null;
    }
}
