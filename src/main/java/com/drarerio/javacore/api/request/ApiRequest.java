package com.drarerio.javacore.api.request;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.drarerio.javacore.api.TimeoutRetryPolicy;
import com.drarerio.javacore.api.params.ResultCodes;
import com.drarerio.javacore.model.ResultFields;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base Drarerio API Request implementation.  This class adds the api requirements on top of
 * the  Volley {@link Request}.
 * 
 * @param <K> A {@link ResultCodes} implementation that is specific to this request.
 * @param <T> A {@link ResultFields} implemenation that is specific to this request.
 */
public abstract class ApiRequest<K extends ResultCodes, T extends ResultFields> extends Request<T> {
    // Api fields
    public static final String FIELD_ACCEPT = "Accept";
    public static final String FIELD_CONTENT_TYPE = "Content-Type";
    // HTTP methods
    public static final String METHOD_GET = "GET";
    public static final String METHOD_DELETE = "DELETE";
    public static final String METHOD_POST = "POST";
    public static final String METHOD_PUT = "PUT";

    public static final String TYPE_JSON = "application/json";
    public static final String UTF8 = "UTF-8";

    // JSON response fields
    public static final String FIELD_BODY = "body";
    public static final String FIELD_QUERY = "query";
    public static final String FIELD_PATH = "path";
    public static final String FIELD_HEADERS = "headers";
    public static final String FIELD_METHOD = "method";

    // Truila HTTP status codes
    public static final int HTTP_CODE_200 = 200;
    public static final int HTTP_CODE_201 = 201;

    private final String url;


    private long drarerioUserId;
    /** User defined listener for successful responses */
    private volatile Listener<T> successListener;
    /** User defined listener for error responses */
    private volatile ErrorListener errorListener;
    /** Our API request model */
    protected final K apiParams;

    /**
     * Build a new api request
     * 
     * @param method HTTP method to use
     * @param params application specific parameters for this request
     * @param listener client callback to invoke on successful responses
     * @param errorListener client callback to invoke on error responses
     */
    protected ApiRequest(int method, K params, Listener<T> listener,
                         ErrorListener errorListener) {
        // The URL is computed below rather than passed here, so the base class gets an empty
        // string and getUrl() returns the computed one instead. The listeners are kept here.
        super(method, "", null);
        this.successListener = listener;
        this.errorListener = errorListener;
        apiParams = params;

        String build;
        // A failure in buildUrl must not abort construction; the request is still built, with an
        // empty URL.
        try{
            build = buildUrl(params);
        }catch (Exception e){
            build="";
            e.printStackTrace();
        }

        url = build;

        // Every request gets the same retry policy at construction; subclasses may still replace
        // it afterwards.
        setRetryPolicy(new TimeoutRetryPolicy());
    }

    @Override
    public final String getUrl() {
        return url;
    }

    @Override
    protected final void deliverResponse(T response) {
        // The field is read once into a local because f() can null it from another thread between
        // the check and the call.
        Listener<T> listener = successListener;
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public final void deliverError(VolleyError error) {
        // Read once into a local for the same reason as the success listener: cancellation may
        // clear the field concurrently.
        ErrorListener errorListener = this.errorListener;
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    protected abstract String buildUrl(K apiParams);

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        final String resultText;
        try {
            resultText = readResponseText(response);
        } catch (final Exception exception) {
            return Response.error(new ParseError(exception));
        }

        StringBuilder ret = new StringBuilder();
        ret.append("api url = ");
        ret.append(url);

        try {
            // The cache entry comes from the response headers, so it is taken before parsing and
            // attached to the successful result.
            Cache.Entry cashEntry = HttpHeaderParser.parseCacheHeaders(response);
            JSONObject responseJson = new JSONObject(resultText);
            T result = parseResponse(responseJson);
            return Response.success(result, cashEntry);
        } catch (final JSONException exception) {
            return Response.error(new ParseError(exception));
        }
    }

    /**
     * Default request headers
     *
     * @return the default API headers
     */
    @Override
    public Map<String, String> getHeaders() {
        return ApiHeaders.buildHeaders();
    }

    @Override
    public final byte[] getPostBody() {
        return getBody();
    }

    /**
     * Default request body
     *
     * @return The request body, or an empty body if it cannot be built
     */
    @Override
    public final byte[] getBody() {
        // If the parent cannot build the body, an empty array is sent instead of failing the
        // request.
        byte[] result = null;
        try {
            result = super.getBody();
        }catch (AuthFailureError e){
            e.printStackTrace();
            result = new byte[0];
        }
        return result;
    }

    @Override
    public String getBodyContentType() {
        return ApiRequest.TYPE_JSON;
    }

    /**
     * Called when this request has been canceled and forces the clean-up of its {@link Listener} and
     * {@link ErrorListener}.
     */
    @Override
    public final void cancel() {
        // Clearing both listeners after cancellation means a late response or error is dropped
        // rather than delivered.
        super.cancel();
        successListener = null;
        errorListener = null;
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        return super.getParams();
    }

    /**
     * @param text The JSON to parse for the response model
     * @return The result model
     */
    public abstract T parseResponse(JSONObject text);

    /**
     * @param response The HTTP response
     * @return The response text
     * 
     * @throws IOException If given {@code response} cannot be converted to text.
     */
    protected static String readResponseText(NetworkResponse response) throws IOException {
        StringBuilder ret = new StringBuilder();
        BufferedReader reader = null;
        try {
            // Volley's header map ignores case, so any spelling of "Content-Encoding" is found.
            String contentEncoding = response.headers.get("Content-Encoding");
            if (contentEncoding != null && contentEncoding.equalsIgnoreCase("gzip")) {
                reader =
                        new BufferedReader(new InputStreamReader(new GZIPInputStream(new ByteArrayInputStream(response.data))));
            } else {
                // With no charset given, the reader uses the platform default charset.
                reader = new BufferedReader(new InputStreamReader(new ByteArrayInputStream(response.data)));
            }

            String line = null;
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped when lines are joined; this does not matter for JSON,
                // whose whitespace between tokens is not significant.
                ret.append(line);
            }
            reader.close();
        } finally {
            if (reader != null) {
                reader.close();
            }
        }
        return ret.toString();
    }

    protected static void appendEncodedParam(List<String> paramList, String name, String value) {
        // Null or empty values are skipped entirely, so the parameter name is left out too, not
        // sent as "name=".
        try {
            if (!TextUtils.isEmpty(value)) {
                paramList.add(name + "=" + URLEncoder.encode(value, UTF8));
            }
        } catch (UnsupportedEncodingException e) {
            // Swallow exception
        }
    }
}
