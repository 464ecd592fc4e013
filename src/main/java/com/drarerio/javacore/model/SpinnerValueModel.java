/*
 * Holds one spinner choice as two strings and moves them through a Parcel, with CREATOR as the
 * entry point the platform uses to rebuild it.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One choice of a spinner form field: the submitted value and the text shown for it.
 */
public class SpinnerValueModel implements Parcelable {

    public static final Parcelable.Creator<SpinnerValueModel> CREATOR = new SpinnerValueModelCreator();

    private String value;

    private String displayText;

    /**
     * Reads value and then displayText, matching the order in writeToParcel; if the two orders
     * differed, the submitted value would show as the label.
     */
    protected SpinnerValueModel(Parcel in) {
        value = in.readString();
        displayText = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
        dest.writeString(displayText);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
