/*
 * Builds a Volley request queue that sends requests over HttpURLConnection through a basic network
 * and caches responses on disk, then starts it. The returned queue checks connectivity before
 * accepting each request.
 */
package com.drarerio.javacore.api;

import android.content.Context;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public final class ApiQueueFactory {

    /**
     * Subdirectory under the app cache directory. It is not final, so a change made before
     * createQueue moves the cache.
     */
    protected static String DEFAULT_CACHE_DIR = "homefindervolley";

    public static RequestQueue createQueue(Context context) {
        HttpStack stack;

        stack = new HurlStack();
        Network network = new BasicNetwork(stack);

        File cacheDir = new File(context.getCacheDir(), DEFAULT_CACHE_DIR);
        RequestQueue queue = new ConnectivityRequestQueue(context, new DiskBasedCache(cacheDir), network);
        queue.start();

        return queue;
    }

}
