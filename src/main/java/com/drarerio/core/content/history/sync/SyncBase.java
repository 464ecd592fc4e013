package com.drarerio.core.content.history.sync;

import com.drarerio.core.sync.SyncScheduler;

import java.util.ArrayList;
import java.util.List;

/**
 * Sync base, which allows to registers listeners
 */
public abstract class SyncBase implements SyncScheduler {
	// region fields
	protected List<Object> mObservers = new ArrayList<Object>(16);
	/**
	 * Subclasses can't reach this lock because it is private.
	 */
	private final Object lockObj = new Object();
	protected boolean isSyncing = false;
	/**
	 * These lists are not synchronized, so callers must guard access themselves.
	 */
	protected List<Object> syncListeners = new ArrayList<Object>();
	protected boolean mIsTimestampEnabled = false;

	// endregion

	// region constructor
	protected SyncBase() {

	}
}
