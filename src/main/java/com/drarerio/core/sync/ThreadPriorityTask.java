/*
 * Runnable that SyncManager schedules first on its scheduler thread, setting that thread to
 * background priority for the tasks after it.
 */
package com.drarerio.core.sync;

final class ThreadPriorityTask implements Runnable {

    final SyncManager syncManager;

    ThreadPriorityTask(final SyncManager syncManager) {
        this.syncManager = syncManager;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public final void run() {
        // lower the priority of the scheduler thread
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
    }
}
