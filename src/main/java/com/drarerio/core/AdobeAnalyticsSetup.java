/*
 * Analytics callbacks implementation whose construction hands the application context to the Adobe
 * Mobile Config.
 */
package com.drarerio.core;

import android.content.Context;

import com.adobe.mobile.Config;
import com.drarerio.core.analytics.AnalyticsCallbacks;

public final class AdobeAnalyticsSetup implements AnalyticsCallbacks {

    AdobeAnalyticsSetup(Context context) {
        Config.setContext(context);
    }
}
