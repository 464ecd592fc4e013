/*
 * Parcelable creator for ValuationModel that delegates reads to its Parcel constructor and returns
 * typed arrays.
 */
package com.drarerio.javacore.model;

import android.os.Parcel;
import android.os.Parcelable;

class ValuationModelCreator implements Parcelable.Creator
{
   public Object createFromParcel(Parcel in)
   {
      return new ValuationModel(in);
   }

   public Object[] newArray(int size)
   {
      return new ValuationModel[size];
   }
}
