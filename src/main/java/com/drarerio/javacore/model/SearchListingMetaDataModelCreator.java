/*
 * Parcelable creator for SearchListingMetaDataModel. Its Parcel constructor reads the data, and
 * newArray allocates typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class SearchListingMetaDataModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new SearchListingMetaDataModel(in);
   }

   public Object[] newArray(int size)
   {
      return new SearchListingMetaDataModel[size];
   }
}
