/*
 * Parcelable creator for TransitStationModel that delegates reads to its Parcel constructor and
 * returns typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class TransitStationModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new TransitStationModel(in);
   }

   public Object[] newArray(int size)
   {
      return new TransitStationModel[size];
   }
}
