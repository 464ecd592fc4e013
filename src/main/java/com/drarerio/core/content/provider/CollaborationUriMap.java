/*
 * Binds each CollaborationProvider match code to the singleton factory that handles URIs of that
 * kind. The provider builds one instance in createUriManagers, and the base provider looks
 * factories up by code. Because the keys are the provider's public constants, adding a URI type
 * needs a constant there and a matching put here.
 */
package com.drarerio.core.content.provider;

import android.util.SparseArray;

import com.drarerio.core.content.uri.collaboration.CollaborationPropertyByBoardUriFactory;
import com.drarerio.core.content.uri.collaboration.BoardPropertyUriFactory;
import com.drarerio.core.content.uri.collaboration.BoardUserUriFactory;
import com.drarerio.core.content.uri.collaboration.BoardsUriFactory;
import com.drarerio.core.content.uri.collaboration.DefaultUriRouter;
import com.drarerio.core.content.entity.UriFactory;

final class CollaborationUriMap extends SparseArray<UriFactory> {

    final CollaborationProvider provider;

    CollaborationUriMap(final CollaborationProvider provider) {
        super();
        this.provider = provider;

        // Standard lists
        put(CollaborationProvider.URI_TYPE_BOARDS, BoardsUriFactory.getInstance());
        put(CollaborationProvider.URI_TYPE_BOARD_USER, BoardUserUriFactory.getInstance());
        // The plain collaboration property code is served by the shared DefaultUriRouter instead
        // of a dedicated factory.
        put(CollaborationProvider.URI_TYPE_COLLA_PROPERTY, DefaultUriRouter.getInstance());
        put(CollaborationProvider.URI_TYPE_PROPERTY_BY_BOARD_ID, CollaborationPropertyByBoardUriFactory.getInstance());
        put(CollaborationProvider.URI_TYPE_BOARD_PROPERTY, BoardPropertyUriFactory.getInstance());

    }
}
