/*
 * Applies downloaded collaboration data (boards, board properties, board users) to the
 * collaboration content provider and keeps the SavedListingCache singleton in step with the
 * listing rows it writes or removes. applyChanges is the entry point: items whose visibility is
 * "removed" are deleted, and every other item is bulk-inserted. Listings move between
 * SearchListingModel and provider rows through writeListingValues and readListing, with list
 * fields stored as JSON array text by toJsonArray and parseJsonArray. Deleting board properties
 * also deletes any listing row that no remaining board property references, and drops that listing
 * from the cache.
 */
package com.drarerio.core.content.collaboration;

import android.content.ContentProviderOperation;
import android.content.ContentProviderResult;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;

import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.content.history.sync.SavedListingCache;
import com.drarerio.core.content.provider.CollaborationProvider;
import com.drarerio.core.content.searchdb.CollaborationDatabase;
import com.drarerio.core.content.searchdb.WhereClause;
import com.drarerio.core.content.searchdb.schema.BoardColumns;
import com.drarerio.core.content.searchdb.schema.BoardPropertyColumns;
import com.drarerio.core.content.searchdb.schema.PropertyColumns;
import com.drarerio.core.content.uri.collaboration.BoardPropertyUri;
import com.drarerio.core.content.uri.collaboration.CollaborationPropertyUri;
import com.drarerio.javacore.model.OpenHouseModel;
import com.drarerio.javacore.model.SearchListingModel;
import com.drarerio.javacore.model.collaboration.BoardModel;
import com.drarerio.javacore.model.collaboration.BoardProperty;
import com.drarerio.javacore.model.collaboration.BoardUser;
import com.drarerio.javacore.model.collaboration.BrandModel;
import com.drarerio.javacore.model.collaboration.CollaborationData;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BoardSyncHelper {

    /**
     * Date-time pattern with a quoted literal T between date and time and a numeric zone offset
     * (Z) at the end.
     */
    public static final String BOARD_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ssZ";

    /**
     * Builds one row per board in list order and writes them with a single bulkInsert on the
     * boards URI. A board's users are written while its row is built, so user rows reach the
     * provider before any of the board rows. An empty list returns before any provider call.
     */
    private static void insertBoards(final Context appContext, final List<BoardModel> boards) {
        if (boards.isEmpty()) {
            return;
        }

        ContentValues[] boardArray = new ContentValues[boards.size()];

        for (int i = 0, size = boards.size(); i < size; i++) {
            ContentValues cv = new ContentValues();
            BoardModel board = boards.get(i);
            cv.put(BoardColumns.BOARD_ID.getName(), board.getId());
            cv.put(BoardColumns.COLUMN_IMAGE_URL.getName(), board.getPicture());
            cv.put(BoardColumns.COLUMN_TITLE.getName(), board.getTitle());
            cv.put(BoardColumns.CREATED_DATE.getName(), board.getCreatedDate());
            cv.put(BoardColumns.MODIFIED_DATE.getName(), board.getModifiedDate());
            // The owner flag is stored as the integer 1 or 0 rather than as a boolean.
            cv.put(BoardColumns.IS_OWNER.getName(), board.isOwner() ? 1 : 0);

            boardArray[i] = cv;

            // A null user list skips the user write for that board only, and its board row is
            // still inserted.
            if (board.getUsers() != null) {
                BoardUserWriter.insertUsers(appContext, board.getUsers(), board.getId());
            }

        }
        appContext.getContentResolver().bulkInsert(CollaborationProvider.getBoardsUri(), boardArray);
    }

    /**
     * Runs three independent passes in a fixed order: boards, then board properties, then board
     * users. A null list skips its pass. In each pass an item whose visibility equals "removed" is
     * deleted and any other item is inserted. For example, a board marked removed and a new
     * property for another board are handled in the same call, the first by deletion and the
     * second by insertion.
     */
    public static void applyChanges(final Context appContext, final CollaborationData collaborationData) {
        List<BoardModel> boards = collaborationData.getBoards();
        if (boards != null) {
            List<BoardModel> toInsert = new ArrayList<BoardModel>();
            for (BoardModel board : boards) {
                if (board.getVisibility().equals("removed")) {
                    // Deleting a board takes three steps. The board row goes first. Its board
                    // properties are then loaded and removed through deleteBoardProperties, which
                    // also clears listings that are left unreferenced and removes them from the
                    // cache. Last, every user row with this board id is deleted.
                    appContext.getContentResolver().delete(CollaborationProvider.getBoardUri(board.getId()), null, null);
                    List<BoardProperty> removedBoardProperties = loadBoardProperties(appContext, board.getId());
                    deleteBoardProperties(appContext, removedBoardProperties);
                    String boardId = board.getId();
                    ContentResolver resolver = appContext.getContentResolver();
                    Uri userUri = CollaborationProvider.getBoardUserUri();
                    WhereClause userWhere = CollaborationDatabase.whereBoardId(boardId);
                    resolver.delete(userUri, userWhere.getWhere(), userWhere.getWhereArgs());
                } else {
                    toInsert.add(board);
                }
            }
            if (!toInsert.isEmpty()) {
                insertBoards(appContext, toInsert);
            }
        }
        List<BoardProperty> properties = collaborationData.getProperties();
        if (properties != null) {
            List<BoardProperty> toInsert = new ArrayList<BoardProperty>();
            List<BoardProperty> toDelete = new ArrayList<BoardProperty>();
            // tease apart the insertions and deletions
            for (BoardProperty property : properties) {
                // Deletions run before insertions. If the same board-property id arrives once as
                // removed and once as visible, its row is deleted and then inserted again, so it
                // ends up present.
                if (property.getVisibility().equals("removed")) {
                    toDelete.add(property);
                } else {
                    toInsert.add(property);
                }
            }
            if (!toDelete.isEmpty()) {
                deleteBoardProperties(appContext, toDelete);
            }
            if (!toInsert.isEmpty()) {
                insertBoardProperties(appContext, toInsert);
            }
        }
        List<BoardUser> users = collaborationData.getUsers();
        if (users != null) {
            List<BoardUser> addList = new ArrayList<BoardUser>();
            for (BoardUser user : users) {
                // A removed user is deleted only from the board named in the user data, by
                // matching both board id and user id. The user's rows on other boards stay.
                if (user.getVisibility().equals("removed")) {
                    String boardId = user.getBoardId();
                    long userId = user.getUserId();
                    ContentResolver resolver = appContext.getContentResolver();
                    Uri userUri = CollaborationProvider.getBoardUserUri();
                    WhereClause userWhere = CollaborationDatabase.whereBoardUser(boardId, userId);
                    resolver.delete(userUri, userWhere.getWhere(), userWhere.getWhereArgs());
                } else {
                    // Users with a null or empty email are dropped and are never inserted.
                    if(!TextUtils.isEmpty(user.getEmail())) {
                        addList.add(user);
                    }

                }
            }
            if (!addList.isEmpty()) {
                BoardUserWriter.insertUserList(appContext, addList);
            }
        }
    }

    /**
     * Walks the list from last to first, so rows in both bulk inserts come out in reverse input
     * order. Each property gives one board-property row. Only properties that carry listing
     * details also give a listing row and a cache entry. For example, an input of [A, B without
     * details, C] gives listing rows [C, A] and board-property rows [C, B, A].
     */
    private static void insertBoardProperties(final Context appContext, final List<BoardProperty> boardProperties) {
        ArrayList<ContentValues> listCVs = new ArrayList<ContentValues>();
        ArrayList<ContentValues> boardPropertyCVs = new ArrayList<ContentValues>();
        ArrayList<SearchListingModel> listingModels = new ArrayList<SearchListingModel>();
        // go in reverse order through the list of properties
        for (int i = boardProperties.size() - 1; i >= 0; i--) {
            BoardProperty boardProperty = boardProperties.get(i);
            ContentValues cv = new ContentValues();
            // The listing row and the model handed to the cache come only from the nested listing,
            // so properties without one add nothing to either.
            if (boardProperty.getProperty() != null) {
                writeListingValues(cv, boardProperty.getProperty());
                listCVs.add(cv);
                listingModels.add(boardProperty.getProperty());
            }

            cv = new ContentValues();
            // Property id, index type and state come from the nested listing when it is present,
            // which keeps the join row aligned with the listing row written above.
            if (boardProperty.getProperty() != null) {
                cv.put(BoardPropertyColumns.PROPERTY_ID.getName(), boardProperty.getProperty().getPropertyId());
                cv.put(BoardPropertyColumns.INDEX_TYPE.getName(), boardProperty.getProperty().getIndexType());
                cv.put(BoardPropertyColumns.STATE.getName(), boardProperty.getProperty().getState());
            } else {
                // if property information is null, use the highlevel property information as a fallback
                cv.put(BoardPropertyColumns.PROPERTY_ID.getName(), boardProperty.getPropertyId());
                cv.put(BoardPropertyColumns.INDEX_TYPE.getName(), boardProperty.getSearchType());
                cv.put(BoardPropertyColumns.STATE.getName(), boardProperty.getStateCode());
            }

            cv.put(BoardPropertyColumns.BOARD_ID.getName(), boardProperty.getBoardId());
            cv.put(BoardPropertyColumns.BOARD_PROPERTY_ID.getName(), boardProperty.getBoardPropertyId());
            cv.put(BoardPropertyColumns.CREATED_DATE.getName(), boardProperty.getCreatedDate());
            cv.put(BoardPropertyColumns.MODIFIED_DATE.getName(), boardProperty.getModifiedDate());
            boardPropertyCVs.add(cv);
        }
        ContentResolver resolver = appContext.getContentResolver();
        // Listing rows are bulk-inserted before the board-property rows that point at them, and
        // the cache is updated only after both inserts.
        resolver.bulkInsert(CollaborationProvider.getCollaborationPropertyUri(), listCVs.toArray(new ContentValues[listCVs.size()]));
        resolver.bulkInsert(CollaborationProvider.getBoardPropertyUri(), boardPropertyCVs.toArray(new ContentValues[boardPropertyCVs.size()]));

        //Add properties to saved listings cache.
        SavedListingCache cache = SavedListingCache.getInstance();
        cache.addListings(listingModels);

    }

    /**
     * Queues one delete per board property, keyed by its board-property id, and applies them all
     * in one batch under the collaboration authority. The return value is the number of batch
     * results, or 0 when applyBatch throws. Afterwards, each distinct listing is checked for
     * remaining board-property rows with its property id. Listings left with none are deleted from
     * the listing table and removed from the cache.
     */
    private static int deleteBoardProperties(final Context appContext, final List<BoardProperty> boardProperties) {
        ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>(boardProperties.size());

        // The set merges listings that several removed board properties share, judged by
        // SearchListingModel equality, so each one is checked once. Properties without a listing
        // add a null entry, which the loop below skips.
        HashSet<SearchListingModel> models = new HashSet<SearchListingModel>(operations.size());
        for (BoardProperty property : boardProperties) {
            BoardPropertyUri uri = new BoardPropertyUri();
            WhereClause whereClause = CollaborationDatabase.whereBoardPropertyId(property.getBoardPropertyId());
            ContentProviderOperation o = ContentProviderOperation.newDelete(uri.getUri()).withSelection(
                    whereClause.getWhere(),
                    whereClause.getWhereArgs()
            )
                    .build();

            operations.add(o);
            
            models.add(property.getProperty());
        }
        ContentResolver resolver = appContext.getContentResolver();
        
        // Stays 0 if the batch throws. The orphan check below still runs in that case and counts
        // whatever board-property rows are still stored.
        int numResults = 0;
        try {
		    ContentProviderResult[] results = resolver.applyBatch(CoreApplication.getInstance().getString(StringIds.AUTHORITY_COLLABORATION), operations);
		    numResults = results.length;      
        } catch (RemoteException e) {
        } catch (OperationApplicationException e) {
		}

        List<SearchListingModel> removedModels = new ArrayList<SearchListingModel>();
        // The count runs after the batch, so it already reflects the deletions above. Example: if
        // property P is on boards X and Y and only X's row is removed, the count is 1 and P's
        // listing is kept. If both rows are removed, the count is 0, so P's listing row is deleted
        // and P leaves the cache.
        for (SearchListingModel model: models) {
            // board properties without listing details have nothing to clean up here
            if (model == null) {
                continue;
            }
            BoardPropertyUri uri = new BoardPropertyUri();
            WhereClause whereClause = CollaborationDatabase.wherePropertyId(model.getPropertyId());
            String[] projection = new String[]{"count(*)"};
            // Counts board-property rows on every board that still reference this property id,
            // using a count(*) projection instead of fetching rows.
            Cursor cursor = resolver.query(uri.getUri(), projection, whereClause.getWhere(), whereClause.getWhereArgs(), null);
            if (cursor != null && cursor.moveToFirst()) {
                try {
                    int count = cursor.getInt(0);
                    if (count == 0){
                        CollaborationPropertyUri propertyUri = new CollaborationPropertyUri();
                        // The listing row is matched on property id, state and index type
                        // together, the same three values that were written for it.
                        WhereClause clause = CollaborationDatabase.wherePropertyIdStateAndIndexType(model.getPropertyId(), model.getState(), model.getIndexType());
                        resolver.delete(propertyUri.getUri(), clause.getWhere(), clause.getWhereArgs());
                        removedModels.add(model);
                    }
                } finally {
                    cursor.close();
                }
            }
        }
        // Only listings whose rows were actually deleted leave the cache. Shared listings stay
        // cached.
        SavedListingCache cache = SavedListingCache.getInstance();
        cache.removeListings(removedModels);
        return numResults;
    }

    /**
     * Reads every board-property row for one board through the board-scoped property URI. Each row
     * is rebuilt into a BoardProperty carrying its board-property id and full listing, which is
     * what deleteBoardProperties needs for both its batch delete and its orphan check. The query
     * must return a cursor. When it has no rows, the result is an empty list.
     */
    private static List<BoardProperty> loadBoardProperties(final Context appContext, final String boardId) {
        Uri boardPropertyUri = CollaborationProvider.getPropertyByBoardIdUri(boardId);
        Cursor cursor = appContext.getContentResolver().query(boardPropertyUri, null, null, null, null);
        List<BoardProperty> result = new ArrayList<BoardProperty>();
        try {
            if (cursor.moveToFirst()) {
                do {
                    SearchListingModel listing = readListing(cursor);

                    BoardProperty property = new BoardProperty();

                    property.setBoardId(cursor.getString(cursor.getColumnIndex(BoardPropertyColumns.BOARD_ID.getName())));
                    // The board id passed in replaces the value read from the cursor on the
                    // previous line, so the result always carries the argument.
                    property.setBoardId(boardId);
                    property.setProperty(listing);
                    // Property id, search type and state code are copied from the listing, so the
                    // top-level fields match the nested listing.
                    property.setPropertyId(listing.getPropertyId());
                    property.setBoardPropertyId(cursor.getString(cursor.getColumnIndex(BoardPropertyColumns.BOARD_PROPERTY_ID.getName())));
                    property.setSearchType(listing.getIndexType());
                    property.setStateCode(listing.getState());

                    result.add(property);
                } while (cursor.moveToNext());
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /**
     * Writes one listing row per model in list order with a single bulkInsert, then adds every
     * model to the cache whatever count the insert reports. It returns that count. An empty list
     * returns 0 and touches neither the provider nor the cache.
     */
    public static int insertListings(final Context appContext, final List<SearchListingModel> listings) {
        int number = 0;
        if (listings.isEmpty()) {
            return number;
        }
        ContentValues[] arr = new ContentValues[listings.size()];
        for (int i = 0, size = listings.size(); i < size; i++) {
            SearchListingModel model = listings.get(i);
            ContentValues cv = new ContentValues();
            writeListingValues(cv, model);
            arr[i] = cv;
        }
        Uri uri = CollaborationProvider.getCollaborationPropertyUri();
        number = appContext.getContentResolver().bulkInsert(uri, arr);
        
        SavedListingCache.getInstance().addListings(listings);
        
        return number;
    }

    /**
     * Queues two deletes per listing: first every board-property row with its property id on any
     * board, then the listing row matched on id, state and index type. For example, three listings
     * give six operations and a result of 6 when the batch succeeds. The cache is updated only
     * after a successful batch. If applyBatch throws, the method returns 0 and the cache is left
     * unchanged.
     */
    public static int deleteListings(final Context appContext, final List<SearchListingModel> listings) {
        int number = 0;
        if (listings.isEmpty()) {
            return number;
        }
        ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();
        Uri bpUri = new BoardPropertyUri().getUri();
        Uri propUri = new CollaborationPropertyUri().getUri();
        for (int i = 0; i < listings.size(); i++) {
            SearchListingModel model = listings.get(i);

            WhereClause bpWhere = CollaborationDatabase.wherePropertyId(String.valueOf(model.getPropertyId()));


            ContentProviderOperation.Builder builder = ContentProviderOperation.newDelete(bpUri);
            builder.withSelection(bpWhere.getWhere(), bpWhere.getWhereArgs());
            operations.add(builder.build());

            builder = ContentProviderOperation.newDelete(propUri);
            WhereClause propWhere = CollaborationDatabase.wherePropertyIdStateAndIndexType(String.valueOf(model.getPropertyId()), model.getState(), model.getIndexType());
            builder.withSelection(propWhere.getWhere(), propWhere.getWhereArgs());
            operations.add(builder.build());
        }

        try {
		    ContentProviderResult[] results = appContext.getContentResolver().applyBatch(appContext.getString(StringIds.AUTHORITY_COLLABORATION), operations);
		    
		    // Cache removal sits inside the try block, after applyBatch returns, so a failed batch
		    // never removes listings from the cache.
		    SavedListingCache.getInstance().removeListings(listings);
            
		    number = results.length;
		    
        } catch (RemoteException e) {
        } catch (OperationApplicationException e) {
		}

        return number;
    }

    /**
     * Copies the cursor's current row into a new SearchListingModel. Every PropertyColumns column
     * read here must be present in the cursor's projection. Scalar columns are copied directly.
     * Pictures, open houses, tags and brand are decoded from the JSON text that writeListingValues
     * stores.
     */
    private static SearchListingModel readListing(final Cursor cursor) {
        SearchListingModel model = new SearchListingModel();
        model.setPropertyId(cursor.getString(cursor.getColumnIndex(PropertyColumns.PROPERTY_ID.getName())));
        model.setCity(cursor.getString(cursor.getColumnIndex(PropertyColumns.CITY.getName())));
        model.setState(cursor.getString(cursor.getColumnIndex(PropertyColumns.STATE.getName())));
        model.setIndexType(cursor.getString(cursor.getColumnIndex(PropertyColumns.INDEX_TYPE.getName())));
        model.setStreetName(cursor.getString(cursor.getColumnIndex(PropertyColumns.STREET.getName())));
        model.setStreetNumber(cursor.getString(cursor.getColumnIndex(PropertyColumns.STREET_NUMBER.getName())));
        model.setThumbnail(cursor.getString(cursor.getColumnIndex(PropertyColumns.THUMBNAIL_URL.getName())));
        model.setThumbBaseUrl(cursor.getString(cursor.getColumnIndex(PropertyColumns.THUMBNAIL_BASE_URL.getName())));
        model.setLargeImage(cursor.getString(cursor.getColumnIndex(PropertyColumns.LARGE_IMAGEL.getName())));
        model.setAptNumber(cursor.getString(cursor.getColumnIndex(PropertyColumns.APT.getName())));
        model.setLatitude(cursor.getDouble(cursor.getColumnIndex(PropertyColumns.LATITUDE.getName())));
        model.setLongitude(cursor.getDouble(cursor.getColumnIndex(PropertyColumns.LONGITUDE.getName())));
        model.setPropertyStatus(cursor.getString(cursor.getColumnIndex(PropertyColumns.STATUS.getName())));
        model.setGeocodeValid(cursor.getInt(cursor.getColumnIndex(PropertyColumns.GEOCODE_VALID.getName())));
        model.setBedrooms(cursor.getInt(cursor.getColumnIndex(PropertyColumns.BEDS.getName())));
        model.setBedroomsMax(cursor.getInt(cursor.getColumnIndex(PropertyColumns.BEDS_MAX.getName())));
        model.setBedroomsMin(cursor.getInt(cursor.getColumnIndex(PropertyColumns.BEDS_MIN.getName())));
        model.setBathrooms(cursor.getFloat(cursor.getColumnIndex(PropertyColumns.BATHS.getName())));
        model.setBathroomsMin(cursor.getFloat(cursor.getColumnIndex(PropertyColumns.BATHS_MIN.getName())));
        model.setBathroomsMax(cursor.getFloat(cursor.getColumnIndex(PropertyColumns.BATHS_MAX.getName())));
        model.setPrice(cursor.getLong(cursor.getColumnIndex(PropertyColumns.PRICE.getName())));
        model.setPriceMin(cursor.getLong(cursor.getColumnIndex(PropertyColumns.PRICE_MIN.getName())));
        model.setPriceMax(cursor.getLong(cursor.getColumnIndex(PropertyColumns.PRICE_MAX.getName())));
        model.setSquareFeet(cursor.getInt(cursor.getColumnIndex(PropertyColumns.SQFT.getName())));
        model.setSqftMax(cursor.getInt(cursor.getColumnIndex(PropertyColumns.SQFT_MAX.getName())));
        model.setSqftMin(cursor.getInt(cursor.getColumnIndex(PropertyColumns.SQFT_MIN.getName())));
        model.setDaysOnDrarerio(cursor.getInt(cursor.getColumnIndex(PropertyColumns.DAYS_ON_DRARERIO.getName())));
        model.setDateSold(cursor.getString(cursor.getColumnIndex(PropertyColumns.DATE_SOLD.getName())));
        model.setBuilder(cursor.getInt(cursor.getColumnIndex(PropertyColumns.IS_BUILDER.getName())));
        model.setPreviousPriceChange(cursor.getLong(cursor.getColumnIndex(PropertyColumns.PREVIOUS_PRICE_CHANGE.getName())));
        model.setPreviousPriceDate(cursor.getString(cursor.getColumnIndex(PropertyColumns.PREVIOUS_PRICE_DATE.getName())));
        model.setIsForeclosure(cursor.getInt(cursor.getColumnIndex(PropertyColumns.IS_FORECLOSURE.getName())));

        // Foreclosure subtypes 1 to 4 are kept as stored. Any other value becomes 0. For example,
        // a stored 7 is read back as 0.
        switch (cursor.getInt(cursor.getColumnIndex(PropertyColumns.FORECLOSURE_SUBTYPE.getName()))) {
            case 1:
                model.setForeclosureSubType(1);
                break;
            case 2:
                model.setForeclosureSubType(2);
                break;
            case 3:
                model.setForeclosureSubType(3);
                break;
            case 4:
                model.setForeclosureSubType(4);
                break;
            default:
                model.setForeclosureSubType(0);
                break;
        }
        model.setIsCommunity(cursor.getInt(cursor.getColumnIndex(PropertyColumns.IS_COMMUNITY.getName())));
        model.setNameString(cursor.getString(cursor.getColumnIndex(PropertyColumns.NAME_STRING.getName())));
        model.setNeighborhood(cursor.getString(cursor.getColumnIndex(PropertyColumns.NEIGHBORHOOD.getName())));
        model.setListingType(cursor.getString(cursor.getColumnIndex(PropertyColumns.LISTING_TYPE.getName())));

        // Any non-null picture column parses to a list, possibly empty, so the large-image
        // fallback applies only when the column is null. Example: a null column and a large image
        // "x" give the list ["x"]. If both are missing, the picture list stays null.
        String imageListString = cursor.getString(cursor.getColumnIndex(PropertyColumns.PICTURE_LIST.getName()));
        List<String> imageList = null;
        if (imageListString != null) {
            imageList = parseJsonArray(imageListString);
        }
        if (imageList == null && !TextUtils.isEmpty(model.getLargeImage())) {
            String image = model.getLargeImage();
            imageList = new ArrayList<String>(1);
            imageList.add(image);
        }

        model.setPictureList(imageList);

        String openHouseListString = cursor.getString(cursor.getColumnIndex(PropertyColumns.OPEN_HOUSE.getName()));
        if (openHouseListString != null) {
            // Each element is used as a JSONObject, so the stored array must hold objects, as
            // writeListingValues writes them.
            List<JSONObject> openHouseJsonArray = parseJsonArray(openHouseListString);
            List<OpenHouseModel> openHouseList = new ArrayList<OpenHouseModel>(openHouseJsonArray.size());
            for (JSONObject object : openHouseJsonArray) {
                openHouseList.add(new OpenHouseModel(object));
            }
            model.setOpenHouseModelList(openHouseList);
        }

        String propertyTags = cursor.getString(cursor.getColumnIndex(PropertyColumns.PROPERTY_TAGS.getName()));
        // A null or empty tag column leaves the tag labels unset instead of setting an empty list.
        if (!TextUtils.isEmpty(propertyTags)) {
            model.setTagLabels(parseJsonArray(propertyTags));
        }

        String brandModel = cursor.getString(cursor.getColumnIndex(PropertyColumns.BRAND_MODEL.getName()));
        // Brand text that fails to parse leaves the brand unset, and the rest of the row is still
        // returned.
        if (brandModel != null) {
            JSONObject brandModelArray;
            try {
                brandModelArray = new JSONObject(brandModel);
                BrandModel brandModel1 = new BrandModel(brandModelArray);
                model.setBrandModel(brandModel1);
            } catch (JSONException e) {
                // do nothing
            }
        }
        return model;
    }

    /**
     * Fills cv with the listing columns that readListing reads back. List fields are written as
     * JSON array text only when they are non-null and non-empty. An empty list therefore leaves
     * its column out of cv, and readListing then sees null.
     */
    private static void writeListingValues(final ContentValues cv, final SearchListingModel model) {
        cv.put(PropertyColumns.PROPERTY_ID.getName(), model.getPropertyId());
        cv.put(PropertyColumns.NEIGHBORHOOD.getName(), model.getNeighborhood());
        cv.put(PropertyColumns.PRICE.getName(), model.getPrice());
        cv.put(PropertyColumns.PRICE_MAX.getName(), model.getPriceMax());
        cv.put(PropertyColumns.PRICE_MIN.getName(), model.getPriceMin());
        cv.put(PropertyColumns.APT.getName(), model.getAptNumber());
        cv.put(PropertyColumns.STREET.getName(), model.getDisplayStreetName());
        cv.put(PropertyColumns.STREET_NUMBER.getName(), model.getStreetNumber());
        cv.put(PropertyColumns.CITY.getName(), model.getCity());
        cv.put(PropertyColumns.STATE.getName(), model.getState());
        cv.put(PropertyColumns.LATITUDE.getName(), model.getLatitude());
        cv.put(PropertyColumns.LONGITUDE.getName(), model.getLongitude());
        cv.put(PropertyColumns.THUMBNAIL_URL.getName(), model.getThumbnail());
        cv.put(PropertyColumns.LARGE_IMAGEL.getName(), model.getLargeImage());
        cv.put(PropertyColumns.BEDS.getName(), model.getBedrooms());
        cv.put(PropertyColumns.BEDS_MAX.getName(), model.getBedroomsMax());
        cv.put(PropertyColumns.BEDS_MIN.getName(), model.getBedroomsMin());
        cv.put(PropertyColumns.BATHS.getName(), model.getBathrooms());
        cv.put(PropertyColumns.BATHS_MAX.getName(), model.getBathroomsMax());
        cv.put(PropertyColumns.BATHS_MIN.getName(), model.getBathroomsMin());
        cv.put(PropertyColumns.SQFT.getName(), model.getSquareFeet());
        cv.put(PropertyColumns.SQFT_MAX.getName(), model.getSqftMax());
        cv.put(PropertyColumns.SQFT_MIN.getName(), model.getSqftMin());
        cv.put(PropertyColumns.TYPE.getName(), model.getPropertyType());
        cv.put(PropertyColumns.STATUS.getName(), model.getPropertyStatus());
        cv.put(PropertyColumns.INDEX_TYPE.getName(), model.getIndexType());
        cv.put(PropertyColumns.GEOCODE_VALID.getName(), model.getGeocodeValid());
        cv.put(PropertyColumns.THUMBNAIL_BASE_URL.getName(), model.getThumbBaseUrl());
        cv.put(PropertyColumns.DATE_SOLD.getName(), model.getDateSold());
        cv.put(PropertyColumns.IS_BUILDER.getName(), model.getBuilder());
        cv.put(PropertyColumns.PREVIOUS_PRICE_DATE.getName(), model.getPreviousPriceDate());
        cv.put(PropertyColumns.PREVIOUS_PRICE_CHANGE.getName(), model.getPreviousPriceChange());
        cv.put(PropertyColumns.DAYS_ON_DRARERIO.getName(), model.getDaysOnDrarerio());
        cv.put(PropertyColumns.IS_COMMUNITY.getName(), model.getIsCommunity());
        cv.put(PropertyColumns.IS_FORECLOSURE.getName(), model.isForeclosure());
        cv.put(PropertyColumns.FORECLOSURE_SUBTYPE.getName(), model.getForeclosureSubType());
        cv.put(PropertyColumns.NAME_STRING.getName(), model.getNameString());
        cv.put(PropertyColumns.LISTING_TYPE.getName(), model.getListingType());

        // Tags are stored only when at least one label exists, matching readListing, which skips
        // an empty tag column.
        List<String> tagList = model.getTagLabels();
        if (tagList != null && tagList.size() > 0) {
            String jsonArray = toJsonArray(tagList);
            cv.put(PropertyColumns.PROPERTY_TAGS.getName(), jsonArray);
        }

        List<String> imageList = model.getPictureList();
        if (imageList != null && !imageList.isEmpty()) {
            String jsonArray = toJsonArray(imageList);
            cv.put(PropertyColumns.PICTURE_LIST.getName(), jsonArray);
        }

        List<OpenHouseModel> openHouseModelList = model.getOpenHouseModelList();
        if (openHouseModelList != null && !openHouseModelList.isEmpty()) {
            List<JSONObject> openHouseJson = new ArrayList<JSONObject>(openHouseModelList.size());
            for (OpenHouseModel openHouse : openHouseModelList) {
                try {
                    openHouseJson.add(openHouse.toJson());
                } catch (JSONException e) {
                    /*
                    If any conversion fails, unset the list of json objects. If unable to write one, ignore them all.
                     */
                    openHouseJson = null;
                    break;
                }
            }
            if (openHouseJson != null) {
                String jsonArray = toJsonArray(openHouseJson);
                cv.put(PropertyColumns.OPEN_HOUSE.getName(), jsonArray);
            }
        }
        // The brand is stored as JSON object text. A null JSON result or a conversion error leaves
        // the brand column out of cv.
        if (model.getBrandModel() != null) {
            JSONObject brandObject;
            try {
                brandObject = model.getBrandModel().toJson();
                if (brandObject != null) {
                    cv.put(PropertyColumns.BRAND_MODEL.getName(), brandObject.toString());
                }
            } catch (JSONException e1) {
                // do nothing
            }


        }

    }

    /**
     * Puts each item into a JSONArray and returns its text. Strings are quoted and JSONObjects are
     * nested, so ["a", "b"] becomes ["a","b"].
     */
    private static <T> String toJsonArray(final List<T> list) {
        JSONArray array = new JSONArray();
        for (T item : list) {
            array.put(item);
        }
        return array.toString();
    }

    /**
     * Never returns null. Elements are cast without a type check, so the element type the caller
     * expects only matters when an element is used. For example, ["a","b"] gives two Strings.
     */
    private static <T> List<T> parseJsonArray(final String value) {
        List<T> result = new ArrayList<T>();
        try {
            // Text that is not a JSON array throws here, before any element is added, and the
            // method then returns an empty list.
            JSONArray array = new JSONArray(value);
            int length = array.length();
            for (int i = 0; i < length; i++) {
                result.add((T) array.get(i));
            }
        } catch (JSONException e) {
            // malformed JSON: return the items parsed so far
        }
        return result;
    }
}
