/*
 * Requests a property's detail preview by id and builder flag and parses the reply into a response
 * model. The result is parsed only inside the meta branch, because the preview model is built with
 * the picture base URL taken from meta.
 */
package com.drarerio.javacore.api.request;

import android.text.TextUtils;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.drarerio.javacore.config.AppConstants;
import com.drarerio.javacore.api.params.PropertyParams;
import com.drarerio.javacore.api.params.ResultCodes;
import com.drarerio.javacore.api.query.QueryStrings;
import com.drarerio.javacore.model.MetaDataModel;
import com.drarerio.javacore.model.PropertyDetailPreviewModel;
import com.drarerio.javacore.model.PropertyDetailPreviewResponseModel;
import com.drarerio.javacore.model.ResultFields;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public final class DetailPreviewRequest extends ApiRequest {

    private static final String DETAIL_PREVIEW_API = AppConstants.HTTPS_API_URL + "/detail/v1/preview?";

    @Override
    public final ResultFields parseResponse(JSONObject response) {
        PropertyDetailPreviewResponseModel response1 = new PropertyDetailPreviewResponseModel();
        // Without "meta", any "result" is ignored too, and the response carries neither model.
        if (response.has("meta")) {
            JSONObject meta = response.optJSONObject("meta");
            MetaDataModel metaModel = new MetaDataModel(meta);
            response1.setMetaModel(metaModel);

            if (response.has("result")) {
                JSONObject result = response.optJSONObject("result");

                PropertyDetailPreviewModel resultModel = new PropertyDetailPreviewModel(metaModel.getPictureBaseUrl(),
                        result);

                response1.setDetailPreviewModel(resultModel);
            }
        }
        return response1;
    }

    @Override
    protected final String buildUrl(ResultCodes resultCodes) {
        PropertyParams params = (PropertyParams) resultCodes;

        List<String> list = new ArrayList<String>();

        // A null or empty id omits the id param entirely.
        if (!TextUtils.isEmpty(params.getPropertyId())) {
            list.add("id=" + params.getPropertyId());
        }

        // Sent on every call, even when the id is omitted, so the query is never empty.
        list.add("isBuilderProperty=" + params.getIsBuilderCommunity());

        // Example: id 123 with a true flag gives "…/preview?id=123&isBuilderProperty=true", plus
        // the profile id when the session has one.
        String apiUrl = DETAIL_PREVIEW_API + QueryStrings.buildQuery(list);

        return apiUrl;
    }

    public DetailPreviewRequest(PropertyParams params, Listener<PropertyDetailPreviewResponseModel> listener,
            ErrorListener errorListener) {
        super(Method.GET, params, listener, errorListener);
    }
}
