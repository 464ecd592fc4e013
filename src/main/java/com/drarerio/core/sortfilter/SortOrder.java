/*
 * Lists sort choices, each carrying the text it returns from toString. fromSortValue maps such
 * text back to a constant by exact, case-sensitive comparison and falls back to RELEVANCE for
 * null, empty or unknown input. For example, "Newest" gives NEWEST, while "newest" gives
 * RELEVANCE.
 */
package com.drarerio.core.sortfilter;

import android.text.TextUtils;

public enum SortOrder {
    RELEVANCE("Relevance"),
    NEWEST("Newest"),
    PRICE_HIGH_TO_LOW("Price (high to low)"),
    PRICE_LOW_TO_HIGH("Price (low to high)"),
    BEDROOMS("Bedrooms"),
    BATHROOMS("Bathrooms"),
    SQUARE_FOOTAGE("Square Footage"),
    BEST_MATCH("Best match"),
    /**
     * Its value is a code rather than a label and equals
     * SortByFilterParams.SORT_BY_POST_DATE_DESC.
     */
    POST_DATE_DESC("101");

    final String sortValue;

    SortOrder(String sortValue) {
        this.sortValue = sortValue;
    }

    @Override
    public final String toString() {
        return this.sortValue;
    }

    public static SortOrder fromSortValue(String value) {
        SortOrder sortOrder;
        if(!TextUtils.isEmpty(value)) {
            SortOrder[] order = SortOrder.values();
            int length = order.length;

            for(int i = 0; i < length; ++i) {
                sortOrder = order[i];
                if(sortOrder.toString().equals(value)) {
                    return sortOrder;
                }
            }
        }

        sortOrder = RELEVANCE;
        return sortOrder;
    }
}
