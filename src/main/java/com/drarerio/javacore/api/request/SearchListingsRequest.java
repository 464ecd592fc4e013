/*
 * Sends a listing search to the home query endpoint and turns the JSON reply into a
 * PropertySearchResultsModel. The superclass constructor calls buildUrl, which builds the query
 * string from IndexActionParams. Volley then asks getParams for a form-encoded "q" body.
 * parseResponse reads "meta", then the listings under "action", computing their latitude/longitude
 * spread, then the per-key favorite status under "status".
 */
package com.drarerio.javacore.api.request;

import android.text.TextUtils;

import com.android.volley.Request.Priority;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.drarerio.javacore.api.params.IndexActionParams;
import com.drarerio.javacore.api.params.ResultCodes;
import com.drarerio.javacore.api.query.QueryStrings;
import com.drarerio.javacore.config.AppConstants;
import com.drarerio.javacore.config.IndexType;
import com.drarerio.javacore.model.MetaDataModel;
import com.drarerio.javacore.model.PropertyFavoriteStatusModel;
import com.drarerio.javacore.model.PropertySearchResultsModel;
import com.drarerio.javacore.model.ResultFields;
import com.drarerio.javacore.model.SearchListingModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * A request for searching listings.
 *
 */
public final class SearchListingsRequest extends ApiRequest {

    /**
     * Static, so the value is already set when buildUrl runs inside the superclass constructor,
     * before any instance fields of this class exist.
     */
    private static final String userFavoritesApi = AppConstants.HTTPS_API_URL+"/home/v2/query?";


    @Override
    public final ResultFields parseResponse(JSONObject json) {

        PropertySearchResultsModel results = new PropertySearchResultsModel();
        if (json.has("meta")){
            MetaDataModel metaDataModel = new MetaDataModel(json.optJSONObject("meta"));
            results.setMetaModel(metaDataModel);
            if ( json.has("action")) {
                JSONObject actionResponse = json.optJSONObject("action");

                // The bounds are in millionths of a degree and start at the opposite extremes, so
                // the first listing sets all four. If "action" has no keys, the sentinels remain
                // and the spans come out as 180000000 and 360000000.
                int minLong = 180000000;
                int maxLong = -180000000;
                int minLat = 90000000;
                int maxLat = -90000000;

                // The array is sized from the key count and filled in key iteration order, one
                // model per key.
                SearchListingModel[] listingApiModels = new SearchListingModel[actionResponse.length()];
                Iterator<String> iterator = actionResponse.keys();
                int index = 0;
                while (iterator.hasNext()) {
                    JSONObject listingResponse = actionResponse.optJSONObject(iterator.next());
                    SearchListingModel model = new SearchListingModel(metaDataModel.getPictureBaseUrl(), listingResponse);
                    listingApiModels[index] = model;

                    // Casting truncates toward zero. For example, latitude 40.1234567 becomes
                    // 40123456.
                    int latE6 = (int) (model.getLatitude() * 1E6);
                    int longE6 = (int) (model.getLongitude() * 1E6);
                    maxLat = Math.max(maxLat, latE6);
                    minLong = Math.min(minLong, longE6);
                    minLat = Math.min(minLat, latE6);
                    maxLong = Math.max(maxLong, longE6);
                    index++;
                }

                // For example, listings at latitudes 40.1 and 40.3 give latE6 values of 40100000
                // and 40300000, so the latitude span is 200000.
                int latitudeSpanDelta = Math.abs(maxLat - minLat);
                int longitudeSpanDelta = Math.abs(maxLong - minLong);
                metaDataModel.setSpanLatDelta(latitudeSpanDelta);
                metaDataModel.setSpanLonDelta(longitudeSpanDelta);
                results.setSearchListingModel(listingApiModels);
            } else {
                results.setSearchListingModel(new SearchListingModel[0]);
            }
            android.support.v4.util.ArrayMap<Long, PropertyFavoriteStatusModel> favoritesStatusMap = new android.support.v4.util.ArrayMap<Long,PropertyFavoriteStatusModel>();
            if ( json.has("status")) {
                JSONObject statusResponse = json.optJSONObject("status");
                Iterator<String> iterator = statusResponse.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    JSONObject statusModelValues = statusResponse.optJSONObject(key);
                    // Each status key must be decimal integer text, because Long.parseLong throws
                    // on anything else.
                    favoritesStatusMap.put(Long.parseLong(key),new PropertyFavoriteStatusModel(statusModelValues));
                }
            }
            results.setUserFavoritesStatusModel(favoritesStatusMap);

            return results;
        }
        return results;

    }

    @Override
    protected final String buildUrl(ResultCodes apiParams) {
        // The constructor accepts only IndexActionParams, so this cast holds for every instance.
        return buildQueryUrl((IndexActionParams) apiParams);
    }
    public SearchListingsRequest(IndexActionParams apiParams, Listener<PropertySearchResultsModel> success, ErrorListener errorListener) {
        // Volley's -1 method picks POST when getPostBody is non-null and GET otherwise. Here the
        // body comes from getParams, so an empty action list sends a GET and a non-empty one sends
        // a POST.
        super(-1, apiParams, success, errorListener);
    }

    @Override
    public final Priority getPriority() {
        return Priority.NORMAL;
    }

    @Override
    public final Map<String, String> getHeaders() {
        Map<String, String> headers = super.getHeaders();
        // Any Content-Type entry is dropped so that the content type comes only from
        // getBodyContentType.
        headers.remove("Content-Type");
        return headers;
    }


    private static String buildQueryUrl(IndexActionParams params) {
        List<String> queries = new ArrayList<String>();
        try {

            // time is URL-encoded and added only when present. deleted and refresh are always
            // added. index is added only for a non-null type other than FOR_SALE.
            if (params.getServerTime() != null) {
                queries.add("time="+URLEncoder.encode(params.getServerTime(), UTF8));
            }

            queries.add("deleted="+params.getDeleted());
            queries.add("refresh="+params.getRefresh());

            if (params.getIndexType() != null && params.getIndexType() != IndexType.FOR_SALE) {
                queries.add("index="+URLEncoder.encode(params.getIndexType().toString(), UTF8));
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return userFavoritesApi + QueryStrings.buildQuery(queries);

    }

    @Override
    protected final Map<String, String> getParams() {
        IndexActionParams listingParams = (IndexActionParams) apiParams;
        String actionList = listingParams.buildActionList();

        Map<String, String> requestParams;
        // Returning null instead of an empty map leaves the body null, which makes the request go
        // out without a body.
        if (TextUtils.isEmpty(actionList)) {
            requestParams = null;
        } else {
            requestParams = new HashMap<String, String>();
            requestParams.put("q", actionList);
        }
        return requestParams;
    }

    @Override
    public final String getBodyContentType() {
        // Matches the key=value encoding Volley applies to the getParams map.
        return "application/x-www-form-urlencoded; charset=" + UTF8;
    }

}
