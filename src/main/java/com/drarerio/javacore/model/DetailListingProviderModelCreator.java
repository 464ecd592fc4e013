/*
 * Parcelable creator for DetailListingProviderModel. createFromParcel calls a two-argument
 * constructor with the Parcel and a fixed byte of zero, and newArray returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class DetailListingProviderModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new DetailListingProviderModel(in, (byte) 0);
   }

   public Object[] newArray(int size)
   {
      return new DetailListingProviderModel[size];
   }
}
