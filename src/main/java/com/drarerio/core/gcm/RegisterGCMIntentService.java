package com.drarerio.core.gcm;

import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.Request.Priority;
import com.android.volley.toolbox.RequestFuture;
import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.device.DeviceInfo;
import com.drarerio.core.account.UserSession;
import com.drarerio.javacore.api.params.PushRegistrationParams;
import com.drarerio.javacore.api.request.UserRequest;
import com.drarerio.javacore.model.HeatmapRequestModel;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

/**
 * Background IntentService to obtain the device's GCM registration ID and then register it with the server. The
 * registration ID is stored locally, so the server is only contacted when no valid registration ID is stored, i.e.
 * when the stored app version code or Android ID differs from the current values.
 * <p/>
 * Failed registrations are retried through an alarm at the configured retry intervals.
 */
public class RegisterGCMIntentService extends IntentService {

    /**
     * GCM sender ID
     */
    public static final String GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";

    /**
     * String extra appended to the intent in order to start the service with a specific registration ID, which is
     * then used instead of querying GCM for it.
     */
    static final String EXTRA_REGISTRATION_ID = "com.drarerio.android.gcm_register_id";

    /**
     * Pending intent request code for the retry alarm
     */
    private static final int RETRY_REQUEST_CODE = 273;

    /**
     * Create a new {@link Intent} to call this service. Used with {@link PendingIntent} for retries.
     * @param context Android context
     * @return New intent
     */
    private static Intent createRegisterIntent(Context context) {
        // Each call builds an equal intent with no extras, so the retry alarm set in
        // onHandleIntent and the lookup in cancelRetryAlarm resolve to the same PendingIntent.
        Intent intent = new Intent(context, RegisterGCMIntentService.class);
        // The extra is never attached, so a retry always asks GCM for a fresh registration ID
        // instead of reusing one.
        if (!TextUtils.isEmpty(null)) {
            intent.putExtra(EXTRA_REGISTRATION_ID, (String) null);
        }
        return intent;
    }

    /**
     * Default public constructor
     */
    public RegisterGCMIntentService() {
        // The name is used for the worker thread; intents are handled one at a time on that
        // thread, so the blocking calls below do not touch the main thread.
        super(RegisterGCMIntentService.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        //set thread priority to background
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);

        //take action based on registration success
        if (registerWithServer(intent)) {
            // Success cancels any pending retry and resets the interval index, so the next failure
            // starts again from the first interval.
            cancelRetryAlarm(this);
        } else {
            //registration failed, schedule a retry unless the retry intervals are used up
            GcmRegistrationStore gcmStore = GcmRegistrationStore.getInstance(this);
            // This call also advances the stored index, so every failed attempt moves one step
            // down the interval list.
            int retryInterval = gcmStore.getNextRetryInterval();
            // Once the list is used up, the index is reset and no alarm is set; retries stop until
            // the service is started again.
            if (retryInterval == GcmRegistrationStore.GCM_REGISTRATION_RETRY_INTERVAL_END) {
                cancelRetryAlarm(this);
            } else {

                //register one more time after the retry interval, without a registration ID
                AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
                // FLAG_UPDATE_CURRENT with a fixed request code keeps at most one retry alarm; a
                // new failure replaces the pending one and does not add another.
                PendingIntent retryPendingIntent = PendingIntent.getService(this, RETRY_REQUEST_CODE, createRegisterIntent(this),
                        PendingIntent.FLAG_UPDATE_CURRENT);
                // ELAPSED_REALTIME does not wake the device, so the retry can fire later than the
                // interval if the device is asleep.
                alarmManager.set(AlarmManager.ELAPSED_REALTIME,
                        SystemClock.elapsedRealtime() + retryInterval, retryPendingIntent);
            }
        }
    }

    /**
     * Register the current device with our server.
     * @param intent Registration ID attached as string extra is supported as an option here
     * @return True if service is registered, false is registration failed
     */
    private boolean registerWithServer(Intent intent) {

        // Any path that does not reach a confirmed server response or a stored match returns false
        // and leads to a retry.
        boolean isRegistered = false;
        HeatmapRequestModel response = null;

        //get Android App Context for local storage
        Context context = getApplicationContext();

        //device and network must be available to use GCM
        if (context != null && DeviceInfo.isNetworkAvailable(context)) {

            //check if we already have the registration ID
            String regId = null;
            // The intent can be null when the system restarts the service, so it is checked before
            // reading the extra.
            if (intent != null) {
                regId = intent.getStringExtra(EXTRA_REGISTRATION_ID);
            }
            //otherwise query for registration ID
            if (regId == null) {
                // register() blocks on the network, which is acceptable only because this runs on
                // the service's worker thread.
                GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(context);
                try {
                    regId = gcm.register(GCM_SENDER_ID);
                } catch (IOException ioException) {
                    //registration failed, no registration ID available
                } catch (NullPointerException nullPointerException) {
                    //registration failed, no registration ID available
                }
            }

            //check if we have an available registration ID
            if (!TextUtils.isEmpty(regId)) {

                //check if registration ID is already stored
                if (regId.equals(GcmRegistrationStore.getInstance(context).getRegistrationId())) {
                    // A matching stored ID is treated as already registered with the server, so no
                    // request is sent; the store returns null when the app version or Android ID
                    // has changed, which forces a new request.
                    isRegistered = true;
                } else {

                    //build API request parameters
                    PushRegistrationParams params = new PushRegistrationParams();
                    // The OS version is sent as the API level number, for example "19", not the
                    // release name.
                    params.setOsVersion(String.valueOf(Build.VERSION.SDK_INT));
                    params.setDeviceModel(Build.MODEL);
                    params.setLanguage("en");
                    params.setPlatformId(DeviceInfo.getPlatformId(context));
                    params.addOperation("notification");
                    params.addOperation("gcmregister");
                    params.setRegId(regId);
                    // The user ID is sent as its string form, whatever value the session holds.
                    params.setUserId(String.valueOf(UserSession.getInstance().getUserId()));

                    //fire off HTTP request
                    RequestFuture<HeatmapRequestModel> futureResponse = RequestFuture.newFuture();
                    // The same future is both the success and the error listener, so get() below
                    // either returns the parsed response or throws ExecutionException.
                    UserRequest jsonRequest = new UserRequest(params, futureResponse, futureResponse);
                    jsonRequest.setPriority(Priority.NORMAL);
                    CoreApplication.getRequestQueue().add(jsonRequest);
                    try {
                        // get() has no timeout, so this thread waits until the request queue
                        // delivers a result or an error.
                        response = futureResponse.get();
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    } catch (ExecutionException executionException) {
                        executionException.printStackTrace();
                    }

                    //parse API response
                    if (response != null && response.getMetaModel() != null &&
                            response.getMetaModel().getStatusCode() == 0) {

                        //store registered ID
                        GcmRegistrationStore.getInstance(context).storeRegistrationId(regId);
                        // The ID is stored only after the server returns code 0; an error or a
                        // missing meta model leaves it unstored, so it is sent again on the next
                        // attempt.
                        isRegistered = true;

                        //store refreshed tokens
                        String token = response.getMetaModel().getToken();
                        // The session token is replaced whenever registration succeeds, even if
                        // the response token is null; the refresh token is kept unless a non-empty
                        // one comes back.
                        UserSession.getInstance().setToken(token);
                        if (!TextUtils.isEmpty(response.getUserToken())) {
                            UserSession.getInstance().setRefreshToken(response.getUserToken());
                        }
                    }
                }
            }
        }

        // An exception from GCM or from the request counts as a failure, not a crash; interrupts
        // and execution errors are only printed.
        return isRegistered;
    }

    /**
     * Perform actions to cancel retry alarm, used to stop retry from occurring after successful registration
     * @param appContext Android App Context
     */
    private static void cancelRetryAlarm(Context appContext) {
        // FLAG_NO_CREATE returns null when no retry alarm is pending, so no empty PendingIntent is
        // created just to cancel it.
        AlarmManager alarmManager = (AlarmManager) appContext.getSystemService(ALARM_SERVICE);
        PendingIntent retryPendingIntent = PendingIntent.getService(appContext, RETRY_REQUEST_CODE,
                createRegisterIntent(appContext), PendingIntent.FLAG_NO_CREATE);
        if (retryPendingIntent != null) {
            alarmManager.cancel(retryPendingIntent);
        }

        //reset next retry interval to start with Android App original
        GcmRegistrationStore.getInstance(appContext).resetRetryInterval();
    }
}
