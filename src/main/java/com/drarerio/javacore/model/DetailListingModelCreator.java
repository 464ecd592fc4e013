/*
 * Parcelable creator for DetailListingModel. The model's Parcel constructor reads the data, and
 * newArray allocates a typed array.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class DetailListingModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new DetailListingModel(in);
   }

   public Object[] newArray(int size)
   {
      return new DetailListingModel[size];
   }
}
