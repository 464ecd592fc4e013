/*
 * Lists the same tiers and keys as ServiceTier and adds a lookup from a key string back to a
 * constant.
 */
package com.drarerio.javacore.model;

public enum ServiceTierLookup {
    QC("qc"),
    XFER("xfer"),
    BASIC("basic"),
    PREMIUM("premium"),
    PRO("pro"),
    UNKNOWN("unknown");
    
    private String val;

    private ServiceTierLookup(String str) {
        this.val = str;
    }

    public final String toString() {
        return this.val;
    }

    /**
     * Exact, case-sensitive match on each key: "pro" gives PRO, while "Pro" or null gives UNKNOWN.
     */
    public static ServiceTierLookup fromString(String str) {
        for (ServiceTierLookup serviceTierLookup : values()) {
            if (serviceTierLookup.toString().equals(str)) {
                return serviceTierLookup;
            }
        }
        return UNKNOWN;
    }
}
