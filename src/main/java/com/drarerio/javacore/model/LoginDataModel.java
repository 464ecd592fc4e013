/*
 * Carries a login request's status code, email and token, and writes them into a Parcel.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class LoginDataModel implements Parcelable {

    private int mRequestStatusCode;
    private String mEmail;
    private String mToken;


    public LoginDataModel(int status, String email, String token) {
        mRequestStatusCode = status;
        mEmail = email;
        mToken = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Written as an int followed by two strings, email then token, so anything reading this
        // parcel must take them in that order.
        parcel.writeInt(mRequestStatusCode);
        parcel.writeString(mEmail);
        parcel.writeString(mToken);
    }

    public static final Parcelable.Creator<LoginDataModel> CREATOR = new LoginDataCreator();

}
