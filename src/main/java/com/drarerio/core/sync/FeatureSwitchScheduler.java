/*
 * Lazily created singleton SyncScheduler that only holds public names for the whitelist preference
 * file and its activity-feed key.
 */
package com.drarerio.core.sync;

public final class FeatureSwitchScheduler implements SyncScheduler {

    //for Whitelist preference file
    public static final String WHITELIST_PREF_FILE_NAME = "WHITELIST_PREF";

    // Keys
    public static final String ACTIVITY_FEED_DATA = "has_activity_feed_data";

    private static FeatureSwitchScheduler singleton = null;

    /**
     * Synchronized so concurrent first calls create one instance.
     */
    public static synchronized FeatureSwitchScheduler getInstance() {
        if (singleton == null) {
            singleton = new FeatureSwitchScheduler();
        }

        return singleton;
    }

    private FeatureSwitchScheduler() {

    }
}
