package com.drarerio.core.content.searchdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.crash.reporting.CrashReporter;
import com.drarerio.core.content.entity.SingleUriModel;

/**
 * Base class for stores that write through a TableSchemaHelper. All table names come from the
 * SingleUriModel argument, not from the helper.
 */
public abstract class DbContentStore {

    /**
     * Create empty where. The where claus string and args array will both be null.
     */
    public static WhereClause createEmptyWhere() {
        return new WhereClause(null, null);
    }

    /**
     * Returns the database helper. Each derived class must declare it's own helper.
     */
    public abstract TableSchemaHelper getDatabaseHelper(Context context);

    /**
     * Insert the row in the database.
     *
     * @throws IllegalArgumentException if uri is null
     */
    public final long insert(Context context, SingleUriModel uri, ContentValues values) {
        // A null uri is rejected before the database is opened.
        if (uri != null) {
            long id = -1;
            SQLiteDatabase db = getDatabaseHelper(context).getWritableDatabase();
            try {
                // insertOrThrow is used so that constraint failures reach the crash reporter. The
                // exception is not rethrown, and the method returns -1.
                id = db.insertOrThrow(uri.getTableName(), null, values);
            } catch (SQLException e) {
                CrashReporter.logException(e);
            }
            return id;
        } else {
            throw new IllegalArgumentException("Null uri for db insert");
        }
    }

    /**
     * Inserts a list of rows in the database..
     *
     * @return the number of rows inserted.
     * @throws IllegalArgumentException if uri is null.
     */
    public final int bulkInsert(Context context, SingleUriModel uri, ContentValues[] values) {
        // A null values array throws NullPointerException from the loop, after the transaction has
        // begun. The finally block still ends that transaction.
        if (uri != null) {
            int count = 0;
            SQLiteDatabase database = getDatabaseHelper(context).getWritableDatabase();
            // A single transaction makes N inserts commit together, which is far faster than N
            // separate commits.
            database.beginTransaction();
            try {
                for (ContentValues cv : values) {
                    // insert returns -1 on a constraint failure and does not throw. A failed row
                    // is left out of the count and does not abort the batch.
                    long rowId = database.insert(uri.getTableName(), null, cv);
                    // This lets other threads use the database during long batches. Rows inserted
                    // so far may commit at this yield.
                    database.yieldIfContendedSafely();
                    if (rowId != -1) {
                        count++;
                    }
                }
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return count;
        } else {
            throw new IllegalArgumentException("Null uri for db bulkInsert");
        }
    }


    /**
     * Inserts a list of values into the database using a database.replace operation.
     *
     * @return the number of completed insert operations.
     */
    public final int bulkReplace(Context context, SingleUriModel uri, ContentValues[] values) {
        // This has no null check on uri, unlike insert and bulkInsert. A null uri fails with a
        // NullPointerException at getTableName.
        int count = 0;
        SQLiteDatabase database = getDatabaseHelper(context).getWritableDatabase();
        database.beginTransaction();
        try {
            for (ContentValues cv : values) {
                // replace deletes any row that conflicts on a unique constraint before inserting.
                // Each row replaced this way still counts as one.
                long rowId = database.replace(uri.getTableName(), null, cv);
                database.yieldIfContendedSafely();
                if (rowId != -1) {
                    count++;
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return count;
    }
}
