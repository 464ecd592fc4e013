/*
 * Holds one activity feed entry (nine strings, an int count and an array of property previews) and
 * moves it through an Android Parcel. The Parcel constructor reads values back in the same order
 * that writeToParcel writes them, and the platform rebuilds instances through CREATOR. Any new
 * field must therefore be written and read at the same position in both methods.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActivityFeedModel implements Parcelable
{

    private PropertyPreviewModel[] list = null;


    private String source;
    private String ctaScheme;
    private String ctaHash;
    private String cardCTA;
    private String labelOne;
    private String labelTwo;
    private String notificationType;
    private String feedItemId;
    private String timestamp;
    private int found;


    public static final Parcelable.Creator<ActivityFeedModel> CREATOR = new ActivityFeedModelCreator();

    protected ActivityFeedModel(Parcel in)
    {
        source  = in.readString();
        ctaScheme  = in.readString();
        ctaHash  = in.readString();
        cardCTA  = in.readString();
        labelOne  = in.readString();
        labelTwo  = in.readString();
        notificationType  = in.readString();
        feedItemId  = in.readString();
        timestamp  = in.readString();
        found = in.readInt();
        // createTypedArray returns null when a null array was written, so list may still be null
        // after rebuilding.
        list = in.createTypedArray(PropertyPreviewModel.CREATOR);
    }


    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(source);
        dest.writeString(ctaScheme);
        dest.writeString(ctaHash);
        dest.writeString(cardCTA);
        dest.writeString(labelOne);
        dest.writeString(labelTwo);
        dest.writeString(notificationType);
        dest.writeString(feedItemId);
        dest.writeString(timestamp);
        dest.writeInt(found);
        dest.writeTypedArray(list, flags);
    }


}
