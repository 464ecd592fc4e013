/*
 * Immutable pair of column name and SQL type; the helper uses the name as a map key, writes "name
 * schema" into CREATE TABLE and skips empty schemas.
 */
package com.drarerio.core.content.searchdb.schema;

public class ColumnDefinition {

    private String name;
    private String schema;

    public ColumnDefinition(String name, String schema) {
        super();
        this.name = name;
        this.schema = schema;
    }

    public final String getName() {
        return name;
    }

    public final String getSchema() {
        return schema;
    }
}
