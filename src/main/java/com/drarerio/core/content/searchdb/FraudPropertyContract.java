/*
 * Describes the fraud-flagged properties database for DbContentStore. A lazily created singleton
 * hands out one cached Helper whose single table comes from FraudColumns, and
 * getByPropertyIdSelection builds the lookup clause for that table.
 */
package com.drarerio.core.content.searchdb;

import android.content.Context;

import com.drarerio.core.content.searchdb.schema.CommonColumns;
import com.drarerio.core.content.searchdb.schema.FraudColumns;

import java.util.Arrays;
import java.util.List;

/**
 * Singleton store for the properties flagged as fraud, one table built from FraudColumns.
 */
public final class FraudPropertyContract extends DbContentStore {

    private static final String DATABASE_NAME = "drarerio_fraud_properties.db";
    private static final int DATABASE_VERSION = 1;
    public static final String TABLE_NAME = "fraudproperties";

    private static FraudPropertyContract sInstance = null;

    private Helper mDbHelper = null;

    public static FraudPropertyContract getInstance() {
        if (sInstance == null) {
            sInstance = new FraudPropertyContract();
        }
        return sInstance;
    }

    @Override
    public final TableSchemaHelper getDatabaseHelper(Context context) {
        // Only the first call's context builds the Helper; later calls return the same one
        // whatever context they pass.
        if (mDbHelper == null) {
            mDbHelper = new Helper(context);
        }
        return mDbHelper;
    }

    /**
     * WHERE propertyid = ?
     */
    public static WhereClause getByPropertyIdSelection(String propertyId) {
        // The property id is bound to the ? rather than joined into the SQL text.
        return new WhereClause(FraudColumns.PROPERTY_ID.getName() + " = ?", new String[]{propertyId});
    }

    private static final class Helper extends TableSchemaHelper {

        Helper(Context context) {
            super(context, DATABASE_NAME, DATABASE_VERSION);
        }

        @Override
        protected List<Class<? extends CommonColumns>> getTableClasses() {
            return Arrays.asList(new Class[]{FraudColumns.class});
        }

        @Override
        protected String getTableName(Class<? extends CommonColumns> clazz) {
            // There is only one table, so the class passed in is not examined.
            return TABLE_NAME;
        }
    }
}
