package com.drarerio.core.content.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.util.SparseArray;

import com.drarerio.core.CoreApplication;
import com.drarerio.core.content.entity.SingleUriModel;
import com.drarerio.core.content.entity.UriFactory;
import com.drarerio.core.content.entity.UriModel;
import com.drarerio.core.content.searchdb.DbContentStore;
import com.drarerio.core.content.searchdb.WhereClause;

/**
 * Base content provider for working with various db impls in a common ContentMode manner
 */
public abstract class BaseContentProvider extends ContentProvider implements ProviderAuthority {

    /**
     * Cached on first use and never reset, so it always holds the resources of the application
     * instance seen at that time.
     */
    private static Resources sResources = null;

    /**
     * Keyed by matcher code. Each key is both the UriMatcher code and the index used in
     * findUriManager.
     */
    protected SparseArray<UriFactory> mUriManagers;

    protected UriMatcher mUriMatcher;

    /**
     * Registers every pattern of every manager under the manager's key. A null map from
     * createUriManagers aborts provider creation. An empty map registers nothing, so every later
     * call throws Unknown URI.
     */
    @Override
    public boolean onCreate() {
        // create the uri matcher and the uri managers for this provider.
        mUriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

        // the uri managers are filled out by the child class which will have
        // different uris
        // based on the provider
        mUriManagers = createUriManagers();

        // ensure there are managers defined
        if (mUriManagers == null) {

            throw new IllegalArgumentException("No uri managers defined");
        }

        // for each uri, add to matcher library with the matcher number
        for (int i = 0; i < mUriManagers.size(); i++) {

            int matcherId = mUriManagers.keyAt(i);

            UriFactory matcher = mUriManagers.get(matcherId);

            for (String uri : matcher.getUriPatterns()) {

                // UriMatcher paths are matched without a leading slash. For example, "/searches/#"
                // is registered as "searches/#".
                if (uri.startsWith("/")) {

                    uri = uri.substring(1);
                }

                // getAuthority() is called here during onCreate, so a subclass implementation must
                // already work at this point.
                mUriMatcher.addURI(getAuthority(), uri, matcherId);
            }
        }

        return true;
    }

    /**
     * Returns the uri model for the uri, or null if the uri does not match.
     */
    public final UriModel findUriManager(Uri uri) {

        // Returns a new model from createEntity on each call; nothing is cached per URI.
        int matcher = mUriMatcher.match(uri);

        UriModel result = null;

        if (matcher != UriMatcher.NO_MATCH) {

            result = mUriManagers.get(matcher).createEntity(uri);
        }

        return result;
    }

    /**
     * Need this for static resources like content providers...
     */
    public static Resources getSharedResources() {

        // Lazy and unsynchronized; two threads may both assign, but both store the same
        // application's resources.
        if (sResources == null) {

            sResources = CoreApplication.getInstance().getResources();
        }

        return sResources;
    }

    @Override
    public String getType(Uri uri) {

        String result = null;

        // check for match before looking for the manager
        if (mUriMatcher.match(uri) != UriMatcher.NO_MATCH) {

            // check for the uri manager
            UriModel manager = findUriManager(uri);

            if (manager != null) {

                result = manager.getType();
            }
        }

        return result;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {

        // Validate the URI first
        if (mUriMatcher.match(uri) == UriMatcher.NO_MATCH) {

            throw new IllegalArgumentException("Unknown URI " + uri);
        }

        Cursor result = null;

        // get the entity from the uri
        UriModel drarerioUri = findUriManager(uri);

        // The message always prints "null", since the value is only reached when null.
        if (drarerioUri == null) {

            throw new IllegalArgumentException("Drarerio uri is null: " + drarerioUri);
        }

        // apply the order if specified
        if (sortOrder != null) {

            drarerioUri.setSortOrder(sortOrder);
        }

        // if applicable, do query
        if (drarerioUri != null) {

            // get the provider associated with the uri
            DbContentStore provider = getDbHelperProvider();

            Context context = getContext();

            if (drarerioUri == null) {

                throw new IllegalArgumentException("Null uri for db query");
            }

            SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
            builder.setTables(drarerioUri.getTableName());
            // A null projection map lets any caller-supplied column names through unmapped.
            builder.setProjectionMap(null);

            SQLiteDatabase db = provider.getDatabaseHelper(context).getReadableDatabase();

            WhereClause clause = drarerioUri.getSelection();

            if (clause == null) {

                throw new IllegalArgumentException("Null clause for uri: " + drarerioUri);
            }

            // The limit comes only from the URI's where clause; callers cannot pass one through
            // query().
            String limit = clause.getLimit();

            // fall back to the uri's own selection and order when none is given
            result = builder.query(db, projection, selection == null ? clause.getWhere() : selection,
                    selectionArgs == null ? clause.getWhereArgs() : selectionArgs, drarerioUri.getAuxiliaryName(),
                    null, sortOrder == null ? drarerioUri.getSortOrder() : sortOrder, limit);
        }

        // watch the cursor for notifications
        if (result != null) {

            // Registers the cursor for change notification on the exact URI queried, not on the
            // table.
            result.setNotificationUri(getContext().getContentResolver(), uri);
        }

        return result;
    }

    @Override
    public Uri insert(Uri uri, ContentValues initialValues) {

        int matcher = mUriMatcher.match(uri);

        // make sure the matcher is good
        if (matcher == UriMatcher.NO_MATCH) {

            throw new IllegalArgumentException("Unknown URI " + uri);
        }

        // get the entity from the uri
        UriModel manager = findUriManager(uri);

        // check to make sure we have a URI manager.
        if ((manager == null) || ! (manager instanceof SingleUriModel)) {

            throw new IllegalArgumentException("Invalid uri for insert: " + uri);
        }

        // do the insert, returning the row id
        DbContentStore provider = getDbHelperProvider();

        long id = provider.insert(getContext(), (SingleUriModel) manager, initialValues);

        // create the new uri from the row id
        UriModel result = createEntry(manager.getTableName(), id);

        return result.getUri();
    }

    @Override
    public int bulkInsert(Uri uri, ContentValues[] values) {

        int matcher = mUriMatcher.match(uri);

        // make sure the matcher is good
        if (matcher == UriMatcher.NO_MATCH) {

            throw new IllegalArgumentException("Unknown URI " + uri);
        }

        // get the entity from the uri
        UriModel manager = findUriManager(uri);

        // check to make sure we have a URI manager.
        if ((manager == null) || ! (manager instanceof SingleUriModel)) {

            throw new IllegalArgumentException("Invalid uri for insert: " + uri);
        }

        // do the bulk insert
        DbContentStore provider = getDbHelperProvider();

        // Returns the store's count and sets no notification; the insert-URI checks match
        // insert().
        return provider.bulkInsert(getContext(), (SingleUriModel) manager, values);
    }

    @Override
    public int delete(Uri uri, String whereClause, String[] whereArgs) {

        int matcher = mUriMatcher.match(uri);

        // make sure the matcher is good
        if (matcher == UriMatcher.NO_MATCH) {

            throw new IllegalArgumentException("Invalid URI: " + uri);
        }

        UriModel manager = findUriManager(uri);

        DbContentStore provider = getDbHelperProvider();

        Context context = getContext();

        if (manager == null) {

            throw new IllegalArgumentException("Null uri for db delete");
        }

        SQLiteDatabase db = provider.getDatabaseHelper(context).getWritableDatabase();

        WhereClause clause = manager.getSelection();

        if (clause == null) {

            throw new IllegalArgumentException("Null clause for uri: " + manager);
        }

        // With no caller where clause, the URI's own clause scopes the delete. The caller's clause
        // replaces it entirely and is not combined with it.
        return db.delete(manager.getTableName(), whereClause == null ? clause.getWhere() : whereClause,
                whereArgs == null ? clause.getWhereArgs() : whereArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String whereClause, String[] whereArgs) {

        int matcher = mUriMatcher.match(uri);

        // make sure the matcher is good
        if (matcher == UriMatcher.NO_MATCH) {

            throw new IllegalArgumentException("Invalid URI: " + uri);
        }

        UriModel manager = findUriManager(uri);

        DbContentStore provider = getDbHelperProvider();

        Context context = getContext();

        if (manager == null) {

            throw new IllegalArgumentException("Null uri for db update");
        }

        SQLiteDatabase db = provider.getDatabaseHelper(context).getWritableDatabase();

        WhereClause clause = manager.getSelection();

        if (clause == null) {

            throw new IllegalArgumentException("Null clause for uri: " + manager);
        }

        // Same override rule as delete: a caller selection replaces the URI's clause rather than
        // narrowing it.
        return db.update(manager.getTableName(), values, whereClause == null ? clause.getWhere() : whereClause,
                whereArgs == null ? clause.getWhereArgs() : whereArgs);
    }

    /**
     * Implemented by child db class, to create the object implementation that
     * holds the entity schema
     */
    protected abstract DbContentStore getDbHelperProvider();

    /**
     * Impl created by child content provider, returns the list of uri managers
     * used for matching/query
     */
    protected abstract SparseArray<UriFactory> createUriManagers();

    /**
     * Impl by child class to help create a new uri entry after a row insert
     */
    protected abstract SingleUriModel createEntry(String tableName, long id);
}
