/*
 * Abstract base that, when constructed, schedules a priority-lowering task on its one-thread
 * scheduled executor and fills a map of SyncSchedulerEntry objects keyed by sync type: the feature
 * switch and logging schedulers plus any a subclass supplies.
 */
package com.drarerio.core.sync;

import com.drarerio.core.CoreApplication;
import com.drarerio.core.EventLogger;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class SyncManager {

    public static final String SYNC_TYPE_FEATURE_SWITCH = SyncManager.class.getName() + ".state";
    public static final String SYNC_TYPE_LOGGING = SyncManager.class.getName() + ".logging";

    public static final int SCHEDULER_INITIAL_DELAY = 1000;

    //
    // Services
    //

    private final ScheduledExecutorService schedulerExecutor = Executors.newScheduledThreadPool(1);

    //
    // Schedulers
    //

    protected HashMap<String, SyncSchedulerEntry> syncSchedulers;

    /**
     * getExtraSyncSchedulers is called from this constructor, so a subclass override runs before
     * the subclass's own fields are initialized and must not depend on them.
     */
    protected SyncManager() {

        // all schedulers run on the same single thread
        schedulerExecutor.schedule(new ThreadPriorityTask(this), 0, TimeUnit.MILLISECONDS);

        final FeatureSwitchScheduler featureSwitchScheduler = FeatureSwitchScheduler.getInstance();
        final EventLogger eventLogger = EventLogger.getInstance(CoreApplication.getInstance());

        // Core

        syncSchedulers = new HashMap<String, SyncSchedulerEntry>(4);

        syncSchedulers.put(SYNC_TYPE_FEATURE_SWITCH, new SyncSchedulerEntry(this, featureSwitchScheduler));
        syncSchedulers.put(SYNC_TYPE_LOGGING, new SyncSchedulerEntry(this, eventLogger));

        // Extra

        final HashMap<String, SyncSchedulerEntry> extraSchedulers = getExtraSyncSchedulers();
        // A null result adds nothing; an extra entry with the same key as a core one replaces it.
        if (extraSchedulers != null)
            syncSchedulers.putAll(extraSchedulers);
    }

    protected abstract HashMap<String, SyncSchedulerEntry> getExtraSyncSchedulers();

}
