/*
 * Base Android Application that stores itself in a static field when constructed, then in onCreate
 * builds the shared Volley request queue, registers analytics, calls Picasso and passes string
 * resources to the methods of g. attachBaseContext installs MultiDex before onCreate when the
 * MULTIDEX_ENABLED resource is true. Static accessors expose the instance, the queue and a lazily
 * built AppInfo. They return null, or throw, if called before the application object exists or
 * before onCreate has run.
 */
package com.drarerio.core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.multidex.MultiDex;

import com.android.volley.RequestQueue;
import com.b.a.g;
import com.squareup.picasso.Picasso;
import com.drarerio.android.dimens.IntegerResources;
import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.analytics.AnalyticsRegistry;
import com.drarerio.core.sync.SyncManager;
import com.drarerio.javacore.api.ApiQueueFactory;

/**
 * Base application class. Sets up the request queue and analytics and keeps a static reference
 * to the running instance.
 */
public abstract class CoreApplication extends Application {

    public static final String LOGOUT_RECEIVER_INTENT = "com.drarerio.android.logoutReceiverIntent";

    protected static final String SHARED_PREFS_NAME = "com.drarerio.android.DrarerioCoreApplication";

    public static final int DECREMENT_ACTIVITY_DELAY = 500;

    private static long sLastAutoLaunchTime;

    protected static CoreApplication sInstance = null;

    protected static RequestQueue sRequestQueue = null;

    protected static SyncManager sSyncService = null;

    private int activeActivityCount = 0;
    private static AppInfo appInfo;

    public CoreApplication() {
        // Set in the constructor, so getInstance returns this object as soon as Android creates
        // the Application, before onCreate runs.
        sInstance = this;
    }

    public static CoreApplication getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The queue is held statically; getRequestQueue returns null until this line has run.
        sRequestQueue = ApiQueueFactory.createQueue(this);

        // Analytics tracking
        AnalyticsRegistry.initialize(this, new AdobeAnalyticsSetup(this));
        // Picasso.with builds its shared instance from this context on the first call.
        Picasso.with(this);

        g.a(getApplicationContext());
        g.a(getString(StringIds.comscore_customer_c2));
        g.c(getString(StringIds.comscore_publisher_secret));
        g.b(getString(StringIds.app_tracking_name));
    }

    @Override
    protected void attachBaseContext(final Context base) {
        super.attachBaseContext(base);

        // Reading resources works here because super.attachBaseContext has already supplied the
        // base context.
        if (getResources().getBoolean(IntegerResources.MULTIDEX_ENABLED)) {
            MultiDex.install(this);
        }
    }

    public static AppInfo getAppInfo() {
        // Built on the first call and cached; later calls return the same object without querying
        // the package manager again.
        if (appInfo == null) {
            appInfo = new AppInfo();
            try {
                PackageInfo pInfo =
                    sInstance.getPackageManager().getPackageInfo(sInstance.getPackageName(), 0);
                appInfo.setAppVersion(pInfo.versionName);
                // The version code is stored twice, as text here and as an int on the next line.
                appInfo.setAppBuild(String.valueOf(pInfo.versionCode));
                appInfo.setAppVersionCode(pInfo.versionCode);
            } catch (PackageManager.NameNotFoundException e) {
                // If the package lookup fails, fixed values are used: version "Unknown" and build
                // 310, both as a string and as an int.
                appInfo.setAppVersion("Unknown");
                appInfo.setAppBuild("310");
                appInfo.setAppVersionCode(310);
            }
        }
        return appInfo;
    }

    public static RequestQueue getRequestQueue() {
        return sRequestQueue;
    }
}
