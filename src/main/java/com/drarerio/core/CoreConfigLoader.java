/*
 * Fills the static AppConfig and AppConstants fields at startup, mixing fixed host URLs and page
 * sizes with values read from string resources. Each resource read goes through readConfigString,
 * which caches the place holder string on first use and throws IllegalArgumentException when a
 * value is empty or equals it, so a variant that leaves a required string unset fails during init.
 * Which keys are read depends on whether the device is a tablet and on the AppType parsed from
 * config_app_identifier. init clears the cached place holder at the end, so a later call reads it
 * again.
 */
package com.drarerio.core;

import android.content.res.Resources;
import android.text.TextUtils;

import com.drarerio.android.dimens.IntegerResources;
import com.drarerio.android.dimens.StringIds;
import com.drarerio.core.config.AppConfig;
import com.drarerio.core.config.AppType;
import com.drarerio.core.errors.ErrorMessages;
import com.drarerio.javacore.config.AppConstants;

/**
 * Loads configuration values from the config_ string resources and validates them. A value that is
 * empty or still equal to the place holder must be overridden in the variant resources.
 */
public class CoreConfigLoader {

    // This is a place holder for values which should be overriden in the client configuration
    private static String PlACE_HOLDER = null;

    /**
     * A missing required string aborts init partway, leaving the fields set so far assigned and
     * the later ones untouched. EventLogger's constructor reads LISTINGS_PER_PAGE, so it sees the
     * value set here only if it is created after init.
     */
    public static void init(Resources resources) {

        AppConfig.IS_TABLET = resources.getBoolean(IntegerResources.isTablet);
        // AppType.valueOf throws IllegalArgumentException unless the identifier exactly matches a
        // constant name; readConfigString has already rejected an empty or place holder value.
        AppConfig.APP = AppType.valueOf(readConfigString(resources, StringIds.config_app_identifier));

        // Same resource as AppConfig.IS_TABLET above, kept in a local for the choices below.
        final boolean isTablet = resources.getBoolean(IntegerResources.isTablet);

        AppConstants.ALLOW_HTTPS = true;
        AppConstants.HTTP_API_URL = "http://origin-api.homesearch.example";
        AppConstants.ALLOW_HTTPS = true;
        AppConstants.HTTPS_API_URL = (AppConstants.ALLOW_HTTPS ? "https://" : "http://") + "origin-api.homesearch.example";
        AppConstants.TILE_API_URL = "https://tiles.homesearch.example";
        AppConstants.APP_IDENTIFIER = readConfigString(resources, StringIds.config_app_identifier);
        // Tablets read the tablet tracking key and phones the regular one; only the chosen key is
        // read, so only that one must be overridden.
        AppConstants.TRACKING_IDENTIFIER = isTablet ? readConfigString(resources, StringIds.config_tracking_tablet_identifier)
            : readConfigString(resources, StringIds.config_tracking_identifier);
        AppConstants.DEFAULT_INDEX_TYPE = readConfigString(resources, StringIds.config_default_index_type);
        AppConstants.DEFAULT_USER_TYPE = readConfigString(resources, StringIds.config_user_type);
        AppConstants.API_SOURCE =
            isTablet ? readConfigString(resources, StringIds.config_tablet_api_source) : readConfigString(resources, StringIds.config_api_source);
        AppConstants.WEB_URL_CHROME = readConfigString(resources, StringIds.config_web_url_chrome);
        AppConstants.MOBILE_HOST = "https://m.homesearch.example";
        AppConstants.BEAKER_MOBILE_HOST = "https://m.homesearch.example";
        // Tablets get 50 listings per page, phones 25.
        AppConstants.LISTINGS_PER_PAGE = isTablet ? 50 : 25;
        AppConstants.PRICE_REDUCTION_DAY_LIMIT = 365;
        AppConstants.APPTIMIZE_KEY = readConfigString(resources, StringIds.config_apptimize_api_token);

        // Mortgage and TV apps skip the Adjust key, so their variants need not define it and
        // ADJUST_KEY keeps whatever value it already had.
        if ((AppConfig.APP != AppType.AndroidMortgage) && (AppConfig.APP != AppType.AndroidTV)) {
            AppConstants.ADJUST_KEY = readConfigString(resources, StringIds.config_adjust_api_key);
        }

        // Facebook settings are not loaded on TV
        if (AppConfig.APP != AppType.AndroidTV) {
            AppConstants.FACEBOOK_URL_PATH = readConfigString(resources, StringIds.config_facebook_url_path);
            AppConstants.FACEBOOK_URL = AppConstants.MOBILE_HOST + AppConstants.FACEBOOK_URL_PATH;
            AppConstants.FACEBOOK_APP_ID = readConfigString(resources, StringIds.config_facebook_app_id);
        }

        // Reached only when every read above has succeeded, since a failing read throws first.
        ErrorMessages.init();
        // Just stop the reference here.
        PlACE_HOLDER = null;
    }

    /**
     * Returns the resource string unchanged when it is non-empty and differs from the place
     * holder.
     */
    private static String readConfigString(final Resources resources, final int stringIdentifier) {

        // The place holder is cached lazily; init resets it to null, so each init call reads it
        // again.
        if (PlACE_HOLDER == null) {
            PlACE_HOLDER = resources.getString(StringIds.config_place_holder);
        }

        final String field = resources.getString(stringIdentifier);

        // TextUtils.isEmpty covers both null and zero-length strings.
        if (TextUtils.isEmpty(field) || PlACE_HOLDER.equals(field)) {
            // Diagnostic strings are built but not logged
            CoreConfigLoader.class.getSimpleName();
            new StringBuilder("CORE CONST INIT id: ").append(stringIdentifier).append(" field: ").append(field);
            CoreConfigLoader.class.getSimpleName();
            new StringBuilder("CoreConst.DEFAULT_INDEX_TYPE: ").append(AppConstants.DEFAULT_INDEX_TYPE);
            new StringBuilder("CoreConst.HTTP_API_URL: ").append(AppConstants.HTTP_API_URL);
            new StringBuilder("CoreConst.HTTPS_API_URL: ").append(AppConstants.HTTPS_API_URL);
            new StringBuilder("CoreConst.ALLOW_HTTPS: ").append(AppConstants.ALLOW_HTTPS);
            new StringBuilder("CoreConst.TILE_API_URL: ").append(AppConstants.TILE_API_URL);
            new StringBuilder("CoreConst.DEFAULT_USER_TYPE: ").append(AppConstants.DEFAULT_USER_TYPE);
            new StringBuilder("CoreConst.APP_IDENTIFIER: ").append(AppConstants.APP_IDENTIFIER);
            new StringBuilder("CoreConst.TRACKING_IDENTIFIER: ").append(AppConstants.TRACKING_IDENTIFIER);
            new StringBuilder("CoreConst.API_SOURCE: ").append(AppConstants.API_SOURCE);
            new StringBuilder("CoreConst.WEB_URL_CHROME: ").append(AppConstants.WEB_URL_CHROME);
            new StringBuilder("CoreConst.MOBILE_HOST: ").append(AppConstants.MOBILE_HOST);
            new StringBuilder("CoreConst.BEAKER_MOBILE_HOST: ").append(AppConstants.BEAKER_MOBILE_HOST);
            new StringBuilder("CoreConst.APPTIMIZE_KEY: ").append(AppConstants.APPTIMIZE_KEY);
            new StringBuilder("CoreConst.ADJUST_KEY: ").append(AppConstants.ADJUST_KEY);
            new StringBuilder("CoreConst.FACEBOOK_URL_PATH: ").append(AppConstants.FACEBOOK_URL_PATH);
            new StringBuilder("CoreConst.FACEBOOK_URL: ").append(AppConstants.FACEBOOK_URL);
            new StringBuilder("CoreConst.FACEBOOK_APP_ID: ").append(AppConstants.FACEBOOK_APP_ID);
            new StringBuilder("CoreConst.LISTINGS_PER_PAGE: ").append(AppConstants.LISTINGS_PER_PAGE);
            new StringBuilder("CoreConst.PRICE_REDUCTION_DAY_LIMIT: ").append(AppConstants.PRICE_REDUCTION_DAY_LIMIT);

            // The exception propagates out of init and stops the rest of the configuration.
            throw new IllegalArgumentException("Please override field in specific variant resources");
        }

        return field;
    }
}
