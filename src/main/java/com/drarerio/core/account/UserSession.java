/*
 * Holds the signed-in user's account fields in memory and writes each change through to a
 * UserStorage, so the stored copy follows the in-memory one. The constructor links itself to the
 * storage and then has the storage load the saved values, which it does by calling this class's
 * own setters. Because mUserManager is already set at that point, each loaded value is also saved
 * back. One shared instance is kept through setInstance and getInstance. The contact form number
 * is filled lazily from the device's line number when nothing is cached and the phone state
 * permission is granted.
 */
package com.drarerio.core.account;

import android.Manifest.permission;
import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.drarerio.core.CoreApplication;
import com.drarerio.javacore.model.UserType;

import static android.content.pm.PackageManager.PERMISSION_GRANTED;

public final class UserSession {

    /**
     * Stays null until setInstance is called, so getInstance can return null.
     */
    private static UserSession sInstance = null;

    /**
     * Every persisting setter writes here first and skips the save when this is null.
     */
    protected UserStorage mUserManager;

    /**
     * Starts at -1 and becomes 0 after a load with no stored id; isUserLoggedIn treats both as
     * signed out.
     */
    private long userId = -1;
    private boolean isFacebookLogin;
    private boolean suppressLoginPrompt;
    private boolean isAgent;
    private String mobileProfileId = null;
    private String userEmail = null;
    private String username = null;
    private String userPhoneNumber = null;
    private String userThumbnailUrl = null;
    private String token = null;
    private String refreshToken = null;
    private UserType userType = null;
    private String deviceEmail = null;
    private String contactFormEmail = null;
    private String contactFormNumber = null;
    private String contactFormName = null;

    public UserSession(UserStorage userStorage) {
        mUserManager = userStorage;
        // Order matters: loadFromPreferences does nothing unless a session has been linked, so
        // setUser must come first.
        userStorage.setUser(this);
        userStorage.loadFromPreferences();
        // isAgent is never persisted, so it always starts false regardless of what was loaded.
        isAgent = false;
    }


    public static UserSession getInstance() {
        return sInstance;
    }

    public static void setInstance(UserSession userSession) {
        sInstance = userSession;
    }

    public final long getUserId() {
        return this.userId;
    }

    /**
     * Saves before assigning; the other persisting setters follow the same save-then-assign order.
     */
    public final void setUserId(long userId) {
        if (mUserManager != null) {
            mUserManager.saveUserId(userId);
        }
        this.userId = userId;
    }

    /**
     * @return userEmail address
     */
    public final String getUserEmail() {
        return userEmail;
    }

    /**
     * Set the userEmail address and store it to the user manager
     *
     * @param emailAddress userEmail address
     */
    public final void setUserEmail(String emailAddress) {
        if (mUserManager != null) {
            mUserManager.saveUserEmail(emailAddress);
        }
        this.userEmail = emailAddress;
    }

    /**
     * Set the user's phone number and store it in UserManager
     *
     * @param userPhoneNumber new string to be set
     */
    public final void setUserPhoneNumber(String userPhoneNumber) {
        if (mUserManager != null) {
            mUserManager.savePhoneNumber(userPhoneNumber);
        }
        this.userPhoneNumber = userPhoneNumber;
    }

    public final String getMobileProfileId() {
        return mobileProfileId;
    }

    public final void setMobileProfileId(String mobileProfileId) {
        if (mUserManager != null) {
            mUserManager.saveMobileProfileId(mobileProfileId);
        }
        this.mobileProfileId = mobileProfileId;
    }

    public final void setUsername(String username) {
        if (mUserManager != null) {
            mUserManager.saveUsername(username);
        }
        this.username = username;
    }

    public final String getToken() {
        return token;
    }

    public final void setToken(String token) {
        if (mUserManager != null) {
            mUserManager.saveToken(token);
        }
        this.token = token;
    }

    public final String getRefreshToken() {
        return refreshToken;
    }

    public final void setRefreshToken(String refreshToken) {
        if (mUserManager != null) {
            mUserManager.saveRefreshToken(refreshToken);
        }
        this.refreshToken = refreshToken;
    }

    public final void setUserType(UserType userType) {
        if (mUserManager != null) {
            mUserManager.saveUserType(userType);
        }
        this.userType = userType;
    }

    public final boolean isUserLoggedIn() {
        // Example: a fresh install loads the default 0, giving false; a stored id of 42 gives
        // true.
        return userId > 0;
    }

    public final void setDeviceEmail(String deviceEmail) {
        // Unlike the other setters, this keeps the value in memory only and never saves it.
        this.deviceEmail = deviceEmail;
    }

    /**
     * Stores a non-empty contact form email if it differs from the current one.
     *
     * @param contactFormEmail email entered in the contact form
     */
    public final void setContactFormEmail(String contactFormEmail) {
        // Empty or unchanged input is ignored, so this setter cannot clear an email once stored.
        if (!TextUtils.isEmpty(contactFormEmail) && !contactFormEmail.equals(this.contactFormEmail)) {
            if (mUserManager != null) {
                mUserManager.saveContactFormEmail(contactFormEmail);
            }
            this.contactFormEmail = contactFormEmail;
        }
    }

    /**
     * Stores a non-null contact form name if it differs from the current one.
     *
     * @param contactFormName name entered in the contact form
     */
    public final void setContactFormName(String contactFormName) {
        // Only null and unchanged values are skipped; an empty name is accepted, unlike the email
        // rule.
        if (null != contactFormName && !contactFormName.equals(this.contactFormName)) {
            if (mUserManager != null) {
                mUserManager.saveContactFormName(contactFormName);
            }
            this.contactFormName = contactFormName;
        }
    }

    /**
     * We will try to grab the contact form number from the phone if one isn't cached
     * already.
     *
     * @return String representing the contact form number (ex: 1231231234)
     */
    private String getContactFormNumber() {
        // Only consults the device when nothing is cached; an empty string counts as nothing
        // cached.
        if (TextUtils.isEmpty(contactFormNumber)) {
            try {
                Context ctx = CoreApplication.getInstance();
                // Without READ_PHONE_STATE the cache stays as it was and that value, possibly
                // null, is returned.
                if (ContextCompat.checkSelfPermission(ctx, permission.READ_PHONE_STATE) == PERMISSION_GRANTED) {
                    TelephonyManager tMgr = (TelephonyManager) ctx.getSystemService(Context.TELEPHONY_SERVICE);
                    // A null result throws at the length check below and is swallowed by the
                    // catch, leaving the cache unset.
                    String phoneNumber = tMgr.getLine1Number();
                    // Assume we have an 10 or 11 digit phone number
                    // 1234567890 or (1)1234567890.
                    if (phoneNumber.length() == 10) {
                        contactFormNumber = phoneNumber;
                    } else if (phoneNumber.length() == 11 && phoneNumber.startsWith("1")) {
                        // Example: 11234567890 becomes 1234567890; any other length, or 11 digits
                        // not starting with 1, is not cached.
                        contactFormNumber = phoneNumber.substring(1, phoneNumber.length());
                    }
                }
            } catch (Exception ignored) {}
        }
        return contactFormNumber;
    }

    /**
     * Stores a non-null contact form number if it differs from the current one.
     *
     * @param contactFormNumber cleaned up string representing a phone number
     */
    public final void setContactFormNumber(String contactFormNumber) {
        // Compares against getContactFormNumber, which may first fill the cache from the device; a
        // number equal to the device line is then not saved.
        if (null != contactFormNumber && !contactFormNumber.equals(this.getContactFormNumber())) {
            if (mUserManager != null) {
                mUserManager.saveContactFormNumber(contactFormNumber);
            }
            this.contactFormNumber = contactFormNumber;
        }
    }

    public final void setUserThumbnailUrl(String userThumbnailUrl) {
        if (mUserManager != null) {
            mUserManager.saveThumbnailUrl(userThumbnailUrl);
        }
        this.userThumbnailUrl = userThumbnailUrl;
    }
}
