/*
 * A Volley request queue that refuses requests while the device reports no network, failing them
 * at once instead of queuing them.
 */
package com.drarerio.javacore.api;

import android.content.Context;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.NoConnectionError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.drarerio.core.device.DeviceInfo;

public final class ConnectivityRequestQueue extends RequestQueue {

    /**
     * Integer.MIN_VALUE sequence stamped on requests that were never handed to the parent queue.
     */
    public static final int NO_NETWORK_SEQUENCE_NUMBER = Integer.MIN_VALUE;

    private Context context;

    public ConnectivityRequestQueue(Context context, Cache cache, Network network) {
        super(cache, network);
        this.context = context;
    }

    @Override
    public final Request add(Request request) {
        if (DeviceInfo.isNetworkAvailable(this.context)) {
            request = super.add(request);
        } else {
            // When offline, the error listener is called right away on the calling thread. The
            // request never reaches the parent queue, so neither a cache lookup nor network
            // dispatch happens.
            request.deliverError(new NoConnectionError());
            request.setSequence(NO_NETWORK_SEQUENCE_NUMBER);
        }
        return request;
    }

}
