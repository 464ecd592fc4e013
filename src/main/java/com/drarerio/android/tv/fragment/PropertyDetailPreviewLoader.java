/*
 * A support Loader that fetches a property detail preview with Volley and delivers it on the
 * thread that built the loader. Starting cancels any request with the shared tag and queues a new
 * one built from DetailFragment's static mApiParams, with the loader itself as success and error
 * listener. Both outcomes are posted as messages to its own Handler, whose handleMessage delivers
 * a result or shows a no-connection toast.
 */
package com.drarerio.android.tv.fragment;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.android.volley.NoConnectionError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.drarerio.android.toast.TextToast;
import com.drarerio.core.CoreApplication;
import com.drarerio.javacore.api.request.DetailPreviewRequest;
import com.drarerio.javacore.model.PropertyDetailPreviewResponseModel;
import com.drarerio.javacore.model.ResultFields;

final class PropertyDetailPreviewLoader extends android.support.v4.content.Loader<PropertyDetailPreviewResponseModel>
        implements Response.ErrorListener, Response.Listener<PropertyDetailPreviewResponseModel>, Handler.Callback {

    /**
     * Shared by every instance, so starting or stopping any loader cancels every preview request
     * queued with this tag.
     */
    static final String DETAIL_REQUEST_TAG = "property_detail_preview_tag";
    private Handler mHandler;

    PropertyDetailPreviewLoader(Context context) {
        super(context);
        // Handler(Callback) binds to the constructing thread's Looper, so that thread must have
        // one, and deliverResult runs there.
        mHandler = new Handler(this);
        this.context = context;
    }

    @Override
    protected final void onStartLoading() {
        // Cancelling first means a restart drops any response still pending from the earlier
        // request.
        CoreApplication.getRequestQueue().cancelAll(DETAIL_REQUEST_TAG);
        final DetailPreviewRequest detailRequest = new DetailPreviewRequest(DetailFragment.mApiParams, this, this);
        detailRequest.setTag(DETAIL_REQUEST_TAG);
        CoreApplication.getRequestQueue().add(detailRequest);
    }

    @Override
    protected final void onStopLoading() {
        CoreApplication.getRequestQueue().cancelAll(DETAIL_REQUEST_TAG);
    }

    @Override
    public final void onResponse(PropertyDetailPreviewResponseModel obj) {
        final PropertyDetailPreviewResponseModel previewResponseModel = obj;
        // Instead of calling deliverResult from Volley's callback, the model is handed to mHandler
        // as a RESPONSE_OK message.
        Message message = mHandler.obtainMessage(RESPONSE_OK, previewResponseModel);
        mHandler.sendMessage(message);
    }

    @Override
    public final void onErrorResponse(VolleyError ex) {
        Message message = mHandler.obtainMessage(RESPONSE_ERROR, ex);
        mHandler.sendMessage(message);
    }

    private Context context;

    @Override
    public final boolean handleMessage(Message message) {
        // An OK message returns true and delivers only when the object is a ResultFields. An error
        // returns false, and only a NoConnectionError gives feedback, as a toast; other errors
        // deliver nothing.
        boolean result = false;
        if (message.what == RESPONSE_OK) {
            if (message.obj instanceof ResultFields) {
                final PropertyDetailPreviewResponseModel previewResponseModel = (PropertyDetailPreviewResponseModel) message.obj;
                deliverResult(previewResponseModel);
            }
            result = true;
        } else if (message.what == RESPONSE_ERROR) {
            if (message.obj instanceof NoConnectionError) {
                new TextToast(context).showMessage("No Internet Connection");
            }
        }
        return result;
    }

    /**
     * Message codes for the what field of mHandler's messages.
     */
    static final int RESPONSE_OK = 0;
    static final int RESPONSE_ERROR = 1;
}
