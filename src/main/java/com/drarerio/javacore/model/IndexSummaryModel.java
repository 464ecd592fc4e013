/*
 * Builds a summary from a JSON object with short keys, keeping an index type string and a total
 * result count.
 */
package com.drarerio.javacore.model;

import org.json.JSONObject;

public final class IndexSummaryModel {
    public static final String DATA_MAP_KEY_INDEX_TYPE = "index_type";
    public static final String DATA_MAP_KEY_TOTAL_RESULTS = "total_results";

    private String indexType;

    private int totalResults;

    public IndexSummaryModel(JSONObject jSONObject) {
        // A missing "idt" key leaves indexType null, and a missing or non-numeric "tl" makes
        // totalResults 0.
        this.indexType = jSONObject.optString("idt", null);
        this.totalResults = jSONObject.optInt("tl");
    }
}
