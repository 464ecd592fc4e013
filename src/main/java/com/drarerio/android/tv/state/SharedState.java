/*
 * Keeps one process-wide instance of the user account store, created on first use.
 */
package com.drarerio.android.tv.state;

import com.drarerio.core.account.UserStorage;

/**
 * The TV app's store of the signed-in user's account values.
 */
public final class SharedState extends UserStorage {

    private static SharedState sInstance;

    private SharedState() {
        super();
    }

    /**
     * Synchronized so concurrent first calls still create only one instance.
     */
    public static synchronized SharedState getInstance() {
        if (sInstance == null) {
            sInstance = new SharedState();
        }
        return sInstance;
    }
}
