/*
 * Shares the key names "meta" and "result" with every implementing class.
 */
package com.drarerio.javacore.model;

public interface ResultFields {
    public static final String RESULT_FIELD_META = "meta";
    public static final String RESULT_FIELD_RESULT = "result";
}
