/*
 * Serves the fraud property store as a content provider. The base class resolves URIs through
 * FraudPropertyUriMap and writes to the FraudPropertyContract singleton, and each row id comes
 * back wrapped in a FraudPropertyRequest. Insert fills in placeholders for missing columns before
 * delegating. Update and delete delegate and then notify observers of the request URI.
 */
package com.drarerio.core.content.provider;

import android.content.ContentValues;
import android.net.Uri;
import android.util.SparseArray;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.uri.fraud.FraudPropertyRequest;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.searchdb.FraudPropertyContract;
import com.drarerio.core.content.searchdb.schema.FraudColumns;

public class FraudPropertyProvider extends BaseContentProvider {

    private static final int URI_MATCH_DEFAULT = 1;
    private static final int URI_MATCH_BY_PID = 2;

    @Override
    protected final DbContentStore getDbHelperProvider() {
        return FraudPropertyContract.getInstance();
    }

    @Override
    protected final SparseArray<UriFactory> createUriManagers() {
        return new FraudPropertyUriMap(this);
    }

    /**
     * Every table maps to the same model, so the table name argument is ignored.
     */
    @Override
    protected final SingleUriModel createEntry(String table, final long rowId) {
        return new FraudPropertyRequest(rowId);
    }

    @Override
    public final String getAuthority() {
        return this.getContext().getString(StringIds.AUTHORITY_FRAUD_PROPERTY);
    }

    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {
        // Make a copy of the initial values (or create an empty values list) and add defaults if they are not set
        ContentValues values;
        // Copying leaves the caller's ContentValues unchanged when defaults are added; a null
        // argument becomes an empty set.
        if (initialValues != null) {
            values = new ContentValues(initialValues);
        } else {
            values = new ContentValues();
        }

        // Missing columns get placeholders: an empty property id, and -1 for both user id and
        // fraud. For example, inserting only a property id stores that id with user -1 and fraud
        // -1; values the caller supplied are never overwritten.
        if (!values.containsKey(FraudColumns.PROPERTY_ID.getName())) {
            values.put(FraudColumns.PROPERTY_ID.getName(), "");
        }

        if (!values.containsKey(FraudColumns.USER_ID.getName())) {
            values.put(FraudColumns.USER_ID.getName(), -1);
        }

        if (!values.containsKey(FraudColumns.FRAUD.getName())) {
            values.put(FraudColumns.FRAUD.getName(), -1);
        }

        // No change notification is sent after insert, unlike update and delete.
        Uri result = super.insert(uri, values);
        return result;
    }

    @Override
    public int delete(Uri uri, String where, String[] whereArgs) {
        int count = super.delete(uri, where, whereArgs);
        // Observers are notified even when the count is zero.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;

    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] whereArgs) {
        int count = super.update(uri, values, where, whereArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }
}
