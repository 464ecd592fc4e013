package com.drarerio.core.content.searchdb;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.drarerio.core.content.searchdb.schema.ColumnDefinition;
import com.drarerio.core.content.searchdb.schema.CommonColumns;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This helper parses the column definitions interface files and assembles the sql schema for Android.
 *
 */
public abstract class TableSchemaHelper extends SQLiteOpenHelper {

    private static final String TAG = TableSchemaHelper.class.getSimpleName();
    /**
     * IF NOT EXISTS makes onCreate a no-op for tables that already exist. Columns added later are
     * not applied to existing tables.
     */
    private static final String CREATE_FORMAT = "CREATE TABLE IF NOT EXISTS %s (%s);";
    private static final String COLUMN_FORMAT = "%s %s";

    protected Context mContext;
    /**
     * Maps each column class to its column name and SQL type. The maps are filled once in the
     * constructor.
     */
    private Map<Class<? extends CommonColumns>, Map<String, String>> mNameSchemaMaps;

    /**
     * Return each database helper should return a list of the CommonColumns classes here.
     * These were are used to parse the columns and create the sql data structures.
     */
    protected abstract List<Class<? extends CommonColumns>> getTableClasses();

    /**
     * Return the each Column's table name.
     *
     * @param clazz the specified CommonColumns for the table.
     */
    protected abstract String getTableName(Class<? extends CommonColumns> clazz);

    /**
     * Creates a database. To tables to use the helper you only have to implement the
     * getTableClasses() and getTableName(clazz) methods.
     */
    protected TableSchemaHelper(Context context, String name, int version, DatabaseErrorHandler errorHandler) {
        super(context, name, null, version, errorHandler);
        // getTableClasses is called from the constructor, before any subclass fields are assigned.
        // Subclass overrides must not depend on their own instance state.
        initialize(context);
    }

    /**
     * Create a helper object to create, open, and/or manage a database.
     * This method always returns quickly.  The database is not actually created or opened
     * until one of {@link #getWritableDatabase} or {@link #getReadableDatabase} is called.
     *
     * @param name    of the database file, or null for an in-memory database
     */
    protected TableSchemaHelper(Context context, String name, int version) {
        super(context, name, null, version);
        initialize(context);
    }

    private void initialize(Context context) {
        mContext = context;
        mNameSchemaMaps = new HashMap<Class<? extends CommonColumns>, Map<String, String>>();
        List<Class<? extends CommonColumns>> tableClasses = getTableClasses();
        if (tableClasses != null) {
            for (Class<? extends CommonColumns> clazz : tableClasses) {
                mNameSchemaMaps.put(clazz, buildColumnMap(clazz));
            }
        }
    }

    /**
     * Creates the data structure for the columns.
     */
    @Override
    public void onCreate(SQLiteDatabase database) {
        List<Class<? extends CommonColumns>> tableClasses = getTableClasses();
        if (tableClasses != null) {
            for (Class<? extends CommonColumns> clazz : tableClasses) {
                String tableName = getTableName(clazz);
                if (tableName != null) {
                    Map<String, String> nameSchemaMap = mNameSchemaMaps.get(clazz);
                    StringBuilder sitesBuilder = new StringBuilder();
                    String uniqueSchema = null;
                    boolean addComma = false;
                    // The column map is a HashMap, so column order in the CREATE statement is
                    // unspecified. Code must not read columns by position.
                    for (String name : nameSchemaMap.keySet()) {
                        // The unique_key entry is a table-level constraint, not a column. It is
                        // held back so it can be appended after every column.
                        if (CommonColumns.UNIQUE_KEY.equalsIgnoreCase(name)) {
                            uniqueSchema = nameSchemaMap.get(name);
                            continue;
                        }
                        if (addComma) {
                            sitesBuilder.append(',');
                        }
                        // A column with an empty schema is skipped. addComma is reset, so no
                        // separator is written for it.
                        if (!TextUtils.isEmpty(nameSchemaMap.get(name))) {
                            sitesBuilder.append(String.format(COLUMN_FORMAT, name, nameSchemaMap.get(name)));
                            addComma = true;
                        } else {
                            // If an empty-schema column follows a written column, the next written
                            // column lacks its comma and the SQL becomes invalid. Schemas must be
                            // non-empty.
                            addComma = false;
                        }
                    }
                    // Example: PropertyColumns ends the column list with ",UNIQUE (propertyid,
                    // state,indextype)".
                    if (!TextUtils.isEmpty(uniqueSchema)) {
                        sitesBuilder.append(",").append(uniqueSchema);
                    }
                    String sql = String.format(CREATE_FORMAT, tableName, sitesBuilder.toString());

                    database.execSQL(sql);
                }
            }
        }
    }

    /**
     * Upgrades the database tables. IMPORTANT: previous versions will be destroyed, be careful handling uprades!
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // This message is built but never logged or used.
        new StringBuilder()
                .append("Upgrading database from version ")
                .append(oldVersion).append(" to ")
                .append(newVersion)
                .append(", which will destroy all old data");
        List<Class<? extends CommonColumns>> tableClasses = getTableClasses();
        if (tableClasses != null) {
            for (Class<? extends CommonColumns> clazz : tableClasses) {
                // Every table is dropped and rebuilt on any version change, so upgrades delete all
                // rows.
                database.execSQL("DROP TABLE IF EXISTS " + getTableName(clazz));
            }
            // This sits inside the null check. With no table classes, nothing is dropped and
            // nothing is recreated.
            onCreate(database);
        }
    }

    /**
     * Returns a map of column names to column schemas for the given class definition.
     *
     * @param <T>   extends CommonColumns
     * @param clazz of CommonColumns
     * @return map of colum name by column object
     */
    private static <T extends CommonColumns> Map<String, String> buildColumnMap(Class<T> clazz) {
        Map<String, String> columns = new HashMap<String, String>();

        Field[] fields = clazz.getFields();

        for (Field f : fields) {
            if (f.getType().equals(ColumnDefinition.class)) {
                int modifier = f.getModifiers();
                if (Modifier.isStatic(modifier) && Modifier.isPublic(modifier) && Modifier.isFinal(modifier)) {
                    if (f.getType().equals(ColumnDefinition.class)) {
                        try {
                            ColumnDefinition column = (ColumnDefinition) f.get(null);
                            // When a name is declared more than once, the definition from clazz
                            // itself wins over an inherited one. Example: ListingColumns._ID
                            // "INTEGER PRIMARY KEY AUTOINCREMENT" overrides CommonColumns._ID.
                            if (columns.containsKey(column.getName())) {
                                // If two inherited definitions share a name, the one reflected
                                // first is kept, and that order is not specified.
                                if (f.getDeclaringClass().equals(clazz)) {
                                    columns.put(column.getName(), column.getSchema());
                                }
                            } else {
                                columns.put(column.getName(), column.getSchema());
                            }
                        } catch (IllegalAccessException e) {
                            // An inaccessible field is only printed to the error stream, and its
                            // column is left out of the table.
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        return columns;
    }
}
