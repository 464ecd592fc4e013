package com.drarerio.core.content.provider.syncable;

import android.content.ContentValues;
import android.net.Uri;

import com.drarerio.core.content.entity.StateUriModel;
import com.drarerio.core.content.entity.SyncStateOperation;
import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.provider.BaseContentProvider;
import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.savedsearch.AbstractSavedSearchProvider;
import com.drarerio.core.content.searchdb.schema.SyncColumns;

/**
 * Base sync content provider for syncable DB ops
 *
 */
public abstract class SyncableContentProvider extends BaseContentProvider {

    @Override
    protected DbContentStore getDbHelperProvider() {

        // Any store used by a syncable provider must be an AbstractSavedSearchProvider.
        return getSchemaHelper();
    }

    protected abstract AbstractSavedSearchProvider getSchemaHelper();

    /**
     * Inserts the values, filling in the sync state and the created and
     * modified dates when they are not given.
     */
    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {

        final ContentValues values;

        if (initialValues != null) {

            // Copied so that defaults filled in below do not leak into the caller's values.
            values = new ContentValues(initialValues);
        } else {

            values = new ContentValues();
        }

        // get the entity representation from the uri
        UriModel uriModel = findUriManager(uri);

        // check if we have a state uri
        if ((uriModel != null) && (uriModel instanceof StateUriModel)) {

            // get the desired state
            int desiredState = ((StateUriModel) uriModel).getState();

            // Only a positive state is written. A state of zero or less leaves the URI unchanged
            // and falls through to the default of 0.
            if (desiredState > 0) {

                SyncStateOperation op = ((StateUriModel) uriModel).getOperation();

                if (SyncStateOperation.byState.equals(op)) {

                    values.put(SyncColumns.SYNC_STATE.getName(), desiredState);

                    // The write is retargeted to the item URI, since the state URI itself may not
                    // be insertable.
                    uri = ((StateUriModel) uriModel).getItemModel().getUri();
                }
            }
        }

        // One timestamp is used for both dates, so a new row has created equal to modified unless
        // the caller set them.
        long now = System.currentTimeMillis();

        // set create date if missing
        if (!values.containsKey(SyncColumns.CREATED_DATE.getName())) {

            values.put(SyncColumns.CREATED_DATE.getName(), now);
        }

        // set last modified date if missing
        if (!values.containsKey(SyncColumns.MODIFIED_DATE.getName())) {

            values.put(SyncColumns.MODIFIED_DATE.getName(), now);
        }

        // default sync state
        if (!values.containsKey(SyncColumns.SYNC_STATE.getName())) {

            values.put(SyncColumns.SYNC_STATE.getName(), 0);
        }

        return super.insert(uri, values);
    }
}
