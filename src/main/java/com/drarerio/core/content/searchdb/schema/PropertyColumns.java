/*
 * Column set for full property rows, including price, size, image, open-house and foreclosure
 * fields. The schema helper turns each ColumnDefinition into a column in HashMap order and appends
 * the UNIQUE entry after all of them.
 */
package com.drarerio.core.content.searchdb.schema;

public interface PropertyColumns extends CommonColumns {

    /**
     * propertyid alone is not unique; only the triple in UNIQUE below is.
     */
    ColumnDefinition PROPERTY_ID = new ColumnDefinition("propertyid", "TEXT");
    ColumnDefinition NEIGHBORHOOD = new ColumnDefinition("neighborhood", "TEXT");
    /**
     * INTEGER here, unlike the TEXT price in ListingColumns, so numeric text is converted on
     * insert and sorts by value.
     */
    ColumnDefinition PRICE = new ColumnDefinition("price", "INTEGER");
    ColumnDefinition PRICE_MAX = new ColumnDefinition("pricemax", "INTEGER");
    ColumnDefinition PRICE_MIN = new ColumnDefinition("pricemin", "INTEGER");

    ColumnDefinition APT = new ColumnDefinition("apt", "TEXT");
    ColumnDefinition STREET = new ColumnDefinition("street", "TEXT");
    ColumnDefinition STREET_NUMBER = new ColumnDefinition("streetnumber", "TEXT");
    ColumnDefinition CITY = new ColumnDefinition("city", "TEXT");
    ColumnDefinition STATE = new ColumnDefinition("state", "TEXT");
    ColumnDefinition ZIP = new ColumnDefinition("zip", "TEXT");
    ColumnDefinition LATITUDE = new ColumnDefinition("lat", "REAL");
    ColumnDefinition LONGITUDE = new ColumnDefinition("lon", "REAL");
    ColumnDefinition THUMBNAIL_URL = new ColumnDefinition("thumbnailurl", "TEXT");
    ColumnDefinition LARGE_IMAGEL = new ColumnDefinition("large_image", "TEXT");
    ColumnDefinition BEDS = new ColumnDefinition("beds", "INTEGER");
    ColumnDefinition BEDS_MAX = new ColumnDefinition("bedsmax", "INTEGER");
    ColumnDefinition BEDS_MIN = new ColumnDefinition("bedsmin", "INTEGER");
    ColumnDefinition BATHS = new ColumnDefinition("baths", "INTEGER");
    ColumnDefinition BATHS_MAX = new ColumnDefinition("bathsmax", "INTEGER");
    ColumnDefinition BATHS_MIN = new ColumnDefinition("bathsmin", "INTEGER");
    ColumnDefinition SQFT = new ColumnDefinition("sqft", "INTEGER");
    ColumnDefinition SQFT_MAX = new ColumnDefinition("sqftmax", "INTEGER");
    ColumnDefinition SQFT_MIN = new ColumnDefinition("sqftmin", "INTEGER");
    ColumnDefinition TYPE = new ColumnDefinition("type", "TEXT");
    ColumnDefinition STATUS = new ColumnDefinition("status", "TEXT");
    ColumnDefinition INDEX_TYPE = new ColumnDefinition("indextype", "TEXT");
    ColumnDefinition GEOCODE_VALID = new ColumnDefinition("geocode_valid", "INTEGER");
    ColumnDefinition DAYS_ON_DRARERIO = new ColumnDefinition("daysontrulia", "INTEGER");
    ColumnDefinition PICTURE_LIST = new ColumnDefinition("picturelist", "TEXT");
    ColumnDefinition THUMBNAIL_BASE_URL = new ColumnDefinition("thumbnailbaseurl", "TEXT");
    ColumnDefinition DATE_SOLD = new ColumnDefinition("datesold", "TEXT");
    ColumnDefinition IS_BUILDER = new ColumnDefinition("isbuilder", "INTEGER");
    ColumnDefinition PREVIOUS_PRICE_DATE = new ColumnDefinition("previouspricedate", "INTEGER");
    ColumnDefinition PREVIOUS_PRICE_CHANGE = new ColumnDefinition("previouspricechange", "INTEGER");
    ColumnDefinition OPEN_HOUSE = new ColumnDefinition("openhouse", "TEXT");
    ColumnDefinition BRAND_MODEL = new ColumnDefinition("brandmodel", "TEXT");
    /**
     * Declared here rather than inherited, since this interface extends only CommonColumns and not
     * SyncColumns.
     */
    ColumnDefinition MODIFIED_DATE = new ColumnDefinition("modified", "INTEGER");
    /**
     * Declared mid-list, but onCreate appends it after the columns, as SQLite requires table
     * constraints last. With no ON CONFLICT clause, a duplicate aborts: insert logs the exception
     * and returns -1, bulkInsert leaves it uncounted, and bulkReplace deletes the old row.
     * Example: ("p1","A","x") and ("p1","A","y") coexist, but a second ("p1","A","x") conflicts.
     */
    ColumnDefinition UNIQUE = new ColumnDefinition(CommonColumns.UNIQUE_KEY, "UNIQUE (propertyid, state,indextype)");
    ColumnDefinition PROPERTY_TAGS = new ColumnDefinition("property_tags", "TEXT");
    ColumnDefinition IS_COMMUNITY = new ColumnDefinition("is_community", "INTEGER");
    ColumnDefinition IS_FORECLOSURE = new ColumnDefinition("is_foreclosure", "INTEGER");
    ColumnDefinition FORECLOSURE_SUBTYPE = new ColumnDefinition("foreclosure_subtype", "INTEGER");
    /**
     * STRING matches none of SQLite's type keywords, so this and the next column get NUMERIC
     * affinity, and text such as "42" is stored as the integer 42.
     */
    ColumnDefinition NAME_STRING = new ColumnDefinition("name_string", "STRING");
    ColumnDefinition LISTING_TYPE = new ColumnDefinition("listing_type", "STRING");

}
