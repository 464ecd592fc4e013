package com.drarerio.javacore.api.params;

/**
 * An action whose key is joined into the action list of {@link BaseParams}
 */
public interface ActionItem {

    /**
     * @return
     *  the key of this action
     */
    public String getKey();
}
