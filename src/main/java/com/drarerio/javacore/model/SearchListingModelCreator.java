/*
 * Parcelable creator for SearchListingModel that hands each Parcel to the model's constructor and
 * returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class SearchListingModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new SearchListingModel(in);
   }

   public Object[] newArray(int size)
   {
      return new SearchListingModel[size];
   }
}
