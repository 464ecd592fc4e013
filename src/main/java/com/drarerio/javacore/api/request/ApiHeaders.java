/*
 * Builds a fresh map of default HTTP headers for each API call: gzip and JSON acceptance, a
 * composite User-Agent, the session token when a user is logged in, and the mobile profile id. The
 * user-agent pieces are static fields computed once, when the class is first loaded.
 */
package com.drarerio.javacore.api.request;

import android.os.Build;

import com.drarerio.core.CoreApplication;
import com.drarerio.core.account.UserSession;
import com.drarerio.javacore.config.AppConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Build the default set of headers required for API calls
 */
public final class ApiHeaders {

    /** Http user agent */
    private static final String USER_AGENT = "User-Agent";
    private static final String URL_SOURCE = "drarerio-source/"+AppConstants.API_SOURCE;
    /**
     * Evaluated during class initialisation, so CoreApplication's app info must already be
     * available before this class is first used.
     */
    private static final String URL_APP_VERSION = "drarerio-version/"+CoreApplication.getAppInfo().getAppVersion();
    private static final String URL_OS_VERSION = "drarerio-osVersion/"+ Build.VERSION.RELEASE;
    /**
     * When http.agent is not set, this is empty, and the User-Agent value then starts with a
     * space.
     */
    private static final String DEFAULT_USER_AGENT = System.getProperty("http.agent", "");

/**
 * A new HashMap is returned on every call, so callers may add or remove entries without affecting
 * later requests.
 */
public static Map<String, String> buildHeaders() {
    Map<String, String> defaultHeaders = new HashMap<String, String>();
    defaultHeaders.put("Accept-Encoding", "gzip");
    defaultHeaders.put("Accept", "application/json");
    defaultHeaders.put(USER_AGENT, DEFAULT_USER_AGENT + " " +URL_SOURCE+" " +URL_APP_VERSION+" "+URL_OS_VERSION);
    final UserSession userSession = UserSession.getInstance();
    // The token header is added only for logged-in users, while drarerio-mpid is always set, even
    // when it is not logged in.
    if (userSession.isUserLoggedIn())
    {
        defaultHeaders.put("drarerio-token", userSession.getToken());
    }
    defaultHeaders.put("drarerio-mpid", userSession.getMobileProfileId());
    return defaultHeaders;
}
}
