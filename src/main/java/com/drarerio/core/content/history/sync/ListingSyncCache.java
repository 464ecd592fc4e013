package com.drarerio.core.content.history.sync;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Process-wide singleton. Its timestamp prefs file is named "ListingSyncCacheSyncTime" via
 * SyncTimestampedBase.
 */
public final class ListingSyncCache extends SyncTimestampedBase {
	// region member data
	private final ConcurrentHashMap<String, Boolean> mCache;

	private static ListingSyncCache singleton = null;

	// endregion

	// region constructor
	/**
	 * Singleton
	 */
	private ListingSyncCache() {
		mCache = new ConcurrentHashMap<String, Boolean>();
	}

	// endregion

	// region public methods
	public static synchronized ListingSyncCache getInstance() {
		if (singleton == null) {
			singleton = new ListingSyncCache();
		}
		return singleton;
	}
	// endregion
}
