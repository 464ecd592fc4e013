/*
 * Keeps collaboration state in one private SharedPreferences file: two refresh timestamps and a
 * refresh-data flag. The file is opened in the constructor, and the getters and setters share that
 * handle. A missing timestamp reads as 0 and a missing flag as false. Setters use apply(), so a
 * value can be read back at once even before it reaches disk.
 */
package com.drarerio.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class CollaborationPrefs {

    private static final String PREF_FILE_NAME = "CollaborationPref";
    private static final String PREF_VALUE_LAST_COLLAB_REFRESH_TIMESTAMP = "LastRefreshTimestamp";
    private static final String PREF_VALUE_LAST_ALL_HOMES_REFRESH_TIMESTAMP = "LastAllHomesRefreshTimestamp";
    private static final String PREF_VALUE_REFRESH_DATA = "RefreshData";
    private static final String PREF_VALUE_SHOWN_CREATE_BOARD = "ShownCreateBoard";
    private static final String PREF_VALUE_SHOWN_NAME_A_BOARD = "ShownNameABoard";
    private static final String PREF_VALUE_SHOWN_UPDATE_A_BOARD = "ShownUpdateABoard";
    private static final String PREF_VALUE_SHOWN_SAVE_TO_BOARD = "ShownSaveToBoard";
    private static final String PREF_VALUE_SHOWN_INVITE_COLLABORATOR = "ShownInviteCollaborator";


    /**
     * Opened once per instance; separate instances built on the same file name read and write the
     * same stored data.
     */
    private SharedPreferences preferences;

    public CollaborationPrefs(final Context context) {
        preferences = context.getSharedPreferences(PREF_FILE_NAME, Context.MODE_PRIVATE);
    }

    public final long getLastRefreshTimestamp() {
        // Returns 0 when no refresh has been recorded, the same value clearRefreshTimestamps
        // writes.
        return preferences.getLong(PREF_VALUE_LAST_COLLAB_REFRESH_TIMESTAMP, 0);
    }

    public final void setLastRefreshTimestamp(final long lastRefreshTime) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(PREF_VALUE_LAST_COLLAB_REFRESH_TIMESTAMP, lastRefreshTime);
        editor.apply();
    }

    public final long getLastAllHomesRefreshTimestamp() {
        return preferences.getLong(PREF_VALUE_LAST_ALL_HOMES_REFRESH_TIMESTAMP, 0);
    }

    public final void setLastAllHomesRefreshTimestamp(final long lastRefreshTime) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(PREF_VALUE_LAST_ALL_HOMES_REFRESH_TIMESTAMP, lastRefreshTime);
        editor.apply();
    }

    /**
     * Sets the refresh-data flag; isRefreshData returns false until this stores true.
     */
    public final void setRefreshData(final boolean refresh) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(PREF_VALUE_REFRESH_DATA, refresh);
        editor.apply();
    }

    public final boolean isRefreshData() {
        return preferences.getBoolean(PREF_VALUE_REFRESH_DATA, false);
    }

    /**
     * Writes 0 to both timestamps in one editor, so a single apply() resets them together and the
     * getters then read the same as before any refresh was recorded.
     */
    public final void clearRefreshTimestamps() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putLong(PREF_VALUE_LAST_COLLAB_REFRESH_TIMESTAMP, 0);
        editor.putLong(PREF_VALUE_LAST_ALL_HOMES_REFRESH_TIMESTAMP, 0);
        editor.apply();
    }
}
