/*
 * Carries a list of form field models and a tracking string across Android components as a Parcel,
 * with the Parcel constructor reading the two values back in the order writeToParcel writes them.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Property Contact information model
 */
public class PropertyContactModel implements Parcelable {

    private String trackingJsonString;

    private List<FormFieldModel> emailFieldList = new ArrayList<FormFieldModel>();

    // region Parcelable methods
    protected PropertyContactModel(Parcel in) {
        // This replaces the empty default list, and a null list written by writeTypedList comes
        // back as null.
        emailFieldList = in.createTypedArrayList(FormFieldModel.CREATOR);
        trackingJsonString = in.readString();
    }

    public static final Creator<PropertyContactModel> CREATOR = new PropertyContactCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(emailFieldList);
        dest.writeString(trackingJsonString);
    }
    // endregion
}
