/*
 * Parcelable creator for the nested DetailListingBaseModel.Video. All parcel reading goes to its
 * Parcel constructor, and newArray returns typed Video arrays of the requested size.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class DetailListingVideoCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new DetailListingBaseModel.Video(in);
   }

   public Object[] newArray(int size)
   {
      return new DetailListingBaseModel.Video[size];
   }
}
