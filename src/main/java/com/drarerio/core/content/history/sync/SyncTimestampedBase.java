package com.drarerio.core.content.history.sync;

import android.content.Context;

/*
 * Sync base implementation which uses SyncTimestampManager
 */
public abstract class SyncTimestampedBase extends SyncBase {
    // region constants
    private static final String PREF_SUFFIX_SYNC_TIME = "SyncTime";
    // endregion

    // region fields
    private SyncTimestampManager mSyncTimeManager;
    // endregion

    // region methods
    public final void resetSyncTime(final Context context) {
        if (mSyncTimeManager == null) {
            // The prefs name comes from the runtime subclass name, e.g. "ListingSyncCache" +
            // "SyncTime".
            String prefName = getClass().getSimpleName() + SyncTimestampedBase.PREF_SUFFIX_SYNC_TIME;
            // The enabled flag is captured once, so later changes to mIsTimestampEnabled have no
            // effect.
            mSyncTimeManager = new SyncTimestampManager(context, prefName, mIsTimestampEnabled);
        }
        mSyncTimeManager.clearTimestamp();
    }
    // endregion
}
