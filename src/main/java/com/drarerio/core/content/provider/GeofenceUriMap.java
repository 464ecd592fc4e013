/*
 * Registers the five geofence URI factories for GeofenceProvider under codes 1 to 5: the geofence
 * list, geofence by listing, the seen-geofence list, seen geofence by listing, and the
 * seen-geofence older-than router. The literals repeat the provider's private URI_MATCH constants,
 * so both must change together.
 */
package com.drarerio.core.content.provider;

import android.util.SparseArray;

import com.drarerio.core.content.uri.geofence.GeofenceByListingRouter;
import com.drarerio.core.content.uri.geofence.GeofenceRouter;
import com.drarerio.core.content.uri.geofence.SeenGeofenceByListingRouter;
import com.drarerio.core.content.uri.geofence.SeenGeofenceOlderThanRouter;
import com.drarerio.core.content.uri.geofence.SeenGeofenceRouter;
import com.drarerio.core.content.entity.UriFactory;

final class GeofenceUriMap extends SparseArray<UriFactory> {

    final GeofenceProvider provider;

    GeofenceUriMap(final GeofenceProvider provider) {
        super();
        this.provider = provider;

        // Standard lists
        put(1, GeofenceRouter.getInstance());
        put(2, GeofenceByListingRouter.getInstance());
        put(3, SeenGeofenceRouter.getInstance());
        put(4, SeenGeofenceByListingRouter.getInstance());
        put(5, SeenGeofenceOlderThanRouter.getInstance());
    }
}
