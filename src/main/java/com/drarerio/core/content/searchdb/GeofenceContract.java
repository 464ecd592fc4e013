/*
 * Describes the geofence database for DbContentStore. It has two tables, one of geofences keyed by
 * listing and one of sightings with their time, each defined by a nested column interface. A
 * lazily created singleton hands out one cached Helper. Static builders make the where clauses
 * that callers pass along with the table they address.
 */
package com.drarerio.core.content.searchdb;

import android.content.Context;

import com.drarerio.core.content.searchdb.schema.ColumnDefinition;
import com.drarerio.core.content.searchdb.schema.CommonColumns;

import java.util.Arrays;
import java.util.List;

/**
 * Singleton store for geofences around listings and the geofences the user has been seen in. The
 * row id of a geofence is its lgid.
 */
public final class GeofenceContract extends DbContentStore {

    private static final String DATABASE_NAME = "drarerio_geofences.db";
    private static final int DATABASE_VERSION = 1;
    public static final String GEOFENCE_TABLE_NAME = "geofences";
    public static final String SEEN_GEOFENCE_TABLE_NAME = "seengeofences";
    /**
     * Geofences come back in ascending row id order.
     */
    public static final String DEFAULT_GEOFENCE_SORT_ORDER = CommonColumns._ID.getName() + " ASC";
    /**
     * Seen geofences come back with the latest sighting first.
     */
    public static final String DEFAULT_SEEN_GEOFENCE_SORT_ORDER = SeenGeofenceColumns.SEEN_TIME.getName() + " DESC";

    /** A geofence around a listing. */
    public interface GeofenceColumns extends CommonColumns {
        ColumnDefinition LISTING_ID = new ColumnDefinition("listingid", "TEXT NOT NULL");
    }

    /** A geofence the user was seen in, and when (ms). */
    public interface SeenGeofenceColumns extends CommonColumns {
        ColumnDefinition LISTING_ID = new ColumnDefinition("listingid", "TEXT NOT NULL");
        ColumnDefinition SEEN_TIME = new ColumnDefinition("seentime", "INTEGER NOT NULL");
    }

    private static GeofenceContract sInstance = null;

    private Helper mDbHelper = null;

    public static GeofenceContract getInstance() {
        if (sInstance == null) {
            sInstance = new GeofenceContract();
        }
        return sInstance;
    }

    @Override
    public final TableSchemaHelper getDatabaseHelper(Context context) {
        // The first call's context builds the Helper, and later calls reuse it.
        if (mDbHelper == null) {
            mDbHelper = new Helper(context);
        }
        return mDbHelper;
    }

    /**
     * Geofences: WHERE listingid = ?
     */
    public static WhereClause getByListingIdSelection(String listingId) {
        // Both tables name this column listingid, so this and getSeenByListingIdSelection build
        // the same clause text. Which table it filters depends on where the caller uses it.
        return new WhereClause(GeofenceColumns.LISTING_ID.getName() + " = ?", new String[]{listingId});
    }

    /**
     * Seen geofences: WHERE listingid = ?
     */
    public static WhereClause getSeenByListingIdSelection(String listingId) {
        return new WhereClause(SeenGeofenceColumns.LISTING_ID.getName() + " = ?", new String[]{listingId});
    }

    /**
     * Seen geofences: WHERE seentime < ?
     */
    public static WhereClause getSeenOlderThanSelection(String timestamp) {
        // The text argument is compared numerically against the INTEGER column. With "5000", rows
        // seen at 4999 ms or earlier match, and a row at 5000 does not.
        return new WhereClause(SeenGeofenceColumns.SEEN_TIME.getName() + " < ?", new String[]{timestamp});
    }

    private static final class Helper extends TableSchemaHelper {

        Helper(Context context) {
            super(context, DATABASE_NAME, DATABASE_VERSION);
        }

        @Override
        protected List<Class<? extends CommonColumns>> getTableClasses() {
            return Arrays.asList(new Class[]{GeofenceColumns.class, SeenGeofenceColumns.class});
        }

        @Override
        protected String getTableName(Class<? extends CommonColumns> clazz) {
            // Any class other than GeofenceColumns maps to the seen table.
            return clazz == GeofenceColumns.class ? GEOFENCE_TABLE_NAME : SEEN_GEOFENCE_TABLE_NAME;
        }
    }
}
