/*
 * Holds a property id, a user id and a fraud value with no unique constraint; the property id
 * reuses the name and type of CachedPropertyColumns.PROPERTY_ID, giving a "propertyid" TEXT
 * column.
 */
package com.drarerio.core.content.searchdb.schema;

public interface FraudColumns extends CommonColumns {
	
    ColumnDefinition PROPERTY_ID = new ColumnDefinition(CachedPropertyColumns.PROPERTY_ID.getName(), CachedPropertyColumns.PROPERTY_ID.getSchema());
    ColumnDefinition USER_ID = new ColumnDefinition("user_id", "INTEGER");
    ColumnDefinition FRAUD = new ColumnDefinition("fraud", "INTEGER");

}
