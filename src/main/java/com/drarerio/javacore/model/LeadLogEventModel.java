/*
 * Bundles an email log event and a phone log event so both can pass through a Parcel, each as a
 * nested ILogEvent.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LeadLogEventModel implements Parcelable {

    private static final String EMAIL_NAME = "email";
    private static final String PHONE_NAME = "phone";

    public final ILogEvent emailEvent;
    public final ILogEvent phoneEvent;

    @Override
    public int describeContents() {
        return 0;
    }

    public LeadLogEventModel(Parcel parcel) {
        emailEvent = parcel.readParcelable(ILogEvent.class.getClassLoader());
        phoneEvent = parcel.readParcelable(ILogEvent.class.getClassLoader());

    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Email is written before phone, matching the order the Parcel constructor reads them, and
        // either event may be null.
        parcel.writeParcelable(emailEvent, 0);
        parcel.writeParcelable(phoneEvent, 0);
    }

    public static final Parcelable.Creator<LeadLogEventModel> CREATOR = new LeadLogEventCreator();

}
