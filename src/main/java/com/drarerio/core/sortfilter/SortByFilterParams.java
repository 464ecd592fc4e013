/*
 * Holds the sort preference file name, sort label strings and static tables for sort options. The
 * label strings equal the sortValue texts of SortOrder, and SORT_BY_POST_DATE_DESC equals the
 * value of POST_DATE_DESC.
 */
package com.drarerio.core.sortfilter;

import android.content.Context;

import java.util.HashMap;

public final class SortByFilterParams {

    public static final String PREFS_NAME = "com.drarerio.android.filter.SortByFilter";

    static final String _RELEVANCE = "Relevance";
    static final String _NEWEST = "Newest";
    static final String _PRICE_HIGH_TO_LOW = "Price (high to low)";
    static final String _PRICE_LOW_TO_HIGH = "Price (low to high)";
    static final String _BEDROOMS = "Bedrooms";
    static final String _BATHROOMS = "Bathrooms";
    static final String _SQUARE_FOOTAGE = "Square Footage";
    static final String _BEST_MATCH = "Best match";

    /**
     * Desc means most recently posted first.
     */
    public static final String SORT_BY_POST_DATE_DESC = "101";

    /**
     * Maps each SortOrder to a request parameter string; it is declared without a value, so it
     * starts null.
     */
    static HashMap<SortOrder, String> mApiParams;
    static String[] mSaleRentalSortValues;
    static String[] mSoldSortValues;
    private static SortByFilterParams instance = null;
    private Context context;

}
