/*
 * Enumerates add, delete and update changes by their lower-case text, with a lookup that falls
 * back to a given default.
 */
package com.drarerio.javacore.config;

public enum ChangeType {

    ADD("add"),
    DELETE("delete"),
    UPDATE("update");

    private final String type;

    ChangeType(String type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return this.type;
    }

    public static ChangeType fromString(String text, ChangeType defaultIfne) {
        // Matching ignores case by lower-casing the input. For example, "DELETE" gives DELETE and
        // "remove" gives the default. A null text throws here.
        text = text.toLowerCase();
        ChangeType changeType = defaultIfne;
        for (ChangeType t : ChangeType.values()) {
            if (text.equals(t.toString())) {
                changeType = t;
                break;
            }
        }
        return changeType;
    }

}
