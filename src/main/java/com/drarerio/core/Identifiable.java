package com.drarerio.core;

/**
 * Events are keyed by this id, so equal ids overwrite each other.
 */
public interface Identifiable {

    /**
     * @return Unique Id for an event object
     */
    int getPseudoId();
}
