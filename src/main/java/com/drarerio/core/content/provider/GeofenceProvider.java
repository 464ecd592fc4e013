/*
 * Serves geofences and seen geofences as a content provider backed by the GeofenceContract
 * singleton, with URI routing from GeofenceUriMap. Each write reads an optional QUERY_NOTIFY query
 * parameter: when it is absent or exactly "true" the change may be broadcast, and any other value
 * suppresses it. A write that affects zero rows also stays silent. applyBatch runs all operations
 * inside one database transaction and afterwards notifies each distinct URI once.
 */
package com.drarerio.core.content.provider;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.util.SparseArray;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.uri.geofence.GeofenceRequest;
import com.drarerio.core.content.uri.geofence.SeenGeofenceRequest;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.searchdb.GeofenceContract;

import java.util.ArrayList;
import java.util.HashSet;

public class GeofenceProvider extends BaseContentProvider {

    private static final int URI_MATCH_DEFAULT = 1;
    private static final int URI_MATCH_LISTING_ID = 2;
    /**
     * Query parameter that controls notification on writes. For example, ...?QUERY_NOTIFY=false
     * inserts silently, and "TRUE" also suppresses, because the comparison is case-sensitive.
     */
    public static final String QUERY_NOTIFY = "QUERY_NOTIFY";
    private static final int URI_MATCH_SEEN_DEFAULT = 3;
    private static final int URI_MATCH_SEEN_LISTING_ID = 4;
    private static final int URI_MATCH_SEEN_OLDER_THAN = 5;
    private static final String TAG = GeofenceProvider.class.getSimpleName();

    @Override
    protected final DbContentStore getDbHelperProvider() {
        return GeofenceContract.getInstance();
    }

    @Override
    protected final SparseArray<UriFactory> createUriManagers() {
        return new GeofenceUriMap(this);
    }

    @Override
    protected final SingleUriModel createEntry(String table, final long rowId) {
        // Any table name other than the geofence table produces a SeenGeofenceRequest, including
        // an unknown name.
        if (GeofenceContract.GEOFENCE_TABLE_NAME.equals(table)) {
            return new GeofenceRequest(rowId);
        } else {
            return new SeenGeofenceRequest(rowId);
        }
    }

    @Override
    public final String getAuthority() {
        return this.getContext().getString(StringIds.AUTHORITY_GEOFENCE);
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        String shouldNotifyString = uri.getQueryParameter(QUERY_NOTIFY);
        Uri newUri = null;
        // A null parameter means it is absent, and absence counts as permission to notify.
        final boolean shouldNotify = shouldNotifyString == null || "true".equals(shouldNotifyString);
        Uri retUri = super.insert(uri, contentValues);
        if (retUri != null) {
            // a row id of -1 means the insert failed
            if (ContentUris.parseId(retUri) != -1 && shouldNotify) {
                // Observers of the request URI are notified, not the returned row URI.
                getContext().getContentResolver().notifyChange(uri, null);
            }
            newUri = retUri;
        }
        return newUri;
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] contentValues) {
        String shouldNotifyString = uri.getQueryParameter(QUERY_NOTIFY);
        final boolean shouldNotify = shouldNotifyString == null || "true".equals(shouldNotifyString);
        int retVal = super.bulkInsert(uri, contentValues);

        if (shouldNotify) {
            // A bulk insert reporting zero rows stays silent even when notification is allowed.
            if (retVal != 0) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
        }

        return retVal;
    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        String shouldNotifyString = uri.getQueryParameter(QUERY_NOTIFY);
        final boolean shouldNotify = shouldNotifyString == null || "true".equals(shouldNotifyString);
        int retVal = super.update(uri, values, where, whereArgs);
        if (shouldNotify && retVal != 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return retVal;
    }

    @Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        String shouldNotifyString = uri.getQueryParameter(QUERY_NOTIFY);
        final boolean shouldNotify = shouldNotifyString == null || "true".equals(shouldNotifyString);
        int retVal = super.delete(uri, where, whereArgs);
        if (shouldNotify && retVal != 0) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
        return retVal;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Reads pass straight through to the base class with no extra notification or filtering.
        Cursor retCursor = super.query(uri, projection, selection, selectionArgs, sortOrder);
        return retCursor;
    }

    @Override
//lets override applyBatch so applying multiple operations will be notified only once rather than for each operation
    public ContentProviderResult[] applyBatch(ArrayList<ContentProviderOperation> ops) throws OperationApplicationException {
        // Collecting the URIs into a set first means a batch of ten inserts on one URI leads to
        // one notification from this method instead of ten.
        HashSet<Uri> modifiedUrls = new HashSet<>(ops.size());
        for (ContentProviderOperation op : ops) {
            modifiedUrls.add(op.getUri());
        }
        DbContentStore dbHelper = GeofenceContract.getInstance();
        // The writable database comes from the same GeofenceContract singleton that
        // getDbHelperProvider returns.
        SQLiteOpenHelper databaseHelper = dbHelper.getDatabaseHelper(getContext());
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        ContentProviderResult[] results;
        // Each operation calls back into this provider's insert, update or delete, and those still
        // apply their own QUERY_NOTIFY rule per call; the loop after commit adds one notification
        // per distinct URI.
        db.beginTransaction();
        try {
            results = new ContentProviderResult[ops.size()];
            int i = 0;
            for (ContentProviderOperation operation : ops) {
                // Passing the results array lets an operation use back-references to earlier
                // results by their index.
                results[i] = operation.apply(this, results, i);

                if (operation.isYieldAllowed()) {
                    // yieldIfContendedSafely may end the transaction and start a new one so other
                    // threads can use the database, so a batch that allows yielding is not
                    // committed as a single unit.
                    db.yieldIfContendedSafely();
                }
                i++;
            }
            db.setTransactionSuccessful();
            // Notifications go out after setTransactionSuccessful but before endTransaction
            // commits. An exception from any operation skips both, and the finally block then
            // rolls the transaction back.
            for (Uri uri : modifiedUrls) {
                getContext().getContentResolver().notifyChange(uri, null);
            }
            return results;
        } finally {
            db.endTransaction();
        }
    }
}
