/*
 * Deletes recent searches older than one week by building a provider Uri from a cutoff timestamp
 * and passing it to the content resolver.
 */
package com.drarerio.core.content.collaboration;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.drarerio.core.content.provider.RecentSearchProvider;

public final class RecentSearchCleaner {
    // region constants
    private static String LOG_TAG = "ViewHistoryManager";
    // endregion

    // region public static functions
    public static void deleteOldSearches(Context context) {

        // 604800000 ms is 7 × 24 × 3600 × 1000, so the cutoff is exactly seven days before now.
        Uri deleteUri = RecentSearchProvider.getRecentSearchUri(System.currentTimeMillis() - 604800000L);
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // An IllegalArgumentException from delete is swallowed, so a rejected Uri leaves rows
            // in place without failing the caller.
            contentResolver.delete(deleteUri, null, null);
        } catch (IllegalArgumentException e) {
            // Do Nothing
        }
    }
    // endregion
}
