/*
 * Registers the fraud property URI factories for FraudPropertyProvider: the list router under code
 * 1 and the lookup by property id under code 2. These literals equal the provider's private match
 * constants, and the provider creates this map in createUriManagers.
 */
package com.drarerio.core.content.provider;

import android.util.SparseArray;

import com.drarerio.core.content.uri.fraud.FraudPropertyByPidRouter;
import com.drarerio.core.content.uri.fraud.FraudPropertyRouter;
import com.drarerio.core.content.entity.UriFactory;

final class FraudPropertyUriMap extends SparseArray<UriFactory> {

    @SuppressWarnings("unused")
    final FraudPropertyProvider provider;

    FraudPropertyUriMap(final FraudPropertyProvider provider) {
        super();
        this.provider = provider;

        // Standard lists
        put(1, FraudPropertyRouter.getInstance());

        // Single Look-Ups
        put(2, FraudPropertyByPidRouter.getInstance());
    }
}
