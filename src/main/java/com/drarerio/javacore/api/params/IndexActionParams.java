/*
 * Holds the index type plus the deleted and refresh flags for an index action request, on top of
 * the action list, auth token and server time inherited from BaseParams.
 */
package com.drarerio.javacore.api.params;

import com.drarerio.javacore.config.IndexType;

public final class IndexActionParams extends BaseParams {

    private IndexType indexType;
    /**
     * Stored as 0 or 1 rather than a boolean; markDeleted can only set it to 1, and nothing here
     * sets it back to 0.
     */
    private int deleted = 0;
    private int refresh = 1;

    public final void setIndexType(final IndexType indexType) {
        this.indexType = indexType;
    }

    public final IndexType getIndexType() {
        return indexType;
    }

    public final void markDeleted() {
        this.deleted = 1;
    }

    public final int getDeleted() {
        return deleted;
    }

    public final int getRefresh() {
        return refresh;
    }

    /**
     * A basic String representation for this object
     *
     * @return
     *  String representation of this object
     */
    @Override
    public final String toString() {
        // Reuses buildActionList, so a null or empty action list shows as just "actions: ".
        return "actions: " + buildActionList() + ", authToken: " + authToken + ", serverTime: " + serverTime;
    }
}
