/*
 * Pairs each constant with a lowercase wire string: toString returns that string, and fromString
 * scans the constants to parse it back.
 */
package com.drarerio.javacore.model;

/**
 * Quick-connect agent kinds, parsed back from their wire value.
 */
public enum QuickConnectAgentType {
    PARTNER("partner"),
    FPA("fpa"),
    UNKNOWN("unknown");

    private final String val;

    QuickConnectAgentType(String str) {
        this.val = str;
    }

    @Override
    public final String toString() {
        return this.val;
    }

    /**
     * A null or unknown input returns UNKNOWN.
     */
    public static QuickConnectAgentType fromString(String str) {
        // Matching is exact and case-sensitive, so "Partner" falls through to UNKNOWN, and the
        // text "unknown" also parses to UNKNOWN.
        for (QuickConnectAgentType type : values()) {
            if (type.toString().equals(str)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
