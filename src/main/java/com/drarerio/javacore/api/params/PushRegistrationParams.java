/*
 * Collects the device and user details sent with a push registration request, along with a list of
 * operation names to perform. The constructor creates an empty operation list, so addOperation can
 * be called at once, usually with the OPERATION_ constants. getOperations returns that same list
 * rather than a copy, so changes made through it show in this object. The other fields start as
 * null and use plain setters and getters. Both notification preferences start as true and have no
 * setters here, so they always read true.
 */
package com.drarerio.javacore.api.params;

import java.util.ArrayList;
import java.util.List;

public final class PushRegistrationParams implements ResultCodes {

    /**
     * Operation names meant for addOperation; the list does not filter duplicates, so adding one
     * name twice lists it twice.
     */
    public static final String OPERATION_GCM_REGISTER = "gcmregister";
    public static final String OPERATION_NOTIFICATION = "notification";
    public static final String OPERATION_GCM_UNREGISTER = "gcmunregister";
    public static final String OPERATION_C2DM_UNREGISTER = "c2dmunregister";

    private String regId = null;
    private List<String> operations = null;
    private String userId = null;
    private String platformId = null;
    private String osVersion = null;
    private String deviceModel = null;
    private String language = null;
    private boolean pushNotificationHomes = true;
    private boolean pushNotificationSearches = true;

    public PushRegistrationParams() {
        // The initial capacity of 8 only sizes the backing array, and the list still grows past
        // eight entries.
        this.operations = new ArrayList<>(8);
    }

    public final void addOperation(final String operation) {
        this.operations.add(operation);
    }

    public final List<String> getOperations() {
        return this.operations;
    }

    public final void setRegId(final String regId) {
        this.regId = regId;
    }

    public final String getRegId() {
        return this.regId;
    }

    public final void setPlatformId(final String platformId) {
        this.platformId = platformId;
    }

    public final String getPlatformId() {
        return this.platformId;
    }

    public final void setOsVersion(final String osVersion) {
        this.osVersion = osVersion;
    }

    public final String getOsVersion() {
        return this.osVersion;
    }

    public final void setDeviceModel(final String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public final String getDeviceModel() {
        return this.deviceModel;
    }

    public final void setLanguage(final String language) {
        this.language = language;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final void setUserId(final String userId) {
        this.userId = userId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final boolean isPushNotificationHomes() {
        return pushNotificationHomes;
    }

    public final boolean isPushNotificationSearches() {
        return pushNotificationSearches;
    }
}
