/*
 * Lists service tiers, each printing as its lowercase key, with UNKNOWN as its own constant.
 */
package com.drarerio.javacore.model;

public enum ServiceTier {
    QC("qc"),
    XFER("xfer"),
    BASIC("basic"),
    PREMIUM("premium"),
    PRO("pro"),
    UNKNOWN("unknown");
    
    private String val;

    private ServiceTier(String str) {
        this.val = str;
    }

    public final String toString() {
        return this.val;
    }
}
