/*
 * Names the form fields of a lead form, each paired with the key string it is known by, and maps
 * such strings back to constants.
 */
package com.drarerio.javacore.model;

public enum LeadFormField {
    EMAIL("email"),
    PHONE("phone"),
    MESSAGE("message"),
    FULLNAME("fullName"),
    U_NAME("u_name"),
    U_PHONE("u_phone"),
    U_EMAIL("u_email"),
    MOVE_DATE("moveDate"),
    MOVING_FROM_ZIP("fromZip"),
    MOVE_SIZE("moveSizeBedrooms"),
    SERVICES_NEEDED("services_needed"),
    PROPERTY_TYPE("property_type"),
    PRICE("price"),
    DOWN_PAYMENT("down_payment"),
    CREDIT_RATING("credit_rating"),
    PURCHASE_STAGE("purchase_stage"),
    PURCHASE_TIME_FRAME("purchase_time_frame"),
    PURCHASE_REALTOR_STATUS("purchase_realtor_status"),
    INCOME_RESTRICTED("incomeRestricted"),
    INVALID("");
    
    private String name;

    public final String getName() {
        return this.name;
    }

    private LeadFormField(String str) {
        this.name = str;
    }

    /**
     * Returns the key string rather than the constant name, so MOVE_SIZE prints as
     * "moveSizeBedrooms".
     */
    public final String toString() {
        return this.name;
    }

    /**
     * Scans every constant in declaration order for an exact, case-sensitive match, so "fromZip"
     * gives MOVING_FROM_ZIP. Unmatched input such as "fromzip", and null, fall through to INVALID
     * rather than throwing.
     */
    public static LeadFormField fromValue(String str) {
        for (LeadFormField leadFormField : values()) {
            if (leadFormField.name.equals(str)) {
                return leadFormField;
            }
        }
        return INVALID;
    }
}
