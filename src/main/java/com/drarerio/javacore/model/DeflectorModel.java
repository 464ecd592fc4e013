/*
 * Holds a deflector's seven strings (title, description, type, button label, URL scheme, URL hash
 * and a tracking JSON string) and passes them through an Android Parcel.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DeflectorModel implements Parcelable
{

    private String title;
    private String description;
    private String deflectorType;
    private String buttonLabel;
    private String urlScheme;
    private String urlHash;
    private String trackingJsonString;

    public static final Parcelable.Creator<DeflectorModel> CREATOR = new DeflectorModelCreator();

    /**
     * Reads the seven strings by position, so the order here must match writeToParcel; a string
     * written as null reads back as null.
     */
    protected DeflectorModel(Parcel in)
    {
        title = in.readString();
        description = in.readString();
        deflectorType = in.readString();
        buttonLabel = in.readString();
        urlScheme = in.readString();
        urlHash = in.readString();
        trackingJsonString = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(title);
        dest.writeString(description);
        dest.writeString(deflectorType);
        dest.writeString(buttonLabel);
        dest.writeString(urlScheme);
        dest.writeString(urlHash);
        dest.writeString(trackingJsonString);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }
}
