/*
 * Carries a form field name and its error message across Android Parcels, with CREATOR as the
 * entry point the platform uses to rebuild instances.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A validation error the mortgage form shows under one of its fields.
 */
public class MortgageValidationErrorModel implements Parcelable {

    public static final Parcelable.Creator<MortgageValidationErrorModel> CREATOR = new MortgageValidationErrorCreator();

    private String field;

    private String message;

    /**
     * Reads field first and then message, the same order writeToParcel writes them; reading in a
     * different order would swap the two strings on the way back.
     */
    protected MortgageValidationErrorModel(Parcel in) {
        field = in.readString();
        message = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(field);
        dest.writeString(message);
    }

    @Override
    public int describeContents() {
        // Zero tells the platform the parcel holds no file descriptors or other special contents.
        return 0;
    }
}
