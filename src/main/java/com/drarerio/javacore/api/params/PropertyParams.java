/*
 * Holds a property id and an int builder-community flag for a property request, through plain
 * getters and setters with no checks.
 */
package com.drarerio.javacore.api.params;

public final class PropertyParams implements ResultCodes {
    private String propertyId;
    /**
     * Kept as an int; it reads 0 until set.
     */
    private int isBuilderCommunity;
    
    public final String getPropertyId() {
        return this.propertyId;
    }

    public final void setPropertyId(final String propertyId) {
        this.propertyId = propertyId;
    }

    public final int getIsBuilderCommunity() {
        return this.isBuilderCommunity;
    }

    public final void setIsBuilderCommunity(final int isBuilderCommunity) {
        this.isBuilderCommunity = isBuilderCommunity;
    }
    
}
