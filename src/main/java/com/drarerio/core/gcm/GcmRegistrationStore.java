package com.drarerio.core.gcm;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.drarerio.android.dimens.ArrayResources;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.device.DeviceInfo;

/**
 * GcmRegistrationStore manages and stores the GCM registration ID from Google and provides methods to retrieve it
 * from local storage. Also stores the app version code and Android ID with the registration ID, used later to
 * determine if the stored registration ID is still valid.
 * Also store the next retry interval, which can be used when registration fails in order to allow intermediate retry
 * attempts at fixed intervals.
 */
public final class GcmRegistrationStore {

    /**
     * Application context
     */
    private Context mContext;

    /**
     * Shared preferences storing the registration data
     */
    private SharedPreferences mSharedPreferences;

    /**
     * This is created lazily without synchronization; if two threads call at once, each may build
     * its own instance, but both use the same preferences file.
     */
    private static GcmRegistrationStore instance;

    /**
     * Name of the Shared Preferences for storing GCM registration ID
     */
    private static final String DRARERIO_GCM_PREF = "drarerio_gcm_perf";

    /**
     * Shared Preferences key name for App version code stored with GCM registration ID
     */
    private static final String REGISTER_APP_VERSION = "register_app_version";

    /**
     * Shared Preferences key name for Android ID stored with GCM registration ID
     */
    private static final String REGISTER_ANDROID_ID = "register_android_id";

    /**
     * Shared Preferences key name for GCM registration ID
     */
    private static final String GCM_USER_REG_ID = "user-gcm-reg-id";

    /**
     * Shared Preferences key name for registration retry interval index
     */
    private static final String REGISTER_RETRY_INTERVAL_INDEX = "register_retry_interval_index";

    /**
     * Constant value when end of retry interval array is reached
     */
    public static final int GCM_REGISTRATION_RETRY_INTERVAL_END = Integer.MAX_VALUE;

    /**
     * -1 marks both "never retried" and "list used up", so the next lookup starts again at index
     * 0.
     */
    private static final int GCM_REGISTRATION_RETRY_INTERVAL_END_INDEX = -1;

    /**
     * Returns the shared instance, creating it on first use
     * @param context Android context
     */
    public static GcmRegistrationStore getInstance(Context context) {
        // Only the first caller's context is used; it is reduced to the application context, so no
        // Activity is held.
        if( instance == null) {
            instance = new GcmRegistrationStore(context);
        }
        return instance;
    }

    private GcmRegistrationStore(Context context) {
        //get application context to limit Context usage to application only
        mContext = context.getApplicationContext();

        //create handle to Shared Preferences
        mSharedPreferences = mContext.getSharedPreferences(DRARERIO_GCM_PREF, Context.MODE_PRIVATE);
    }

    /**
     * Get the stored registration ID, and validate it against the current app version code and Android ID values
     * to make sure the Registration ID is still valid and hasn't been since updated
     * @return Stored registration ID, or null if registration is not valid
     */
    public String getRegistrationId() {

        //check if registration ID has been stored
        String registrationId = mSharedPreferences.getString(GCM_USER_REG_ID, null);
        // Empty and missing IDs are treated the same, because clearRegistrationId writes null.
        if (TextUtils.isEmpty(registrationId)) {
            return null;
        }

        //validate app version code, if values don't match, return null
        int registeredVersionCode = mSharedPreferences.getInt(REGISTER_APP_VERSION, Integer.MIN_VALUE);
        int currentVersionCode = CoreApplication.getAppInfo().getAppVersionCode();
        if (registeredVersionCode != currentVersionCode) {
            clearRegistrationId();
            registrationId = null;
        } else {

            //validate Android ID, if values don't match return null
            String registeredAndroidId = DeviceInfo.getAndroidId(mContext);
            // The names are swapped: the first value is the device's current Android ID and this
            // one is the stored one. A missing stored value fails the equals check and clears the
            // ID.
            String currentAndroidId = mSharedPreferences.getString(REGISTER_ANDROID_ID, null);
            if (!registeredAndroidId.equals(currentAndroidId)) {
                clearRegistrationId();
                registrationId = null;
            }
        }

        return registrationId;
    }

    /**
     * Reset the registration ID value in the store.
     */
    private void clearRegistrationId() {
        // Only the ID is removed; the stored version and Android ID stay and are overwritten by
        // the next storeRegistrationId.
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(GCM_USER_REG_ID, null);
        // apply() writes asynchronously; the in-memory preferences show the change at once, so
        // later reads in this process see it.
        editor.apply();
    }

    /**
     * Store the Registration ID value, also store the client's current app version code and Android ID to be used
     * later to validate the registration ID.
     *
     * @param registrationId Registration ID to store
     */
    public void storeRegistrationId(String registrationId) {

        //store registration ID, app version code and Android ID
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putString(GCM_USER_REG_ID, registrationId);
        editor.putInt(REGISTER_APP_VERSION, CoreApplication.getAppInfo().getAppVersionCode());
        editor.putString(REGISTER_ANDROID_ID, DeviceInfo.getAndroidId(mContext));
        editor.apply();
    }

    /**
     * Reset the next retry interval to start over again from the beginning, useful once registration ID has been
     * successfully stored remotely.
     */
    public void resetRetryInterval() {
        saveRetryIndex(GCM_REGISTRATION_RETRY_INTERVAL_END_INDEX);
    }

    /**
     * The stored value is the index last used, not the next one, so getNextRetryInterval adds one
     * before reading.
     */
    private void saveRetryIndex(int lastRetryIndex){
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putInt(REGISTER_RETRY_INTERVAL_INDEX, lastRetryIndex);
        editor.apply();
    }

    /**
     * Get the next retry interval (in milliseconds), taken from the gcm_registration_retry_interval array resource
     * at the configured index. Will save the index for next time, so over time the interval will be increased for each
     * retry attempt. Value is stored locally to maintain retry state across device lifecycle and also with
     * multiple Intent calls.
     * @return Retry interval in milliseconds, or {@link #GCM_REGISTRATION_RETRY_INTERVAL_END} if the end of interval
     * list is reached
     */
    public int getNextRetryInterval() {

        int timeInterval;
        int nextIndex;

        //get retry intervals from the app resources
        int[] retryIntervals = mContext.getResources().getIntArray(ArrayResources.gcm_registration_retry_interval);

        //get previous save retry index from shared preferences
        SharedPreferences sharedPreferences
                = mContext.getSharedPreferences(DRARERIO_GCM_PREF, Context.MODE_PRIVATE);
        // This reads the same preferences file as mSharedPreferences through a second handle; both
        // return the same data.
        int retryIndex = sharedPreferences.getInt(REGISTER_RETRY_INTERVAL_INDEX,
                GCM_REGISTRATION_RETRY_INTERVAL_END_INDEX);

        //find next retry index
        if (retryIndex < 0) {
            nextIndex = 0;
        } else {
            nextIndex = retryIndex + 1;
        }

        //when index is at end of list, stop retrying registration, otherwise get next value
        if (nextIndex >= retryIntervals.length) {
            timeInterval = GCM_REGISTRATION_RETRY_INTERVAL_END;
            nextIndex = GCM_REGISTRATION_RETRY_INTERVAL_END_INDEX;
        } else {
            // The values are used directly as milliseconds by the alarm in
            // RegisterGCMIntentService.
            timeInterval = retryIntervals[nextIndex];
        }

        //store retry index for the next call
        saveRetryIndex(nextIndex);

        return timeInterval;
    }
}
