/*
 * Serves the saved homes table through a ContentProvider with a single collection URI. The uri
 * argument of each operation is never inspected, so only the selection decides which rows are
 * touched. Every write notifies CONTENT_URI and every query cursor watches it, so open cursors
 * learn of inserts, updates and deletes. The helper is made in onCreate, which the platform runs
 * before any other call.
 */
package com.drarerio.android.tv.database;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The saved homes, for the detail screen's save button and the Saved Homes list. Callers select
 * rows themselves, e.g. "pid LIKE ?".
 */
public final class SavedHomeProvider extends ContentProvider {

    public static final String AUTHORITY = "com.drarerio.android.tv.savedhomes";

    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + SavedHomeDbHelper.TABLE_NAME);

    private SavedHomeDbHelper mDbHelper;

    @Override
    public boolean onCreate() {
        mDbHelper = new SavedHomeDbHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // With a null sortOrder the default is _id DESC; since _id grows with each insert, the
        // most recently saved homes come first.
        Cursor cursor = mDbHelper.getReadableDatabase().query(SavedHomeDbHelper.TABLE_NAME, projection, selection,
                selectionArgs, null, null, sortOrder == null ? SavedHomeDbHelper.COLUMN_ID + " DESC" : sortOrder);
        // Registering CONTENT_URI on the cursor lets the notifyChange calls in the write methods
        // reach anyone observing this cursor.
        cursor.setNotificationUri(getContext().getContentResolver(), CONTENT_URI);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Because pid replaces on conflict, saving a home again removes its old row and returns a
        // new _id.
        long id = mDbHelper.getWritableDatabase().insert(SavedHomeDbHelper.TABLE_NAME, null, values);
        getContext().getContentResolver().notifyChange(CONTENT_URI, null);
        return ContentUris.withAppendedId(CONTENT_URI, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = mDbHelper.getWritableDatabase().update(SavedHomeDbHelper.TABLE_NAME, values, selection, selectionArgs);
        getContext().getContentResolver().notifyChange(CONTENT_URI, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // A null selection deletes every row in the table.
        int count = mDbHelper.getWritableDatabase().delete(SavedHomeDbHelper.TABLE_NAME, selection, selectionArgs);
        getContext().getContentResolver().notifyChange(CONTENT_URI, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // Every URI reports the directory type, since the provider serves only the table as a
        // whole.
        return "vnd.android.cursor.dir/" + AUTHORITY;
    }
}
