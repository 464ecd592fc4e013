/*
 * Builds a GET request for autocomplete suggestions from search params and parses the JSON reply
 * into a result list of named options plus optional metadata. The URL holds only the params that
 * are set, each UTF-8 encoded. QueryStrings then adds the profile id.
 */
package com.drarerio.javacore.api.request;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.drarerio.javacore.config.AppConstants;
import com.drarerio.javacore.api.params.ResultCodes;
import com.drarerio.javacore.api.params.SearchParams;
import com.drarerio.javacore.api.query.QueryStrings;
import com.drarerio.javacore.model.MetaDataModel;
import com.drarerio.javacore.model.NamedOption;
import com.drarerio.javacore.model.ResultFields;
import com.drarerio.javacore.model.ResultListModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AutocompleteRequest extends ApiRequest {

    /**
     * Read once when the class loads, so later changes to HTTPS_API_URL are not seen by this URL.
     */
    private static final String autocompleteApi = AppConstants.HTTPS_API_URL + "/local/v1/autocomplete?";

    @Override
    public final ResultFields parseResponse(JSONObject json) {
        ResultListModel model = new ResultListModel();

        if (json.has("meta")) {
            model.setMetaModel(new MetaDataModel(json.optJSONObject("meta")));
        }

        if (json.has("result")) {
            NamedOption many[] = null;

            JSONArray result = json.optJSONArray("result");
            int len = result.length();

            many = new NamedOption[result.length()];

            // Each array slot maps to one NamedOption in order. A slot that is not an object
            // passes null to the NamedOption constructor.
            for (int i = 0; i < len; i++) {
                JSONObject jsonObj = result.optJSONObject(i);

                many[i] = new NamedOption(jsonObj);
            }

            model.setModel(many);
        }

        return model;
    }

    @Override
    protected final String buildUrl(ResultCodes resultCodes) {
        return buildUrl((SearchParams) resultCodes);
    }

    public AutocompleteRequest(SearchParams params, Listener<ResultListModel> listener, ErrorListener errorListener) {
        super(Method.GET, params, listener, errorListener);
    }

    private static String buildUrl(SearchParams params) {

        List<String> q = new ArrayList<String>();

        try {
            if (params.getSearch() != null) {
                q.add("srch=" + URLEncoder.encode(params.getSearch(), "UTF-8"));
            }

            if (params.getDb() != null) {
                q.add("db=" + URLEncoder.encode(params.getDb(), "UTF-8"));
            }

            // Size is sent only when positive; zero or a negative value omits the param.
            if (params.getResultsPerPage() > 0) {
                q.add("size=" + params.getResultsPerPage());
            }

            if (params.getIdt() != null) {
                q.add("idt=" + URLEncoder.encode(params.getIdt(), "UTF-8"));
            }

        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            unsupportedEncodingException.printStackTrace();
        }

        // Example: search "a b" with size 10 and no db or idt gives
        // "…/autocomplete?srch=a+b&size=10", plus "&mobileProfileId=…" when the session has one.
        return autocompleteApi + QueryStrings.buildQuery(q);
    }
}
