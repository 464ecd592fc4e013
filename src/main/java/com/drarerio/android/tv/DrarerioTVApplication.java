/*
 * Sets up process-wide services when the app starts. After the base class's setup, it loads core
 * config from resources, starts the background cache load, runs the Apptimize setup with the app
 * key, installs a user session over the shared state, and sets the default font.
 */
package com.drarerio.android.tv;

import b.a.a.a.f;

import com.apptimize.Apptimize;
import com.c.a.a_2;
import com.drarerio.android.tv.state.SharedState;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.CoreConfigLoader;
import com.drarerio.core.account.UserSession;
import com.drarerio.javacore.config.AppConstants;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class DrarerioTVApplication extends CoreApplication {

    public static final boolean ENABLE_STRICT_MODE = false;
    private static final String BACKGROUND_TIMESTAMP_IN_SECONDS_KEY = "BACKGROUND_TIMESTAMP_KEY";

    @Override
    public void onCreate() {

        // Runs first so the base class's setup is done before any of the steps below.
        super.onCreate();

        CoreConfigLoader.init(getResources());

        f.a(this, new a_2());

        // Run cache load tasks in background
        new CacheLoadTask().execute();
        //Initialize Apptimize
        Apptimize.setup(this, AppConstants.APPTIMIZE_KEY);
        UserSession.setInstance(new UserSession(SharedState.getInstance()));

        // Fonts default to the given asset path, and the fontPath attribute lets a layout pick
        // another font per view.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("post_grotesk_book.otf")
                .setFontAttrId(R.attr.fontPath)
                .build());

    }

    /**
     * Casts the base class's shared sInstance to this type, which holds only while the running
     * application is this class or a subclass.
     */
    public static DrarerioTVApplication getInstance() {
        return (DrarerioTVApplication) sInstance;
    }
}
