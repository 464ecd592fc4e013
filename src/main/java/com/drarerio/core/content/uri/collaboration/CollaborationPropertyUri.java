/*
 * Models the collaboration-property table as a Uri for the whole table or one row by local id,
 * sorted by _id with the highest first.
 */
package com.drarerio.core.content.uri.collaboration;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.content.searchdb.CollaborationDatabase;
import com.drarerio.core.content.searchdb.schema.PropertyColumns;
import com.drarerio.core.content.entity.SingleUriModel;

public final class CollaborationPropertyUri extends SingleUriModel<CollaborationDatabase> {

    /**
     * Used as both the Uri path and the table name.
     */
    static final String BASE_PATH;

    static {
        BASE_PATH = CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME;
    }

    public CollaborationPropertyUri() {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION, BASE_PATH);
    }

    /**
     * The id goes into the path as "/<id>" and gives the base "_id = ?" selection.
     */
    public CollaborationPropertyUri(final long localId) {
        super(CollaborationDatabase.getInstance(), StringIds.AUTHORITY_COLLABORATION, BASE_PATH
                + "/" + localId, localId);
    }

    @Override
    public String getSortOrder() {
        // Fixed order that ignores setSortOrder.
        return PropertyColumns._ID.getName() + " DESC";
    }

    @Override
    public String getTableName() {
        return CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME;
    }

    @Override
    public String getType() {
        // Item type with an id, dir type without, both built from the table name.
        return mHasId ? "vnd.android.cursor.item/"
                + CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME
                : "vnd.android.cursor.dir/"
                        + CollaborationDatabase.COLLABORATION_PROPERTY_TABLE_NAME;
    }

}
