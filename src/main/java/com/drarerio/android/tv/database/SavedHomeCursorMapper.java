/*
 * Converts between rows of the saved homes table and PropertyCard objects, by column name in both
 * directions. fromCursor reads only the cursor's current row, so the caller positions the cursor
 * first, as with moveToNext. toValues builds the ContentValues that the provider inserts or
 * updates. Both methods cover the same sixteen columns, everything except _id, so a new column
 * must be added to both and to SQL_TABLE_PROJECTION to survive a save and reload.
 */
package com.drarerio.android.tv.database;

import android.content.ContentValues;
import android.database.Cursor;

import com.drarerio.android.tv.card.PropertyCard;

/**
 * Turns saved home rows into cards and cards into rows.
 */
public final class SavedHomeCursorMapper {

    private SavedHomeCursorMapper() {
    }

    /**
     * The card of the cursor's current row, or null when the row has no property id.
     */
    public static PropertyCard fromCursor(Cursor cursor) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the cursor lacks a column, so
        // the query's projection must include every column read below. The pid is read first so
        // that a row without one yields null before any card is built.
        String pid = cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_PID));
        if (pid == null) {
            return null;
        }
        // The constructor takes pid, index type, city and state; every other value is set
        // afterwards.
        PropertyCard card = new PropertyCard(pid, cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_INDEX_TYPE)),
                cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_CITY)),
                cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_STATE)));
        // On Android's SQLite cursors a NULL numeric column reads as 0, so a home saved without a
        // price comes back with 0 rather than failing.
        card.setPrice(cursor.getLong(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_PRICE)));
        card.setPriceMin(cursor.getLong(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_PRICE_MIN)));
        card.setPriceMax(cursor.getLong(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_PRICE_MAX)));
        card.setBedrooms(cursor.getInt(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_BEDROOMS)));
        // bathrooms is a REAL column read as a float, so a fractional count such as 2.5 survives
        // the round trip.
        card.setBathrooms(cursor.getFloat(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_BATHROOMS)));
        card.setStreetName(cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_STREET_NAME)));
        card.setStreetNum(cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_STREET_NUM)));
        card.setAptNum(cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_APT_NUM)));
        card.setLargeImage(cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_LARGE_IMAGE)));
        card.setThumbnail(cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_THUMBNAIL)));
        card.setThumbBaseUrl(cursor.getString(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_THUMB_BASE_URL)));
        card.setPicBitmask(cursor.getInt(cursor.getColumnIndexOrThrow(SavedHomeDbHelper.COLUMN_PIC_BITMASK)));
        return card;
    }

    /**
     * Package-private, and used by SavedHomeQueryHandler for both inserts and updates. _id is left
     * out so that SQLite assigns it on insert and an update keeps the existing one.
     */
    static ContentValues toValues(PropertyCard card) {
        ContentValues values = new ContentValues();
        // The pid column is UNIQUE ON CONFLICT REPLACE, so inserting values for a home already
        // saved replaces its old row instead of failing.
        values.put(SavedHomeDbHelper.COLUMN_PID, card.getPid());
        values.put(SavedHomeDbHelper.COLUMN_INDEX_TYPE, card.getIndexType());
        values.put(SavedHomeDbHelper.COLUMN_CITY, card.getCity());
        values.put(SavedHomeDbHelper.COLUMN_STATE, card.getState());
        values.put(SavedHomeDbHelper.COLUMN_PRICE, card.getPrice());
        values.put(SavedHomeDbHelper.COLUMN_PRICE_MIN, card.getPriceMin());
        values.put(SavedHomeDbHelper.COLUMN_PRICE_MAX, card.getPriceMax());
        values.put(SavedHomeDbHelper.COLUMN_BEDROOMS, card.getBedrooms());
        values.put(SavedHomeDbHelper.COLUMN_BATHROOMS, card.getBathrooms());
        values.put(SavedHomeDbHelper.COLUMN_STREET_NAME, card.getStreetName());
        values.put(SavedHomeDbHelper.COLUMN_STREET_NUM, card.getStreetNum());
        values.put(SavedHomeDbHelper.COLUMN_APT_NUM, card.getAptNum());
        values.put(SavedHomeDbHelper.COLUMN_LARGE_IMAGE, card.getLargeImage());
        values.put(SavedHomeDbHelper.COLUMN_THUMBNAIL, card.getThumbnail());
        values.put(SavedHomeDbHelper.COLUMN_THUMB_BASE_URL, card.getThumbBaseUrl());
        values.put(SavedHomeDbHelper.COLUMN_PIC_BITMASK, card.getPicBitmask());
        return values;
    }
}
