/*
 * Owns the SQLite schema for saved homes: the table and column names, a projection that reads
 * every column, and the create and upgrade steps. SQLiteOpenHelper runs onCreate when the database
 * is first opened and onUpgrade when DATABASE_VERSION is above the stored version. The column
 * constants are shared with the mapper and the provider, so renaming one changes the schema, the
 * reads and the writes together.
 */
package com.drarerio.android.tv.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The saved homes database: one row per saved home, holding what its card shows.
 */
public final class SavedHomeDbHelper extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "drarerio_saved_homes.db";
    /**
     * Raising this number runs onUpgrade, which drops and rebuilds the table.
     */
    private static final int DATABASE_VERSION = 1;

    static final String TABLE_NAME = "savedhomes";

    static final String COLUMN_ID = "_id";
    static final String COLUMN_PID = "pid";
    static final String COLUMN_INDEX_TYPE = "indextype";
    static final String COLUMN_CITY = "city";
    static final String COLUMN_STATE = "state";
    static final String COLUMN_PRICE = "price";
    static final String COLUMN_PRICE_MIN = "pricemin";
    static final String COLUMN_PRICE_MAX = "pricemax";
    static final String COLUMN_BEDROOMS = "bedrooms";
    static final String COLUMN_BATHROOMS = "bathrooms";
    static final String COLUMN_STREET_NAME = "streetname";
    static final String COLUMN_STREET_NUM = "streetnum";
    static final String COLUMN_APT_NUM = "aptnum";
    static final String COLUMN_LARGE_IMAGE = "largeimage";
    static final String COLUMN_THUMBNAIL = "thumbnail";
    static final String COLUMN_THUMB_BASE_URL = "thumbbaseurl";
    static final String COLUMN_PIC_BITMASK = "picbitmask";

    /**
     * Includes _id alongside the sixteen columns that SavedHomeCursorMapper.fromCursor requires.
     */
    public static final String[] SQL_TABLE_PROJECTION = {COLUMN_ID, COLUMN_PID, COLUMN_INDEX_TYPE, COLUMN_CITY,
            COLUMN_STATE, COLUMN_PRICE, COLUMN_PRICE_MIN, COLUMN_PRICE_MAX, COLUMN_BEDROOMS, COLUMN_BATHROOMS,
            COLUMN_STREET_NAME, COLUMN_STREET_NUM, COLUMN_APT_NUM, COLUMN_LARGE_IMAGE, COLUMN_THUMBNAIL,
            COLUMN_THUMB_BASE_URL, COLUMN_PIC_BITMASK};

    public SavedHomeDbHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // pid is NOT NULL and UNIQUE ON CONFLICT REPLACE, so inserting a row with an existing pid
        // deletes the old row first and each home appears once. _id INTEGER PRIMARY KEY aliases
        // the rowid, so the database numbers it on insert.
        db.execSQL("CREATE TABLE " + TABLE_NAME + " (" + COLUMN_ID + " INTEGER PRIMARY KEY, "
                + COLUMN_PID + " TEXT NOT NULL UNIQUE ON CONFLICT REPLACE, " + COLUMN_INDEX_TYPE + " TEXT, "
                + COLUMN_CITY + " TEXT, " + COLUMN_STATE + " TEXT, " + COLUMN_PRICE + " INTEGER, "
                + COLUMN_PRICE_MIN + " INTEGER, " + COLUMN_PRICE_MAX + " INTEGER, " + COLUMN_BEDROOMS + " INTEGER, "
                + COLUMN_BATHROOMS + " REAL, " + COLUMN_STREET_NAME + " TEXT, " + COLUMN_STREET_NUM + " TEXT, "
                + COLUMN_APT_NUM + " TEXT, " + COLUMN_LARGE_IMAGE + " TEXT, " + COLUMN_THUMBNAIL + " TEXT, "
                + COLUMN_THUMB_BASE_URL + " TEXT, " + COLUMN_PIC_BITMASK + " INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // There is no migration: the table is recreated empty, so every saved home is gone after
        // an upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
}
