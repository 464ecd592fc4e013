package com.drarerio.core.sync;

/**
 * It declares no methods, so any object can be registered as a scheduler.
 */
public interface SyncScheduler {

    // Marker interface for objects registered with a SyncManager.

}
