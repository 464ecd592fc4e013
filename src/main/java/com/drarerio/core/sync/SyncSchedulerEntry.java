/*
 * Holds one scheduler with its owning SyncManager, serving as the value type of that manager's map
 * keyed by sync type.
 */
package com.drarerio.core.sync;

import java.util.concurrent.ScheduledFuture;

public final class SyncSchedulerEntry {

    //
    // Fields
    //

    final SyncManager syncManager;
    final SyncScheduler syncScheduler;
    private volatile ScheduledFuture scheduledFuture;

    public SyncSchedulerEntry(final SyncManager syncManager, final SyncScheduler syncScheduler) {
        this.syncManager = syncManager;
        this.syncScheduler = syncScheduler;
    }

}
