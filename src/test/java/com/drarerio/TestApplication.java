package com.drarerio;

import com.drarerio.android.tv.state.SharedState;
import com.drarerio.core.CoreApplication;
import com.drarerio.core.CoreConfigLoader;
import com.drarerio.core.account.UserSession;
import com.drarerio.javacore.config.AppConstants;
import com.drarerio.stub.AndroidKeyStoreProvider;
import com.drarerio.stub.HomesApiServer;

/**
 * The core's start as the TV application runs it, with the API pointed at the stand-in server and
 * the device's key store stood in for.
 */
public class TestApplication extends CoreApplication {

    @Override
    public void onCreate() {
        AndroidKeyStoreProvider.install();
        super.onCreate();
        CoreConfigLoader.init(getResources());
        AppConstants.HTTPS_API_URL = HomesApiServer.url();
        UserSession.setInstance(new UserSession(SharedState.getInstance()));
    }
}
