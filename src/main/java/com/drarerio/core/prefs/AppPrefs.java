/*
 * Gives the app one shared helper for its settings, kept in several named SharedPreferences files.
 * getInstance makes the single instance on first use and keeps the application context for it.
 * Each getter reads one key from its file and returns a fixed default when that key is absent.
 * Each setter edits that file and calls apply(), which updates memory at once and writes to disk
 * in the background. The recent-search file holds the last location, the method used and the time
 * it was saved; the user file holds the platform id; a separate file holds the index type.
 */
package com.drarerio.core.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarerio.javacore.config.AppConstants;

import java.util.List;

/**
 * Util for managing all app prefs
 *
 */
public final class AppPrefs {

    /**
     * Holds the application context, not the caller's context, so the singleton does not keep an
     * activity alive.
     */
    private Context mContext;

    private List<String> recentLocationSearches;

    /**
     * Own instance
     */
    private static AppPrefs instance;

    /**
     * Private ctor, use app singleton
     */
    private AppPrefs(Context ctx) {

        // Context is the application context.
        mContext = ctx;
    }

    /**
     * Get instance of this class
     */
    public static AppPrefs getInstance(Context ctx) {

        // Only the first caller's context is used; later calls ignore their argument and return
        // the same instance.
        if (instance == null) {

            // Store the application context.

            instance = new AppPrefs(ctx.getApplicationContext());
        }

        return instance;
    }

    private static final String LOCATION = "LOCATION";
    private static final String LOCATION_RANGE = "LOCATION_RANGE";

    // Most-recently-used search strings
    private static final String RECENT_SEARCH_STRINGS_PREF = "RECENT_SEARCHES";
    /**
     * Name of the SharedPreferences file that holds the recent location, search method, update
     * time and search-submitted flag.
     */
    private static final String RECENT_SEARCH_FILE = "RECENT_SEARCH_FILE";

    private static final String LAST_NOTIFICATION_CHECKED = "LAST_NOTIFICATION_CHECKED";

    private static final String LAST_NOTIFICATION_TAB_CHECKED = "LAST_NOTIFICATION_TAB_CHECKED";

    /**
     * Used as a file name, not a key: getIndexType reads "indexType" from the file named by this
     * constant.
     */
    public static final String INDEX_KEY = "INDEXTYPE";

    /**
     * File name for user data; the platform id is stored in this file.
     */
    public static final String USER_KEY = "USER_INFO";

    public static final String PDP_LAST_PRICE = "PDP_LAST_PRICE";

    private static final String NOTIFICATION_PREF = "NOTIFICATION_PREF";

    private static final String NOTIFICATION_COUNT_SINCE_LAST_CHECK = "NOTIFICATION_CNT_LAST_CHECK";

    private static final String RECENT_SEARCH_STRINGS_KEY = "RECENT_SEARCHES";
    /**
     * Keys inside RECENT_SEARCH_FILE: the method is stored as one of the RECENT_SEARCH_METHOD_*
     * ints.
     */
    private static final String RECENT_SEARCH_KEY_METHOD = "RECENT_SEARCH_METHOD";
    private static final String RECENT_SEARCH_KEY_LAT = "RECENT_SEARCH_LAT";
    private static final String RECENT_SEARCH_KEY_LOC = "RECENT_SEARCH_LOC";
    private static final String RECENT_SEARCH_KEY_LON = "RECENT_SEARCH_LON";
    private static final String RECENT_SEARCH_LOC_UPDATE_TIME = "RECENT_SEARCH_LOC_UPDATE_TIME";

    private static final String KEY_ANDROID_TV_SEARCH_SUBMITTED = "android.tv.search_submitted";
    private static final String KEY_MAP_LAST_CITY = "mapLastCity";
    private static final String KEY_MAP_LAST_STATE = "mapLastState";
    private static final String KEY_MAP_LAT = "mapLat";
    private static final String KEY_MAP_LONG = "mapLong";
    private static final String KEY_MAP_ZOOM_LEVEL = "mapZoomlevel";

    private static final String LAST_EDGE_UPDATE_TIME = "LAST_EDGE_UPDATE_TIME";

    /**
     * Values stored under RECENT_SEARCH_KEY_METHOD; saveRecentLocation always writes
     * RECENT_SEARCH_METHOD_LOC.
     */
    public static final int RECENT_SEARCH_METHOD_LOC = 0;
    public static final int RECENT_SEARCH_METHOD_LATLON = 1;

    // The default san francisco lat/lng
    public static final double SF_LAT = 37.7749;
    public static final double SF_LNG = -122.4194;

    public static final String USER_ID = "userId";

    private static final String RENTAL_DEFLECTOR_IGNORED = "RENTAL_DEFLECTOR_IGNORED";

    private static final String SESSION_SHOWED_MOVE_COM = "moveComCoregDisplayedThisSession";

    private static final String EDUCATION_SCREEN_KEY = "EDUCATION_SCREEN";

    public static final String RENTALS_ONLY_MESSAGE_SHOWN = "rentals_message_shown";


    private static final String TRAFFIC_THROTTLING_SPEED = "TRAFFIC_THROTTLING_SPEED";
    private static final String TRAFFIC_SHAPING_ENDPOINT =  "TRAFFIC_SHAPING_ENDPOINT";
    private static final String ANDROID_MPID_PLATFORM_ID = "ANDROID_MPID_PLATFORM_ID";


    private static final String ONECLICK_STATUS_BOOLEAN_PREF = "ONECLICK_STATUS_BOOLEAN";
    private static final String ONECLICK_HAS_USER_INPUT_PREF = "ONECLICK_HAS_USER_INPUT";

    // The rental resume status values
    static final String ATTACH_RENTAL_RESUME_BOOLEAN_PREF = "ATTACH_RENTAL_RESUME";
    private static final String ATTACH_RENTAL_RESUME_STATUS = "ATTACH_RENTAL_RESUME_INT_STATUS";
    private static final String ATTACH_RENTAL_RESUME_HAS_INPUT = "ATTACH_RENTAL_RESUME_HAS_INPUT";
    /**
     * Three-state status: unknown (0) sets apart "never answered" from a recorded no (1) or yes
     * (2).
     */
    private static final int ATTACH_RENTAL_RESUME_UNKNOWN = 0;
    private static final int ATTACH_RENTAL_RESUME_NO = 1;
    private static final int ATTACH_RENTAL_RESUME_YES = 2;

    private static final String PREF_VIDEO_ON_WIFI_ONLY = "VIDEO_ON_WIFI_ONLY"; 

    private static final int MAXIMUM_RECENT_SEARCH_STRINGS = 10;
    private static final String EDGE_LOCATION_SET = "EDGE_LOCATION_SET";


    /** Index type methods **/

    public final String getIndexType() {
        // Mode 0 is Context.MODE_PRIVATE; returns AppConstants.DEFAULT_INDEX_TYPE when no index
        // type has been stored.
        return mContext.getSharedPreferences(INDEX_KEY, 0).getString("indexType", AppConstants.DEFAULT_INDEX_TYPE);

    }

    /**
     * Saves the last location used to perform a search on the home screen
     *
     * @param location
     */
    public final void saveRecentLocation(final String location) {
        // The method, location and timestamp are staged in one editor, so a single apply() writes
        // all three together.
        final SharedPreferences.Editor editor = mContext.getSharedPreferences(RECENT_SEARCH_FILE, 0).edit();
        editor.putInt(RECENT_SEARCH_KEY_METHOD, RECENT_SEARCH_METHOD_LOC);
        editor.putString(RECENT_SEARCH_KEY_LOC, location);
        // Wall-clock milliseconds since the epoch, recording when the location last changed.
        editor.putLong(RECENT_SEARCH_LOC_UPDATE_TIME, System.currentTimeMillis());
        editor.apply();
    }

    /**
     * @return recently saved address, San Francisco - default
     */
    public final String getRecentLocation() {
        // Returns "San Francisco, CA" until saveRecentLocation has stored a value.
        return mContext.getSharedPreferences(RECENT_SEARCH_FILE, 0).getString(RECENT_SEARCH_KEY_LOC,
               "San Francisco, CA");
    }

    public final void savePlatformId(final String platformId) {
        final SharedPreferences.Editor editor = mContext.getSharedPreferences(AppPrefs.USER_KEY, 0).edit();
        editor.putString(ANDROID_MPID_PLATFORM_ID, platformId);
        editor.apply();
    }

    public final String getPlatformId() {
        // Returns an empty string, not null, when no platform id has been saved.
        return mContext.getSharedPreferences(AppPrefs.USER_KEY, 0).getString(ANDROID_MPID_PLATFORM_ID, "");
    }

    public final boolean isSearchSubmitted() {
        // False until setSearchSubmitted(true) has been called.
        return mContext.getSharedPreferences(RECENT_SEARCH_FILE, 0).getBoolean(KEY_ANDROID_TV_SEARCH_SUBMITTED, false);
    }

    public final void setSearchSubmitted(final boolean isSubmitted) {
        final SharedPreferences.Editor editor = mContext.getSharedPreferences(RECENT_SEARCH_FILE, 0).edit();
        editor.putBoolean(KEY_ANDROID_TV_SEARCH_SUBMITTED, isSubmitted);
        editor.apply();
    }
}
