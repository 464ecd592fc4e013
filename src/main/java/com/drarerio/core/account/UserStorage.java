/*
 * Persists UserSession fields in one private SharedPreferences file, one key per field, and reads
 * them back into the linked session. A session must be linked through setUser before
 * loadFromPreferences does anything. Each save method writes a single key with apply, so it
 * returns before the write reaches disk. Subclasses obtain the preferences from the application
 * context through the protected no-argument constructor.
 */
package com.drarerio.core.account;

import android.content.Context;
import android.content.SharedPreferences;

import com.drarerio.core.CoreApplication;
import com.drarerio.javacore.model.UserType;

public abstract class UserStorage {

    private static final String DRARERIO_USER_ID = "drarerio-user-id";
    private static final String DRARERIO_USER_EMAIL = "drarerio-user-email";
    private static final String DRARERIO_USER_PHONE_NUMBER = "drarerio-user-phone-number";
    private static final String DRARERIO_USERNAME = "drarerio-username";
    private static final String DRARERIO_USER_THUMB_URL = "drarerio-user-thumb-url";
    private static final String DRARERIO_USER_TOKEN = "drarerio-user-token";
    private static final String DRARERIO_REFRESH_TOKEN = "drarerio-refresh-token";
    private static final String DRARERIO_USER_TYPE = "drarerio-user-type";
    private static final String DRARERIO_PRO_STATUS = "drarerio-pro-status";
    private static final String DEVICE_ACCOUNT_EMAIL = "device_user_email";
    private static final String CONTACT_FORM_EMAIL = "contact-form-email";
    private static final String CONTACT_FORM_NUMBER = "contact-form-number";
    private static final String CONTACT_FORM_NAME = "contact-form-name";
    private static final String DRARERIO_ACCOUNT_PREF = "drarerio_account_perf";
    private static final String DRARERIO_MOBILE_PROFILE_ID = "drarerio-mobile-profile-id";

    protected SharedPreferences mSharedPrefs;
    protected Context mContext;
    protected UserSession mUser;

    protected UserStorage() {
        this(CoreApplication.getInstance());
    }

    private UserStorage(Context context) {
        mContext = context;
        // Mode 0 is Context.MODE_PRIVATE.
        mSharedPrefs = mContext.getSharedPreferences(DRARERIO_ACCOUNT_PREF, 0);
    }

    public final void setUser(UserSession user) {
        this.mUser = user;
    }

    /**
     * Load the persisted account values into the user.
     */
    public final void loadFromPreferences() {
        // No-op until setUser has linked a session.
        if (mUser != null) {
            long userId;

            // The user id may have been stored as int, which makes getLong throw a
            // ClassCastException; in that case read it back as int
            try {
                userId = (mSharedPrefs.getLong(DRARERIO_USER_ID, 0));
            } catch (ClassCastException e) {
                userId = mSharedPrefs.getInt(DRARERIO_USER_ID, 0);
            }
            // setUserId saves the id as a long, so an id that was read back as int is rewritten
            // here and later loads take the getLong path.
            mUser.setUserId(userId);
            // Strings default to empty except the profile id, device email and contact form
            // values, which default to null; null contact form values are then skipped by their
            // setters.
            mUser.setUserEmail(mSharedPrefs.getString(DRARERIO_USER_EMAIL, ""));
            mUser.setUserPhoneNumber(mSharedPrefs.getString(DRARERIO_USER_PHONE_NUMBER, ""));
            mUser.setMobileProfileId(mSharedPrefs.getString(DRARERIO_MOBILE_PROFILE_ID, null));
            mUser.setUsername(mSharedPrefs.getString(DRARERIO_USERNAME, ""));
            mUser.setUserThumbnailUrl(mSharedPrefs.getString(DRARERIO_USER_THUMB_URL, ""));
            mUser.setToken(mSharedPrefs.getString(DRARERIO_USER_TOKEN, ""));
            mUser.setRefreshToken(mSharedPrefs.getString(DRARERIO_REFRESH_TOKEN, ""));
            mUser.setUserType(UserType.fromName(mSharedPrefs.getString(DRARERIO_USER_TYPE, "")));
            mUser.setDeviceEmail(mSharedPrefs.getString(DEVICE_ACCOUNT_EMAIL, null));
            mUser.setContactFormEmail(mSharedPrefs.getString(CONTACT_FORM_EMAIL, null));
            mUser.setContactFormName(mSharedPrefs.getString(CONTACT_FORM_NAME, null));
            // Loaded last; its setter may query the device number before deciding whether to save.
            mUser.setContactFormNumber(mSharedPrefs.getString(CONTACT_FORM_NUMBER, null));
        }
    }

    public final void saveToken(String token) {
        mSharedPrefs.edit().putString(DRARERIO_USER_TOKEN, token).apply();
    }

    public final void saveRefreshToken(String refreshToken) {
        mSharedPrefs.edit().putString(DRARERIO_REFRESH_TOKEN, refreshToken).apply();
    }

    public final void saveUserId(long userId) {
        mSharedPrefs.edit().putLong(DRARERIO_USER_ID, userId).apply();
    }

    public final void saveMobileProfileId(String mobileProfileId) {
        mSharedPrefs.edit().putString(DRARERIO_MOBILE_PROFILE_ID, mobileProfileId).apply();
    }

    public final void saveUserEmail(String email) {
        mSharedPrefs.edit().putString(DRARERIO_USER_EMAIL, email).apply();
    }

    public final void saveContactFormEmail(String email) {
        mSharedPrefs.edit().putString(CONTACT_FORM_EMAIL, email).apply();
    }

    public final void savePhoneNumber(String phoneNumber) {
        mSharedPrefs.edit().putString(DRARERIO_USER_PHONE_NUMBER, phoneNumber).apply();
    }

    public final void saveContactFormNumber(String number) {
        mSharedPrefs.edit().putString(CONTACT_FORM_NUMBER, number).apply();
    }

    public final void saveContactFormName(String name) {
        mSharedPrefs.edit().putString(CONTACT_FORM_NAME, name).apply();
    }

    public final void saveUsername(String username) {
        mSharedPrefs.edit().putString(DRARERIO_USERNAME, username).apply();
    }

    public final void saveUserType(UserType userType) {
        // A null type is stored as HomeBuyer's name, so the key is always written with a value.
        String userT = (userType != null) ? userType.name : UserType.HomeBuyer.name;
        mSharedPrefs.edit().putString(DRARERIO_USER_TYPE, userT).apply();
    }

    public final void saveThumbnailUrl(String thumbnailUrl) {
        mSharedPrefs.edit().putString(DRARERIO_USER_THUMB_URL, thumbnailUrl).apply();
    }
}
