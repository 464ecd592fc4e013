/*
 * Parcelable creator for the nested SearchListingModel.LogEventModel that delegates reads to its
 * Parcel constructor and returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class SearchListingLogEventModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new SearchListingModel.LogEventModel(in);
   }

   public Object[] newArray(int size)
   {
      return new SearchListingModel.LogEventModel[size];
   }
}
