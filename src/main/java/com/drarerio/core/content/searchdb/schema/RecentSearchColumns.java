/*
 * Column set for recent searches, inheriting sync state, timestamps and _id; with no unique
 * constraint, several rows may share one hash and all of them match byHashCode.
 */
package com.drarerio.core.content.searchdb.schema;

public interface RecentSearchColumns extends SyncColumns {

    ColumnDefinition HASH_CODE = new ColumnDefinition("hash", "TEXT");
    ColumnDefinition QUERY = new ColumnDefinition("query", "TEXT");
    ColumnDefinition NAME = new ColumnDefinition("name", "TEXT");
    ColumnDefinition INDEX_TYPE = new ColumnDefinition("indextype", "TEXT");
    ColumnDefinition LOCATION = new ColumnDefinition("location", "TEXT");
}
