/*
 * Carries a property preview through a Parcel: a numeric id, indexType, state and a picture URL,
 * written and read as one long and then three strings in a fixed order. NotificationModel rebuilds
 * its preview list through this CREATOR.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

public class NotificationPropertyPreviewModel implements Parcelable {

  /**
   * Written with writeLong and read with readLong, so both sides must keep the 8-byte form.
   */
  private long propertyId;

  private String indexType;
  private String state;
  private String pictureUrl;

  public NotificationPropertyPreviewModel(Parcel parcel) {
    propertyId = parcel.readLong();
    indexType = parcel.readString();
    state = parcel.readString();
    pictureUrl = parcel.readString();
  }

  public static final Parcelable.Creator<NotificationPropertyPreviewModel> CREATOR =
          new NotificationPropertyPreviewCreator();

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(propertyId);
    dest.writeString(indexType);
    dest.writeString(state);
    dest.writeString(pictureUrl);
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
