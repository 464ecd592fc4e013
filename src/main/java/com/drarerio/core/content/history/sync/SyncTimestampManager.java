/*
 * Holds a last-sync time and the name of the SharedPreferences file that persists it.
 * clearTimestamp resets the in-memory value and wipes that file, but only when the manager was
 * built with timestamps enabled.
 */
package com.drarerio.core.content.history.sync;

import android.content.Context;
import android.content.SharedPreferences;

public final class SyncTimestampManager {
    // region fields
    protected Context mContext;
    /**
     * -1 marks that no sync time is known.
     */
    protected long mLastSyncTimeMillis = -1;
    protected boolean mIsTimeStampEnabled;
    protected String mPrefName;
    // endregion

    // region constructor
    public SyncTimestampManager(final Context context, final String prefName, boolean enabled) {
        // Stores the application context rather than the caller's, so a short-lived caller context
        // is not held.
        mContext = context.getApplicationContext();
        mIsTimeStampEnabled = enabled;
        mPrefName = prefName;
    }
    // endregion

    // region methods
    public final void clearTimestamp() {
        // When disabled, neither memory nor preferences are changed.
        if (!mIsTimeStampEnabled) {
            return;
        }

        mLastSyncTimeMillis = -1;

        SharedPreferences prefs = mContext.getSharedPreferences(mPrefName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // clear removes every key in this preferences file, not only the timestamp.
        editor.clear();
        // apply writes asynchronously and does not report failure.
        editor.apply();
    }
    // endregion
}
