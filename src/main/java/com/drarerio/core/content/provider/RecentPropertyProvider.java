/*
 * Serves recent properties cached in the RecentPropertyDatabase singleton as a content provider,
 * with URI routing from RecentPropertyUriMap and each row id wrapped in a RecentPropertyList.
 * Insert requires a property id, stamps the created and modified times, and fills every other
 * listed column that is missing with an empty string or zero before the base insert runs. Insert,
 * update and delete notify observers afterwards, and two static helpers build the list URI and the
 * modified-before URI.
 */
package com.drarerio.core.content.provider;

import android.content.ContentValues;
import android.database.SQLException;
import android.net.Uri;
import android.util.SparseArray;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.entity.recentproperty.RecentPropertyByModifiedBefore;
import com.drarerio.core.content.entity.recentproperty.RecentPropertyList;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.searchdb.RecentPropertyDatabase;
import com.drarerio.core.content.searchdb.schema.CachedPropertyColumns;

public class RecentPropertyProvider extends BaseContentProvider {

    private static final int URI_MATCH_DEFAULT = 1;
    private static final int URI_MATCH_PID = 2;
    private static final int URI_MATCH_MODIFIED_BEFORE = 3;

    @Override
    protected final DbContentStore getDbHelperProvider() {
        return RecentPropertyDatabase.getInstance();
    }

    @Override
    protected final SparseArray<UriFactory> createUriManagers() {
        return new RecentPropertyUriMap(this);
    }

    @Override
    protected final SingleUriModel createEntry(String table, final long rowId) {
        // The table name is ignored; every row maps to a RecentPropertyList.
        return new RecentPropertyList(rowId);
    }

    @Override
    public final String getAuthority() {
        return this.getContext().getString(StringIds.AUTHORITY_RECENT_PROPERTY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {
        // Make a copy of the initial values (or create an empty values list) and add defaults if they are not set
        ContentValues values;
        if (initialValues != null) {
            values = new ContentValues(initialValues);
        } else {
            values = new ContentValues();
        }

        // One timestamp, in milliseconds since the epoch, serves both date columns, so a new row
        // starts with equal created and modified values.
        Long now = System.currentTimeMillis();

        if (!values.containsKey(CachedPropertyColumns.CREATED_DATE.getName())) {
            values.put(CachedPropertyColumns.CREATED_DATE.getName(), now);
        }

        if (!values.containsKey(CachedPropertyColumns.MODIFIED_DATE.getName())) {
            values.put(CachedPropertyColumns.MODIFIED_DATE.getName(), now);
        }


        // A missing property id throws SQLException before any database write. Unlike the other
        // columns it has no default, and the date stamping above only touched the local copy.
        if (!values.containsKey(CachedPropertyColumns.PROPERTY_ID.getName())) {
            throw new SQLException("Failed to insert row because of no propertyId into " + uri);
        }

        // Text columns default to an empty string and numeric columns to zero. For example, values
        // holding only a property id and a price of 250000 are stored with that price, min and max
        // price of 0, zero beds, baths, sqft and photo count, and an empty neighborhood, street
        // and street number.
        if (!values.containsKey(CachedPropertyColumns.NEIGHBORHOOD.getName())) {
            values.put(CachedPropertyColumns.NEIGHBORHOOD.getName(), "");
        }

        if (!values.containsKey(CachedPropertyColumns.PRICE.getName())) {
            values.put(CachedPropertyColumns.PRICE.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.PRICE_MAX.getName())) {
            values.put(CachedPropertyColumns.PRICE_MAX.getName(), 0);
        }
        if (!values.containsKey(CachedPropertyColumns.PRICE_MIN.getName())) {
            values.put(CachedPropertyColumns.PRICE_MIN.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.STREET.getName())) {
            values.put(CachedPropertyColumns.STREET.getName(), "");
        }

        if (!values.containsKey(CachedPropertyColumns.STREET_NUMBER.getName())) {
            values.put(CachedPropertyColumns.STREET_NUMBER.getName(), "");
        }

        if (!values.containsKey(CachedPropertyColumns.PHOTOS_COUNT.getName())) {
            values.put(CachedPropertyColumns.PHOTOS_COUNT.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.BATHS.getName())) {
            values.put(CachedPropertyColumns.BATHS.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.BATHS_MAX.getName())) {
            values.put(CachedPropertyColumns.BATHS_MAX.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.BATHS_MIN.getName())) {
            values.put(CachedPropertyColumns.BATHS_MIN.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.BEDS.getName())) {
            values.put(CachedPropertyColumns.BEDS.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.BEDS_MAX.getName())) {
            values.put(CachedPropertyColumns.BEDS_MAX.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.BEDS_MIN.getName())) {
            values.put(CachedPropertyColumns.BEDS_MIN.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.SQFT.getName())) {
            values.put(CachedPropertyColumns.SQFT.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.SQFT_MAX.getName())) {
            values.put(CachedPropertyColumns.SQFT_MAX.getName(), 0);
        }

        if (!values.containsKey(CachedPropertyColumns.SQFT_MIN.getName())) {
            values.put(CachedPropertyColumns.SQFT_MIN.getName(), 0);
        }

        Uri retUri = super.insert(uri, values);
        // Observers of the new row's URI are notified, whereas delete and update notify the
        // request URI.
        getContext().getContentResolver().notifyChange(retUri, null);
        return retUri;
    }

    @Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        int count = super.delete(uri, where, whereArgs);
        // This notifies observers even when nothing was deleted.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        int count = super.update(uri, values, where, whereArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    public static Uri getRecentPropertyUri() {
        // Builds the URI that addresses the whole recent property list.
        return new RecentPropertyList().getUri();

        }

    public static Uri getRecentPropertyByIdUri(long aDays) {
        // Despite its name, this builds a modified-before URI, and aDays is handed to
        // RecentPropertyByModifiedBefore unchanged.
        return new RecentPropertyByModifiedBefore(aDays).getUri();
        }
    }
