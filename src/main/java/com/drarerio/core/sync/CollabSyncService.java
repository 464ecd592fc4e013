/*
 * Runs a two-part sync on the IntentService worker thread: listing changes since the stored
 * all-homes time, then board deltas, or the full set after a refresh request, written to the
 * collaboration database. Each part blocks on a Volley RequestFuture and, on status code 0, saves
 * the server time for the next call. A static flag skips intents while a sync runs, and the
 * outcome goes out as a local broadcast of success or error with an error type.
 */
package com.drarerio.core.sync;

import android.app.IntentService;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.support.v4.content.LocalBroadcastManager;

import com.android.volley.toolbox.RequestFuture;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.config.AppConfig;
import com.drarerio.core.config.AppType;
import com.drarerio.core.device.DeviceInfo;
import com.drarerio.core.content.collaboration.BoardSyncHelper;
import com.drarerio.core.content.searchdb.CollaborationDatabase;
import com.drarerio.core.prefs.CollaborationPrefs;
import com.drarerio.javacore.api.params.IndexActionParams;
import com.drarerio.javacore.api.params.SinceDateParams;
import com.drarerio.javacore.api.request.CollabDeltaRequest;
import com.drarerio.javacore.api.request.SearchListingsRequest;
import com.drarerio.javacore.config.ChangeType;
import com.drarerio.javacore.config.IndexType;
import com.drarerio.javacore.model.PropertySearchResultsModel;
import com.drarerio.javacore.model.SearchListingModel;
import com.drarerio.javacore.model.collaboration.CollaborationData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;

public class CollabSyncService extends IntentService {

    /**
     * Action strings are the simple class name plus a suffix, such as
     * "CollabSyncService.ACTION_SYNC_SUCCESS"; receivers must register with LocalBroadcastManager
     * to get them.
     */
    public static final String ACTION_SYNC_SUCCESS = CollabSyncService.class.getSimpleName() + ".ACTION_SYNC_SUCCESS";
    public static final String ACTION_SYNC_ERROR = CollabSyncService.class.getSimpleName() + ".ACTION_SYNC_ERROR_OTHERS";
    public static final String EXTRA_ERROR_TYPE = "EXTRA_ERROR_TYPE";

    /**
     * Values put under EXTRA_ERROR_TYPE on an error broadcast; success broadcasts carry no extra.
     */
    public static final int ERROR_TYPE_OTHERS = 0;
    public static final int ERROR_TYPE_NO_NETWORK_CONNECTION = 1;

    //set while a sync is in progress
    private static AtomicBoolean serviceRunning = new AtomicBoolean(false);

    public CollabSyncService() {
        super(CollabSyncService.class.getSimpleName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // Lowers the worker thread's priority for the blocking network and database work below.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);

        // getAndSet returns the old value, so only the call that flips the flag from false runs;
        // an intent arriving while it is set is dropped with no broadcast.
        if(!serviceRunning.getAndSet(true)) {

            final Intent intentMsg = new Intent();

            try {
            // Without a network no request is made and the error broadcast carries
            // ERROR_TYPE_NO_NETWORK_CONNECTION.
            if (!DeviceInfo.isNetworkAvailable(this)) {

                intentMsg.setAction(ACTION_SYNC_ERROR);
                intentMsg.putExtra(EXTRA_ERROR_TYPE, ERROR_TYPE_NO_NETWORK_CONNECTION);

            } else {

                CollaborationPrefs mCollaborationPrefs = new CollaborationPrefs(this);

                // Do the All Homes sync first
                boolean isAllHomesSyncSuccessful = syncSearchListings(mCollaborationPrefs);

                // Sync the boards
                boolean isCollaborationSyncSuccessful = syncCollaborations(mCollaborationPrefs);

                // Both syncs have already run, and success is reported if either succeeded; for
                // example listings ok and boards failed still sends ACTION_SYNC_SUCCESS, and only
                // two failures give ERROR_TYPE_OTHERS.
                if (isAllHomesSyncSuccessful | isCollaborationSyncSuccessful) {

                    intentMsg.setAction(ACTION_SYNC_SUCCESS);

                } else {

                    intentMsg.setAction(ACTION_SYNC_ERROR);
                    intentMsg.putExtra(EXTRA_ERROR_TYPE, ERROR_TYPE_OTHERS);
                }
            }
            } finally {
                // The flag is cleared before the broadcast, so a receiver that starts a new sync is
                // not ignored; it is cleared even when a sync throws, so later syncs still run.
                serviceRunning.set(false);
            }
            // Skipped if a sync threw, since the exception leaves the method after the finally
            // block.
            LocalBroadcastManager.getInstance(this).sendBroadcast(intentMsg);
        }
    }

    /**
     * Fetches collaboration deltas since the last stored refresh time, or everything when
     * timestamp is 0, and applies them; returns true only for a response with status code 0.
     */
    private boolean syncCollaborations(CollaborationPrefs collaborationPrefs)
    {
        boolean isSyncSuccess = false;

        // 0 requests a full sync
        long timestamp = 0L;
        // A pending refresh request is consumed here, before the request is sent, so it forces one
        // full sync whether or not that sync succeeds; otherwise the stored timestamp asks only
        // for changes since then.
        if (!collaborationPrefs.isRefreshData()) {
            timestamp = collaborationPrefs.getLastRefreshTimestamp();
        } else {
            collaborationPrefs.setRefreshData(false);
        }

        //execute request
        final RequestFuture<CollaborationData> futureResponse = RequestFuture.newFuture();
        SinceDateParams params = new SinceDateParams(timestamp);

        // the rental app sets the search type of the collab delta search service
        if (AppType.AndroidRental == AppConfig.APP) {
            params.setSearchType("For Rent".toLowerCase());
        }

        CollabDeltaRequest collaborationRequest = new CollabDeltaRequest(
                params,
                futureResponse,
                futureResponse);

        // The same future serves as success and error listener, so get() below blocks this worker
        // thread until Volley delivers either one.
        CoreApplication.getRequestQueue().add(collaborationRequest);

        boolean isFutureResponseError = false;
        CollaborationData collaborationData = null;
        // An interrupt or an error delivered to the future marks the sync as failed.
        try {
            collaborationData = futureResponse.get();
        } catch (InterruptedException | ExecutionException ex) {
            isFutureResponseError = true;
        }

        // Success needs metadata with status code 0; any other outcome leaves the database and the
        // stored timestamp untouched.
        if (!isFutureResponseError && collaborationData != null && collaborationData.getMetaData() != null && collaborationData.getMetaData().getStatusCode() == 0) {
            // A full sync empties all six collaboration tables in one transaction before the
            // changes are applied; the helper hands back the same database, so if a delete throws,
            // endTransaction rolls them all back.
            if (timestamp == 0L) {
                CollaborationDatabase mCollabDb = CollaborationDatabase.getInstance();
                SQLiteOpenHelper helper = mCollabDb.getDatabaseHelper(this);
                // clean db before inserting new data
                SQLiteDatabase database = helper.getWritableDatabase();
                database.beginTransaction();
                try {
                    helper.getWritableDatabase().delete(CollaborationDatabase.BOARD_PROPERTY_TABLE_NAME, null, null);
                    helper.getWritableDatabase().delete(CollaborationDatabase.BOARD_PROPERTY_COMMENT_TABLE_NAME, null, null);
                    helper.getWritableDatabase().delete(CollaborationDatabase.BOARDS_TABLE_NAME, null, null);
                    helper.getWritableDatabase().delete(CollaborationDatabase.BOARD_USER_TABLE_NAME, null, null);
                    helper.getWritableDatabase().delete(CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME, null, null);
                    helper.getWritableDatabase().delete(CollaborationDatabase.COMMENT_TABLE_NAME, null, null);
                    database.setTransactionSuccessful();
                }  finally {
                    database.endTransaction();
                }
            }


            // Changes are applied after any clearing, then the server time from the metadata is
            // saved so the next delta starts there.
            BoardSyncHelper.applyChanges(CollabSyncService.this, collaborationData);

            //store timestamp
            collaborationPrefs.setLastRefreshTimestamp(collaborationData.getMetaData().getTimeMs());

            isSyncSuccess = true;

        } else {
            isSyncSuccess = false;
        }

        return isSyncSuccess;
    }

    /**
     * Fetches listing changes since the stored all-homes time and applies them; it is static and
     * uses the application instance as its context.
     */
    private static boolean syncSearchListings(CollaborationPrefs collaborationPrefs)
    {
        boolean isSyncSuccess = false;

        IndexActionParams indexActionParams  = new IndexActionParams();

        long timestamp = collaborationPrefs.getLastAllHomesRefreshTimestamp();

        // The stored time is sent as a GMT string; a timestamp of 0 gives "1970-01-01 00:00:00
        // +0000".
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z");
        formatter.setTimeZone(TimeZone.getTimeZone("GMT"));
        indexActionParams.setServerTime(formatter.format(new Date(timestamp)));
        indexActionParams.markDeleted();
        indexActionParams.setIndexType(IndexType.getDefault());

        //make HTTP api request
        final RequestFuture<PropertySearchResultsModel> futureResponse = RequestFuture.newFuture();
        SearchListingsRequest searchListingsRequest = new SearchListingsRequest(
                indexActionParams,
                futureResponse,
                futureResponse);

        //execute request
        CoreApplication.getRequestQueue().add(searchListingsRequest);

        boolean isFutureResponseError = false;
        PropertySearchResultsModel propertySearchResults = null;
        try {
            propertySearchResults = futureResponse.get();
        } catch (InterruptedException | ExecutionException ex) {
            ex.toString();
            isFutureResponseError = true;
        }

        //parse API response
        if (!isFutureResponseError && propertySearchResults.getMetaModel() != null
                && propertySearchResults.getMetaModel().getStatusCode() == 0) {

            //delete first then add
            SearchListingModel[] searchListingItems = propertySearchResults.getSearchListingModel();
            // Items are split by action; entries whose action is neither DELETE nor ADD are
            // ignored.
            ArrayList<SearchListingModel> listingsToDelete = new ArrayList<>();
            ArrayList<SearchListingModel> listingsToInsertOrUpdate = new ArrayList<>();

            for (SearchListingModel searchListingModel : searchListingItems) {
                if (ChangeType.DELETE == searchListingModel.getAction()) {
                    listingsToDelete.add(searchListingModel);
                } else if (ChangeType.ADD == searchListingModel.getAction()) {
                    listingsToInsertOrUpdate.add(searchListingModel);
                }
            }
            // Deletions are applied before insertions, and the insert list is reversed first, so
            // items [A, B, C] are inserted as C, B, A.
            BoardSyncHelper.deleteListings(CoreApplication.getInstance(), listingsToDelete);
            Collections.reverse(listingsToInsertOrUpdate);
            BoardSyncHelper.insertListings(CoreApplication.getInstance(), listingsToInsertOrUpdate);

            //store timestamp
            collaborationPrefs.setLastAllHomesRefreshTimestamp(propertySearchResults.getMetaModel().getTimeMs());

            // Reached only after the new server time is stored, so a failed call asks again from
            // the same timestamp next time.
            isSyncSuccess = true;

        } else {

            isSyncSuccess = false;
        }

        return isSyncSuccess;
    }
}
