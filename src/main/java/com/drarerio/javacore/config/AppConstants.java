/*
 * Holds app-wide constants: the site URL, listing status and type labels, query delimiters, and
 * non-final static settings such as API hosts and keys. Those settings are null, zero or false
 * until other code assigns them. The request classes read HTTPS_API_URL when they load, so it must
 * be assigned before any of them is first used.
 */
package com.drarerio.javacore.config;

import android.net.Uri;

public final class AppConstants {

    public static final  String          TAG               = "JavaCore";

    public static final String DRARERIO_URL = "https://www.homefinder.example/";
    /**
     * Parsed once at class load; the detail URI is the base URL plus "property/", so both follow
     * any change to DRARERIO_URL.
     */
    public static final Uri APP_INDEXING_URI = Uri.parse(DRARERIO_URL);
    public static final Uri APP_INDEXING_DETAIL_URI = Uri.parse(DRARERIO_URL + "property/");

    /**
     * A compile-time constant, so javac inlines it into the classes that read it, and those
     * classes must be recompiled when it changes.
     */
    public static final boolean IS_DEBUG = false;

    /**
     * Non-final settings start as null, 0 or false and are not assigned here.
     */
    public static String APP_IDENTIFIER;
    public static int LISTINGS_PER_PAGE;
    public static final int     DEFAULT_SYNC_PERIOD = 300000;                       // 5 minutes, in milliseconds

    public static String WEB_URL_CHROME;

    public static String API_SOURCE;
    public static String DEFAULT_USER_TYPE;
    public static String DEFAULT_INDEX_TYPE;
    public static String MOBILE_HOST;
    public static String BEAKER_MOBILE_HOST;
    /**
     * The request classes build their endpoint constants from this value during their own class
     * initialization.
     */
    public static String HTTPS_API_URL;
    public static String HTTP_API_URL;
    public static boolean ALLOW_HTTPS;
    public static String TILE_API_URL;
    public static String APPTIMIZE_KEY;
    public static String TRACKING_IDENTIFIER;
    public static String ADJUST_KEY;
    public static String FACEBOOK_APP_ID;
    public static int    PRICE_REDUCTION_DAY_LIMIT;
    public static String FACEBOOK_URL;
    public static String FACEBOOK_URL_PATH;

    public static final String USER_TYPE_BUYER = "Home Buyer";
    public static final String USER_TYPE_RENTER = "Renter";

    /**
     * The separator QueryStrings.buildQuery uses by default to join query params.
     */
    public static final char DEFAULT_DELIMITOR = '&';
    public static final char PLUS_DELIMITOR = '+';
    public static final String COMMA_DELIMITOR = ",";
    public static final char DASH_DELIMITOR = '-';
    public static final char PIPE_DELIMITOR = '|';

    public static final String CURRENCY_SYMBOL  = "$";

    public static final String ACTIVE_CONTINGENT = "Active Contingent";
    public static final String CONTACT_ABV = "Contact";
    public static final String CONTACT_FULL = "Contact for price";
    public static final String OFF_MARKET = "Off Market";
    public static final String CONTACT_ESTIMATE = "Contact for Estimate";
    public static final String ESTIMATED = "assessor";
    public static final String NOT_AVAILABLE_ABV = "N/A";
    public static final String PER_MONTH_ABV = "/mo";
    public static final String SOLD = "Sold";
    public static final String FORECLOSURE = "Foreclosure";
    public static final String PUBLIC_RECORD = "Public Record";
    public static final String FOR_SALE = "For Sale";
    /**
     * Lower-case forms derived at class init give "for sale", "for rent" and "sold", which
     * IndexType uses as its labels.
     */
    public static final String FOR_SALE_LC = FOR_SALE.toLowerCase();
    public static final String FOR_SALE_BY_OWNER = "For Sale By Owner";
    public static final String FOR_RENT = "For Rent";
    public static final String FOR_RENT_LC = FOR_RENT.toLowerCase();
    public static final String SOLD_LC = SOLD.toLowerCase();
    public static final String PENDING = "pending";
    public static final String OPEN_HOUSE = "open house";
    public static final String UNKNOWN = "unknown";
    public static final String WITHDRAWN = "withdrawn";

    /**
     * Short listing-type codes that pair with the status labels above.
     */
    public static final String LISTING_TYPE_NEW_HOME = "nh";
    public static final String LISTING_TYPE_RESALE = "rs";
    public static final String LISTING_TYPE_FORECLOSURE = "fc";
    public static final String LISTING_TYPE_PENDING = "pend";
    public static final String LISTING_TYPE_FOR_SALE_BY_OWNER = "fsbo";
}
