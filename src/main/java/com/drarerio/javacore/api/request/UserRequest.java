/*
 * Sends a device and user registration query. User, platform, OS, model and language travel in the
 * URL, and a list of push operations goes in a form-encoded "q" body parameter. parseResponse
 * copies heatmap data and a user token from the reply's first result item into a
 * HeatmapRequestModel. Priority starts LOW and can be changed.
 */
package com.drarerio.javacore.api.request;

import com.android.volley.Request.Priority;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.drarerio.javacore.config.AppConstants;
import com.drarerio.javacore.api.params.PushRegistrationParams;
import com.drarerio.javacore.api.params.ResultCodes;
import com.drarerio.javacore.api.query.QueryStrings;
import com.drarerio.javacore.model.HeatmapDataModel;
import com.drarerio.javacore.model.HeatmapRequestModel;
import com.drarerio.javacore.model.MetaDataModel;
import com.drarerio.javacore.model.ResultFields;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public final class UserRequest extends ApiRequest {

    private static final String configApi = AppConstants.HTTPS_API_URL + "/app/v1/query?";

    /**
     * Volley orders waiting requests by this value, so set it before the request is added to the
     * queue.
     */
    private Priority            mPriority;

    public UserRequest(PushRegistrationParams params, Listener<HeatmapRequestModel> listener,
            ErrorListener errorListener) {
        // With DEPRECATED_GET_OR_POST, Volley sends a POST when getParams yields a body and a GET
        // otherwise.
        super(Method.DEPRECATED_GET_OR_POST, params, listener, errorListener);
        this.mPriority = Priority.LOW;
    }

    public final void setPriority(Priority priority) {
        this.mPriority = priority;
    }

    @Override
    public final Priority getPriority() {
        return this.mPriority;
    }

    private static String buildUrl(PushRegistrationParams params) {
        List<String> q = new ArrayList<String>();

        try {
            // add user ID if available
            final String aUserId = params.getUserId();
            // An id of "0" is omitted. A non-numeric id throws NumberFormatException out of this
            // method, since only encoding errors are caught.
            if (aUserId != null && Integer.parseInt(aUserId) != 0) {
                q.add("userId=" + params.getUserId());
            }

            // add platform ID
            final String aPlatformId = params.getPlatformId();
            if (aPlatformId != null) {
                q.add("platformId=" + URLEncoder.encode(params.getPlatformId(), "UTF-8"));
            }

            // add operating system version
            final String aOsVersion = params.getOsVersion();
            if (aOsVersion != null) {
                q.add("os=" + URLEncoder.encode(params.getOsVersion(), "UTF-8"));
            }

            // add device model
            final String aDeviceModel = params.getDeviceModel();
            if (aDeviceModel != null) {
                q.add("model=" + URLEncoder.encode(params.getDeviceModel(), "UTF-8"));
            }

            // add language
            final String aLanguage = params.getLanguage();
            if (aLanguage != null) {
                q.add("lang=" + URLEncoder.encode(params.getLanguage(), "UTF-8"));
            }

        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            // On an encoding failure the URL keeps only the params added before it.
            unsupportedEncodingException.printStackTrace();
        }

        return configApi + QueryStrings.buildQuery(q);
    }

    @Override
    protected final String buildUrl(ResultCodes resultCodes) {
        return buildUrl((PushRegistrationParams) resultCodes);
    }

    @Override
    protected final Map<String, String> getParams() {
        Map<String, String> params = null;

        List<String> operations = ((PushRegistrationParams) this.apiParams).getOperations();
        // Null or empty operations leave params null, so there is no body and the request goes out
        // as a GET.
        if (operations != null && operations.size() != 0) {
            StringBuilder q = new StringBuilder();

            q.append('(');
            int i = 0;
            for (String anOp : operations) {
                // A pipe precedes every operation after the first, counted by i, even when that
                // operation adds no text. Example: ops [unknown, gcmunregister] give
                // "(|gcmunregister)". A gcmregister with a null regId adds nothing but still takes
                // its slot.
                if (i > 0) {
                    q.append('|');
                }
                // add a gcm registerid
                if (anOp.equals("gcmregister")) {
                    if (((PushRegistrationParams) this.apiParams).getRegId() != null) {
                        // Single-argument URLEncoder.encode uses the platform default charset.
                        // Volley form-encodes the body value again, so the regId ends up encoded
                        // twice.
                        q.append("gcmregister;;").append(URLEncoder.encode(((PushRegistrationParams) this.apiParams)
                                .getRegId()));
                    }
                    // unregister a gcm registration
                } else if (anOp.equals("gcmunregister")) {
                    q.append("gcmunregister");
                    // remove c2dm registration
                } else if (anOp.equals("c2dmunregister")) {
                    q.append("c2dmunregister");
                    // the notification setting turns into 2 operations
                } else if (anOp.equals("notification")) {
                    // One "notification" operation expands into two entries, one with 10003 and
                    // the homes flag and one with 10002 and the searches flag. Example: homes true
                    // and searches false give
                    // "notification;;10003;;true|notification;;10002;;false".
                    q.append("notification;;10003;;")
                     .append(((PushRegistrationParams) this.apiParams).isPushNotificationHomes());
                    q.append('|');
                    q.append("notification;;10002;;")
                     .append(((PushRegistrationParams) this.apiParams).isPushNotificationSearches());
                }
                i++;
            }
            q.append(')');
            
            params = new HashMap<String, String>();
            params.put("q", q.toString());
        }

        return params;
    }

    @Override
    public final String getBodyContentType() {
        // Matches the form encoding Volley applies to the getParams map when it builds the body.
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Override
    public final ResultFields parseResponse(JSONObject json) {
        HeatmapRequestModel model = new HeatmapRequestModel();

        if (json.has("meta")) {
            model.setMetaModel(new MetaDataModel(json.optJSONObject("meta")));
        }

        if (json.has("result")) {
            final JSONArray result = json.optJSONArray("result");
            // Only the first result item is read. An empty or missing array leaves both the
            // heatmap and the token unset.
            if (result != null && result.length() != 0) {
                final JSONObject resultObj = result.optJSONObject(0);

                if (resultObj.has("heatmapData")) {
                    HeatmapDataModel heatmapDataModel = new HeatmapDataModel(resultObj.optJSONObject("heatmapData"));
                    model.setHeatmapDataModel(heatmapDataModel);
                }

                // The token defaults to "" when the first item lacks it.
                model.setUserToken(resultObj.optString("userToken", ""));
            }
        }

        return model;
    }
}
