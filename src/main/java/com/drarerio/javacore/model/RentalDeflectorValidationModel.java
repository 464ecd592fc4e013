/*
 * Carries a validation prompt as ten strings: title, message, type, validation, and a button
 * label, URL scheme and URL hash for each of a yes choice and a no choice. The Parcel constructor
 * and writeToParcel move all ten strings in one fixed order, and CREATOR passes Parcel reading to
 * a separate creator class.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class RentalDeflectorValidationModel implements Parcelable {

    private String title;
    private String message;
    private String type;
    private String validation;
    private String yesButtonLabel;
    private String yesUrlScheme;
    private String yesUrlHash;
    private String noButtonLabel;
    private String noUrlScheme;
    private String noUrlHash;

    public static final Parcelable.Creator<RentalDeflectorValidationModel> CREATOR = new RentalDeflectorValidationCreator();

    /**
     * Reads the fields in exactly the order writeToParcel writes them, because reordering either
     * side shifts every later string into the wrong field. A null string that was written comes
     * back as null.
     */
    protected RentalDeflectorValidationModel(Parcel in) {
        title = in.readString();
        message = in.readString();
        type = in.readString();
        validation = in.readString();
        yesButtonLabel = in.readString();
        yesUrlScheme = in.readString();
        yesUrlHash = in.readString();
        noButtonLabel = in.readString();
        noUrlScheme = in.readString();
        noUrlHash = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(message);
        dest.writeString(type);
        dest.writeString(validation);
        dest.writeString(yesButtonLabel);
        dest.writeString(yesUrlScheme);
        dest.writeString(yesUrlHash);
        dest.writeString(noButtonLabel);
        dest.writeString(noUrlScheme);
        dest.writeString(noUrlHash);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
