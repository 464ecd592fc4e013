/*
 * Requests discovery summaries filtered by property type, price, city, state, paging and optional
 * coordinates. Instead of the JSON-object path, parseNetworkResponse reads the raw body text and
 * maps it with Gson straight into a DiscoverGroupResponseModel, attaching cache info from the
 * response headers. parseResponse returns null here.
 */
package com.drarerio.javacore.api.request;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;
import com.drarerio.javacore.config.AppConstants;
import com.drarerio.javacore.api.params.DiscoverApiParams;
import com.drarerio.javacore.api.params.ResultCodes;
import com.drarerio.javacore.api.query.QueryStrings;
import com.drarerio.javacore.model.DiscoverGroupResponseModel;
import com.drarerio.javacore.model.ResultFields;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class DiscoverRequest extends ApiRequest {

    private static final String discoverApi = AppConstants.HTTPS_API_URL + "/discovery/v1/summary?";

    @Override
    public final ResultFields parseResponse(JSONObject json) {
        return null;
    }

    @Override
    protected final String buildUrl(ResultCodes resultCodes) {
        return buildUrl((DiscoverApiParams) resultCodes);
    }

    public DiscoverRequest(DiscoverApiParams params, Listener<DiscoverGroupResponseModel> listener,
            ErrorListener errorListener) {
        super(Method.GET, params, listener, errorListener);
    }

    private static String buildUrl(DiscoverApiParams params) {

        // Filter params go through appendEncodedParam; limit and offset are then always added, so
        // the query never comes out empty.
        List<String> q = new ArrayList<String>();

        // Property type
        appendEncodedParam(q, "idt", params.getPropertyType());

        // Price
        appendEncodedParam(q, "prc", params.getPrice());

        // City
        appendEncodedParam(q, "cy", params.getCity());

        // State
        appendEncodedParam(q, "st", params.getState());

        // limit
        q.add("limit=" + String.valueOf(params.getLimit()));

        // offset
        q.add("offset=" + String.valueOf(params.getOffset()));

        // A coordinate of exactly 0 counts as unset. Example: lat 40.7 with lon 0 sends neither
        // lat nor lon, so points on the equator or prime meridian are never sent.
        if (params.getLatitude() != 0 && params.getLongitude() != 0) {
            // Latitude/Longitude, only when both are set
            q.add("lat=" + String.valueOf(params.getLatitude()));
            q.add("lon=" + String.valueOf(params.getLongitude()));
        }

        return discoverApi + QueryStrings.buildQuery(q);
    }

    @Override
    protected final Response<DiscoverGroupResponseModel> parseNetworkResponse(NetworkResponse response) {

        new StringBuilder("api url = ").append(this.getUrl());
        String text;
        try {
            // An IOException while reading the body becomes a Volley ParseError response instead
            // of a thrown exception.
            text = readResponseText(response);
        } catch (IOException e) {
            return Response.error(new ParseError(e));
        }

        // The header-derived cache entry goes out with the success, so the queue's disk cache can
        // store the response.
        Cache.Entry cacheEntry = HttpHeaderParser.parseCacheHeaders(response);
        // Gson maps JSON field names onto the model's fields. A new Gson instance is created for
        // each response.
        DiscoverGroupResponseModel responseModel = new Gson().fromJson(text, DiscoverGroupResponseModel.class);

        return Response.success(responseModel, cacheEntry);
    }
}
