/*
 * Maps the for-sale, for-rent and sold indexes to their lower-case labels and picks a default
 * index from the app type.
 */
package com.drarerio.javacore.config;

import com.drarerio.core.config.AppConfig;
import com.drarerio.core.config.AppType;

public enum IndexType {

    FOR_SALE(AppConstants.FOR_SALE_LC),
    FOR_RENT(AppConstants.FOR_RENT_LC),
    SOLD(AppConstants.SOLD_LC);

    private final String indexType;

    IndexType(String indexType) {
        this.indexType = indexType;
    }

    @Override
    public final String toString() {
        return this.indexType;
    }

    public static IndexType getDefault() {
        // Only the rental app type defaults to FOR_RENT; every other app type gets FOR_SALE.
        if (AppConfig.APP == AppType.AndroidRental) {
            return IndexType.FOR_RENT;
        } else {
            return IndexType.FOR_SALE;
        }
    }

}
